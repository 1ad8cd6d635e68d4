/*
 * Wraps the fragment's reset as a Runnable, so it can be passed wherever a Runnable is expected.
 */
package com.facebook.selfied;

final class RefreshRunnable implements Runnable {
    final CreationFragment fragment;

    RefreshRunnable(CreationFragment creationFragment) {
        this.fragment = creationFragment;
    }

    @Override
    public final void run() {
        this.fragment.reset();
    }
}
