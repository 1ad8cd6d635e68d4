/*
 * Stand-in for the RenderScript support library (see RenderScript): the pixel format, four 8-bit
 * channels, the only one the blur takes.
 */
package android.support.v8.renderscript;

public class Element {
  private Element() {
  }

  public static Element U8_4(RenderScript renderScript) {
    return new Element();
  }
}
