package com.facebook;

public class R$styleable {
    public static final int[] ActionBar;
    public static final int ActionBarImageView_splitBarBackground;    // 0x1
    public static final int ActionBarImageView_splitBarSrc;    // 0x0
    public static final int[] ActionBarImageView;
    public static final int ActionBarLayout_android_layout_gravity;    // 0x0
    public static final int[] ActionBarLayout;
    public static final int ActionBarWindow_windowActionBar = 0x0;    // 0x0
    public static final int ActionBarWindow_windowActionBarOverlay = 0x1;    // 0x1
    public static final int ActionBarWindow_windowSplitActionBar;    // 0x2
    public static final int[] ActionBarWindow;
    public static final int ActionBar_background;    // 0xb
    public static final int ActionBar_backgroundSplit;    // 0xd
    public static final int ActionBar_backgroundStacked;    // 0xc
    public static final int ActionBar_contentInsetEnd;    // 0x15
    public static final int ActionBar_contentInsetLeft = 0x16;    // 0x16
    public static final int ActionBar_contentInsetRight = 0x17;    // 0x17
    public static final int ActionBar_contentInsetStart;    // 0x14
    public static final int ActionBar_customNavigationLayout;    // 0xe
    public static final int ActionBar_divider = 0x2;    // 0x2
    public static final int ActionBar_displayOptions;    // 0x6
    public static final int ActionBar_elevation = 0x18;    // 0x18
    public static final int ActionBar_height;    // 0x4
    public static final int ActionBar_homeAsUpIndicator;    // 0x3
    public static final int ActionBar_homeLayout;    // 0xf
    public static final int ActionBar_icon;    // 0x9
    public static final int ActionBar_indeterminateProgressStyle;    // 0x11
    public static final int ActionBar_itemPadding;    // 0x13
    public static final int ActionBar_logo;    // 0xa
    public static final int ActionBar_navigationMode;    // 0x5
    public static final int ActionBar_popupTheme;    // 0x19
    public static final int ActionBar_progressBarPadding;    // 0x12
    public static final int ActionBar_progressBarStyle;    // 0x10
    public static final int ActionBar_subtitle;    // 0x1
    public static final int ActionBar_subtitleTextStyle;    // 0x8
    public static final int ActionBar_title;    // 0x0
    public static final int ActionBar_titleTextStyle;    // 0x7
    public static final int ActionMenuItemView_android_minWidth;    // 0x0
    public static final int[] ActionMenuItemView;
    public static final int[] ActionMenuView;
    public static final int ActionMode_background;    // 0x3
    public static final int ActionMode_backgroundSplit;    // 0x4
    public static final int ActionMode_height;    // 0x0
    public static final int ActionMode_subtitleTextStyle;    // 0x2
    public static final int ActionMode_titleTextStyle;    // 0x1
    public static final int[] ActionMode;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1;    // 0x1
    public static final int ActivityChooserView_initialActivityCount = 0x0;    // 0x0
    public static final int[] ActivityChooserView;
    public static final int[] AlertDialog;
    public static final int AlertDialog_android_layout = 0x0;    // 0x0
    public static final int AlertDialog_horizontalProgressLayout = 0x6;    // 0x6
    public static final int AlertDialog_listItemLayout = 0x4;    // 0x4
    public static final int AlertDialog_listLayout = 0x1;    // 0x1
    public static final int AlertDialog_multiChoiceItemLayout = 0x2;    // 0x2
    public static final int AlertDialog_progressLayout = 0x5;    // 0x5
    public static final int AlertDialog_singleChoiceItemLayout = 0x3;    // 0x3
    public static final int BadgeTextViewBadgeAppearance_android_shadowColor = 0x3;    // 0x3
    public static final int BadgeTextViewBadgeAppearance_android_shadowDx = 0x4;    // 0x4
    public static final int BadgeTextViewBadgeAppearance_android_shadowDy = 0x5;    // 0x5
    public static final int BadgeTextViewBadgeAppearance_android_shadowRadius = 0x6;    // 0x6
    public static final int BadgeTextViewBadgeAppearance_android_textColor = 0x2;    // 0x2
    public static final int BadgeTextViewBadgeAppearance_android_textSize = 0x0;    // 0x0
    public static final int BadgeTextViewBadgeAppearance_android_textStyle = 0x1;    // 0x1
    public static final int[] BadgeTextViewBadgeAppearance;
    public static final int BadgeTextView_badgeBackground = 0x3;    // 0x3
    public static final int BadgeTextView_badgeGravity = 0x5;    // 0x5
    public static final int BadgeTextView_badgePadding = 0x2;    // 0x2
    public static final int BadgeTextView_badgePlacement = 0x4;    // 0x4
    public static final int BadgeTextView_badgeText = 0x0;    // 0x0
    public static final int BadgeTextView_badgeTextAppearance = 0x1;    // 0x1
    public static final int[] BadgeTextView;
    public static final int BadgedView_facebookBadge = 0x0;    // 0x0
    public static final int BadgedView_facebookFriendBadge = 0x2;    // 0x2
    public static final int BadgedView_messengerBadge = 0x1;    // 0x1
    public static final int[] BadgedView;
    public static final int BetterButton_allCaps = 0x0;    // 0x0
    public static final int BetterButton_fontFamily = 0x1;    // 0x1
    public static final int BetterButton_fontWeight = 0x2;    // 0x2
    public static final int BetterButton_startText = 0x3;    // 0x3
    public static final int[] BetterButton;
    public static final int BetterEditTextView_allowImeActionsWithMultiLine = 0x2;    // 0x2
    public static final int BetterEditTextView_allowPastingSpans = 0x3;    // 0x3
    public static final int BetterEditTextView_clearTextDrawable = 0x1;    // 0x1
    public static final int BetterEditTextView_fontFamily = 0x0;    // 0x0
    public static final int[] BetterEditTextView;
    public static final int BetterSwitch_switchMinHeight = 0xc;    // 0xc
    public static final int BetterSwitch_switchMinWidth = 0xb;    // 0xb
    public static final int BetterSwitch_switchPadding = 0xd;    // 0xd
    public static final int BetterSwitch_switchTextAllCaps = 0x7;    // 0x7
    public static final int BetterSwitch_switchTextAppearance = 0xa;    // 0xa
    public static final int BetterSwitch_textColorOff = 0x6;    // 0x6
    public static final int BetterSwitch_textColorOn = 0x5;    // 0x5
    public static final int BetterSwitch_textOff = 0x4;    // 0x4
    public static final int BetterSwitch_textOn = 0x3;    // 0x3
    public static final int BetterSwitch_thumb = 0x0;    // 0x0
    public static final int BetterSwitch_thumbMinWidth = 0x8;    // 0x8
    public static final int BetterSwitch_thumbTextPadding = 0x9;    // 0x9
    public static final int BetterSwitch_trackOff = 0x2;    // 0x2
    public static final int BetterSwitch_trackOn = 0x1;    // 0x1
    public static final int[] BetterSwitch;
    public static final int BetterTextView_adjustLRGravityByTextDirectionCompat = 0x6;    // 0x6
    public static final int BetterTextView_allCaps = 0x0;    // 0x0
    public static final int BetterTextView_fontFamily = 0x1;    // 0x1
    public static final int BetterTextView_fontWeight = 0x2;    // 0x2
    public static final int BetterTextView_maximallyWideThreshold = 0x5;    // 0x5
    public static final int BetterTextView_minimallyWide = 0x3;    // 0x3
    public static final int BetterTextView_minimallyWideIncludeWhiteSpace = 0x4;    // 0x4
    public static final int[] BetterTextView;
    public static final int CheckedContentView_android_checkMark = 0x1;    // 0x1
    public static final int CheckedContentView_android_checked = 0x0;    // 0x0
    public static final int CheckedContentView_checkMarkPadding = 0x3;    // 0x3
    public static final int CheckedContentView_checkMarkPosition = 0x2;    // 0x2
    public static final int[] CheckedContentView;
    public static final int CompatTextView_textAllCaps;    // 0x0
    public static final int[] CompatTextView;
    public static final int ConfirmationView_message = 0x0;    // 0x0
    public static final int ConfirmationView_negativeButtonTitle = 0x2;    // 0x2
    public static final int ConfirmationView_positiveButtonTitle = 0x1;    // 0x1
    public static final int[] ConfirmationView;
    public static final int ContentViewWithButton_actionButtonBackground = 0x5;    // 0x5
    public static final int ContentViewWithButton_actionButtonDrawable = 0x3;    // 0x3
    public static final int ContentViewWithButton_actionButtonGravity = 0x9;    // 0x9
    public static final int ContentViewWithButton_actionButtonPadding = 0x6;    // 0x6
    public static final int ContentViewWithButton_actionButtonText = 0x4;    // 0x4
    public static final int ContentViewWithButton_actionButtonTextAppearance = 0x7;    // 0x7
    public static final int ContentViewWithButton_actionButtonTheme = 0x8;    // 0x8
    public static final int ContentViewWithButton_divider = 0x0;    // 0x0
    public static final int ContentViewWithButton_dividerPadding = 0x1;    // 0x1
    public static final int ContentViewWithButton_dividerThickness = 0x2;    // 0x2
    public static final int[] ContentViewWithButton;
    public static final int ContentView_LayoutParams_layout_useViewAs = 0x0;    // 0x0
    public static final int[] ContentView_LayoutParams;
    public static final int ContentView_enforceMaxLines = 0x7;    // 0x7
    public static final int ContentView_metaText = 0x4;    // 0x4
    public static final int ContentView_metaTextAppearance = 0x5;    // 0x5
    public static final int ContentView_subtitleText = 0x3;    // 0x3
    public static final int ContentView_subtitleTextAppearance = 0x1;    // 0x1
    public static final int ContentView_thumbnailSize = 0x6;    // 0x6
    public static final int ContentView_titleText = 0x2;    // 0x2
    public static final int ContentView_titleTextAppearance = 0x0;    // 0x0
    public static final int[] ContentView;
    public static final int CountBadge_badgeTextColor = 0x2;    // 0x2
    public static final int CountBadge_checkedCountBadge = 0x1;    // 0x1
    public static final int[] CountBadge;
    public static final int CountBadge_uncheckedCountBadge = 0x0;    // 0x0
    public static final int CustomViewStub_inflatedLayoutAndroidId = 0x0;    // 0x0
    public static final int[] CustomViewStub;
    public static final int DragSortListView_dragndropBackground = 0x3;    // 0x3
    public static final int DragSortListView_dragndropImageBackground = 0x4;    // 0x4
    public static final int DragSortListView_grabberId = 0x1;    // 0x1
    public static final int[] DragSortListView;
    public static final int DragSortListView_normalHeight = 0x0;    // 0x0
    public static final int DragSortListView_viewToHideWhileDragging = 0x2;    // 0x2
    public static final int EllipsizingTextView_ellipsisText = 0x3;    // 0x3
    public static final int EllipsizingTextView_ellipsizeLineBreaks = 0x0;    // 0x0
    public static final int[] EllipsizingTextView;
    public static final int EllipsizingTextView_strictDelimiterMode = 0x1;    // 0x1
    public static final int EllipsizingTextView_trimFromEndMode = 0x2;    // 0x2
    public static final int EmptyListViewItem_textColor = 0x0;    // 0x0
    public static final int[] EmptyListViewItem;
    public static final int FacebookProgressCircleView_progressCircleBaseAlpha = 0x0;    // 0x0
    public static final int FacebookProgressCircleView_progressCircleBaseColor = 0x1;    // 0x1
    public static final int FacebookProgressCircleView_progressCircleDrawnAlpha = 0x2;    // 0x2
    public static final int FacebookProgressCircleView_progressCircleDrawnColor = 0x3;    // 0x3
    public static final int FacebookProgressCircleView_progressCircleEnableFadeIn = 0x4;    // 0x4
    public static final int FacebookProgressCircleView_progressCircleStrokeWidth = 0x5;    // 0x5
    public static final int FacebookProgressCircleView_progressCircleWidth = 0x6;    // 0x6
    public static final int[] FacebookProgressCircleView;
    public static final int FacepileGridView_cellHeight = 0x5;    // 0x5
    public static final int FacepileGridView_cellWidth = 0x4;    // 0x4
    public static final int FacepileGridView_horizontalPadding = 0x0;    // 0x0
    public static final int FacepileGridView_numCols = 0x2;    // 0x2
    public static final int FacepileGridView_numRows = 0x3;    // 0x3
    public static final int FacepileGridView_verticalPadding = 0x1;    // 0x1
    public static final int[] FacepileGridView;
    public static final int FacepileView_android_gravity = 0x0;    // 0x0
    public static final int FacepileView_faceSize = 0x3;    // 0x3
    public static final int FacepileView_horizontalPadding = 0x1;    // 0x1
    public static final int[] FacepileView;
    public static final int FacepileView_roundFaces = 0x4;    // 0x4
    public static final int FacepileView_verticalPadding = 0x2;    // 0x2
    public static final int FbAutoCompleteTextView_android_hint = 0x0;    // 0x0
    public static final int[] FbAutoCompleteTextView;
    public static final int FbButton_android_text = 0x0;    // 0x0
    public static final int[] FbButton;
    public static final int FbCheckedTextView_android_text = 0x0;    // 0x0
    public static final int[] FbCheckedTextView;
    public static final int FbEditText_android_hint = 0x0;    // 0x0
    public static final int[] FbEditText;
    public static final int FbTextView_android_text = 0x0;    // 0x0
    public static final int[] FbTextView;
    public static final int FlowLayout_horizontalSpacing = 0x0;    // 0x0
    public static final int[] FlowLayout;
    public static final int FlowLayout_verticalSpacing = 0x1;    // 0x1
    public static final int GlyphColorizer_glyphColor = 0x0;    // 0x0
    public static final int[] GlyphColorizer;
    public static final int HorizontalOrVerticalViewGroup_childMargin = 0x0;    // 0x0
    public static final int[] HorizontalOrVerticalViewGroup;
    public static final int[] ImageBlockLayout;
    public static final int ImageBlockLayout_LayoutParams_android_layout_gravity = 0x0;    // 0x0
    public static final int[] ImageBlockLayout_LayoutParams;
    public static final int ImageBlockLayout_LayoutParams_layout_ignore = 0x3;    // 0x3
    public static final int ImageBlockLayout_LayoutParams_layout_useAsAuxView = 0x2;    // 0x2
    public static final int ImageBlockLayout_LayoutParams_layout_useAsThumbnail = 0x1;    // 0x1
    public static final int ImageBlockLayout_android_gravity = 0x0;    // 0x0
    public static final int ImageBlockLayout_android_layout = 0x6;    // 0x6
    public static final int ImageBlockLayout_android_padding = 0x1;    // 0x1
    public static final int ImageBlockLayout_android_paddingBottom = 0x5;    // 0x5
    public static final int ImageBlockLayout_android_paddingLeft = 0x2;    // 0x2
    public static final int ImageBlockLayout_android_paddingRight = 0x4;    // 0x4
    public static final int ImageBlockLayout_android_paddingTop = 0x3;    // 0x3
    public static final int ImageBlockLayout_auxViewPadding = 0x10;    // 0x10
    public static final int ImageBlockLayout_border = 0x12;    // 0x12
    public static final int ImageBlockLayout_borderBottom = 0x14;    // 0x14
    public static final int ImageBlockLayout_borderColor = 0x11;    // 0x11
    public static final int ImageBlockLayout_borderLeft = 0x15;    // 0x15
    public static final int ImageBlockLayout_borderRight = 0x16;    // 0x16
    public static final int ImageBlockLayout_borderTop = 0x13;    // 0x13
    public static final int ImageBlockLayout_clipBorderToPadding = 0x17;    // 0x17
    public static final int ImageBlockLayout_overlayDrawable = 0x8;    // 0x8
    public static final int ImageBlockLayout_overlayGravity = 0xe;    // 0xe
    public static final int ImageBlockLayout_overlayHeight = 0xc;    // 0xc
    public static final int ImageBlockLayout_overlayWidth = 0xb;    // 0xb
    public static final int ImageBlockLayout_thumbnailDrawable = 0x7;    // 0x7
    public static final int ImageBlockLayout_thumbnailGravity = 0xd;    // 0xd
    public static final int ImageBlockLayout_thumbnailHeight = 0xa;    // 0xa
    public static final int ImageBlockLayout_thumbnailPadding = 0xf;    // 0xf
    public static final int ImageBlockLayout_thumbnailWidth = 0x9;    // 0x9
    public static final int ImageWithTextView_drawable = 0x0;    // 0x0
    public static final int[] ImageWithTextView;
    public static final int ImageWithTextView_drawableOrientation = 0x1;    // 0x1
    public static final int LinearLayoutCompat_android_baselineAligned;    // 0x2
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex;    // 0x3
    public static final int LinearLayoutCompat_android_gravity;    // 0x0
    public static final int LinearLayoutCompat_android_orientation;    // 0x1
    public static final int LinearLayoutCompat_android_weightSum;    // 0x4
    public static final int LinearLayoutCompat_divider;    // 0x5
    public static final int LinearLayoutCompat_dividerPadding;    // 0x8
    public static final int[] LinearLayoutCompat;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity;    // 0x0
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x2;    // 0x2
    public static final int[] LinearLayoutCompat_Layout;
    public static final int LinearLayoutCompat_Layout_android_layout_weight;    // 0x3
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1;    // 0x1
    public static final int LinearLayoutCompat_measureWithLargestChild;    // 0x6
    public static final int LinearLayoutCompat_showDividers;    // 0x7
    public static final int ListPopupWindow_android_dropDownHorizontalOffset;    // 0x0
    public static final int ListPopupWindow_android_dropDownVerticalOffset;    // 0x1
    public static final int[] ListPopupWindow;
    public static final int MaskedFrameLayout_foreground = 0x1;    // 0x1
    public static final int MaskedFrameLayout_mask = 0x0;    // 0x0
    public static final int[] MaskedFrameLayout;
    public static final int MaskedFrameLayout_usesFboToMask = 0x2;    // 0x2
    public static final int[] MaxWidthLayout;
    public static final int MaxWidthLayout_maximumWidth = 0x0;    // 0x0
    public static final int MenuGroup_android_checkableBehavior;    // 0x5
    public static final int MenuGroup_android_enabled;    // 0x0
    public static final int MenuGroup_android_id;    // 0x1
    public static final int MenuGroup_android_menuCategory;    // 0x3
    public static final int MenuGroup_android_orderInCategory;    // 0x4
    public static final int MenuGroup_android_visible;    // 0x2
    public static final int[] MenuGroup;
    public static final int MenuItem_actionLayout;    // 0xe
    public static final int MenuItem_actionProviderClass;    // 0x10
    public static final int MenuItem_actionViewClass;    // 0xf
    public static final int MenuItem_android_alphabeticShortcut;    // 0x9
    public static final int MenuItem_android_checkable;    // 0xb
    public static final int MenuItem_android_checked;    // 0x3
    public static final int MenuItem_android_enabled;    // 0x1
    public static final int MenuItem_android_icon;    // 0x0
    public static final int MenuItem_android_id;    // 0x2
    public static final int MenuItem_android_menuCategory;    // 0x5
    public static final int MenuItem_android_numericShortcut;    // 0xa
    public static final int MenuItem_android_onClick;    // 0xc
    public static final int MenuItem_android_orderInCategory;    // 0x6
    public static final int MenuItem_android_title;    // 0x7
    public static final int MenuItem_android_titleCondensed;    // 0x8
    public static final int MenuItem_android_visible;    // 0x4
    public static final int[] MenuItem;
    public static final int MenuItem_showAsAction;    // 0xd
    public static final int[] MenuView;
    public static final int MenuView_android_headerBackground = 0x4;    // 0x4
    public static final int MenuView_android_horizontalDivider = 0x2;    // 0x2
    public static final int MenuView_android_itemBackground;    // 0x5
    public static final int MenuView_android_itemIconDisabledAlpha = 0x6;    // 0x6
    public static final int MenuView_android_itemTextAppearance;    // 0x1
    public static final int MenuView_android_preserveIconSpacing;    // 0x7
    public static final int MenuView_android_verticalDivider = 0x3;    // 0x3
    public static final int MenuView_android_windowAnimationStyle = 0x0;    // 0x0
    public static final int NotificationTextSwitcher_textColor = 0x0;    // 0x0
    public static final int NotificationTextSwitcher_textSize = 0x2;    // 0x2
    public static final int NotificationTextSwitcher_textStyle = 0x1;    // 0x1
    public static final int[] NotificationTextSwitcher;
    public static final int PhotoToggleButton_checkedContentDescription = 0x3;    // 0x3
    public static final int PhotoToggleButton_checkedImage = 0x1;    // 0x1
    public static final int[] PhotoToggleButton;
    public static final int PhotoToggleButton_shouldBounce = 0x4;    // 0x4
    public static final int PhotoToggleButton_uncheckedContentDescription = 0x2;    // 0x2
    public static final int PhotoToggleButton_uncheckedImage = 0x0;    // 0x0
    public static final int[] PopupWindow;
    public static final int PopupWindow_android_popupBackground;    // 0x0
    public static final int PopupWindow_overlapAnchor;    // 0x1
    public static final int PullToRefreshListView_refreshDirection = 0x0;    // 0x0
    public static final int[] PullToRefreshListView;
    public static final int RadioButtonWithSubtitle_android_text = 0x0;    // 0x0
    public static final int[] RadioButtonWithSubtitle;
    public static final int RadioButtonWithSubtitle_subtitle = 0x1;    // 0x1
    public static final int RefreshableListViewContainer_overflowAndListOverlap = 0x0;    // 0x0
    public static final int[] RefreshableListViewContainer;
    public static final int SearchView_android_imeOptions = 0x2;    // 0x2
    public static final int SearchView_android_inputType = 0x1;    // 0x1
    public static final int SearchView_android_maxWidth = 0x0;    // 0x0
    public static final int[] SearchView;
    public static final int SearchView_iconifiedByDefault = 0x3;    // 0x3
    public static final int SearchView_queryHint = 0x4;    // 0x4
    public static final int SearchView_searchViewHintMinFontSize = 0x5;    // 0x5
    public static final int ShimmerFrameLayout_angle = 0x6;    // 0x6
    public static final int ShimmerFrameLayout_auto_start = 0x0;    // 0x0
    public static final int ShimmerFrameLayout_base_alpha = 0x1;    // 0x1
    public static final int ShimmerFrameLayout_dropoff = 0x7;    // 0x7
    public static final int ShimmerFrameLayout_duration = 0x2;    // 0x2
    public static final int ShimmerFrameLayout_fixed_height = 0x9;    // 0x9
    public static final int ShimmerFrameLayout_fixed_width = 0x8;    // 0x8
    public static final int ShimmerFrameLayout_intensity = 0xa;    // 0xa
    public static final int ShimmerFrameLayout_relative_height = 0xc;    // 0xc
    public static final int ShimmerFrameLayout_relative_width = 0xb;    // 0xb
    public static final int ShimmerFrameLayout_repeat_count = 0x3;    // 0x3
    public static final int ShimmerFrameLayout_repeat_delay = 0x4;    // 0x4
    public static final int ShimmerFrameLayout_repeat_mode = 0x5;    // 0x5
    public static final int ShimmerFrameLayout_shape = 0xd;    // 0xd
    public static final int[] ShimmerFrameLayout;
    public static final int ShimmerFrameLayout_tilt = 0xe;    // 0xe
    public static final int SimpleTextView_simpleShadowColor = 0x3;    // 0x3
    public static final int SimpleTextView_simpleShadowDx = 0x1;    // 0x1
    public static final int SimpleTextView_simpleShadowDy = 0x2;    // 0x2
    public static final int SimpleTextView_simpleShadowRadius = 0x0;    // 0x0
    public static final int[] SimpleTextView;
    public static final int SimpleVariableTextLayoutView_suppressEllipsis = 0x0;    // 0x0
    public static final int[] SimpleVariableTextLayoutView;
    public static final int SimpleVariableTextLayoutView_text = 0x1;    // 0x1
    public static final int Spinner_android_background = 0x1;    // 0x1
    public static final int Spinner_android_dropDownHorizontalOffset;    // 0x5
    public static final int Spinner_android_dropDownSelector = 0x2;    // 0x2
    public static final int Spinner_android_dropDownVerticalOffset;    // 0x6
    public static final int Spinner_android_dropDownWidth;    // 0x4
    public static final int Spinner_android_gravity;    // 0x0
    public static final int Spinner_android_popupBackground;    // 0x3
    public static final int Spinner_disableChildrenWhenDisabled = 0xa;    // 0xa
    public static final int Spinner_popupPromptView = 0x9;    // 0x9
    public static final int Spinner_prompt;    // 0x7
    public static final int Spinner_spinnerMode;    // 0x8
    public static final int[] Spinner;
    public static final int TabbedPageView_emptyMessage = 0x0;    // 0x0
    public static final int[] TabbedPageView;
    public static final int TabbedViewPagerIndicator_divider = 0x0;    // 0x0
    public static final int TabbedViewPagerIndicator_dividerPadding = 0x1;    // 0x1
    public static final int TabbedViewPagerIndicator_dividerThickness = 0x2;    // 0x2
    public static final int TabbedViewPagerIndicator_tabLayout = 0x5;    // 0x5
    public static final int TabbedViewPagerIndicator_underlineColor = 0x3;    // 0x3
    public static final int TabbedViewPagerIndicator_underlineHeight = 0x4;    // 0x4
    public static final int[] TabbedViewPagerIndicator;
    public static final int TextAppearanceBetterSwitch_switchTextColor = 0x0;    // 0x0
    public static final int TextAppearanceBetterSwitch_switchTextSize = 0x1;    // 0x1
    public static final int TextAppearanceBetterSwitch_switchTextStyle = 0x2;    // 0x2
    public static final int TextAppearanceBetterSwitch_switchTypeface = 0x3;    // 0x3
    public static final int[] TextAppearanceBetterSwitch;
    public static final int TextAppearance_android_shadowColor = 0x3;    // 0x3
    public static final int TextAppearance_android_shadowDx = 0x4;    // 0x4
    public static final int TextAppearance_android_shadowDy = 0x5;    // 0x5
    public static final int TextAppearance_android_shadowRadius = 0x6;    // 0x6
    public static final int TextAppearance_android_textColor = 0x2;    // 0x2
    public static final int TextAppearance_android_textSize = 0x0;    // 0x0
    public static final int TextAppearance_android_textStyle = 0x1;    // 0x1
    public static final int[] TextAppearance;
    public static final int TextStyle_android_ellipsize = 0x4;    // 0x4
    public static final int TextStyle_android_maxLines = 0x5;    // 0x5
    public static final int TextStyle_android_shadowColor = 0x7;    // 0x7
    public static final int TextStyle_android_shadowDx = 0x8;    // 0x8
    public static final int TextStyle_android_shadowDy = 0x9;    // 0x9
    public static final int TextStyle_android_shadowRadius = 0xa;    // 0xa
    public static final int TextStyle_android_singleLine = 0x6;    // 0x6
    public static final int TextStyle_android_textAppearance = 0x0;    // 0x0
    public static final int TextStyle_android_textColor = 0x3;    // 0x3
    public static final int TextStyle_android_textSize = 0x1;    // 0x1
    public static final int TextStyle_android_textStyle = 0x2;    // 0x2
    public static final int[] TextStyle;
    public static final int TextViewWithTextWrappingDrawables_textWrappingDrawableBottom = 0x3;    // 0x3
    public static final int TextViewWithTextWrappingDrawables_textWrappingDrawableLeft = 0x4;    // 0x4
    public static final int TextViewWithTextWrappingDrawables_textWrappingDrawablePadding = 0x0;    // 0x0
    public static final int TextViewWithTextWrappingDrawables_textWrappingDrawableRight = 0x2;    // 0x2
    public static final int TextViewWithTextWrappingDrawables_textWrappingDrawableTop = 0x1;    // 0x1
    public static final int[] TextViewWithTextWrappingDrawables;
    public static final int[] TextureRegionDrawable;
    public static final int TextureRegionDrawable_atlas = 0x0;    // 0x0
    public static final int TextureRegionDrawable_bottom = 0x4;    // 0x4
    public static final int TextureRegionDrawable_left = 0x1;    // 0x1
    public static final int TextureRegionDrawable_paddingBottom = 0x8;    // 0x8
    public static final int TextureRegionDrawable_paddingLeft = 0x5;    // 0x5
    public static final int TextureRegionDrawable_paddingRight = 0x7;    // 0x7
    public static final int TextureRegionDrawable_paddingTop = 0x6;    // 0x6
    public static final int TextureRegionDrawable_right = 0x3;    // 0x3
    public static final int TextureRegionDrawable_top = 0x2;    // 0x2
    public static final int Theme_actionDropDownStyle = 0x0;    // 0x0
    public static final int Theme_colorAccent = 0x8;    // 0x8
    public static final int Theme_colorButtonNormal = 0xc;    // 0xc
    public static final int Theme_colorControlActivated = 0xa;    // 0xa
    public static final int Theme_colorControlHighlight = 0xb;    // 0xb
    public static final int Theme_colorControlNormal = 0x9;    // 0x9
    public static final int Theme_colorPrimary = 0x6;    // 0x6
    public static final int Theme_colorPrimaryDark = 0x7;    // 0x7
    public static final int Theme_colorSwitchThumbNormal = 0xd;    // 0xd
    public static final int Theme_dropdownListPreferredItemHeight = 0x1;    // 0x1
    public static final int[] Theme;
    public static final int Theme_listChoiceBackgroundIndicator = 0x5;    // 0x5
    public static final int Theme_panelMenuListTheme = 0x4;    // 0x4
    public static final int Theme_panelMenuListWidth = 0x3;    // 0x3
    public static final int Theme_popupMenuStyle = 0x2;    // 0x2
    public static final int TitleBarViewStub_centerTitle = 0x3;    // 0x3
    public static final int TitleBarViewStub_hasBackButton = 0x1;    // 0x1
    public static final int TitleBarViewStub_navless = 0x4;    // 0x4
    public static final int TitleBarViewStub_title = 0x0;    // 0x0
    public static final int[] TitleBarViewStub;
    public static final int TitleBarViewStub_useActionBar = 0x2;    // 0x2
    public static final int Toolbar_android_gravity = 0x0;    // 0x0
    public static final int Toolbar_android_minHeight = 0x1;    // 0x1
    public static final int Toolbar_buttonGravity = 0x12;    // 0x12
    public static final int Toolbar_collapseContentDescription = 0x14;    // 0x14
    public static final int Toolbar_collapseIcon = 0x13;    // 0x13
    public static final int Toolbar_contentInsetEnd = 0x5;    // 0x5
    public static final int Toolbar_contentInsetLeft = 0x6;    // 0x6
    public static final int Toolbar_contentInsetRight = 0x7;    // 0x7
    public static final int Toolbar_contentInsetStart = 0x4;    // 0x4
    public static final int Toolbar_maxButtonHeight = 0x10;    // 0x10
    public static final int Toolbar_navigationContentDescription = 0x16;    // 0x16
    public static final int Toolbar_navigationIcon = 0x15;    // 0x15
    public static final int Toolbar_popupTheme = 0x8;    // 0x8
    public static final int Toolbar_subtitle = 0x3;    // 0x3
    public static final int Toolbar_subtitleTextAppearance = 0xa;    // 0xa
    public static final int Toolbar_theme = 0x11;    // 0x11
    public static final int Toolbar_title = 0x2;    // 0x2
    public static final int Toolbar_titleMarginBottom = 0xf;    // 0xf
    public static final int Toolbar_titleMarginEnd = 0xd;    // 0xd
    public static final int Toolbar_titleMarginStart = 0xc;    // 0xc
    public static final int Toolbar_titleMarginTop = 0xe;    // 0xe
    public static final int Toolbar_titleMargins = 0xb;    // 0xb
    public static final int Toolbar_titleTextAppearance = 0x9;    // 0x9
    public static final int[] Toolbar;
    public static final int UrlImage_adjustViewBounds = 0x7;    // 0x7
    public static final int UrlImage_isShownInGallery = 0x3;    // 0x3
    public static final int UrlImage_placeHolderScaleType = 0x9;    // 0x9
    public static final int UrlImage_placeholderSrc = 0x1;    // 0x1
    public static final int UrlImage_pressedOverlayColor = 0x8;    // 0x8
    public static final int UrlImage_retainImageDuringUpdate = 0x5;    // 0x5
    public static final int UrlImage_scaleType = 0xa;    // 0xa
    public static final int UrlImage_shouldShowLoadingAnimation = 0x6;    // 0x6
    public static final int UrlImage_showProgressBar = 0x2;    // 0x2
    public static final int UrlImage_url = 0x0;    // 0x0
    public static final int UrlImage_useZoomableImageView = 0x4;    // 0x4
    public static final int[] UrlImage;
    public static final int UserTileRowView_childMargin = 0x1;    // 0x1
    public static final int[] UserTileRowView;
    public static final int UserTileRowView_tileSize = 0x0;    // 0x0
    public static final int VariableTextEditText_minTextSize = 0x0;    // 0x0
    public static final int[] VariableTextEditText;
    public static final int VariableTextLayoutView_alignment = 0x6;    // 0x6
    public static final int VariableTextLayoutView_centerAlignmentFavoredEdge = 0x7;    // 0x7
    public static final int VariableTextLayoutView_fontFamily = 0x8;    // 0x8
    public static final int VariableTextLayoutView_maxLines = 0x1;    // 0x1
    public static final int VariableTextLayoutView_maxScaledTextSize = 0x5;    // 0x5
    public static final int VariableTextLayoutView_minScaledTextSize = 0x4;    // 0x4
    public static final int VariableTextLayoutView_textColor = 0x0;    // 0x0
    public static final int VariableTextLayoutView_textStyle = 0x3;    // 0x3
    public static final int VariableTextLayoutView_typeface = 0x2;    // 0x2
    public static final int[] VariableTextLayoutView;
    public static final int View_android_focusable = 0x0;    // 0x0
    public static final int[] View;
    public static final int View_paddingEnd = 0x2;    // 0x2
    public static final int View_paddingStart = 0x1;    // 0x1
    public static final int ViewStubCompat_android_id = 0x0;    // 0x0
    public static final int ViewStubCompat_android_inflatedId = 0x2;    // 0x2
    public static final int ViewStubCompat_android_layout = 0x1;    // 0x1
    public static final int[] ViewStubCompat;
    public static final int ZigzagImageView_foregroundColor = 0x0;    // 0x0
    public static final int[] ZigzagImageView;
    public static final int com_facebook_like_view_auxiliary_view_position = 0x4;    // 0x4
    public static final int com_facebook_like_view_foreground_color = 0x0;    // 0x0
    public static final int com_facebook_like_view_horizontal_alignment = 0x5;    // 0x5
    public static final int com_facebook_like_view_object_id = 0x1;    // 0x1
    public static final int com_facebook_like_view_object_type = 0x2;    // 0x2
    public static final int com_facebook_like_view_style = 0x3;    // 0x3
    public static final int[] com_facebook_like_view;
    public static final int com_facebook_login_view_confirm_logout = 0x0;    // 0x0
    public static final int com_facebook_login_view_login_text = 0x1;    // 0x1
    public static final int com_facebook_login_view_logout_text = 0x2;    // 0x2
    public static final int[] com_facebook_login_view;
    public static final int com_facebook_profile_picture_view_is_cropped = 0x1;    // 0x1
    public static final int com_facebook_profile_picture_view_preset_size = 0x0;    // 0x0
    public static final int[] com_facebook_profile_picture_view;

