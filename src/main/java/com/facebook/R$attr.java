/*
 * Maps each named style attribute to the integer resource ID that Android uses to find that
 * attribute in a theme, a style or a layout's attribute set. Code elsewhere passes these values to
 * calls such as Resources.Theme.resolveAttribute, or places them in int arrays handed to
 * obtainStyledAttributes, whose TypedArray results are indexed by position in that array rather
 * than by these IDs. The class holds only constants, so it has no state and imposes no call order.
 * Every field is a static final int set to a literal, so Java copies each value into the code that
 * reads it. Reading a field therefore never loads or initializes this class, and a changed value
 * reaches only callers that are compiled again.
 */
package com.facebook;

/**
 * Only the field values matter at run time; the dollar sign is part of the name as written, so
 * callers reach a constant as R$attr.fieldName. Nothing here is instantiated or mutated, and the
 * 472 fields run from 0x7f010017 to 0x7f0101ee, a span of exactly 472 entry numbers.
 */
public class R$attr {
	/**
	 * Each value packs three parts in the standard Android resource ID layout: the top byte is the
	 * package (0x7f), the next byte is the resource type (0x01 for every field here), and the low
	 * 16 bits are the entry. For example, 0x7f0100b6 splits into package 0x7f, type 0x01 and entry
	 * 0x00b6, which is 182.
	 */
	public static final int actionBarDivider = 0x7f0100b6;
	/**
	 * Fields are sorted by name, not by value, so neighbouring lines can hold distant entries:
	 * this one is 0xab, while the line above is 0xb6. Lookups use only the number, so reordering
	 * lines changes nothing, but editing a value does.
	 */
	public static final int actionBarForceSupport = 0x7f0100ab;
	public static final int actionBarItemBackground = 0x7f0100b7;
	public static final int actionBarSize = 0x7f0100b5;
	public static final int actionBarSplitStyle = 0x7f0100b3;
	public static final int actionBarStyle = 0x7f0100b2;
	public static final int actionBarTabBarSelectionDrawable = 0x7f0100ae;
	public static final int actionBarTabBarStyle = 0x7f0100ad;
	public static final int actionBarTabStyle = 0x7f0100ac;
	public static final int actionBarTabTextStyle = 0x7f0100af;
	public static final int actionBarWidgetTheme = 0x7f0100b4;
	/**
	 * The actionButton fields share a prefix and also a run of entries, 0x175 through 0x17b. Their
	 * alphabetical order differs from their numeric order, so the position of a line says nothing
	 * about its entry.
	 */
	public static final int actionButtonBackground = 0x7f010177;
	public static final int actionButtonDrawable = 0x7f010175;
	public static final int actionButtonGravity = 0x7f01017b;
	public static final int actionButtonPadding = 0x7f010178;
	public static final int actionButtonSplitBarStyle = 0x7f0100be;
	public static final int actionButtonStyle = 0x7f0100bd;
	public static final int actionButtonText = 0x7f010176;
	public static final int actionButtonTextAppearance = 0x7f010179;
	public static final int actionButtonTheme = 0x7f01017a;
	public static final int actionDropDownStyle = 0x7f0100f2;
	public static final int actionLayout = 0x7f010101;
	public static final int actionMenuTextAppearance = 0x7f0100b8;
	public static final int actionMenuTextColor = 0x7f0100b9;
	public static final int actionModeBackground = 0x7f0100e7;
	public static final int actionModeCloseButtonStyle = 0x7f0100e6;
	public static final int actionModeCloseDrawable = 0x7f0100e9;
	public static final int actionModeCopyDrawable = 0x7f0100eb;
	public static final int actionModeCutDrawable = 0x7f0100ea;
	public static final int actionModeFindDrawable = 0x7f0100ef;
	public static final int actionModePasteDrawable = 0x7f0100ec;
	public static final int actionModePopupWindowStyle = 0x7f0100f1;
	public static final int actionModeSelectAllDrawable = 0x7f0100ed;
	public static final int actionModeShareDrawable = 0x7f0100ee;
	public static final int actionModeSplitBackground = 0x7f0100e8;
	public static final int actionModeStyle = 0x7f0100e5;
	public static final int actionModeWebSearchDrawable = 0x7f0100f0;
	public static final int actionOverflowButtonStyle = 0x7f0100b0;
	public static final int actionOverflowMenuStyle = 0x7f0100b1;
	public static final int actionProviderClass = 0x7f010103;
	public static final int actionViewClass = 0x7f010102;
	public static final int activityChooserViewStyle = 0x7f01011e;
	/**
	 * Values must stay distinct within the type byte 0x01. If two fields held the same number, a
	 * theme lookup or a TypedArray read keyed on that ID could not tell the two attributes apart.
	 */
	public static final int adjustLRGravityByTextDirectionCompat = 0x7f01006a;
	public static final int adjustViewBounds = 0x7f010056;
	/**
	 * The nine alertDialog entries fill 0x18b to 0x193 without a gap. For example,
	 * alertDialogTheme is 0x18b and alertDialogPrimaryButtonStyle is 0x193, so 0x193 - 0x18b + 1 =
	 * 9.
	 */
	public static final int alertDialogButtonBarStyle = 0x7f010191;
	public static final int alertDialogButtonStyle = 0x7f010192;
	public static final int alertDialogListItemStyle = 0x7f010190;
	public static final int alertDialogListViewStyle = 0x7f01018f;
	public static final int alertDialogMessageStyle = 0x7f01018e;
	public static final int alertDialogPrimaryButtonStyle = 0x7f010193;
	public static final int alertDialogStyle = 0x7f01018c;
	public static final int alertDialogTheme = 0x7f01018b;
	public static final int alertDialogWindowTitleStyle = 0x7f01018d;
	public static final int alignment = 0x7f010026;
	public static final int allCaps = 0x7f010023;
	public static final int allowImeActionsWithMultiLine = 0x7f010064;
	public static final int allowPastingSpans = 0x7f010065;
	public static final int angle = 0x7f01009d;
	public static final int appTabGlyphOffColor = 0x7f0101b6;
	public static final int appTabGlyphOnColor = 0x7f0101b5;
	public static final int asCircle = 0x7f01008b;
	public static final int atlas = 0x7f0101a5;
	public static final int audienceTypeaheadAutoCompleteBackground = 0x7f0101c8;
	public static final int audienceTypeaheadBackgroundColor = 0x7f0101c6;
	public static final int audienceTypeaheadGlyphColor = 0x7f0101c7;
	/**
	 * Names with underscores, such as auto_start, are separate identifiers from any camel-case
	 * spelling. A caller must use the exact field name shown, because Java resolves these
	 * constants by name when compiling.
	 */
	public static final int auto_start = 0x7f010097;
	public static final int auxViewPadding = 0x7f01015b;
	public static final int auxiliary_view_position = 0x7f0101e4;
	/**
	 * This short name does not mean the platform attribute of the same name. Platform attribute
	 * IDs carry package byte 0x01, while this one carries 0x7f, so the two never match in a
	 * lookup.
	 */
	public static final int background = 0x7f0100d4;
	public static final int backgroundSplit = 0x7f0100d6;
	public static final int backgroundStacked = 0x7f0100d5;
	public static final int badgeBackground = 0x7f010188;
	public static final int badgeGravity = 0x7f01018a;
	public static final int badgePadding = 0x7f010187;
	public static final int badgePlacement = 0x7f010189;
	public static final int badgeText = 0x7f010185;
	public static final int badgeTextAppearance = 0x7f010186;
	/**
	 * A shared prefix does not mean adjacent values: the other badge fields sit in 0x184 to 0x18a,
	 * but this one is 0x4d. Code that walks IDs by range would miss it, so group by name only
	 * where the names themselves are used.
	 */
	public static final int badgeTextColor = 0x7f01004d;
	public static final int badgeTextViewStyle = 0x7f010184;
	public static final int base_alpha = 0x7f010098;
	public static final int bigImageLocation = 0x7f010086;
	public static final int bigImageWidthPercent = 0x7f010085;
	public static final int border = 0x7f01015d;
	public static final int borderBottom = 0x7f01015f;
	public static final int borderColor = 0x7f01015c;
	public static final int borderLeft = 0x7f010160;
	public static final int borderRight = 0x7f010161;
	public static final int borderTop = 0x7f01015e;
	public static final int bottom = 0x7f0101a9;
	public static final int buttonBarButtonStyle = 0x7f0100c0;
	public static final int buttonBarStyle = 0x7f0100bf;
	public static final int buttonGravity = 0x7f01012e;
	/**
	 * The eighteen button fields span 0x13f to 0x150 in three blocks of six: Regular is 0x13f to
	 * 0x144, Primary is 0x145 to 0x14a, and Special is 0x14b to 0x150. Each block steps Small,
	 * Medium, Large, then the three Inverse forms in the same order.
	 */
	public static final int buttonPrimaryLarge = 0x7f010147;
	public static final int buttonPrimaryLargeInverse = 0x7f01014a;
	public static final int buttonPrimaryMedium = 0x7f010146;
	public static final int buttonPrimaryMediumInverse = 0x7f010149;
	public static final int buttonPrimarySmall = 0x7f010145;
	public static final int buttonPrimarySmallInverse = 0x7f010148;
	public static final int buttonRegularLarge = 0x7f010141;
	public static final int buttonRegularLargeInverse = 0x7f010144;
	public static final int buttonRegularMedium = 0x7f010140;
	public static final int buttonRegularMediumInverse = 0x7f010143;
	public static final int buttonRegularSmall = 0x7f01013f;
	public static final int buttonRegularSmallInverse = 0x7f010142;
	public static final int buttonSpecialLarge = 0x7f01014d;
	public static final int buttonSpecialLargeInverse = 0x7f010150;
	public static final int buttonSpecialMedium = 0x7f01014c;
	public static final int buttonSpecialMediumInverse = 0x7f01014f;
	public static final int buttonSpecialSmall = 0x7f01014b;
	public static final int buttonSpecialSmallInverse = 0x7f01014e;
	public static final int cellHeight = 0x7f0101a4;
	public static final int cellWidth = 0x7f0101a3;
	public static final int centerAlignmentFavoredEdge = 0x7f010027;
	public static final int centerTitle = 0x7f010078;
	public static final int centered = 0x7f010018;
	public static final int checkMarkPadding = 0x7f01017e;
	public static final int checkMarkPosition = 0x7f01017d;
	public static final int checkedContentDescription = 0x7f010049;
	public static final int checkedContentViewStyle = 0x7f01017c;
	public static final int checkedCountBadge = 0x7f01004c;
	public static final int checkedImage = 0x7f010047;
	public static final int childMargin = 0x7f01007b;
	public static final int clearTextDrawable = 0x7f010063;
	public static final int clipBorderToPadding = 0x7f010162;
	public static final int collapseContentDescription = 0x7f010130;
	public static final int collapseIcon = 0x7f01012f;
	/**
	 * The color fields occupy 0xf8 through 0xff in one run: colorPrimary 0xf8, colorPrimaryDark
	 * 0xf9, colorAccent 0xfa, then the control and button entries up to colorSwitchThumbNormal at
	 * 0xff.
	 */
	public static final int colorAccent = 0x7f0100fa;
	public static final int colorButtonNormal = 0x7f0100fe;
	public static final int colorControlActivated = 0x7f0100fc;
	public static final int colorControlHighlight = 0x7f0100fd;
	public static final int colorControlNormal = 0x7f0100fb;
	public static final int colorPrimary = 0x7f0100f8;
	public static final int colorPrimaryDark = 0x7f0100f9;
	public static final int colorSwitchThumbNormal = 0x7f0100ff;
	public static final int confirm_logout = 0x7f0101e6;
	/**
	 * The four contentInset entries run Start 0xdd, End 0xde, Left 0xdf, Right 0xe0. The
	 * alphabetical listing puts End first, which is why the values here do not ascend.
	 */
	public static final int contentInsetEnd = 0x7f0100de;
	public static final int contentInsetLeft = 0x7f0100df;
	public static final int contentInsetRight = 0x7f0100e0;
	public static final int contentInsetStart = 0x7f0100dd;
	/**
	 * Most contentView entries fill 0x166 to 0x16f, while contentViewWithButtonStyle sits at
	 * 0x174. The gap between them holds fields from other groups, metaTextAppearance 0x170 through
	 * layout_useViewAs 0x173, so a range check from 0x166 to 0x174 would also match those four.
	 */
	public static final int contentViewMetaStyle = 0x7f01016b;
	public static final int contentViewStyle = 0x7f010166;
	public static final int contentViewStyleCondensed = 0x7f010167;
	public static final int contentViewSubtitleStyle = 0x7f01016a;
	public static final int contentViewThumbnailLarge = 0x7f01016e;
	public static final int contentViewThumbnailMedium = 0x7f01016d;
	public static final int contentViewThumbnailSmall = 0x7f01016c;
	public static final int contentViewThumbnailXlarge = 0x7f01016f;
	public static final int contentViewTitleStyle = 0x7f010169;
	public static final int contentViewVerticalPadding = 0x7f010168;
	public static final int contentViewWithButtonStyle = 0x7f010174;
	public static final int contextItemPaddingHorizontal = 0x7f0101de;
	public static final int contextItemPaddingVertical = 0x7f0101df;
	public static final int customNavigationLayout = 0x7f0100d7;
	public static final int debug = 0x7f010134;
	public static final int disableChildrenWhenDisabled = 0x7f01010a;
	public static final int displayOptions = 0x7f0100cf;
	/**
	 * The plain divider field (0x7a) is separate from dividerHorizontal (0xc3), dividerVertical
	 * (0xc2) and the dividerPadding fields. Choosing a field by the start of its name alone can
	 * pick the wrong ID.
	 */
	public static final int divider = 0x7f01007a;
	public static final int dividerColor = 0x7f01002b;
	public static final int dividerHorizontal = 0x7f0100c3;
	public static final int dividerLeftMargin = 0x7f01002d;
	public static final int dividerPadding = 0x7f010124;
	public static final int dividerPaddingEnd = 0x7f01013d;
	public static final int dividerPaddingStart = 0x7f01013c;
	public static final int dividerRightMargin = 0x7f01002e;
	public static final int dividerSize = 0x7f01002c;
	public static final int dividerThickness = 0x7f01013b;
	public static final int dividerVertical = 0x7f0100c2;
	public static final int dragDirections = 0x7f010139;
	public static final int dragndropBackground = 0x7f01005e;
	public static final int dragndropImageBackground = 0x7f01005f;
	public static final int drawable = 0x7f010070;
	public static final int drawableOrientation = 0x7f010071;
	public static final int dropDownListViewStyle = 0x7f0100c9;
	public static final int dropdownListPreferredItemHeight = 0x7f0100f3;
	public static final int dropoff = 0x7f01009e;
	public static final int duration = 0x7f010099;
	public static final int elevation = 0x7f0100e1;
	public static final int ellipsisText = 0x7f01008f;
	public static final int ellipsizeLineBreaks = 0x7f01008c;
	public static final int emptyMessage = 0x7f01005a;
	public static final int enforceMaxLines = 0x7f010172;
	public static final int expandActivityOverflowButtonDrawable = 0x7f01011d;
	public static final int faceSize = 0x7f01019f;
	public static final int facebookBadge = 0x7f010088;
	public static final int facebookFriendBadge = 0x7f01008a;
	public static final int facepileGridViewStyle = 0x7f01019c;
	public static final int facepileViewStyle = 0x7f01019b;
	public static final int fillColor = 0x7f01001c;
	/**
	 * The fixed_width and fixed_height pair (0x9f, 0xa0) and the relative_width and
	 * relative_height pair (0xa2, 0xa3) each list height first by name, but width holds the lower
	 * number.
	 */
	public static final int fixed_height = 0x7f0100a0;
	public static final int fixed_width = 0x7f01009f;
	public static final int fontFamily = 0x7f010061;
	public static final int fontWeight = 0x7f010062;
	public static final int foreground = 0x7f010044;
	/**
	 * foregroundColor (0x80) and foreground_color (0x1e0) differ only in case and underscore, yet
	 * they are unrelated IDs. A caller that reads one will not see a value set through the other.
	 */
	public static final int foregroundColor = 0x7f010080;
	public static final int foreground_color = 0x7f0101e0;
	public static final int glyphColor = 0x7f0101b7;
	public static final int grabberId = 0x7f01005c;
	public static final int hasBackButton = 0x7f010076;
	public static final int hasProgressBar = 0x7f010075;
	public static final int height = 0x7f0100cd;
	public static final int homeAsUpIndicator = 0x7f0100ba;
	public static final int homeLayout = 0x7f0100d8;
	public static final int horizontalPadding = 0x7f01019d;
	public static final int horizontalProgressLayout = 0x7f010199;
	public static final int horizontalSpacing = 0x7f010081;
	public static final int horizontal_alignment = 0x7f0101e5;
	public static final int icon = 0x7f0100d2;
	public static final int iconifiedByDefault = 0x7f01010b;
	public static final int imageBlockLayoutStyle = 0x7f010151;
	public static final int imageSrc = 0x7f010135;
	public static final int indeterminateProgressStyle = 0x7f0100da;
	public static final int inflatedLayoutAndroidId = 0x7f010072;
	public static final int initialActivityCount = 0x7f01011c;
	public static final int intensity = 0x7f0100a1;
	public static final int isLightTheme = 0x7f010106;
	public static final int isShownInGallery = 0x7f010052;
	public static final int is_cropped = 0x7f0101ea;
	public static final int itemPadding = 0x7f0100dc;
	public static final int layout_ignore = 0x7f010165;
	public static final int layout_useAsAuxView = 0x7f010164;
	public static final int layout_useAsThumbnail = 0x7f010163;
	public static final int layout_useViewAs = 0x7f010173;
	/**
	 * The four edge fields left, top, right and bottom hold consecutive entries 0x1a6 to 0x1a9.
	 * paddingLeft through paddingBottom follow at 0x1aa to 0x1ad in the same edge order.
	 */
	public static final int left = 0x7f0101a6;
	public static final int listChoiceBackgroundIndicator = 0x7f0100f7;
	public static final int listItemLayout = 0x7f010197;
	public static final int listLayout = 0x7f010194;
	public static final int listPopupWindowStyle = 0x7f0100ca;
	public static final int listPreferredItemHeight = 0x7f0100c4;
	public static final int listPreferredItemHeightLarge = 0x7f0100c6;
	public static final int listPreferredItemHeightSmall = 0x7f0100c5;
	public static final int listPreferredItemPaddingLeft = 0x7f0100c7;
	public static final int listPreferredItemPaddingRight = 0x7f0100c8;
	public static final int loginBottomTextStyle = 0x7f0101bd;
	public static final int loginButtonStyle = 0x7f0101bb;
	public static final int loginEditTextStyle = 0x7f0101bc;
	public static final int loginProgressMessageTextStyle = 0x7f0101ba;
	public static final int loginProgressSpinnerDrawable = 0x7f0101be;
	public static final int loginScreenBackground = 0x7f0101b9;
	public static final int login_text = 0x7f0101e7;
	public static final int logo = 0x7f0100d3;
	public static final int logoutTextStyle = 0x7f0101bf;
	public static final int logout_text = 0x7f0101e8;
	public static final int mainTabListBackgroundColor = 0x7f01013e;
	public static final int mask = 0x7f010043;
	public static final int maxButtonHeight = 0x7f01012c;
	/**
	 * The min and max pairs are adjacent in value with min first in one pair and max first in the
	 * other: maxLines 0x1e and minLines 0x1f, but minScaledTextSize 0x24 and maxScaledTextSize
	 * 0x25.
	 */
	public static final int maxLines = 0x7f01001e;
	public static final int maxScaledTextSize = 0x7f010025;
	public static final int maximallyWideThreshold = 0x7f010069;
	public static final int maximumWidth = 0x7f010083;
	public static final int measureWithLargestChild = 0x7f010122;
	public static final int message = 0x7f01007c;
	public static final int messengerBadge = 0x7f010089;
	public static final int metaText = 0x7f010138;
	public static final int metaTextAppearance = 0x7f010170;
	public static final int minLines = 0x7f01001f;
	public static final int minScaledTextSize = 0x7f010024;
	public static final int minTextSize = 0x7f01007f;
	public static final int minimallyWide = 0x7f010067;
	public static final int minimallyWideIncludeWhiteSpace = 0x7f010068;
	public static final int multiChoiceItemLayout = 0x7f010195;
	public static final int navigationContentDescription = 0x7f010132;
	public static final int navigationIcon = 0x7f010131;
	public static final int navigationMode = 0x7f0100ce;
	public static final int navless = 0x7f010079;
	public static final int negativeButtonTitle = 0x7f01007e;
	public static final int normalHeight = 0x7f01005b;
	/**
	 * numCols 0x1a1 and numRows 0x1a2 sit directly below cellWidth 0x1a3 and cellHeight 0x1a4, and
	 * the nearby faceSize 0x19f and roundFaces 0x1a0 complete that run.
	 */
	public static final int numCols = 0x7f0101a1;
	public static final int numRows = 0x7f0101a2;
	public static final int object_id = 0x7f0101e1;
	public static final int object_type = 0x7f0101e2;
	public static final int overflowAndListOverlap = 0x7f010060;
	public static final int overlapAnchor = 0x7f010133;
	public static final int overlayDivider = 0x7f010087;
	public static final int overlayDrawable = 0x7f010153;
	public static final int overlayGravity = 0x7f010159;
	public static final int overlayHeight = 0x7f010157;
	public static final int overlayWidth = 0x7f010156;
	public static final int paddingBottom = 0x7f0101ad;
	/**
	 * paddingStart (0xe3) and paddingEnd (0xe4) are separate attributes from the edge-based
	 * paddingLeft through paddingBottom (0x1aa to 0x1ad). Reading one pair does not return values
	 * set through the other.
	 */
	public static final int paddingEnd = 0x7f0100e4;
	public static final int paddingLeft = 0x7f0101aa;
	public static final int paddingRight = 0x7f0101ac;
	public static final int paddingStart = 0x7f0100e3;
	public static final int paddingTop = 0x7f0101ab;
	/**
	 * The eleven pages fields fill 0x1d0 to 0x1da: 0x1da - 0x1d0 + 1 = 11. They range from
	 * pagesRowHeightDefault at 0x1d0 up to pagesXLargeTextSize at 0x1da.
	 */
	public static final int pagesCardBottomPadding = 0x7f0101d3;
	public static final int pagesCardTopPadding = 0x7f0101d2;
	public static final int pagesDarkTextColor = 0x7f0101d5;
	public static final int pagesDefaultPadding = 0x7f0101d1;
	public static final int pagesLargeTextSize = 0x7f0101d9;
	public static final int pagesLightTextColor = 0x7f0101d6;
	public static final int pagesMediumTextSize = 0x7f0101d8;
	public static final int pagesPrimaryTextColor = 0x7f0101d4;
	public static final int pagesRowHeightDefault = 0x7f0101d0;
	public static final int pagesSmallTextSize = 0x7f0101d7;
	public static final int pagesXLargeTextSize = 0x7f0101da;
	public static final int panelMenuListTheme = 0x7f0100f6;
	public static final int panelMenuListWidth = 0x7f0100f5;
	public static final int placeHolderScaleType = 0x7f010058;
	public static final int placeholderSrc = 0x7f010050;
	public static final int popoverSpinnerStyle = 0x7f01019a;
	public static final int popupMenuStyle = 0x7f0100f4;
	public static final int popupPromptView = 0x7f010109;
	public static final int popupTheme = 0x7f0100e2;
	public static final int positiveButtonTitle = 0x7f01007d;
	public static final int preset_size = 0x7f0101e9;
	public static final int pressedOverlayColor = 0x7f010057;
	public static final int profileQuestionsOptionStyle = 0x7f0101db;
	public static final int profileQuestionsShowMoreStyle = 0x7f0101dd;
	public static final int profileQuestionsTypeaheadItemStyle = 0x7f0101dc;
	public static final int progressBarPadding = 0x7f0100db;
	public static final int progressBarStyle = 0x7f0100d9;
	public static final int progressBarStyleSmallInverse = 0x7f01002a;
	/**
	 * The seven progressCircle entries run 0x90 to 0x96 in the same order as their names, from
	 * BaseAlpha to Width, so here the alphabetical and numeric orders agree.
	 */
	public static final int progressCircleBaseAlpha = 0x7f010090;
	public static final int progressCircleBaseColor = 0x7f010091;
	public static final int progressCircleDrawnAlpha = 0x7f010092;
	public static final int progressCircleDrawnColor = 0x7f010093;
	public static final int progressCircleEnableFadeIn = 0x7f010094;
	public static final int progressCircleStrokeWidth = 0x7f010095;
	public static final int progressCircleWidth = 0x7f010096;
	public static final int progressLayout = 0x7f010198;
	public static final int prompt = 0x7f010107;
	public static final int publisherBarBackground = 0x7f0101b8;
	public static final int queryHint = 0x7f01010c;
	public static final int refreshDirection = 0x7f01004e;
	public static final int relative_height = 0x7f0100a3;
	public static final int relative_width = 0x7f0100a2;
	/**
	 * repeat_count, repeat_delay and repeat_mode take 0x9a, 0x9b and 0x9c, right after duration at
	 * 0x99.
	 */
	public static final int repeat_count = 0x7f01009a;
	public static final int repeat_delay = 0x7f01009b;
	public static final int repeat_mode = 0x7f01009c;
	public static final int retainImageDuringUpdate = 0x7f010054;
	public static final int right = 0x7f0101a8;
	public static final int roundFaces = 0x7f0101a0;
	public static final int rtcColorPrimary = 0x7f0101c1;
	public static final int rtcColorSecondary = 0x7f0101c2;
	public static final int scaleType = 0x7f010059;
	public static final int searchBackground = 0x7f0101c0;
	public static final int searchBarHintColor = 0x7f0101b1;
	public static final int searchBarLineColor = 0x7f0101b2;
	public static final int searchDropdownBackground = 0x7f01010e;
	/**
	 * The searchView fields lie between 0x10d and 0x11b, but they are interleaved with
	 * searchResultListItemHeight (0x117) and the search-result text appearances (0x118, 0x119), so
	 * the prefix and the range do not match one to one.
	 */
	public static final int searchResultListItemHeight = 0x7f010117;
	public static final int searchViewAutoCompleteTextView = 0x7f01011b;
	public static final int searchViewCloseIcon = 0x7f01010f;
	public static final int searchViewEditQuery = 0x7f010113;
	public static final int searchViewEditQueryBackground = 0x7f010114;
	public static final int searchViewGoIcon = 0x7f010110;
	public static final int searchViewHintMinFontSize = 0x7f01010d;
	public static final int searchViewSearchIcon = 0x7f010111;
	public static final int searchViewTextField = 0x7f010115;
	public static final int searchViewTextFieldRight = 0x7f010116;
	public static final int searchViewVoiceIcon = 0x7f010112;
	public static final int selectableItemBackground = 0x7f0100c1;
	public static final int selectedColor = 0x7f010019;
	public static final int shape = 0x7f0100a4;
	public static final int shouldBounce = 0x7f01004a;
	public static final int shouldShowLoadingAnimation = 0x7f010055;
	public static final int showAsAction = 0x7f010100;
	public static final int showDividers = 0x7f010123;
	public static final int showProgressBar = 0x7f010051;
	/**
	 * simpleShadowColor holds 0x1ee, the highest value in the class. The four simpleShadow fields
	 * take 0x1eb to 0x1ee with Radius first, then Dx, Dy and Color.
	 */
	public static final int simpleShadowColor = 0x7f0101ee;
	public static final int simpleShadowDx = 0x7f0101ec;
	public static final int simpleShadowDy = 0x7f0101ed;
	public static final int simpleShadowRadius = 0x7f0101eb;
	public static final int singleChoiceItemLayout = 0x7f010196;
	public static final int spinnerDropDownItemStyle = 0x7f010105;
	public static final int spinnerMode = 0x7f010108;
	public static final int spinnerStyle = 0x7f010104;
	public static final int splitBarBackground = 0x7f0100aa;
	public static final int splitBarSrc = 0x7f0100a9;
	public static final int startText = 0x7f010066;
	public static final int strictDelimiterMode = 0x7f01008d;
	public static final int strokeColor = 0x7f01001d;
	public static final int strokeWidth = 0x7f01001a;
	public static final int style = 0x7f0101e3;
	public static final int subtitle = 0x7f010074;
	public static final int subtitleText = 0x7f010137;
	public static final int subtitleTextAppearance = 0x7f010126;
	public static final int subtitleTextStyle = 0x7f0100d1;
	public static final int suppressEllipsis = 0x7f010020;
	public static final int swipeAxis = 0x7f01013a;
	/**
	 * The switch fields span 0x38 to 0x42. Below them, textOn 0x34, textOff 0x35, textColorOn 0x36
	 * and textColorOff 0x37 form the run just before, with thumb and track at 0x31 to 0x33.
	 */
	public static final int switchMinHeight = 0x7f01003d;
	public static final int switchMinWidth = 0x7f01003c;
	public static final int switchPadding = 0x7f01003e;
	public static final int switchTextAllCaps = 0x7f010038;
	public static final int switchTextAppearance = 0x7f01003b;
	public static final int switchTextColor = 0x7f01003f;
	public static final int switchTextSize = 0x7f010040;
	public static final int switchTextStyle = 0x7f010041;
	public static final int switchTypeface = 0x7f010042;
	public static final int tabBarGlyphColor = 0x7f0101b3;
	public static final int tabBarIndicatorColor = 0x7f0101b4;
	public static final int tabLayout = 0x7f010183;
	public static final int tabbedViewPagerIndicatorChildStyle = 0x7f010180;
	public static final int tabbedViewPagerIndicatorStyle = 0x7f01017f;
	public static final int text = 0x7f010028;
	public static final int textAllCaps = 0x7f010121;
	public static final int textAppearanceLargePopupMenu = 0x7f0100bb;
	public static final int textAppearanceListItem = 0x7f0100cb;
	public static final int textAppearanceListItemSmall = 0x7f0100cc;
	public static final int textAppearanceSearchResultSubtitle = 0x7f010119;
	public static final int textAppearanceSearchResultTitle = 0x7f010118;
	public static final int textAppearanceSmallPopupMenu = 0x7f0100bc;
	/**
	 * textColor holds 0x7f010017, the lowest value in the class, so entry 0x17 is the smallest
	 * entry number used here.
	 */
	public static final int textColor = 0x7f010017;
	public static final int textColorOff = 0x7f010037;
	public static final int textColorOn = 0x7f010036;
	public static final int textColorSearchUrl = 0x7f01011a;
	public static final int textGravity = 0x7f01002f;
	public static final int textOff = 0x7f010035;
	public static final int textOn = 0x7f010034;
	public static final int textSize = 0x7f010029;
	public static final int textStyle = 0x7f010022;
	/**
	 * The five textWrappingDrawable entries run Padding 0x6b, Top 0x6c, Bottom 0x6e, Right 0x6d
	 * and Left 0x6f. The edge order by value (Top, Right, Bottom, Left) differs from the order of
	 * the lines.
	 */
	public static final int textWrappingDrawableBottom = 0x7f01006e;
	public static final int textWrappingDrawableLeft = 0x7f01006f;
	public static final int textWrappingDrawablePadding = 0x7f01006b;
	public static final int textWrappingDrawableRight = 0x7f01006d;
	public static final int textWrappingDrawableTop = 0x7f01006c;
	public static final int theme = 0x7f01012d;
	public static final int threadTileSize = 0x7f010084;
	public static final int thumb = 0x7f010031;
	public static final int thumbMinWidth = 0x7f010039;
	public static final int thumbTextPadding = 0x7f01003a;
	/**
	 * thumbnailDrawable (0x152) through thumbnailPadding (0x15a) interleave with the overlay
	 * fields: width 0x154, height 0x155, overlay width and height 0x156 and 0x157, then the two
	 * gravities at 0x158 and 0x159.
	 */
	public static final int thumbnailDrawable = 0x7f010152;
	public static final int thumbnailGravity = 0x7f010158;
	public static final int thumbnailHeight = 0x7f010155;
	public static final int thumbnailPadding = 0x7f01015a;
	public static final int thumbnailSize = 0x7f010171;
	public static final int thumbnailWidth = 0x7f010154;
	public static final int tileSize = 0x7f010030;
	public static final int tilt = 0x7f0100a5;
	public static final int title = 0x7f010073;
	public static final int titleBarBackground = 0x7f0101ae;
	public static final int titleBarButtonTextColor = 0x7f0101b0;
	public static final int titleBarPrimaryColor = 0x7f0101af;
	public static final int titleMarginBottom = 0x7f01012b;
	public static final int titleMarginEnd = 0x7f010129;
	public static final int titleMarginStart = 0x7f010128;
	public static final int titleMarginTop = 0x7f01012a;
	public static final int titleMargins = 0x7f010127;
	public static final int titleText = 0x7f010136;
	public static final int titleTextAppearance = 0x7f010125;
	public static final int titleTextStyle = 0x7f0100d0;
	/**
	 * The seven tokenizedTypeahead fields fill 0x1c9 to 0x1cf, with DividerColorFig at 0x1c9 below
	 * DividerColor at 0x1ca, although the name order is the reverse.
	 */
	public static final int tokenizedTypeaheadDividerColor = 0x7f0101ca;
	public static final int tokenizedTypeaheadDividerColorFig = 0x7f0101c9;
	public static final int tokenizedTypeaheadHeaderBackgroundColor = 0x7f0101cc;
	public static final int tokenizedTypeaheadHeaderTextColor = 0x7f0101cb;
	public static final int tokenizedTypeaheadItemBackgroundColor = 0x7f0101cf;
	public static final int tokenizedTypeaheadItemTextColor = 0x7f0101cd;
	public static final int tokenizedTypeaheadItemTitleColor = 0x7f0101ce;
	public static final int toolbarNavigationButtonStyle = 0x7f010120;
	public static final int toolbarStyle = 0x7f01011f;
	public static final int top = 0x7f0101a7;
	public static final int trackOff = 0x7f010033;
	public static final int trackOn = 0x7f010032;
	public static final int trimFromEndMode = 0x7f01008e;
	public static final int typeface = 0x7f010021;
	public static final int uncheckedContentDescription = 0x7f010048;
	public static final int uncheckedCountBadge = 0x7f01004b;
	public static final int uncheckedImage = 0x7f010046;
	public static final int underlineColor = 0x7f010181;
	public static final int underlineHeight = 0x7f010182;
	public static final int unifiedPublisherButtonBackgroundColor = 0x7f0101c3;
	public static final int unifiedPublisherButtonPressedColor = 0x7f0101c5;
	public static final int unifiedPublisherButtonPrimaryColor = 0x7f0101c4;
	public static final int unselectedColor = 0x7f01001b;
	public static final int url = 0x7f01004f;
	public static final int useActionBar = 0x7f010077;
	public static final int useZoomableImageView = 0x7f010053;
	public static final int usesFboToMask = 0x7f010045;
	public static final int verticalPadding = 0x7f01019e;
	public static final int verticalSpacing = 0x7f010082;
	public static final int viewToHideWhileDragging = 0x7f01005d;
	/**
	 * The three window fields end the list by name at 0xa6, 0xa7 and 0xa8, directly before
	 * splitBarSrc at 0xa9.
	 */
	public static final int windowActionBar = 0x7f0100a6;
	public static final int windowActionBarOverlay = 0x7f0100a7;
	public static final int windowSplitActionBar = 0x7f0100a8;
}
