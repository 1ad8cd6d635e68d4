package com.facebook.simple.camera;

import android.hardware.Camera;
import android.util.Log;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * The device camera that SimpleCaptureFragment previews and takes pictures with: the front-facing
 * one where there is one, else the first.
 */
public class SimpleCamera {
  private final Camera camera;
  CaptureCallback pendingCallback;

  private SimpleCamera(Camera camera) {
    this.camera = camera;
  }

  static SimpleCamera openFrontFacing() {
    int cameraId = 0;
    Camera.CameraInfo info = new Camera.CameraInfo();
    for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
      Camera.getCameraInfo(i, info);
      if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
        cameraId = i;
        break;
      }
    }
    return new SimpleCamera(Camera.open(cameraId));
  }

  void startPreview(SurfaceHolder holder) {
    try {
      camera.setPreviewDisplay(holder);
      camera.startPreview();
    } catch (IOException e) {
      Log.w("SimpleCamera", "Cannot show the camera preview", e);
    }
  }

  /**
   * Asks the camera for a JPEG, which the callback receives.
   */
  public void takePicture(CaptureCallback callback) {
    pendingCallback = callback;
    camera.takePicture(null, null, callback);
  }

  /**
   * Frees the camera; a picture still pending is then never delivered.
   */
  void release() {
    camera.release();
  }
}
