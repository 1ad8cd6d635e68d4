package com.facebook.selfied;

import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Image files in the shared pictures folder, where the receiving app can read them.
 */
final class ImageFiles {
  private ImageFiles() {
  }

  /**
   * A new, not yet written file; writing fails where the folder can't be made.
   */
  static File newImageFile() {
    File directory = new File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Selfied");
    directory.mkdirs();
    return new File(directory, "Selfied_" + System.currentTimeMillis() + ".png");
  }

  /**
   * Copies the image at a file URI into a new image file; null when it can't be read or written.
   */
  static File fromUri(Uri uri) {
    File file = newImageFile();
    try (InputStream in = new FileInputStream(uri.getPath());
        OutputStream out = new FileOutputStream(file)) {
      byte[] buffer = new byte[8192];
      int count;
      while ((count = in.read(buffer)) != -1) {
        out.write(buffer, 0, count);
      }
      return file;
    } catch (IOException e) {
      return null;
    }
  }
}
