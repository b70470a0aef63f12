// Stand-in for App Inventor's component runtime: shares a file and/or a message through Android's
// share sheet (ACTION_SEND in a chooser).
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
    share(path, null);
  }

  public void ShareMessage(String message) {
    share(null, message);
  }

  public void ShareFileWithMessage(String path, String message) {
    share(path, message);
  }

  private void share(String path, String message) {
    Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain");
    if (path != null) {
      Uri uri = path.startsWith("file:") ? Uri.parse(path) : Uri.fromFile(new File(path));
      String lower = path.toLowerCase();
      intent.setType(lower.endsWith(".png") || lower.endsWith(".jpg") || lower.endsWith(".jpeg") ? "image/*" : "*/*");
      intent.putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
      // Other apps are handed a file URI.
      StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
    }
    if (message != null) {
      intent.putExtra(Intent.EXTRA_TEXT, message);
    }
    form.startActivity(Intent.createChooser(intent, "Share"));
  }
}
