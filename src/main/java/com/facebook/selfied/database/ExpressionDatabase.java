package com.facebook.selfied.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The saved expressions: one row a carousel slot, named when the database is created; a save fills
 * in the row's icon and full image URIs.
 */
public class ExpressionDatabase extends SQLiteOpenHelper {
  private static final String[] EXPRESSION_NAMES =
      {"Happy", "Sad", "Surprised", "Angry", "Laughing", "Winking", "Confused", "Sleepy"};

  public ExpressionDatabase(Context context) {
    super(context, "selfied.db", null, 1);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE saved_expression (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
        + " expression_name TEXT NOT NULL, icon_uri TEXT, full_image_uri TEXT)");
    for (String name : EXPRESSION_NAMES) {
      ContentValues values = new ContentValues();
      values.put("expression_name", name);
      db.insert("saved_expression", null, values);
    }
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
