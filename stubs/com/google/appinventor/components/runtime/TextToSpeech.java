// Stand-in for App Inventor's component runtime: speaks text through Android's text-to-speech
// engine; text given before the engine is ready is spoken once it is.
package com.google.appinventor.components.runtime;

public class TextToSpeech extends AndroidNonvisibleComponent {
  private final android.speech.tts.TextToSpeech engine;
  private boolean ready;
  private String pending;

  public TextToSpeech(Form form) {
    super(form);
    engine = new android.speech.tts.TextToSpeech(form, status -> {
      ready = status == android.speech.tts.TextToSpeech.SUCCESS;
      if (ready && pending != null) {
        Speak(pending);
      }
    });
  }

  public void Speak(String message) {
    if (!ready) {
      pending = message;
      return;
    }
    pending = null;
    engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }
}
