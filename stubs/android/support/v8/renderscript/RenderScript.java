/*
 * Stand-in for the RenderScript support library, which no registry here serves and whose native
 * code can't run here: a context for the plain Java blur in ScriptIntrinsicBlur.
 */
package android.support.v8.renderscript;

import android.content.Context;

public class RenderScript {
  private RenderScript() {
  }

  public static RenderScript create(Context context) {
    return new RenderScript();
  }

  /** Plain Java holds no native memory, so there is nothing to release. */
  public void destroy() {
  }
}
