/*
 * Checks that a back press on Screen3 opens Screen1 and leaves Screen3 running.
 */
package valvadex.ai_vagelis.mobility_GR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackTest {
  @Test
  public void backOpensScreen1AndLeavesThisScreenRunning() throws Exception {
    Screen3 screen = Screens.launch();
    screen.onBackPressed();
    assertEquals("valvadex.ai_vagelis.mobility_GR.Screen1",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // Form.onBackPressed calls Android's own back, which would finish the activity, only when no
    // handler took BackPressed. False here therefore shows that a handler took it.
    assertFalse(screen.isFinishing());
  }
}
