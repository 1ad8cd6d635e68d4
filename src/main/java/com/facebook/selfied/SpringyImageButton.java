/*
 * Drives a spring from the button's pressed state. Each instance builds its own spring system and
 * registers one spring in it, with a ScaleSpringListener bound to this button attached. setPressed
 * switches the spring to the pressed or the release config and then passes it 1.0 or 0.0.
 */
package com.facebook.selfied;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.simple.views.SimpleImageButton;

/**
 * An image button that responds to being pressed or released with spring physics.
 */
public class SpringyImageButton extends SimpleImageButton {
  /**
   * Used while pressed; the release config used on letting go is package-visible, unlike this one.
   */
  private static final com.facebook.d.e pressedSpringConfig = new com.facebook.d.e(1000.0, 50.0);
  static final com.facebook.d.e releaseSpringConfig = new com.facebook.d.e(120.0, 10.0);

  private com.facebook.d.g springSystem;
  com.facebook.d.b spring;

  public SpringyImageButton(Context context) {
    super(context);
    initSpring();
  }

  public SpringyImageButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    initSpring();
  }

  public SpringyImageButton(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initSpring();
  }

  /**
   * Called from every constructor, so spring is set before any setPressed call. Registration
   * throws IllegalStateException if the system already maps the spring's c key.
   */
  private void initSpring() {
    springSystem = new com.facebook.d.g(new com.facebook.d.d(), new com.facebook.ui.a.b(), new com.facebook.d.h());
    com.facebook.d.b newSpring = new com.facebook.d.b(springSystem);
    com.a.a.a.a_2.a(newSpring);
    // Register the spring with its system; ids must be unique
    if (springSystem.a.containsKey(newSpring.c)) {
      throw new IllegalStateException();
    }
    springSystem.a.put(newSpring.c, newSpring);
    com.facebook.d.b configuredSpring = newSpring.a(pressedSpringConfig);
    ScaleSpringListener listener = new ScaleSpringListener(this);
    com.a.a.a.a_2.a(listener);
    configuredSpring.j.a(listener);
    spring = configuredSpring;
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
  }

  @Override
  public void setPressed(boolean pressed) {
    super.setPressed(pressed);
    if (pressed) {
      // The config is swapped on every change before the new value is given, so a release
      // mid-press switches to releaseSpringConfig at once.
      spring.a(pressedSpringConfig).a(1.0);
    } else {
      spring.a(releaseSpringConfig).a(0.0);
    }
  }
}
