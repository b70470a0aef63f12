// Stand-in for App Inventor's component runtime: a picture that lives on a Canvas, drawn by it. While
// Enabled with a Speed above 0 it steps Speed pixels along Heading (degrees, 0 east, 90 north) every
// Interval ms; a step that would leave the canvas keeps it inside and fires EdgeReached with the
// edge's code (1 north, 2 northeast, 3 east, 4 southeast, -1 south, -2 southwest, -3 west,
// -4 northwest).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;

public class ImageSprite implements Component {
  private final Canvas canvas;
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable step = this::step;
  private String picture = "";
  private Bitmap bitmap;
  private double x, y;
  private int width = -1, height = -1;
  private boolean visible = true;
  private double heading;
  private float speed;
  private int interval = 100;
  private boolean enabled = true;

  public ImageSprite(Canvas canvas) {
    this.canvas = canvas;
    this.form = canvas.$form();
    canvas.addSprite(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  void draw(android.graphics.Canvas graphics) {
    if (visible && bitmap != null) {
      // The picture is always drawn upright in this stub. App Inventor's sprite turns it to the
      // heading while Rotates is true, as it is by default.
      graphics.drawBitmap(bitmap, null, new RectF((float) x, (float) y, (float) x + Width(), (float) y + Height()), null);
    }
  }

  /** Whether the canvas point lies on the sprite. */
  public boolean contains(float px, float py) {
    return px >= x && px <= x + Width() && py >= y && py <= y + Height();
  }

  public void Picture(String path) {
    picture = path == null ? "" : path;
    bitmap = Canvas.loadPicture(form, path);
    canvas.redraw();
  }

  public String Picture() {
    return picture;
  }

  public void X(double x) {
    this.x = x;
    canvas.redraw();
  }

  public double X() {
    return x;
  }

  public void Y(double y) {
    this.y = y;
    canvas.redraw();
  }

  public double Y() {
    return y;
  }

  public void MoveTo(double x, double y) {
    this.x = x;
    this.y = y;
    canvas.redraw();
  }

  /** Width in pixels: as set, the canvas's for -2 (fill parent), else the picture's. */
  public void Width(int width) {
    this.width = width;
    canvas.redraw();
  }

  public int Width() {
    return width > 0 ? width : width == -2 ? canvas.canvasWidth() : bitmap != null ? bitmap.getWidth() : 0;
  }

  public void Height(int height) {
    this.height = height;
    canvas.redraw();
  }

  public int Height() {
    return height > 0 ? height : height == -2 ? canvas.canvasHeight() : bitmap != null ? bitmap.getHeight() : 0;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
    canvas.redraw();
  }

  public boolean Visible() {
    return visible;
  }

  public void Heading(double degrees) {
    heading = ((degrees % 360) + 360) % 360;
  }

  public double Heading() {
    return heading;
  }

  public void Speed(float speed) {
    this.speed = speed;
    schedule();
  }

  public float Speed() {
    return speed;
  }

  public void Interval(int interval) {
    this.interval = interval;
    schedule();
  }

  public int Interval() {
    return interval;
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public boolean Enabled() {
    return enabled;
  }

  /** Turns the heading away from that edge, as a reflection off it. */
  public void Bounce(int edge) {
    double radians = Math.toRadians(heading);
    double dx = Math.cos(radians);
    double dy = Math.sin(radians);
    if ((edge == 3 || edge == 2 || edge == 4) && dx > 0 || (edge == -3 || edge == -2 || edge == -4) && dx < 0) {
      dx = -dx;
    }
    if ((edge == 1 || edge == 2 || edge == -4) && dy > 0 || (edge == -1 || edge == 4 || edge == -2) && dy < 0) {
      dy = -dy;
    }
    Heading(Math.toDegrees(Math.atan2(dy, dx)));
  }

  /** Restarts the stepping timer for the present Enabled, Speed and Interval. */
  private void schedule() {
    handler.removeCallbacks(step);
    if (enabled && speed > 0) {
      handler.postDelayed(step, Math.max(1, interval));
    }
  }

  private void step() {
    if (form.isFinishing() || form.isDestroyed()) {
      return;
    }
    double radians = Math.toRadians(heading);
    double newX = x + speed * Math.cos(radians);
    double newY = y - speed * Math.sin(radians);
    double maxX = canvas.canvasWidth() - Width();
    double maxY = canvas.canvasHeight() - Height();
    int east = newX > maxX ? 1 : newX < 0 ? -1 : 0;
    int south = newY > maxY ? 1 : newY < 0 ? -1 : 0;
    x = Math.max(0, Math.min(newX, maxX));
    y = Math.max(0, Math.min(newY, maxY));
    canvas.redraw();
    schedule();
    // Only edges are checked in this stub. App Inventor's sprites also fire CollidedWith and
    // NoLongerCollidingWith when they meet one another.
    if (east != 0 || south != 0) {
      EdgeReached(edge(east, south));
    }
  }

  private static int edge(int east, int south) {
    if (south == 0) {
      return east * 3;
    }
    if (east == 0) {
      return -south;
    }
    return south < 0 ? (east > 0 ? 2 : -4) : (east > 0 ? 4 : -2);
  }

  public void EdgeReached(int edge) {
    EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
  }

  public void Touched(float x, float y) {
    EventDispatcher.dispatchEvent(this, "Touched", x, y);
  }

  public void Dragged(float startX, float startY, float prevX, float prevY, float currentX, float currentY) {
    EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, currentX, currentY);
  }
}
