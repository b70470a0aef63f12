// Stand-in for App Inventor's component runtime: the activity every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Classic mode lays a screen out without the newer theme's action bar handling. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  protected static boolean isClassicMode() {
    return classicMode;
  }
}
