/*
 * Stand-in for the RenderScript support library (see RenderScript): a bitmap's ARGB pixels held in
 * plain Java.
 */
package android.support.v8.renderscript;

import android.graphics.Bitmap;

public class Allocation {
  public enum MipmapControl { MIPMAP_NONE }

  public static final int USAGE_SCRIPT = 1;

  private final Type type;
  final int[] pixels;

  private Allocation(Type type) {
    this.type = type;
    this.pixels = new int[type.width * type.height];
  }

  public static Allocation createFromBitmap(RenderScript renderScript, Bitmap bitmap,
      MipmapControl mipmaps, int usage) {
    Allocation allocation = new Allocation(new Type(bitmap.getWidth(), bitmap.getHeight()));
    bitmap.getPixels(allocation.pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
    return allocation;
  }

  public static Allocation createTyped(RenderScript renderScript, Type type) {
    return new Allocation(type);
  }

  public Type getType() {
    return type;
  }

  public void copyTo(Bitmap bitmap) {
    bitmap.setPixels(pixels, 0, type.width, 0, 0, type.width, type.height);
  }

  /** Plain Java holds no native memory, so there is nothing to release. */
  public void destroy() {
  }
}
