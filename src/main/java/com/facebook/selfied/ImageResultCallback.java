/*
 * Delivers a finished image either as an in-memory bitmap or as a URI.
 */
package com.facebook.selfied;

import android.graphics.Bitmap;
import android.net.Uri;

public interface ImageResultCallback {
    void onBitmapReady(Bitmap bitmap);

    void onUriReady(Uri uri);
}
