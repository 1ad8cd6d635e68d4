/*
 * Launches the main activity once and checks the take-selfie starting state: only the capture
 * button shows, the instruction asks for a selfie, and the carousel holds one item per name
 * ExpressionDatabase seeds.
 */
package com.facebook.selfied;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.facebook.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PictureCamera.class)
public class LaunchTest {
  @Rule
  public final SelfiedRule app = new SelfiedRule();

  @Test
  public void launchShowsTheCreationScreenWithTheSavedExpressions() throws Exception {
    app.start();

    assertEquals(View.VISIBLE, app.view(R.id.capture_button).getVisibility());
    assertEquals(View.GONE, app.view(R.id.messenger_send_button).getVisibility());
    assertEquals(View.GONE, app.view(R.id.camera_button).getVisibility());
    TextView instruction = app.view(R.id.instruction_text);
    assertEquals(app.activity.getString(R.string.take_selfie_instruction), instruction.getText().toString());

    RecyclerView carousel = app.carousel();
    // Eight because ExpressionDatabase.onCreate inserts one row per name in EXPRESSION_NAMES,
    // Happy first.
    assertEquals(8, carousel.getAdapter().getItemCount());
    TextView firstName = carousel.getChildAt(0).findViewById(R.id.expression_description);
    assertEquals("Happy", firstName.getText().toString());
  }
}
