/*
 * Stand-in for the maker's app events (not used here, no server): activation and deactivation
 * are logged.
 */
package com.facebook.a;

import android.content.Context;
import android.util.Log;

public final class a_2 {
  private a_2() {
  }

  /** The app came to the front. */
  public static void a(Context context) {
    Log.i("AppEvents", "activated " + context.getPackageName());
  }

  /** The app left the front. */
  public static void b(Context context) {
    Log.i("AppEvents", "deactivated " + context.getPackageName());
  }
}
