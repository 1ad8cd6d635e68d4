/*
 * Shows the camera preview in a SurfaceView and, after a picture, an ImageView over it holding the
 * capture. onViewCreated registers the fragment for surface callbacks, and the preview starts at
 * surfaceCreated or at onResume, whichever comes second, using surfaceReady to tell.
 * CaptureCallback sets capturedBitmap and shows imageView; clearCapture undoes both.
 * captureListener must be set before a picture ends or onPause cancels one, since both call it.
 */
package com.facebook.simple.camera;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.facebook.R;
import com.facebook.simple.base.app.support.BaseFragment;

/**
 * Shows the live camera preview and, once a picture is taken, the captured picture in its place.
 * The camera is held from onResume to onPause; a picture still pending at onPause is cancelled.
 */
public class SimpleCaptureFragment extends BaseFragment implements SurfaceHolder.Callback {
  public CaptureListener captureListener;
  public SimpleCamera camera;
  public Bitmap capturedBitmap;

  SurfaceView previewView;
  ImageView imageView;
  /**
   * True from surfaceCreated to surfaceDestroyed, so onResume can start the preview on a surface
   * that already exists.
   */
  private boolean surfaceReady;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_capture, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    previewView = (SurfaceView) findView(R.id.capture_view);
    imageView = (ImageView) findView(R.id.image_view);
    previewView.getHolder().addCallback(this);
  }

  @Override
  public void onResume() {
    super.onResume();
    camera = SimpleCamera.openFrontFacing();
    if (surfaceReady) {
      camera.startPreview(previewView.getHolder());
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    // CaptureCallback clears pendingCallback when the JPEG arrives, so non-null means the picture
    // was asked for and will now never come; the listener hears it as cancelled.
    boolean pending = camera.pendingCallback != null;
    camera.release();
    if (pending) {
      captureListener.onCaptureCancelled();
    }
  }

  @Override
  public void surfaceCreated(SurfaceHolder holder) {
    surfaceReady = true;
    camera.startPreview(holder);
  }

  @Override
  public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
  }

  @Override
  public void surfaceDestroyed(SurfaceHolder holder) {
    surfaceReady = false;
  }

  public boolean hasCapture() {
    return capturedBitmap != null;
  }

  public boolean isCaptureShown() {
    return imageView.getVisibility() == View.VISIBLE;
  }

  /**
   * Drops the capture and goes back to the live preview.
   */
  public void clearCapture() {
    capturedBitmap = null;
    imageView.setImageDrawable(null);
    imageView.setVisibility(View.GONE);
    // The camera stops its preview after takePicture, so it must be restarted to show live frames
    // again.
    camera.startPreview(previewView.getHolder());
  }
}
