// Stand-in for App Inventor's component runtime: a button that opens the device's picture picker
// instead of firing Click; the picked picture is copied into the app's files, its path kept as
// Selection, and AfterPicking fires.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ImagePicker extends Button implements ActivityResultListener {
  private int requestCode;
  private String selection = "";

  public ImagePicker(ComponentContainer container) {
    super(container);
    getView().setOnClickListener(view -> open());
  }

  /**
   * Unlike App Inventor's ImagePicker, whose click fires BeforePicking before opening the picker,
   * this stub goes straight to the picker and fires no BeforePicking.
   */
  private void open() {
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    try {
      form.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
    } catch (ActivityNotFoundException e) {
      form.dispatchErrorOccurredEvent(this, "Open", "No picture picker");
    }
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (requestCode != this.requestCode || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
      return;
    }
    Uri uri = data.getData();
    String name = uri.getLastPathSegment() == null ? "" : uri.getLastPathSegment();
    String extension = name.lastIndexOf('.') > 0 ? name.substring(name.lastIndexOf('.')) : ".jpg";
    File file = new File(form.getFilesDir(), "picked_" + System.currentTimeMillis() + extension);
    try (InputStream in = "file".equals(uri.getScheme()) ? new FileInputStream(uri.getPath()) : form.getContentResolver().openInputStream(uri);
         OutputStream out = new FileOutputStream(file)) {
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0; ) {
        out.write(buffer, 0, n);
      }
    } catch (IOException | RuntimeException e) {
      form.dispatchErrorOccurredEvent(this, "AfterPicking", "Cannot read the picked picture: " + e.getMessage());
      return;
    }
    selection = file.getAbsolutePath();
    AfterPicking();
  }

  public String Selection() {
    return selection;
  }

  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
