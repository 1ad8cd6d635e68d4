package com.facebook.simple.base.app.support;

import android.support.v4.app.Fragment;
import android.view.View;

/**
 * Base for the app's fragments, on the support library's Fragment.
 */
public class BaseFragment extends Fragment {
  /**
   * Finds a view in this fragment's own view; valid from onViewCreated on.
   */
  protected View findView(int id) {
    return getView().findViewById(id);
  }
}
