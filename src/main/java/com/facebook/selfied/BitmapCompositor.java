/*
 * Draws top over base at the origin, unscaled, then returns base; base is changed in place and
 * must be mutable for Canvas to accept it.
 */
package com.facebook.selfied;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;

/**
 * Static helper for combining multiple bitmaps together.
 */
public final class BitmapCompositor {
  public static Bitmap overlay(Bitmap base, Bitmap top) {
    Canvas canvas = new Canvas(base);
    canvas.drawBitmap(top, new Matrix(), null);
    return base;
  }
}
