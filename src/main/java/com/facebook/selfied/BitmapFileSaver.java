/*
 * Writes a bitmap as a PNG named filename inside directory, and returns that file, or null when
 * the write fails.
 */
package com.facebook.selfied;

import android.graphics.Bitmap;

import java.io.File;

public final class BitmapFileSaver {
    static File saveBitmapToDirectory(File directory, String filename, Bitmap bitmap) {
        return BitmapFileWriter.saveBitmapAsPng(new File(directory, filename), bitmap);
    }
}
