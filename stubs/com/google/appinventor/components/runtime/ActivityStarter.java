// Stand-in for App Inventor's component runtime (not served; written from Screen5's calls): starts
// another activity through an Android intent of the given action, with one extra (key and value),
// such as a web search for words.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String extraKey = "";
  private String extraValue = "";

  public ActivityStarter(Form form) {
    super(form);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void ExtraKey(String key) {
    extraKey = key;
  }

  public void ExtraValue(String value) {
    extraValue = value;
  }

  /** Starts the activity; a device with none for the intent is an error of the screen. */
  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!extraKey.isEmpty()) {
      intent.putExtra(extraKey, extraValue);
    }
    try {
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      form.dispatchErrorOccurredEvent(this, "StartActivity", "No activity can do " + action);
    }
  }
}
