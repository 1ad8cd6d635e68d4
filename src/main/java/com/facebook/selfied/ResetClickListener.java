/*
 * Resets the creation fragment when the reset view is clicked.
 */
package com.facebook.selfied;

import android.view.View;

final class ResetClickListener implements View.OnClickListener {
    final CreationFragment fragment;

    ResetClickListener(CreationFragment f) {
        this.fragment = f;
    }

    @Override
    public final void onClick(View v) {
        this.fragment.reset();
    }
}
