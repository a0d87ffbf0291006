// Stand-in for the App Inventor components runtime: util.RetValManager. The real one hands
// results and errors to the App Inventor companion; this plain stand-in only logs what it is sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "sendError: " + error);
  }
}
