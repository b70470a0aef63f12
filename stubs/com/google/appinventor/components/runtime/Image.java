// Stand-in for App Inventor's component runtime: a picture from the assets or a file; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView imageView;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    imageView = (ImageView) getView();
    imageView.setAdjustViewBounds(true);
    imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
    imageView.setOnClickListener(view -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Picture(String path) {
    picture = path;
    Bitmap bitmap = Canvas.loadPicture(form, path);
    imageView.setImageDrawable(bitmap == null ? null : new BitmapDrawable(form.getResources(), bitmap));
  }

  public String Picture() {
    return picture;
  }
}
