/*
 * Hosts the CreationFragment and delivers the selfie it produces. onAttachFragment gives the
 * fragment an ImageResultHandler bound to this activity as its send callback. shareBitmap and
 * shareUri each start a background task, and only one task of either kind runs at a time.
 * sendToMessenger has two paths. When a PICK from com.facebook.orca opened the activity, it
 * returns the image as the activity result. Otherwise it launches a SEND to that package at the
 * larger protocol version the package supports. The back key unwinds the fragment's state one step
 * per press before leaving.
 */
package com.facebook.selfied;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Toast;

import com.facebook.FacebookSdk;
import com.facebook.R;
import com.facebook.simple.base.app.support.BaseActivity;
import com.parse.ParseAnalytics;

import java.util.Set;

/**
 * Activity for taking and sending Selfies! using the app.
 */
public class SelfiedMainActivity extends BaseActivity {
  private CreationFragment creationFragment;
  /**
   * At most one of the two share tasks is active at a time; isShareRunning checks both before
   * shareBitmap or shareUri starts a new one.
   */
  SaveBitmapTask bitmapShareTask;
  LoadUriTask uriShareTask;

  /**
   * A request made while any share task is pending or running is dropped, not queued.
   */
  void shareBitmap(Bitmap bitmap) {
    if (!isShareRunning()) {
      bitmapShareTask = new SaveBitmapTask(this);
      bitmapShareTask.execute(bitmap);
    }
  }

  void shareUri(Uri uri) {
    if (!isShareRunning()) {
      uriShareTask = new LoadUriTask(this);
      uriShareTask.execute(uri);
    }
  }

  void sendToMessenger(Uri uri) {
    com.facebook.b.c paramsBuilder = com.facebook.b.b.a(uri, "image/png");
    com.facebook.b.b shareParams = new com.facebook.b.b(paramsBuilder);
    // Both values are null-checked before equals because a plain launch has no action, and
    // getCallingPackage returns null unless the activity was started for a result.
    boolean isPickRequest = getIntent().getAction() != null
        && getIntent().getAction().equals("android.intent.action.PICK");
    boolean calledByMessenger = getCallingPackage() != null
        && getCallingPackage().equals("com.facebook.orca");
    if (isPickRequest && calledByMessenger) {
      // Opened from Messenger: return the image as the activity result
      Intent intent = getIntent();
      Set<String> categories = intent.getCategories();
      // Only the three listed categories are answered. When several are present, the reply
      // category wins, then the thread categories in the order tested. Any other PICK from that
      // package is cancelled and the activity finishes.
      if (categories != null && (categories.contains("com.facebook.orca.category.PLATFORM_REPLY_20141218")
          || categories.contains("com.facebook.orca.category.PLATFORM_THREAD_20150311")
          || categories.contains("com.facebook.orca.category.PLATFORM_THREAD_20150314"))) {
        Bundle appLinkData = intent.getBundleExtra("al_applink_data");
        Bundle extras;
        if (appLinkData == null || appLinkData.getBundle("extras") == null) {
          extras = Bundle.EMPTY;
        } else {
          extras = appLinkData.getBundle("extras");
        }
        Intent resultIntent = new Intent();
        // The reply category returns a reply token and the thread categories return a thread
        // token; each is read from the app-link extras under the same key it is sent back under.
        if (categories.contains("com.facebook.orca.category.PLATFORM_REPLY_20141218")) {
          resultIntent.putExtra("com.facebook.orca.extra.PROTOCOL_VERSION", 20141218);
          resultIntent.putExtra("com.facebook.orca.extra.REPLY_TOKEN",
              extras.getString("com.facebook.orca.extra.REPLY_TOKEN"));
        } else if (categories.contains("com.facebook.orca.category.PLATFORM_THREAD_20150311")) {
          resultIntent.putExtra("com.facebook.orca.extra.PROTOCOL_VERSION", 20150311);
          resultIntent.putExtra("com.facebook.orca.extra.THREAD_TOKEN",
              extras.getString("com.facebook.orca.extra.THREAD_TOKEN"));
        } else {
          if (!categories.contains("com.facebook.orca.category.PLATFORM_THREAD_20150314")) {
            throw new RuntimeException();
          }
          resultIntent.putExtra("com.facebook.orca.extra.PROTOCOL_VERSION", 20150314);
          resultIntent.putExtra("com.facebook.orca.extra.THREAD_TOKEN",
              extras.getString("com.facebook.orca.extra.THREAD_TOKEN"));
        }
        resultIntent.setDataAndType(shareParams.d, shareParams.e);
        // Grants the receiving app read access to the data URI set just above.
        resultIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        resultIntent.putExtra("com.facebook.orca.extra.APPLICATION_ID", FacebookSdk.getApplicationId());
        resultIntent.putExtra("com.facebook.orca.extra.METADATA", shareParams.f);
        resultIntent.putExtra("com.facebook.orca.extra.EXTERNAL_URI", shareParams.g);
        // RESULT_OK with finish() hands the image back to the caller instead of starting a new
        // send.
        setResult(RESULT_OK, resultIntent);
        finish();
      } else {
        setResult(RESULT_CANCELED, null);
        finish();
      }
    } else if (!com.facebook.b.a_2.a(this)) {
      com.facebook.b.a_2.b(this);
    } else {
      // The larger version number is tried first and the smaller one is the fallback; a set
      // containing neither takes the same a_2.b path as a false a_2.a check.
      Set<Integer> versions = com.facebook.b.a_2.c(this);
      if (versions.contains(20150314)) {
        try {
          Intent intent = new Intent("android.intent.action.SEND");
          intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
          intent.setPackage("com.facebook.orca");
          intent.putExtra("android.intent.extra.STREAM", shareParams.d);
          intent.setType(shareParams.e);
          // Protocol extras are added only when the SDK has an application id; without one, the
          // SEND still carries the stream and type.
          String applicationId = FacebookSdk.getApplicationId();
          if (applicationId != null) {
            intent.putExtra("com.facebook.orca.extra.PROTOCOL_VERSION", 20150314);
            intent.putExtra("com.facebook.orca.extra.APPLICATION_ID", applicationId);
            intent.putExtra("com.facebook.orca.extra.METADATA", shareParams.f);
            intent.putExtra("com.facebook.orca.extra.EXTERNAL_URI", shareParams.g);
          }
          startActivityForResult(intent, 100);
        } catch (ActivityNotFoundException e) {
          startActivity(getPackageManager().getLaunchIntentForPackage("com.facebook.orca"));
        }
      } else if (versions.contains(20150311)) {
        try {
          Intent intent = new Intent("android.intent.action.SEND");
          intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
          intent.setPackage("com.facebook.orca");
          intent.putExtra("android.intent.extra.STREAM", shareParams.d);
          intent.setType(shareParams.e);
          String applicationId = FacebookSdk.getApplicationId();
          if (applicationId != null) {
            intent.putExtra("com.facebook.orca.extra.PROTOCOL_VERSION", 20150311);
            intent.putExtra("com.facebook.orca.extra.APPLICATION_ID", applicationId);
            intent.putExtra("com.facebook.orca.extra.METADATA", shareParams.f);
            intent.putExtra("com.facebook.orca.extra.EXTERNAL_URI", shareParams.g);
          }
          startActivityForResult(intent, 100);
        } catch (ActivityNotFoundException e) {
          startActivity(getPackageManager().getLaunchIntentForPackage("com.facebook.orca"));
        }
      } else {
        com.facebook.b.a_2.b(this);
      }
    }
  }

