/*
 * Hides the fragment's flash overlay when an animation ends and then runs an optional follow-up
 * action. The overlay is always hidden before the action runs, and a null action is simply
 * skipped.
 */
package com.facebook.selfied;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class HideViewThenRunListener extends AnimatorListenerAdapter {
    final CreationFragment fragment;
    final Runnable endAction;

    HideViewThenRunListener(CreationFragment creationFragment, Runnable runnable) {
        this.fragment = creationFragment;
        this.endAction = runnable;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.fragment.flashOverlay.setVisibility(View.GONE);
        if (this.endAction != null) {
            this.endAction.run();
        }
    }
}
