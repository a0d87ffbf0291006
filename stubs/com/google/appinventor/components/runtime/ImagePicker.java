// Stand-in for the App Inventor components runtime: ImagePicker, a button whose tap asks Android
// for an image; the URI that comes back is its Selection.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker extends Button implements Form.ActivityResultListener {
  private String selection = "";
  private final int requestCode;

  /** Registered as it is made, so that a screen made anew still gets the image picked before. */
  public ImagePicker(ComponentContainer container) {
    super(container);
    requestCode = container.$form().registerForActivityResult(this);
  }

  @Override
  protected void click() {
    container.$form().startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
      // The URI is kept as given and no AfterPicking event fires here, whereas App Inventor saves
      // a copy of the image and fires AfterPicking.
      selection = data.getData().toString();
    }
  }

  public String Selection() {
    return selection;
  }
}
