/*
 * Robolectric tests of the capture step, driven through SelfiedRule with PictureCamera supplying
 * the JPEG. A good picture shows and moves the screen to its drag state, undecodable bytes leave
 * the screen ready to try again, and the camera button or a back press undoes a capture before a
 * further back press finishes the activity. assertTakeSelfieState checks the whole state together:
 * button visibility, instruction text and whether the cutout takes touches.
 */
package com.facebook.selfied;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PictureCamera.class)
public class CaptureTest {
  @Rule
  public final SelfiedRule app = new SelfiedRule();

  @Test
  public void captureShowsThePictureAndEnablesDragging() throws Exception {
    app.start();
    app.view(R.id.capture_button).performClick();
    // The flash going back to GONE marks the end of the capture animation.
    SelfiedRule.waitFor(() -> app.view(R.id.flash).getVisibility() == View.GONE);

    assertNotNull(app.fragment.captureFragment.capturedBitmap);
    assertTrue(app.fragment.captureFragment.isCaptureShown());
    assertFalse(app.fragment.pendingCapture);
    assertTakeSelfieState(false);
    // touchCutout returns true only when the sticker border consumes the ACTION_DOWN, which here
    // means a drag has started.
    assertTrue("the drag starts on touch", touchCutout());
    Bitmap shadow = ((BitmapDrawable) ((ImageView) app.view(R.id.drag_shadow_base)).getDrawable()).getBitmap();
    int iconSize = (int) app.activity.getResources().getDimension(R.dimen.selfie_icon_size);
    // The drag shadow's base image is scaled to selfie_icon_size in both directions.
    assertEquals(iconSize, shadow.getWidth());
    assertEquals(iconSize, shadow.getHeight());
  }

  @Test
  public void undecodablePictureLeavesNoCaptureAndTheButtonWorksAgain() throws Exception {
    app.start();
    // Three bytes BitmapFactory cannot decode, so CaptureCallback restarts the preview and reports
    // a failed capture.
    PictureCamera.jpeg = new byte[]{1, 2, 3};
    app.view(R.id.capture_button).performClick();

    assertNull(app.fragment.captureFragment.capturedBitmap);
    assertFalse(app.fragment.pendingCapture);
    assertTakeSelfieState(true);

    // A second, valid 300x300 picture shows the button was not left blocked by the failure.
    PictureCamera.jpeg = PictureCamera.picture(300, 300);
    app.view(R.id.capture_button).performClick();
    assertTrue(app.fragment.captureFragment.hasCapture());
  }

  @Test
  public void retakeAndBackUnwindTheCapture() throws Exception {
    app.start();
    app.view(R.id.capture_button).performClick();
    app.view(R.id.camera_button).performClick();
    assertFalse(app.fragment.captureFragment.hasCapture());
    assertTakeSelfieState(true);

    app.view(R.id.capture_button).performClick();
    // Back first fades the flash in, and the capture is only dropped when that has run, so it is
    // still held straight after the press.
    app.activity.onBackPressed();
    assertTrue("the capture stays while the flash fades in", app.fragment.captureFragment.hasCapture());
    SelfiedRule.waitFor(() -> !app.fragment.captureFragment.hasCapture());
    assertEquals(View.GONE, app.view(R.id.flash).getVisibility());
    assertTakeSelfieState(true);

    // With no capture left, back finishes the activity.
    app.activity.onBackPressed();
    assertTrue(app.activity.isFinishing());
  }

  private void assertTakeSelfieState(boolean takeSelfie) {
    int shownWithCapture = takeSelfie ? View.GONE : View.VISIBLE;
    assertEquals(takeSelfie ? View.VISIBLE : View.GONE, app.view(R.id.capture_button).getVisibility());
    assertEquals(shownWithCapture, app.view(R.id.messenger_send_button).getVisibility());
    assertEquals(shownWithCapture, app.view(R.id.camera_button).getVisibility());
    TextView instruction = app.view(R.id.instruction_text);
    int text = takeSelfie ? R.string.take_selfie_instruction : R.string.drag_selfie_instruction;
    assertEquals(app.activity.getString(text), instruction.getText().toString());
    // The cutout takes a touch only in the drag state.
    assertEquals(!takeSelfie, touchCutout());
  }

  private boolean touchCutout() {
    long now = SystemClock.uptimeMillis();
    // A bare ACTION_DOWN at (10, 10) with no meta state, down and event time both now.
    MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0);
    return app.view(R.id.sticker_border).dispatchTouchEvent(down);
  }
}
