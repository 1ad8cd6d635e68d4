/*
 * Writes a bitmap to a file as PNG. It returns the same File on success, or null when compression
 * reports failure or when opening or writing the stream throws IOException.
 */
package com.facebook.selfied;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class BitmapFileWriter {
    public static File saveBitmapAsPng(File file, Bitmap bitmap) {
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            // PNG is lossless, so the quality value 75 has no effect on the output.
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 75, outputStream)) {
                file = null;
            }
            outputStream.close();
        } catch (IOException e) {
            file = null;
        } finally {
            // Closes the stream on the exception path too; an error from this close is ignored and
            // leaves the result unchanged.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                }
            }
        }
        return file;
    }
}
