/*
 * Runs the selfie screen. A child capture fragment takes the photo, and SelfieBitmaps is pointed
 * at each capture and asked for icon and blurred bitmaps. A horizontal carousel of saved
 * expressions accepts drops, which save the capture into an entry, and taps, which pick an entry
 * for sending. Two values form the screen state: imageUrl (a picked expression) and
 * captureFragment.hasCapture(). updateViews must run after either changes so that the buttons,
 * preview, instruction text and dragging stay in step. Only one SaveExpressionTask runs at a time,
 * and each loader result either installs the whole expression cursor or refreshes one changed row.
 */
package com.facebook.selfied;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.R;
import com.facebook.selfied.database.ExpressionDatabase;
import com.facebook.simple.base.app.support.BaseFragment;
import com.facebook.simple.camera.CaptureCallback;
import com.facebook.simple.camera.SimpleCaptureFragment;
import com.facebook.simple.util.ViewUtil;
import com.facebook.simple.views.SimpleImageButton;
import com.parse.ParseAnalytics;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.HashMap;
import java.util.Map;

public class CreationFragment extends BaseFragment implements LoaderManager.LoaderCallbacks<Cursor> {
  /**
   * Loader id that marks a load of the whole expression list; the load callback treats any other
   * loaderId as the cursor position of a single changed expression.
   */
  private static final int EXPRESSION_LOADER_NEW = -1;

  SimpleCaptureFragment captureFragment;
  ExpressionAdapter expressionsAdapter;
  SelfieBitmaps cutoutGenerator;
  ImageResultCallback callback;
  ImageView stickerPreview;
  View flashOverlay;
  /**
   * Set to true by capture() and set back to false only by clearPendingCapture(), which always
   * returns false.
   */
  boolean pendingCapture;

  String expressionName;
  /**
   * URL of the expression picked in the carousel. When non-null, the screen switches to the
   * send-preview state, and send() uses it in preference to a live capture.
   */
  String imageUrl;

  private StickerCutoutView stickerBorder;
  private TextView instructionText;
  private ImageView dragShadowBase;
  private View cameraButton;
  private View messengerSendButton;
  private SimpleImageButton captureButton;
  private RecyclerView expressionsCarousel;

  /**
   * The single save in flight; isSaving decides whether it still counts as running.
   */
  private SaveExpressionTask saveTask;
  private ImageTouchListener touchListener;

  private ExpressionDropListener expressionDropListener;
  private ExpressionClickCallback expressionClickCallback;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_creation, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // Find views
    captureFragment = (SimpleCaptureFragment) getChildFragmentManager()
        .findFragmentById(R.id.capture_fragment);
    captureButton = (SimpleImageButton) findView(R.id.capture_button);
    flashOverlay = findView(R.id.flash);
    messengerSendButton = findView(R.id.messenger_send_button);
    cameraButton = findView(R.id.camera_button);
    expressionsCarousel = (RecyclerView) findView(R.id.expressions_carousel);
    stickerBorder = (StickerCutoutView) findView(R.id.sticker_border);
    dragShadowBase = (ImageView) findView(R.id.drag_shadow_base);
    stickerPreview = (ImageView) findView(R.id.sticker_preview);
    instructionText = (TextView) findView(R.id.instruction_text);

    expressionDropListener = new CreationDropListener(this);
    expressionClickCallback = new CreationClickCallback(this);

    captureButton.setOnClickListener(new PreviewClickListener(this));
    messengerSendButton.setOnClickListener(new StickerClickListener(this));
    cameraButton.setOnClickListener(new ResetClickListener(this));

    captureFragment.captureListener = new CameraEventListener(this);

    final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
    linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

    expressionsCarousel.setLayoutManager(linearLayoutManager);
    expressionsAdapter = new ExpressionAdapter(expressionDropListener,
        expressionClickCallback,
        getContext());
    expressionsCarousel.setAdapter(expressionsAdapter);

