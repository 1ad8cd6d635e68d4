/*
 * Passes expressions dropped onto a list item straight to the creation fragment, with id, position
 * and name unchanged.
 */
package com.facebook.selfied;

final class CreationDropListener implements ExpressionDropListener {
    final CreationFragment fragment;

    CreationDropListener(CreationFragment f) {
        this.fragment = f;
    }

    @Override
    public final void onExpressionDropped(long expressionId, int position, String name) {
        this.fragment.onExpressionDropped(expressionId, position, name);
    }
}
