/*
 * Checks what StickerCutoutView draws at a hand-set size and the blurred composite made from a
 * real capture. The first test reads single pixels (background near a corner, transparent at the
 * centre, white on the ring) and the oval's bounds. The second captures a 640x480 picture, scans
 * row 256 of the 512x512 composite outwards from the centre to the first white pixel on each side,
 * and expects the ring centred within 2 pixels and opaque corners.
 */
package com.facebook.selfied;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.facebook.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PictureCamera.class)
public class CutoutTest {
  @Rule
  public final SelfiedRule app = new SelfiedRule();

  @Test
  public void cutoutViewDrawsTheBackgroundWithAHoleAndAWhiteRing() {
    StickerCutoutView view = sizedView(200, 300);
    Bitmap drawn = ((BitmapDrawable) view.getDrawable()).getBitmap();

    int background = view.getResources().getColor(R.color.selfied_background);
    assertEquals(background, drawn.getPixel(2, 2));
    assertEquals(0, Color.alpha(drawn.getPixel(100, 150)));
    // 89 pixels right of the centre (100, 150) is white, and 89 above it on the separate border
    // bitmap, so the ring sits just outside the oval's half-width of 85.15.
    assertEquals(Color.WHITE, drawn.getPixel(100 + 89, 150));
    assertEquals(Color.WHITE, view.getStickerBorderBitmap().getPixel(100, 150 - 89));

    RectF oval = view.getCorrectSelfieOvalDimensions();
    // A margin of 14.85 on every side, bottom included (300 - 285.15), giving an oval 170.3 by
    // 270.3 in the 200x300 view.
    assertEquals(14.85f, oval.left, 0.001f);
    assertEquals(14.85f, oval.top, 0.001f);
    assertEquals(185.15f, oval.right, 0.001f);
    assertEquals(285.15f, oval.bottom, 0.001f);
  }

  @Test
  public void blurredCompositeShowsThePictureCentreInsideACentredRing() throws Exception {
    PictureCamera.jpeg = PictureCamera.picture(640, 480);
    app.start();
    app.view(R.id.capture_button).performClick();

    Bitmap composite = app.fragment.cutoutGenerator.getBlurredBitmap();
    assertEquals(512, composite.getWidth());
    assertEquals(512, composite.getHeight());
    int centre = composite.getPixel(256, 256);
    assertEquals(255, Color.alpha(centre));
    // PictureCamera paints a red circle on blue at the picture's centre, so strong red and little
    // blue show the composite's centre comes from there.
    assertTrue(Color.red(centre) > 200 && Color.blue(centre) < 60);
    int left = 256;
    int right = 256;
    // The bounds 0 and 511 keep each scan inside the row; reaching either means no ring was found
    // on that side.
    while (left > 0 && composite.getPixel(left, 256) != Color.WHITE) {
      left--;
    }
    while (right < 511 && composite.getPixel(right, 256) != Color.WHITE) {
      right++;
    }
    assertTrue("ring found", left > 0 && right < 511);
    assertEquals("ring centred", 256 - left, right - 256, 2);
    int corner = composite.getPixel(3, 3);
    assertEquals(255, Color.alpha(corner));
    // The pixelated picture (red, from its centre) under a translucent white wash.
    assertTrue(Color.red(corner) > 240 && Color.green(corner) > 180 && Color.green(corner) < 230);
  }

  private static StickerCutoutView sizedView(int width, int height) {
    StickerCutoutView view = new StickerCutoutView(RuntimeEnvironment.getApplication());
    view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    // Measured with EXACTLY specs and laid out without a parent or window, so the view has its
    // 200x300 size before its drawable is read.
    view.layout(0, 0, width, height);
    view.refreshDrawableState();
    return view;
  }
}
