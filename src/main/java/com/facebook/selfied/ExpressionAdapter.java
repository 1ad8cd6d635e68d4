/*
 * Binds rows of an expression cursor to list items that show an icon, a name and a highlight for
 * the one selected position. Each bind moves the cursor to the row's position and then reads
 * columns from that current row, so the column getters depend on that move. Every bind attaches
 * fresh click and drag listeners that carry the position, id, name and image URI as they were at
 * that moment. setSelectedPosition records the old and new selection and rebinds both items, and
 * the bind skips the icon reload for those two items.
 */
package com.facebook.selfied;

import android.content.Context;
import android.database.Cursor;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.facebook.R;
import com.squareup.picasso.Picasso;

public final class ExpressionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until a cursor is set; getItemCount then reports 0 rows.
     */
    Cursor cursor;
    private final ExpressionDropListener dropListener;
    private final ExpressionClickCallback clickListener;
    final Context context;
    /**
     * -1 means no item is selected.
     */
    private int selectedPosition;
    /**
     * The selection in force before the last setSelectedPosition call, or -1.
     */
    private int previousPosition;

    @Override
    public final int getItemCount() {
        return this.cursor == null ? 0 : this.cursor.getCount();
    }

    @Override
    public final long getItemId(int position) {
        // Stable ids are turned on in the constructor, so each row's _id must be unique.
        this.cursor.moveToPosition(position);
        return this.cursor.getLong(this.cursor.getColumnIndex("_id"));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ExpressionViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.expression_view, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ExpressionViewHolder expressionViewHolder = (ExpressionViewHolder) viewHolder;
        this.cursor.moveToPosition(position);
        // Items rebound only because the selection changed keep their current image. For example,
        // after setSelectedPosition(3) with 1 selected before, rebinding 1 and 3 skips the reload.
        if (!(position == this.previousPosition || position == this.selectedPosition)) {
            String fullImageUri = getFullImageUri();
            String iconUri = getIconUri();
            SpringyImageButton imageButton = expressionViewHolder.expressionButton;
            if (isValidPair(fullImageUri, iconUri)) {
                // Clears any image left from a recycled holder, so it does not show while Picasso
                // loads the new icon.
                imageButton.setImageDrawable(null);
                Picasso.with(this.context).load(iconUri).into(imageButton, null);
            } else {
                // Rows missing either URI get the blank placeholder.
                imageButton.setImageResource(R.drawable.blank_expression);
            }
        }
        SpringyImageButton button = expressionViewHolder.expressionButton;
        if (this.selectedPosition == position) {
            button.setBackgroundResource(R.drawable.highlighted_expression);
        } else {
            // Resource 0 removes the highlight background.
            button.setBackgroundResource(0);
        }
        expressionViewHolder.descriptionView.setText(getExpressionName());
        int id = this.cursor.getInt(this.cursor.getColumnIndex("_id"));
        button.setOnDragListener(new ExpressionDragListener(id, position, getExpressionName(), this.dropListener));
        button.setOnClickListener(new ExpressionClickListener(getFullImageUri(), position, getExpressionName(), this.clickListener));
        // The item that just lost the selection does not bounce. If the same position is selected
        // twice, it equals previousPosition and also skips the bounce.
        if (position != this.previousPosition) {
            // Jump the spring to its pressed end and let it settle back to rest.
            com.facebook.d.b spring = expressionViewHolder.expressionButton.spring.a(SpringyImageButton.releaseSpringConfig);
            spring.g = 1.0;
            spring.d.a = 1.0;
            for (com.facebook.d.f listener : spring.j) {
                // If the button's ScaleSpringListener is among these, it sets the scale to 1 - 1.0
                // * 0.25 = 0.75 straight away.
                listener.a(spring);
            }
            spring.a(0.0);
        }
    }

    public ExpressionAdapter(ExpressionDropListener listener, ExpressionClickCallback clickCallback, Context context) {
        this.dropListener = listener;
        this.clickListener = clickCallback;
        this.context = context;
        this.selectedPosition = -1;
        this.previousPosition = -1;
        setHasStableIds(true);
    }

    final String getFullImageUri() {
        return this.cursor.getString(this.cursor.getColumnIndex("full_image_uri"));
    }

    final String getIconUri() {
        return this.cursor.getString(this.cursor.getColumnIndex("icon_uri"));
    }

    private String getExpressionName() {
        return this.cursor.getString(this.cursor.getColumnIndex("expression_name"));
    }

    static boolean isValidPair(String first, String second) {
        if (first == null || first.isEmpty() || second == null || second.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Pass -1 to clear the selection. Notifications for -1 are skipped, and if the new position
     * equals the old one, that item is notified twice.
     */
    public final void setSelectedPosition(int position) {
        this.previousPosition = this.selectedPosition;
        this.selectedPosition = position;
        if (this.selectedPosition != -1) {
            notifyItemChanged(this.selectedPosition);
        }
        if (this.previousPosition != -1) {
            notifyItemChanged(this.previousPosition);
        }
    }
}
