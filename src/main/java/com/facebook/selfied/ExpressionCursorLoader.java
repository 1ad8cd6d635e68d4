/*
 * Loads every row of the saved_expression table, with the four columns the expression list reads,
 * on a background thread. Each load opens its own ExpressionDatabase and wraps the query result,
 * so closing the returned cursor also closes that database. The query has no filter and no
 * ordering, so rows come back in the order the database returns them.
 */
package com.facebook.selfied;

import android.content.Context;
import android.database.Cursor;
import android.database.CursorWrapper;
import android.support.v4.content.AsyncTaskLoader;

import com.facebook.selfied.database.ExpressionDatabase;

public final class ExpressionCursorLoader extends AsyncTaskLoader<Cursor> {
    private static final String[] PROJECTION = new String[]{"_id", "expression_name", "icon_uri", "full_image_uri"};
    private Context context;
    /**
     * -1 when the loader was created without an id.
     */
    final int loaderId;

    // Nothing else starts the load: each start runs the query below.
    @Override
    protected final void onStartLoading() {
        forceLoad();
    }

    public static ExpressionCursorLoader create(Context context) {
        return new ExpressionCursorLoader(context);
    }

    public static ExpressionCursorLoader create(Context context, int loaderId) {
        return new ExpressionCursorLoader(context, loaderId);
    }

    private ExpressionCursorLoader(Context context) {
        super(context);
        this.context = context;
        this.loaderId = -1;
    }

    private ExpressionCursorLoader(Context context, int loaderId) {
        super(context);
        this.context = context;
        this.loaderId = loaderId;
    }

    @Override
    public final Cursor loadInBackground() {
        final ExpressionDatabase database = new ExpressionDatabase(this.context);
        // Closing the cursor closes the database it was read from.
        return new CursorWrapper(database.getWritableDatabase().query("saved_expression", PROJECTION, null, null, null, null, null)) {
            @Override
            public void close() {
                super.close();
                database.close();
            }
        };
    }
}
