/*
 * Shrinks a button as its spring value rises.
 */
package com.facebook.selfied;

final class ScaleSpringListener extends com.facebook.d.a_2 {
    final SpringyImageButton button;

    ScaleSpringListener(SpringyImageButton springyImageButton) {
        this.button = springyImageButton;
    }

    @Override
    public final void a(com.facebook.d.b spring) {
        // A value of 0 gives scale 1.0 and 1 gives 0.75; values between or beyond follow the same
        // line, and both axes get the same scale.
        float scale = 1.0f - (float) spring.d.a * 0.25f;
        this.button.setScaleX(scale);
        this.button.setScaleY(scale);
    }
}
