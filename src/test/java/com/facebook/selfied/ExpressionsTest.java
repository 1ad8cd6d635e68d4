/*
 * Robolectric tests of the expressions carousel: a drop on a slot saves the capture into that
 * slot's saved_expression row, a drop on a saved slot asks first, and a tap on a saved slot picks
 * it. drop builds a bare ACTION_DROP DragEvent and passes it straight to the slot's own
 * OnDragListener, since no real drag runs. row opens its own ExpressionDatabase and reads rows in
 * _id order, so position 0 is the first seeded name. waitFor covers background saves; idle only
 * runs main-thread work already posted.
 */
package com.facebook.selfied;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.DragEvent;
import android.view.View;
import android.widget.ImageView;

import com.facebook.R;
import com.facebook.selfied.database.ExpressionDatabase;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PictureCamera.class)
public class ExpressionsTest {
  @Rule
  public final SelfiedRule app = new SelfiedRule();

  @Test
  public void dropOnAnEmptySlotSavesTheCaptureThere() throws Exception {
    app.start();
    Cursor first = app.fragment.expressionsAdapter.cursor;
    // Cycling the activity makes the fragment load a new cursor, which the next line waits for
    // before capturing.
    app.controller.pause().stop().restart().start().resume();
    SelfiedRule.waitFor(() -> app.fragment.expressionsAdapter.cursor != first);
    app.view(R.id.capture_button).performClick();
    drop(0);
    drop(1);
    // Saves run in the background; slot 0 showing a loaded icon instead of the placeholder marks
    // its save as done.
    SelfiedRule.waitFor(() -> iconShown(0));

    String[] row = row(0);
    // row gives {full_image_uri, icon_uri}; both are file URIs whose paths decode directly.
    Bitmap full = BitmapFactory.decodeFile(Uri.parse(row[0]).getPath());
    Bitmap icon = BitmapFactory.decodeFile(Uri.parse(row[1]).getPath());
    assertEquals(512, full.getWidth());
    assertEquals(512, full.getHeight());
    assertEquals(app.activity.getResources().getDimension(R.dimen.selfie_icon_size), icon.getWidth(), 0);
    // The full image is named after the row's _id, 1 for the first slot.
    assertTrue(row[0].endsWith("/Selfied_full_1.png"));
    // The drop on slot 1 came while slot 0's save was running, so slot 1's row keeps a null URI.
    assertNull("a drop while a save runs is ignored", row(1)[0]);
    // Counts open SQLiteDatabase objects on selfied.db; the one behind the cursor replaced on
    // restart must be closed by now.
    assertEquals("only the shown cursor's database stays open", 1, openDatabases());
  }

  @Test
  public void aSaveThatCannotBeWrittenLeavesTheSlotEmpty() throws Exception {
    app.start();
    // A link to /dev/full at the name the first full image is written under; writes to /dev/full
    // fail with a no-space error, so the save fails.
    Files.createSymbolicLink(new File(app.activity.getFilesDir(), "Selfied_full_1.png").toPath(),
        Paths.get("/dev/full"));
    app.view(R.id.capture_button).performClick();
    drop(0);
    // isSaving is private, hence the reflective call; the idle after it runs what the failed save
    // posted to the main thread.
    SelfiedRule.waitFor(() -> !(boolean) ReflectionHelpers.callInstanceMethod(app.fragment, "isSaving"));
    idle();
    assertNull(row(0)[0]);
    assertFalse(iconShown(0));
  }

  @Test
  public void dropOnASavedSlotAsksBeforeReplacing() throws Exception {
    app.start();
    app.view(R.id.capture_button).performClick();
    save(0);
    File full = new File(Uri.parse(row(0)[0]).getPath());
    // The first save's bytes, to tell later whether the file was rewritten.
    byte[] first = read(full);
    app.view(R.id.camera_button).performClick();
    PictureCamera.jpeg = PictureCamera.picture(600, 600);
    app.view(R.id.capture_button).performClick();

    AlertDialog dialog = dropAndGetDialog(0);
    // The dialog names the slot's expression, Happy for position 0.
    assertTrue(shadowOf(dialog).getMessage().toString().contains("Happy"));
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle();
    assertFalse(dialog.isShowing());
    // Cancelling leaves the file exactly as the first save wrote it.
    assertArrayEquals(first, read(full));

    dropAndGetDialog(0).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Confirming rewrites the same path with the 600x600 capture, so the bytes change.
    SelfiedRule.waitFor(() -> !Arrays.equals(first, read(full)));
  }

