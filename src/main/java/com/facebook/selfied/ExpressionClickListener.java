/*
 * Holds the values an adapter captured for one expression when it was bound, and hands them to the
 * callback on each click. The fields are public and can be changed after construction; a click
 * sends whatever they hold at that time.
 */
package com.facebook.selfied;

import android.view.View;

public final class ExpressionClickListener implements View.OnClickListener {
    public String imageUri;
    public int position;
    public String expressionName;
    public ExpressionClickCallback listener;

    public ExpressionClickListener(String imageUri, int position, String expressionName, ExpressionClickCallback expressionClickCallback) {
        this.imageUri = imageUri;
        this.position = position;
        this.expressionName = expressionName;
        this.listener = expressionClickCallback;
    }

    @Override
    public final void onClick(View view) {
        this.listener.onExpressionClicked(this.imageUri, this.position, this.expressionName);
    }
}
