// Stand-in for App Inventor's component runtime: a drawing surface that also holds image sprites.
// The view draws its background, an offscreen picture of what was drawn, then the sprites. A touch
// fires Touched on the sprites under the finger and on the canvas; a drag fires Dragged on the
// sprites first touched and on the canvas. Coordinates are canvas pixels.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
  private final CanvasView canvasView;
  private final List<ImageSprite> sprites = new ArrayList<>();
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private Bitmap drawing;
  private int backgroundColor = Color.WHITE;
  private Bitmap backgroundImage;
  private int paintColor = Color.BLACK;
  private float lineWidth = 2;
  private float startX, startY, prevX, prevY;
  private boolean dragging;
  private final List<ImageSprite> touchedAtStart = new ArrayList<>();

  /** The canvas's view: draws what the component holds. */
  static class CanvasView extends View {
    Canvas owner;

    CanvasView(Form form) {
      super(form);
    }

    @Override
    protected void onDraw(android.graphics.Canvas graphics) {
      owner.render(graphics, getWidth(), getHeight());
    }
  }

  public Canvas(ComponentContainer container) {
    super(container, new CanvasView(container.$form()));
    canvasView = (CanvasView) getView();
    canvasView.owner = this;
    paint.setStrokeCap(Paint.Cap.ROUND);
    canvasView.setOnTouchListener((view, event) -> touch(event));
  }

  @Override
  public Form $form() {
    return form;
  }

  /** A canvas holds sprites only, which draw themselves on it. */
  @Override
  public void $add(AndroidViewComponent component) {
    throw new UnsupportedOperationException("A canvas holds image sprites only");
  }

  void addSprite(ImageSprite sprite) {
    sprites.add(sprite);
  }

  /** Width in pixels: the laid-out view's, else its layout size, else the screen's. */
  int canvasWidth() {
    return size(canvasView.getWidth(), canvasView.getLayoutParams().width, form.getResources().getDisplayMetrics().widthPixels);
  }

  int canvasHeight() {
    return size(canvasView.getHeight(), canvasView.getLayoutParams().height, form.getResources().getDisplayMetrics().heightPixels);
  }

  private static int size(int laidOut, int param, int screen) {
    return laidOut > 0 ? laidOut : param > 0 ? param : screen;
  }

  void redraw() {
    canvasView.invalidate();
  }

  /** Reads a picture from the assets or, for a path or file URI, from a file; null when none. */
  static Bitmap loadPicture(Form form, String path) {
    if (path == null || path.isEmpty()) {
      return null;
    }
    // Only asset names, absolute paths and file: URIs are read here. A web URL or content: URI is
    // tried as an asset and gives null, unlike App Inventor's media loading, which fetches both.
    if (path.startsWith("/") || path.startsWith("file:")) {
      return BitmapFactory.decodeFile(path.startsWith("file:") ? android.net.Uri.parse(path).getPath() : path);
    }
    BitmapDrawable drawable = form.loadAsset(path);
    return drawable == null ? null : drawable.getBitmap();
  }

  /** The offscreen picture of what was drawn, sized to the canvas's present size. */
  private android.graphics.Canvas drawingCanvas() {
    int width = canvasWidth();
    int height = canvasHeight();
    if (drawing == null || drawing.getWidth() != width || drawing.getHeight() != height) {
      Bitmap resized = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      if (drawing != null) {
        new android.graphics.Canvas(resized).drawBitmap(drawing, 0, 0, null);
      }
      drawing = resized;
    }
    return new android.graphics.Canvas(drawing);
  }

  private void render(android.graphics.Canvas graphics, int width, int height) {
    graphics.drawColor(backgroundColor);
    if (backgroundImage != null) {
      graphics.drawBitmap(backgroundImage, null, new Rect(0, 0, width, height), null);
    }
    if (drawing != null) {
      graphics.drawBitmap(drawing, 0, 0, null);
    }
    for (ImageSprite sprite : sprites) {
      sprite.draw(graphics);
    }
  }

  private Paint paint(Paint.Style style) {
    paint.setColor(paintColor);
    paint.setStrokeWidth(lineWidth);
    paint.setStyle(style);
    return paint;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    redraw();
  }

  public void BackgroundImage(String path) {
    backgroundImage = loadPicture(form, path);
    redraw();
  }

  public void PaintColor(int argb) {
    paintColor = argb;
  }

  public int PaintColor() {
    return paintColor;
  }

  public void LineWidth(float width) {
    lineWidth = width;
  }

  public float LineWidth() {
    return lineWidth;
  }

  public void DrawLine(int x1, int y1, int x2, int y2) {
    drawingCanvas().drawLine(x1, y1, x2, y2, paint(Paint.Style.STROKE));
    redraw();
  }

  public void DrawPoint(int x, int y) {
    drawingCanvas().drawPoint(x, y, paint(Paint.Style.FILL));
    redraw();
  }

  /** Erases what was drawn; the background and the sprites stay. */
  public void Clear() {
    if (drawing != null) {
      drawing.eraseColor(Color.TRANSPARENT);
    }
    redraw();
  }

  /** Saves the canvas as a PNG picture in the app's files and gives its path. */
  public String Save() {
    return SaveAs("canvas_" + System.currentTimeMillis() + ".png");
  }

  /** Saves the canvas under that name (in the app's files unless a full path): JPEG for .jpg, else PNG. */
  public String SaveAs(String fileName) {
    File dir = form.getExternalFilesDir(null) != null ? form.getExternalFilesDir(null) : form.getFilesDir();
    File file = fileName.startsWith("/") ? new File(fileName) : new File(dir, fileName);
    String lower = fileName.toLowerCase();
    Bitmap.CompressFormat format = lower.endsWith(".jpg") || lower.endsWith(".jpeg") ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG;
    Bitmap picture = Bitmap.createBitmap(canvasWidth(), canvasHeight(), Bitmap.Config.ARGB_8888);
    render(new android.graphics.Canvas(picture), picture.getWidth(), picture.getHeight());
    file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file)) {
      picture.compress(format, 100, out);
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "SaveAs", "Cannot save the canvas: " + e.getMessage());
      return "";
    }
    return file.getAbsolutePath();
  }

  private boolean touch(MotionEvent event) {
    float x = event.getX();
    float y = event.getY();
    switch (event.getActionMasked()) {
      // No TouchDown or TouchUp fires in this stub, unlike App Inventor's canvas and sprites,
      // which fire both.
      case MotionEvent.ACTION_DOWN:
        startX = prevX = x;
        startY = prevY = y;
        dragging = false;
        // A drag on the canvas is the canvas's, not a scroll of the screen around it.
        canvasView.getParent().requestDisallowInterceptTouchEvent(true);
        touchedAtStart.clear();
        for (ImageSprite sprite : sprites) {
          if (sprite.Visible() && sprite.contains(x, y)) {
            touchedAtStart.add(sprite);
          }
        }
        return true;
      case MotionEvent.ACTION_MOVE:
        // The tap-or-drag threshold is the system touch slop here. App Inventor's canvas takes it
        // from its TapThreshold property instead.
        if (!dragging && Math.hypot(x - startX, y - startY) < ViewConfiguration.get(form).getScaledTouchSlop()) {
          return true;
        }
        dragging = true;
        boolean draggedAnySprite = false;
        for (ImageSprite sprite : touchedAtStart.toArray(new ImageSprite[0])) {
          if (sprite.Visible()) {
            sprite.Dragged(startX, startY, prevX, prevY, x, y);
            draggedAnySprite = true;
          }
        }
        Dragged(startX, startY, prevX, prevY, x, y, draggedAnySprite);
        prevX = x;
        prevY = y;
        return true;
      case MotionEvent.ACTION_UP:
        if (!dragging) {
          boolean touchedAnySprite = false;
          for (ImageSprite sprite : sprites.toArray(new ImageSprite[0])) {
            if (sprite.Visible() && sprite.contains(x, y)) {
              sprite.Touched(x, y);
              touchedAnySprite = true;
            }
          }
          Touched(x, y, touchedAnySprite);
        }
        dragging = false;
        return true;
      default:
        return true;
    }
  }

  public void Touched(float x, float y, boolean touchedAnySprite) {
    EventDispatcher.dispatchEvent(this, "Touched", x, y, touchedAnySprite);
  }

  public void Dragged(float startX, float startY, float prevX, float prevY, float currentX, float currentY, boolean draggedAnySprite) {
    EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, currentX, currentY, draggedAnySprite);
  }
}
