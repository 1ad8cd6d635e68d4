/*
 * Stand-in for the Parse SDK, whose server is gone: initialisation is logged.
 */
package com.parse;

import android.content.Context;
import android.util.Log;

public final class Parse {
  private Parse() {
  }

  public static void initialize(Context context, String applicationId, String clientKey) {
    Log.i("Parse", "initialized for " + context.getPackageName());
  }
}
