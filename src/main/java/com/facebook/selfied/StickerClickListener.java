/*
 * Sends the current sticker when the sticker view is clicked.
 */
package com.facebook.selfied;

import android.view.View;

final class StickerClickListener implements View.OnClickListener {
    final CreationFragment fragment;

    StickerClickListener(CreationFragment f) {
        this.fragment = f;
    }

    @Override
    public final void onClick(View v) {
        this.fragment.send();
    }
}
