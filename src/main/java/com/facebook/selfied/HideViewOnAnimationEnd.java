/*
 * Hides the fragment's flash overlay when an animation ends. GONE also removes the overlay from
 * layout, so it stops covering the views beneath it.
 */
package com.facebook.selfied;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class HideViewOnAnimationEnd extends AnimatorListenerAdapter {
    final CreationFragment fragment;

    HideViewOnAnimationEnd(CreationFragment creationFragment) {
        this.fragment = creationFragment;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.fragment.flashOverlay.setVisibility(View.GONE);
    }
}
