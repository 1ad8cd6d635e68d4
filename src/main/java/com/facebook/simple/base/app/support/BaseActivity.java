package com.facebook.simple.base.app.support;

import android.support.v4.app.FragmentActivity;

/**
 * Base for the app's activities, on the support library's FragmentActivity.
 */
public class BaseActivity extends FragmentActivity {
}
