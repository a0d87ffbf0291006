/*
 * Builds Screen3 the way the companion's REPL does, then checks it ends up the same as a normal
 * launch: same title, same layout and same button taps.
 */
package valvadex.ai_vagelis.mobility_GR;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LiveBuildTest {
  /** As the companion does: the REPL flag set and the form current before it is created. */
  @Test
  public void theLiveBuildGivesTheQueuedBuildsScreenAndButtons() throws Exception {
    // The flag is static, so it would stay set for every later test in the JVM if the finally
    // block did not reset it.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      ActivityController<? extends Activity> launcher = Screens.launcher();
      // launcher.get() is the instance that is not yet created. setup then creates this same
      // object, so the current form and the screen under test are one.
      runtime.$Stthis$Mnform$St = launcher.get();
      Screen3 screen = (Screen3) launcher.setup().get();
      assertEquals("sight seeings", screen.getTitle().toString());
      // Reuses the other tests' expected text, so the live build has to match the normal one
      // exactly.
      assertEquals(ScreenTest.SCREEN, Screens.describe(screen));
      assertEquals(DestinationButtonsTest.expected(), DestinationButtonsTest.tapAll(screen));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
