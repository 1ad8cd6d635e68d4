/*
 * Turns the camera's three capture outcomes into fragment updates. Every outcome clears the
 * pending-capture state and refreshes the views, and only success triggers the flash, which runs
 * first.
 */
package com.facebook.selfied;

import com.facebook.simple.camera.CaptureListener;

final class CameraEventListener implements CaptureListener {
    final CreationFragment fragment;

    CameraEventListener(CreationFragment f) {
        this.fragment = f;
    }

    @Override
    public final void onCaptureSucceeded() {
        this.fragment.flash();
        // Clearing this flag lets PreviewClickListener start the next capture.
        this.fragment.clearPendingCapture();
        this.fragment.updateViews();
    }

    @Override
    public final void onCaptureFailed() {
        this.fragment.clearPendingCapture();
        this.fragment.updateViews();
    }

    @Override
    public final void onCaptureCancelled() {
        this.fragment.clearPendingCapture();
        this.fragment.updateViews();
    }
}
