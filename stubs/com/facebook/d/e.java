/*
 * Stand-in for the maker's spring library (not used here): a spring's config, its tension and
 * friction.
 */
package com.facebook.d;

public class e {
  final double tension;
  final double friction;

  public e(double tension, double friction) {
    this.tension = tension;
    this.friction = friction;
  }
}
