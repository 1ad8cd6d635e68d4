/*
 * Handles drag events over one expression button. It highlights the button while a drag hovers
 * over it, and on a drop it forwards the expression's id, position and name to the drop listener.
 */
package com.facebook.selfied;

import android.view.DragEvent;
import android.view.View;

import com.facebook.R;

public final class ExpressionDragListener implements View.OnDragListener {
    private long expressionId;
    private int position;
    private String expressionName;
    private ExpressionDropListener listener;

    public ExpressionDragListener(long expressionId, int position, String expressionName, ExpressionDropListener expressionDropListener) {
        this.expressionId = expressionId;
        this.position = position;
        this.expressionName = expressionName;
        this.listener = expressionDropListener;
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        // The listener must be set on a SpringyImageButton, or this cast throws
        // ClassCastException.
        SpringyImageButton springyImageButton = (SpringyImageButton) view;
        switch (dragEvent.getAction()) {
            case DragEvent.ACTION_DROP:
                // The highlight is cleared before the drop is reported, since Android sends no
                // exit event for a view that takes the drop.
                springyImageButton.setBackgroundResource(0);
                this.listener.onExpressionDropped(this.expressionId, this.position, this.expressionName);
                break;
            case DragEvent.ACTION_DRAG_ENTERED:
                springyImageButton.setBackgroundResource(R.drawable.highlighted_expression);
                break;
            case DragEvent.ACTION_DRAG_EXITED:
                springyImageButton.setBackgroundResource(0);
                break;
            default:
                break;
        }
        // Returning true for every event, ACTION_DRAG_STARTED included, keeps the view subscribed
        // to the later enter, exit and drop events of the drag.
        return true;
    }
}
