/*
 * Tests of sharing through the messaging app, with MessengerVersions deciding whether it is
 * installed and which protocol versions it reports. A plain launch shares by ACTION_SEND aimed at
 * the app's package; a launch by ACTION_PICK answers the caller with a result intent carrying the
 * protocol version named in its category and, when the pick carried app link data, the token from
 * it. Without the app or a supported version the store page opens, and a pictures folder that
 * can't be made ends in an error toast. awaitStarted waits because the share file is written in
 * the background.
 */
package com.facebook.selfied;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;

import com.facebook.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PictureCamera.class)
public class SendTest {
  @Rule
  public final SelfiedRule app = new SelfiedRule();

  @Test
  public void sendingACaptureSharesItsBlurredCompositeOnce() throws Exception {
    // Two versions reported; the share goes ahead, so at least one is accepted.
    MessengerVersions.install(20150311, 20150314);
    app.start();
    app.view(R.id.capture_button).performClick();
    app.view(R.id.messenger_send_button).performClick();
    // A second press while the first share runs must start nothing further, checked at the end.
    app.view(R.id.messenger_send_button).performClick();

    Intent send = awaitStarted();
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("com.facebook.orca", send.getPackage());
    assertEquals("image/png", send.getType());
    Bitmap sent = BitmapFactory.decodeFile(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
    // The file shared is the 512x512 blurred composite, not the raw capture.
    assertEquals(512, sent.getWidth());
    assertEquals(512, sent.getHeight());
    SelfiedRule.waitFor(() -> !app.activity.isShareRunning());
    assertNull("one share at a time", shadowOf(app.activity).getNextStartedActivity());
  }

  @Test
  public void sendingAPickedExpressionSharesACopyOfItsImage() throws Exception {
    MessengerVersions.install(20150311);
    app.start();
    app.view(R.id.capture_button).performClick();
    // Saves without a drag; the wait then reads the first row's full image URI once the adapter's
    // cursor holds it.
    app.fragment.startSave(1, 0);
    SelfiedRule.waitFor(() -> app.fragment.expressionsAdapter.cursor.moveToFirst()
        && app.fragment.expressionsAdapter.getFullImageUri() != null);
    String saved = Uri.parse(app.fragment.expressionsAdapter.getFullImageUri()).getPath();
    app.carousel().getChildAt(0).findViewById(R.id.expression_button).performClick();
    app.view(R.id.messenger_send_button).performClick();

    Intent send = awaitStarted();
    assertEquals(Intent.ACTION_SEND, send.getAction());
    String copy = ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath();
    // The picked image is shared from another path with the same bytes, so the saved file itself
    // is never handed out.
    assertNotEquals(saved, copy);
    assertArrayEquals(Files.readAllBytes(new File(saved).toPath()), Files.readAllBytes(new File(copy).toPath()));
  }

  @Test
  public void aPickFromTheMessagingAppIsAnsweredWithTheImage() throws Exception {
    // A reply category and reply token; the answer's protocol version is the one in the category.
    Intent reply = answerPick("com.facebook.orca.category.PLATFORM_REPLY_20141218",
        "com.facebook.orca.extra.REPLY_TOKEN");
    assertEquals(20141218, reply.getIntExtra("com.facebook.orca.extra.PROTOCOL_VERSION", 0));
    assertEquals("token", reply.getStringExtra("com.facebook.orca.extra.REPLY_TOKEN"));
    assertEquals("image/png", reply.getType());
    assertTrue(new File(reply.getData().getPath()).isFile());
  }

  @Test
  public void aPickForAThreadIsAnsweredWithTheThreadToken() throws Exception {
    // A thread category, so the token comes back under the thread key.
    Intent reply = answerPick("com.facebook.orca.category.PLATFORM_THREAD_20150311",
        "com.facebook.orca.extra.THREAD_TOKEN");
    assertEquals(20150311, reply.getIntExtra("com.facebook.orca.extra.PROTOCOL_VERSION", 0));
    assertEquals("token", reply.getStringExtra("com.facebook.orca.extra.THREAD_TOKEN"));
  }

  @Test
  public void aPickWithoutAppLinkDataIsAnsweredWithoutAToken() throws Exception {
    // A null key means no app link data is attached, so the reply has no token.
    Intent reply = answerPick("com.facebook.orca.category.PLATFORM_REPLY_20141218", null);
    assertEquals(20141218, reply.getIntExtra("com.facebook.orca.extra.PROTOCOL_VERSION", 0));
    assertNull(reply.getStringExtra("com.facebook.orca.extra.REPLY_TOKEN"));
  }

  @Test
  public void aPickWithAnotherCategoryIsCancelled() throws Exception {
    // An unrecognised category ends the pick with RESULT_CANCELED.
    pickAndSend("com.facebook.orca.category.SOMETHING_ELSE", "x");
    SelfiedRule.waitFor(() -> app.activity.isFinishing());
    assertEquals(Activity.RESULT_CANCELED, shadowOf(app.activity).getResultCode());
  }

  @Test
  public void withoutTheMessagingAppOrASupportedVersionTheStorePageOpens() throws Exception {
    app.start();
    app.view(R.id.capture_button).performClick();
    app.view(R.id.messenger_send_button).performClick();
    // MessengerVersions is not installed yet, so the app is missing.
    assertStorePage(awaitStarted());

    // Installed, but 20141218 alone is not accepted for sharing, so the store page opens again.
    MessengerVersions.install(20141218);
    app.activity.shareBitmap(app.fragment.cutoutGenerator.getBlurredBitmap());
    assertStorePage(awaitStarted());
  }

  @Test
  public void aFileThatCannotBeWrittenShowsTheError() throws Exception {
    MessengerVersions.install(20150314);
    File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
    pictures.mkdirs();
    // A plain file named Selfied takes the folder's place, so ImageFiles can't make the folder and
    // writing the image fails.
    assertTrue(new File(pictures, "Selfied").createNewFile());
    app.start();
    app.view(R.id.capture_button).performClick();
    app.view(R.id.messenger_send_button).performClick();

    SelfiedRule.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    assertEquals("Error sharing selfie", ShadowToast.getTextOfLatestToast());
    // After the error no activity is started.
    assertNull(shadowOf(app.activity).getNextStartedActivity());
  }

  private Intent answerPick(String category, String tokenKey) throws InterruptedException {
    pickAndSend(category, tokenKey);
    SelfiedRule.waitFor(() -> app.activity.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(app.activity).getResultCode());
    return shadowOf(app.activity).getResultIntent();
  }

  private void pickAndSend(String category, String tokenKey) throws InterruptedException {
    Bundle extras = new Bundle();
    extras.putString(tokenKey, "token");
    Bundle appLinkData = new Bundle();
    appLinkData.putBundle("extras", extras);
    Intent pick = new Intent(Intent.ACTION_PICK).addCategory(category);
    if (tokenKey != null) {
      pick.putExtra("al_applink_data", appLinkData);
    }
    app.start(pick);
    // The messaging app is set as the caller before the send, so the activity answers the pick
    // with a result.
    shadowOf(app.activity).setCallingPackage("com.facebook.orca");
    app.view(R.id.capture_button).performClick();
    app.view(R.id.messenger_send_button).performClick();
  }

  private void assertStorePage(Intent intent) {
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // The store page for the messaging app's package.
    assertEquals("market://details?id=com.facebook.orca", intent.getDataString());
  }

  private Intent awaitStarted() throws InterruptedException {
    ShadowActivity activity = shadowOf(app.activity);
    SelfiedRule.waitFor(() -> activity.peekNextStartedActivity() != null);
    return activity.getNextStartedActivity();
  }
}
