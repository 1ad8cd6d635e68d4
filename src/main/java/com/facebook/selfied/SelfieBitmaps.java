/*
 * Derives the sticker images from a captured selfie: an oval cutout with a border, a small icon,
 * and a blurred, whitened backdrop with the cutout on top. sourceBitmap must be set before any
 * getter is called. The cutout is built once on first need and shared by the icon and the
 * backdrop, and the backdrop is built once and cached. Neither is rebuilt when sourceBitmap
 * changes unless cutoutBitmap and blurredBitmap are set back to null.
 */
package com.facebook.selfied;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.support.v8.renderscript.Allocation;
import android.support.v8.renderscript.Element;
import android.support.v8.renderscript.RenderScript;
import android.support.v8.renderscript.ScriptIntrinsicBlur;

import com.facebook.R;

public final class SelfieBitmaps {
    Bitmap sourceBitmap;
    Bitmap cutoutBitmap;
    Bitmap blurredBitmap;
    private Context context;
    private StickerCutoutView cutoutView;

    public SelfieBitmaps(Context context, StickerCutoutView stickerCutoutView) {
        this.context = context;
        this.cutoutView = stickerCutoutView;
    }

    public final Bitmap getBlurredBitmap() {
        if (this.blurredBitmap == null) {
            if (this.cutoutBitmap == null) {
                buildCutout();
            }
            Bitmap source = this.sourceBitmap;
            int height = source.getHeight();
            int width = source.getWidth();
            // Pixelate by scaling down and back up, then blur and wash the result with translucent white.
            Bitmap downscaled = Bitmap.createScaledBitmap(source, width / 256, height / 256, false);
            Bitmap blurred = Bitmap.createScaledBitmap(downscaled, width, height, true);
            RenderScript renderScript = RenderScript.create(this.context);
            ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
            Allocation input = Allocation.createFromBitmap(renderScript, blurred, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
            Allocation output = Allocation.createTyped(renderScript, input.getType());
            // 25 is the largest radius ScriptIntrinsicBlur accepts.
            blurScript.setRadius(25.0f);
            blurScript.setInput(input);
            blurScript.forEach(output);
            output.copyTo(blurred);
            // Frees the native RenderScript resources made for this one blur.
            input.destroy();
            output.destroy();
            blurScript.destroy();
            renderScript.destroy();
            Canvas canvas = new Canvas(blurred);
            Paint paint = new Paint();
            paint.setColor(Color.WHITE);
            // Alpha 200 out of 255 paints a strong white wash over every pixel.
            paint.setAlpha(200);
            canvas.drawPaint(paint);
            // Scaled to 512×512 so it matches the cutout, which buildCutout also scales to
            // 512×512.
            this.blurredBitmap = Bitmap.createScaledBitmap(blurred, 512, 512, true);
            BitmapCompositor.overlay(this.blurredBitmap, this.cutoutBitmap);
        }
        return this.blurredBitmap;
    }

    public final Bitmap getIconBitmap() {
        // The icon is not cached; each call makes a new square bitmap of this size, truncated to
        // whole pixels.
        int dimension = (int) this.context.getResources().getDimension(R.dimen.selfie_icon_size);
        if (this.cutoutBitmap == null) {
            buildCutout();
        }
        return Bitmap.createScaledBitmap(this.cutoutBitmap, dimension, dimension, true);
    }

    private void buildCutout() {
        // The oval comes from the cutout view and is used in the source bitmap's pixel
        // coordinates.
        this.cutoutBitmap = drawOvalCutout(this.sourceBitmap, this.cutoutView.getCorrectSelfieOvalDimensions());
        Bitmap stickerBorderBitmap = this.cutoutView.getStickerBorderBitmap();
        // The border goes on at source size, before the result is scaled down to 512×512.
        BitmapCompositor.overlay(this.cutoutBitmap, stickerBorderBitmap);
        this.cutoutBitmap = Bitmap.createScaledBitmap(this.cutoutBitmap, 512, 512, true);
    }

    // The bitmap returned from this method has the same dimensions as the original; only pixels inside the oval are non-transparent.
    private Bitmap drawOvalCutout(Bitmap original, RectF rect) {
        // ARGB_8888 keeps the area outside the oval transparent.
        Bitmap cutout = Bitmap.createBitmap(original.getWidth(), original.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(cutout);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        // The shader paints source pixels at their own coordinates, so the oval shows the part of
        // the photo it covers; CLAMP repeats edge pixels outside the source.
        paint.setShader(new BitmapShader(original, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        canvas.drawOval(rect, paint);
        return cutout;
    }
}
