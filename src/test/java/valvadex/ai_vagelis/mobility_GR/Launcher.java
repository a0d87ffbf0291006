/*
 * Launches the app in Robolectric and prints Screen3's title and layout.
 */
package valvadex.ai_vagelis.mobility_GR;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: Android's part, played by Robolectric. It starts the activity of the app's
 * launch intent and prints the screen's title and its visible components in screen order.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() throws Exception {
    // The cast to Screen3 holds only while Screen3 is the launch activity.
    Screen3 screen = Screens.launch();
    System.out.println("Title: " + screen.getTitle());
    System.out.print(Screens.describe(screen));
  }
}