  @Override
  public void onAttachFragment(Fragment fragment) {
    if (fragment instanceof CreationFragment) {
      creationFragment = (CreationFragment) fragment;
      // From here on, the fragment's send() has a non-null callback; before this point it sends
      // nothing.
      creationFragment.callback = new ImageResultHandler(this);
    }
  }

  @Override
  protected void onStart() {
    super.onStart();
    // Logged on every start, not only on creation, unlike the app-open event in onCreate.
    ParseAnalytics.trackEventInBackground("dauEvent");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ParseAnalytics.trackAppOpenedInBackground(getIntent());
    setContentView(R.layout.activity_main);
  }

  @Override
  protected void onResume() {
    super.onResume();
    com.facebook.a.a_2.a(this);
  }

  @Override
  protected void onPause() {
    super.onPause();
    com.facebook.a.a_2.b(this);
  }

  @Override
  public void onBackPressed() {
    // Each press undoes one level. A picked expression is cleared first. Otherwise a shown capture
    // is removed after the flash overlay fades in. Only with neither does the default back
    // behaviour run.
    boolean didAnything = true;
    CreationFragment fragment = creationFragment;
    if (fragment.imageUrl != null) {
      fragment.clearSelection();
      fragment.updateViews();
    } else if (fragment.captureFragment.isCaptureShown()) {
      RefreshRunnable resetAction = new RefreshRunnable(fragment);
      fragment.flashOverlay.setVisibility(View.VISIBLE);
      // No start() call is needed because a ViewPropertyAnimator starts on its own at the next
      // frame; HideViewThenRunListener is handed the reset runnable.
      fragment.flashOverlay.animate()
          .alpha(1.0f)
          .setDuration(300L)
          .setListener(new HideViewThenRunListener(fragment, resetAction));
    } else {
      didAnything = false;
    }
    if (!didAnything) {
      super.onBackPressed();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // cancel(false) does not interrupt work already in doInBackground.
    if (isBitmapShareRunning()) {
      bitmapShareTask.cancel(false);
    }
    if (isUriShareRunning()) {
      uriShareTask.cancel(false);
    }
  }

  private boolean isBitmapShareRunning() {
    return bitmapShareTask != null && bitmapShareTask.getStatus() != AsyncTask.Status.FINISHED;
  }

  private boolean isUriShareRunning() {
    return uriShareTask != null && uriShareTask.getStatus() != AsyncTask.Status.FINISHED;
  }

  public final void showShareError() {
    Toast.makeText(getApplicationContext(), "Error sharing selfie", Toast.LENGTH_SHORT).show();
  }

  final boolean isShareRunning() {
    return isBitmapShareRunning() || isUriShareRunning();
  }
}
