// Stand-in for App Inventor's component runtime: a picture from the assets; a tap fires Click.
package com.google.appinventor.components.runtime;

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
    imageView.setImageDrawable(form.loadAsset(path));
  }

  public String Picture() {
    return picture;
  }
}
