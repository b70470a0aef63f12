// Stand-in for App Inventor's component runtime: a button with a text or a picture; a tap fires
// Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) getView();
    button.setAllCaps(false);
    button.setOnClickListener(view -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    button.setText(text);
  }

  public String Text() {
    return button.getText().toString();
  }

  /** The button's face: a picture from the assets in place of the plain button. */
  public void Image(String path) {
    image = path;
    button.setBackground(form.loadAsset(path));
  }

  public String Image() {
    return image;
  }

  public void BackgroundColor(int argb) {
    button.setBackgroundColor(argb);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }
}
