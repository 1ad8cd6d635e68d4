/*
 * Stand-in for a preconditions helper the maker's code was built with (not used here): a null
 * check.
 */
package com.a.a.a;

public final class a_2 {
  private a_2() {
  }

  public static <T> T a(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }
}
