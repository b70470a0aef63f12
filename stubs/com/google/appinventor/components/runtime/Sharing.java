// Stand-in for App Inventor's component runtime: shares a file through Android's share sheet
// (ACTION_SEND in a chooser).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;
import java.io.File;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(Form form) {
    super(form);
  }

  public void ShareFile(String path) {
    Uri uri = path.startsWith("file:") ? Uri.parse(path) : Uri.fromFile(new File(path));
    String lower = path.toLowerCase();
    Intent intent = new Intent(Intent.ACTION_SEND)
        .setType(lower.endsWith(".png") || lower.endsWith(".jpg") || lower.endsWith(".jpeg") ? "image/*" : "*/*")
        .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    // Other apps are handed a file URI.
    StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
    form.startActivity(Intent.createChooser(intent, "Share"));
  }
}
