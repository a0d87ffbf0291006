/*
 * Checks Screen3's image sharing. The picker starts an image pick, the result is kept, and "send
 * it" shares the image through a chooser. Between pick and send, the tests vary what happens to
 * the activity: another screen in front, rotation, or recreation. Each checks that the picked
 * image still goes out; pick and send are the shared steps.
 */
package valvadex.ai_vagelis.mobility_GR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ShareImageTest {
  /**
   * Any content Uri serves here; the tests only check that it comes back unchanged.
   */
  static final Uri IMAGE = Uri.parse("content://media/external/images/media/7");

  @Test
  public void thePickedImageIsSharedWithTheMessage() throws Exception {
    Screen3 screen = Screens.launch();
    screen.ImagePicker1.getView().performClick();
    // The picker starts the gallery for a result, not as a plain activity.
    IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
    assertEquals("image/*", pick.intent.getType());
    // receiveResult finds the request code of this start and calls onActivityResult with it. Form
    // then routes the result to the listener registered under that code.
    shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(IMAGE));

    screen.Button15.getView().performClick();
    // The chooser wraps the real send intent, which is read back from its EXTRA_INTENT.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(IMAGE, send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    // The message text goes along with the image as EXTRA_TEXT.
    assertEquals("an image from us for you ", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  /** Taps the picker, and the gallery hands back IMAGE. */
  static void pick(Screen3 screen) {
    screen.ImagePicker1.getView().performClick();
    shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(IMAGE));
  }

  /** Sends the picked image with "send it" and returns the stream of what it starts. */
  static Uri send(Screen3 screen) {
    screen.Button15.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // Returns the stream instead of asserting it, so each test compares it to IMAGE itself.
    return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
  }

  /** Another screen came in front and went; "send it" on this one, in front again, sends its pick. */
  @Test
  public void anImagePickedOnAScreenBackInFrontIsSent() throws Exception {
    // The first screen is left stopped but not destroyed, so it can come back.
    ActivityController<? extends Activity> first = Screens.launcher().setup().pause().stop();
    // A second screen is created, which makes it the active form, and is then destroyed.
    Screens.launcher().setup().pause().stop().destroy();
    // Resuming the first screen makes it active again through Form.onResume; pick and send then
    // act on it.
    Screen3 screen = (Screen3) first.restart().resume().get();
    pick(screen);
    assertEquals(IMAGE, send(screen));
  }

  @Test
  public void thePickedImageStaysWhenThePhoneIsTurned() throws Exception {
    ActivityController<? extends Activity> launched = Screens.launcher().setup();
    Screen3 screen = (Screen3) launched.get();
    pick(screen);
    // A copy of the current configuration, turned to landscape with width and height swapped.
    Configuration turned = new Configuration(screen.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    turned.screenWidthDp = turned.screenHeightDp;
    turned.screenHeightDp = screen.getResources().getConfiguration().screenWidthDp;
    // configurationChange hands back the screen Robolectric holds after the turn, and the image
    // picked before the turn must still be sent.
    assertEquals(IMAGE, send((Screen3) launched.configurationChange(turned).get()));
  }

  /** Android may end the screen while the gallery is open, and makes it anew for the result. */
  @Test
  public void anImagePickedWhileTheScreenWasMadeAnewIsKept() throws Exception {
    ActivityController<? extends Activity> launched = Screens.launcher().setup();
    ((Screen3) launched.get()).ImagePicker1.getView().performClick();
    // Kept before recreate, because the gallery's answer comes back with the code the old instance
    // used.
    int requestCode = shadowOf(launched.get()).getNextStartedActivityForResult().requestCode;
    // recreate ends this instance and makes a new one, which runs $define and registers its
    // listeners again.
    Screen3 screen = (Screen3) launched.recreate().get();
    // Form numbers listeners as size+1 in registration order, so the new instance gets the same
    // code as long as it registers in the same order. With one listener, the code is 1 both times.
    shadowOf(screen).callOnActivityResult(requestCode, Activity.RESULT_OK, new Intent().setData(IMAGE));
    assertEquals(IMAGE, send(screen));
  }

  @Test
  public void sendingBeforePickingShowsTheErrorUntilItsButtonEndsTheScreen() throws Exception {
    Screen3 screen = Screens.launch();
    screen.Button15.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Sharing", shadowOf(alert).getTitle().toString());
    // Sharing with no file shows this alert instead of starting anything.
    assertEquals("There is no file to share: the file name is empty.", shadowOf(alert).getMessage().toString());
    assertEquals(null, shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
    // Pressing the alert's neutral button is what ends the screen.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The button's click runs from the main looper's queue, so idling the looper lets the screen
    // finish before the check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
