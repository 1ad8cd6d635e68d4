/*
 * Starts a capture when the preview is tapped, unless one is already pending. CameraEventListener
 * clears the pending flag on every capture outcome, which re-enables taps.
 */
package com.facebook.selfied;

import android.view.View;

final class PreviewClickListener implements View.OnClickListener {
    final CreationFragment fragment;

    PreviewClickListener(CreationFragment f) {
        this.fragment = f;
    }

    @Override
    public final void onClick(View v) {
        if (!this.fragment.pendingCapture) {
            this.fragment.capture();
        }
    }
}
