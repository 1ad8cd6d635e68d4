package com.facebook;

/**
 * The app's resource ids: the nested classes hold the numbers that values/public.xml pins in the
 * packaged resource table.
 */
public final class R {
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
/**
 * Only the field values matter at run time; this is a class nested in R, so callers reach a
 * constant as R.attr.fieldName. Nothing here is instantiated or mutated, and the
 * 472 fields run from 0x7f010017 to 0x7f0101ee, a span of exactly 472 entry numbers.
 */
public static final class attr {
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

public static final class dimen {
   public static final int abc_action_bar_default_height = 2131165200;
   public static final int abc_action_bar_default_height_material = 2131165216;
   public static final int abc_action_bar_default_padding_material = 2131165217;
   public static final int abc_action_bar_icon_vertical_padding = 2131165201;
   public static final int abc_action_bar_icon_vertical_padding_material = 2131165218;
   public static final int abc_action_bar_stacked_max_height = 2131165207;
   public static final int abc_action_bar_stacked_tab_max_width = 2131165199;
   public static final int abc_action_bar_subtitle_bottom_margin = 2131165205;
   public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165220;
   public static final int abc_action_bar_subtitle_text_size = 2131165203;
   public static final int abc_action_bar_subtitle_top_margin = 2131165204;
   public static final int abc_action_bar_subtitle_top_margin_material = 2131165219;
   public static final int abc_action_bar_title_text_size = 2131165202;
   public static final int abc_action_button_min_height_material = 2131165223;
   public static final int abc_action_button_min_width = 2131165206;
   public static final int abc_action_button_min_width_material = 2131165222;
   public static final int abc_action_button_min_width_overflow_material = 2131165221;
   public static final int abc_config_prefDialogWidth = 2131165198;
   public static final int abc_control_inset_material = 2131165214;
   public static final int abc_control_padding_material = 2131165215;
   public static final int abc_dropdownitem_icon_width = 2131165213;
   public static final int abc_dropdownitem_text_padding_left = 2131165211;
   public static final int abc_dropdownitem_text_padding_right = 2131165212;
   public static final int abc_panel_menu_list_width = 2131165208;
   public static final int abc_search_view_preferred_width = 2131165210;
   public static final int abc_search_view_text_min_width = 2131165209;
   public static final int abc_text_size_body_1_material = 2131165235;
   public static final int abc_text_size_body_2_material = 2131165234;
   public static final int abc_text_size_button_material = 2131165237;
   public static final int abc_text_size_caption_material = 2131165236;
   public static final int abc_text_size_display_1_material = 2131165227;
   public static final int abc_text_size_display_2_material = 2131165226;
   public static final int abc_text_size_display_3_material = 2131165225;
   public static final int abc_text_size_display_4_material = 2131165224;
   public static final int abc_text_size_headline_material = 2131165228;
   public static final int abc_text_size_large_material = 2131165238;
   public static final int abc_text_size_medium_material = 2131165239;
   public static final int abc_text_size_menu_material = 2131165233;
   public static final int abc_text_size_small_material = 2131165240;
   public static final int abc_text_size_subhead_material = 2131165230;
   public static final int abc_text_size_subtitle_material_toolbar = 2131165232;
   public static final int abc_text_size_title_material = 2131165229;
   public static final int abc_text_size_title_material_toolbar = 2131165231;
   public static final int com_facebook_likeboxcountview_border_radius = 2131165332;
   public static final int com_facebook_likeboxcountview_border_width = 2131165333;
   public static final int com_facebook_likeboxcountview_caret_height = 2131165334;
   public static final int com_facebook_likeboxcountview_caret_width = 2131165335;
   public static final int com_facebook_likeboxcountview_text_padding = 2131165336;
   public static final int com_facebook_likeboxcountview_text_size = 2131165337;
   public static final int com_facebook_likeview_edge_padding = 2131165338;
   public static final int com_facebook_likeview_internal_padding = 2131165339;
   public static final int com_facebook_likeview_text_size = 2131165340;
   public static final int com_facebook_profilepictureview_preset_size_large = 2131165341;
   public static final int com_facebook_profilepictureview_preset_size_normal = 2131165342;
   public static final int com_facebook_profilepictureview_preset_size_small = 2131165343;
   public static final int com_facebook_share_button_compound_drawable_padding = 2131165344;
   public static final int com_facebook_share_button_padding_bottom = 2131165345;
   public static final int com_facebook_share_button_padding_left = 2131165346;
   public static final int com_facebook_share_button_padding_right = 2131165347;
   public static final int com_facebook_share_button_padding_top = 2131165348;
   public static final int com_facebook_share_button_text_size = 2131165349;
   public static final int com_facebook_tooltip_horizontal_padding = 2131165350;
   public static final int dialer_hint_text_size = 2131165191;
   public static final int dialer_large_suggestion_height = 2131165193;
   public static final int dialer_large_suggestion_name_text_size = 2131165196;
   public static final int dialer_large_suggestion_other_text_size = 2131165197;
   public static final int dialer_large_suggestion_profile_pic_size = 2131165195;
   public static final int dialer_large_suggestion_width = 2131165194;
   public static final int dialer_small_suggestion_height = 2131165192;
   public static final int dialog_min_width = 2131165243;
   public static final int dialog_min_width_major = 2131165241;
   public static final int dialog_min_width_minor = 2131165242;
   public static final int divider_width = 2131165190;
   public static final int fbui_button_corner_radius = 2131165275;
   public static final int fbui_button_padding_bottom_large = 2131165282;
   public static final int fbui_button_padding_bottom_medium = 2131165281;
   public static final int fbui_button_padding_bottom_small = 2131165280;
   public static final int fbui_button_padding_left_large = 2131165285;
   public static final int fbui_button_padding_left_medium = 2131165284;
   public static final int fbui_button_padding_left_small = 2131165283;
   public static final int fbui_button_padding_right_large = 2131165288;
   public static final int fbui_button_padding_right_medium = 2131165287;
   public static final int fbui_button_padding_right_small = 2131165286;
   public static final int fbui_button_padding_top_large = 2131165279;
   public static final int fbui_button_padding_top_medium = 2131165278;
   public static final int fbui_button_padding_top_small = 2131165277;
   public static final int fbui_card_padding_bottom = 2131165245;
   public static final int fbui_card_padding_left = 2131165246;
   public static final int fbui_card_padding_right = 2131165247;
   public static final int fbui_card_padding_top = 2131165244;
   public static final int fbui_check_inner_ring_inset = 2131165298;
   public static final int fbui_check_outer_ring_inset = 2131165297;
   public static final int fbui_check_outer_ring_stroke_size = 2131165296;
   public static final int fbui_check_size = 2131165295;
   public static final int fbui_content_view_action_button_width = 2131165302;
   public static final int fbui_content_view_attachment_padding = 2131165301;
   public static final int fbui_content_view_horizontal_padding = 2131165300;
   public static final int fbui_content_view_thumbnail_margin_right = 2131165305;
   public static final int fbui_content_view_tw1l_thumbnail_width_height = 2131165306;
   public static final int fbui_content_view_tw1l_thumbnail_width_height_caspian = 2131165316;
   public static final int fbui_content_view_tw2l_expandable_padding = 2131165304;
   public static final int fbui_content_view_tw2l_expandable_thumbnail_width_height = 2131165308;
   public static final int fbui_content_view_tw2l_thumbnail_width_height = 2131165307;
   public static final int fbui_content_view_tw2l_thumbnail_width_height_caspian = 2131165317;
   public static final int fbui_content_view_tw3l_thumbnail_width_height = 2131165309;
   public static final int fbui_content_view_tw3l_thumbnail_width_height_caspian = 2131165318;
   public static final int fbui_content_view_tw4l_thumbnail_width_height = 2131165310;
   public static final int fbui_content_view_tw4l_thumbnail_width_height_caspian = 2131165319;
   public static final int fbui_content_view_vertical_padding = 2131165299;
   public static final int fbui_content_view_vertical_padding_caspian_large = 2131165313;
   public static final int fbui_content_view_vertical_padding_caspian_medium = 2131165314;
   public static final int fbui_content_view_vertical_padding_caspian_small = 2131165315;
   public static final int fbui_content_view_with_image_button_divider_padding = 2131165303;
   public static final int fbui_dialog_min_width_major = 2131165311;
   public static final int fbui_dialog_min_width_minor = 2131165312;
   public static final int fbui_drawable_padding = 2131165274;
   public static final int fbui_image_button_size_large = 2131165291;
   public static final int fbui_image_button_size_medium = 2131165290;
   public static final int fbui_image_button_size_small = 2131165289;
   public static final int fbui_list_divider_padding = 2131165292;
   public static final int fbui_list_header_padding_bottom = 2131165294;
   public static final int fbui_list_header_padding_top = 2131165293;
   public static final int fbui_padding_half_standard = 2131165271;
   public static final int fbui_padding_half_text = 2131165272;
   public static final int fbui_padding_one_fourth_standard = 2131165273;
   public static final int fbui_padding_standard = 2131165269;
   public static final int fbui_padding_text = 2131165270;
   public static final int fbui_search_box_corner_radius = 2131165276;
   public static final int fbui_text_size_all_caps = 2131165252;
   public static final int fbui_text_size_large = 2131165257;
   public static final int fbui_text_size_large_xlarge = 2131165258;
   public static final int fbui_text_size_medium = 2131165255;
   public static final int fbui_text_size_medium_large = 2131165256;
   public static final int fbui_text_size_micro = 2131165248;
   public static final int fbui_text_size_micro_tiny = 2131165249;
   public static final int fbui_text_size_small = 2131165253;
   public static final int fbui_text_size_small_medium = 2131165254;
   public static final int fbui_text_size_tiny = 2131165250;
   public static final int fbui_text_size_tiny_small = 2131165251;
   public static final int fbui_text_size_xlarge = 2131165259;
   public static final int fbui_text_size_xlarge_xxlarge = 2131165260;
   public static final int fbui_text_size_xxlarge = 2131165261;
   public static final int fbui_text_size_xxxlarge = 2131165262;
   public static final int fbui_text_size_xxxlarge_1 = 2131165263;
   public static final int fbui_text_size_xxxlarge_2 = 2131165264;
   public static final int fbui_text_size_xxxlarge_3 = 2131165265;
   public static final int fbui_text_size_xxxlarge_4 = 2131165266;
   public static final int fbui_text_size_xxxlarge_5 = 2131165267;
   public static final int fbui_text_size_xxxlarge_6 = 2131165268;
   public static final int one_dp = 2131165186;
   public static final int one_px = 2131165185;
   public static final int orca_panel_bg_margin = 2131165187;
   public static final int pages_manager_messages_thread_item_margin_right = 2131165322;
   public static final int pages_manager_messages_thread_tile_image_left_margin = 2131165326;
   public static final int pages_manager_messages_thread_tile_image_right_margin = 2131165325;
   public static final int pages_manager_messages_thread_tile_image_width_height = 2131165324;
   public static final int pages_manager_messages_thread_warning_icon_width_height = 2131165323;
   public static final int pages_manager_notification_glyph_size = 2131165328;
   public static final int pages_manager_notification_padding = 2131165329;
   public static final int pages_manager_notification_thumbnail_width_height = 2131165327;
   public static final int pages_photos_gallery_height = 2131165321;
   public static final int pages_row_height_default = 2131165320;
   public static final int plutonium_context_item_padding_horizontal = 2131165330;
   public static final int plutonium_context_item_padding_vertical = 2131165331;
   public static final int selfie_icon_size = 2131165351;
   public static final int spring_configurator_reveal_px = 2131165352;
   public static final int spring_configurator_stash_px = 2131165353;
   public static final int title_bar_height = 2131165188;
   public static final int two_px = 2131165184;
   public static final int zero_rating_top_banner_height = 2131165189;
}

public static final class drawable
{
    public static final int ab_transparent_light_holo = 2130837504;
    public static final int abc_ab_bottom_solid_dark_holo = 2130837505;
    public static final int abc_ab_bottom_solid_light_holo = 2130837506;
    public static final int abc_ab_bottom_transparent_dark_holo = 2130837507;
    public static final int abc_ab_bottom_transparent_light_holo = 2130837508;
    public static final int abc_ab_share_pack_holo_dark = 2130837509;
    public static final int abc_ab_share_pack_holo_light = 2130837510;
    public static final int abc_ab_solid_dark_holo = 2130837511;
    public static final int abc_ab_solid_light_holo = 2130837512;
    public static final int abc_ab_stacked_solid_dark_holo = 2130837513;
    public static final int abc_ab_stacked_solid_light_holo = 2130837514;
    public static final int abc_ab_stacked_transparent_dark_holo = 2130837515;
    public static final int abc_ab_stacked_transparent_light_holo = 2130837516;
    public static final int abc_ab_transparent_dark_holo = 2130837517;
    public static final int abc_ab_transparent_light_holo = 2130837518;
    public static final int abc_btn_check_material = 2130837519;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837520;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837521;
    public static final int abc_btn_radio_material = 2130837522;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837523;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837524;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837525;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837526;
    public static final int abc_cab_background_bottom_holo_dark = 2130837527;
    public static final int abc_cab_background_bottom_holo_light = 2130837528;
    public static final int abc_cab_background_internal_bg = 2130837529;
    public static final int abc_cab_background_top_holo_dark = 2130837530;
    public static final int abc_cab_background_top_holo_light = 2130837531;
    public static final int abc_cab_background_top_material = 2130837532;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837533;
    public static final int abc_edit_text_material = 2130837534;
    public static final int abc_ic_ab_back_holo_dark = 2130837535;
    public static final int abc_ic_ab_back_holo_light = 2130837536;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837537;
    public static final int abc_ic_cab_done_holo_dark = 2130837538;
    public static final int abc_ic_cab_done_holo_light = 2130837539;
    public static final int abc_ic_clear = 2130837540;
    public static final int abc_ic_clear_disabled = 2130837541;
    public static final int abc_ic_clear_holo_light = 2130837542;
    public static final int abc_ic_clear_mtrl_alpha = 2130837543;
    public static final int abc_ic_clear_normal = 2130837544;
    public static final int abc_ic_clear_search_api_disabled_holo_light = 2130837545;
    public static final int abc_ic_clear_search_api_holo_light = 2130837546;
    public static final int abc_ic_commit_search_api_holo_dark = 2130837547;
    public static final int abc_ic_commit_search_api_holo_light = 2130837548;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837549;
    public static final int abc_ic_go = 2130837550;
    public static final int abc_ic_go_search_api_holo_light = 2130837551;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2130837552;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837553;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837554;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837555;
    public static final int abc_ic_menu_moreoverflow_normal_holo_dark = 2130837556;
    public static final int abc_ic_menu_moreoverflow_normal_holo_light = 2130837557;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837558;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837559;
    public static final int abc_ic_menu_share_holo_dark = 2130837560;
    public static final int abc_ic_menu_share_holo_light = 2130837561;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837562;
    public static final int abc_ic_search = 2130837563;
    public static final int abc_ic_search_api_holo_light = 2130837564;
    public static final int abc_ic_search_api_mtrl_alpha = 2130837565;
    public static final int abc_ic_voice_search = 2130837566;
    public static final int abc_ic_voice_search_api_holo_light = 2130837567;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837568;
    public static final int abc_item_background_holo_dark = 2130837569;
    public static final int abc_item_background_holo_light = 2130837570;
    public static final int abc_list_divider_holo_dark = 2130837571;
    public static final int abc_list_divider_holo_light = 2130837572;
    public static final int abc_list_divider_mtrl_alpha = 2130837573;
    public static final int abc_list_focused_holo = 2130837574;
    public static final int abc_list_longpressed_holo = 2130837575;
    public static final int abc_list_pressed_holo_dark = 2130837576;
    public static final int abc_list_pressed_holo_light = 2130837577;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837578;
    public static final int abc_list_selector_background_transition_holo_light = 2130837579;
    public static final int abc_list_selector_disabled_holo_dark = 2130837580;
    public static final int abc_list_selector_disabled_holo_light = 2130837581;
    public static final int abc_list_selector_holo_dark = 2130837582;
    public static final int abc_list_selector_holo_light = 2130837583;
    public static final int abc_menu_dropdown_panel_holo_dark = 2130837584;
    public static final int abc_menu_dropdown_panel_holo_light = 2130837585;
    public static final int abc_menu_hardkey_panel_holo_dark = 2130837586;
    public static final int abc_menu_hardkey_panel_holo_light = 2130837587;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837588;
    public static final int abc_popup_background_mtrl_mult = 2130837589;
    public static final int abc_search_dropdown_dark = 2130837590;
    public static final int abc_search_dropdown_light = 2130837591;
    public static final int abc_spinner_ab_default_holo_dark = 2130837592;
    public static final int abc_spinner_ab_default_holo_light = 2130837593;
    public static final int abc_spinner_ab_disabled_holo_dark = 2130837594;
    public static final int abc_spinner_ab_disabled_holo_light = 2130837595;
    public static final int abc_spinner_ab_focused_holo_dark = 2130837596;
    public static final int abc_spinner_ab_focused_holo_light = 2130837597;
    public static final int abc_spinner_ab_holo_dark = 2130837598;
    public static final int abc_spinner_ab_holo_light = 2130837599;
    public static final int abc_spinner_ab_pressed_holo_dark = 2130837600;
    public static final int abc_spinner_ab_pressed_holo_light = 2130837601;
    public static final int abc_spinner_mtrl_am_alpha = 2130837602;
    public static final int abc_switch_thumb_material = 2130837603;
    public static final int abc_switch_track_mtrl_alpha = 2130837604;
    public static final int abc_tab_indicator_ab_holo = 2130837605;
    public static final int abc_tab_indicator_material = 2130837606;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837607;
    public static final int abc_tab_selected_focused_holo = 2130837608;
    public static final int abc_tab_selected_holo = 2130837609;
    public static final int abc_tab_selected_pressed_holo = 2130837610;
    public static final int abc_tab_unselected_pressed_holo = 2130837611;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837612;
    public static final int abc_textfield_default_mtrl_alpha = 2130837613;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837614;
    public static final int abc_textfield_search_default_holo_dark = 2130837615;
    public static final int abc_textfield_search_default_holo_light = 2130837616;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837617;
    public static final int abc_textfield_search_material = 2130837618;
    public static final int abc_textfield_search_right_default_holo_dark = 2130837619;
    public static final int abc_textfield_search_right_default_holo_light = 2130837620;
    public static final int abc_textfield_search_right_selected_holo_dark = 2130837621;
    public static final int abc_textfield_search_right_selected_holo_light = 2130837622;
    public static final int abc_textfield_search_selected_holo_dark = 2130837623;
    public static final int abc_textfield_search_selected_holo_light = 2130837624;
    public static final int abc_textfield_searchview_holo_dark = 2130837625;
    public static final int abc_textfield_searchview_holo_light = 2130837626;
    public static final int abc_textfield_searchview_right_holo_dark = 2130837627;
    public static final int abc_textfield_searchview_right_holo_light = 2130837628;
    public static final int app_icon = 2130837629;
    public static final int arrow = 2130837630;
    public static final int blank_expression = 2130837631;
    public static final int buttonbar_divider = 2130837632;
    public static final int caspian_btn_light_regular_large_bg = 2130837633;
    public static final int caspian_btn_light_regular_medium_bg = 2130837634;
    public static final int caspian_btn_light_regular_small_bg = 2130837635;
    public static final int caspian_clickable_list_item_animated_bg = 2130837636;
    public static final int caspian_clickable_list_item_animated_bg_transition = 2130837637;
    public static final int caspian_clickable_list_item_bg = 2130837638;
    public static final int caspian_image_btn_light_regular_large_bg = 2130837639;
    public static final int caspian_image_btn_light_regular_medium_bg = 2130837640;
    public static final int caspian_image_btn_light_regular_small_bg = 2130837641;
    public static final int check_grey_icon = 2130837642;
    public static final int checkmark_blue = 2130837643;
    public static final int checkmark_blue_off = 2130837644;
    public static final int checkmark_blue_on = 2130837645;
    public static final int checkmark_dark_icon = 2130837646;
    public static final int checkmark_green = 2130837647;
    public static final int checkmark_green_off = 2130837648;
    public static final int checkmark_green_on = 2130837649;
    public static final int checkmark_grey_icon = 2130837650;
    public static final int com_facebook_button_background = 2130837651;
    public static final int com_facebook_button_icon = 2130837652;
    public static final int com_facebook_button_like_background = 2130837653;
    public static final int com_facebook_button_like_icon_selected = 2130837654;
    public static final int com_facebook_button_login_silver_background = 2130837655;
    public static final int com_facebook_button_send_background = 2130837656;
    public static final int com_facebook_button_send_icon = 2130837657;
    public static final int com_facebook_close = 2130837658;
    public static final int com_facebook_profile_picture_blank_portrait = 2130837659;
    public static final int com_facebook_profile_picture_blank_square = 2130837660;
    public static final int com_facebook_tooltip_black_background = 2130837661;
    public static final int com_facebook_tooltip_black_bottomnub = 2130837662;
    public static final int com_facebook_tooltip_black_topnub = 2130837663;
    public static final int com_facebook_tooltip_black_xout = 2130837664;
    public static final int com_facebook_tooltip_blue_background = 2130837665;
    public static final int com_facebook_tooltip_blue_bottomnub = 2130837666;
    public static final int com_facebook_tooltip_blue_topnub = 2130837667;
    public static final int com_facebook_tooltip_blue_xout = 2130837668;
    public static final int default_avatar = 2130837669;
    public static final int dialog_full_holo_light = 2130837670;
    public static final int edit_text_facebookholo_light = 2130837671;
    public static final int facebook_button_blue = 2130837672;
    public static final int facebook_button_blue_disabled = 2130837673;
    public static final int facebook_button_blue_focused = 2130837674;
    public static final int facebook_button_blue_focused_disabled = 2130837675;
    public static final int facebook_button_blue_normal = 2130837676;
    public static final int facebook_button_blue_pressed = 2130837677;
    public static final int fb_progress_horizontal = 2130837678;
    public static final int fb_progress_horizontal_inverse = 2130837679;
    public static final int fb_progress_indeterminate_horizontal = 2130837680;
    public static final int fb_progress_indeterminate_horizontal_inverse = 2130837681;
    public static final int fbui_alert_dialog_button = 2130837682;
    public static final int fbui_alert_dialog_button_dark = 2130837683;
    public static final int fbui_alert_dialog_list_divider = 2130837684;
    public static final int fbui_alert_dialog_list_divider_dark = 2130837685;
    public static final int fbui_btn_dark_primary_large_bg = 2130837686;
    public static final int fbui_btn_dark_primary_medium_bg = 2130837687;
    public static final int fbui_btn_dark_primary_small_bg = 2130837688;
    public static final int fbui_btn_dark_regular_large_bg = 2130837689;
    public static final int fbui_btn_dark_regular_medium_bg = 2130837690;
    public static final int fbui_btn_dark_regular_small_bg = 2130837691;
    public static final int fbui_btn_dark_special_large_bg = 2130837692;
    public static final int fbui_btn_dark_special_medium_bg = 2130837693;
    public static final int fbui_btn_dark_special_small_bg = 2130837694;
    public static final int fbui_btn_light_primary_large_bg = 2130837695;
    public static final int fbui_btn_light_primary_medium_bg = 2130837696;
    public static final int fbui_btn_light_primary_small_bg = 2130837697;
    public static final int fbui_btn_light_regular_large_bg = 2130837698;
    public static final int fbui_btn_light_regular_medium_bg = 2130837699;
    public static final int fbui_btn_light_regular_small_bg = 2130837700;
    public static final int fbui_btn_light_special_large_bg = 2130837701;
    public static final int fbui_btn_light_special_medium_bg = 2130837702;
    public static final int fbui_btn_light_special_small_bg = 2130837703;
    public static final int fbui_card_fg = 2130837704;
    public static final int fbui_check_off_dark = 2130837705;
    public static final int fbui_check_off_disabled_dark = 2130837706;
    public static final int fbui_check_off_disabled_light = 2130837707;
    public static final int fbui_check_off_light = 2130837708;
    public static final int fbui_check_off_pressed_dark = 2130837709;
    public static final int fbui_check_off_pressed_light = 2130837710;
    public static final int fbui_check_on = 2130837711;
    public static final int fbui_check_on_disabled_dark = 2130837712;
    public static final int fbui_check_on_disabled_light = 2130837713;
    public static final int fbui_check_on_pressed_dark = 2130837714;
    public static final int fbui_check_on_pressed_light = 2130837715;
    public static final int fbui_checkbox_dark = 2130837716;
    public static final int fbui_checkbox_light = 2130837717;
    public static final int fbui_clickable_list_item_bg = 2130837718;
    public static final int fbui_clickable_list_item_bg_opaque = 2130837719;
    public static final int fbui_clickable_list_item_dark_bg = 2130837720;
    public static final int fbui_divider_horizontal = 2130837721;
    public static final int fbui_divider_horizontal_dark = 2130837722;
    public static final int fbui_divider_vertical = 2130837723;
    public static final int fbui_divider_vertical_dark = 2130837724;
    public static final int fbui_edit_text = 2130837725;
    public static final int fbui_edit_text_cursor_dark = 2130837726;
    public static final int fbui_edit_text_dark = 2130837727;
    public static final int fbui_edit_text_default = 2130837728;
    public static final int fbui_edit_text_focused = 2130837729;
    public static final int fbui_edit_text_focused_dark = 2130837730;
    public static final int fbui_graph_search_box_bg = 2130837731;
    public static final int fbui_image_btn_dark_primary_large_bg = 2130837732;
    public static final int fbui_image_btn_dark_primary_medium_bg = 2130837733;
    public static final int fbui_image_btn_dark_primary_small_bg = 2130837734;
    public static final int fbui_image_btn_dark_regular_large_bg = 2130837735;
    public static final int fbui_image_btn_dark_regular_medium_bg = 2130837736;
    public static final int fbui_image_btn_dark_regular_small_bg = 2130837737;
    public static final int fbui_image_btn_dark_special_large_bg = 2130837738;
    public static final int fbui_image_btn_dark_special_medium_bg = 2130837739;
    public static final int fbui_image_btn_dark_special_small_bg = 2130837740;
    public static final int fbui_image_btn_light_primary_large_bg = 2130837741;
    public static final int fbui_image_btn_light_primary_medium_bg = 2130837742;
    public static final int fbui_image_btn_light_primary_small_bg = 2130837743;
    public static final int fbui_image_btn_light_regular_large_bg = 2130837744;
    public static final int fbui_image_btn_light_regular_medium_bg = 2130837745;
    public static final int fbui_image_btn_light_regular_small_bg = 2130837746;
    public static final int fbui_image_btn_light_special_large_bg = 2130837747;
    public static final int fbui_image_btn_light_special_medium_bg = 2130837748;
    public static final int fbui_image_btn_light_special_small_bg = 2130837749;
    public static final int fbui_list_divider = 2130837750;
    public static final int fbui_list_divider_dark = 2130837751;
    public static final int fbui_list_header_bg = 2130837752;
    public static final int fbui_login_button_background = 2130837753;
    public static final int fbui_popover_dark = 2130837754;
    public static final int fbui_popover_light = 2130837755;
    public static final int fbui_pressed_list_item_bg = 2130837756;
    public static final int fbui_progress_comet = 2130837757;
    public static final int fbui_progress_spinner = 2130837758;
    public static final int fbui_radio_dark = 2130837759;
    public static final int fbui_radio_light = 2130837760;
    public static final int fbui_radio_on_dark = 2130837761;
    public static final int fbui_radio_on_disabled_dark = 2130837762;
    public static final int fbui_radio_on_disabled_light = 2130837763;
    public static final int fbui_radio_on_light = 2130837764;
    public static final int fbui_radio_on_pressed_dark = 2130837765;
    public static final int fbui_radio_on_pressed_light = 2130837766;
    public static final int fbui_spinner = 2130837767;
    public static final int fbui_spinner_base_default = 2130837768;
    public static final int fbui_spinner_base_pressed = 2130837769;
    public static final int fbui_spinner_default = 2130837770;
    public static final int fbui_spinner_nub = 2130837771;
    public static final int fbui_spinner_pressed = 2130837772;
    public static final int fbui_tabbed_view_pager_indicator_bg = 2130837773;
    public static final int fbui_white_spinner = 2130837774;
    public static final int fbui_white_spinner_indeterminate = 2130837775;
    public static final int friend_guy = 2130837776;
    public static final int highlighted_expression = 2130837777;
    public static final int ic_camera_button = 2130837778;
    public static final int ic_capture_button = 2130837779;
    public static final int ic_dialog_alert_holo_light = 2130837780;
    public static final int item_background_holo_light = 2130837781;
    public static final int list_divider_holo_light = 2130837782;
    public static final int list_focused_holo = 2130837783;
    public static final int list_longpressed_holo = 2130837784;
    public static final int list_pressed_holo_light = 2130837785;
    public static final int list_section_header_background = 2130837786;
    public static final int list_selector_background_transition_holo_light = 2130837787;
    public static final int list_selector_disabled_holo_light = 2130837788;
    public static final int messenger_bubble_large_blue = 2130837789;
    public static final int messenger_bubble_large_white = 2130837790;
    public static final int messenger_bubble_small_blue = 2130837791;
    public static final int messenger_bubble_small_white = 2130837792;
    public static final int messenger_button_blue_bg_round = 2130837793;
    public static final int messenger_button_blue_bg_selector = 2130837794;
    public static final int messenger_button_send_round_shadow = 2130837795;
    public static final int messenger_button_white_bg_round = 2130837796;
    public static final int messenger_button_white_bg_selector = 2130837797;
    public static final int neue_orca_small_spinner_clockwise = 2130837798;
    public static final int neue_orca_small_spinner_clockwise_indeterminate = 2130837799;
    public static final int neue_orca_small_spinner_clockwise_indeterminate_light = 2130837800;
    public static final int neue_orca_small_spinner_clockwise_light = 2130837801;
    public static final int neue_orca_small_spinner_clockwise_orange = 2130837802;
    public static final int neue_orca_small_spinner_clockwise_orange_indeterminate = 2130837803;
    public static final int neue_orca_small_spinner_counterclockwise = 2130837804;
    public static final int neue_orca_small_spinner_counterclockwise_indeterminate = 2130837805;
    public static final int neue_orca_small_spinner_counterclockwise_indeterminate_light = 2130837806;
    public static final int neue_orca_small_spinner_counterclockwise_light = 2130837807;
    public static final int neue_orca_small_spinner_counterclockwise_orange = 2130837808;
    public static final int neue_orca_small_spinner_counterclockwise_orange_indeterminate = 2130837809;
    public static final int neue_orca_small_spinner_indeterminate = 2130837810;
    public static final int neue_orca_small_spinner_indeterminate_light = 2130837811;
    public static final int neue_orca_small_spinner_orange_indeterminate = 2130837812;
    public static final int no_avatar = 2130837813;
    public static final int no_connection_connect_icon = 2130837814;
    public static final int no_connection_retry_icon = 2130837815;
    public static final int orca_item_background_holo_light = 2130837816;
    public static final int orca_list_focused_holo = 2130837817;
    public static final int orca_list_longpressed_holo = 2130837818;
    public static final int orca_list_pressed_holo_light = 2130837819;
    public static final int orca_list_selector_background_transition_holo_light = 2130837820;
    public static final int orca_list_selector_disabled_holo_light = 2130837821;
    public static final int orca_list_selector_holo_light = 2130837822;
    public static final int orca_magnifier = 2130837823;
    public static final int photo_downloading = 2130837824;
    public static final int progress_large_holo = 2130837825;
    public static final int progress_medium_holo = 2130837826;
    public static final int progress_small_holo = 2130837827;
    public static final int spinner_16_inner_holo = 2130837828;
    public static final int spinner_48_inner_holo = 2130837829;
    public static final int spinner_76_inner_holo = 2130837830;
    public static final int textfield_activated_holo_light = 2130837831;
    public static final int textfield_default_holo_light = 2130837832;
    public static final int textfield_disabled_focused_holo_light = 2130837833;
    public static final int textfield_disabled_holo_light = 2130837834;
    public static final int textfield_focused_holo_light = 2130837835;
    public static final int textfield_multiline_activated_holo_light = 2130837836;
    public static final int textfield_multiline_default_holo_light = 2130837837;
    public static final int textfield_multiline_disabled_focused_holo_light = 2130837838;
    public static final int textfield_multiline_disabled_holo_light = 2130837839;
    public static final int textfield_multiline_focused_holo_light = 2130837840;
    public static final int title_bar_background = 2130837841;
    public static final int transparent_drawable = 2130837842;
    public static final int white_spinner = 2130837843;
    public static final int white_spinner_indeterminate = 2130837844;
}

public static final class id {
   public static final int action_bar = 2131427426;
   public static final int action_bar_activity_content = 2131427329;
   public static final int action_bar_container = 2131427425;
   public static final int action_bar_overlay_layout = 2131427429;
   public static final int action_bar_root = 2131427424;
   public static final int action_bar_subtitle = 2131427432;
   public static final int action_bar_tab_scroller = 2131427332;
   public static final int action_bar_title = 2131427431;
   public static final int action_context_bar = 2131427427;
   public static final int action_menu_divider = 2131427330;
   public static final int action_menu_presenter = 2131427331;
   public static final int action_mode_bar = 2131427445;
   public static final int action_mode_bar_stub = 2131427444;
   public static final int action_mode_close_button = 2131427433;
   public static final int activity_chooser_view_content = 2131427434;
   public static final int alertTitle = 2131427476;
   public static final int button1 = 2131427485;
   public static final int button2 = 2131427484;
   public static final int button3 = 2131427483;
   public static final int buttonPanel = 2131427482;
   public static final int button_container = 2131427496;
   public static final int camera_button = 2131427497;
   public static final int capture_button = 2131427498;
   public static final int capture_fragment = 2131427491;
   public static final int capture_view = 2131427487;
   public static final int checkbox = 2131427441;
   public static final int com_facebook_body_frame = 2131427467;
   public static final int com_facebook_button_xout = 2131427469;
   public static final int com_facebook_fragment_container = 2131427465;
   public static final int com_facebook_login_activity_progress_bar = 2131427466;
   public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131427471;
   public static final int com_facebook_tooltip_bubble_view_text_body = 2131427470;
   public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131427468;
   public static final int contentPanel = 2131427477;
   public static final int creation_fragment = 2131427464;
   public static final int custom = 2131427481;
   public static final int customPanel = 2131427480;
   public static final int default_activity_button = 2131427437;
   public static final int drag_shadow_base = 2131427490;
   public static final int edit_query = 2131427452;
   public static final int event_time_frame = 2131427503;
   public static final int expand_activities_button = 2131427435;
   public static final int expanded_menu = 2131427440;
   public static final int expression_button = 2131427472;
   public static final int expression_description = 2131427473;
   public static final int expressions_carousel = 2131427495;
   public static final int faceweb_error_retry_text = 2131427502;
   public static final int flash = 2131427499;
   public static final int friction_label = 2131427509;
   public static final int friction_seekbar = 2131427508;
   public static final int generic_error_retry_image = 2131427501;
   public static final int generic_error_view = 2131427500;
   public static final int home = 2131427328;
   public static final int icon = 2131427439;
   public static final int image = 2131427436;
   public static final int image_view = 2131427488;
   public static final int instruction_text = 2131427494;
   public static final int left_icon = 2131427447;
   public static final int list_item = 2131427438;
   public static final int message = 2131427479;
   public static final int messenger_send_button = 2131427504;
   public static final int nub = 2131427510;
   public static final int parentPanel = 2131427474;
   public static final int progress_circular = 2131427450;
   public static final int progress_horizontal = 2131427451;
   public static final int radio = 2131427443;
   public static final int right_container = 2131427448;
   public static final int right_icon = 2131427449;
   public static final int scrollView = 2131427478;
   public static final int search_badge = 2131427454;
   public static final int search_bar = 2131427453;
   public static final int search_button = 2131427455;
   public static final int search_close_btn = 2131427460;
   public static final int search_edit_frame = 2131427456;
   public static final int search_go_btn = 2131427462;
   public static final int search_mag_icon = 2131427457;
   public static final int search_plate = 2131427458;
   public static final int search_src_text = 2131427459;
   public static final int search_voice_btn = 2131427463;
   public static final int shortcut = 2131427442;
   public static final int split_action_bar = 2131427428;
   public static final int spring_selector_spinner = 2131427505;
   public static final int sticker_border = 2131427493;
   public static final int sticker_frame_layout = 2131427489;
   public static final int sticker_preview = 2131427492;
   public static final int submit_area = 2131427461;
   public static final int tension_label = 2131427507;
   public static final int tension_seekbar = 2131427506;
   public static final int text1 = 2131427486;
   public static final int title = 2131427413;
   public static final int title_container = 2131427446;
   public static final int topPanel = 2131427475;
   public static final int top_action_bar = 2131427430;
   public static final int up = 2131427405;
}

public static final class integer {
   public static final int abc_max_action_buttons = 2131230721;
   public static final int dialer_phone_number_text_size = 2131230720;
}

public static final class layout {
   public static final int abc_action_bar_decor = 2130903040;
   public static final int abc_action_bar_decor_include = 2130903041;
   public static final int abc_action_bar_decor_overlay = 2130903042;
   public static final int abc_action_bar_home = 2130903043;
   public static final int abc_action_bar_tab = 2130903044;
   public static final int abc_action_bar_tabbar = 2130903045;
   public static final int abc_action_bar_title_item = 2130903046;
   public static final int abc_action_bar_up_container = 2130903047;
   public static final int abc_action_bar_view_list_nav_layout = 2130903048;
   public static final int abc_action_menu_item_layout = 2130903049;
   public static final int abc_action_menu_item_layout_split_bar = 2130903050;
   public static final int abc_action_menu_layout = 2130903051;
   public static final int abc_action_mode_bar = 2130903052;
   public static final int abc_action_mode_close_item = 2130903053;
   public static final int abc_activity_chooser_view = 2130903054;
   public static final int abc_activity_chooser_view_include = 2130903055;
   public static final int abc_activity_chooser_view_list_item = 2130903056;
   public static final int abc_expanded_menu_layout = 2130903057;
   public static final int abc_list_menu_item_checkbox = 2130903058;
   public static final int abc_list_menu_item_icon = 2130903059;
   public static final int abc_list_menu_item_layout = 2130903060;
   public static final int abc_list_menu_item_radio = 2130903061;
   public static final int abc_popup_menu_item_layout = 2130903062;
   public static final int abc_screen = 2130903063;
   public static final int abc_search_dropdown_item_icons_2line = 2130903064;
   public static final int abc_search_view = 2130903065;
   public static final int activity_main = 2130903066;
   public static final int com_facebook_activity_layout = 2130903067;
   public static final int com_facebook_login_fragment = 2130903068;
   public static final int com_facebook_tooltip_bubble = 2130903069;
   public static final int expression_view = 2130903070;
   public static final int fbui_alert_dialog = 2130903071;
   public static final int fbui_select_dialog_item = 2130903072;
   public static final int fragment_capture = 2130903073;
   public static final int fragment_creation = 2130903074;
   public static final int generic_error_view = 2130903075;
   public static final int generic_section_header = 2130903076;
   public static final int messenger_button_send_blue_large = 2130903077;
   public static final int messenger_button_send_blue_round = 2130903078;
   public static final int messenger_button_send_blue_small = 2130903079;
   public static final int messenger_button_send_white_large = 2130903080;
   public static final int messenger_button_send_white_round = 2130903081;
   public static final int messenger_button_send_white_small = 2130903082;
   public static final int spring_configurator_view = 2130903083;
   public static final int spring_text = 2130903084;
   public static final int support_simple_spinner_dropdown_item = 2130903085;
   public static final int title_layout_highlights_generic = 2130903086;
}

public static final class style
{
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131296396;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131296395;
    public static final int Base_Widget_AppCompat_Toolbar = 2131296393;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131296394;
    public static final int DialogWindowTitleContainer_FacebookHolo_Light = 2131296419;
    public static final int DialogWindowTitle_FacebookHolo_Base = 2131296412;
    public static final int DialogWindowTitle_FacebookHolo_Light = 2131296420;
    public static final int FacebookHolo_ButtonBar_Base = 2131296413;
    public static final int FacebookHolo_Light_ButtonBar_AlertDialog = 2131296422;
    public static final int FbProgressCircular = 2131296263;
    public static final int FbProgressCircular_Large = 2131296264;
    public static final int FbProgressCircular_Small = 2131296265;
    public static final int FbProgressHorizontal = 2131296261;
    public static final int FbProgressHorizontal_Inverse = 2131296262;
    public static final int HomeActivityBaseTheme = 2131296641;
    public static final int HomeActivityTheme = 2131296642;
    public static final int HomeActivityThemeV2 = 2131296643;
    public static final int LoginBottomTextStyle = 2131296630;
    public static final int LoginBottomTextStyleBase = 2131296629;
    public static final int LoginButtonStyle = 2131296626;
    public static final int LoginEditTextStyle = 2131296628;
    public static final int LoginEditTextStyleBase = 2131296627;
    public static final int LoginProgressMessageTextStyle = 2131296625;
    public static final int LogoutTextStyle = 2131296631;
    public static final int MessengerButton = 2131296650;
    public static final int MessengerButtonText = 2131296657;
    public static final int MessengerButtonText_Blue = 2131296658;
    public static final int MessengerButtonText_Blue_Large = 2131296659;
    public static final int MessengerButtonText_Blue_Small = 2131296660;
    public static final int MessengerButtonText_White = 2131296661;
    public static final int MessengerButtonText_White_Large = 2131296662;
    public static final int MessengerButtonText_White_Small = 2131296663;
    public static final int MessengerButton_Blue = 2131296651;
    public static final int MessengerButton_Blue_Large = 2131296652;
    public static final int MessengerButton_Blue_Small = 2131296653;
    public static final int MessengerButton_White = 2131296654;
    public static final int MessengerButton_White_Large = 2131296655;
    public static final int MessengerButton_White_Small = 2131296656;
    public static final int NotificationText = 2131296266;
    public static final int NotificationTitle = 2131296267;
    public static final int TextAppearance_AppCompat_Base_CompactMenu_Dialog = 2131296375;
    public static final int TextAppearance_AppCompat_Base_SearchResult = 2131296383;
    public static final int TextAppearance_AppCompat_Base_SearchResult_Subtitle = 2131296385;
    public static final int TextAppearance_AppCompat_Base_SearchResult_Title = 2131296384;
    public static final int TextAppearance_AppCompat_Base_Widget_PopupMenu_Large = 2131296379;
    public static final int TextAppearance_AppCompat_Base_Widget_PopupMenu_Small = 2131296380;
    public static final int TextAppearance_AppCompat_Light_Base_SearchResult = 2131296386;
    public static final int TextAppearance_AppCompat_Light_Base_SearchResult_Subtitle = 2131296388;
    public static final int TextAppearance_AppCompat_Light_Base_SearchResult_Title = 2131296387;
    public static final int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Large = 2131296381;
    public static final int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Small = 2131296382;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131296324;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131296323;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131296319;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131296320;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131296322;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 2131296321;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131296298;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131296278;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131296280;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131296277;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131296279;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131296302;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131296304;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131296301;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131296303;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Menu = 2131296359;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle = 2131296361;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle_Inverse = 2131296363;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Title = 2131296360;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Title_Inverse = 2131296362;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle = 2131296356;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle_Inverse = 2131296358;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Title = 2131296355;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Title_Inverse = 2131296357;
    public static final int TextAppearance_AppCompat_Widget_Base_DropDownItem = 2131296373;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131296305;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131296317;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131296318;
    public static final int TextAppearance_Caspian = 2131296567;
    public static final int TextAppearance_Caspian_AllCaps = 2131296568;
    public static final int TextAppearance_Caspian_Button = 2131296593;
    public static final int TextAppearance_Caspian_Button_Light = 2131296594;
    public static final int TextAppearance_Caspian_Button_Light_Primary = 2131296595;
    public static final int TextAppearance_Caspian_Button_Light_Primary_Large = 2131296598;
    public static final int TextAppearance_Caspian_Button_Light_Primary_Medium = 2131296597;
    public static final int TextAppearance_Caspian_Button_Light_Primary_Small = 2131296596;
    public static final int TextAppearance_Caspian_Button_Light_Regular = 2131296599;
    public static final int TextAppearance_Caspian_Button_Light_Regular_Large = 2131296602;
    public static final int TextAppearance_Caspian_Button_Light_Regular_Medium = 2131296601;
    public static final int TextAppearance_Caspian_Button_Light_Regular_Small = 2131296600;
    public static final int TextAppearance_Caspian_CV_Content = 2131296580;
    public static final int TextAppearance_Caspian_CV_Meta = 2131296581;
    public static final int TextAppearance_Caspian_CV_Title = 2131296579;
    public static final int TextAppearance_Caspian_Cell_Meta = 2131296578;
    public static final int TextAppearance_Caspian_Cell_Subtitle = 2131296577;
    public static final int TextAppearance_Caspian_Cell_Title = 2131296576;
    public static final int TextAppearance_Caspian_Content = 2131296574;
    public static final int TextAppearance_Caspian_Large = 2131296571;
    public static final int TextAppearance_Caspian_List = 2131296582;
    public static final int TextAppearance_Caspian_List_Header = 2131296583;
    public static final int TextAppearance_Caspian_Medium = 2131296570;
    public static final int TextAppearance_Caspian_Meta = 2131296575;
    public static final int TextAppearance_Caspian_Small = 2131296569;
    public static final int TextAppearance_Caspian_TabbedViewPagerIndicatorBadge = 2131296584;
    public static final int TextAppearance_Caspian_Title = 2131296573;
    public static final int TextAppearance_Caspian_XLarge = 2131296572;
    public static final int TextAppearance_FBUi = 2131296427;
    public static final int TextAppearance_FBUi_AllCaps = 2131296428;
    public static final int TextAppearance_FBUi_Button = 2131296443;
    public static final int TextAppearance_FBUi_Button_Dark = 2131296457;
    public static final int TextAppearance_FBUi_Button_Dark_Large = 2131296460;
    public static final int TextAppearance_FBUi_Button_Dark_Medium = 2131296459;
    public static final int TextAppearance_FBUi_Button_Dark_Small = 2131296458;
    public static final int TextAppearance_FBUi_Button_Light = 2131296444;
    public static final int TextAppearance_FBUi_Button_Light_Primary = 2131296449;
    public static final int TextAppearance_FBUi_Button_Light_Primary_Large = 2131296452;
    public static final int TextAppearance_FBUi_Button_Light_Primary_Medium = 2131296451;
    public static final int TextAppearance_FBUi_Button_Light_Primary_Small = 2131296450;
    public static final int TextAppearance_FBUi_Button_Light_Regular = 2131296445;
    public static final int TextAppearance_FBUi_Button_Light_Regular_Large = 2131296448;
    public static final int TextAppearance_FBUi_Button_Light_Regular_Medium = 2131296447;
    public static final int TextAppearance_FBUi_Button_Light_Regular_Small = 2131296446;
    public static final int TextAppearance_FBUi_Button_Light_Special = 2131296453;
    public static final int TextAppearance_FBUi_Button_Light_Special_Large = 2131296456;
    public static final int TextAppearance_FBUi_Button_Light_Special_Medium = 2131296455;
    public static final int TextAppearance_FBUi_Button_Light_Special_Small = 2131296454;
    public static final int TextAppearance_FBUi_CV_Content = 2131296462;
    public static final int TextAppearance_FBUi_CV_Meta = 2131296463;
    public static final int TextAppearance_FBUi_CV_Title = 2131296461;
    public static final int TextAppearance_FBUi_Cell_Meta = 2131296440;
    public static final int TextAppearance_FBUi_Cell_Subtitle = 2131296439;
    public static final int TextAppearance_FBUi_Cell_Title = 2131296438;
    public static final int TextAppearance_FBUi_Content = 2131296434;
    public static final int TextAppearance_FBUi_DialogWindowTitle = 2131296436;
    public static final int TextAppearance_FBUi_DialogWindowTitle_Dark = 2131296437;
    public static final int TextAppearance_FBUi_Large = 2131296431;
    public static final int TextAppearance_FBUi_List = 2131296441;
    public static final int TextAppearance_FBUi_List_Header = 2131296442;
    public static final int TextAppearance_FBUi_Medium = 2131296430;
    public static final int TextAppearance_FBUi_Meta = 2131296435;
    public static final int TextAppearance_FBUi_ProfileQuestionTitle = 2131296635;
    public static final int TextAppearance_FBUi_Small = 2131296429;
    public static final int TextAppearance_FBUi_TabbedViewPagerIndicatorBadge = 2131296464;
    public static final int TextAppearance_FBUi_Title = 2131296433;
    public static final int TextAppearance_FBUi_XLarge = 2131296432;
    public static final int TextAppearance_FacebookHolo_Base = 2131296410;
    public static final int TextAppearance_FacebookHolo_Light = 2131296414;
    public static final int TextAppearance_FacebookHolo_Light_DialogMessage = 2131296416;
    public static final int TextAppearance_FacebookHolo_Light_DialogWindowTitle = 2131296421;
    public static final int TextAppearance_FacebookHolo_Light_EditText = 2131296415;
    public static final int TextAppearance_FacebookHolo_Light_Inverse = 2131296417;
    public static final int TextAppearance_FacebookHolo_Light_Medium_Inverse = 2131296418;
    public static final int TextAppearance_Widget_AppCompat_Base_ExpandedMenu_Item = 2131296374;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131296313;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131296332;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131296331;
    public static final int Theme_AppCompat = 2131296397;
    public static final int Theme_AppCompat_Base_CompactMenu = 2131296408;
    public static final int Theme_AppCompat_Base_CompactMenu_Dialog = 2131296409;
    public static final int Theme_AppCompat_CompactMenu = 2131296401;
    public static final int Theme_AppCompat_CompactMenu_Dialog = 2131296402;
    public static final int Theme_AppCompat_Light = 2131296398;
    public static final int Theme_AppCompat_Light_DarkActionBar = 2131296400;
    public static final int Theme_AppCompat_Light_ForceSupport = 2131296399;
    public static final int Theme_Base = 2131296403;
    public static final int Theme_Base_AppCompat = 2131296405;
    public static final int Theme_Base_AppCompat_Light = 2131296406;
    public static final int Theme_Base_AppCompat_Light_DarkActionBar = 2131296407;
    public static final int Theme_Base_Light = 2131296404;
    public static final int Theme_Caspian = 2131296639;
    public static final int Theme_FBUi = 2131296637;
    public static final int Theme_FBUi_Dark = 2131296638;
    public static final int Theme_FBUi_Dark_Dialog = 2131296645;
    public static final int Theme_FBUi_Dark_Dialog_Alert = 2131296647;
    public static final int Theme_FBUi_Dialog = 2131296644;
    public static final int Theme_FBUi_Dialog_Alert = 2131296646;
    public static final int Theme_FBUi_Login = 2131296648;
    public static final int Theme_FBUi_Overlay = 2131296640;
    public static final int Theme_FBUi_Webrtc = 2131296649;
    public static final int Theme_FacebookHolo_Base_Light_Dialog = 2131296425;
    public static final int Theme_FacebookHolo_Light_Dialog = 2131296426;
    public static final int Theme_MinimumReqs = 2131296636;
    public static final int Theme_Orca = 2131296256;
    public static final int Theme_OrcaTransparent = 2131296257;
    public static final int Theme_Orca_ClickableRow = 2131296260;
    public static final int Theme_Orca_ListView = 2131296268;
    public static final int Theme_Orca_Preferences = 2131296259;
    public static final int Theme_Selfied = 2131296671;
    public static final int Theme_Transparent = 2131296258;
    public static final int Widget = 2131296465;
    public static final int Widget_AlertDialog = 2131296555;
    public static final int Widget_AlertDialog_Button = 2131296563;
    public static final int Widget_AlertDialog_ButtonBar = 2131296561;
    public static final int Widget_AlertDialog_Button_Primary = 2131296565;
    public static final int Widget_AlertDialog_Dark = 2131296556;
    public static final int Widget_AlertDialog_Dark_Button = 2131296564;
    public static final int Widget_AlertDialog_Dark_ButtonBar = 2131296562;
    public static final int Widget_AlertDialog_Dark_Button_Primary = 2131296566;
    public static final int Widget_AlertDialog_Dark_ListView = 2131296560;
    public static final int Widget_AlertDialog_Dark_Message = 2131296558;
    public static final int Widget_AlertDialog_ListView = 2131296559;
    public static final int Widget_AlertDialog_Message = 2131296557;
    public static final int Widget_AppCompat_ActionBar = 2131296272;
    public static final int Widget_AppCompat_ActionBar_Solid = 2131296274;
    public static final int Widget_AppCompat_ActionBar_TabBar = 2131296289;
    public static final int Widget_AppCompat_ActionBar_TabText = 2131296295;
    public static final int Widget_AppCompat_ActionBar_TabView = 2131296292;
    public static final int Widget_AppCompat_ActionButton = 2131296283;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 2131296285;
    public static final int Widget_AppCompat_ActionButton_Overflow = 2131296287;
    public static final int Widget_AppCompat_ActionMode = 2131296299;
    public static final int Widget_AppCompat_ActivityChooserView = 2131296327;
    public static final int Widget_AppCompat_AutoCompleteTextView = 2131296325;
    public static final int Widget_AppCompat_Base_ActionBar = 2131296333;
    public static final int Widget_AppCompat_Base_ActionBar_Solid = 2131296335;
    public static final int Widget_AppCompat_Base_ActionBar_TabBar = 2131296344;
    public static final int Widget_AppCompat_Base_ActionBar_TabText = 2131296350;
    public static final int Widget_AppCompat_Base_ActionBar_TabView = 2131296347;
    public static final int Widget_AppCompat_Base_ActionButton = 2131296338;
    public static final int Widget_AppCompat_Base_ActionButton_CloseMode = 2131296340;
    public static final int Widget_AppCompat_Base_ActionButton_Overflow = 2131296342;
    public static final int Widget_AppCompat_Base_ActionMode = 2131296353;
    public static final int Widget_AppCompat_Base_ActivityChooserView = 2131296391;
    public static final int Widget_AppCompat_Base_AutoCompleteTextView = 2131296389;
    public static final int Widget_AppCompat_Base_DropDownItem_Spinner = 2131296368;
    public static final int Widget_AppCompat_Base_Light_ListView = 2131296371;
    public static final int Widget_AppCompat_Base_ListView_DropDown = 2131296370;
    public static final int Widget_AppCompat_Base_ListView_Menu = 2131296376;
    public static final int Widget_AppCompat_Base_PopupMenu = 2131296377;
    public static final int Widget_AppCompat_Base_ProgressBar = 2131296365;
    public static final int Widget_AppCompat_Base_ProgressBar_Horizontal = 2131296364;
    public static final int Widget_AppCompat_Base_Spinner = 2131296366;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 2131296308;
    public static final int Widget_AppCompat_Light_ActionBar = 2131296273;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131296275;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131296276;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131296290;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131296291;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131296296;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131296297;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131296293;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131296294;
    public static final int Widget_AppCompat_Light_ActionButton = 2131296284;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131296286;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131296288;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131296300;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 2131296328;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131296326;
    public static final int Widget_AppCompat_Light_Base_ActionBar = 2131296334;
    public static final int Widget_AppCompat_Light_Base_ActionBar_Solid = 2131296336;
    public static final int Widget_AppCompat_Light_Base_ActionBar_Solid_Inverse = 2131296337;
    public static final int Widget_AppCompat_Light_Base_ActionBar_TabBar = 2131296345;
    public static final int Widget_AppCompat_Light_Base_ActionBar_TabBar_Inverse = 2131296346;
    public static final int Widget_AppCompat_Light_Base_ActionBar_TabText = 2131296351;
    public static final int Widget_AppCompat_Light_Base_ActionBar_TabText_Inverse = 2131296352;
    public static final int Widget_AppCompat_Light_Base_ActionBar_TabView = 2131296348;
    public static final int Widget_AppCompat_Light_Base_ActionBar_TabView_Inverse = 2131296349;
    public static final int Widget_AppCompat_Light_Base_ActionButton = 2131296339;
    public static final int Widget_AppCompat_Light_Base_ActionButton_CloseMode = 2131296341;
    public static final int Widget_AppCompat_Light_Base_ActionButton_Overflow = 2131296343;
    public static final int Widget_AppCompat_Light_Base_ActionMode_Inverse = 2131296354;
    public static final int Widget_AppCompat_Light_Base_ActivityChooserView = 2131296392;
    public static final int Widget_AppCompat_Light_Base_AutoCompleteTextView = 2131296390;
    public static final int Widget_AppCompat_Light_Base_DropDownItem_Spinner = 2131296369;
    public static final int Widget_AppCompat_Light_Base_ListView_DropDown = 2131296372;
    public static final int Widget_AppCompat_Light_Base_PopupMenu = 2131296378;
    public static final int Widget_AppCompat_Light_Base_Spinner = 2131296367;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131296309;
    public static final int Widget_AppCompat_Light_ListView = 2131296311;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 2131296312;
    public static final int Widget_AppCompat_Light_PopupMenu = 2131296315;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131296307;
    public static final int Widget_AppCompat_ListView_DropDown = 2131296310;
    public static final int Widget_AppCompat_ListView_Menu = 2131296316;
    public static final int Widget_AppCompat_PopupMenu = 2131296314;
    public static final int Widget_AppCompat_ProgressBar = 2131296282;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131296281;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131296306;
    public static final int Widget_AppCompat_Toolbar = 2131296329;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131296330;
    public static final int Widget_AutoCompleteTextView = 2131296472;
    public static final int Widget_AutoCompleteTextView_FBUi = 2131296484;
    public static final int Widget_Button = 2131296466;
    public static final int Widget_Button_Caspian = 2131296603;
    public static final int Widget_Button_Caspian_Light = 2131296604;
    public static final int Widget_Button_Caspian_Light_Primary = 2131296605;
    public static final int Widget_Button_Caspian_Light_Primary_Large = 2131296608;
    public static final int Widget_Button_Caspian_Light_Primary_Medium = 2131296607;
    public static final int Widget_Button_Caspian_Light_Primary_Small = 2131296606;
    public static final int Widget_Button_Caspian_Light_Regular = 2131296609;
    public static final int Widget_Button_Caspian_Light_Regular_Large = 2131296612;
    public static final int Widget_Button_Caspian_Light_Regular_Medium = 2131296611;
    public static final int Widget_Button_Caspian_Light_Regular_Small = 2131296610;
    public static final int Widget_Button_FBUi = 2131296485;
    public static final int Widget_Button_FBUi_Dark = 2131296499;
    public static final int Widget_Button_FBUi_Dark_Primary = 2131296504;
    public static final int Widget_Button_FBUi_Dark_Primary_Large = 2131296507;
    public static final int Widget_Button_FBUi_Dark_Primary_Medium = 2131296506;
    public static final int Widget_Button_FBUi_Dark_Primary_Small = 2131296505;
    public static final int Widget_Button_FBUi_Dark_Regular = 2131296500;
    public static final int Widget_Button_FBUi_Dark_Regular_Large = 2131296503;
    public static final int Widget_Button_FBUi_Dark_Regular_Medium = 2131296502;
    public static final int Widget_Button_FBUi_Dark_Regular_Small = 2131296501;
    public static final int Widget_Button_FBUi_Dark_Special = 2131296508;
    public static final int Widget_Button_FBUi_Dark_Special_Large = 2131296511;
    public static final int Widget_Button_FBUi_Dark_Special_Medium = 2131296510;
    public static final int Widget_Button_FBUi_Dark_Special_Small = 2131296509;
    public static final int Widget_Button_FBUi_Light = 2131296486;
    public static final int Widget_Button_FBUi_Light_Primary = 2131296491;
    public static final int Widget_Button_FBUi_Light_Primary_Large = 2131296494;
    public static final int Widget_Button_FBUi_Light_Primary_Medium = 2131296493;
    public static final int Widget_Button_FBUi_Light_Primary_Small = 2131296492;
    public static final int Widget_Button_FBUi_Light_Regular = 2131296487;
    public static final int Widget_Button_FBUi_Light_Regular_Large = 2131296490;
    public static final int Widget_Button_FBUi_Light_Regular_Medium = 2131296489;
    public static final int Widget_Button_FBUi_Light_Regular_Small = 2131296488;
    public static final int Widget_Button_FBUi_Light_Special = 2131296495;
    public static final int Widget_Button_FBUi_Light_Special_Large = 2131296498;
    public static final int Widget_Button_FBUi_Light_Special_Medium = 2131296497;
    public static final int Widget_Button_FBUi_Light_Special_Small = 2131296496;
    public static final int Widget_Card = 2131296467;
    public static final int Widget_Card_FBUi = 2131296544;
    public static final int Widget_Card_FBUi_White = 2131296545;
    public static final int Widget_CheckBox = 2131296469;
    public static final int Widget_CheckBox_FBUi = 2131296475;
    public static final int Widget_CheckBox_FBUi_Dark = 2131296476;
    public static final int Widget_CheckBox_FBUi_Light = 2131296477;
    public static final int Widget_CheckedContentView = 2131296550;
    public static final int Widget_CheckedContentView_Caspian = 2131296590;
    public static final int Widget_ContentView = 2131296548;
    public static final int Widget_ContentViewWithButton = 2131296549;
    public static final int Widget_ContentViewWithButton_Caspian = 2131296589;
    public static final int Widget_ContentView_Caspian = 2131296587;
    public static final int Widget_ContentView_Caspian_Condensed = 2131296588;
    public static final int Widget_DialogWindowTitle = 2131296553;
    public static final int Widget_DialogWindowTitle_Dark = 2131296554;
    public static final int Widget_EditText = 2131296471;
    public static final int Widget_EditText_FBUi = 2131296483;
    public static final int Widget_FacebookHolo_Base_EditText = 2131296411;
    public static final int Widget_FacebookHolo_Light_Button_Borderless_Small = 2131296423;
    public static final int Widget_FacebookHolo_Light_EditText = 2131296424;
    public static final int Widget_Header = 2131296541;
    public static final int Widget_Header_Caspian = 2131296591;
    public static final int Widget_Header_Caspian_List = 2131296592;
    public static final int Widget_Header_FBUi = 2131296542;
    public static final int Widget_Header_FBUi_List = 2131296543;
    public static final int Widget_Holo_ProgressBar_Clockwise = 2131296269;
    public static final int Widget_Holo_ProgressBar_Large_Clockwise = 2131296270;
    public static final int Widget_Holo_ProgressBar_Small_Clockwise = 2131296271;
    public static final int Widget_ImageButton_Caspian = 2131296613;
    public static final int Widget_ImageButton_Caspian_Light = 2131296614;
    public static final int Widget_ImageButton_Caspian_Light_Primary = 2131296615;
    public static final int Widget_ImageButton_Caspian_Light_Primary_Large = 2131296618;
    public static final int Widget_ImageButton_Caspian_Light_Primary_Medium = 2131296617;
    public static final int Widget_ImageButton_Caspian_Light_Primary_Small = 2131296616;
    public static final int Widget_ImageButton_Caspian_Light_Regular = 2131296619;
    public static final int Widget_ImageButton_Caspian_Light_Regular_Large = 2131296622;
    public static final int Widget_ImageButton_Caspian_Light_Regular_Medium = 2131296621;
    public static final int Widget_ImageButton_Caspian_Light_Regular_Small = 2131296620;
    public static final int Widget_ImageButton_FBUi = 2131296512;
    public static final int Widget_ImageButton_FBUi_Dark = 2131296526;
    public static final int Widget_ImageButton_FBUi_Dark_Primary = 2131296531;
    public static final int Widget_ImageButton_FBUi_Dark_Primary_Large = 2131296534;
    public static final int Widget_ImageButton_FBUi_Dark_Primary_Medium = 2131296533;
    public static final int Widget_ImageButton_FBUi_Dark_Primary_Small = 2131296532;
    public static final int Widget_ImageButton_FBUi_Dark_Regular = 2131296527;
    public static final int Widget_ImageButton_FBUi_Dark_Regular_Large = 2131296530;
    public static final int Widget_ImageButton_FBUi_Dark_Regular_Medium = 2131296529;
    public static final int Widget_ImageButton_FBUi_Dark_Regular_Small = 2131296528;
    public static final int Widget_ImageButton_FBUi_Dark_Special = 2131296535;
    public static final int Widget_ImageButton_FBUi_Dark_Special_Large = 2131296538;
    public static final int Widget_ImageButton_FBUi_Dark_Special_Medium = 2131296537;
    public static final int Widget_ImageButton_FBUi_Dark_Special_Small = 2131296536;
    public static final int Widget_ImageButton_FBUi_Light = 2131296513;
    public static final int Widget_ImageButton_FBUi_Light_Primary = 2131296518;
    public static final int Widget_ImageButton_FBUi_Light_Primary_Large = 2131296521;
    public static final int Widget_ImageButton_FBUi_Light_Primary_Medium = 2131296520;
    public static final int Widget_ImageButton_FBUi_Light_Primary_Small = 2131296519;
    public static final int Widget_ImageButton_FBUi_Light_Regular = 2131296514;
    public static final int Widget_ImageButton_FBUi_Light_Regular_Large = 2131296517;
    public static final int Widget_ImageButton_FBUi_Light_Regular_Medium = 2131296516;
    public static final int Widget_ImageButton_FBUi_Light_Regular_Small = 2131296515;
    public static final int Widget_ImageButton_FBUi_Light_Special = 2131296522;
    public static final int Widget_ImageButton_FBUi_Light_Special_Large = 2131296525;
    public static final int Widget_ImageButton_FBUi_Light_Special_Medium = 2131296524;
    public static final int Widget_ImageButton_FBUi_Light_Special_Small = 2131296523;
    public static final int Widget_ListView = 2131296468;
    public static final int Widget_ListView_Caspian = 2131296585;
    public static final int Widget_ListView_Caspian_Animated = 2131296586;
    public static final int Widget_ListView_FBUi = 2131296481;
    public static final int Widget_ListView_FBUi_Dark = 2131296482;
    public static final int Widget_PopoverSpinner = 2131296474;
    public static final int Widget_PopoverSpinner_FBUi = 2131296540;
    public static final int Widget_ProfileQuestionOptionItem = 2131296632;
    public static final int Widget_ProfileQuestionOptionItem_Typeahead = 2131296633;
    public static final int Widget_ProfileQuestionShowMoreItem = 2131296634;
    public static final int Widget_ProgressBar = 2131296546;
    public static final int Widget_ProgressBar_FBUi = 2131296547;
    public static final int Widget_RadioButton = 2131296470;
    public static final int Widget_RadioButton_FBUi = 2131296478;
    public static final int Widget_RadioButton_FBUi_Dark = 2131296479;
    public static final int Widget_RadioButton_FBUi_Light = 2131296480;
    public static final int Widget_Spinner = 2131296473;
    public static final int Widget_Spinner_FBUi = 2131296539;
    public static final int Widget_TabbedViewPagerIndicator = 2131296551;
    public static final int Widget_TabbedViewPagerIndicatorChild = 2131296552;
    public static final int Widget_TabbedViewPagerIndicatorChild_Caspian = 2131296624;
    public static final int Widget_TabbedViewPagerIndicator_Caspian = 2131296623;
    public static final int com_facebook_button = 2131296664;
    public static final int com_facebook_button_like = 2131296665;
    public static final int com_facebook_button_send = 2131296666;
    public static final int com_facebook_button_share = 2131296667;
    public static final int com_facebook_loginview_default_style = 2131296668;
    public static final int com_facebook_loginview_silver_style = 2131296669;
    public static final int tooltip_bubble_text = 2131296670;
}

public static final class styleable {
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

    public styleable() {
    }
}

public static final class color {
   public static final int selfied_background = 2131099648;
}

public static final class string {
   public static final int confirm_replace = 2131361792;
   public static final int drag_selfie_instruction = 2131361793;
   public static final int no = 2131361794;
   public static final int replace_selfie = 2131361795;
   public static final int take_selfie_instruction = 2131361796;
   public static final int yes = 2131361797;
}
}