    static {
        ActionBarImageView_splitBarBackground = 1;
        ActionBarImageView_splitBarSrc = 0;
        ActionBarLayout_android_layout_gravity = 0;
        ActionBarWindow_windowSplitActionBar = 2;
        ActionBar_background = 11;
        ActionBar_backgroundSplit = 13;
        ActionBar_backgroundStacked = 12;
        ActionBar_contentInsetEnd = 21;
        ActionBar_contentInsetStart = 20;
        ActionBar_customNavigationLayout = 14;
        ActionBar_displayOptions = 6;
        ActionBar_height = 4;
        ActionBar_homeAsUpIndicator = 3;
        ActionBar_homeLayout = 15;
        ActionBar_icon = 9;
        ActionBar_indeterminateProgressStyle = 17;
        ActionBar_itemPadding = 19;
        ActionBar_logo = 10;
        ActionBar_navigationMode = 5;
        ActionBar_popupTheme = 25;
        ActionBar_progressBarPadding = 18;
        ActionBar_progressBarStyle = 16;
        ActionBar_subtitle = 1;
        ActionBar_subtitleTextStyle = 8;
        ActionBar_title = 0;
        ActionBar_titleTextStyle = 7;
        ActionMenuItemView_android_minWidth = 0;
        ActionMode_background = 3;
        ActionMode_backgroundSplit = 4;
        ActionMode_height = 0;
        ActionMode_subtitleTextStyle = 2;
        ActionMode_titleTextStyle = 1;
        CompatTextView_textAllCaps = 0;
        LinearLayoutCompat_Layout_android_layout_gravity = 0;
        LinearLayoutCompat_Layout_android_layout_weight = 3;
        LinearLayoutCompat_android_baselineAligned = 2;
        LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        LinearLayoutCompat_android_gravity = 0;
        LinearLayoutCompat_android_orientation = 1;
        LinearLayoutCompat_android_weightSum = 4;
        LinearLayoutCompat_divider = 5;
        LinearLayoutCompat_dividerPadding = 8;
        LinearLayoutCompat_measureWithLargestChild = 6;
        LinearLayoutCompat_showDividers = 7;
        ListPopupWindow_android_dropDownHorizontalOffset = 0;
        ListPopupWindow_android_dropDownVerticalOffset = 1;
        MenuGroup_android_checkableBehavior = 5;
        MenuGroup_android_enabled = 0;
        MenuGroup_android_id = 1;
        MenuGroup_android_menuCategory = 3;
        MenuGroup_android_orderInCategory = 4;
        MenuGroup_android_visible = 2;
        MenuItem_actionLayout = 14;
        MenuItem_actionProviderClass = 16;
        MenuItem_actionViewClass = 15;
        MenuItem_android_checked = 3;
        MenuItem_android_visible = 4;
        MenuItem_android_icon = 0;
        MenuItem_android_enabled = 1;
        MenuItem_android_id = 2;
        MenuItem_android_menuCategory = 5;
        MenuItem_android_orderInCategory = 6;
        MenuItem_android_title = 7;
        MenuItem_android_titleCondensed = 8;
        MenuItem_android_alphabeticShortcut = 9;
        MenuItem_android_numericShortcut = 10;
        MenuItem_android_checkable = 11;
        MenuItem_android_onClick = 12;
        MenuItem_showAsAction = 13;
        MenuView_android_preserveIconSpacing = 7;
        MenuView_android_itemBackground = 5;
        MenuView_android_itemTextAppearance = 1;
        PopupWindow_android_popupBackground = 0;
        PopupWindow_overlapAnchor = 1;
        Spinner_android_dropDownWidth = 4;
        Spinner_android_dropDownHorizontalOffset = 5;
        Spinner_android_dropDownVerticalOffset = 6;
        Spinner_android_gravity = 0;
        Spinner_android_popupBackground = 3;
        Spinner_prompt = 7;
        Spinner_spinnerMode = 8;
        ActionBar = new int[]{2130772083, 2130772084, 2130772090, 2130772154, 2130772173, 2130772174, 2130772175,
                2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183,
                2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191,
                2130772192, 2130772193, 2130772194};
        ActionBarImageView = new int[]{2130772137, 2130772138};
        ActionBarLayout = new int[]{16842931};
        ActionBarWindow = new int[]{2130772134, 2130772135, 2130772136};
        ActionMenuItemView = new int[]{16843071};
        ActionMenuView = new int[0];
        ActionMode = new int[]{2130772173, 2130772176, 2130772177, 2130772180, 2130772182};
        ActivityChooserView = new int[]{2130772252, 2130772253};
        AlertDialog = new int[]{16842994, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377};
        BadgeTextView = new int[]{2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362};
        BadgeTextViewBadgeAppearance = new int[]{16842901, 16842903, 16842904, 16843105, 16843106, 16843107, 16843108};
        BadgedView = new int[]{2130772104, 2130772105, 2130772106};
        BetterButton = new int[]{2130772003, 2130772065, 2130772066, 2130772070};
        BetterEditTextView = new int[]{2130772065, 2130772067, 2130772068, 2130772069};
        BetterSwitch = new int[]{2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023,
                2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030};
        BetterTextView = new int[]{2130772003, 2130772065, 2130772066, 2130772071, 2130772072, 2130772073, 2130772074};
        CheckedContentView = new int[]{16843014, 16843016, 2130772349, 2130772350};
        CompatTextView = new int[]{2130772257};
        ConfirmationView = new int[]{2130772092, 2130772093, 2130772094};
        ContentView = new int[]{2130772261, 2130772262, 2130772278, 2130772279, 2130772280, 2130772336, 2130772337,
                2130772338};
        ContentViewWithButton = new int[]{2130772090, 2130772260, 2130772283, 2130772341, 2130772342, 2130772343,
                2130772344, 2130772345, 2130772346, 2130772347};
        ContentView_LayoutParams = new int[]{2130772339};
        CountBadge = new int[]{2130772043, 2130772044, 2130772045};
        CustomViewStub = new int[]{2130772082};
        DragSortListView = new int[]{2130772059, 2130772060, 2130772061, 2130772062, 2130772063};
        EllipsizingTextView = new int[]{2130772108, 2130772109, 2130772110, 2130772111};
        EmptyListViewItem = new int[]{2130771991};
        FacebookProgressCircleView = new int[]{2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117,
                2130772118};
        FacepileGridView = new int[]{2130772381, 2130772382, 2130772385, 2130772386, 2130772387, 2130772388};
        FacepileView = new int[]{16842927, 2130772381, 2130772382, 2130772383, 2130772384};
        FbAutoCompleteTextView = new int[]{16843088};
        FbButton = new int[]{16843087};
        FbCheckedTextView = new int[]{16843087};
        FbEditText = new int[]{16843088};
        FbTextView = new int[]{16843087};
        FlowLayout = new int[]{2130772097, 2130772098};
        GlyphColorizer = new int[]{2130772407};
        HorizontalOrVerticalViewGroup = new int[]{2130772091};
        ImageBlockLayout = new int[]{16842927, 16842965, 16842966, 16842967, 16842968, 16842969, 16842994, 2130772306,
                2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314,
                2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322};
        ImageBlockLayout_LayoutParams = new int[]{16842931, 2130772323, 2130772324, 2130772325};
        ImageWithTextView = new int[]{2130772080, 2130772081};
        LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772090, 2130772258,
                2130772259, 2130772260};
        LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        ListPopupWindow = new int[]{16843436, 16843437};
        MaskedFrameLayout = new int[]{2130772035, 2130772036, 2130772037};
        MaxWidthLayout = new int[]{2130772099};
        MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130772224, 2130772225, 2130772226, 2130772227};
        MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 16844079};
        NotificationTextSwitcher = new int[]{2130771991, 2130772002, 2130772009};
        PhotoToggleButton = new int[]{2130772038, 2130772039, 2130772040, 2130772041, 2130772042};
        PopupWindow = new int[]{16843126, 2130772275};
        PullToRefreshListView = new int[]{2130772046};
        RadioButtonWithSubtitle = new int[]{16843087, 2130772084};
        RefreshableListViewContainer = new int[]{2130772064};
        SearchView = new int[]{16843039, 16843296, 16843364, 2130772235, 2130772236, 2130772237};
        ShimmerFrameLayout = new int[]{2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124,
                2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132,
                2130772133};
        SimpleTextView = new int[]{2130772459, 2130772460, 2130772461, 2130772462};
        SimpleVariableTextLayoutView = new int[]{2130772000, 2130772008};
        Spinner = new int[]{16842927, 16842964, 16843125, 16843126, 16843362, 16843436, 16843437, 2130772231,
                2130772232, 2130772233, 2130772234};
        TabbedPageView = new int[]{2130772058};
        TabbedViewPagerIndicator = new int[]{2130772090, 2130772260, 2130772283, 2130772353, 2130772354, 2130772355};
        TextAppearance = new int[]{16842901, 16842903, 16842904, 16843105, 16843106, 16843107, 16843108};
        TextAppearanceBetterSwitch = new int[]{2130772031, 2130772032, 2130772033, 2130772034};
        TextStyle = new int[]{16842804, 16842901, 16842903, 16842904, 16842923, 16843091, 16843101, 16843105, 16843106,
                16843107, 16843108};
        TextViewWithTextWrappingDrawables = new int[]{2130772075, 2130772076, 2130772077, 2130772078, 2130772079};
        TextureRegionDrawable = new int[]{2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394,
                2130772395, 2130772396, 2130772397};
        Theme = new int[]{2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216,
                2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223};
        TitleBarViewStub = new int[]{2130772083, 2130772086, 2130772087, 2130772088, 2130772089};
        Toolbar = new int[]{16842927, 16843072, 2130772083, 2130772084, 2130772189, 2130772190, 2130772191, 2130772192,
                2130772194, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267,
                2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274};
        UrlImage = new int[]{2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053,
                2130772054, 2130772055, 2130772056, 2130772057};
        UserTileRowView = new int[]{2130772016, 2130772091};
        VariableTextEditText = new int[]{2130772095};
        VariableTextLayoutView = new int[]{2130771991, 2130771998, 2130772001, 2130772002, 2130772004, 2130772005,
                2130772006, 2130772007, 2130772065};
        View = new int[]{16842970, 2130772195, 2130772196};
        ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        ZigzagImageView = new int[]{2130772096};
        com_facebook_like_view = new int[]{2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453};
        com_facebook_login_view = new int[]{2130772454, 2130772455, 2130772456};
        com_facebook_profile_picture_view = new int[]{2130772457, 2130772458};
    }

    public R$styleable() {
    }
}
