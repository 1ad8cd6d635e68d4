/*
 * Starts a drag of an image as soon as a finger touches down, but only while dragging is switched
 * on. The drag shadow is drawn from the stored image, not from the touched view, and that image is
 * also the drag's local state, so drop handlers can reach it.
 */
package com.facebook.selfied;

import android.content.ClipData;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public final class ImageTouchListener implements View.OnTouchListener {
    /**
     * False by default; it must be set before touches start drags.
     */
    boolean dragEnabled;
    private ImageView image;

    public ImageTouchListener(ImageView imageView) {
        this.image = imageView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean handled = false;
        if (this.dragEnabled && motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            // The clip holds empty plain text because drop targets here use only the drop event,
            // not the clip's data.
            view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(this.image), this.image, 0);
            handled = true;
        }
        // Touches that do not start a drag return false, so the view's normal touch handling still
        // runs.
        return handled;
    }
}
