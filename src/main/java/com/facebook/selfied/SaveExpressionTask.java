/*
 * Saves a new full image and icon for an existing expression and points its database row at them.
 * In the background it writes both PNGs into the request's directory and stores their file URIs in
 * the row matching the expression id. Back on the main thread it restarts loader 0 with the
 * changed position, so the fragment, acting as loader callbacks, reloads the list. Names depend
 * only on the id, so saving the same expression again writes to the same two files.
 */
package com.facebook.selfied;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;

import java.io.File;

public final class SaveExpressionTask extends AsyncTask<SaveRequest, Void, Integer> {
    final CreationFragment fragment;

    public SaveExpressionTask(CreationFragment creationFragment) {
        this.fragment = creationFragment;
    }

    @Override
    protected final Integer doInBackground(SaveRequest[] saveRequestArr) {
        SaveRequest saveRequest = saveRequestArr[0];
        // For id 7 the files are Selfied_full_7.png and Selfied_icon_7.png.
        File fullImageFile = BitmapFileSaver.saveBitmapToDirectory(saveRequest.directory, "Selfied_full_" + saveRequest.expressionId + ".png", saveRequest.fullBitmap);
        File iconFile = BitmapFileSaver.saveBitmapToDirectory(saveRequest.directory, "Selfied_icon_" + saveRequest.expressionId + ".png", saveRequest.iconBitmap);
        // A picture that could not be written leaves the row as it was: the task ends cancelled and
        // nothing is reloaded.
        if (fullImageFile == null || iconFile == null) {
            // A cancelled task never reaches onPostExecute, so a null position is never unboxed
            // there.
            cancel(false);
            return null;
        }
        SQLiteDatabase writableDatabase = saveRequest.database.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("full_image_uri", Uri.fromFile(fullImageFile).toString());
        contentValues.put("icon_uri", Uri.fromFile(iconFile).toString());
        // LIKE without wildcards matches the row whose _id equals the id string, for example "7".
        writableDatabase.update("saved_expression", contentValues, "_id LIKE ?", new String[]{String.valueOf(saveRequest.expressionId)});
        saveRequest.database.close();
        // The list position goes back to the main thread, so the reload can tell which item
        // changed.
        return saveRequest.position;
    }

    @Override
    protected final void onPostExecute(Integer position) {
        Bundle bundle = new Bundle();
        bundle.putInt("changed_expression_position", position.intValue());
        this.fragment.getLoaderManager().restartLoader(0, bundle, this.fragment);
    }
}
