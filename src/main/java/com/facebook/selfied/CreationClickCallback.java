/*
 * Passes expression clicks from the list straight to the creation fragment, with the same three
 * arguments.
 */
package com.facebook.selfied;

final class CreationClickCallback implements ExpressionClickCallback {
    final CreationFragment fragment;

    CreationClickCallback(CreationFragment creationFragment) {
        this.fragment = creationFragment;
    }

    @Override
    public final void onExpressionClicked(String uri, int position, String name) {
        this.fragment.onExpressionClicked(uri, position, name);
    }
}
