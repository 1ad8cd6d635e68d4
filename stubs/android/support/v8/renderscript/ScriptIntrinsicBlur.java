/*
 * Stand-in for the RenderScript support library (see RenderScript): a Gaussian blur of the input
 * allocation's pixels at the given radius, in plain Java, one pass across and one down.
 */
package android.support.v8.renderscript;

public class ScriptIntrinsicBlur {
  private float radius = 5.0f;
  private Allocation input;

  private ScriptIntrinsicBlur() {
  }

  public static ScriptIntrinsicBlur create(RenderScript renderScript, Element element) {
    return new ScriptIntrinsicBlur();
  }

  /** The radius in pixels, from above 0 up to 25. */
  public void setRadius(float radius) {
    this.radius = radius;
  }

  public void setInput(Allocation input) {
    this.input = input;
  }

  public void forEach(Allocation output) {
    int width = input.getType().width;
    int height = input.getType().height;
    float[] kernel = kernel();
    int[] across = new int[width * height];
    blur(input.pixels, across, kernel, width, height, 1, width);
    blur(across, output.pixels, kernel, height, width, width, 1);
  }

  private float[] kernel() {
    int half = (int) Math.ceil(radius);
    double sigma = 0.4 * radius + 0.6;
    float[] kernel = new float[2 * half + 1];
    float sum = 0;
    for (int i = -half; i <= half; i++) {
      kernel[i + half] = (float) Math.exp(-(i * i) / (2 * sigma * sigma));
      sum += kernel[i + half];
    }
    for (int i = 0; i < kernel.length; i++) {
      kernel[i] /= sum;
    }
    return kernel;
  }

  /**
   * Blurs along lines of the given length, pixels step apart; lines start lineStep apart. Edge
   * pixels repeat past the ends.
   */
  private static void blur(int[] in, int[] out, float[] kernel, int length, int lines, int step,
      int lineStep) {
    int half = kernel.length / 2;
    for (int line = 0; line < lines; line++) {
      int start = line * lineStep;
      for (int i = 0; i < length; i++) {
        float a = 0, r = 0, g = 0, b = 0;
        for (int k = -half; k <= half; k++) {
          int pixel = in[start + Math.min(length - 1, Math.max(0, i + k)) * step];
          float weight = kernel[k + half];
          a += weight * (pixel >>> 24);
          r += weight * ((pixel >> 16) & 0xff);
          g += weight * ((pixel >> 8) & 0xff);
          b += weight * (pixel & 0xff);
        }
        out[start + i * step] = (Math.round(a) << 24) | (Math.round(r) << 16)
            | (Math.round(g) << 8) | Math.round(b);
      }
    }
  }

  /** Plain Java holds no native memory, so there is nothing to release. */
  public void destroy() {
  }
}
