/*
 * Stand-in for the maker's spring library (not used here): the looper that runs a spring system's
 * frames on the main thread while any of its springs moves.
 */
package com.facebook.d;

import android.os.Handler;
import android.os.Looper;

public class d implements Runnable {
  private static final long FRAME_MILLIS = 16;

  private final Handler handler = new Handler(Looper.getMainLooper());
  g system;
  boolean running;

  void start() {
    running = true;
    handler.postDelayed(this, FRAME_MILLIS);
  }

  @Override
  public void run() {
    running = system.loop();
    if (running) {
      handler.postDelayed(this, FRAME_MILLIS);
    }
  }
}
