// Stand-in for App Inventor's component runtime: the activity every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /**
   * Classic mode lays a screen out without the newer theme's action bar; this stand-in's screens
   * always have that layout (the manifest's theme has no action bar), so there is nothing to switch.
   */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
