// Stand-in for App Inventor's component runtime: speaks text through Android's text-to-speech
// engine; text the engine refuses because it is not ready yet is spoken once it is.
package com.google.appinventor.components.runtime;

public class TextToSpeech extends AndroidNonvisibleComponent {
  private final android.speech.tts.TextToSpeech engine;
  private String pending;

  public TextToSpeech(Form form) {
    super(form);
    engine = new android.speech.tts.TextToSpeech(form, status -> {
      if (status == android.speech.tts.TextToSpeech.SUCCESS && pending != null) {
        Speak(pending);
      }
    });
  }

  public void Speak(String message) {
    // Unlike App Inventor, this fires no BeforeSpeaking or AfterSpeaking.
    int result = engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
    pending = result == android.speech.tts.TextToSpeech.SUCCESS ? null : message;
  }
}
