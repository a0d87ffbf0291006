// Stand-in for the App Inventor components runtime: Sharing, which offers a file and a message
// to the apps that can send them.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class Sharing implements Component {
  private final Form form;

  public Sharing(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Shows a chooser for sending the file (its URI) with the message; an empty name is an error. */
  public void ShareFileWithMessage(String file, String message) {
    if (file.isEmpty()) {
      throw new YailRuntimeError("There is no file to share: the file name is empty.", "Sharing");
    }
    Intent send = new Intent(Intent.ACTION_SEND).setType("*/*")
        .putExtra(Intent.EXTRA_STREAM, Uri.parse(file))
        .putExtra(Intent.EXTRA_TEXT, message)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    form.startActivity(Intent.createChooser(send, "Send using"));
  }
}
