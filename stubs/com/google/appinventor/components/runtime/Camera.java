// Stand-in for App Inventor's component runtime: takes a picture with the device's camera app,
// which writes it to a new .jpg file of this app; AfterPicture gives that file's path.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import java.io.File;

public class Camera extends AndroidNonvisibleComponent implements ActivityResultListener {
  private int requestCode;
  private File picture;

  public Camera(Form form) {
    super(form);
  }

  public void TakePicture() {
    File dir = form.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    if (dir == null) {
      dir = form.getFilesDir();
    }
    dir.mkdirs();
    picture = new File(dir, "picture_" + System.currentTimeMillis() + ".jpg");
    // The camera app is handed a file URI, as the intent asks.
    StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picture));
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    try {
      form.startActivityForResult(intent, requestCode);
    } catch (ActivityNotFoundException e) {
      form.dispatchErrorOccurredEvent(this, "TakePicture", "No camera app");
    }
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && picture != null) {
      AfterPicture(picture.getAbsolutePath());
    }
  }

  public void AfterPicture(String image) {
    EventDispatcher.dispatchEvent(this, "AfterPicture", image);
  }
}
