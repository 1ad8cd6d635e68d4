package com.facebook.selfied;

import com.facebook.simple.camera.CaptureListener;

final class CameraEventListener implements CaptureListener {
    final CreationFragment fragment;

    CameraEventListener(CreationFragment f) {
        this.fragment = f;
    }

    @Override
    public final void onCaptureSucceeded() {
        this.fragment.finishCapture();
        if (this.fragment.resultCallback != null) {
            ImageResultCallback callback = this.fragment.resultCallback;
        }
    }

    @Override
    public final void onCaptureFailed() {
        CreationFragment.access$2600(this.fragment);
        if (this.fragment.resultCallback != null) {
            ImageResultCallback callback = this.fragment.resultCallback;
        }
    }

    @Override
    public final void onCaptureCancelled() {
        CreationFragment.access$2700(this.fragment);
        this.fragment.finishCapture();
    }
}
