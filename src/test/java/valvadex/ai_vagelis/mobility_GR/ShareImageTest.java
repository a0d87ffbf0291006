package valvadex.ai_vagelis.mobility_GR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ShareImageTest {
  @Test
  public void thePickedImageIsSharedWithTheMessage() throws Exception {
    Screen3 screen = Screens.launch();
    screen.ImagePicker1.getView().performClick();
    IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
    assertEquals("image/*", pick.intent.getType());
    Uri image = Uri.parse("content://media/external/images/media/7");
    shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(image));

    screen.Button15.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(image, send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    assertEquals("an image from us for you ", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void sendingBeforePickingShowsTheErrorUntilItsButtonEndsTheScreen() throws Exception {
    Screen3 screen = Screens.launch();
    screen.Button15.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Sharing", shadowOf(alert).getTitle().toString());
    assertEquals("There is no file to share: the file name is empty.", shadowOf(alert).getMessage().toString());
    assertEquals(null, shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
