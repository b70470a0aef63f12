// Stand-in for App Inventor's component runtime (not served; written from this program's calls):
// a screen. It is an Activity whose content is a column of component views; onCreate lets the
// generated screen class define its components and handlers ($define), then fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private FrameLayout frame;
  private LinearLayout viewLayout;
  private boolean scrollable;
  private boolean titleVisible = true;
  private boolean showStatusBar = true;
  private String title = "";
  private final java.util.Map<Integer, ActivityResultListener> resultListeners = new java.util.HashMap<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    frame = new FrameLayout(this);
    viewLayout = new LinearLayout(this);
    viewLayout.setOrientation(LinearLayout.VERTICAL);
    frame.addView(viewLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(frame);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Defines the screen's components, handlers and events; written by each screen. */
  public abstract void $define();

  /** Lets a component finish setting up once every designer property has been applied. */
  public void callInitialize(Object component) {
    if (component instanceof AndroidViewComponent) {
      ((AndroidViewComponent) component).Initialize();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Reports an error of a block; a screen with no ErrorOccurred handler shows it in an alert. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, message)) {
      new AlertDialog.Builder(this).setTitle("Error").setMessage(message).setPositiveButton("OK", null).show();
    }
  }

  /** Gives a component the request code under which its started activity's result comes back. */
  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = resultListeners.size() + 1;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  /** Fires BackPressed; true when the screen handled it, and then the screen stays open. */
  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    viewLayout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Opens the screen of that name; a name with no screen in this app ends in an error alert. */
  public void switchForm(String formName) {
    try {
      startActivity(new Intent(this, Class.forName(getPackageName() + "." + formName)));
    } catch (ClassNotFoundException e) {
      dispatchErrorOccurredEvent(this, "open another screen", "Screen not found: " + formName);
    }
  }

  public void closeForm() {
    finish();
  }

  public void finishApplication() {
    finishAffinity();
  }

  /** Reads a picture from the app's assets; null when there is none of that name. */
  public BitmapDrawable loadAsset(String path) {
    if (path == null || path.isEmpty()) {
      return null;
    }
    try (InputStream in = getAssets().open(path)) {
      return new BitmapDrawable(getResources(), in);
    } catch (IOException e) {
      return null;
    }
  }

  /** That percent of the screen's width or height, in pixels. */
  int percentOf(boolean width, int percent) {
    android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
    return (width ? metrics.widthPixels : metrics.heightPixels) * percent / 100;
  }

  public void AppName(String appName) {
  }

  public void BackgroundImage(String path) {
    frame.setBackground(loadAsset(path));
  }

  public void ScreenOrientation(String orientation) {
    // Only landscape and portrait are honoured in this stub. App Inventor also accepts sensor,
    // user and other orientations, which this stub leaves unspecified.
    setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** A scrollable screen puts its column in a ScrollView. */
  public void Scrollable(boolean scroll) {
    if (scroll == scrollable) {
      return;
    }
    scrollable = scroll;
    ((ViewGroup) viewLayout.getParent()).removeView(viewLayout);
    frame.removeAllViews();
    if (scroll) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(viewLayout);
      frame.addView(scroller);
    } else {
      frame.addView(viewLayout);
    }
  }

  /**
   * Ignored in this stub; in App Inventor it sets how lists are shown as text.
   */
  public void ShowListsAsJson(boolean json) {
  }

  public void ShowStatusBar(boolean show) {
    showStatusBar = show;
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public boolean ShowStatusBar() {
    return showStatusBar;
  }

  /**
   * Ignored in this stub; App Inventor scales the layout when the sizing is Fixed.
   */
  public void Sizing(String sizing) {
  }

  public void Title(String text) {
    title = text;
    setTitle(text);
  }

  public String Title() {
    return title;
  }

  public void TitleVisible(boolean visible) {
    // Only stored in this stub; App Inventor's screen hides or shows its title bar.
    titleVisible = visible;
  }

  public boolean TitleVisible() {
    return titleVisible;
  }
}
