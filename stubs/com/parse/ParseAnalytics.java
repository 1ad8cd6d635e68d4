/*
 * Stand-in for Parse analytics, whose server is gone: each event is logged instead of sent.
 */
package com.parse;

import android.content.Intent;
import android.util.Log;

import java.util.Collections;
import java.util.Map;

public final class ParseAnalytics {
  private ParseAnalytics() {
  }

  public static void trackEventInBackground(String name) {
    trackEventInBackground(name, Collections.<String, String>emptyMap());
  }

  public static void trackEventInBackground(String name, Map<String, String> dimensions) {
    Log.i("ParseAnalytics", name + " " + dimensions);
  }

  public static void trackAppOpenedInBackground(Intent intent) {
    Log.i("ParseAnalytics", "app opened by " + intent);
  }
}
