/*
 * Stand-in for the maker's spring library (not used here): a spring listener that ignores the
 * steps until a subclass says otherwise.
 */
package com.facebook.d;

public abstract class a_2 implements f {
  @Override
  public void a(b spring) {
  }
}
