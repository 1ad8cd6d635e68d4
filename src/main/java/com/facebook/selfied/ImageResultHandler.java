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
        SelfiedMainActivity.access$1800(this.activity, bitmap);
    }

    @Override
    public final void onUriReady(Uri imageUri) {
        SelfiedMainActivity.access$1900(this.activity, imageUri);
    }
}
