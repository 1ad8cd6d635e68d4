/*
 * Paints an opaque background with a transparent central circle, then a white ring and an offset
 * soft shadow around that circle, and rebuilds all of it whenever the drawable state changes.
 * Every size derives from half the shorter side. getStickerBorderBitmap and
 * getCorrectSelfieOvalDimensions expose the ring bitmap and a crop rectangle built from the same
 * measurements.
 */
package com.facebook.selfied;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.R;

/**
 * A layout element that draws a border with a cutout in the middle. Used for two things:
 * <ol>
 *   <li>Drawing the whole screen's background with a circular cutout
 *   <li>Getting the oval shape of the camera to draw a white border around the sticker
 * </ol>
 */
public class StickerCutoutView extends ImageView {
  /**
   * Set by drawableStateChanged from the current size; all are zero until that runs.
   */
  private float centerX, centerY, radius;
  private int width, height;

  private Bitmap outputBitmap, borderBitmap;
  private Canvas outputCanvas, borderCanvas;

  public StickerCutoutView(Context context) {
    super(context);
  }

  public StickerCutoutView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public StickerCutoutView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void drawableStateChanged() {
    super.drawableStateChanged();

    // Integer division, so a width of 1081 gives centerX 540; radius is half the shorter side, so
    // a 1000x1400 view has radius 500.
    width = getWidth();
    height = getHeight();
    centerX = width / 2;
    centerY = height / 2;
    radius = Math.min(centerX, centerY);

    // An unmeasured view has zero size and Bitmap.createBitmap rejects zero dimensions, so nothing
    // is drawn until the view has a size.
    if (height != 0 && width != 0) {
      outputBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      outputCanvas = new Canvas(outputBitmap);

      outputCanvas.drawColor(getResources().getColor(R.color.selfied_background));

      // Order matters: the hole is cleared from the filled background before the border bitmap,
      // whose own centre is also cleared, is drawn over it, so the ring lands around the hole.
      clearCircle(outputCanvas);

      createBorderBitmap();

      outputCanvas.drawBitmap(borderBitmap, new Matrix(), null);

      this.setImageBitmap(outputBitmap);
    }
  }

  private void createBorderBitmap() {
    borderBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    borderCanvas = new Canvas(borderBitmap);

    borderCanvas.drawColor(Color.TRANSPARENT);

    // With radius 500, the shadow circle is 480 px, offset 2 px left and 5 px down. It stays black
    // out to 240 px and fades out by 480 px, so only the part outside the 465 px white disc shows,
    // as a soft edge.
    RadialGradient shading = new RadialGradient(
        centerX - 2.0f,
        centerY + 5.0f,
        radius * 0.96f,
        new int[]{Color.BLACK, Color.TRANSPARENT},
        new float[]{0.5f, 1.0f},
        Shader.TileMode.CLAMP);

    Paint shadePaint = new Paint();
    shadePaint.setDither(true);
    shadePaint.setShader(shading);
    borderCanvas.drawCircle(centerX - 2.0f, centerY + 5.0f, radius * 0.96f, shadePaint);

    Paint colorPaint = new Paint();
    colorPaint.setStyle(Paint.Style.FILL_AND_STROKE);
    colorPaint.setAntiAlias(true);
    colorPaint.setColor(Color.WHITE);
    borderCanvas.drawCircle(centerX, centerY, radius * 0.93f, colorPaint);

    // Clearing the same 0.85 radius as the background hole leaves a white ring from 0.85 to 0.93
    // of the radius, for example 425 to 465 px.
    clearCircle(borderCanvas);
  }

  private void clearCircle(Canvas canvas) {
    Paint circlePaint = new Paint();
    circlePaint.setAntiAlias(true);
    circlePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    canvas.drawCircle(centerX, centerY, radius * 0.85f, circlePaint);
  }

  /**
   * Built lazily if no state change has happened yet. With a zero width or height,
   * Bitmap.createBitmap throws IllegalArgumentException.
   */
  public Bitmap getStickerBorderBitmap() {
    if (borderBitmap == null) {
      createBorderBitmap();
    }
    return borderBitmap;
  }

  /**
   * margin uses only the horizontal gap. For a 1000x1400 view the hole radius is 425, so margin is
   * 75 × 0.99 = 74.25 and the rectangle is 74.25, 74.25, 925.75, 1325.75. That is slightly wider
   * than the hole and, in a tall view, much taller. Before any layout every field is zero and the
   * rectangle is empty.
   */
  public RectF getCorrectSelfieOvalDimensions() {
    // Cropping rectangle just inside the cutout circle
    final float margin = ((centerX - (radius * 0.85f)) * 0.99f);
    return new RectF(margin, margin, (width - margin), (height - margin));
  }
}
