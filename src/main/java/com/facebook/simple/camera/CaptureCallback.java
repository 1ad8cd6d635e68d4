package com.facebook.simple.camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.media.ThumbnailUtils;
import android.view.View;

/**
 * Receives the camera's JPEG for a SimpleCaptureFragment: the decoded picture, scaled and
 * centre-cropped to the capture view's size, becomes the fragment's capture and is shown, and the
 * fragment's listener is told how it went.
 */
public class CaptureCallback implements Camera.PictureCallback {
  private final SimpleCaptureFragment fragment;

  public CaptureCallback(SimpleCaptureFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onPictureTaken(byte[] data, Camera camera) {
    fragment.camera.pendingCallback = null;
    Bitmap bitmap = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
    if (bitmap == null) {
      fragment.camera.startPreview(fragment.previewView.getHolder());
      fragment.captureListener.onCaptureFailed();
      return;
    }
    // Cropped as the capture view shows it, so that the capture lines up with views over it.
    bitmap = ThumbnailUtils.extractThumbnail(bitmap, fragment.previewView.getWidth(),
        fragment.previewView.getHeight());
    fragment.capturedBitmap = bitmap;
    fragment.imageView.setImageBitmap(bitmap);
    fragment.imageView.setVisibility(View.VISIBLE);
    fragment.captureListener.onCaptureSucceeded();
  }
}
