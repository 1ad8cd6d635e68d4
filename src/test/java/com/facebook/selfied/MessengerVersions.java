/*
 * Plays the messaging app in tests. install registers the app's package with the shadow package
 * manager and sets up this class as the provider under the app's authority; the host then finds
 * both. query ignores all its arguments and returns one row per installed version in a single
 * version column, with no rows until install is called. The write methods change nothing.
 */
package com.facebook.selfied;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The installed messaging app for tests: its package, and its provider answering the protocol
 * versions it supports, as the host would have them.
 */
public class MessengerVersions extends ContentProvider {
  /**
   * Static because Robolectric makes the provider instance itself; install sets the versions
   * before that happens.
   */
  private static int[] versions = new int[0];

  static void install(int... supported) {
    versions = supported;
    PackageInfo info = new PackageInfo();
    info.packageName = "com.facebook.orca";
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    Robolectric.setupContentProvider(MessengerVersions.class,
        "com.facebook.orca.provider.MessengerPlatformProvider");
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
      String sortOrder) {
    MatrixCursor cursor = new MatrixCursor(new String[]{"version"});
    for (int version : versions) {
      cursor.addRow(new Object[]{version});
    }
    return cursor;
  }

  @Override
  public boolean onCreate() {
    return true;
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    return null;
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    return 0;
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return 0;
  }
}
