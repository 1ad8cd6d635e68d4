/*
 * Resolves a URI to a local file on a background thread and then, on the main thread, either sends
 * a file URI for it to Messenger or shows the share error. Only the first URI passed to execute is
 * used.
 */
package com.facebook.selfied;

import android.net.Uri;
import android.os.AsyncTask;

import java.io.File;

final class LoadUriTask extends AsyncTask<Uri, Void, Uri> {
    final SelfiedMainActivity activity;

    LoadUriTask(SelfiedMainActivity selfiedMainActivity) {
        this.activity = selfiedMainActivity;
    }

    @Override
    protected final Uri doInBackground(Uri[] uriArr) {
        Uri uri = null;
        File file = ImageFiles.fromUri(uriArr[0]);
        if (file != null) {
            uri = Uri.fromFile(file);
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
