/*
 * Checks what Screen3's destination buttons start when tapped, and how event delivery treats a
 * wrong, an unbound and a failing handler. tapAll and expected build text of the same shape from
 * STARTS, one line per button, so a single assertEquals compares every tap. LiveBuildTest reuses
 * both on a screen built the other way.
 */
package valvadex.ai_vagelis.mobility_GR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DestinationButtonsTest {
  /**
   * Ends in a blank because Screens.started joins an intent's action and data with one space.
   */
  static final String VIEW = "android.intent.action.VIEW ";
  /**
   * Shared prefix of the directions links; each row appends its destination and travel mode.
   */
  static final String DIR = "https://www.google.com/maps/dir/?api=1&origin=your+location&destination=";

  /** Each button, then the activities its tap starts, in order. */
  static final String[][] STARTS = {
      {"Button1", DIR + "crete+acquarium+thalassokosmos&travelmode=car", "https://youtu.be/32f6hDAXMbE"},
      {"Button2", DIR + "watercity+waterpark+crete&travelmode=driving", "https://youtu.be/0S3PxzGTdos"},
      {"Button3", DIR + "milatos+cave+crete&travelmode=car", "https://youtu.be/t3hEEO4hOE4"},
      {"Button4", DIR + "knosos+crete&travelmode=driving", "https://youtu.be/I6JJdzsE3_A"},
      {"Button5", "https://www.google.com/maps/d/viewer?mid=1K7Pp0hdTOQQyiAHJhr8mZditrWyp7GsM&ll=35.335376572706224%2C25.13603475000002&z=16", "https://youtu.be/gj9BHzqEfdI"},
      {"Button6", DIR + "archaelogical+museum+heraklion&travelmode=driving", "https://youtu.be/epaphh76YZk"},
      {"Button7", "https://www.google.com/maps/d/viewer?mid=15Uj_yZV2YkUQoacZnJFqg1wYfvI&usp=sharing"},
      {"Button8", "https://www.google.com/maps/dir/?api=1&origin=current+location&destination=Supermarket+Chalkiadakis+Spar,+Mattheou+Zachariadi,+Malia+700+07&travelmode=driving"},
      {"Button9", DIR + "potamos+beach+malia&travelmode=driving"},
      {"Button10", "https://www.google.com/maps/search/malia+nightlife/@35.2878019,25.4547268,16z/data=!3m1!4b1"},
      {"Button11", "https://youtu.be/8s3FAHt4DR0?list=PLSRDGXudTSm_4a6gh0xjEy7gV03T_1Z6c"},
      {"Button12", "https://youtu.be/MLZYa5l2z0I?list=PLSRDGXudTSm9ob8dluGgnBt47Iwlke3Wd"},
      {"Button13", "https://www.youtube.com/watch?v=HYQGlBqIrQg&list=PL6F701767395F19F7"},
      {"Button14", "https://youtu.be/BI1mm-ME764"},
  };

  /** Taps each destination button of the screen and returns what each tap started. */
  static String tapAll(Screen3 screen) throws Exception {
    StringBuilder out = new StringBuilder();
    // Rows are tapped in STARTS order, so the result lines come out in the same order as
    // expected()'s lines.
    for (String[] row : STARTS) {
      ((Button) Screen3.class.getField(row[0]).get(screen)).getView().performClick();
      // started empties the screen's queue of started activities, so each line holds only what
      // this button's tap started.
      out.append(row[0]).append(' ').append(Screens.started(screen)).append('\n');
    }
    return out.toString();
  }

  static String expected() {
    StringBuilder out = new StringBuilder();
    for (String[] row : STARTS) {
      // Drops the button name. A row holding only the name would give an empty list.
      List<String> uris = Arrays.asList(row).subList(1, row.length);
      // List.toString gives the same bracketed, comma-separated shape as the List that started
      // returns. A row with two links becomes the button name followed by [VIEW-prefixed first
      // link, VIEW-prefixed second link].
      out.append(row[0]).append(' ').append(uris.stream().map(uri -> VIEW + uri).toList()).append('\n');
    }
    return out.toString();
  }

  @Test
  public void eachButtonStartsItsMapsPageThenItsVideo() throws Exception {
    assertEquals(expected(), tapAll(Screens.launch()));
  }

  @Test
  public void anEventOfAnotherObjectThanTheBoundOneIsNotDelivered() throws Exception {
    Screen3 screen = Screens.launch();
    // Button2 is offered under the name Button1. The form runs a handler only for the name the
    // component is bound to, so nothing runs and false comes back.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    // A Button1 handler that ran by mistake would have started activities, so an empty list also
    // rules that out.
    assertEquals(List.of(), Screens.started(screen));
  }

  @Test
  public void anUnboundNameDropsItsDelegation() throws Exception {
    Screen3 screen = Screens.launch();
    Button ghost = new Button(screen);
    // Registered while no component is bound to Ghost.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // The form finds Ghost unbound and, as the test's name states, drops the registration, so this
    // returns false.
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost").readResolve(), ghost);
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost$Click").readResolve(), screen.button1ClickProc);
    // Still false after Ghost and its handler are bound, which shows the first dispatch removed
    // the registration rather than only skipping it.
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    // Registering again brings the delegation back. The handler borrowed from Button1 then runs,
    // and dispatch returns true.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertTrue(EventDispatcher.dispatchEvent(ghost, "Click"));
  }

  @Test
  public void aHandlerThatFailsShowsTheRuntimeErrorAlert() throws Exception {
    Screen3 screen = Screens.launch();
    // Overwrites the global with a string, so Button1's handler fails when it applies the global
    // as a procedure.
    screen.globalVarEnvironment.put((SimpleSymbol) new SimpleSymbol("p$showmap7").readResolve(), "no procedure");
    screen.Button1.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // The alert's message names gnu.mapping.Procedure, the type the handler needed.
    assertTrue(shadowOf(alert).getMessage().toString().contains("gnu.mapping.Procedure"));
    // The handler fails before either activity starts, so nothing is queued.
    assertEquals(List.of(), Screens.started(screen));
  }
}