    // Prepare drag shadow
    touchListener = new ImageTouchListener(dragShadowBase);
    // Touches on the cutout overlay drive the drag. updateViews turns dragging on only while a
    // capture exists and no expression is picked.
    stickerBorder.setOnTouchListener(touchListener);
    // Built after the cutout view is found because it is handed that view; updateViews later sets
    // each new capture as its source bitmap.
    cutoutGenerator = new SelfieBitmaps(getContext(), stickerBorder);
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    getLoaderManager().initLoader(0, null, this);
  }

  @Override
  public void onResume() {
    super.onResume();
    updateViews();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // cancel(false) does not interrupt work already in doInBackground, so a save that is already
    // writing carries on.
    if (isSaving()) {
      saveTask.cancel(false);
    }
  }

  // Loader callback: creates the loader for all expressions or for a single changed one.
  @Override
  public final Loader<Cursor> onCreateLoader(int id, Bundle args) {
    // The changed_expression_position argument selects the single-row loader; null args, or args
    // without that key, build the full-list loader.
    return (args != null && args.containsKey("changed_expression_position"))
        ? ExpressionCursorLoader.create(getContext(), args.getInt("changed_expression_position"))
        : ExpressionCursorLoader.create(getContext());
  }

  // Loader callback: hands the loaded cursor to the adapter.
  @Override
  public final void onLoadFinished(Loader<Cursor> loader, Cursor data) {
    ExpressionCursorLoader expressionLoader = (ExpressionCursorLoader) loader;
    // Full load: the old cursor, if any, is closed and the new one handed to the adapter as it is.
    if (expressionLoader.loaderId == EXPRESSION_LOADER_NEW) {
      if (expressionsAdapter.cursor != null) {
        expressionsAdapter.cursor.close();
      }
      expressionsAdapter.cursor = data;
      expressionsAdapter.notifyDataSetChanged();
    } else {
      int position = expressionLoader.loaderId;
      // Single-row reload. The old cursor is closed before the new one replaces it. The path
      // getters take no position, so the cursor is moved to the changed row before they are read;
      // for example, loaderId 3 evicts row 3's icon and sticker paths from Picasso.
      expressionsAdapter.cursor.close();
      expressionsAdapter.cursor = data;
      expressionsAdapter.notifyItemChanged(position);
      expressionsAdapter.cursor.moveToPosition(position);
      // Drop cached images of the changed expression
      String iconPath = expressionsAdapter.getIconUri();
      String stickerPath = expressionsAdapter.getFullImageUri();
      Picasso.with(expressionsAdapter.context).invalidate(iconPath);
      Picasso.with(expressionsAdapter.context).invalidate(stickerPath);
    }
  }

  // Loader callback: the adapter keeps its cursor, which the next load closes.
  @Override
  public final void onLoaderReset(Loader<Cursor> loader) {
  }

  /**
   * Visibility comes from two flags. With no capture and no picked URL, only the capture button
   * and the take-selfie text show. A capture alone shows the send and camera buttons and the drag
   * hint, and enables dragging. A picked URL also shows the preview, hides the instruction and
   * disables dragging, even if a capture exists.
   */
  final void updateViews() {
    boolean captureExists = captureFragment.hasCapture();
    boolean needsSend = imageUrl != null;

    boolean checkmarkVisible = captureExists || needsSend;

    ViewUtil.setVisible(captureButton, !checkmarkVisible);
    ViewUtil.setVisible(messengerSendButton, checkmarkVisible);
    ViewUtil.setVisible(cameraButton, checkmarkVisible);
    ViewUtil.setVisible(stickerPreview, needsSend);

    touchListener.dragEnabled = captureExists && !needsSend;

    if (captureExists) {
      // Each call points the cutout generator at the current capture and nulls its blurred and
      // cutout fields before getIconBitmap supplies the drag shadow image.
      cutoutGenerator.sourceBitmap = captureFragment.capturedBitmap;
      cutoutGenerator.blurredBitmap = null;
      cutoutGenerator.cutoutBitmap = null;
      dragShadowBase.setImageBitmap(cutoutGenerator.getIconBitmap());
    }

    instructionText.setVisibility(needsSend ? View.INVISIBLE : View.VISIBLE);
    if (checkmarkVisible) {
      instructionText.setText(R.string.drag_selfie_instruction);
    } else {
      instructionText.setText(R.string.take_selfie_instruction);
    }
  }

  /**
   * Forgets the picked expression and unselects it in the adapter. Callers run updateViews
   * afterwards, as reset and the back handler do.
   */
  final void clearSelection() {
    imageUrl = null;
    expressionName = null;
    stickerPreview.setImageDrawable(null);
    expressionsAdapter.setSelectedPosition(-1);
    expressionsAdapter.setSelectedPosition(-1);
  }

  /**
   * A null name is replaced by a fixed marker so that the selfie_send event always carries an
   * expression_name dimension.
   */
  private static void logSelfieSend(String expressionName) {
    if (expressionName == null) {
      expressionName = "error_getting_expression_name";
    }
    Map<String, String> dimensions = new HashMap<>();
    dimensions.put("expression_name", expressionName);

    ParseAnalytics.trackEventInBackground("selfie_send", dimensions);
  }

  /**
   * Calls made while a save is pending or running are ignored. The blurred and icon bitmaps are
   * read at the moment this is called.
   */
  public final void startSave(long databaseId, int cursorPosition) {
    if (!isSaving()) {
      SaveRequest params = new SaveRequest(
          databaseId,
          cursorPosition,
          cutoutGenerator.getBlurredBitmap(),
          cutoutGenerator.getIconBitmap(),
          new ExpressionDatabase(getContext()),
          getContext().getFilesDir());
      saveTask = new SaveExpressionTask(this);
      saveTask.execute(params);
    }
  }

  /**
   * The cursor is moved to the drop row first because the path getters read the current row. A row
   * that already has images gets a confirmation dialog carrying the id, position and name; any
   * other row is saved at once.
   */
  void onExpressionDropped(long databaseId, int cursorPosition, String name) {
    expressionsAdapter.cursor.moveToPosition(cursorPosition);
    // Ask before replacing an expression that already has images
    if (ExpressionAdapter.isValidPair(expressionsAdapter.getFullImageUri(), expressionsAdapter.getIconUri())) {
      ReplaceExpressionDialog.newInstance(databaseId, cursorPosition, name)
          .show(getChildFragmentManager(), "overwrite_dialog");
    } else {
      startSave(databaseId, cursorPosition);
    }
  }

  /**
   * A null or empty URL is ignored, and the current selection is kept.
   */
  void onExpressionClicked(String url, int position, String name) {
    if (!TextUtils.isEmpty(url)) {
      imageUrl = url;
      expressionName = name;
      expressionsAdapter.setSelectedPosition(position);
      RequestCreator request = Picasso.with(getContext()).load(url);
      // Keep showing the current preview until the new image is loaded
      Drawable placeholder = stickerPreview.getDrawable();
      request.placeholder(placeholder);
      // The image request targets the preview view with no callback; updateViews then shows the
      // preview and hides the instruction.
      request.into(stickerPreview, null);
      updateViews();
    }
  }

  /**
   * Marks a capture as pending, then asks the fragment's camera for a picture through a
   * CaptureCallback bound to that fragment.
   */
  void capture() {
    pendingCapture = true;
    captureFragment.camera.takePicture(new CaptureCallback(captureFragment));
    updateViews();
  }

  /**
   * A picked expression is sent by URI and logged under its name. Otherwise a shown capture is
   * sent as its blurred bitmap and logged as one_time_selfie. Without a callback nothing is sent
   * or logged.
   */
  void send() {
    if (imageUrl != null) {
      if (callback != null) {
        logSelfieSend(expressionName);
        callback.onUriReady(Uri.parse(imageUrl));
      }
    } else if (captureFragment.isCaptureShown() && callback != null) {
      logSelfieSend("one_time_selfie");
      Bitmap bitmap = cutoutGenerator.getBlurredBitmap();
      callback.onBitmapReady(bitmap);
    }
  }

  /**
   * Clears both a picked expression and a shown capture in one call, unlike the back handler,
   * which clears only one per press.
   */
  void reset() {
    if (imageUrl != null) {
      clearSelection();
    }
    if (captureFragment.isCaptureShown()) {
      captureFragment.clearCapture();
    }
    updateViews();
  }

  /**
   * Shows the flash overlay fully opaque, then fades it to transparent over 300 ms;
   * HideViewOnAnimationEnd receives the animation events.
   */
  void flash() {
    flashOverlay.setVisibility(View.VISIBLE);
    flashOverlay.setAlpha(1.0f);
    flashOverlay.animate().alpha(0.0f).setDuration(300L).setListener(new HideViewOnAnimationEnd(this)).start();
  }

  boolean clearPendingCapture() {
    pendingCapture = false;
    return false;
  }

  /**
   * PENDING and RUNNING both count as saving, and a cancelled task keeps counting until its status
   * becomes FINISHED.
   */
  private boolean isSaving() {
    return saveTask != null && saveTask.getStatus() != AsyncTask.Status.FINISHED;
  }
}
