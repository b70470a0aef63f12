// Stand-in for the image classifier component that Screen5 names 색깔 (not served; written from its
// calls): no model, but the picture's mean colour, named after the nearest of a few colours.
// GotClassification gives that name, how near it is (1 the very colour, 0 the farthest a colour can
// be) and the mean colour itself (&HFFRRGGBB).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

public class ColorClassifier extends AndroidNonvisibleComponent {
  private static final String[] NAMES = {"빨강", "노랑", "초록", "파랑", "검정", "하양"};
  private static final int[] COLOURS = {0xFFFF0000, 0xFFFFFF00, 0xFF00FF00, 0xFF0000FF, 0xFF000000, 0xFFFFFFFF};
  private static final double FARTHEST = Math.sqrt(3 * 255.0 * 255.0);

  public ColorClassifier(Form form) {
    super(form);
  }

  /** Classifies the picture in that file; a file that is no picture is an error of the screen. */
  public void ClassifyImageData(String image) {
    Bitmap bitmap = BitmapFactory.decodeFile(image);
    if (bitmap == null) {
      form.dispatchErrorOccurredEvent(this, "ClassifyImageData", "Cannot read the picture " + image);
      return;
    }
    int mean = meanColour(bitmap);
    int nearest = 0;
    double nearestDistance = Double.MAX_VALUE;
    for (int i = 0; i < COLOURS.length; i++) {
      double d = distance(mean, COLOURS[i]);
      if (d < nearestDistance) {
        nearest = i;
        nearestDistance = d;
      }
    }
    GotClassification(NAMES[nearest], 1 - nearestDistance / FARTHEST, mean);
  }

  public void GotClassification(String label, double confidence, int colour) {
    EventDispatcher.dispatchEvent(this, "GotClassification", label, confidence, colour);
  }

  /** The mean of every pixel's red, green and blue. */
  static int meanColour(Bitmap bitmap) {
    int width = bitmap.getWidth();
    int height = bitmap.getHeight();
    int[] pixels = new int[width * height];
    bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
    long red = 0;
    long green = 0;
    long blue = 0;
    for (int pixel : pixels) {
      red += Color.red(pixel);
      green += Color.green(pixel);
      blue += Color.blue(pixel);
    }
    int count = Math.max(1, pixels.length);
    return Color.rgb((int) (red / count), (int) (green / count), (int) (blue / count));
  }

  static double distance(int a, int b) {
    int red = Color.red(a) - Color.red(b);
    int green = Color.green(a) - Color.green(b);
    int blue = Color.blue(a) - Color.blue(b);
    return Math.sqrt(red * red + green * green + blue * blue);
  }
}
