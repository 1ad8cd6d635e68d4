/*
 * Stand-in for the maker's spring library (not used here): a spring whose current value moves
 * toward its end value under its config's tension and friction, stepped by its system's frames,
 * telling its listeners after each step until it is at rest.
 */
package com.facebook.d;

import java.util.concurrent.CopyOnWriteArrayList;

public class b {
  private static final double REST_THRESHOLD = 0.005;
  private static final double STEP_SECONDS = 0.001;

  private final g system;
  /** Id, unique in its system. */
  public final String c;
  /** Current state. */
  public final State d = new State();
  /** Value the current motion started from. */
  public double g;
  public final Listeners j = new Listeners();
  private e config;
  private double endValue;

  public b(g system) {
    this.system = system;
    this.c = system.ids.a();
  }

  /** Sets the config. */
  public b a(e config) {
    this.config = config;
    return this;
  }

  /** Sets the end value and sets the spring moving toward it. */
  public b a(double endValue) {
    this.g = d.a;
    this.endValue = endValue;
    system.activate(this);
    return this;
  }

  /** Moves the spring on by the elapsed time and tells the listeners; true once at rest. */
  boolean advance(double seconds) {
    for (double t = 0; t < seconds; t += STEP_SECONDS) {
      double acceleration = config.tension * (endValue - d.a) - config.friction * d.velocity;
      d.velocity += acceleration * STEP_SECONDS;
      d.a += d.velocity * STEP_SECONDS;
    }
    boolean atRest = Math.abs(d.velocity) <= REST_THRESHOLD
        && Math.abs(endValue - d.a) <= REST_THRESHOLD;
    if (atRest) {
      d.a = endValue;
      d.velocity = 0;
    }
    for (f listener : j) {
      listener.a(this);
    }
    return atRest;
  }

  public static final class State {
    /** Position. */
    public double a;
    double velocity;
  }

  public static final class Listeners extends CopyOnWriteArrayList<f> {
    /** Adds a listener. */
    public void a(f listener) {
      add(listener);
    }
  }
}
