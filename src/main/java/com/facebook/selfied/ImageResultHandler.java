/*
 * Sends each ready image to the main activity's matching share method: bitmaps go to shareBitmap
 * and URIs go to shareUri.
 */
package com.facebook.selfied;

import android.graphics.Bitmap;
import android.net.Uri;

final class ImageResultHandler implements ImageResultCallback {
    final SelfiedMainActivity activity;

    ImageResultHandler(SelfiedMainActivity selfiedMainActivity) {
        this.activity = selfiedMainActivity;
    }

    @Override
    public final void onBitmapReady(Bitmap bitmap) {
        this.activity.shareBitmap(bitmap);
    }

    @Override
    public final void onUriReady(Uri imageUri) {
        this.activity.shareUri(imageUri);
    }
}
