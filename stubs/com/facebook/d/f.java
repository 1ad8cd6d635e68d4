/*
 * Stand-in for the maker's spring library (not used here): told of each step of a spring.
 */
package com.facebook.d;

public interface f {
  void a(b spring);
}
