/*
 * Writes a bitmap to a new image file as PNG on a background thread, then sends that file to
 * Messenger, or shows the share error if the write failed. Only the first bitmap passed to execute
 * is used.
 */
package com.facebook.selfied;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;

import java.io.File;

final class SaveBitmapTask extends AsyncTask<Bitmap, Void, Uri> {
    final SelfiedMainActivity activity;

    SaveBitmapTask(SelfiedMainActivity selfiedMainActivity) {
        this.activity = selfiedMainActivity;
    }

    @Override
    protected final Uri doInBackground(Bitmap[] bitmapArr) {
        Uri uri = null;
        Bitmap bitmap = bitmapArr[0];
        File savedFile = BitmapFileWriter.saveBitmapAsPng(ImageFiles.newImageFile(), bitmap);
        if (savedFile != null) {
            uri = Uri.fromFile(savedFile);
        }
        return uri;
    }

    @Override
    protected final void onPostExecute(Uri uri) {
        if (uri == null) {
            this.activity.showShareError();
        } else {
            this.activity.sendToMessenger(uri);
        }
    }
}
