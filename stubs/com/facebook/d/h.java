/*
 * Stand-in for the maker's spring library (not used here): hands out a spring system's ids.
 */
package com.facebook.d;

public class h {
  private int next;

  String a() {
    return "spring:" + next++;
  }
}