  @Test
  public void tapOnASavedSlotPicksItAndAnEmptySlotIsIgnored() throws Exception {
    app.start();
    app.view(R.id.capture_button).performClick();
    save(0);
    // Back to the camera, so what shows next comes from the tap alone.
    app.view(R.id.camera_button).performClick();

    slot(0).performClick();
    ImageView preview = app.view(R.id.sticker_preview);
    SelfiedRule.waitFor(() -> preview.getDrawable() != null);
    String picked = app.fragment.imageUrl;
    assertEquals(row(0)[0], picked);
    assertEquals(View.VISIBLE, preview.getVisibility());
    assertEquals(View.VISIBLE, app.view(R.id.messenger_send_button).getVisibility());
    assertEquals(View.VISIBLE, app.view(R.id.camera_button).getVisibility());
    assertEquals(View.INVISIBLE, app.view(R.id.instruction_text).getVisibility());
    // The picked slot's background is the highlight drawable.
    assertEquals(R.drawable.highlighted_expression, shadowOf(slot(0).getBackground()).getCreatedFromResId());

    slot(1).performClick();
    idle();
    // A tap on an empty slot changes neither the picked URL nor that slot's background.
    assertEquals(picked, app.fragment.imageUrl);
    assertNull(slot(1).getBackground());
  }

  private ImageView slot(int position) {
    return app.carousel().getChildAt(position).findViewById(R.id.expression_button);
  }

  /** The slot shows an icon that Picasso loaded, not the blank placeholder. */
  private boolean iconShown(int position) {
    Drawable drawable = slot(position).getDrawable();
    // The shadow records which resource a drawable came from, which tells the placeholder from a
    // loaded icon.
    return drawable != null && shadowOf(drawable).getCreatedFromResId() != R.drawable.blank_expression;
  }

  private void drop(int position) {
    // DragEvent has no public constructor or action setter, so it is built and filled by
    // reflection.
    DragEvent event = ReflectionHelpers.callConstructor(DragEvent.class);
    ReflectionHelpers.setField(event, "mAction", DragEvent.ACTION_DROP);
    // View keeps its drag listener inside a ListenerInfo object, read here by reflection to call
    // it directly.
    Object listenerInfo = ReflectionHelpers.getField(slot(position), "mListenerInfo");
    View.OnDragListener listener = ReflectionHelpers.getField(listenerInfo, "mOnDragListener");
    listener.onDrag(slot(position), event);
  }

  private void save(int position) throws InterruptedException {
    drop(position);
    SelfiedRule.waitFor(() -> iconShown(position));
  }

  private AlertDialog dropAndGetDialog(int position) throws InterruptedException {
    drop(position);
    idle();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertNotNull(dialog);
    assertTrue(dialog.isShowing());
    return dialog;
  }

  /** The full image and icon URIs of the row at a position. */
  private String[] row(int position) {
    try (ExpressionDatabase database = new ExpressionDatabase(app.activity);
        Cursor cursor = database.getReadableDatabase().query(
        "saved_expression", new String[]{"full_image_uri", "icon_uri"}, null, null, null, null, "_id")) {
      cursor.moveToPosition(position);
      return new String[]{cursor.getString(0), cursor.getString(1)};
    }
  }

  private long openDatabases() {
    String path = app.activity.getDatabasePath("selfied.db").getPath();
    List<SQLiteDatabase> databases =
        ReflectionHelpers.callStaticMethod(SQLiteDatabase.class, "getActiveDatabases");
    return databases.stream().filter(db -> db.isOpen() && db.getPath().equals(path)).count();
  }

  private static byte[] read(File file) {
    try {
      return Files.readAllBytes(file.toPath());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private static void idle() {
    // Runs only tasks already due on the main looper, without moving its clock forward as waitFor
    // does.
    shadowOf(android.os.Looper.getMainLooper()).idle();
  }
}
