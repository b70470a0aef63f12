// Stand-in for App Inventor's component runtime: a slider between MinValue and MaxValue (a SeekBar
// of 0..1000 steps); each move of the thumb fires PositionChanged with its position.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private static final int STEPS = 1000;
  private final SeekBar seekBar;
  private float min = 10;
  private float max = 50;
  private float thumb = 30;

  public Slider(ComponentContainer container) {
    super(container, new SeekBar(container.$form()));
    seekBar = (SeekBar) getView();
    seekBar.setMax(STEPS);
    seekBar.setProgress(progress());
    seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser || progress != progress()) {
          thumb = min + (max - min) * progress / STEPS;
        }
        PositionChanged(thumb);
      }

      @Override
      public void onStartTrackingTouch(SeekBar bar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar bar) {
      }
    });
  }

  private int progress() {
    return max <= min ? 0 : Math.round((thumb - min) / (max - min) * STEPS);
  }

  /** Keeps the thumb between the bounds and moves the bar to it. */
  private void update() {
    thumb = Math.max(min, Math.min(max, thumb));
    seekBar.setProgress(progress());
  }

  public void MinValue(float value) {
    min = value;
    max = Math.max(max, min);
    update();
  }

  public float MinValue() {
    return min;
  }

  public void MaxValue(float value) {
    max = value;
    min = Math.min(min, max);
    update();
  }

  public float MaxValue() {
    return max;
  }

  public void ThumbPosition(float position) {
    thumb = position;
    update();
  }

  public float ThumbPosition() {
    return thumb;
  }

  public void PositionChanged(float thumbPosition) {
    EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
  }
}
