/*
 * Bundles everything one expression save needs: the expression id and list position, the full-size
 * and icon bitmaps, the database to update, and the directory for the files. Fields are final, but
 * the bitmaps and the database are shared references, not copies.
 */
package com.facebook.selfied;

import android.graphics.Bitmap;

import com.facebook.selfied.database.ExpressionDatabase;

import java.io.File;

public final class SaveRequest {
    public final ExpressionDatabase database;
    public final Bitmap fullBitmap;
    public final long expressionId;
    public final Bitmap iconBitmap;
    public final int position;
    public final File directory;

    public SaveRequest(long expressionId, int position, Bitmap fullBitmap, Bitmap iconBitmap, ExpressionDatabase expressionDatabase, File directory) {
        this.expressionId = expressionId;
        this.position = position;
        this.fullBitmap = fullBitmap;
        this.iconBitmap = iconBitmap;
        this.database = expressionDatabase;
        this.directory = directory;
    }
}
