/*
 * An ImageButton that adds nothing; its three constructors pass straight through, so it can be
 * built in code, inflated from XML, or inflated with a default style.
 */
package com.facebook.simple.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * The app's plain image button.
 */
public class SimpleImageButton extends ImageButton {
  public SimpleImageButton(Context context) {
    super(context);
  }

  public SimpleImageButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SimpleImageButton(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }
}
