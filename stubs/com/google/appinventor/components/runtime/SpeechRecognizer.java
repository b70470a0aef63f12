// Stand-in for App Inventor's component runtime: asks the device's speech recognition for Korean
// words; the first result comes back in AfterGettingText and stays as Result.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.List;

public class SpeechRecognizer extends AndroidNonvisibleComponent implements ActivityResultListener {
  private int requestCode;
  private String result = "";

  public SpeechRecognizer(Form form) {
    super(form);
  }

  public void GetText() {
    // The recognition language is fixed to Korean in this stub; App Inventor's SpeechRecognizer
    // takes it from its Language property.
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ko-KR");
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    try {
      form.startActivityForResult(intent, requestCode);
    } catch (ActivityNotFoundException e) {
      form.dispatchErrorOccurredEvent(this, "GetText", "No speech recognition");
    }
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (requestCode != this.requestCode || resultCode != Activity.RESULT_OK || data == null) {
      return;
    }
    List<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
    result = results == null || results.isEmpty() ? "" : results.get(0);
    AfterGettingText(result, false);
  }

  public String Result() {
    return result;
  }

  public void AfterGettingText(String result, boolean partial) {
    EventDispatcher.dispatchEvent(this, "AfterGettingText", result, partial);
  }
}
