/*
 * Checks under Robolectric how the capture button and carousel slots spring in scale, advancing
 * the main looper's clock in set spans and reading the scale between them.
 */
package com.facebook.selfied;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.facebook.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PictureCamera.class)
public class SpringTest {
  @Rule
  public final SelfiedRule app = new SelfiedRule();

  @Test
  public void pressingShrinksTheButtonAndReleasingBringsItBack() throws Exception {
    app.start();
    View button = app.view(R.id.capture_button);

    button.setPressed(true);
    frames(100);
    assertTrue(button.getScaleX() < 1f);
    // After 1100 ms in all, the press scale should have settled at 0.75, within 0.001.
    frames(1000);
    assertEquals(0.75f, button.getScaleX(), 0.001f);

    button.setPressed(false);
    frames(3000);
    // A delta of 0 means the release must land exactly on 1, not just near it.
    assertEquals(1f, button.getScaleX(), 0f);
    assertEquals(1f, button.getScaleY(), 0f);
  }

  @Test
  public void rebindingASlotSpringsItBackToFullSize() throws Exception {
    app.start();
    frames(3000);
    RecyclerView.ViewHolder holder = app.carousel().findViewHolderForAdapterPosition(0);
    View slot = holder.itemView.findViewById(R.id.expression_button);
    // Rebinding position 0 should put the slot straight at 0.75, before any frame runs.
    app.fragment.expressionsAdapter.onBindViewHolder(holder, 0);
    assertEquals(0.75f, slot.getScaleX(), 0f);

    frames(3000);
    assertEquals(1f, slot.getScaleX(), 0f);
  }

  /**
   * Advances the main looper's clock by millis and runs each message due in that span.
   */
  private static void frames(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }
}
