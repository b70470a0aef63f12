/*
 * Drives one launch of the app through scripted steps and prints the state after each one.
 * Activity controllers sit on a stack whose top is the live screen: open pushes, follow pops
 * finished screens and resumes the one below, and both work from the intents the shadows recorded.
 * The top screen's public fields are the way to its components, and reflection reads and sets
 * their properties by name. State passes between calls: follow keeps the one result request that
 * is waiting, answer clears it, and report prints the notes gathered since the last step, the new
 * speech, toasts and dialogs, then empties the notes.
 */
package valvadex.ai_jjsj3337.real;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.LocationSensor;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the app in Robolectric as the device would (the host's part only). It starts the
 * manifest's launcher activity, follows each screen that is opened or closed, takes the steps given
 * in -Dsteps (split by ';') and prints after each step the screen, its visible components with their
 * text or picture, what was spoken, any dialog or toast, any intent sent out and any error.
 * Steps: click NAME, choose TEXT, back, tick MS, touch NAME [X Y], drag NAME [X1 Y1] X2 Y2,
 * slide NAME VALUE, say WORDS, picture FILE, location LAT LON.
 * Not a test: surefire runs it only when asked with -Dtest=Start. Native graphics, so that what the
 * app draws, saves and shares holds its pixels.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  /**
   * Holds a controller for each open screen, newest first; peek is the screen the user sees.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * Holds the startActivityForResult launch that has no answer yet; follow sets it, answer clears
   * it.
   */
  private IntentForResult request;
  /**
   * Holds errors, requests and sent intents since the last report, which prints and clears them.
   */
  private final List<String> notes = new ArrayList<>();
  /**
   * Keyed by identity, so each engine object keeps its own count of spoken texts.
   */
  private final Map<TextToSpeech, Integer> spokenCounts = new IdentityHashMap<>();
  /**
   * Holds the latest text spoken since the last report; it is null once printed.
   */
  private String spoken;
  /**
   * Holds the toast count at the last report, so a toast is printed only once.
   */
  private int toastsShown;
  /**
   * Holds the dialog shown at the last report, used to mark an unchanged dialog as still open.
   */
  private AlertDialog lastDialog;

  @Test
  public void run() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    open(launch);
    report("start");
    // With no steps property, split gives one blank item, so only the start report is printed;
    // once the app has closed, later steps are skipped.
    for (String step : System.getProperty("steps", "").split(";")) {
      if (!step.isBlank() && !screens.isEmpty()) {
        try {
          step(step.trim());
        } catch (Throwable failure) {
          // A failing step is recorded rather than thrown, so the report still runs and the
          // remaining steps go on.
          notes.add("error: " + failure);
        }
        report(step.trim());
      }
    }
  }

  private Activity top() {
    // peek gives null on an empty stack, so callers must first make sure a screen is open.
    return screens.peek().get();
  }

  private void open(Intent intent) throws ClassNotFoundException {
    if (!screens.isEmpty()) {
      // Pauses and stops the current screen before the new one is set up, in the order a device
      // uses.
      screens.peek().pause().stop();
    }
    // The intent must name its component explicitly, because the screen class is loaded from that
    // name.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    screens.push(Robolectric.buildActivity(screen, intent).setup());
  }

  private void step(String step) throws Exception {
    // For "say hello  there", the verb is "say" and rest is "hello  there", with its inner spacing
    // kept.
    String[] words = step.split("\\s+");
    String rest = step.substring(words[0].length()).trim();
    switch (words[0]) {
      case "click":
        view(rest).performClick();
        break;
      case "choose":
        choose(rest);
        break;
      case "back":
        // Back goes to an open dialog first, as on a device.
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        if (shown != null && shown.isShowing()) {
          shown.onBackPressed();
        } else {
          top().onBackPressed();
        }
        break;
      case "tick":
        // Moves the main looper's clock forward by the given milliseconds and runs the tasks that
        // fall due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(rest)));
        break;
      case "touch":
        touch(words);
        break;
      case "drag":
        drag(words);
        break;
      case "slide":
        // Expects "slide NAME VALUE" and calls the one-argument ThumbPosition with a float.
        call(component(words[1]), "ThumbPosition", Float.parseFloat(words[2]));
        break;
      case "say":
        // Answers the waiting request, normally speech recognition, with a result list holding the
        // one phrase.
        answer(new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(rest))));
        break;
      case "picture":
        picture(new File(rest));
        break;
      case "location":
        // A device gives the next fix once the sensor's interval has passed; a sooner one is dropped.
        for (Field field : top().getClass().getFields()) {
          if (field.get(top()) instanceof LocationSensor sensor) {
            // Each LocationSensor field makes the clock advance by that sensor's interval.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(sensor.TimeInterval()));
          }
        }
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(Double.parseDouble(words[1]));
        location.setLongitude(Double.parseDouble(words[2]));
        location.setAccuracy(5);
        // Both timestamps are the current time, so the fix is not taken for an old one.
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(top().getSystemService(LocationManager.class)).simulateLocation(location);
        break;
      default:
        throw new IllegalArgumentException("unknown step: " + step);
    }
  }

  private Object component(String name) throws Exception {
    // Unknown names throw NoSuchFieldException, which run records as an error.
    return top().getClass().getField(name).get(top());
  }

  private View view(String name) throws Exception {
    return ((AndroidViewComponent) component(name)).getView();
  }

  private static Object call(Object target, String name, Object... args) throws Exception {
    // Returns the result of the first public method with this name and number of arguments, or
    // null when there is none; for example call(x, "Text") reaches the getter, not the setter.
    // Argument types are not checked.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        return method.invoke(target, args);
      }
    }
    return null;
  }

  private void choose(String text) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Checks the positive, negative and neutral buttons in that order, matching their text
    // exactly.
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      // When no dialog is showing, every button counts as absent and the step fails below.
      Button button = dialog == null || !dialog.isShowing() ? null : dialog.getButton(which);
      if (button != null && button.getText().toString().equals(text)) {
        button.performClick();
        return;
      }
    }
    throw new IllegalArgumentException("no dialog button " + text);
  }

  /** The canvas that the component is, or that holds the sprite, and the point to use on it. */
  private Object[] canvasPoint(String name, String[] coordinates) throws Exception {
    Object target = component(name);
    float[] point = new float[2];
    // A view component such as a canvas takes the X Y given in the step; if they are missing, the
    // array index fails.
    if (target instanceof AndroidViewComponent) {
      point[0] = Float.parseFloat(coordinates[0]);
      point[1] = Float.parseFloat(coordinates[1]);
      return new Object[] {((AndroidViewComponent) target).getView(), point};
    }
    // A sprite is touched at its centre: X 10 and Width 40 give 30.
    point[0] = ((Number) call(target, "X")).floatValue() + ((Number) call(target, "Width")).floatValue() / 2;
    point[1] = ((Number) call(target, "Y")).floatValue() + ((Number) call(target, "Height")).floatValue() / 2;
    // Uses the first shown field whose class is named Canvas, in getFields order.
    for (Field field : top().getClass().getFields()) {
      Object value = field.get(top());
      if (value != null && value.getClass().getSimpleName().equals("Canvas") && ((AndroidViewComponent) value).getView().isShown()) {
        return new Object[] {((AndroidViewComponent) value).getView(), point};
      }
    }
    throw new IllegalStateException("no canvas shown for " + name);
  }

  private static void motion(View view, int action, float x, float y) {
    // The down time equals the event time and meta state is 0; the event is recycled once
    // dispatched.
    MotionEvent event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0);
    view.dispatchTouchEvent(event);
    event.recycle();
  }

  private void touch(String[] words) throws Exception {
    Object[] at = canvasPoint(words[1], Arrays.copyOfRange(words, 2, words.length));
    float[] point = (float[]) at[1];
    // A down and an up at the same point with no move between them: a tap.
    motion((View) at[0], MotionEvent.ACTION_DOWN, point[0], point[1]);
    motion((View) at[0], MotionEvent.ACTION_UP, point[0], point[1]);
  }

  /** A drag of a canvas from X1 Y1, or of a sprite from its middle, to X2 Y2, in four moves. */
  private void drag(String[] words) throws Exception {
    // "drag NAME X2 Y2" has four words and moves a sprite; a canvas drag has six.
    boolean sprite = words.length == 4;
    // For a sprite, canvasPoint ignores these two words and starts from its centre.
    Object[] at = canvasPoint(words[1], Arrays.copyOfRange(words, 2, 4));
    View view = (View) at[0];
    float[] from = (float[]) at[1];
    float toX = Float.parseFloat(words[sprite ? 2 : 4]);
    float toY = Float.parseFloat(words[sprite ? 3 : 5]);
    motion(view, MotionEvent.ACTION_DOWN, from[0], from[1]);
    for (int i = 1; i <= 4; i++) {
      // From (0,0) to (100,40), the moves are (25,10), (50,20), (75,30) and (100,40).
      motion(view, MotionEvent.ACTION_MOVE, from[0] + (toX - from[0]) * i / 4, from[1] + (toY - from[1]) * i / 4);
    }
    motion(view, MotionEvent.ACTION_UP, toX, toY);
  }

  private void answer(Intent data) {
    if (request == null) {
      throw new IllegalStateException("no request is waiting for an answer");
    }
    Intent asked = request.intent;
    // Clearing first means one request cannot be answered twice.
    request = null;
    // The shadow finds the request code that this intent was started with and calls
    // onActivityResult.
    shadowOf(top()).receiveResult(asked, Activity.RESULT_OK, data);
  }

  /** Answers the camera with the file copied where it asked, or a picker with the file itself. */
  private void picture(File file) throws Exception {
    Uri output = request == null ? null : request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
    // An output URI means a camera request: the file goes to its path and the answer has no data.
    if (output != null) {
      Files.copy(file.toPath(), new File(output.getPath()).toPath(), StandardCopyOption.REPLACE_EXISTING);
      answer(null);
    } else {
      // Otherwise the picker gets the file's URI as its data.
      answer(new Intent().setData(Uri.fromFile(file.getAbsoluteFile())));
    }
  }

  /** Lets the main thread run, then follows screens that were opened or closed. */
  private void follow() throws Exception {
    // Runs posted work first, so launches and finish calls made by the step have been recorded.
    shadowOf(Looper.getMainLooper()).idle();
    while (!screens.isEmpty()) {
      IntentForResult forResult = shadowOf(top()).getNextStartedActivityForResult();
      // A plain startActivity is recorded with request code -1: it opens a screen, not a request.
      if (forResult != null && forResult.requestCode >= 0) {
        // Only one request is kept; a newer one replaces an older one.
        request = forResult;
        notes.add("request: " + forResult.intent.getAction());
        continue;
      }
      Intent started = shadowOf(top()).getNextStartedActivity();
      // This is the plain started-activity record of the waiting request itself, so it is skipped.
      if (started != null && request != null && started.filterEquals(request.intent)) {
        continue;
      }
      if (started != null && started.getComponent() != null
          && started.getComponent().getPackageName().equals(top().getPackageName())) {
        // Records what the leaving screen said before it is stopped and covered.
        listen();
        open(started);
        continue;
      }
      if (started != null) {
        // For a chooser, the wrapped intent is noted, so the report shows what was actually
        // shared.
        Intent sent = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
        notes.add("sent: " + sent.getAction() + (sent.getData() != null ? " " + sent.getData() : "")
            + (sent.getExtras() != null ? " " + sent.getExtras().keySet().stream().map(key -> key + "=" + sent.getExtras().get(key)).toList() : ""));
        continue;
      }
      // Nothing new was started and the top screen stays, so the screens are settled.
      if (!top().isFinishing()) {
        return;
      }
      // Takes the finished screen down and brings the one below back; when none is left, report
      // prints that the app closed.
      screens.pop().pause().stop().destroy();
      if (!screens.isEmpty()) {
        screens.peek().restart().start().resume();
      }
    }
  }

  private void report(String step) throws Exception {
    // Follows screen changes first, so what is printed is the screen left after the step.
    follow();
    System.out.println("== " + step);
    notes.forEach(System.out::println);
    notes.clear();
    if (screens.isEmpty()) {
      System.out.println("app closed");
      return;
    }
    Activity screen = top();
    // The screen class must have TitleVisible and ShowStatusBar, or getMethod throws.
    System.out.println("screen: " + screen.getClass().getSimpleName() + (Boolean.TRUE.equals(screen.getClass().getMethod("TitleVisible").invoke(screen))
        ? " title=" + screen.getTitle() : " (title hidden)") + (Boolean.TRUE.equals(screen.getClass().getMethod("ShowStatusBar").invoke(screen))
        ? "" : " (status bar hidden)"));
    for (Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      if (value instanceof Component && shown(value)) {
        StringBuilder line = new StringBuilder("  " + field.getName() + " " + value.getClass().getSimpleName());
        // A property the component lacks gives null from call and is left out, as is an empty
        // value.
        for (String property : new String[] {"Text", "Picture", "Image", "Selection", "ThumbPosition", "X", "Y"}) {
          Object shownValue = call(value, property);
          if (shownValue != null && !shownValue.toString().isEmpty()) {
            line.append(' ').append(property).append('=').append(shownValue);
          }
        }
        System.out.println(line);
      }
    }
    // Speech of the current screen is read after the components are printed.
    listen();
    if (spoken != null) {
      System.out.println("spoken: " + spoken);
      spoken = null;
    }
    if (ShadowToast.shownToastCount() > toastsShown) {
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
    toastsShown = ShadowToast.shownToastCount();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      List<String> buttons = new ArrayList<>();
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        // Only visible buttons are listed, in positive, negative, neutral order.
        if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE) {
          buttons.add(dialog.getButton(which).getText().toString());
        }
      }
      System.out.println((dialog == lastDialog ? "dialog (still open): " : "dialog: ") + shadowOf(dialog).getTitle() + " | "
          + shadowOf(dialog).getMessage() + " | " + buttons + (shadowOf(dialog).isCancelable() ? "" : " (no cancel)"));
    }
    // Updated even when there is no dialog, so a dialog shown again later is printed as new.
    lastDialog = dialog;
  }

  /** Keeps what a speech engine of the screen on top said last, if it spoke since the last look. */
  private void listen() throws Exception {
    for (Field field : top().getClass().getFields()) {
      Object value = field.get(top());
      if (value instanceof com.google.appinventor.components.runtime.TextToSpeech) {
        // The engine is read from the component's private field by reflection.
        Field engineField = value.getClass().getDeclaredField("engine");
        engineField.setAccessible(true);
        TextToSpeech engine = (TextToSpeech) engineField.get(value);
        int count = shadowOf(engine).getSpokenTextList().size();
        // put returns the count from the last look, null the first time: from 2 to 3 means new
        // speech. Only the latest text is kept.
        Integer before = spokenCounts.put(engine, count);
        if (count > (before == null ? 0 : before)) {
          spoken = shadowOf(engine).getLastSpokenText();
        }
      }
    }
  }

  /** A view component counts when it is shown; a sprite when it is Visible on a shown canvas. */
  private static boolean shown(Object component) throws Exception {
    if (component instanceof AndroidViewComponent) {
      // A non-view component that is not a sprite is never listed.
      return ((AndroidViewComponent) component).getView().isShown();
    }
    if (component.getClass().getSimpleName().equals("ImageSprite") && Boolean.TRUE.equals(call(component, "Visible"))) {
      Field canvas = component.getClass().getDeclaredField("canvas");
      canvas.setAccessible(true);
      // Shown only when its canvas view is shown too.
      return shown(canvas.get(component));
    }
    return false;
  }
}
