/*
 * Looks up the expression button and its description label once, when the holder is created, so
 * each bind reuses them. The inflated layout must hold both ids, or the fields stay null.
 */
package com.facebook.selfied;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.facebook.R;

public final class ExpressionViewHolder extends RecyclerView.ViewHolder {
    public TextView descriptionView;
    public SpringyImageButton expressionButton;

    public ExpressionViewHolder(View view) {
        super(view);
        this.expressionButton = view.findViewById(R.id.expression_button);
        this.descriptionView = view.findViewById(R.id.expression_description);
    }
}
