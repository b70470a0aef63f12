// Stand-in for App Inventor's component runtime: a timer. While TimerEnabled it fires Timer every
// TimerInterval ms on the main thread; with TimerAlwaysFires false it skips the ticks that come
// while its screen is not the one in front. It stops for good when its screen closes.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;

  public Clock(Form form) {
    super(form);
    schedule();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public int TimerInterval() {
    return interval;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, Math.max(1, interval));
    }
  }

  private void tick() {
    if (form.isFinishing() || form.isDestroyed()) {
      return;
    }
    schedule();
    if (alwaysFires || Form.getActiveForm() == form) {
      Timer();
    }
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
