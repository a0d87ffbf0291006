// Stand-in for the App Inventor components runtime: ActivityStarter, which starts an activity for
// an Action and a DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Action(String action) {
    this.action = action;
  }

  /** Trimmed, since a blank before the scheme would become part of it. */
  public void DataUri(String dataUri) {
    this.dataUri = dataUri.trim();
  }

  /**
   * Uses only Action and DataUri; App Inventor's ActivityStarter also sends extras and a target.
   */
  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    form.startActivity(intent);
  }
}
