package com.facebook.simple.camera;

/**
 * Told how each picture that SimpleCaptureFragment asked for ended.
 */
public interface CaptureListener {
  void onCaptureSucceeded();

  void onCaptureFailed();

  void onCaptureCancelled();
}
