package com.facebook.selfied;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.facebook.R;
import com.squareup.picasso.Picasso;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Starts SelfiedMainActivity as the app does, with a camera that hands over a picture, and resets
 * Picasso's process-wide instance after each test.
 */
public class SelfiedRule extends ExternalResource {
  ActivityController<SelfiedMainActivity> controller;
  SelfiedMainActivity activity;
  CreationFragment fragment;

  @Override
  protected void before() {
    PictureCamera.install();
    PictureCamera.jpeg = PictureCamera.picture(400, 400);
  }

  @Override
  protected void after() {
    ReflectionHelpers.setStaticField(Picasso.class, "singleton", null);
  }

  SelfiedMainActivity start() throws InterruptedException {
    return start(new Intent(Intent.ACTION_MAIN));
  }

  SelfiedMainActivity start(Intent intent) throws InterruptedException {
    controller = Robolectric.buildActivity(SelfiedMainActivity.class, intent).setup();
    activity = controller.get();
    // The window gains focus as on a device, which gives the cutout view its size.
    activity.getWindow().getDecorView().dispatchWindowFocusChanged(true);
    fragment = (CreationFragment) activity.getSupportFragmentManager()
        .findFragmentById(R.id.creation_fragment);
    waitFor(() -> carousel().getChildCount() > 0);
    return activity;
  }

  RecyclerView carousel() {
    return activity.findViewById(R.id.expressions_carousel);
  }

  <T extends View> T view(int id) {
    return activity.findViewById(id);
  }

  /** Idles the main looper, moving the clock on, while background work finishes. */
  static void waitFor(BooleanSupplier done) throws InterruptedException {
    long end = System.currentTimeMillis() + 10_000;
    while (!done.getAsBoolean()) {
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("timed out");
      }
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      Thread.sleep(10);
    }
  }
}
