/*
 * Stand-in for the maker's spring library (not used here): a spring system, which keeps its
 * springs by id and steps the moving ones on each frame of its looper by the clock's elapsed time.
 */
package com.facebook.d;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class g {
  /** Springs by id. */
  public final Map<String, b> a = new HashMap<>();
  final h ids;
  private final d looper;
  private final com.facebook.ui.a.b clock;
  private final Set<b> moving = new CopyOnWriteArraySet<>();
  private long lastFrameMillis;

  public g(d looper, com.facebook.ui.a.b clock, h ids) {
    this.looper = looper;
    this.clock = clock;
    this.ids = ids;
    looper.system = this;
  }

  void activate(b spring) {
    moving.add(spring);
    if (!looper.running) {
      lastFrameMillis = clock.a();
      looper.start();
    }
  }

  /** One frame; false once every spring is at rest. */
  boolean loop() {
    long now = clock.a();
    double seconds = Math.min(now - lastFrameMillis, 64) / 1000.0;
    lastFrameMillis = now;
    for (b spring : moving) {
      if (spring.advance(seconds)) {
        moving.remove(spring);
      }
    }
    return !moving.isEmpty();
  }
}
