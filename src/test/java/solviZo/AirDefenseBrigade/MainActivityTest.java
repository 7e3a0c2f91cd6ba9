/*
 * Starts MainActivity under Robolectric, then checks the package name and that the surface view
 * carries its description.
 */
package solviZo.AirDefenseBrigade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsGameView() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    // Passes only if the game_view_content_description string resource reads "Game view".
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
  }
}
