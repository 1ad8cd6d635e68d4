/*
 * Stand-in for the maker's messaging SDK (not used here): works from the installed messaging app,
 * through the package manager and the app's own provider of the protocol versions it answers.
 */
package com.facebook.b;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

public final class a_2 {
  static final String PACKAGE = "com.facebook.orca";
  static final Uri VERSIONS =
      Uri.parse("content://com.facebook.orca.provider.MessengerPlatformProvider/versions");

  private a_2() {
  }

  /** Whether the messaging app is installed. */
  public static boolean a(Context context) {
    try {
      context.getPackageManager().getPackageInfo(PACKAGE, 0);
      return true;
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }

  /** Sends the user to the messaging app's store page. */
  public static void b(Context context) {
    try {
      context.startActivity(
          new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PACKAGE)));
    } catch (ActivityNotFoundException e) {
      context.startActivity(new Intent(Intent.ACTION_VIEW,
          Uri.parse("https://play.google.com/store/apps/details?id=" + PACKAGE)));
    }
  }

  /** The protocol versions that the installed messaging app answers; empty when it answers none. */
  public static Set<Integer> c(Context context) {
    Set<Integer> versions = new HashSet<>();
    Cursor cursor = context.getContentResolver()
        .query(VERSIONS, new String[]{"version"}, null, null, null);
    if (cursor != null) {
      try {
        while (cursor.moveToNext()) {
          versions.add(cursor.getInt(0));
        }
      } finally {
        cursor.close();
      }
    }
    return versions;
  }
}
