/*
 * Stand-in for the maker's UI clock (not used here): milliseconds since boot, as the main
 * thread's messages are timed.
 */
package com.facebook.ui.a;

import android.os.SystemClock;

public class b {
  public long a() {
    return SystemClock.uptimeMillis();
  }
}
