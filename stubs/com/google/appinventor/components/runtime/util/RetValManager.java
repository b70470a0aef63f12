// Stand-in for App Inventor's component runtime: the channel that reports errors to the live
// designer; a built app has none, so the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
