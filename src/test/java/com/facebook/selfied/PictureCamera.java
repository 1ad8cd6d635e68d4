package com.facebook.selfied;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.hardware.Camera;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCamera;

import java.io.ByteArrayOutputStream;

/**
 * The camera stand-in for tests: a front camera whose takePicture hands over the JPEG bytes of a
 * picture that the test sets (Robolectric's own camera hands over an empty array).
 */
@Implements(Camera.class)
public class PictureCamera extends ShadowCamera {
  static byte[] jpeg = new byte[0];

  @RealObject
  private Camera camera;

  @Implementation
  @Override
  protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw,
      Camera.PictureCallback jpegCallback) {
    jpegCallback.onPictureTaken(jpeg, camera);
  }

  static void install() {
    Camera.CameraInfo info = new Camera.CameraInfo();
    info.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
    ShadowCamera.addCameraInfo(0, info);
  }

  /** A width x height JPEG: red at the centre, blue at the edges. */
  static byte[] picture(int width, int height) {
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    canvas.drawColor(Color.BLUE);
    Paint paint = new Paint();
    paint.setColor(Color.RED);
    canvas.drawCircle(width / 2f, height / 2f, Math.min(width, height) / 3f, paint);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
    return out.toByteArray();
  }
}
