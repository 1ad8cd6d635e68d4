package com.facebook.selfied;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.a.d;

import com.facebook.selfied.database.ExpressionDatabase;

public final class ExpressionCursorLoader extends d {
    private static final String[] PROJECTION = new String[]{"_id", "expression_name", "icon_uri", "full_image_uri"};
    private Context context;
    final int loaderId;

    // Untyped variant that delegates to the cursor query below.
    @Override
    public final Object d() {
        return e();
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
    public final Cursor e() {
        return new ExpressionDatabase(this.context).getWritableDatabase().query("saved_expression", PROJECTION, null, null, null, null, null);
    }
}
