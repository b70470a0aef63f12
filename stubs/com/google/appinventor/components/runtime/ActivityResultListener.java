// Stand-in for App Inventor's component runtime: a component that started another activity (the
// camera, a picker, speech recognition) and takes its result.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
