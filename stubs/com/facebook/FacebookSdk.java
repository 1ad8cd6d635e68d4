/*
 * Stand-in for the maker's platform SDK (not used here): it reads the application id from the
 * app's manifest meta-data, where there is one.
 */
package com.facebook;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class FacebookSdk {
  private static String applicationId;

  private FacebookSdk() {
  }

  public static void sdkInitialize(Context context) {
    try {
      ApplicationInfo info = context.getPackageManager()
          .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
      applicationId = info.metaData == null
          ? null : info.metaData.getString("com.facebook.sdk.ApplicationId");
    } catch (PackageManager.NameNotFoundException e) {
      applicationId = null;
    }
  }

  /** The application id, or null without one. */
  public static String getApplicationId() {
    return applicationId;
  }
}
