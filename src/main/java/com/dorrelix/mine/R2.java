/*
 * Holds nothing but int constants, grouped into nested classes by resource kind (styleable, style,
 * string, plurals, menu, attr, bool, color, anim, array and id); there are no methods, no mutable
 * state and no call order to keep. Each constant is static final with a literal initialiser, so it
 * is a compile-time constant: Java copies its value into every class that reads it, and a changed
 * number reaches those classes only when they are rebuilt. No two constants in R2 share a value,
 * so a number maps back to exactly one name.
 */
package com.dorrelix.mine;

/**
 * Holds resource id constants for the styleable attributes.
 */
/**
 * Resource identifier constants for colours, booleans and attributes.
 */
public final class R2 {
    /**
     * Holds 1247 constants with values from 6217 to 8520, in four unbroken numeric blocks:
     * 6217–6552, 6768–6858, 7006–7243 and 7939–8520. Listing order and numeric order disagree in
     * two places. The Constraint_ names (6768–6858) are listed after the ConstraintSet_ names (up
     * to 7243), and the ThemeEnforcement_ names (8387–8389) are listed before the Theme_ names
     * (8277–8386). To find which name owns a number, search by value rather than by position.
     */
    public static final class styleable {
        /**
         * The lowest styleable value is 6217. The highest value in the style class, verticalLine =
         * 0x1848, is 6216, so style and styleable meet with no shared number. Any new styleable
         * constant has to avoid every value already used anywhere in R2, not just in this class.
         * Two equal values would make the names indistinguishable at runtime, and using both as
         * case labels in one switch would not compile.
         */
        public static final int AVLoadingIndicatorView_indicator = 6217;
        public static final int AVLoadingIndicatorView_indicator_color = 6218;
        /**
         * Twenty-nine ActionBar_ constants run from 6219 to 6247, one apart. Several suffixes here
         * recur under other prefixes with unrelated values. For example, ActionBar_contentInsetEnd
         * is 6222 and Toolbar_contentInsetEnd is 8395. Code that reads a value through one prefix
         * must not swap in the other, because the compiler accepts either int without complaint.
         */
        public static final int ActionBar_background = 6219;
        public static final int ActionBar_backgroundSplit = 6220;
        public static final int ActionBar_backgroundStacked = 6221;
        public static final int ActionBar_contentInsetEnd = 6222;
        public static final int ActionBar_contentInsetEndWithActions = 6223;
        public static final int ActionBar_contentInsetLeft = 6224;
        public static final int ActionBar_contentInsetRight = 6225;
        public static final int ActionBar_contentInsetStart = 6226;
        public static final int ActionBar_contentInsetStartWithNavigation = 6227;
        public static final int ActionBar_customNavigationLayout = 6228;
        public static final int ActionBar_displayOptions = 6229;
        public static final int ActionBar_divider = 6230;
        public static final int ActionBar_elevation = 6231;
        public static final int ActionBar_height = 6232;
        public static final int ActionBar_hideOnContentScroll = 6233;
        public static final int ActionBar_homeAsUpIndicator = 6234;
        public static final int ActionBar_homeLayout = 6235;
        public static final int ActionBar_icon = 6236;
        public static final int ActionBar_indeterminateProgressStyle = 6237;
        public static final int ActionBar_itemPadding = 6238;
        public static final int ActionBar_logo = 6239;
        public static final int ActionBar_navigationMode = 6240;
        public static final int ActionBar_popupTheme = 6241;
        public static final int ActionBar_progressBarPadding = 6242;
        public static final int ActionBar_progressBarStyle = 6243;
        public static final int ActionBar_subtitle = 6244;
        public static final int ActionBar_subtitleTextStyle = 6245;
        public static final int ActionBar_title = 6246;
        public static final int ActionBar_titleTextStyle = 6247;
        /**
         * ActionBarLayout_android_layout_gravity (6248) and ActionMenuItemView_android_minWidth
         * (6249) are single-member prefixes. Their numbers simply continue the ActionBar_ run by
         * one each. ActionBarLayout_ is a different prefix from ActionBar_ even though the two
         * names start alike.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6248;
        public static final int ActionMenuItemView_android_minWidth = 6249;
        /**
         * Six ActionMode_ constants span 6250–6255. All six suffixes also appear under ActionBar_
         * in the same relative order, but 31 higher: ActionBar_background is 6219 while
         * ActionMode_background is 6250. The offset holds only for these six; other names do not
         * follow it.
         */
        public static final int ActionMode_background = 6250;
        public static final int ActionMode_backgroundSplit = 6251;
        public static final int ActionMode_closeItemLayout = 6252;
        public static final int ActionMode_height = 6253;
        public static final int ActionMode_subtitleTextStyle = 6254;
        public static final int ActionMode_titleTextStyle = 6255;
        /**
         * Two ActivityChooserView_ constants take 6256 and 6257. The AlertDialog_ run starts at
         * 6258, directly after them.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6256;
        public static final int ActivityChooserView_initialActivityCount = 6257;
        /**
         * Eight AlertDialog_ constants span 6258–6265. The style class also has
         * AlertDialog_AppCompat = 5447. Both are reached only through their nested class
         * (R2.styleable versus R2.style), so a shared leading word never makes them collide.
         */
        public static final int AlertDialog_android_layout = 6258;
        public static final int AlertDialog_buttonIconDimen = 6259;
        public static final int AlertDialog_buttonPanelSideLayout = 6260;
        public static final int AlertDialog_listItemLayout = 6261;
        public static final int AlertDialog_listLayout = 6262;
        public static final int AlertDialog_multiChoiceItemLayout = 6263;
        public static final int AlertDialog_showTitle = 6264;
        public static final int AlertDialog_singleChoiceItemLayout = 6265;
        /**
         * Six AnimatedStateListDrawableCompat_ constants span 6266–6271. StateListDrawable_ reuses
         * the same six suffixes in the same order at 0x1fa2–0x1fa7, which is 8098–8103. The two
         * blocks are 1832 apart.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6266;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6267;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6268;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6269;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6270;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6271;
        /**
         * The two Item constants are 6272 and 6273. By contrast, StateListDrawableItem_ has only
         * android_drawable, at 0x1fa8 = 8104, so the item prefixes do not line up one to one.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6272;
        public static final int AnimatedStateListDrawableItem_android_id = 6273;
        /**
         * Four Transition constants for the animated drawable span 6274–6277. They end the
         * AnimatedStateListDrawable family, and AppBarLayout_ resumes at 6278.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6274;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6275;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6276;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6277;
        /**
         * Eight AppBarLayout_ constants span 6278–6285. AppBarLayout_elevation is 6281, while
         * BottomAppBar_elevation is 6497 and BottomNavigationView_elevation is 6508. A shared
         * suffix never means a shared value.
         */
        public static final int AppBarLayout_android_background = 6278;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6279;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6280;
        public static final int AppBarLayout_elevation = 6281;
        public static final int AppBarLayout_expanded = 6282;
        public static final int AppBarLayout_liftOnScroll = 6283;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6284;
        public static final int AppBarLayout_statusBarForeground = 6285;
        /**
         * Four AppBarLayoutStates_ constants span 6286–6289. The attr class holds state_collapsed
         * through state_lifted at 1217–1221, with state_dragged = 1219 between them. So the attr
         * numbers are not a fixed offset from these: the gap is 5069 for the first two and 5068
         * for the last two.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6286;
        public static final int AppBarLayoutStates_state_collapsible = 6287;
        public static final int AppBarLayoutStates_state_liftable = 6288;
        public static final int AppBarLayoutStates_state_lifted = 6289;
        /**
         * The two AppBarLayout_Layout_ constants, 6290 and 6291, sit between AppBarLayoutStates_
         * and AppCompatImageView_ in both name and number.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6290;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6291;
        /**
         * Four AppCompatImageView_ constants span 6292–6295. The attr class has its own srcCompat
         * (1151), tint (1362) and tintMode (1363), which are different ints from
         * AppCompatImageView_srcCompat (6293) and the rest.
         */
        public static final int AppCompatImageView_android_src = 6292;
        public static final int AppCompatImageView_srcCompat = 6293;
        public static final int AppCompatImageView_tint = 6294;
        public static final int AppCompatImageView_tintMode = 6295;
        /**
         * Four AppCompatSeekBar_ constants span 6296–6299. The attr class holds tickMark,
         * tickMarkTint and tickMarkTintMode at 1355–1357, so subtracting 4942 maps one set onto
         * the other for these three only.
         */
        public static final int AppCompatSeekBar_android_thumb = 6296;
        public static final int AppCompatSeekBar_tickMark = 6297;
        public static final int AppCompatSeekBar_tickMarkTint = 6298;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6299;
        /**
         * Seven AppCompatTextHelper_ constants span 6300–6306.
         * AppCompatTextHelper_android_textAppearance is 6306, and the next constant,
         * AppCompatTextView_android_textAppearance, is 6307. Two near-identical names with
         * adjacent numbers are easy to swap by mistake, and nothing at compile time would catch
         * it.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6300;
        public static final int AppCompatTextHelper_android_drawableEnd = 6301;
        public static final int AppCompatTextHelper_android_drawableLeft = 6302;
        public static final int AppCompatTextHelper_android_drawableRight = 6303;
        public static final int AppCompatTextHelper_android_drawableStart = 6304;
        public static final int AppCompatTextHelper_android_drawableTop = 6305;
        public static final int AppCompatTextHelper_android_textAppearance = 6306;
        /**
         * Twenty-two AppCompatTextView_ constants span 6307–6328, from android_textAppearance to
         * textLocale. The same textLocale suffix also appears under TextAppearance_ (0x2007 =
         * 8199) and in attr (1315).
         */
        public static final int AppCompatTextView_android_textAppearance = 6307;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6308;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6309;
        public static final int AppCompatTextView_autoSizePresetSizes = 6310;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6311;
        public static final int AppCompatTextView_autoSizeTextType = 6312;
        public static final int AppCompatTextView_drawableBottomCompat = 6313;
        public static final int AppCompatTextView_drawableEndCompat = 6314;
        public static final int AppCompatTextView_drawableLeftCompat = 6315;
        public static final int AppCompatTextView_drawableRightCompat = 6316;
        public static final int AppCompatTextView_drawableStartCompat = 6317;
        public static final int AppCompatTextView_drawableTint = 6318;
        public static final int AppCompatTextView_drawableTintMode = 6319;
        public static final int AppCompatTextView_drawableTopCompat = 6320;
        public static final int AppCompatTextView_emojiCompatEnabled = 6321;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6322;
        public static final int AppCompatTextView_fontFamily = 6323;
        public static final int AppCompatTextView_fontVariationSettings = 6324;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6325;
        public static final int AppCompatTextView_lineHeight = 6326;
        /**
         * AppCompatTextView_textAllCaps is 6327. TextAppearance_textAllCaps is 0x2006 = 8198, and
         * attr.textAllCaps is 1278. These are three distinct ints, so picking one by suffix alone
         * is not enough.
         */
        public static final int AppCompatTextView_textAllCaps = 6327;
        public static final int AppCompatTextView_textLocale = 6328;
        /**
         * AppCompatTheme_ is the largest prefix in styleable, with 127 constants spanning
         * 6329–6455. Theme_ holds 110 constants at 8277–8386, and many of its suffixes match
         * these. AppCompatTheme_actionBarDivider is 6329, Theme_actionBarDivider is 8277 and
         * attr.actionBarDivider is 85: the same suffix, three unrelated numbers.
         */
        public static final int AppCompatTheme_actionBarDivider = 6329;
        public static final int AppCompatTheme_actionBarItemBackground = 6330;
        public static final int AppCompatTheme_actionBarPopupTheme = 6331;
        public static final int AppCompatTheme_actionBarSize = 6332;
        public static final int AppCompatTheme_actionBarSplitStyle = 6333;
        public static final int AppCompatTheme_actionBarStyle = 6334;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6335;
        public static final int AppCompatTheme_actionBarTabStyle = 6336;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6337;
        public static final int AppCompatTheme_actionBarTheme = 6338;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6339;
        public static final int AppCompatTheme_actionButtonStyle = 6340;
        public static final int AppCompatTheme_actionDropDownStyle = 6341;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6342;
        public static final int AppCompatTheme_actionMenuTextColor = 6343;
        public static final int AppCompatTheme_actionModeBackground = 6344;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6345;
        /**
         * AppCompatTheme_actionModeCloseContentDescription (6346) has no Theme_ counterpart.
         * Theme_actionModeCloseButtonStyle (8293) is followed directly by
         * Theme_actionModeCloseDrawable (8294), whereas here 6345 and 6347 have this name between
         * them. Because of such extra names, no single offset maps AppCompatTheme_ onto Theme_.
         */
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6346;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6347;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6348;
        public static final int AppCompatTheme_actionModeCutDrawable = 6349;
        public static final int AppCompatTheme_actionModeFindDrawable = 6350;
        public static final int AppCompatTheme_actionModePasteDrawable = 6351;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6352;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6353;
        public static final int AppCompatTheme_actionModeShareDrawable = 6354;
        public static final int AppCompatTheme_actionModeSplitBackground = 6355;
        public static final int AppCompatTheme_actionModeStyle = 6356;
        public static final int AppCompatTheme_actionModeTheme = 6357;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6358;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6359;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6360;
        public static final int AppCompatTheme_activityChooserViewStyle = 6361;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6362;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6363;
        public static final int AppCompatTheme_alertDialogStyle = 6364;
        public static final int AppCompatTheme_alertDialogTheme = 6365;
        /**
         * AppCompatTheme_android_windowAnimationStyle is 6366, and
         * Theme_android_windowAnimationStyle is 8312, a difference of 1946. Earlier pairs such as
         * actionBarDivider differ by 1948 (6329 against 8277). The shift drifts because the two
         * runs do not hold the same names.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6366;
        public static final int AppCompatTheme_android_windowIsFloating = 6367;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6368;
        public static final int AppCompatTheme_borderlessButtonStyle = 6369;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6370;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6371;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6372;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6373;
        public static final int AppCompatTheme_buttonBarStyle = 6374;
        public static final int AppCompatTheme_buttonStyle = 6375;
        public static final int AppCompatTheme_buttonStyleSmall = 6376;
        public static final int AppCompatTheme_checkboxStyle = 6377;
        public static final int AppCompatTheme_checkedTextViewStyle = 6378;
        /**
         * AppCompatTheme_colorAccent is 6379, Theme_colorAccent is 8325 and color.colorAccent is
         * 1632. The last sits in the color class rather than styleable, so R2.color.colorAccent
         * and R2.styleable.AppCompatTheme_colorAccent are unrelated numbers.
         */
        public static final int AppCompatTheme_colorAccent = 6379;
        /**
         * AppCompatTheme_colorBackgroundFloating (6380) has no Theme_ twin: Theme_colorAccent
         * (8325) is followed directly by Theme_colorButtonNormal (8326). The same holds for
         * colorError (6385), which has no Theme_ entry between colorControlNormal and
         * colorPrimary.
         */
        public static final int AppCompatTheme_colorBackgroundFloating = 6380;
        public static final int AppCompatTheme_colorButtonNormal = 6381;
        public static final int AppCompatTheme_colorControlActivated = 6382;
        public static final int AppCompatTheme_colorControlHighlight = 6383;
        public static final int AppCompatTheme_colorControlNormal = 6384;
        public static final int AppCompatTheme_colorError = 6385;
        public static final int AppCompatTheme_colorPrimary = 6386;
        public static final int AppCompatTheme_colorPrimaryDark = 6387;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6388;
        public static final int AppCompatTheme_controlBackground = 6389;
        /**
         * AppCompatTheme_dialogCornerRadius (6390) is another name that Theme_ lacks. There,
         * controlBackground (8333) is followed directly by dialogPreferredPadding (8334). Here,
         * controlBackground is 6389 and dialogPreferredPadding is 6391.
         */
        public static final int AppCompatTheme_dialogCornerRadius = 6390;
        public static final int AppCompatTheme_dialogPreferredPadding = 6391;
        public static final int AppCompatTheme_dialogTheme = 6392;
        public static final int AppCompatTheme_dividerHorizontal = 6393;
        public static final int AppCompatTheme_dividerVertical = 6394;
        public static final int AppCompatTheme_dropDownListViewStyle = 6395;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6396;
        public static final int AppCompatTheme_editTextBackground = 6397;
        public static final int AppCompatTheme_editTextColor = 6398;
        public static final int AppCompatTheme_editTextStyle = 6399;
        public static final int AppCompatTheme_homeAsUpIndicator = 6400;
        public static final int AppCompatTheme_imageButtonStyle = 6401;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6402;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6403;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6404;
        public static final int AppCompatTheme_listDividerAlertDialog = 6405;
        public static final int AppCompatTheme_listMenuViewStyle = 6406;
        public static final int AppCompatTheme_listPopupWindowStyle = 6407;
        public static final int AppCompatTheme_listPreferredItemHeight = 6408;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6409;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6410;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6411;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6412;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6413;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6414;
        public static final int AppCompatTheme_panelBackground = 6415;
        public static final int AppCompatTheme_panelMenuListTheme = 6416;
        public static final int AppCompatTheme_panelMenuListWidth = 6417;
        public static final int AppCompatTheme_popupMenuStyle = 6418;
        public static final int AppCompatTheme_popupWindowStyle = 6419;
        public static final int AppCompatTheme_radioButtonStyle = 6420;
        public static final int AppCompatTheme_ratingBarStyle = 6421;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6422;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6423;
        public static final int AppCompatTheme_searchViewStyle = 6424;
        public static final int AppCompatTheme_seekBarStyle = 6425;
        public static final int AppCompatTheme_selectableItemBackground = 6426;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6427;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6428;
        public static final int AppCompatTheme_spinnerStyle = 6429;
        public static final int AppCompatTheme_switchStyle = 6430;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6431;
        public static final int AppCompatTheme_textAppearanceListItem = 6432;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6433;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6434;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6435;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6436;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6437;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6438;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6439;
        public static final int AppCompatTheme_textColorSearchUrl = 6440;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6441;
        public static final int AppCompatTheme_toolbarStyle = 6442;
        public static final int AppCompatTheme_tooltipForegroundColor = 6443;
        public static final int AppCompatTheme_tooltipFrameBackground = 6444;
        public static final int AppCompatTheme_viewInflaterClass = 6445;
        /**
         * The ten window-prefixed names, from windowActionBar to windowNoTitle, take 6446–6455.
         * The same ten suffixes in the same order take 8377–8386 under Theme_ and 1472–1481 in
         * attr. Within each block, the position of a name gives its offset from the block start:
         * windowMinWidthMinor is the ninth, so it is 6454 here, 8385 under Theme_ and 1480 in
         * attr.
         */
        public static final int AppCompatTheme_windowActionBar = 6446;
        public static final int AppCompatTheme_windowActionBarOverlay = 6447;
        public static final int AppCompatTheme_windowActionModeOverlay = 6448;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6449;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6450;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6451;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6452;
        public static final int AppCompatTheme_windowMinWidthMajor = 6453;
        public static final int AppCompatTheme_windowMinWidthMinor = 6454;
        public static final int AppCompatTheme_windowNoTitle = 6455;
        /**
         * Twelve constants whose suffixes begin with badge_ span 6456–6467. Their suffixes differ
         * from the Badge_ prefix that follows: for example, badge_textColor is 6465 here, while
         * Badge_badgeTextColor is 6470.
         */
        public static final int BGABadgeView_badge_bgColor = 6456;
        public static final int BGABadgeView_badge_borderColor = 6457;
        public static final int BGABadgeView_badge_borderWidth = 6458;
        public static final int BGABadgeView_badge_dragExtra = 6459;
        public static final int BGABadgeView_badge_draggable = 6460;
        public static final int BGABadgeView_badge_gravity = 6461;
        public static final int BGABadgeView_badge_horizontalMargin = 6462;
        public static final int BGABadgeView_badge_isResumeTravel = 6463;
        public static final int BGABadgeView_badge_padding = 6464;
        public static final int BGABadgeView_badge_textColor = 6465;
        public static final int BGABadgeView_badge_textSize = 6466;
        public static final int BGABadgeView_badge_verticalMargin = 6467;
        /**
         * Seven Badge_ constants span 6468–6474, from backgroundColor to verticalOffset.
         * Badge_verticalOffset (6474) and attr.verticalOffset (1436) share a suffix but not a
         * value.
         */
        public static final int Badge_backgroundColor = 6468;
        public static final int Badge_badgeGravity = 6469;
        public static final int Badge_badgeTextColor = 6470;
        public static final int Badge_horizontalOffset = 6471;
        public static final int Badge_maxCharacterCount = 6472;
        public static final int Badge_number = 6473;
        public static final int Badge_verticalOffset = 6474;
        /**
         * Three BallPulseFooter_ constants span 6475–6477. Their suffixes appear in attr as
         * srlAnimatingColor (1154), srlClassicsSpinnerStyle (1155) and srlNormalColor (1201). The
         * third is not adjacent there, because the attr srl run is ordered by its own full set of
         * names.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 6475;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6476;
        public static final int BallPulseFooter_srlNormalColor = 6477;
        /**
         * Fifteen Banner_ constants span 6478–6492. The last four, title_background through
         * title_textsize (6489–6492), match attr.title_background through title_textsize
         * (1380–1383) in the same order. Subtracting 5109 gives the attr value for these four.
         */
        public static final int Banner_banner_default_image = 6478;
        public static final int Banner_banner_layout = 6479;
        public static final int Banner_delay_time = 6480;
        public static final int Banner_image_scale_type = 6481;
        public static final int Banner_indicator_drawable_selected = 6482;
        public static final int Banner_indicator_drawable_unselected = 6483;
        public static final int Banner_indicator_height = 6484;
        public static final int Banner_indicator_margin = 6485;
        public static final int Banner_indicator_width = 6486;
        public static final int Banner_is_auto_play = 6487;
        public static final int Banner_scroll_time = 6488;
        public static final int Banner_title_background = 6489;
        public static final int Banner_title_height = 6490;
        public static final int Banner_title_textcolor = 6491;
        public static final int Banner_title_textsize = 6492;
        /**
         * Three BezierRadarHeader_ constants span 6493–6495. BezierRadarHeader_srlAccentColor is
         * 6493, SmartRefreshLayout_srlAccentColor is 0x1f6c = 8044 and attr.srlAccentColor is
         * 1153, so each component prefix carries its own int.
         */
        public static final int BezierRadarHeader_srlAccentColor = 6493;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6494;
        public static final int BezierRadarHeader_srlPrimaryColor = 6495;
        /**
         * Eleven BottomAppBar_ constants span 6496–6506. BottomAppBar_backgroundTint is 6496; the
         * same suffix sits at 6507 under BottomNavigationView_, 6520 under
         * BottomSheetBehavior_Layout_, 0x1f97 = 8087 under SnackbarLayout_, 8426 under Tooltip_
         * and 8478 under ViewBackgroundHelper_.
         */
        public static final int BottomAppBar_backgroundTint = 6496;
        public static final int BottomAppBar_elevation = 6497;
        public static final int BottomAppBar_fabAlignmentMode = 6498;
        public static final int BottomAppBar_fabAnimationMode = 6499;
        public static final int BottomAppBar_fabCradleMargin = 6500;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6501;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6502;
        public static final int BottomAppBar_hideOnScroll = 6503;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6504;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6505;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6506;
        /**
         * Twelve BottomNavigationView_ constants span 6507–6518. BottomNavigationView_menu is
         * 6518, Toolbar_menu is 8404, and the menu nested class is a separate kind with values
         * 4864–4868.
         */
        public static final int BottomNavigationView_backgroundTint = 6507;
        public static final int BottomNavigationView_elevation = 6508;
        public static final int BottomNavigationView_itemBackground = 6509;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6510;
        public static final int BottomNavigationView_itemIconSize = 6511;
        public static final int BottomNavigationView_itemIconTint = 6512;
        public static final int BottomNavigationView_itemRippleColor = 6513;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6514;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6515;
        public static final int BottomNavigationView_itemTextColor = 6516;
        public static final int BottomNavigationView_labelVisibilityMode = 6517;
        public static final int BottomNavigationView_menu = 6518;
        /**
         * Thirteen BottomSheetBehavior_Layout_ constants span 6519–6531.
         * BottomSheetBehavior_Layout_shapeAppearance (6530) differs from
         * ShapeableImageView_shapeAppearance (0x1f3e = 7998) and TextInputLayout_shapeAppearance
         * (0x204b = 8267).
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6519;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6520;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6521;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6522;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6523;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6524;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6525;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6526;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6527;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6528;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6529;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6530;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6531;
        /**
         * ButtonBarLayout_allowStacking is the only ButtonBarLayout_ constant, at 6532.
         * CalendarLayout_ begins at 6533.
         */
        public static final int ButtonBarLayout_allowStacking = 6532;
        /**
         * Four CalendarLayout_ constants span 6533–6536. The CalendarView_ run that follows is a
         * different prefix, even though both names begin with Calendar.
         */
        public static final int CalendarLayout_calendar_content_view_id = 6533;
        public static final int CalendarLayout_calendar_show_mode = 6534;
        public static final int CalendarLayout_default_status = 6535;
        public static final int CalendarLayout_gesture_mode = 6536;
        /**
         * Sixteen CalendarView_ constants span 6537–6552. The last, current_month_text_color =
         * 6552, is the top of the first numeric block in styleable. The next listed constant is
         * 0x1b5e = 7006, a jump of 454.
         */
        public static final int CalendarView_calendarBackgroundColor = 6537;
        public static final int CalendarView_calendar_height = 6538;
        public static final int CalendarView_calendar_match_parent = 6539;
        public static final int CalendarView_calendar_padding = 6540;
        public static final int CalendarView_calendar_padding_left = 6541;
        public static final int CalendarView_calendar_padding_right = 6542;
        public static final int CalendarView_connectedDayIconPosition = 6543;
        public static final int CalendarView_connectedDayIconRes = 6544;
        public static final int CalendarView_connectedDaySelectedIconRes = 6545;
        public static final int CalendarView_currentDayIconRes = 6546;
        public static final int CalendarView_currentDaySelectedIconRes = 6547;
        public static final int CalendarView_currentDayTextColor = 6548;
        public static final int CalendarView_current_day_lunar_text_color = 6549;
        public static final int CalendarView_current_day_text_color = 6550;
        public static final int CalendarView_current_month_lunar_text_color = 6551;
        public static final int CalendarView_current_month_text_color = 6552;
        /**
         * This is the first hex literal in styleable. 0x1b5e equals 7006, and hex and decimal
         * literals produce the same int. When tracing a value, search for it in both forms,
         * because this class mixes the two notations from here on.
         */
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x1b5e;
        /**
         * Four ReactiveGuide constants span 0x1b5f–0x1b62, which is 7007–7010. Each step of one in
         * the last hex digit is a step of one in the decimal value.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x1b5f;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x1b60;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x1b61;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x1b62;
        /**
         * Three placeholder constants span 0x1b63–0x1b65 (7011–7013).
         * ConstraintLayout_placeholder_emptyVisibility (7012) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (7013) are separate names with
         * separate numbers, so the doubled word matters when referring to one of them.
         */
        public static final int ConstraintLayout_placeholder_content = 0x1b63;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1b64;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1b65;
        /**
         * ConstraintOverride_ holds 108 constants from 0x1b66 = 7014 to 0x1bd1 = 7121. The same
         * android_alpha suffix has three values under the three constraint prefixes: 0x1a70 = 6768
         * for Constraint_, 0x1b66 = 7014 for ConstraintOverride_ and 0x1bd2 = 7122 for
         * ConstraintSet_.
         */
        public static final int ConstraintOverride_android_alpha = 0x1b66;
        public static final int ConstraintOverride_android_elevation = 0x1b67;
        public static final int ConstraintOverride_android_id = 0x1b68;
        public static final int ConstraintOverride_android_layout_height = 0x1b69;
        public static final int ConstraintOverride_android_layout_marginBottom = 0x1b6a;
        public static final int ConstraintOverride_android_layout_marginEnd = 0x1b6b;
        public static final int ConstraintOverride_android_layout_marginLeft = 0x1b6c;
        public static final int ConstraintOverride_android_layout_marginRight = 0x1b6d;
        public static final int ConstraintOverride_android_layout_marginStart = 0x1b6e;
        public static final int ConstraintOverride_android_layout_marginTop = 0x1b6f;
        public static final int ConstraintOverride_android_layout_width = 0x1b70;
        public static final int ConstraintOverride_android_maxHeight = 0x1b71;
        public static final int ConstraintOverride_android_maxWidth = 0x1b72;
        public static final int ConstraintOverride_android_minHeight = 0x1b73;
        public static final int ConstraintOverride_android_minWidth = 0x1b74;
        /**
         * ConstraintOverride_android_orientation (0x1b75) is followed directly by android_rotation
         * (0x1b76). ConstraintSet_ instead places android_pivotX and android_pivotY (0x1be2,
         * 0x1be3) between those two suffixes. So the position of a suffix within one constraint
         * prefix does not carry over to another.
         */
        public static final int ConstraintOverride_android_orientation = 0x1b75;
        public static final int ConstraintOverride_android_rotation = 0x1b76;
        public static final int ConstraintOverride_android_rotationX = 0x1b77;
        public static final int ConstraintOverride_android_rotationY = 0x1b78;
        public static final int ConstraintOverride_android_scaleX = 0x1b79;
        public static final int ConstraintOverride_android_scaleY = 0x1b7a;
        public static final int ConstraintOverride_android_transformPivotX = 0x1b7b;
        public static final int ConstraintOverride_android_transformPivotY = 0x1b7c;
        public static final int ConstraintOverride_android_translationX = 0x1b7d;
        public static final int ConstraintOverride_android_translationY = 0x1b7e;
        public static final int ConstraintOverride_android_translationZ = 0x1b7f;
        public static final int ConstraintOverride_android_visibility = 0x1b80;
        public static final int ConstraintOverride_animateCircleAngleTo = 0x1b81;
        public static final int ConstraintOverride_animateRelativeTo = 0x1b82;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x1b83;
        public static final int ConstraintOverride_barrierDirection = 0x1b84;
        public static final int ConstraintOverride_barrierMargin = 0x1b85;
        public static final int ConstraintOverride_chainUseRtl = 0x1b86;
        public static final int ConstraintOverride_constraint_referenced_ids = 0x1b87;
        public static final int ConstraintOverride_drawPath = 0x1b88;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x1b89;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x1b8a;
        public static final int ConstraintOverride_flow_firstVerticalBias = 0x1b8b;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x1b8c;
        public static final int ConstraintOverride_flow_horizontalAlign = 0x1b8d;
        public static final int ConstraintOverride_flow_horizontalBias = 0x1b8e;
        public static final int ConstraintOverride_flow_horizontalGap = 0x1b8f;
        public static final int ConstraintOverride_flow_horizontalStyle = 0x1b90;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x1b91;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x1b92;
        public static final int ConstraintOverride_flow_lastVerticalBias = 0x1b93;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x1b94;
        public static final int ConstraintOverride_flow_maxElementsWrap = 0x1b95;
        public static final int ConstraintOverride_flow_verticalAlign = 0x1b96;
        public static final int ConstraintOverride_flow_verticalBias = 0x1b97;
        public static final int ConstraintOverride_flow_verticalGap = 0x1b98;
        public static final int ConstraintOverride_flow_verticalStyle = 0x1b99;
        public static final int ConstraintOverride_flow_wrapMode = 0x1b9a;
        public static final int ConstraintOverride_guidelineUseRtl = 0x1b9b;
        public static final int ConstraintOverride_layout_constrainedHeight = 0x1b9c;
        public static final int ConstraintOverride_layout_constrainedWidth = 0x1b9d;
        /**
         * In ConstraintOverride_, constraintBaseline_creator (0x1b9e = 7070) is followed directly
         * by constraintBottom_creator (0x1b9f). ConstraintSet_ inserts toBaselineOf, toBottomOf
         * and toTopOf between the matching creator names (0x1c0f to 0x1c13). The toXOf suffixes do
         * not appear anywhere in the ConstraintOverride_ run.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x1b9e;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x1b9f;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x1ba0;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x1ba1;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x1ba2;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x1ba3;
        public static final int ConstraintOverride_layout_constraintGuide_end = 0x1ba4;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x1ba5;
        /**
         * ConstraintOverride_layout_constraintHeight is 0x1ba6 = 7078 and
         * Constraint_layout_constraintHeight is 0x1ab9 = 6841. ConstraintSet_ goes from
         * constraintGuide_percent (0x1c1e) straight to constraintHeight_default (0x1c1f), with no
         * bare constraintHeight name.
         */
        public static final int ConstraintOverride_layout_constraintHeight = 0x1ba6;
        public static final int ConstraintOverride_layout_constraintHeight_default = 0x1ba7;
        public static final int ConstraintOverride_layout_constraintHeight_max = 0x1ba8;
        public static final int ConstraintOverride_layout_constraintHeight_min = 0x1ba9;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x1baa;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x1bab;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x1bac;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x1bad;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x1bae;
        public static final int ConstraintOverride_layout_constraintRight_creator = 0x1baf;
        public static final int ConstraintOverride_layout_constraintTag = 0x1bb0;
        public static final int ConstraintOverride_layout_constraintTop_creator = 0x1bb1;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x1bb2;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x1bb3;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x1bb4;
        public static final int ConstraintOverride_layout_constraintWidth = 0x1bb5;
        public static final int ConstraintOverride_layout_constraintWidth_default = 0x1bb6;
        public static final int ConstraintOverride_layout_constraintWidth_max = 0x1bb7;
        public static final int ConstraintOverride_layout_constraintWidth_min = 0x1bb8;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x1bb9;
        public static final int ConstraintOverride_layout_editor_absoluteX = 0x1bba;
        public static final int ConstraintOverride_layout_editor_absoluteY = 0x1bbb;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x1bbc;
        public static final int ConstraintOverride_layout_goneMarginBottom = 0x1bbd;
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x1bbe;
        public static final int ConstraintOverride_layout_goneMarginLeft = 0x1bbf;
        public static final int ConstraintOverride_layout_goneMarginRight = 0x1bc0;
        public static final int ConstraintOverride_layout_goneMarginStart = 0x1bc1;
        public static final int ConstraintOverride_layout_goneMarginTop = 0x1bc2;
        public static final int ConstraintOverride_layout_marginBaseline = 0x1bc3;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x1bc4;
        public static final int ConstraintOverride_motionProgress = 0x1bc5;
        public static final int ConstraintOverride_motionStagger = 0x1bc6;
        /**
         * ConstraintOverride_motionTarget is 0x1bc7 = 7111. In ConstraintSet_, motionStagger
         * (0x1c45) is followed directly by pathMotionArc (0x1c46), so motionTarget belongs to this
         * prefix alone among the constraint prefixes. ViewTransition_motionTarget is a different
         * int, 8492.
         */
        public static final int ConstraintOverride_motionTarget = 0x1bc7;
        public static final int ConstraintOverride_pathMotionArc = 0x1bc8;
        public static final int ConstraintOverride_pivotAnchor = 0x1bc9;
        public static final int ConstraintOverride_polarRelativeTo = 0x1bca;
        /**
         * Three quantizeMotion constants take 0x1bcb–0x1bcd (7115–7117) here. ConstraintSet_ has
         * only quantizeMotionSteps, at 0x1c49 = 7241, so the two steps values differ by 124.
         */
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x1bcb;
        public static final int ConstraintOverride_quantizeMotionPhase = 0x1bcc;
        public static final int ConstraintOverride_quantizeMotionSteps = 0x1bcd;
        public static final int ConstraintOverride_transformPivotTarget = 0x1bce;
        public static final int ConstraintOverride_transitionEasing = 0x1bcf;
        public static final int ConstraintOverride_transitionPathRotate = 0x1bd0;
        /**
         * ConstraintOverride_visibilityMode, 0x1bd1 = 7121, is the last ConstraintOverride_ value.
         * ConstraintSet_ continues at 0x1bd2 = 7122, and attr.visibilityMode is 1442.
         */
        public static final int ConstraintOverride_visibilityMode = 0x1bd1;
        /**
         * ConstraintSet_ holds 122 constants from 0x1bd2 = 7122 to 0x1c4b = 7243. It is the only
         * one of the three constraint prefixes with names such as constraintRotate (0x1bf5 = 7157)
         * and deriveConstraintsFrom (0x1bf8 = 7160).
         */
        public static final int ConstraintSet_android_alpha = 0x1bd2;
        public static final int ConstraintSet_android_elevation = 0x1bd3;
        public static final int ConstraintSet_android_id = 0x1bd4;
        public static final int ConstraintSet_android_layout_height = 0x1bd5;
        public static final int ConstraintSet_android_layout_marginBottom = 0x1bd6;
        public static final int ConstraintSet_android_layout_marginEnd = 0x1bd7;
        public static final int ConstraintSet_android_layout_marginLeft = 0x1bd8;
        public static final int ConstraintSet_android_layout_marginRight = 0x1bd9;
        public static final int ConstraintSet_android_layout_marginStart = 0x1bda;
        public static final int ConstraintSet_android_layout_marginTop = 0x1bdb;
        public static final int ConstraintSet_android_layout_width = 0x1bdc;
        public static final int ConstraintSet_android_maxHeight = 0x1bdd;
        public static final int ConstraintSet_android_maxWidth = 0x1bde;
        public static final int ConstraintSet_android_minHeight = 0x1bdf;
        public static final int ConstraintSet_android_minWidth = 0x1be0;
        public static final int ConstraintSet_android_orientation = 0x1be1;
        /**
         * ConstraintSet_android_pivotX (0x1be2 = 7138) and android_pivotY (0x1be3 = 7139) sit
         * between android_orientation and android_rotation. The ConstraintOverride_ and
         * Constraint_ runs go from orientation straight to rotation.
         */
        public static final int ConstraintSet_android_pivotX = 0x1be2;
        public static final int ConstraintSet_android_pivotY = 0x1be3;
        public static final int ConstraintSet_android_rotation = 0x1be4;
        public static final int ConstraintSet_android_rotationX = 0x1be5;
        public static final int ConstraintSet_android_rotationY = 0x1be6;
        public static final int ConstraintSet_android_scaleX = 0x1be7;
        public static final int ConstraintSet_android_scaleY = 0x1be8;
        public static final int ConstraintSet_android_transformPivotX = 0x1be9;
        public static final int ConstraintSet_android_transformPivotY = 0x1bea;
        public static final int ConstraintSet_android_translationX = 0x1beb;
        public static final int ConstraintSet_android_translationY = 0x1bec;
        public static final int ConstraintSet_android_translationZ = 0x1bed;
        public static final int ConstraintSet_android_visibility = 0x1bee;
        public static final int ConstraintSet_animateCircleAngleTo = 0x1bef;
        public static final int ConstraintSet_animateRelativeTo = 0x1bf0;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1bf1;
        public static final int ConstraintSet_barrierDirection = 0x1bf2;
        public static final int ConstraintSet_barrierMargin = 0x1bf3;
        public static final int ConstraintSet_chainUseRtl = 0x1bf4;
        public static final int ConstraintSet_constraintRotate = 0x1bf5;
        public static final int ConstraintSet_constraint_referenced_ids = 0x1bf6;
        public static final int ConstraintSet_constraint_referenced_tags = 0x1bf7;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x1bf8;
        public static final int ConstraintSet_drawPath = 0x1bf9;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x1bfa;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1bfb;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x1bfc;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x1bfd;
        public static final int ConstraintSet_flow_horizontalAlign = 0x1bfe;
        public static final int ConstraintSet_flow_horizontalBias = 0x1bff;
        /**
         * The hex value carries over here: flow_horizontalBias is 0x1bff = 7167 and
         * flow_horizontalGap is 0x1c00 = 7168. The decimal step stays one even though two hex
         * digits change at once.
         */
        public static final int ConstraintSet_flow_horizontalGap = 0x1c00;
        public static final int ConstraintSet_flow_horizontalStyle = 0x1c01;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x1c02;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1c03;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x1c04;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x1c05;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x1c06;
        public static final int ConstraintSet_flow_verticalAlign = 0x1c07;
        public static final int ConstraintSet_flow_verticalBias = 0x1c08;
        public static final int ConstraintSet_flow_verticalGap = 0x1c09;
        public static final int ConstraintSet_flow_verticalStyle = 0x1c0a;
        public static final int ConstraintSet_flow_wrapMode = 0x1c0b;
        public static final int ConstraintSet_guidelineUseRtl = 0x1c0c;
        public static final int ConstraintSet_layout_constrainedHeight = 0x1c0d;
        public static final int ConstraintSet_layout_constrainedWidth = 0x1c0e;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1c0f;
        /**
         * ConstraintSet_layout_constraintBaseline_toBaselineOf is 0x1c10 = 7184 and
         * Constraint_layout_constraintBaseline_toBaselineOf is 0x1aaa = 6826. They share a suffix
         * but are 358 apart.
         */
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1c10;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x1c11;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x1c12;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x1c13;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1c14;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1c15;
        public static final int ConstraintSet_layout_constraintCircle = 0x1c16;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x1c17;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x1c18;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1c19;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1c1a;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1c1b;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x1c1c;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x1c1d;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x1c1e;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x1c1f;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x1c20;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x1c21;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x1c22;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1c23;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1c24;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1c25;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x1c26;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1c27;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1c28;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x1c29;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1c2a;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1c2b;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1c2c;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1c2d;
        public static final int ConstraintSet_layout_constraintTag = 0x1c2e;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x1c2f;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1c30;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1c31;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x1c32;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1c33;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x1c34;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x1c35;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x1c36;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x1c37;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x1c38;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x1c39;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x1c3a;
        public static final int ConstraintSet_layout_goneMarginBaseline = 0x1c3b;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x1c3c;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x1c3d;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x1c3e;
        public static final int ConstraintSet_layout_goneMarginRight = 0x1c3f;
        public static final int ConstraintSet_layout_goneMarginStart = 0x1c40;
        public static final int ConstraintSet_layout_goneMarginTop = 0x1c41;
        public static final int ConstraintSet_layout_marginBaseline = 0x1c42;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x1c43;
        public static final int ConstraintSet_motionProgress = 0x1c44;
        public static final int ConstraintSet_motionStagger = 0x1c45;
        public static final int ConstraintSet_pathMotionArc = 0x1c46;
        public static final int ConstraintSet_pivotAnchor = 0x1c47;
        public static final int ConstraintSet_polarRelativeTo = 0x1c48;
        public static final int ConstraintSet_quantizeMotionSteps = 0x1c49;
        public static final int ConstraintSet_transitionEasing = 0x1c4a;
        /**
         * ConstraintSet_transitionPathRotate, 0x1c4b = 7243, is the highest value in the 7006–7243
         * block. The next listed constant, Constraint_android_alpha = 0x1a70 = 6768, is 475 lower,
         * so the listing steps backward in value at this point.
         */
        public static final int ConstraintSet_transitionPathRotate = 0x1c4b;
        /**
         * Constraint_ holds 91 constants from 0x1a70 = 6768 to 0x1aca = 6858. Every one of them
         * lies between CalendarView_current_month_text_color (6552) and
         * ConstraintLayout_Layout_layout_wrapBehaviorInParent (7006), even though they are listed
         * after ConstraintSet_.
         */
        public static final int Constraint_android_alpha = 0x1a70;
        public static final int Constraint_android_elevation = 0x1a71;
        public static final int Constraint_android_id = 0x1a72;
        public static final int Constraint_android_layout_height = 0x1a73;
        public static final int Constraint_android_layout_marginBottom = 0x1a74;
        public static final int Constraint_android_layout_marginEnd = 0x1a75;
        public static final int Constraint_android_layout_marginLeft = 0x1a76;
        public static final int Constraint_android_layout_marginRight = 0x1a77;
        public static final int Constraint_android_layout_marginStart = 0x1a78;
        public static final int Constraint_android_layout_marginTop = 0x1a79;
        public static final int Constraint_android_layout_width = 0x1a7a;
        public static final int Constraint_android_maxHeight = 0x1a7b;
        public static final int Constraint_android_maxWidth = 0x1a7c;
        public static final int Constraint_android_minHeight = 0x1a7d;
        public static final int Constraint_android_minWidth = 0x1a7e;
        public static final int Constraint_android_orientation = 0x1a7f;
        public static final int Constraint_android_rotation = 0x1a80;
        public static final int Constraint_android_rotationX = 0x1a81;
        public static final int Constraint_android_rotationY = 0x1a82;
        public static final int Constraint_android_scaleX = 0x1a83;
        public static final int Constraint_android_scaleY = 0x1a84;
        public static final int Constraint_android_transformPivotX = 0x1a85;
        public static final int Constraint_android_transformPivotY = 0x1a86;
        public static final int Constraint_android_translationX = 0x1a87;
        public static final int Constraint_android_translationY = 0x1a88;
        public static final int Constraint_android_translationZ = 0x1a89;
        public static final int Constraint_android_visibility = 0x1a8a;
        public static final int Constraint_animateCircleAngleTo = 0x1a8b;
        public static final int Constraint_animateRelativeTo = 0x1a8c;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x1a8d;
        public static final int Constraint_barrierDirection = 0x1a8e;
        public static final int Constraint_barrierMargin = 0x1a8f;
        public static final int Constraint_chainUseRtl = 0x1a90;
        public static final int Constraint_constraint_referenced_ids = 0x1a91;
        public static final int Constraint_constraint_referenced_tags = 0x1a92;
        public static final int Constraint_drawPath = 0x1a93;
        public static final int Constraint_flow_firstHorizontalBias = 0x1a94;
        public static final int Constraint_flow_firstHorizontalStyle = 0x1a95;
        public static final int Constraint_flow_firstVerticalBias = 0x1a96;
        public static final int Constraint_flow_firstVerticalStyle = 0x1a97;
        public static final int Constraint_flow_horizontalAlign = 0x1a98;
        public static final int Constraint_flow_horizontalBias = 0x1a99;
        public static final int Constraint_flow_horizontalGap = 0x1a9a;
        public static final int Constraint_flow_horizontalStyle = 0x1a9b;
        public static final int Constraint_flow_lastHorizontalBias = 0x1a9c;
        public static final int Constraint_flow_lastHorizontalStyle = 0x1a9d;
        public static final int Constraint_flow_lastVerticalBias = 0x1a9e;
        public static final int Constraint_flow_lastVerticalStyle = 0x1a9f;
        public static final int Constraint_flow_maxElementsWrap = 0x1aa0;
        public static final int Constraint_flow_verticalAlign = 0x1aa1;
        public static final int Constraint_flow_verticalBias = 0x1aa2;
        public static final int Constraint_flow_verticalGap = 0x1aa3;
        public static final int Constraint_flow_verticalStyle = 0x1aa4;
        public static final int Constraint_flow_wrapMode = 0x1aa5;
        /**
         * The guidelineUseRtl suffix has three values: Constraint_ 0x1aa6 = 6822,
         * ConstraintOverride_ 0x1b9b = 7067 and ConstraintSet_ 0x1c0c = 7180. Each value is fixed
         * by its own prefix's run, not by the suffix.
         */
        public static final int Constraint_guidelineUseRtl = 0x1aa6;
        public static final int Constraint_layout_constrainedHeight = 0x1aa7;
        public static final int Constraint_layout_constrainedWidth = 0x1aa8;
        public static final int Constraint_layout_constraintBaseline_creator = 0x1aa9;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1aaa;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x1aab;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x1aac;
        public static final int Constraint_layout_constraintBottom_creator = 0x1aad;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1aae;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x1aaf;
        public static final int Constraint_layout_constraintCircle = 0x1ab0;
        public static final int Constraint_layout_constraintCircleAngle = 0x1ab1;
        public static final int Constraint_layout_constraintCircleRadius = 0x1ab2;
        public static final int Constraint_layout_constraintDimensionRatio = 0x1ab3;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x1ab4;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x1ab5;
        public static final int Constraint_layout_constraintGuide_begin = 0x1ab6;
        public static final int Constraint_layout_constraintGuide_end = 0x1ab7;
        public static final int Constraint_layout_constraintGuide_percent = 0x1ab8;
        public static final int Constraint_layout_constraintHeight = 0x1ab9;
        public static final int Constraint_layout_constraintHeight_default = 0x1aba;
        public static final int Constraint_layout_constraintHeight_max = 0x1abb;
        public static final int Constraint_layout_constraintHeight_min = 0x1abc;
        public static final int Constraint_layout_constraintHeight_percent = 0x1abd;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x1abe;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1abf;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x1ac0;
        public static final int Constraint_layout_constraintLeft_creator = 0x1ac1;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1ac2;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x1ac3;
        public static final int Constraint_layout_constraintRight_creator = 0x1ac4;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x1ac5;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x1ac6;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x1ac7;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x1ac8;
        public static final int Constraint_layout_constraintTag = 0x1ac9;
        /**
         * Constraint_layout_constraintTop_creator, 0x1aca = 6858, is the last Constraint_ value.
         * The next listed constant jumps to 0x00001f03 = 7939 and starts the 7939–8520 block,
         * which runs without a break to the end of styleable.
         */
        public static final int Constraint_layout_constraintTop_creator = 0x1aca;
        /**
         * From here the hex literals carry leading zeros, as in 0x00001f03. Zeros after the 0x
         * prefix do not change the value: 0x00001f03, 0x1f03 and 7939 are the same int. A decimal
         * literal with a leading zero would instead be read as octal. The thirteen RoundCorner_
         * constants span 7939–7951.
         */
        public static final int RoundCorner_rBottomRadius=0x00001f03;
        public static final int RoundCorner_rBottomRightRadius=0x00001f04;
        public static final int RoundCorner_rDrawShadow=0x00001f05;
        public static final int RoundCorner_rLeftRadius=0x00001f06;
        public static final int RoundCorner_rNewLayer=0x00001f07;
        public static final int RoundCorner_rRadius=0x00001f08;
        public static final int RoundCorner_rRightRadius=0x00001f09;
        public static final int RoundCorner_rShadowColor=0x00001f0a;
        public static final int RoundCorner_rStrokeColor=0x00001f0b;
        public static final int RoundCorner_rStrokeWidth=0x00001f0c;
        public static final int RoundCorner_rTopLeftRadius=0x00001f0d;
        public static final int RoundCorner_rTopRadius=0x00001f0e;
        public static final int RoundCorner_rTopRightRadius=0x00001f0f;
        /**
         * RoundImageView_ (7952–7953) and RoundedImageView_ (from 0x1f12 = 7954) are two prefixes
         * that differ only by "ed". RoundImageView_rivRadius and
         * RoundedImageView_riv_corner_radius are separate ints, 7952 and 7957.
         */
        public static final int RoundImageView_rivRadius=0x00001f10;
        public static final int RoundImageView_rivRoundAll=0x00001f11;
        /**
         * Thirteen RoundedImageView_ constants span 0x1f12–0x1f1e, which is 7954–7966.
         * RoundedImageView_android_scaleType (7954) opens the run.
         */
        public static final int RoundedImageView_android_scaleType=0x00001f12;
        public static final int RoundedImageView_riv_border_color=0x00001f13;
        public static final int RoundedImageView_riv_border_width=0x00001f14;
        public static final int RoundedImageView_riv_corner_radius=0x00001f15;
        /**
         * The four corner-specific radii, from riv_corner_radius_bottom_left to
         * riv_corner_radius_top_right, are consecutive at 0x1f16–0x1f19 (7958–7961), right after
         * the general riv_corner_radius at 7957.
         */
        public static final int RoundedImageView_riv_corner_radius_bottom_left=0x00001f16;
        public static final int RoundedImageView_riv_corner_radius_bottom_right=0x00001f17;
        public static final int RoundedImageView_riv_corner_radius_top_left=0x00001f18;
        public static final int RoundedImageView_riv_corner_radius_top_right=0x00001f19;
        public static final int RoundedImageView_riv_mutate_background=0x00001f1a;
        public static final int RoundedImageView_riv_oval=0x00001f1b;
        public static final int RoundedImageView_riv_tile_mode=0x00001f1c;
        public static final int RoundedImageView_riv_tile_mode_x=0x00001f1d;
        public static final int RoundedImageView_riv_tile_mode_y=0x00001f1e;
        /**
         * ScrimInsetsFrameLayout_insetForeground (0x1f1f = 7967) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (0x1f20 = 7968) are single-member
         * prefixes. The second one crosses a hex boundary without breaking the step of one.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground=0x00001f1f;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x00001f20;
        /**
         * Seventeen SearchView_ constants span 0x1f21–0x1f31 (7969–7985).
         * SearchView_android_maxWidth is 0x1f24 = 7972, while ConstraintSet_android_maxWidth is
         * 0x1bde = 7134 and SnackbarLayout_android_maxWidth is 0x1f94 = 8084.
         */
        public static final int SearchView_android_focusable=0x00001f21;
        public static final int SearchView_android_imeOptions=0x00001f22;
        public static final int SearchView_android_inputType=0x00001f23;
        public static final int SearchView_android_maxWidth=0x00001f24;
        public static final int SearchView_closeIcon=0x00001f25;
        public static final int SearchView_commitIcon=0x00001f26;
        public static final int SearchView_defaultQueryHint=0x00001f27;
        public static final int SearchView_goIcon=0x00001f28;
        public static final int SearchView_iconifiedByDefault=0x00001f29;
        public static final int SearchView_layout=0x00001f2a;
        public static final int SearchView_queryBackground=0x00001f2b;
        public static final int SearchView_queryHint=0x00001f2c;
        public static final int SearchView_searchHintIcon=0x00001f2d;
        public static final int SearchView_searchIcon=0x00001f2e;
        public static final int SearchView_submitBackground=0x00001f2f;
        public static final int SearchView_suggestionRowLayout=0x00001f30;
        public static final int SearchView_voiceIcon=0x00001f31;
        /**
         * The two SettingItemView_ constants are 0x1f32 = 7986 and 0x1f33 = 7987.
         * SettingItemView_text (7987) differs from attr.text (1277) and from TabItem_android_text
         * (0x1fdd = 8157).
         */
        public static final int SettingItemView_ischeck=0x00001f32;
        public static final int SettingItemView_text=0x00001f33;
        /**
         * Ten ShapeAppearance_ constants span 0x1f34–0x1f3d (7988–7997). There are five
         * cornerFamily names followed by five cornerSize names, each ordered as plain, BottomLeft,
         * BottomRight, TopLeft and TopRight.
         */
        public static final int ShapeAppearance_cornerFamily=0x00001f34;
        public static final int ShapeAppearance_cornerFamilyBottomLeft=0x00001f35;
        public static final int ShapeAppearance_cornerFamilyBottomRight=0x00001f36;
        public static final int ShapeAppearance_cornerFamilyTopLeft=0x00001f37;
        public static final int ShapeAppearance_cornerFamilyTopRight=0x00001f38;
        public static final int ShapeAppearance_cornerSize=0x00001f39;
        public static final int ShapeAppearance_cornerSizeBottomLeft=0x00001f3a;
        public static final int ShapeAppearance_cornerSizeBottomRight=0x00001f3b;
        public static final int ShapeAppearance_cornerSizeTopLeft=0x00001f3c;
        public static final int ShapeAppearance_cornerSizeTopRight=0x00001f3d;
        /**
         * Four ShapeableImageView_ constants span 0x1f3e–0x1f41 (7998–8001).
         * ShapeableImageView_strokeColor is 0x1f40 = 8000 and attr.strokeColor is 1225;
         * strokeWidth similarly pairs 8001 with 1226.
         */
        public static final int ShapeableImageView_shapeAppearance=0x00001f3e;
        public static final int ShapeableImageView_shapeAppearanceOverlay=0x00001f3f;
        public static final int ShapeableImageView_strokeColor=0x00001f40;
        public static final int ShapeableImageView_strokeWidth=0x00001f41;
        /**
         * Six SlideSwitch_ constants span 0x1f42–0x1f47 (8002–8007). Slider_ follows at 0x1f48, a
         * different prefix despite the shared opening letters.
         */
        public static final int SlideSwitch_block_color=0x00001f42;
        public static final int SlideSwitch_close_color=0x00001f43;
        public static final int SlideSwitch_isOpen=0x00001f44;
        public static final int SlideSwitch_mode=0x00001f45;
        public static final int SlideSwitch_open_color=0x00001f46;
        public static final int SlideSwitch_shape=0x00001f47;
        /**
         * Nineteen Slider_ constants span 0x1f48–0x1f5a (8008–8026). Slider_thumbColor is 0x1f51 =
         * 8017 and attr.thumbColor is 1335; Slider_trackColor is 0x1f57 = 8023 and attr.trackColor
         * is 1406.
         */
        public static final int Slider_android_enabled=0x00001f48;
        public static final int Slider_android_stepSize=0x00001f49;
        public static final int Slider_android_value=0x00001f4a;
        public static final int Slider_android_valueFrom=0x00001f4b;
        public static final int Slider_android_valueTo=0x00001f4c;
        public static final int Slider_haloColor=0x00001f4d;
        public static final int Slider_haloRadius=0x00001f4e;
        public static final int Slider_labelBehavior=0x00001f4f;
        public static final int Slider_labelStyle=0x00001f50;
        public static final int Slider_thumbColor=0x00001f51;
        public static final int Slider_thumbElevation=0x00001f52;
        public static final int Slider_thumbRadius=0x00001f53;
        public static final int Slider_tickColor=0x00001f54;
        public static final int Slider_tickColorActive=0x00001f55;
        public static final int Slider_tickColorInactive=0x00001f56;
        public static final int Slider_trackColor=0x00001f57;
        public static final int Slider_trackColorActive=0x00001f58;
        public static final int Slider_trackColorInactive=0x00001f59;
        public static final int Slider_trackHeight=0x00001f5a;
        /**
         * Seventeen Slidr_ constants span 0x1f5b–0x1f6b (8027–8043). The seventeen attr slidr_
         * names hold the same suffixes in the same order at 1121–1137, so here each value is its
         * attr value plus 6906. For example, Slidr_slidr_textTop_visible = 0x1f6b = 8043 = 1137 +
         * 6906. That offset is specific to this pair of runs.
         */
        public static final int Slidr_slidr_backgroundColor=0x00001f5b;
        public static final int Slidr_slidr_barHeight=0x00001f5c;
        public static final int Slidr_slidr_draw_bubble=0x00001f5d;
        public static final int Slidr_slidr_edditable=0x00001f5e;
        public static final int Slidr_slidr_indicator_inside=0x00001f5f;
        public static final int Slidr_slidr_region_leftColor=0x00001f60;
        public static final int Slidr_slidr_region_rightColor=0x00001f61;
        public static final int Slidr_slidr_regions=0x00001f62;
        public static final int Slidr_slidr_regions_centerText=0x00001f63;
        public static final int Slidr_slidr_regions_textFollowRegionColor=0x00001f64;
        public static final int Slidr_slidr_step_colorizeAfterLast=0x00001f65;
        public static final int Slidr_slidr_step_colorizeOnlyBeforeIndicator=0x00001f66;
        public static final int Slidr_slidr_step_drawLine=0x00001f67;
        public static final int Slidr_slidr_textBottom_size=0x00001f68;
        public static final int Slidr_slidr_textBottom_visible=0x00001f69;
        public static final int Slidr_slidr_textTop_size=0x00001f6a;
        public static final int Slidr_slidr_textTop_visible=0x00001f6b;
        /**
         * Thirty-four SmartRefreshLayout_ constants span 0x1f6c–0x1f8d (8044–8077). Unlike Slidr_,
         * no single offset reaches attr here: srlAccentColor maps 8044 to 1153 (a difference of
         * 6891), but srlReboundDuration maps 0x1f8d = 8077 to 1203 (a difference of 6874). The
         * attr srl run contains names that this prefix does not.
         */
        public static final int SmartRefreshLayout_srlAccentColor=0x00001f6c;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading=0x00001f6d;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=0x00001f6e;
        public static final int SmartRefreshLayout_srlDragRate=0x00001f6f;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore=0x00001f70;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=0x00001f71;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=0x00001f72;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=0x00001f73;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=0x00001f74;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=0x00001f75;
        public static final int SmartRefreshLayout_srlEnableLoadMore=0x00001f76;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=0x00001f77;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=0x00001f78;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=0x00001f79;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=0x00001f7a;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=0x00001f7b;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=0x00001f7c;
        public static final int SmartRefreshLayout_srlEnableRefresh=0x00001f7d;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=0x00001f7e;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=0x00001f7f;
        public static final int SmartRefreshLayout_srlFixedFooterViewId=0x00001f80;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=0x00001f81;
        public static final int SmartRefreshLayout_srlFooterHeight=0x00001f82;
        public static final int SmartRefreshLayout_srlFooterInsetStart=0x00001f83;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=0x00001f84;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=0x00001f85;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=0x00001f86;
        public static final int SmartRefreshLayout_srlHeaderHeight=0x00001f87;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=0x00001f88;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=0x00001f89;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=0x00001f8a;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=0x00001f8b;
        public static final int SmartRefreshLayout_srlPrimaryColor=0x00001f8c;
        public static final int SmartRefreshLayout_srlReboundDuration=0x00001f8d;
        /**
         * The two SmartRefreshLayout_Layout_ constants, 0x1f8e = 8078 and 0x1f8f = 8079, follow
         * straight on from SmartRefreshLayout_srlReboundDuration (8077).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x00001f8e;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x00001f8f;
        /**
         * The three Snackbar_ constants take 0x1f90–0x1f92 (8080–8082). attr.snackbarButtonStyle,
         * snackbarStyle and snackbarTextViewStyle hold the same suffixes in the same order at
         * 1138–1140.
         */
        public static final int Snackbar_snackbarButtonStyle=0x00001f90;
        public static final int Snackbar_snackbarStyle=0x00001f91;
        public static final int Snackbar_snackbarTextViewStyle=0x00001f92;
        /**
         * Eight SnackbarLayout_ constants span 0x1f93–0x1f9a (8083–8090). SnackbarLayout_elevation
         * is 0x1f99 = 8089, another elevation value alongside those at 6281, 6497 and 6508.
         */
        public static final int SnackbarLayout_actionTextColorAlpha=0x00001f93;
        public static final int SnackbarLayout_android_maxWidth=0x00001f94;
        public static final int SnackbarLayout_animationMode=0x00001f95;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x00001f96;
        public static final int SnackbarLayout_backgroundTint=0x00001f97;
        public static final int SnackbarLayout_backgroundTintMode=0x00001f98;
        public static final int SnackbarLayout_elevation=0x00001f99;
        public static final int SnackbarLayout_maxActionInlineWidth=0x00001f9a;
        /**
         * Five Spinner_ constants span 0x1f9b–0x1f9f (8091–8095). Spinner_popupTheme is 8095,
         * ActionBar_popupTheme is 6241 and Toolbar_popupTheme is 8407.
         */
        public static final int Spinner_android_dropDownWidth=0x00001f9b;
        public static final int Spinner_android_entries=0x00001f9c;
        public static final int Spinner_android_popupBackground=0x00001f9d;
        public static final int Spinner_android_prompt=0x00001f9e;
        public static final int Spinner_popupTheme=0x00001f9f;
        /**
         * The two State_ constants are 0x1fa0 = 8096 and 0x1fa1 = 8097. State_constraints (8097)
         * and Variant_constraints (8467) are separate ints with one suffix.
         */
        public static final int State_android_id=0x00001fa0;
        public static final int State_constraints=0x00001fa1;
        /**
         * Six StateListDrawable_ constants span 0x1fa2–0x1fa7 (8098–8103).
         * StateListDrawableItem_android_drawable (8104) and StateSet_defaultState (8105) each
         * stand alone after them.
         */
        public static final int StateListDrawable_android_constantSize=0x00001fa2;
        public static final int StateListDrawable_android_dither=0x00001fa3;
        public static final int StateListDrawable_android_enterFadeDuration=0x00001fa4;
        public static final int StateListDrawable_android_exitFadeDuration=0x00001fa5;
        public static final int StateListDrawable_android_variablePadding=0x00001fa6;
        public static final int StateListDrawable_android_visible=0x00001fa7;
        public static final int StateListDrawableItem_android_drawable=0x00001fa8;
        public static final int StateSet_defaultState=0x00001fa9;
        /**
         * Four StoreHouseHeader_ constants span 0x1faa–0x1fad (8106–8109). attr.shhLineWidth is
         * 1105 and attr.shhText is 1106, while StoreHouseHeader_shhLineWidth is 0x1fac = 8108, so
         * the styleable and attr numbers are not interchangeable.
         */
        public static final int StoreHouseHeader_shhDropHeight=0x00001faa;
        public static final int StoreHouseHeader_shhEnableFadeAnimation=0x00001fab;
        public static final int StoreHouseHeader_shhLineWidth=0x00001fac;
        public static final int StoreHouseHeader_shhText=0x00001fad;
        /**
         * Six Sushi_ constants span 0x1fae–0x1fb3 (8110–8115). The attr sushi_ names hold the same
         * six suffixes in order at 1237–1242, a fixed difference of 6873 for this pair: 8110 −
         * 6873 = 1237.
         */
        public static final int Sushi_sushi_backgroundColor=0x00001fae;
        public static final int Sushi_sushi_barHeight=0x00001faf;
        public static final int Sushi_sushi_bubbleTextSize=0x00001fb0;
        public static final int Sushi_sushi_displayMinMax=0x00001fb1;
        public static final int Sushi_sushi_foregroundColor=0x00001fb2;
        public static final int Sushi_sushi_textSize=0x00001fb3;
        /**
         * Three SwipeMenuLayout_ constants span 0x1fb4–0x1fb6 (8116–8118), from contentViewId to
         * rightViewId.
         */
        public static final int SwipeMenuLayout_contentViewId=0x00001fb4;
        public static final int SwipeMenuLayout_leftViewId=0x00001fb5;
        public static final int SwipeMenuLayout_rightViewId=0x00001fb6;
        /**
         * Twenty-one SwitchButton_ constants span 0x1fb7–0x1fcb (8119–8139). The color class has
         * eight separate names with a related prefix, at 1758–1765, and those are a different
         * kind.
         */
        public static final int SwitchButton_kswAnimationDuration=0x00001fb7;
        public static final int SwitchButton_kswAutoAdjustTextPosition=0x00001fb8;
        public static final int SwitchButton_kswBackColor=0x00001fb9;
        public static final int SwitchButton_kswBackDrawable=0x00001fba;
        public static final int SwitchButton_kswBackMeasureRatio=0x00001fbb;
        public static final int SwitchButton_kswBackRadius=0x00001fbc;
        public static final int SwitchButton_kswFadeBack=0x00001fbd;
        public static final int SwitchButton_kswTextMarginH=0x00001fbe;
        public static final int SwitchButton_kswTextOff=0x00001fbf;
        public static final int SwitchButton_kswTextOn=0x00001fc0;
        public static final int SwitchButton_kswThumbColor=0x00001fc1;
        public static final int SwitchButton_kswThumbDrawable=0x00001fc2;
        public static final int SwitchButton_kswThumbHeight=0x00001fc3;
        public static final int SwitchButton_kswThumbMargin=0x00001fc4;
        public static final int SwitchButton_kswThumbMarginBottom=0x00001fc5;
        public static final int SwitchButton_kswThumbMarginLeft=0x00001fc6;
        public static final int SwitchButton_kswThumbMarginRight=0x00001fc7;
        public static final int SwitchButton_kswThumbMarginTop=0x00001fc8;
        public static final int SwitchButton_kswThumbRadius=0x00001fc9;
        public static final int SwitchButton_kswThumbWidth=0x00001fca;
        public static final int SwitchButton_kswTintColor=0x00001fcb;
        /**
         * Fourteen SwitchCompat_ constants span 0x1fcc–0x1fd9 (8140–8153).
         * SwitchCompat_android_thumb is 0x1fce = 8142, AppCompatSeekBar_android_thumb is 6296,
         * SwitchCompat_showText is 0x1fcf = 8143 and attr.showText is 1112.
         */
        public static final int SwitchCompat_android_textOff=0x00001fcc;
        public static final int SwitchCompat_android_textOn=0x00001fcd;
        public static final int SwitchCompat_android_thumb=0x00001fce;
        public static final int SwitchCompat_showText=0x00001fcf;
        public static final int SwitchCompat_splitTrack=0x00001fd0;
        public static final int SwitchCompat_switchMinWidth=0x00001fd1;
        public static final int SwitchCompat_switchPadding=0x00001fd2;
        public static final int SwitchCompat_switchTextAppearance=0x00001fd3;
        public static final int SwitchCompat_thumbTextPadding=0x00001fd4;
        public static final int SwitchCompat_thumbTint=0x00001fd5;
        public static final int SwitchCompat_thumbTintMode=0x00001fd6;
        public static final int SwitchCompat_track=0x00001fd7;
        public static final int SwitchCompat_trackTint=0x00001fd8;
        public static final int SwitchCompat_trackTintMode=0x00001fd9;
        /**
         * SwitchMaterial_useMaterialThemeColors is 0x1fda = 8154, and attr.useMaterialThemeColors
         * is 1428.
         */
        public static final int SwitchMaterial_useMaterialThemeColors=0x00001fda;
        /**
         * Three TabItem_ constants take 0x1fdb–0x1fdd (8155–8157). They precede TabLayout_, which
         * is a separate prefix.
         */
        public static final int TabItem_android_icon=0x00001fdb;
        public static final int TabItem_android_layout=0x00001fdc;
        public static final int TabItem_android_text=0x00001fdd;
        /**
         * Twenty-five TabLayout_ constants span 0x1fde–0x1ff6 (8158–8182). The attr tab-prefixed
         * names span 1247–1272 and number twenty-six, including tabStyle = 1269, which has no
         * TabLayout_ counterpart. Because of that extra name, TabLayout_tabTextAppearance is 8180
         * while attr.tabTextAppearance is 1270, not 8180 − 6911 = 1269.
         */
        public static final int TabLayout_tabBackground=0x00001fde;
        public static final int TabLayout_tabContentStart=0x00001fdf;
        public static final int TabLayout_tabGravity=0x00001fe0;
        public static final int TabLayout_tabIconTint=0x00001fe1;
        public static final int TabLayout_tabIconTintMode=0x00001fe2;
        public static final int TabLayout_tabIndicator=0x00001fe3;
        public static final int TabLayout_tabIndicatorAnimationDuration=0x00001fe4;
        public static final int TabLayout_tabIndicatorColor=0x00001fe5;
        public static final int TabLayout_tabIndicatorFullWidth=0x00001fe6;
        public static final int TabLayout_tabIndicatorGravity=0x00001fe7;
        public static final int TabLayout_tabIndicatorHeight=0x00001fe8;
        public static final int TabLayout_tabInlineLabel=0x00001fe9;
        public static final int TabLayout_tabMaxWidth=0x00001fea;
        public static final int TabLayout_tabMinWidth=0x00001feb;
        public static final int TabLayout_tabMode=0x00001fec;
        public static final int TabLayout_tabPadding=0x00001fed;
        public static final int TabLayout_tabPaddingBottom=0x00001fee;
        public static final int TabLayout_tabPaddingEnd=0x00001fef;
        public static final int TabLayout_tabPaddingStart=0x00001ff0;
        public static final int TabLayout_tabPaddingTop=0x00001ff1;
        public static final int TabLayout_tabRippleColor=0x00001ff2;
        public static final int TabLayout_tabSelectedTextColor=0x00001ff3;
        public static final int TabLayout_tabTextAppearance=0x00001ff4;
        public static final int TabLayout_tabTextColor=0x00001ff5;
        public static final int TabLayout_tabUnboundedRipple=0x00001ff6;
        /**
         * TaurusHeader_thPrimaryColor is 0x1ff7 = 8183, and attr.thPrimaryColor is 1331.
         */
        public static final int TaurusHeader_thPrimaryColor=0x00001ff7;
        /**
         * Sixteen TextAppearance_ constants span 0x1ff8–0x2007 (8184–8199), from
         * android_fontFamily to textLocale.
         */
        public static final int TextAppearance_android_fontFamily=0x00001ff8;
        public static final int TextAppearance_android_shadowColor=0x00001ff9;
        public static final int TextAppearance_android_shadowDx=0x00001ffa;
        public static final int TextAppearance_android_shadowDy=0x00001ffb;
        public static final int TextAppearance_android_shadowRadius=0x00001ffc;
        public static final int TextAppearance_android_textColor=0x00001ffd;
        public static final int TextAppearance_android_textColorHint=0x00001ffe;
        public static final int TextAppearance_android_textColorLink=0x00001fff;
        /**
         * The hex literal jumps in form from 0x00001fff to 0x00002000, but the values are 8191 and
         * 8192, still one apart.
         */
        public static final int TextAppearance_android_textFontWeight=0x00002000;
        public static final int TextAppearance_android_textSize=0x00002001;
        public static final int TextAppearance_android_textStyle=0x00002002;
        public static final int TextAppearance_android_typeface=0x00002003;
        public static final int TextAppearance_fontFamily=0x00002004;
        public static final int TextAppearance_fontVariationSettings=0x00002005;
        public static final int TextAppearance_textAllCaps=0x00002006;
        public static final int TextAppearance_textLocale=0x00002007;
        /**
         * Fourteen TextEffects_ constants span 0x2008–0x2015 (8200–8213). Their first five
         * android_ suffixes match the first five of TextAppearance_, 24 higher: android_fontFamily
         * is 8184 under TextAppearance_ and 8208 under TextEffects_.
         */
        public static final int TextEffects_android_fontFamily=0x00002008;
        public static final int TextEffects_android_shadowColor=0x00002009;
        public static final int TextEffects_android_shadowDx=0x0000200a;
        public static final int TextEffects_android_shadowDy=0x0000200b;
        public static final int TextEffects_android_shadowRadius=0x0000200c;
        public static final int TextEffects_android_text=0x0000200d;
        public static final int TextEffects_android_textSize=0x0000200e;
        public static final int TextEffects_android_textStyle=0x0000200f;
        public static final int TextEffects_android_typeface=0x00002010;
        public static final int TextEffects_borderRound=0x00002011;
        public static final int TextEffects_borderRoundPercent=0x00002012;
        /**
         * TextEffects_textFillColor (0x2013 = 8211) and textOutlineColor (0x2014 = 8212) have attr
         * twins at 1310 and 1316. attr puts other names between them, so the attr gap is 6 while
         * the styleable gap is 1.
         */
        public static final int TextEffects_textFillColor=0x00002013;
        public static final int TextEffects_textOutlineColor=0x00002014;
        public static final int TextEffects_textOutlineThickness=0x00002015;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is 0x2016 = 8214, and
         * attr.textInputLayoutFocusedRectEnabled is 1312.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x00002016;
        /**
         * Sixty-two TextInputLayout_ constants span 0x2017–0x2054 (8215–8276). The last,
         * suffixTextColor = 8276, is directly below Theme_actionBarDivider = 0x2055 = 8277.
         */
        public static final int TextInputLayout_android_enabled=0x00002017;
        public static final int TextInputLayout_android_hint=0x00002018;
        public static final int TextInputLayout_android_textColorHint=0x00002019;
        public static final int TextInputLayout_boxBackgroundColor=0x0000201a;
        public static final int TextInputLayout_boxBackgroundMode=0x0000201b;
        public static final int TextInputLayout_boxCollapsedPaddingTop=0x0000201c;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x0000201d;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=0x0000201e;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=0x0000201f;
        public static final int TextInputLayout_boxCornerRadiusTopStart=0x00002020;
        public static final int TextInputLayout_boxStrokeColor=0x00002021;
        public static final int TextInputLayout_boxStrokeErrorColor=0x00002022;
        public static final int TextInputLayout_boxStrokeWidth=0x00002023;
        public static final int TextInputLayout_boxStrokeWidthFocused=0x00002024;
        public static final int TextInputLayout_counterEnabled=0x00002025;
        public static final int TextInputLayout_counterMaxLength=0x00002026;
        public static final int TextInputLayout_counterOverflowTextAppearance=0x00002027;
        public static final int TextInputLayout_counterOverflowTextColor=0x00002028;
        public static final int TextInputLayout_counterTextAppearance=0x00002029;
        public static final int TextInputLayout_counterTextColor=0x0000202a;
        public static final int TextInputLayout_endIconCheckable=0x0000202b;
        public static final int TextInputLayout_endIconContentDescription=0x0000202c;
        public static final int TextInputLayout_endIconDrawable=0x0000202d;
        public static final int TextInputLayout_endIconMode=0x0000202e;
        public static final int TextInputLayout_endIconTint=0x0000202f;
        public static final int TextInputLayout_endIconTintMode=0x00002030;
        public static final int TextInputLayout_errorContentDescription=0x00002031;
        public static final int TextInputLayout_errorEnabled=0x00002032;
        public static final int TextInputLayout_errorIconDrawable=0x00002033;
        public static final int TextInputLayout_errorIconTint=0x00002034;
        public static final int TextInputLayout_errorIconTintMode=0x00002035;
        public static final int TextInputLayout_errorTextAppearance=0x00002036;
        public static final int TextInputLayout_errorTextColor=0x00002037;
        public static final int TextInputLayout_helperText=0x00002038;
        public static final int TextInputLayout_helperTextEnabled=0x00002039;
        public static final int TextInputLayout_helperTextTextAppearance=0x0000203a;
        public static final int TextInputLayout_helperTextTextColor=0x0000203b;
        public static final int TextInputLayout_hintAnimationEnabled=0x0000203c;
        public static final int TextInputLayout_hintEnabled=0x0000203d;
        public static final int TextInputLayout_hintTextAppearance=0x0000203e;
        public static final int TextInputLayout_hintTextColor=0x0000203f;
        /**
         * Five passwordToggle constants take 0x2040–0x2044 (8256–8260), from ContentDescription to
         * TintMode.
         */
        public static final int TextInputLayout_passwordToggleContentDescription=0x00002040;
        public static final int TextInputLayout_passwordToggleDrawable=0x00002041;
        public static final int TextInputLayout_passwordToggleEnabled=0x00002042;
        public static final int TextInputLayout_passwordToggleTint=0x00002043;
        public static final int TextInputLayout_passwordToggleTintMode=0x00002044;
        public static final int TextInputLayout_placeholderText=0x00002045;
        public static final int TextInputLayout_placeholderTextAppearance=0x00002046;
        public static final int TextInputLayout_placeholderTextColor=0x00002047;
        public static final int TextInputLayout_prefixText=0x00002048;
        public static final int TextInputLayout_prefixTextAppearance=0x00002049;
        public static final int TextInputLayout_prefixTextColor=0x0000204a;
        public static final int TextInputLayout_shapeAppearance=0x0000204b;
        public static final int TextInputLayout_shapeAppearanceOverlay=0x0000204c;
        public static final int TextInputLayout_startIconCheckable=0x0000204d;
        public static final int TextInputLayout_startIconContentDescription=0x0000204e;
        public static final int TextInputLayout_startIconDrawable=0x0000204f;
        public static final int TextInputLayout_startIconTint=0x00002050;
        public static final int TextInputLayout_startIconTintMode=0x00002051;
        /**
         * TextInputLayout_suffixText is 0x2052 = 8274 and attr.suffixText is 1233. The three
         * suffix names here (8274–8276) match attr's three at 1233–1235 in order.
         */
        public static final int TextInputLayout_suffixText=0x00002052;
        public static final int TextInputLayout_suffixTextAppearance=0x00002053;
        public static final int TextInputLayout_suffixTextColor=0x00002054;
        /**
         * Three ThemeEnforcement_ constants take 0x20c3–0x20c5, which is 8387–8389. They are
         * listed before Theme_, but numerically they lie after Theme_windowNoTitle (8386) and
         * before the first Toolbar_ value (8390).
         */
        public static final int ThemeEnforcement_android_textAppearance=0x000020c3;
        public static final int ThemeEnforcement_enforceMaterialTheme=0x000020c4;
        public static final int ThemeEnforcement_enforceTextAppearance=0x000020c5;
        /**
         * Theme_ holds 110 constants, 8277–8386. The first sixteen are written in hex,
         * 0x2055–0x2064; from actionModeCloseButtonStyle on they are written in decimal. Because
         * 0x2064 is 8292 and the next value is 8293, the change of notation keeps the step of one.
         */
        public static final int Theme_actionBarDivider=0x00002055;
        public static final int Theme_actionBarItemBackground=0x00002056;
        public static final int Theme_actionBarPopupTheme=0x00002057;
        public static final int Theme_actionBarSize=0x00002058;
        public static final int Theme_actionBarSplitStyle=0x00002059;
        public static final int Theme_actionBarStyle=0x0000205a;
        public static final int Theme_actionBarTabBarStyle=0x0000205b;
        public static final int Theme_actionBarTabStyle=0x0000205c;
        public static final int Theme_actionBarTabTextStyle=0x0000205d;
        public static final int Theme_actionBarTheme=0x0000205e;
        public static final int Theme_actionBarWidgetTheme=0x0000205f;
        public static final int Theme_actionButtonStyle=0x00002060;
        public static final int Theme_actionDropDownStyle=0x00002061;
        public static final int Theme_actionMenuTextAppearance=0x00002062;
        public static final int Theme_actionMenuTextColor=0x00002063;
        public static final int Theme_actionModeBackground=0x00002064;
        //Theme_Xx属性变量
        public static final int Theme_actionModeCloseButtonStyle = 8293;
        /**
         * Theme_actionModeCloseDrawable is 8294 and AppCompatTheme_actionModeCloseDrawable is
         * 6347. These two differ by 1947, while the actionBarDivider pair differs by 1948, because
         * AppCompatTheme_ holds one extra name before this point.
         */
        public static final int Theme_actionModeCloseDrawable = 8294;
        public static final int Theme_actionModeCopyDrawable = 8295;
        public static final int Theme_actionModeCutDrawable = 8296;
        public static final int Theme_actionModeFindDrawable = 8297;
        public static final int Theme_actionModePasteDrawable = 8298;
        public static final int Theme_actionModePopupWindowStyle = 8299;
        public static final int Theme_actionModeSelectAllDrawable = 8300;
        public static final int Theme_actionModeShareDrawable = 8301;
        public static final int Theme_actionModeSplitBackground = 8302;
        public static final int Theme_actionModeStyle = 8303;
        public static final int Theme_actionModeWebSearchDrawable = 8304;
        public static final int Theme_actionOverflowButtonStyle = 8305;
        public static final int Theme_actionOverflowMenuStyle = 8306;
        public static final int Theme_activityChooserViewStyle = 8307;
        public static final int Theme_alertDialogButtonGroupStyle = 8308;
        public static final int Theme_alertDialogCenterButtons = 8309;
        public static final int Theme_alertDialogStyle = 8310;
        public static final int Theme_alertDialogTheme = 8311;
        /**
         * Theme_android_windowAnimationStyle (8312) and Theme_android_windowIsFloating (8313) are
         * the only android_ names in the Theme_ run.
         */
        public static final int Theme_android_windowAnimationStyle = 8312;
        public static final int Theme_android_windowIsFloating = 8313;
        public static final int Theme_autoCompleteTextViewStyle = 8314;
        public static final int Theme_borderlessButtonStyle = 8315;
        public static final int Theme_buttonBarButtonStyle = 8316;
        public static final int Theme_buttonBarNegativeButtonStyle = 8317;
        public static final int Theme_buttonBarNeutralButtonStyle = 8318;
        public static final int Theme_buttonBarPositiveButtonStyle = 8319;
        public static final int Theme_buttonBarStyle = 8320;
        public static final int Theme_buttonStyle = 8321;
        public static final int Theme_buttonStyleSmall = 8322;
        public static final int Theme_checkboxStyle = 8323;
        public static final int Theme_checkedTextViewStyle = 8324;
        /**
         * Theme_colorAccent is 8325 and is followed directly by colorButtonNormal (8326). That
         * adjacency shows which AppCompatTheme_ color names this run does not hold.
         */
        public static final int Theme_colorAccent = 8325;
        public static final int Theme_colorButtonNormal = 8326;
        public static final int Theme_colorControlActivated = 8327;
        public static final int Theme_colorControlHighlight = 8328;
        public static final int Theme_colorControlNormal = 8329;
        public static final int Theme_colorPrimary = 8330;
        public static final int Theme_colorPrimaryDark = 8331;
        public static final int Theme_colorSwitchThumbNormal = 8332;
        public static final int Theme_controlBackground = 8333;
        public static final int Theme_dialogPreferredPadding = 8334;
        public static final int Theme_dialogTheme = 8335;
        public static final int Theme_dividerHorizontal = 8336;
        public static final int Theme_dividerVertical = 8337;
        public static final int Theme_dropDownListViewStyle = 8338;
        public static final int Theme_dropdownListPreferredItemHeight = 8339;
        public static final int Theme_editTextBackground = 8340;
        public static final int Theme_editTextColor = 8341;
        public static final int Theme_editTextStyle = 8342;
        public static final int Theme_homeAsUpIndicator = 8343;
        public static final int Theme_imageButtonStyle = 8344;
        public static final int Theme_listChoiceBackgroundIndicator = 8345;
        public static final int Theme_listDividerAlertDialog = 8346;
        public static final int Theme_listPopupWindowStyle = 8347;
        public static final int Theme_listPreferredItemHeight = 8348;
        public static final int Theme_listPreferredItemHeightLarge = 8349;
        public static final int Theme_listPreferredItemHeightSmall = 8350;
        public static final int Theme_listPreferredItemPaddingLeft = 8351;
        public static final int Theme_listPreferredItemPaddingRight = 8352;
        public static final int Theme_panelBackground = 8353;
        public static final int Theme_panelMenuListTheme = 8354;
        public static final int Theme_panelMenuListWidth = 8355;
        public static final int Theme_popupMenuStyle = 8356;
        public static final int Theme_popupWindowStyle = 8357;
        public static final int Theme_radioButtonStyle = 8358;
        public static final int Theme_ratingBarStyle = 8359;
        public static final int Theme_searchViewStyle = 8360;
        public static final int Theme_seekBarStyle = 8361;
        public static final int Theme_selectableItemBackground = 8362;
        public static final int Theme_selectableItemBackgroundBorderless = 8363;
        public static final int Theme_spinnerDropDownItemStyle = 8364;
        public static final int Theme_spinnerStyle = 8365;
        public static final int Theme_switchStyle = 8366;
        public static final int Theme_textAppearanceLargePopupMenu = 8367;
        public static final int Theme_textAppearanceListItem = 8368;
        public static final int Theme_textAppearanceListItemSmall = 8369;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8370;
        public static final int Theme_textAppearanceSearchResultTitle = 8371;
        public static final int Theme_textAppearanceSmallPopupMenu = 8372;
        public static final int Theme_textColorAlertDialogListItem = 8373;
        public static final int Theme_textColorSearchUrl = 8374;
        public static final int Theme_toolbarNavigationButtonStyle = 8375;
        public static final int Theme_toolbarStyle = 8376;
        /**
         * The ten window names take 8377–8386. They are the ten names that sit at 6446–6455 under
         * AppCompatTheme_ and at 1472–1481 in attr, so here each value is 1931 above its
         * AppCompatTheme_ twin.
         */
        public static final int Theme_windowActionBar = 8377;
        public static final int Theme_windowActionBarOverlay = 8378;
        public static final int Theme_windowActionModeOverlay = 8379;
        public static final int Theme_windowFixedHeightMajor = 8380;
        public static final int Theme_windowFixedHeightMinor = 8381;
        public static final int Theme_windowFixedWidthMajor = 8382;
        public static final int Theme_windowFixedWidthMinor = 8383;
        public static final int Theme_windowMinWidthMajor = 8384;
        public static final int Theme_windowMinWidthMinor = 8385;
        /**
         * Theme_windowNoTitle, 8386, is the highest Theme_ value. The next number, 8387, belongs
         * to ThemeEnforcement_android_textAppearance, which is listed earlier.
         */
        public static final int Theme_windowNoTitle = 8386;
        //Toolbar变量
        public static final int Toolbar_android_gravity = 8390;
        /**
         * Toolbar_ holds thirty constants, 8390–8419, starting with android_gravity just before
         * this one. Toolbar_android_minHeight is 8391, while Tooltip_android_minHeight is 8421 and
         * ConstraintSet_android_minHeight is 0x1bdf = 7135.
         */
        public static final int Toolbar_android_minHeight = 8391;
        public static final int Toolbar_buttonGravity = 8392;
        public static final int Toolbar_collapseContentDescription = 8393;
        public static final int Toolbar_collapseIcon = 8394;
        /**
         * The six contentInset names take 8395–8400. ActionBar_ holds the same six in the same
         * order at 6222–6227, so here each value is its ActionBar_ twin plus 2173.
         */
        public static final int Toolbar_contentInsetEnd = 8395;
        public static final int Toolbar_contentInsetEndWithActions = 8396;
        public static final int Toolbar_contentInsetLeft = 8397;
        public static final int Toolbar_contentInsetRight = 8398;
        public static final int Toolbar_contentInsetStart = 8399;
        public static final int Toolbar_contentInsetStartWithNavigation = 8400;
        public static final int Toolbar_logo = 8401;
        public static final int Toolbar_logoDescription = 8402;
        public static final int Toolbar_maxButtonHeight = 8403;
        public static final int Toolbar_menu = 8404;
        public static final int Toolbar_navigationContentDescription = 8405;
        public static final int Toolbar_navigationIcon = 8406;
        public static final int Toolbar_popupTheme = 8407;
        public static final int Toolbar_subtitle = 8408;
        public static final int Toolbar_subtitleTextAppearance = 8409;
        public static final int Toolbar_subtitleTextColor = 8410;
        public static final int Toolbar_title = 8411;
        /**
         * The six titleMargin names take 8412–8417. attr holds the same six in the same order at
         * 1371–1376, a fixed difference of 7041 for this pair: Toolbar_titleMargins = 8417 = 1376
         * + 7041.
         */
        public static final int Toolbar_titleMargin = 8412;
        public static final int Toolbar_titleMarginBottom = 8413;
        public static final int Toolbar_titleMarginEnd = 8414;
        public static final int Toolbar_titleMarginStart = 8415;
        public static final int Toolbar_titleMarginTop = 8416;
        public static final int Toolbar_titleMargins = 8417;
        public static final int Toolbar_titleTextAppearance = 8418;
        public static final int Toolbar_titleTextColor = 8419;
        //Tooltip变量
        public static final int Tooltip_android_layout_margin = 8420;
        /**
         * Tooltip_ holds seven constants, 8420–8426, starting with android_layout_margin just
         * before this one. Its last, backgroundTint, is 8426.
         */
        public static final int Tooltip_android_minHeight = 8421;
        public static final int Tooltip_android_minWidth = 8422;
        public static final int Tooltip_android_padding = 8423;
        public static final int Tooltip_android_text = 8424;
        public static final int Tooltip_android_textAppearance = 8425;
        public static final int Tooltip_backgroundTint = 8426;
        //Transform变量
        public static final int Transform_android_elevation = 8427;
        /**
         * Transform_ holds twelve constants, 8427–8438. Transform_transformPivotTarget is 8438,
         * ConstraintOverride_transformPivotTarget is 0x1bce = 7118 and attr.transformPivotTarget
         * is 1416.
         */
        public static final int Transform_android_rotation = 8428;
        public static final int Transform_android_rotationX = 8429;
        public static final int Transform_android_rotationY = 8430;
        public static final int Transform_android_scaleX = 8431;
        public static final int Transform_android_scaleY = 8432;
        public static final int Transform_android_transformPivotX = 8433;
        public static final int Transform_android_transformPivotY = 8434;
        public static final int Transform_android_translationX = 8435;
        public static final int Transform_android_translationY = 8436;
        public static final int Transform_android_translationZ = 8437;
        public static final int Transform_transformPivotTarget = 8438;
        //Transition变量
        public static final int Transition_android_id = 8439;
        /**
         * Transition_ holds eleven constants, 8439–8449. Transition_duration is 8443 and
         * ViewTransition_duration is 8488; Transition_pathMotionArc is 8446,
         * ViewTransition_pathMotionArc is 8494 and ConstraintSet_pathMotionArc is 0x1c46 = 7238.
         */
        public static final int Transition_autoTransition = 8440;
        public static final int Transition_constraintSetEnd = 8441;
        public static final int Transition_constraintSetStart = 8442;
        public static final int Transition_duration = 8443;
        public static final int Transition_layoutDuringTransition = 8444;
        public static final int Transition_motionInterpolator = 8445;
        public static final int Transition_pathMotionArc = 8446;
        public static final int Transition_staggered = 8447;
        /**
         * Transition_transitionDisable is 8448, ViewTransition_transitionDisable is 8496 and
         * attr.transitionDisable is 1417. Transition_transitionFlags (8449) pairs with
         * attr.transitionFlags (1419).
         */
        public static final int Transition_transitionDisable = 8448;
        public static final int Transition_transitionFlags = 8449;
        //TwinklingRefreshLayout变量
        public static final int TwinklingRefreshLayout_tr_bottomView = 8450;
        /**
         * TwinklingRefreshLayout_ holds eleven constants, 8450–8460. attr holds the same eleven
         * tr_ suffixes in the same order at 1394–1404, so for this pair each value is its attr
         * twin plus 7056.
         */
        public static final int TwinklingRefreshLayout_tr_bottom_height = 8451;
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 8452;
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 8453;
        public static final int TwinklingRefreshLayout_tr_head_height = 8454;
        public static final int TwinklingRefreshLayout_tr_headerView = 8455;
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 8456;
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 8457;
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 8458;
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 8459;
        public static final int TwinklingRefreshLayout_tr_wave_height = 8460;
        //TwoLevelHeader变量
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8461;
        /**
         * TwoLevelHeader_ holds six constants, 8461–8466. Their attr twins are scattered at 1179,
         * 1184, 1188, 1189, 1200 and 1204, because the attr srl run interleaves many other names.
         * No fixed offset links the two here.
         */
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8462;
        public static final int TwoLevelHeader_srlFloorDuration = 8463;
        public static final int TwoLevelHeader_srlFloorRage = 8464;
        public static final int TwoLevelHeader_srlMaxRage = 8465;
        public static final int TwoLevelHeader_srlRefreshRage = 8466;
        //Variant变量
        public static final int Variant_constraints = 8467;
        /**
         * Variant_ holds five constants, 8467–8471. The four region names take 8468–8471, ordered
         * heightLessThan, heightMoreThan, widthLessThan, widthMoreThan.
         */
        public static final int Variant_region_heightLessThan = 8468;
        public static final int Variant_region_heightMoreThan = 8469;
        public static final int Variant_region_widthLessThan = 8470;
        public static final int Variant_region_widthMoreThan = 8471;
        //View变量
        public static final int View_android_focusable = 8472;
        /**
         * View_ holds five constants, 8472–8476. View_android_theme (8473) and View_theme (8476)
         * are different ints, and attr.theme is a third, 1332.
         */
        public static final int View_android_theme = 8473;
        public static final int View_paddingEnd = 8474;
        public static final int View_paddingStart = 8475;
        public static final int View_theme = 8476;
        //ViewBackgroundHelper变量
        public static final int ViewBackgroundHelper_android_background = 8477;
        /**
         * ViewBackgroundHelper_ holds three constants, 8477–8479.
         * ViewBackgroundHelper_backgroundTint is 8478, one of at least six backgroundTint values
         * in styleable (6496, 6507, 6520, 8087, 8426, 8478).
         */
        public static final int ViewBackgroundHelper_backgroundTint = 8478;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8479;
        //ViewPager2变量
        public static final int ViewPager2_android_orientation = 8480;
        //ViewStubCompat变量
        public static final int ViewStubCompat_android_id = 8481;
        /**
         * ViewStubCompat_ holds three constants, 8481–8483. ViewPager2_android_orientation takes
         * 8480, the value between ViewBackgroundHelper_backgroundTintMode (8479) and
         * ViewStubCompat_android_id (8481).
         */
        public static final int ViewStubCompat_android_inflatedId = 8482;
        public static final int ViewStubCompat_android_layout = 8483;
        //ViewTransition变量
        public static final int ViewTransition_SharedValue = 8484;
        /**
         * ViewTransition_ holds fifteen constants, 8484–8498. ViewTransition_SharedValue is 8484
         * and ViewTransition_SharedValueId is 8485, while attr.SharedValue and attr.SharedValueId
         * are 83 and 84.
         */
        public static final int ViewTransition_SharedValueId = 8485;
        public static final int ViewTransition_android_id = 8486;
        public static final int ViewTransition_clearsTag = 8487;
        public static final int ViewTransition_duration = 8488;
        /**
         * The tag names take ViewTransition_clearsTag = 8487, ifTagNotSet = 8489, ifTagSet = 8490
         * and setsTag = 8495. They are not adjacent, because the other ViewTransition_ names are
         * placed between them.
         */
        public static final int ViewTransition_ifTagNotSet = 8489;
        public static final int ViewTransition_ifTagSet = 8490;
        public static final int ViewTransition_motionInterpolator = 8491;
        public static final int ViewTransition_motionTarget = 8492;
        public static final int ViewTransition_onStateTransition = 8493;
        public static final int ViewTransition_pathMotionArc = 8494;
        public static final int ViewTransition_setsTag = 8495;
        public static final int ViewTransition_transitionDisable = 8496;
        public static final int ViewTransition_upDuration = 8497;
        public static final int ViewTransition_viewTransitionMode = 8498;
        //WaveSwipeHeader变量
        public static final int WaveSwipeHeader_wshAccentColor = 8499;
        /**
         * WaveSwipeHeader_ holds four constants, 8499–8502. attr holds the same four wsh names in
         * order at 1482–1485, a difference of 7017 for this pair.
         */
        public static final int WaveSwipeHeader_wshPrimaryColor = 8500;
        public static final int WaveSwipeHeader_wshShadowColor = 8501;
        public static final int WaveSwipeHeader_wshShadowRadius = 8502;
        /**
         * include_constraintSet, 8503, is a single lowercase-prefixed constant between
         * WaveSwipeHeader_ and innerrect_. ConstraintSet_ values (7122–7243) are unrelated to it.
         */
        public static final int include_constraintSet = 8503;
        //innerrect属性变量
        public static final int innerrect_inner_corner_color = 8504;
        /**
         * innerrect_ holds nine constants, 8504–8512, starting with inner_corner_color just before
         * this one.
         */
        public static final int innerrect_inner_corner_length = 8505;
        public static final int innerrect_inner_corner_width = 8506;
        public static final int innerrect_inner_height = 8507;
        public static final int innerrect_inner_margintop = 8508;
        public static final int innerrect_inner_scan_bitmap = 8509;
        public static final int innerrect_inner_scan_iscircle = 8510;
        public static final int innerrect_inner_scan_speed = 8511;
        public static final int innerrect_inner_width = 8512;
        //pickerview属性变量
        public static final int pickerview_wheelview_dividerColor = 8513;
        /**
         * pickerview_ holds eight constants, 8513–8520, starting with wheelview_dividerColor just
         * before this one. attr holds the same eight wheelview suffixes in order at 1464–1471, a
         * difference of 7049.
         */
        public static final int pickerview_wheelview_dividerWidth = 8514;
        public static final int pickerview_wheelview_gravity = 8515;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8516;
        public static final int pickerview_wheelview_textColorCenter = 8517;
        public static final int pickerview_wheelview_textColorOut = 8518;
        public static final int pickerview_wheelview_textOutSize = 8519;
        /**
         * 8520 is the highest value in R2. A new constant picking the next free number above every
         * range would therefore start at 8521.
         */
        public static final int pickerview_wheelview_textSize = 8520;
    }
    /**
     * Holds 186 constants in two unbroken numeric blocks: 5447–5563 (117 names) and 0x1804–0x1848,
     * which is 6148–6216 (69 names). 5447 is one above string's last value, 5446, and 6216 is one
     * below styleable's first, 6217.
     */
    public static final class style {
        /**
         * The first two names, AlertDialog_AppCompat (5447) and AlertDialog_AppCompat_Light
         * (5448), share their leading word with styleable's AlertDialog_ names (6258–6265) but are
         * separate ints in a separate nested class.
         */
        public static final int AlertDialog_AppCompat = 5447;
        public static final int AlertDialog_AppCompat_Light = 5448;
        public static final int AndroidThemeColorAccentYellow = 5449;
        public static final int AnimationPicker = 5450;
        public static final int Animation_AppCompat_Dialog = 5451;
        public static final int Animation_AppCompat_DropDownUp = 5452;
        public static final int Animation_AppCompat_Tooltip = 5453;
        public static final int Animation_Design_BottomSheetDialog = 5454;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5455;
        /**
         * The four app-level theme names from AppBaseTheme to BaseAppTheme take 5456–5459.
         * Base_AlertDialog_AppCompat follows at 5460, starting the longest run in this class.
         */
        public static final int AppBaseTheme = 5456;
        public static final int AppTheme = 5457;
        public static final int AppWxTheme = 5458;
        public static final int BaseAppTheme = 5459;
        /**
         * The Base_ names run from 5460 to 5563, 104 constants, ending with
         * Base_Theme_MaterialComponents_Light_DialogWhenLarge.
         */
        public static final int Base_AlertDialog_AppCompat = 5460;
        public static final int Base_AlertDialog_AppCompat_Light = 5461;
        public static final int Base_Animation_AppCompat_Dialog = 5462;
        public static final int Base_Animation_AppCompat_DropDownUp = 5463;
        public static final int Base_Animation_AppCompat_Tooltip = 5464;
        public static final int Base_CardView = 5465;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5466;
        public static final int Base_DialogWindowTitle_AppCompat = 5467;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5468;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5469;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5470;
        /**
         * The Base_TextAppearance_ names start here at 5471 and run to
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 5522, 52 constants.
         */
        public static final int Base_TextAppearance_AppCompat = 5471;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5472;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5473;
        public static final int Base_TextAppearance_AppCompat_Button = 5474;
        public static final int Base_TextAppearance_AppCompat_Caption = 5475;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5476;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5477;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5478;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5479;
        public static final int Base_TextAppearance_AppCompat_Headline = 5480;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5481;
        public static final int Base_TextAppearance_AppCompat_Large = 5482;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5483;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5484;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5485;
        public static final int Base_TextAppearance_AppCompat_Medium = 5486;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5487;
        public static final int Base_TextAppearance_AppCompat_Menu = 5488;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5489;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5490;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5491;
        public static final int Base_TextAppearance_AppCompat_Small = 5492;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5493;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5494;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5495;
        public static final int Base_TextAppearance_AppCompat_Title = 5496;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5497;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5498;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5499;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5500;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5501;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5502;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5503;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5504;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5505;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5506;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5507;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5508;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5509;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5510;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5511;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5512;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5513;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5514;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5515;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5516;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5517;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5518;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5519;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5520;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5521;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5522;
        /**
         * The Base_ThemeOverlay_ names take 5523–5534, twelve constants; the Base_Theme_ names
         * follow at 5535.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5523;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5524;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5525;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5526;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5527;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5528;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5529;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5530;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5531;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5532;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5533;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5534;
        /**
         * The Base_Theme_ names run from 5535 to 5563, twenty-nine constants, and close the first
         * numeric block of this class.
         */
        public static final int Base_Theme_AppCompat = 5535;
        public static final int Base_Theme_AppCompat_CompactMenu = 5536;
        public static final int Base_Theme_AppCompat_Dialog = 5537;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5538;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5539;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5540;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5541;
        public static final int Base_Theme_AppCompat_Light = 5542;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5543;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5544;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5545;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5546;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5547;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5548;
        public static final int Base_Theme_MaterialComponents = 5549;
        public static final int Base_Theme_MaterialComponents_Bridge = 5550;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5551;
        public static final int Base_Theme_MaterialComponents_Dialog = 5552;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5553;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5554;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5555;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5556;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5557;
        public static final int Base_Theme_MaterialComponents_Light = 5558;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5559;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5560;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5561;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5562;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5563;
        /**
         * The listing jumps from 5563 to 0x1804 = 6148, a step of 585, and from here every value
         * is written in hex with leading zeros. The Widget_ names run to
         * Widget_Support_CoordinatorLayout = 0x183a = 6202.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1804;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1805;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1806;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1807;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1808;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1809;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x180a;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x180b;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x180c;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x180d;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x180e;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x180f;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1810;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1811;
        public static final int Widget_MaterialComponents_NavigationView=0x1812;
        public static final int Widget_MaterialComponents_PopupMenu=0x1813;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x1814;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1815;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x1816;
        public static final int Widget_MaterialComponents_ShapeableImageView=0x1817;
        public static final int Widget_MaterialComponents_Slider=0x1818;
        public static final int Widget_MaterialComponents_Snackbar=0x1819;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x181a;
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x181b;
        public static final int Widget_MaterialComponents_TabLayout=0x181c;
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x181d;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x181e;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x181f;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1820;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1821;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1822;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1823;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1824;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x1825;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x1826;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1827;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1828;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1829;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x182a;
        public static final int Widget_MaterialComponents_TextView=0x182b;
        public static final int Widget_MaterialComponents_Toolbar=0x182c;
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x182d;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x182e;
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x182f;
        public static final int Widget_MaterialComponents_Tooltip=0x1830;
        /**
         * The eight Widget_MaterialProgressBar_ names take 0x1831–0x1838, which is 6193–6200.
         */
        public static final int Widget_MaterialProgressBar_ProgressBar=0x1831;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x1832;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=0x1833;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large=0x1834;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=0x1835;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=0x1836;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small=0x1837;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=0x1838;
        public static final int Widget_NiftySlider=0x1839;
        public static final int Widget_Support_CoordinatorLayout=0x183a;
        /**
         * The lowercase names start at dialog = 0x183b = 6203 and run to verticalLine = 0x1848 =
         * 6216, fourteen constants.
         */
        public static final int dialog=0x183b;
        public static final int main_bar_text_style=0x183c;
        /**
         * The five module_mine_ style names take 0x183d–0x1841 (6205–6209). The string and color
         * classes reuse the module_mine_ prefix for unrelated values.
         */
        public static final int module_mine_AppTheme=0x183d;
        public static final int module_mine_EditText_Style=0x183e;
        public static final int module_mine_fragment_item_tv=0x183f;
        public static final int module_mine_fragment_wrap_content_item_tv=0x1840;
        public static final int module_mine_padding_line=0x1841;
        public static final int my_actionbar_style=0x1842;
        public static final int notice_anim_bottom=0x1843;
        public static final int notice_anim_top=0x1844;
        public static final int popup_window_anim_style=0x1845;
        public static final int recordbutton_alert_dialog=0x1846;
        public static final int toggleStyle=0x1847;
        /**
         * verticalLine is 0x1848 = 6216, the highest style value and exactly one below styleable's
         * lowest, 6217.
         */
        public static final int verticalLine=0x1848;
    }
    /**
     * Holds 577 constants spanning 4870–5446 without a break. The first 347 are written in hex,
     * 0x1306–0x1460; the rest are written in decimal from 5217.
     */
    public static final class string {
        /**
         * The thirteen __picker_ strings take 0x1306–0x1312 (4870–4882). 4870 is one above
         * plurals' only value, 4869.
         */
        public static final int __picker_all_image=0x1306;
        public static final int __picker_cancel=0x1307;
        public static final int __picker_confirm_to_delete=0x1308;
        public static final int __picker_delete=0x1309;
        public static final int __picker_deleted_a_photo=0x130a;
        public static final int __picker_done=0x130b;
        public static final int __picker_done_with_count=0x130c;
        public static final int __picker_image_count=0x130d;
        public static final int __picker_image_index=0x130e;
        public static final int __picker_over_max_count_tips=0x130f;
        public static final int __picker_title=0x1310;
        public static final int __picker_undo=0x1311;
        public static final int __picker_yes=0x1312;
        /**
         * The forty-one abc_ strings take 0x1313–0x133b (4883–4923).
         */
        public static final int abc_action_bar_home_description=0x1313;
        public static final int abc_action_bar_home_description_format=0x1314;
        public static final int abc_action_bar_home_subtitle_description_format=0x1315;
        public static final int abc_action_bar_up_description=0x1316;
        public static final int abc_action_menu_overflow_description=0x1317;
        public static final int abc_action_mode_done=0x1318;
        public static final int abc_activity_chooser_view_see_all=0x1319;
        public static final int abc_activitychooserview_choose_application=0x131a;
        public static final int abc_capital_off=0x131b;
        public static final int abc_capital_on=0x131c;
        public static final int abc_font_family_body_1_material=0x131d;
        public static final int abc_font_family_body_2_material=0x131e;
        public static final int abc_font_family_button_material=0x131f;
        public static final int abc_font_family_caption_material=0x1320;
        public static final int abc_font_family_display_1_material=0x1321;
        public static final int abc_font_family_display_2_material=0x1322;
        public static final int abc_font_family_display_3_material=0x1323;
        public static final int abc_font_family_display_4_material=0x1324;
        public static final int abc_font_family_headline_material=0x1325;
        public static final int abc_font_family_menu_material=0x1326;
        public static final int abc_font_family_subhead_material=0x1327;
        public static final int abc_font_family_title_material=0x1328;
        public static final int abc_menu_alt_shortcut_label=0x1329;
        public static final int abc_menu_ctrl_shortcut_label=0x132a;
        public static final int abc_menu_delete_shortcut_label=0x132b;
        public static final int abc_menu_enter_shortcut_label=0x132c;
        public static final int abc_menu_function_shortcut_label=0x132d;
        public static final int abc_menu_meta_shortcut_label=0x132e;
        public static final int abc_menu_shift_shortcut_label=0x132f;
        public static final int abc_menu_space_shortcut_label=0x1330;
        public static final int abc_menu_sym_shortcut_label=0x1331;
        public static final int abc_prepend_shortcut_label=0x1332;
        public static final int abc_search_hint=0x1333;
        public static final int abc_searchview_description_clear=0x1334;
        public static final int abc_searchview_description_query=0x1335;
        public static final int abc_searchview_description_search=0x1336;
        public static final int abc_searchview_description_submit=0x1337;
        public static final int abc_searchview_description_voice=0x1338;
        public static final int abc_shareactionprovider_share_with=0x1339;
        public static final int abc_shareactionprovider_share_with_application=0x133a;
        public static final int abc_toolbar_collapse_description=0x133b;
        public static final int add=0x133c;
        public static final int add_app_control=0x133d;
        public static final int add_contact_hint_input_name=0x133e;
        public static final int add_contact_hint_input_phone_number=0x133f;
        public static final int add_contact_hint_input_user_number=0x1340;
        public static final int add_contact_name=0x1341;
        public static final int add_contact_phone_number=0x1342;
        public static final int add_contact_save=0x1343;
        public static final int add_contact_tip=0x1344;
        public static final int add_device_title=0x1345;
        public static final int add_no_disturb=0x1346;
        public static final int add_voice_no_change=0x1347;
        public static final int add_voice_remind_add_success=0x1348;
        public static final int add_voice_remind_custom=0x1349;
        public static final int add_voice_remind_empty=0x134a;
        public static final int add_voice_remind_flag=0x134b;
        public static final int add_voice_remind_input_hint_flag=0x134c;
        public static final int add_voice_remind_no_audio=0x134d;
        public static final int add_voice_remind_repetition=0x134e;
        public static final int add_voice_remind_save=0x134f;
        public static final int add_voice_remind_time=0x1350;
        public static final int add_voice_remind_time_too_short=0x1351;
        public static final int add_voice_remind_tip=0x1352;
        public static final int add_voice_remind_voice=0x1353;
        public static final int add_voice_remind_voice_no_play=0x1354;
        public static final int add_voice_remind_voice_play=0x1355;
        public static final int adding=0x1356;
        public static final int administrator_setting=0x1357;
        public static final int alert_annormal_heart=0x1358;
        public static final int alert_annormal_temp=0x1359;
        public static final int alter_success=0x135a;
        /**
         * app_name is 0x135b = 4955. cv_app_name (0x1380 = 4992) and module_mine_app_name (0x1423
         * = 5155) are different constants.
         */
        public static final int app_name=0x135b;
        public static final int appbar_scrolling_view_behavior=0x135c;
        public static final int birthday=0x135d;
        public static final int bottom_sheet_behavior=0x135e;
        public static final int btn_device_msg_take_photo=0x135f;
        public static final int burn_calories=0x1360;
        public static final int call=0x1361;
        public static final int call_finishdealy_hint=0x1362;
        public static final int calories_add=0x1363;
        public static final int can_not_access_content=0x1364;
        public static final int can_not_access_title=0x1365;
        /**
         * cancel is 0x1366 = 4966. __picker_cancel is 0x1307 = 4871, mtrl_picker_cancel is 0x1457
         * = 5207 and picker_cancel is 5284: four separate cancel strings.
         */
        public static final int cancel=0x1366;
        public static final int character_counter_content_description=0x1367;
        public static final int character_counter_overflowed_content_description=0x1368;
        public static final int character_counter_pattern=0x1369;
        public static final int chat=0x136a;
        public static final int chat_group_disband=0x136b;
        public static final int child_height=0x136c;
        public static final int child_name=0x136d;
        public static final int child_weight=0x136e;
        public static final int chip_text=0x136f;
        public static final int clear_text_end_icon_content_description=0x1370;
        public static final int click_to_skip=0x1371;
        public static final int close=0x1372;
        public static final int confirm_the_password2=0x1373;
        public static final int contact_add=0x1374;
        public static final int contact_admin=0x1375;
        public static final int contact_compile=0x1376;
        public static final int contact_member=0x1377;
        public static final int contact_name_pref=0x1378;
        public static final int contact_phone_n=0x1379;
        public static final int contact_phone_p=0x137a;
        public static final int contact_phone_pref=0x137b;
        public static final int crop_image_activity_title=0x137c;
        public static final int crop_image_menu_crop=0x137d;
        public static final int crop_image_menu_rotate_left=0x137e;
        public static final int crop_image_menu_rotate_right=0x137f;
        public static final int cv_app_name=0x1380;
        public static final int define_roundedimageview=0x1381;
        /**
         * delete is 0x1382 = 4994, while __picker_delete is 0x1309 = 4873 and delete_contact is
         * the next value, 0x1383 = 4995.
         */
        public static final int delete=0x1382;
        public static final int delete_contact=0x1383;
        public static final int delete_memeber=0x1384;
        public static final int delete_prompt=0x1385;
        public static final int delete_success=0x1386;
        public static final int deleting=0x1387;
        public static final int device_app_control=0x1388;
        public static final int device_call_dial=0x1389;
        public static final int device_data_add=0x138a;
        public static final int device_data_alert_head=0x138b;
        public static final int device_data_compile=0x138c;
        public static final int device_data_head=0x138d;
        public static final int device_data_name=0x138e;
        public static final int device_data_name_hint=0x138f;
        public static final int device_data_no_change=0x1390;
        public static final int device_data_not_right_phone=0x1391;
        public static final int device_data_phone_number=0x1392;
        public static final int device_data_save=0x1393;
        public static final int device_imei=0x1394;
        public static final int device_invited_code=0x1395;
        /**
         * The thirty-two device_msg_ strings take 0x1396–0x13b5 (5014–5045).
         * device_smg_final_device (0x13b7) is a different prefix spelling and sits outside this
         * run.
         */
        public static final int device_msg_address_book_manage=0x1396;
        public static final int device_msg_alert_name_head=0x1397;
        public static final int device_msg_code=0x1398;
        public static final int device_msg_delete_device=0x1399;
        public static final int device_msg_delete_device_ing=0x139a;
        public static final int device_msg_device_number=0x139b;
        public static final int device_msg_disolveGroup=0x139c;
        public static final int device_msg_doing_shutdown_device=0x139d;
        public static final int device_msg_electric_quantity=0x139e;
        public static final int device_msg_is_delete_device=0x139f;
        public static final int device_msg_is_remote_reset=0x13a0;
        public static final int device_msg_is_remote_shutdown_device=0x13a1;
        public static final int device_msg_is_save_change=0x13a2;
        public static final int device_msg_loading_data=0x13a3;
        public static final int device_msg_location_mode=0x13a4;
        public static final int device_msg_monitoring_equipment=0x13a5;
        public static final int device_msg_name_error=0x13a6;
        public static final int device_msg_name_null=0x13a7;
        public static final int device_msg_on_disturbing_mode=0x13a8;
        public static final int device_msg_refuse_call=0x13a9;
        public static final int device_msg_remote_shutdown=0x13aa;
        public static final int device_msg_reset=0x13ab;
        public static final int device_msg_reset_device_success=0x13ac;
        public static final int device_msg_shutdown_device_ing=0x13ad;
        public static final int device_msg_shutdown_device_success=0x13ae;
        public static final int device_msg_sos_number_setting=0x13af;
        public static final int device_msg_take_photo=0x13b0;
        public static final int device_msg_take_photo2=0x13b1;
        public static final int device_msg_unbind_success=0x13b2;
        public static final int device_msg_voice_remind=0x13b3;
        public static final int device_msg_voice_setting=0x13b4;
        public static final int device_msg_wx_message=0x13b5;
        public static final int device_scan=0x13b6;
        public static final int device_smg_final_device=0x13b7;
        public static final int device_voice_settting=0x13b8;
        public static final int dial_plate=0x13b9;
        public static final int dialog_close_switch_dial=0x13ba;
        public static final int dialog_open_switch_dial=0x13bb;
        public static final int edit_no_disturb_complete=0x13bc;
        public static final int enter_rails=0x13bd;
        public static final int equipment=0x13be;
        public static final int error_icon_content_description=0x13bf;
        public static final int exit_login=0x13c0;
        public static final int exit_login2=0x13c1;
        public static final int exposed_dropdown_menu_content_description=0x13c2;
        public static final int fab_transformation_scrim_behavior=0x13c3;
        public static final int fab_transformation_sheet_behavior=0x13c4;
        public static final int fgh_mask_bottom=0x13c5;
        public static final int fgh_mask_top_pull=0x13c6;
        public static final int fgh_mask_top_release=0x13c7;
        public static final int fgh_text_game_over=0x13c8;
        public static final int fgh_text_loading=0x13c9;
        public static final int fgh_text_loading_failed=0x13ca;
        public static final int fgh_text_loading_finish=0x13cb;
        public static final int find_device=0x13cc;
        public static final int find_device_is=0x13cd;
        public static final int finish=0x13ce;
        public static final int forget_add=0x13cf;
        public static final int forget_password_add=0x13d0;
        /**
         * fri is 0x13d1 = 5073. The weekday names are placed by their spelling, not by calendar
         * order: mon is 5199, tue 5414, wed 5443, thu 5364, sat 5303 and sun 5358.
         */
        public static final int fri=0x13d1;
        public static final int go_to_setting=0x13d2;
        public static final int hello_blank_fragment=0x13d3;
        public static final int hide_bottom_view_on_scroll_behavior=0x13d4;
        public static final int high_mode=0x13d5;
        public static final int hms_apk_not_installed_hints=0x13d6;
        public static final int hms_bindfaildlg_message=0x13d7;
        public static final int hms_bindfaildlg_title=0x13d8;
        public static final int hms_confirm=0x13d9;
        public static final int hms_is_spoof=0x13da;
        public static final int hms_push_channel=0x13db;
        public static final int hms_spoof_hints=0x13dc;
        public static final int icon_content_description=0x13dd;
        public static final int identity_transfered=0x13de;
        public static final int imei_input_format=0x13df;
        public static final int imei_num=0x13e0;
        public static final int img_camera_permission_description_context=0x13e1;
        public static final int inapp_admin_agree=0x13e2;
        public static final int inapp_admin_invite=0x13e3;
        public static final int inapp_admin_refuse=0x13e4;
        public static final int inapp_over_check_time_push_admin=0x13e5;
        public static final int inapp_over_check_time_push_memeber=0x13e6;
        public static final int input_auth_code=0x13e7;
        public static final int input_phone=0x13e8;
        public static final int input_pwd=0x13e9;
        public static final int input_target_steps=0x13ea;
        public static final int invite=0x13eb;
        public static final int invited_mem_description=0x13ec;
        public static final int invited_mem_ensure=0x13ed;
        public static final int invited_mem_number=0x13ee;
        public static final int item_view_role_description=0x13ef;
        /**
         * The nine library_roundedimageview_ strings take 0x13f0–0x13f8 (5104–5112).
         */
        public static final int library_roundedimageview_author=0x13f0;
        public static final int library_roundedimageview_authorWebsite=0x13f1;
        public static final int library_roundedimageview_isOpenSource=0x13f2;
        public static final int library_roundedimageview_libraryDescription=0x13f3;
        public static final int library_roundedimageview_libraryName=0x13f4;
        public static final int library_roundedimageview_libraryVersion=0x13f5;
        public static final int library_roundedimageview_libraryWebsite=0x13f6;
        public static final int library_roundedimageview_licenseId=0x13f7;
        public static final int library_roundedimageview_repositoryLink=0x13f8;
        /**
         * loading (0x13f9 = 5113) and loding (0x13fa = 5114) are two distinct names one letter
         * apart, so a typo between them still compiles and silently selects the other value.
         */
        public static final int loading=0x13f9;
        public static final int loding=0x13fa;
        public static final int login=0x13fb;
        public static final int low_battery=0x13fc;
        public static final int material_slider_range_end=0x13fd;
        public static final int material_slider_range_start=0x13fe;
        public static final int menber_be_deleted=0x13ff;
        public static final int meters_add=0x1400;
        public static final int mio_pacer_broad=0x1401;
        public static final int mio_pacer_titile=0x1402;
        public static final int mobpush_channel_mob_push_name=0x1403;
        public static final int mobpush_channel_silence_name=0x1404;
        public static final int mobpush_fcm_topic_invalid=0x1405;
        public static final int mobpush_hw_api_unavailable=0x1406;
        public static final int mobpush_hw_bindfail_resolution_required=0x1407;
        public static final int mobpush_hw_canceled=0x1408;
        public static final int mobpush_hw_developer_error=0x1409;
        public static final int mobpush_hw_internal_error=0x140a;
        public static final int mobpush_hw_invalid_account=0x140b;
        public static final int mobpush_hw_license_check_failed=0x140c;
        public static final int mobpush_hw_network_error=0x140d;
        public static final int mobpush_hw_service_disabled=0x140e;
        public static final int mobpush_hw_service_invalid=0x140f;
        public static final int mobpush_hw_service_missing=0x1410;
        public static final int mobpush_hw_service_missing_permission=0x1411;
        public static final int mobpush_hw_service_unsupported=0x1412;
        public static final int mobpush_hw_service_version_update_required=0x1413;
        public static final int mobpush_hw_sign_in_required=0x1414;
        public static final int mobpush_hw_timeout=0x1415;
        public static final int mobpush_success=0x1416;
        public static final int mobpush_xm_autherication_error=0x1417;
        public static final int mobpush_xm_internal_error=0x1418;
        public static final int mobpush_xm_invalid_payload=0x1419;
        public static final int mobpush_xm_service_unavailable=0x141a;
        public static final int mode_high_hide_tip=0x141b;
        public static final int mode_tip=0x141c;
        /**
         * The fifty module_mine_ strings take 0x141d–0x144e (5149–5198). mon follows at 0x144f =
         * 5199.
         */
        public static final int module_mine_about=0x141d;
        public static final int module_mine_about_question=0x141e;
        public static final int module_mine_about_tip=0x141f;
        public static final int module_mine_about_us=0x1420;
        public static final int module_mine_about_use=0x1421;
        public static final int module_mine_about_version=0x1422;
        public static final int module_mine_app_name=0x1423;
        public static final int module_mine_change_password=0x1424;
        public static final int module_mine_change_success=0x1425;
        public static final int module_mine_commit=0x1426;
        public static final int module_mine_crashlog=0x1427;
        public static final int module_mine_device_phone=0x1428;
        public static final int module_mine_devices=0x1429;
        public static final int module_mine_download_or_not=0x142a;
        public static final int module_mine_downloading=0x142b;
        public static final int module_mine_email_error=0x142c;
        public static final int module_mine_exit=0x142d;
        public static final int module_mine_feedback=0x142e;
        public static final int module_mine_forget_account=0x142f;
        public static final int module_mine_forget_account_hint=0x1430;
        public static final int module_mine_forget_account_input=0x1431;
        public static final int module_mine_forget_account_input_error=0x1432;
        public static final int module_mine_forget_phone_input=0x1433;
        public static final int module_mine_forget_phone_input_error=0x1434;
        public static final int module_mine_forget_register_code=0x1435;
        public static final int module_mine_forget_register_code_hint=0x1436;
        public static final int module_mine_forget_register_code_input=0x1437;
        public static final int module_mine_forget_register_phone=0x1438;
        public static final int module_mine_forget_register_phone_hint=0x1439;
        public static final int module_mine_forget_reset_success=0x143a;
        public static final int module_mine_forget_todo=0x143b;
        public static final int module_mine_forget_todo_hint=0x143c;
        public static final int module_mine_forgetpassword=0x143d;
        public static final int module_mine_has_no_update=0x143e;
        public static final int module_mine_hint_input_feedback=0x143f;
        public static final int module_mine_hint_input_mail=0x1440;
        public static final int module_mine_home=0x1441;
        public static final int module_mine_mail=0x1442;
        public static final int module_mine_msg_center=0x1443;
        public static final int module_mine_mywatch=0x1444;
        public static final int module_mine_password_hint=0x1445;
        public static final int module_mine_password_new=0x1446;
        public static final int module_mine_password_old=0x1447;
        public static final int module_mine_password_resure=0x1448;
        public static final int module_mine_service=0x1449;
        public static final int module_mine_setting=0x144a;
        public static final int module_mine_sim=0x144b;
        public static final int module_mine_tolong_input_feedback=0x144c;
        public static final int module_mine_update=0x144d;
        public static final int module_mine_uping_log=0x144e;
        public static final int mon=0x144f;
        public static final int mtrl_badge_numberless_content_description=0x1450;
        public static final int mtrl_chip_close_icon_content_description=0x1451;
        public static final int mtrl_exceed_max_badge_number_content_description=0x1452;
        public static final int mtrl_exceed_max_badge_number_suffix=0x1453;
        /**
         * The thirty-one mtrl_picker_ strings run from 0x1454 = 5204 to 5234. The notation changes
         * from hex to decimal partway through this run.
         */
        public static final int mtrl_picker_a11y_next_month=0x1454;
        public static final int mtrl_picker_a11y_prev_month=0x1455;
        public static final int mtrl_picker_announce_current_selection=0x1456;
        public static final int mtrl_picker_cancel=0x1457;
        public static final int mtrl_picker_confirm=0x1458;
        public static final int mtrl_picker_date_header_selected=0x1459;
        public static final int mtrl_picker_date_header_title=0x145a;
        public static final int mtrl_picker_date_header_unselected=0x145b;
        public static final int mtrl_picker_day_of_week_column_header=0x145c;
        public static final int mtrl_picker_invalid_format=0x145d;
        public static final int mtrl_picker_invalid_format_example=0x145e;
        public static final int mtrl_picker_invalid_format_use=0x145f;
        /**
         * mtrl_picker_invalid_range, 0x1460 = 5216, is the last hex-written string. The next name
         * is written as 5217, continuing by one.
         */
        public static final int mtrl_picker_invalid_range=0x1460;
        /**
         * From here to the end of string every value is decimal. To cross-check, 5217 equals
         * 0x1461.
         */
        public static final int mtrl_picker_navigate_to_year_description = 5217;
        public static final int mtrl_picker_out_of_range = 5218;
        public static final int mtrl_picker_range_header_only_end_selected = 5219;
        public static final int mtrl_picker_range_header_only_start_selected = 5220;
        public static final int mtrl_picker_range_header_selected = 5221;
        public static final int mtrl_picker_range_header_title = 5222;
        public static final int mtrl_picker_range_header_unselected = 5223;
        public static final int mtrl_picker_save = 5224;
        public static final int mtrl_picker_text_input_date_hint = 5225;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5226;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5227;
        public static final int mtrl_picker_text_input_day_abbr = 5228;
        public static final int mtrl_picker_text_input_month_abbr = 5229;
        public static final int mtrl_picker_text_input_year_abbr = 5230;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5231;
        public static final int mtrl_picker_toggle_to_day_selection = 5232;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5233;
        public static final int mtrl_picker_toggle_to_year_selection = 5234;
        public static final int my_phone_number = 5235;
        public static final int negative = 5236;
        public static final int never_set = 5237;
        public static final int next_day_text = 5238;
        public static final int no_appcontrollist = 5239;
        public static final int no_audio = 5240;
        public static final int no_book = 5241;
        public static final int no_control_time_list = 5242;
        public static final int no_disturb_ended_time = 5243;
        public static final int no_disturb_oneday_atleast = 5244;
        public static final int no_disturb_repeat = 5245;
        public static final int no_disturb_start_time = 5246;
        public static final int no_family = 5247;
        public static final int no_focus_on_records = 5248;
        public static final int no_history = 5249;
        public static final int no_msg = 5250;
        public static final int no_network = 5251;
        public static final int no_nodisturb = 5252;
        public static final int no_notice = 5253;
        public static final int no_photo = 5254;
        public static final int no_ppfriend_record = 5255;
        public static final int no_proxy_sms_record = 5256;
        public static final int no_query_traffic_record = 5257;
        public static final int no_rail = 5258;
        public static final int no_remind = 5259;
        public static final int no_timeshutdown = 5260;
        public static final int no_watch_call_records = 5261;
        /**
         * noti_over_check_time_push_admin is 5262, while inapp_over_check_time_push_admin is
         * 0x13e5 = 5093; the _memeber variants are 5263 and 0x13e6 = 5094.
         */
        public static final int noti_over_check_time_push_admin = 5262;
        public static final int noti_over_check_time_push_memeber = 5263;
        public static final int notice_center_heart_abnormal = 5264;
        public static final int notice_center_temp_abnormal = 5265;
        public static final int notification_admin_agree = 5266;
        public static final int notification_admin_invite = 5267;
        public static final int notification_admin_refuse = 5268;
        public static final int notify_audio = 5269;
        public static final int notify_pic = 5270;
        public static final int notify_title = 5271;
        public static final int null_no_disturb = 5272;
        public static final int out_rails = 5273;
        public static final int parent_cell_phone_number = 5274;
        public static final int password_toggle_content_description = 5275;
        public static final int path_password_eye = 5276;
        public static final int path_password_eye_mask_strike_through = 5277;
        public static final int path_password_eye_mask_visible = 5278;
        public static final int path_password_strike_through = 5279;
        /**
         * The three permission_msg_ strings take 5280–5282.
         */
        public static final int permission_msg_camera = 5280;
        public static final int permission_msg_contacts = 5281;
        public static final int permission_msg_record = 5282;
        public static final int pick_image_intent_chooser_title = 5283;
        /**
         * The eight picker_ strings take 5284–5291. They are distinct from the thirteen __picker_
         * strings at 4870–4882 and the mtrl_picker_ strings at 5204–5234.
         */
        public static final int picker_cancel = 5284;
        public static final int picker_day = 5285;
        public static final int picker_hour = 5286;
        public static final int picker_minute = 5287;
        public static final int picker_month = 5288;
        public static final int picker_sure = 5289;
        public static final int picker_title = 5290;
        public static final int picker_year = 5291;
        public static final int please_select_week = 5292;
        public static final int positive = 5293;
        public static final int pre_day_text = 5294;
        public static final int push_cat_body = 5295;
        public static final int push_cat_head = 5296;
        public static final int register = 5297;
        public static final int relation_with_child = 5298;
        public static final int remember_password = 5299;
        public static final int request_bind_watch_tint_inapp = 5300;
        public static final int request_bind_watch_tint_push = 5301;
        public static final int reset_watch_push = 5302;
        public static final int sat = 5303;
        public static final int save = 5304;
        public static final int saving = 5305;
        public static final int saving_mode = 5306;
        public static final int search_menu_title = 5307;
        public static final int select = 5308;
        public static final int send_monitor = 5309;
        public static final int send_monitor2 = 5310;
        public static final int send_monitor_device_success = 5311;
        public static final int send_monitor_ing = 5312;
        public static final int send_monitor_phone_hint = 5313;
        public static final int send_monitor_phone_tip = 5314;
        public static final int send_monitor_user_phone = 5315;
        public static final int send_monitor_user_phone2 = 5316;
        public static final int send_take_photo_success = 5317;
        public static final int send_take_photo_taking = 5318;
        public static final int ser_error = 5319;
        public static final int set_phone_first = 5320;
        public static final int setting = 5321;
        public static final int sex = 5322;
        public static final int share = 5323;
        public static final int simple_mode = 5324;
        public static final int sleep_mode = 5325;
        public static final int sos_number_error_number = 5326;
        public static final int sos_number_key = 5327;
        public static final int sos_number_save_success = 5328;
        public static final int sos_tip = 5329;
        /**
         * The seventeen srl_ strings take 5330–5346. They are unrelated to the srl-prefixed attr
         * values (1153–1207) and styleable values.
         */
        public static final int srl_component_falsify = 5330;
        public static final int srl_content_empty = 5331;
        public static final int srl_footer_failed = 5332;
        public static final int srl_footer_finish = 5333;
        public static final int srl_footer_loading = 5334;
        public static final int srl_footer_nothing = 5335;
        public static final int srl_footer_pulling = 5336;
        public static final int srl_footer_refreshing = 5337;
        public static final int srl_footer_release = 5338;
        public static final int srl_header_failed = 5339;
        public static final int srl_header_finish = 5340;
        public static final int srl_header_loading = 5341;
        public static final int srl_header_pulling = 5342;
        public static final int srl_header_refreshing = 5343;
        public static final int srl_header_release = 5344;
        public static final int srl_header_secondary = 5345;
        public static final int srl_header_update = 5346;
        public static final int status_bar_notification_info_overflow = 5347;
        public static final int step = 5348;
        public static final int step_machine = 5349;
        public static final int steps_mileage = 5350;
        public static final int steps_today = 5351;
        public static final int str_argeement_prolocy = 5352;
        public static final int str_argeement_protocl = 5353;
        public static final int str_cancel_account = 5354;
        public static final int str_permission = 5355;
        public static final int str_tint = 5356;
        public static final int str_wx_device_msg = 5357;
        public static final int sun = 5358;
        public static final int sure = 5359;
        public static final int sure_monitor_device = 5360;
        public static final int sure_video_call = 5361;
        public static final int system_default_channel = 5362;
        public static final int target_steps = 5363;
        public static final int thu = 5364;
        public static final int tijiao = 5365;
        public static final int tint_input_phone = 5366;
        public static final int tint_input_watch_phone = 5367;
        public static final int tip_bind_phone_success = 5368;
        /**
         * The forty-four title_ strings take 5369–5412.
         */
        public static final int title_add_address = 5369;
        public static final int title_add_disturb = 5370;
        public static final int title_add_equipment_data = 5371;
        public static final int title_add_or_subtract_family = 5372;
        public static final int title_add_time_shutdown = 5373;
        public static final int title_add_visible_device = 5374;
        public static final int title_add_voice_remind = 5375;
        public static final int title_address_book = 5376;
        public static final int title_auto_answer = 5377;
        public static final int title_bind_phone = 5378;
        public static final int title_call_records = 5379;
        public static final int title_check_traffic = 5380;
        public static final int title_code = 5381;
        public static final int title_delete_memeber = 5382;
        public static final int title_device_data = 5383;
        public static final int title_device_msg = 5384;
        public static final int title_download_qr_code = 5385;
        public static final int title_edit_disturb = 5386;
        public static final int title_edit_voice_remind = 5387;
        public static final int title_equipment_data = 5388;
        public static final int title_face_unlock = 5389;
        public static final int title_heart_rate = 5390;
        public static final int title_import_contact = 5391;
        public static final int title_invited_mem = 5392;
        public static final int title_love_reward = 5393;
        public static final int title_message_set = 5394;
        public static final int title_modifi_address = 5395;
        public static final int title_modify_time_shutdown = 5396;
        public static final int title_no_disturb = 5397;
        public static final int title_proxy_rece_sms = 5398;
        public static final int title_refuse_call = 5399;
        /**
         * title_relationship and title_relationship1 through title_relationship4 take 5400–5404 in
         * that order.
         */
        public static final int title_relationship = 5400;
        public static final int title_relationship1 = 5401;
        public static final int title_relationship2 = 5402;
        public static final int title_relationship3 = 5403;
        public static final int title_relationship4 = 5404;
        public static final int title_set_bind_phone_pwd = 5405;
        public static final int title_sos_number = 5406;
        public static final int title_temperature = 5407;
        public static final int title_time_shutdown = 5408;
        public static final int title_topup_recharge = 5409;
        public static final int title_user_data = 5410;
        public static final int title_voice_remind = 5411;
        public static final int title_watch_friends = 5412;
        /**
         * today_text is 5413, next_day_text is 5238 and pre_day_text is 5294, so the three related
         * names are spread across the run by spelling.
         */
        public static final int today_text = 5413;
        public static final int tue = 5414;
        public static final int unbind_watch = 5415;
        public static final int unbind_watch_push = 5416;
        /**
         * The fifteen user_data_ strings take 5417–5431.
         */
        public static final int user_data_alert_head = 5417;
        public static final int user_data_delete_others = 5418;
        public static final int user_data_dissolve_description = 5419;
        public static final int user_data_dissolve_group_success = 5420;
        public static final int user_data_kick_out_group = 5421;
        public static final int user_data_never_set_nickname = 5422;
        public static final int user_data_no_change = 5423;
        public static final int user_data_not_eleven_phone = 5424;
        public static final int user_data_not_right_phone = 5425;
        public static final int user_data_phone_number = 5426;
        public static final int user_data_quick_description = 5427;
        public static final int user_data_quick_group = 5428;
        public static final int user_data_quick_group_success = 5429;
        public static final int user_data_save = 5430;
        public static final int user_data_warning = 5431;
        public static final int user_msg_is_modify = 5432;
        public static final int user_msg_is_save = 5433;
        public static final int user_msg_is_save_change = 5434;
        public static final int user_msg_name_null = 5435;
        public static final int verify = 5436;
        public static final int video_call_title = 5437;
        public static final int video_permissions_context = 5438;
        public static final int video_permissions_title = 5439;
        public static final int volume_setting = 5440;
        public static final int watch = 5441;
        public static final int watch_phone_number = 5442;
        public static final int wed = 5443;
        /**
         * The three zeffect_recordbutton_ strings take 5444–5446. 5446 is the last string value,
         * and style's first value is 5447.
         */
        public static final int zeffect_recordbutton_finger_up_to_cancal_send = 5444;
        public static final int zeffect_recordbutton_releasing_finger_to_cancal_send = 5445;
        public static final int zeffect_recordbutton_time_too_short = 5446;
    }
    /**
     * Holds one constant, 4869, placed between menu's last value (4868) and string's first (4870).
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4869;
    }
    /**
     * Holds five constants, 4864–4868. The two __picker_menu_ names take 4864 and 4865, and the
     * example menus 4867 and 4868.
     */
    public static final class menu {
        public static final int __picker_menu_picker = 4864;
        public static final int __picker_menu_preview = 4865;
        public static final int crop_image_menu = 4866;
        public static final int example_menu = 4867;
        public static final int example_menu2 = 4868;
    }
    /**
     * Holds 410 constants in two blocks: 83–87 and 1105–1509. The id class fills 88–170 between
     * them, so numeric order passes from attr to id and back.
     */
    public static final class attr {
        /**
         * The extra spaces before the equals signs in these five lines are layout only.
         * SharedValue is 83 whatever the padding.
         */
        public static final int SharedValue                 = 83;
        public static final int SharedValueId               = 84;
        public static final int actionBarDivider            = 85;
        public static final int actionBarItemBackground     = 86;
        public static final int actionBarPopupTheme         = 87;
        /**
         * The values jump from actionBarPopupTheme = 87 to shhLineWidth = 1105. From here, every
         * value up to 1509 steps by one.
         */
        public static final int shhLineWidth=1105;
        public static final int shhText=1106;
        public static final int shortcutMatchRequired=1107;
        public static final int showAsAction=1108;
        public static final int showDividers=1109;
        public static final int showMotionSpec=1110;
        public static final int showPaths=1111;
        public static final int showText=1112;
        public static final int showTitle=1113;
        public static final int shrinkMotionSpec=1114;
        public static final int singleChoiceItemLayout=1115;
        public static final int singleLine=1116;
        public static final int singleSelection=1117;
        public static final int sizePercent=1118;
        public static final int sliderStyle=1119;
        public static final int sliderTouchMode=1120;
        /**
         * The seventeen slidr_ attrs take 1121–1137. They are 6906 below their Slidr_ twins in
         * styleable.
         */
        public static final int slidr_backgroundColor=1121;
        public static final int slidr_barHeight=1122;
        public static final int slidr_draw_bubble=1123;
        public static final int slidr_edditable=1124;
        public static final int slidr_indicator_inside=1125;
        public static final int slidr_region_leftColor=1126;
        public static final int slidr_region_rightColor=1127;
        public static final int slidr_regions=1128;
        public static final int slidr_regions_centerText=1129;
        public static final int slidr_regions_textFollowRegionColor=1130;
        public static final int slidr_step_colorizeAfterLast=1131;
        public static final int slidr_step_colorizeOnlyBeforeIndicator=1132;
        public static final int slidr_step_drawLine=1133;
        public static final int slidr_textBottom_size=1134;
        public static final int slidr_textBottom_visible=1135;
        public static final int slidr_textTop_size=1136;
        public static final int slidr_textTop_visible=1137;
        public static final int snackbarButtonStyle=1138;
        public static final int snackbarStyle=1139;
        public static final int snackbarTextViewStyle=1140;
        public static final int spanCount=1141;
        public static final int spinBars=1142;
        public static final int spinnerDropDownItemStyle=1143;
        public static final int spinnerStyle=1144;
        public static final int splitTrack=1145;
        public static final int springBoundary=1146;
        public static final int springDamping=1147;
        public static final int springMass=1148;
        public static final int springStiffness=1149;
        public static final int springStopThreshold=1150;
        public static final int srcCompat=1151;
        public static final int src_h=1152;
        /**
         * The fifty-five srl attrs take 1153–1207, from srlAccentColor to srlTextTimeMarginTop.
         * They include names with no SmartRefreshLayout_ twin, such as srlDrawableArrow (1159) and
         * srlEnableLastTime (1172).
         */
        public static final int srlAccentColor=1153;
        public static final int srlAnimatingColor=1154;
        public static final int srlClassicsSpinnerStyle=1155;
        public static final int srlDisableContentWhenLoading=1156;
        public static final int srlDisableContentWhenRefresh=1157;
        public static final int srlDragRate=1158;
        public static final int srlDrawableArrow=1159;
        public static final int srlDrawableArrowSize=1160;
        public static final int srlDrawableMarginRight=1161;
        public static final int srlDrawableProgress=1162;
        public static final int srlDrawableProgressSize=1163;
        public static final int srlDrawableSize=1164;
        public static final int srlEnableAutoLoadMore=1165;
        public static final int srlEnableClipFooterWhenFixedBehind=1166;
        public static final int srlEnableClipHeaderWhenFixedBehind=1167;
        public static final int srlEnableFooterFollowWhenLoadFinished=1168;
        public static final int srlEnableFooterTranslationContent=1169;
        public static final int srlEnableHeaderTranslationContent=1170;
        public static final int srlEnableHorizontalDrag=1171;
        public static final int srlEnableLastTime=1172;
        public static final int srlEnableLoadMore=1173;
        public static final int srlEnableLoadMoreWhenContentNotFull=1174;
        public static final int srlEnableNestedScrolling=1175;
        public static final int srlEnableOverScrollBounce=1176;
        public static final int srlEnableOverScrollDrag=1177;
        public static final int srlEnablePreviewInEditMode=1178;
        public static final int srlEnablePullToCloseTwoLevel=1179;
        public static final int srlEnablePureScrollMode=1180;
        public static final int srlEnableRefresh=1181;
        public static final int srlEnableScrollContentWhenLoaded=1182;
        public static final int srlEnableScrollContentWhenRefreshed=1183;
        public static final int srlEnableTwoLevel=1184;
        public static final int srlFinishDuration=1185;
        public static final int srlFixedFooterViewId=1186;
        public static final int srlFixedHeaderViewId=1187;
        public static final int srlFloorDuration=1188;
        public static final int srlFloorRage=1189;
        public static final int srlFooterHeight=1190;
        public static final int srlFooterInsetStart=1191;
        public static final int srlFooterMaxDragRate=1192;
        public static final int srlFooterTranslationViewId=1193;
        public static final int srlFooterTriggerRate=1194;
        public static final int srlHeaderHeight=1195;
        public static final int srlHeaderInsetStart=1196;
        public static final int srlHeaderMaxDragRate=1197;
        public static final int srlHeaderTranslationViewId=1198;
        public static final int srlHeaderTriggerRate=1199;
        public static final int srlMaxRage=1200;
        public static final int srlNormalColor=1201;
        public static final int srlPrimaryColor=1202;
        public static final int srlReboundDuration=1203;
        public static final int srlRefreshRage=1204;
        public static final int srlTextSizeTime=1205;
        public static final int srlTextSizeTitle=1206;
        public static final int srlTextTimeMarginTop=1207;
        public static final int stackFromEnd=1208;
        public static final int staggered=1209;
        public static final int startColor=1210;
        public static final int startIconCheckable=1211;
        public static final int startIconContentDescription=1212;
        public static final int startIconDrawable=1213;
        public static final int startIconTint=1214;
        public static final int startIconTintMode=1215;
        /**
         * The six state_ attrs take 1216–1221. state_dragged (1219) has no AppBarLayoutStates_
         * twin.
         */
        public static final int state_above_anchor=1216;
        public static final int state_collapsed=1217;
        public static final int state_collapsible=1218;
        public static final int state_dragged=1219;
        public static final int state_liftable=1220;
        public static final int state_lifted=1221;
        public static final int statusBarBackground=1222;
        public static final int statusBarForeground=1223;
        public static final int statusBarScrim=1224;
        public static final int strokeColor=1225;
        public static final int strokeWidth=1226;
        public static final int subMenuArrow=1227;
        public static final int submitBackground=1228;
        public static final int subtitle=1229;
        public static final int subtitleTextAppearance=1230;
        public static final int subtitleTextColor=1231;
        public static final int subtitleTextStyle=1232;
        public static final int suffixText=1233;
        public static final int suffixTextAppearance=1234;
        public static final int suffixTextColor=1235;
        public static final int suggestionRowLayout=1236;
        /**
         * The six sushi_ attrs take 1237–1242, each 6873 below its Sushi_ twin.
         */
        public static final int sushi_backgroundColor=1237;
        public static final int sushi_barHeight=1238;
        public static final int sushi_bubbleTextSize=1239;
        public static final int sushi_displayMinMax=1240;
        public static final int sushi_foregroundColor=1241;
        public static final int sushi_textSize=1242;
        public static final int switchMinWidth=1243;
        public static final int switchPadding=1244;
        public static final int switchStyle=1245;
        public static final int switchTextAppearance=1246;
        /**
         * The twenty-six tab attrs take 1247–1272, including tabStyle = 1269, which TabLayout_
         * does not carry.
         */
        public static final int tabBackground=1247;
        public static final int tabContentStart=1248;
        public static final int tabGravity=1249;
        public static final int tabIconTint=1250;
        public static final int tabIconTintMode=1251;
        public static final int tabIndicator=1252;
        public static final int tabIndicatorAnimationDuration=1253;
        public static final int tabIndicatorColor=1254;
        public static final int tabIndicatorFullWidth=1255;
        public static final int tabIndicatorGravity=1256;
        public static final int tabIndicatorHeight=1257;
        public static final int tabInlineLabel=1258;
        public static final int tabMaxWidth=1259;
        public static final int tabMinWidth=1260;
        public static final int tabMode=1261;
        public static final int tabPadding=1262;
        public static final int tabPaddingBottom=1263;
        public static final int tabPaddingEnd=1264;
        public static final int tabPaddingStart=1265;
        public static final int tabPaddingTop=1266;
        public static final int tabRippleColor=1267;
        public static final int tabSelectedTextColor=1268;
        public static final int tabStyle=1269;
        public static final int tabTextAppearance=1270;
        public static final int tabTextColor=1271;
        public static final int tabUnboundedRipple=1272;
        public static final int targetId=1273;
        public static final int telltales_tailColor=1274;
        public static final int telltales_tailScale=1275;
        public static final int telltales_velocityMode=1276;
        public static final int text=1277;
        public static final int textAllCaps=1278;
        /**
         * The twenty-two textAppearance attrs take 1279–1300, from textAppearanceBody1 to
         * textAppearanceSubtitle2.
         */
        public static final int textAppearanceBody1=1279;
        public static final int textAppearanceBody2=1280;
        public static final int textAppearanceButton=1281;
        public static final int textAppearanceCaption=1282;
        public static final int textAppearanceHeadline1=1283;
        public static final int textAppearanceHeadline2=1284;
        public static final int textAppearanceHeadline3=1285;
        public static final int textAppearanceHeadline4=1286;
        public static final int textAppearanceHeadline5=1287;
        public static final int textAppearanceHeadline6=1288;
        public static final int textAppearanceLargePopupMenu=1289;
        public static final int textAppearanceLineHeightEnabled=1290;
        public static final int textAppearanceListItem=1291;
        public static final int textAppearanceListItemSecondary=1292;
        public static final int textAppearanceListItemSmall=1293;
        public static final int textAppearanceOverline=1294;
        public static final int textAppearancePopupMenuHeader=1295;
        public static final int textAppearanceSearchResultSubtitle=1296;
        public static final int textAppearanceSearchResultTitle=1297;
        public static final int textAppearanceSmallPopupMenu=1298;
        public static final int textAppearanceSubtitle1=1299;
        public static final int textAppearanceSubtitle2=1300;
        public static final int textBackground=1301;
        public static final int textBackgroundPanX=1302;
        public static final int textBackgroundPanY=1303;
        public static final int textBackgroundRotate=1304;
        public static final int textBackgroundZoom=1305;
        public static final int textColor=1306;
        public static final int textColorAlertDialogListItem=1307;
        public static final int textColorSearchUrl=1308;
        public static final int textEndPadding=1309;
        public static final int textFillColor=1310;
        public static final int textHint=1311;
        public static final int textInputLayoutFocusedRectEnabled=1312;
        public static final int textInputStyle=1313;
        public static final int textKeyStyle=1314;
        public static final int textLocale=1315;
        public static final int textOutlineColor=1316;
        public static final int textOutlineThickness=1317;
        public static final int textPanX=1318;
        public static final int textPanY=1319;
        public static final int textStartPadding=1320;
        public static final int textValueStyle=1321;
        public static final int text_f=1322;
        public static final int text_h=1323;
        public static final int text_style=1324;
        public static final int textcolor_f=1325;
        public static final int textsize_f=1326;
        public static final int textureBlurFactor=1327;
        public static final int textureEffect=1328;
        public static final int textureHeight=1329;
        public static final int textureWidth=1330;
        public static final int thPrimaryColor=1331;
        public static final int theme=1332;
        public static final int themeLineHeight=1333;
        public static final int thickness=1334;
        /**
         * The seventeen thumb attrs take 1335–1351, from thumbColor to thumbWithinTrackBounds.
         */
        public static final int thumbColor=1335;
        public static final int thumbElevation=1336;
        public static final int thumbHeight=1337;
        public static final int thumbRadius=1338;
        public static final int thumbShadowColor=1339;
        public static final int thumbStrokeColor=1340;
        public static final int thumbStrokeWidth=1341;
        public static final int thumbText=1342;
        public static final int thumbTextBold=1343;
        public static final int thumbTextColor=1344;
        public static final int thumbTextPadding=1345;
        public static final int thumbTextSize=1346;
        public static final int thumbTint=1347;
        public static final int thumbTintMode=1348;
        public static final int thumbVOffset=1349;
        public static final int thumbWidth=1350;
        public static final int thumbWithinTrackBounds=1351;
        /**
         * The ten tick attrs take 1352–1361, from tickColor to ticksVisible.
         */
        public static final int tickColor=1352;
        public static final int tickColorActive=1353;
        public static final int tickColorInactive=1354;
        public static final int tickMark=1355;
        public static final int tickMarkTint=1356;
        public static final int tickMarkTintMode=1357;
        public static final int tickRadius=1358;
        public static final int ticksColor=1359;
        public static final int ticksColorInactive=1360;
        public static final int ticksVisible=1361;
        public static final int tint=1362;
        public static final int tintMode=1363;
        public static final int tipTextAutoChange=1364;
        public static final int tipViewBackground=1365;
        public static final int tipViewTextColor=1366;
        public static final int tipViewVerticalOffset=1367;
        public static final int tipViewVisible=1368;
        /**
         * The fifteen title attrs take 1369–1383, from title to title_textsize. The last four
         * match Banner_'s title names.
         */
        public static final int title=1369;
        public static final int titleEnabled=1370;
        public static final int titleMargin=1371;
        public static final int titleMarginBottom=1372;
        public static final int titleMarginEnd=1373;
        public static final int titleMarginStart=1374;
        public static final int titleMarginTop=1375;
        public static final int titleMargins=1376;
        public static final int titleTextAppearance=1377;
        public static final int titleTextColor=1378;
        public static final int titleTextStyle=1379;
        public static final int title_background=1380;
        public static final int title_height=1381;
        public static final int title_textcolor=1382;
        public static final int title_textsize=1383;
        public static final int toolbarId=1384;
        public static final int toolbarNavigationButtonStyle=1385;
        public static final int toolbarStyle=1386;
        public static final int tooltipForegroundColor=1387;
        public static final int tooltipFrameBackground=1388;
        public static final int tooltipStyle=1389;
        public static final int tooltipText=1390;
        public static final int touchAnchorId=1391;
        public static final int touchAnchorSide=1392;
        public static final int touchRegionId=1393;
        /**
         * The eleven tr_ attrs take 1394–1404, each 7056 below its TwinklingRefreshLayout_ twin.
         */
        public static final int tr_bottomView=1394;
        public static final int tr_bottom_height=1395;
        public static final int tr_enable_loadmore=1396;
        public static final int tr_enable_overscroll=1397;
        public static final int tr_head_height=1398;
        public static final int tr_headerView=1399;
        public static final int tr_overscroll_bottom_show=1400;
        public static final int tr_overscroll_height=1401;
        public static final int tr_overscroll_top_show=1402;
        public static final int tr_pureScrollMode_on=1403;
        public static final int tr_wave_height=1404;
        /**
         * The eleven track attrs take 1405–1415, from track to trackTintMode.
         */
        public static final int track=1405;
        public static final int trackColor=1406;
        public static final int trackColorActive=1407;
        public static final int trackColorInactive=1408;
        public static final int trackCornersRadius=1409;
        public static final int trackHeight=1410;
        public static final int trackInnerHPadding=1411;
        public static final int trackInnerVPadding=1412;
        public static final int trackSecondaryColor=1413;
        public static final int trackTint=1414;
        public static final int trackTintMode=1415;
        public static final int transformPivotTarget=1416;
        public static final int transitionDisable=1417;
        public static final int transitionEasing=1418;
        public static final int transitionFlags=1419;
        public static final int transitionPathRotate=1420;
        public static final int transitionShapeAppearance=1421;
        public static final int triggerId=1422;
        public static final int triggerReceiver=1423;
        public static final int triggerSlack=1424;
        public static final int ttcIndex=1425;
        public static final int upDuration=1426;
        public static final int useCompatPadding=1427;
        public static final int useMaterialThemeColors=1428;
        public static final int value=1429;
        public static final int valueColor=1430;
        public static final int valueHintColor=1431;
        public static final int valueSize=1432;
        public static final int value_hint=1433;
        public static final int value_name=1434;
        public static final int values=1435;
        public static final int verticalOffset=1436;
        public static final int viewInflaterClass=1437;
        public static final int viewTransitionMode=1438;
        public static final int viewTransitionOnCross=1439;
        public static final int viewTransitionOnNegativeCross=1440;
        public static final int viewTransitionOnPositiveCross=1441;
        public static final int visibilityMode=1442;
        public static final int voiceIcon=1443;
        public static final int warmth=1444;
        public static final int waveDecay=1445;
        public static final int waveOffset=1446;
        public static final int wavePeriod=1447;
        public static final int wavePhase=1448;
        public static final int waveShape=1449;
        public static final int waveVariesBy=1450;
        /**
         * The thirteen week attrs take 1451–1463, from weekDayTitleTextColor to weekendDays.
         */
        public static final int weekDayTitleTextColor=1451;
        public static final int week_background=1452;
        public static final int week_bar_height=1453;
        public static final int week_bar_view=1454;
        public static final int week_line_background=1455;
        public static final int week_line_margin=1456;
        public static final int week_start_with=1457;
        public static final int week_text_color=1458;
        public static final int week_text_size=1459;
        public static final int week_view=1460;
        public static final int week_view_scrollable=1461;
        public static final int weekendDayTextColor=1462;
        public static final int weekendDays=1463;
        /**
         * The eight wheelview attrs take 1464–1471, each 7049 below its pickerview_ twin.
         */
        public static final int wheelview_dividerColor=1464;
        public static final int wheelview_dividerWidth=1465;
        public static final int wheelview_gravity=1466;
        public static final int wheelview_lineSpacingMultiplier=1467;
        public static final int wheelview_textColorCenter=1468;
        public static final int wheelview_textColorOut=1469;
        public static final int wheelview_textOutSize=1470;
        public static final int wheelview_textSize=1471;
        /**
         * The ten window attrs take 1472–1481, matching the window blocks under AppCompatTheme_
         * (6446–6455) and Theme_ (8377–8386).
         */
        public static final int windowActionBar=1472;
        public static final int windowActionBarOverlay=1473;
        public static final int windowActionModeOverlay=1474;
        public static final int windowFixedHeightMajor=1475;
        public static final int windowFixedHeightMinor=1476;
        public static final int windowFixedWidthMajor=1477;
        public static final int windowFixedWidthMinor=1478;
        public static final int windowMinWidthMajor=1479;
        public static final int windowMinWidthMinor=1480;
        public static final int windowNoTitle=1481;
        /**
         * The four wsh attrs take 1482–1485, each 7017 below its WaveSwipeHeader_ twin.
         */
        public static final int wshAccentColor=1482;
        public static final int wshPrimaryColor=1483;
        public static final int wshShadowColor=1484;
        public static final int wshShadowRadius=1485;
        /**
         * The twenty-four year attrs take 1486–1509, including twenty-one year_view_ names at
         * 1489–1509. 1509 is the highest attr value, and bool starts at 1510.
         */
        public static final int yearSelectedStyle=1486;
        public static final int yearStyle=1487;
        public static final int yearTodayStyle=1488;
        public static final int year_view=1489;
        public static final int year_view_background=1490;
        public static final int year_view_current_day_text_color=1491;
        public static final int year_view_day_text_color=1492;
        public static final int year_view_day_text_size=1493;
        public static final int year_view_month_height=1494;
        public static final int year_view_month_padding_bottom=1495;
        public static final int year_view_month_padding_left=1496;
        public static final int year_view_month_padding_right=1497;
        public static final int year_view_month_padding_top=1498;
        public static final int year_view_month_text_color=1499;
        public static final int year_view_month_text_size=1500;
        public static final int year_view_padding=1501;
        public static final int year_view_padding_left=1502;
        public static final int year_view_padding_right=1503;
        public static final int year_view_scheme_color=1504;
        public static final int year_view_scrollable=1505;
        public static final int year_view_select_text_color=1506;
        public static final int year_view_week_height=1507;
        public static final int year_view_week_text_color=1508;
        public static final int year_view_week_text_size=1509;
    }
    /**
     * Holds ten constants, 1510–1519, between attr's 1509 and color's 1520. The first eight use
     * the abc_ prefix (1510–1517).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1510;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1511;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1512;
        public static final int abc_allow_stacked_button_bar = 1513;
        public static final int abc_config_actionMenuItemAllCaps = 1514;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1515;
        public static final int abc_config_closeDialogWhenTouchOutside = 1516;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1517;
        public static final int md_is_tablet = 1518;
        public static final int mtrl_btn_textappearance_all_caps = 1519;
    }
    /**
     * Holds 437 constants spanning 1520–1956 without a break. 1956 is the highest value in R2
     * below menu's 4864.
     */
    public static final class color {
        /**
         * The ten capitalised names from Blue to Yellow take 1520–1529, before the lowercase and
         * underscore-led names.
         */
        public static final int Blue = 1520;
        public static final int BtnOrange_press = 1521;
        public static final int Green = 1522;
        public static final int Orange = 1523;
        public static final int TextNext_black = 1524;
        public static final int TextNext_black_50 = 1525;
        public static final int TextNext_black_a = 1526;
        public static final int ThemeOrange = 1527;
        public static final int ThemeOrange2 = 1528;
        public static final int Yellow = 1529;
        /**
         * The nine __picker_ colors take 1530–1538. They are unrelated to the __picker_ strings at
         * 4870–4882.
         */
        public static final int __picker_black_40 = 1530;
        public static final int __picker_common_primary = 1531;
        public static final int __picker_item_photo_border_n = 1532;
        public static final int __picker_item_photo_border_selected = 1533;
        public static final int __picker_pager_bg = 1534;
        public static final int __picker_selected_bg = 1535;
        public static final int __picker_text_120 = 1536;
        public static final int __picker_text_40 = 1537;
        public static final int __picker_text_80 = 1538;
        /**
         * The twenty-seven abc_ colors take 1539–1565.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1539;
        public static final int abc_background_cache_hint_selector_material_light = 1540;
        public static final int abc_btn_colored_borderless_text_material = 1541;
        public static final int abc_btn_colored_text_material = 1542;
        public static final int abc_color_highlight_material = 1543;
        public static final int abc_decor_view_status_guard = 1544;
        public static final int abc_decor_view_status_guard_light = 1545;
        public static final int abc_hint_foreground_material_dark = 1546;
        public static final int abc_hint_foreground_material_light = 1547;
        public static final int abc_input_method_navigation_guard = 1548;
        public static final int abc_primary_text_disable_only_material_dark = 1549;
        public static final int abc_primary_text_disable_only_material_light = 1550;
        public static final int abc_primary_text_material_dark = 1551;
        public static final int abc_primary_text_material_light = 1552;
        public static final int abc_search_url_text = 1553;
        public static final int abc_search_url_text_normal = 1554;
        public static final int abc_search_url_text_pressed = 1555;
        public static final int abc_search_url_text_selected = 1556;
        public static final int abc_secondary_text_material_dark = 1557;
        public static final int abc_secondary_text_material_light = 1558;
        public static final int abc_tint_btn_checkable = 1559;
        public static final int abc_tint_default = 1560;
        public static final int abc_tint_edittext = 1561;
        public static final int abc_tint_seek_thumb = 1562;
        public static final int abc_tint_spinner = 1563;
        public static final int abc_tint_switch_thumb = 1564;
        public static final int abc_tint_switch_track = 1565;
        public static final int accent_material_dark = 1566;
        public static final int accent_material_light = 1567;
        public static final int activity_bg = 1568;
        public static final int androidx_core_ripple_material_light = 1569;
        public static final int androidx_core_secondary_text_default_material_light = 1570;
        public static final int axis_line_color = 1571;
        public static final int background_floating_material_dark = 1572;
        public static final int background_floating_material_light = 1573;
        public static final int background_material_dark = 1574;
        public static final int background_material_light = 1575;
        public static final int background_white = 1576;
        public static final int base_actionbar_bg = 1577;
        public static final int bg_color = 1578;
        public static final int bg_moc_item_white = 1579;
        public static final int big_line_color = 1580;
        public static final int black = 1581;
        public static final int black_bg = 1582;
        public static final int bright_foreground_disabled_material_dark = 1583;
        public static final int bright_foreground_disabled_material_light = 1584;
        public static final int bright_foreground_inverse_material_dark = 1585;
        public static final int bright_foreground_inverse_material_light = 1586;
        public static final int bright_foreground_material_dark = 1587;
        public static final int bright_foreground_material_light = 1588;
        public static final int btn_login_bg = 1589;
        public static final int button_material_dark = 1590;
        public static final int button_material_light = 1591;
        /**
         * The thirty-four c_ colors take 1592–1625. Names with upper- and lower-case letters share
         * this run, and since Java names are case-sensitive each spelling is its own constant.
         */
        public static final int c_000000 = 1592;
        public static final int c_00000065 = 1593;
        public static final int c_131313 = 1594;
        public static final int c_333333 = 1595;
        public static final int c_33333350 = 1596;
        public static final int c_383838 = 1597;
        public static final int c_4d000000 = 1598;
        public static final int c_585858 = 1599;
        public static final int c_595959 = 1600;
        public static final int c_666666 = 1601;
        public static final int c_999999 = 1602;
        public static final int c_A2A2A2 = 1603;
        public static final int c_E6E6E6 = 1604;
        public static final int c_E7E7E7 = 1605;
        public static final int c_FFA061 = 1606;
        public static final int c_cecece = 1607;
        public static final int c_d5851c = 1608;
        public static final int c_d7d7d7 = 1609;
        public static final int c_d8203c = 1610;
        public static final int c_ddffffff = 1611;
        public static final int c_df9e05 = 1612;
        public static final int c_e8e8e8 = 1613;
        public static final int c_eaeaea = 1614;
        public static final int c_f1efef = 1615;
        public static final int c_f5f5f5 = 1616;
        public static final int c_f7f8fa = 1617;
        public static final int c_f8f8f8 = 1618;
        public static final int c_f92727 = 1619;
        public static final int c_fdb307 = 1620;
        public static final int c_ff9501 = 1621;
        public static final int c_ff9933 = 1622;
        public static final int c_ffac2a = 1623;
        public static final int c_radius_circle_bg = 1624;
        public static final int c_video_call_bg = 1625;
        public static final int cardview_dark_background = 1626;
        public static final int cardview_light_background = 1627;
        public static final int cardview_shadow_end_color = 1628;
        public static final int cardview_shadow_start_color = 1629;
        public static final int cc = 1630;
        public static final int checkbox_themeable_attribute_color = 1631;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark take 1632–1634. module_mine_colorAccent
         * and its two companions take 1816–1818.
         */
        public static final int colorAccent = 1632;
        public static final int colorPrimary = 1633;
        public static final int colorPrimaryDark = 1634;
        /**
         * The thirty-seven color_ colors take 1635–1671. color_F6F6F6 (1640) and color_f6f6f6
         * (1660), and color_FA5B03 (1642) and color_fa5b03 (1662), differ only in letter case and
         * are separate ints.
         */
        public static final int color_0387FA = 1635;
        public static final int color_666666 = 1636;
        public static final int color_68BFFF = 1637;
        public static final int color_999999 = 1638;
        public static final int color_ECECEC = 1639;
        public static final int color_F6F6F6 = 1640;
        public static final int color_FA0303 = 1641;
        public static final int color_FA5B03 = 1642;
        public static final int color_FA5B03_50 = 1643;
        public static final int color_FD8201 = 1644;
        public static final int color_FF5050 = 1645;
        public static final int color_background = 1646;
        public static final int color_bottom_list_item = 1647;
        public static final int color_btn_ensure_normal = 1648;
        public static final int color_btn_ensure_press = 1649;
        public static final int color_btn_ensure_text = 1650;
        public static final int color_btn_temp_heart_detical_press = 1651;
        public static final int color_btn_temperature = 1652;
        public static final int color_btn_temperature_press = 1653;
        public static final int color_btn_unable = 1654;
        public static final int color_color_btn = 1655;
        public static final int color_delete_btn_normal = 1656;
        public static final int color_delete_btn_pressed = 1657;
        public static final int color_e3e3e3 = 1658;
        public static final int color_et_hint_add_device = 1659;
        public static final int color_f6f6f6 = 1660;
        public static final int color_f9f2ee = 1661;
        public static final int color_fa5b03 = 1662;
        public static final int color_home_address = 1663;
        public static final int color_home_baby_nick = 1664;
        public static final int color_home_location_time = 1665;
        public static final int color_moc_name = 1666;
        public static final int color_remove_item = 1667;
        public static final int color_tv_add_device = 1668;
        public static final int color_type_start = 1669;
        public static final int color_type_stop = 1670;
        public static final int color_update_mocbg = 1671;
        public static final int contents_text = 1672;
        /**
         * The twenty-one default_ colors take 1673–1693.
         */
        public static final int default_border_color = 1673;
        public static final int default_calendar_background_color = 1674;
        public static final int default_connected_day_selected_text_color = 1675;
        public static final int default_connected_day_text_color = 1676;
        public static final int default_day_text_color = 1677;
        public static final int default_disabled_day_text_color = 1678;
        public static final int default_halo_color = 1679;
        public static final int default_month_text_color = 1680;
        public static final int default_other_day_text_color = 1681;
        public static final int default_selected_day_background_color = 1682;
        public static final int default_selected_day_background_end_color = 1683;
        public static final int default_selected_day_background_start_color = 1684;
        public static final int default_selected_day_text_color = 1685;
        public static final int default_selection_bar_month_title_text_color = 1686;
        public static final int default_thumb_color = 1687;
        public static final int default_ticks_color = 1688;
        public static final int default_ticks_inactive_color = 1689;
        public static final int default_track_color = 1690;
        public static final int default_track_inactive_color = 1691;
        public static final int default_week_day_title_text_color = 1692;
        public static final int default_weekend_day_text_color = 1693;
        /**
         * The thirty-eight design_ colors take 1694–1731.
         */
        public static final int design_bottom_navigation_shadow_color = 1694;
        public static final int design_box_stroke_color = 1695;
        public static final int design_dark_default_color_background = 1696;
        public static final int design_dark_default_color_error = 1697;
        public static final int design_dark_default_color_on_background = 1698;
        public static final int design_dark_default_color_on_error = 1699;
        public static final int design_dark_default_color_on_primary = 1700;
        public static final int design_dark_default_color_on_secondary = 1701;
        public static final int design_dark_default_color_on_surface = 1702;
        public static final int design_dark_default_color_primary = 1703;
        public static final int design_dark_default_color_primary_dark = 1704;
        public static final int design_dark_default_color_primary_variant = 1705;
        public static final int design_dark_default_color_secondary = 1706;
        public static final int design_dark_default_color_secondary_variant = 1707;
        public static final int design_dark_default_color_surface = 1708;
        public static final int design_default_color_background = 1709;
        public static final int design_default_color_error = 1710;
        public static final int design_default_color_on_background = 1711;
        public static final int design_default_color_on_error = 1712;
        public static final int design_default_color_on_primary = 1713;
        public static final int design_default_color_on_secondary = 1714;
        public static final int design_default_color_on_surface = 1715;
        public static final int design_default_color_primary = 1716;
        public static final int design_default_color_primary_dark = 1717;
        public static final int design_default_color_primary_variant = 1718;
        public static final int design_default_color_secondary = 1719;
        public static final int design_default_color_secondary_variant = 1720;
        public static final int design_default_color_surface = 1721;
        public static final int design_error = 1722;
        public static final int design_fab_shadow_end_color = 1723;
        public static final int design_fab_shadow_mid_color = 1724;
        public static final int design_fab_shadow_start_color = 1725;
        public static final int design_fab_stroke_end_inner_color = 1726;
        public static final int design_fab_stroke_end_outer_color = 1727;
        public static final int design_fab_stroke_top_inner_color = 1728;
        public static final int design_fab_stroke_top_outer_color = 1729;
        public static final int design_icon_tint = 1730;
        public static final int design_snackbar_background_color = 1731;
        public static final int device_code_background = 1732;
        public static final int dim_foreground_disabled_material_dark = 1733;
        public static final int dim_foreground_disabled_material_light = 1734;
        public static final int dim_foreground_material_dark = 1735;
        public static final int dim_foreground_material_light = 1736;
        public static final int emui_color_gray_1 = 1737;
        public static final int emui_color_gray_10 = 1738;
        public static final int emui_color_gray_7 = 1739;
        public static final int encode_view = 1740;
        public static final int error_color_material_dark = 1741;
        public static final int error_color_material_light = 1742;
        public static final int foreground_material_dark = 1743;
        public static final int foreground_material_light = 1744;
        public static final int frameGray = 1745;
        public static final int gray = 1746;
        public static final int gray_bg = 1747;
        public static final int grgray = 1748;
        public static final int halo_color = 1749;
        public static final int header = 1750;
        public static final int help_button_view = 1751;
        public static final int help_view = 1752;
        public static final int highlighted_text_material_dark = 1753;
        public static final int highlighted_text_material_light = 1754;
        public static final int hintGray = 1755;
        public static final int hint_foreground_material_dark = 1756;
        public static final int hint_foreground_material_light = 1757;
        /**
         * The eight ksw_md_ colors take 1758–1765.
         */
        public static final int ksw_md_back_color = 1758;
        public static final int ksw_md_ripple_checked = 1759;
        public static final int ksw_md_ripple_normal = 1760;
        public static final int ksw_md_solid_checked = 1761;
        public static final int ksw_md_solid_checked_disable = 1762;
        public static final int ksw_md_solid_disable = 1763;
        public static final int ksw_md_solid_normal = 1764;
        public static final int ksw_md_solid_shadow = 1765;
        public static final int kvv_background = 1766;
        public static final int light_gray = 1767;
        public static final int line_color = 1768;
        /**
         * The twenty-eight material_ colors take 1769–1796.
         */
        public static final int material_blue_grey_800 = 1769;
        public static final int material_blue_grey_900 = 1770;
        public static final int material_blue_grey_950 = 1771;
        public static final int material_deep_teal_200 = 1772;
        public static final int material_deep_teal_500 = 1773;
        public static final int material_grey_100 = 1774;
        public static final int material_grey_300 = 1775;
        public static final int material_grey_50 = 1776;
        public static final int material_grey_600 = 1777;
        public static final int material_grey_800 = 1778;
        public static final int material_grey_850 = 1779;
        public static final int material_grey_900 = 1780;
        public static final int material_on_background_disabled = 1781;
        public static final int material_on_background_emphasis_high_type = 1782;
        public static final int material_on_background_emphasis_medium = 1783;
        public static final int material_on_primary_disabled = 1784;
        public static final int material_on_primary_emphasis_high_type = 1785;
        public static final int material_on_primary_emphasis_medium = 1786;
        public static final int material_on_surface_disabled = 1787;
        public static final int material_on_surface_emphasis_high_type = 1788;
        public static final int material_on_surface_emphasis_medium = 1789;
        public static final int material_on_surface_stroke = 1790;
        public static final int material_slider_active_tick_marks_color = 1791;
        public static final int material_slider_active_track_color = 1792;
        public static final int material_slider_halo_color = 1793;
        public static final int material_slider_inactive_tick_marks_color = 1794;
        public static final int material_slider_inactive_track_color = 1795;
        public static final int material_slider_thumb_color = 1796;
        /**
         * The seven md_ colors take 1797–1803.
         */
        public static final int md_btn_selected = 1797;
        public static final int md_btn_selected_dark = 1798;
        public static final int md_divider_black = 1799;
        public static final int md_divider_white = 1800;
        public static final int md_edittext_error = 1801;
        public static final int md_material_blue_600 = 1802;
        public static final int md_material_blue_800 = 1803;
        public static final int mobpush_black = 1804;
        public static final int mobpush_notification_subtitle_font = 1805;
        public static final int mobpush_notification_text_color = 1806;
        public static final int mobpush_notification_title_color = 1807;
        public static final int mobpush_notification_title_font = 1808;
        public static final int mobpush_white = 1809;
        public static final int moc_bg_color = 1810;
        public static final int moc_item_bg = 1811;
        public static final int module_location_normal_background = 1812;
        /**
         * The twelve module_mine_ colors take 1813–1824.
         */
        public static final int module_mine_background = 1813;
        public static final int module_mine_bg_normal_color = 1814;
        public static final int module_mine_bg_press_color = 1815;
        public static final int module_mine_colorAccent = 1816;
        public static final int module_mine_colorPrimary = 1817;
        public static final int module_mine_colorPrimaryDark = 1818;
        public static final int module_mine_dark_gray = 1819;
        public static final int module_mine_gray = 1820;
        public static final int module_mine_inform_count = 1821;
        public static final int module_mine_inform_eoor_count = 1822;
        public static final int module_mine_line_e0e0e0 = 1823;
        public static final int module_mine_text_999999 = 1824;
        /**
         * The fifty-four mtrl_ colors take 1825–1878, the longest prefix run in this class.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1825;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1826;
        public static final int mtrl_bottom_nav_item_tint = 1827;
        public static final int mtrl_bottom_nav_ripple_color = 1828;
        public static final int mtrl_btn_bg_color_selector = 1829;
        public static final int mtrl_btn_ripple_color = 1830;
        public static final int mtrl_btn_stroke_color_selector = 1831;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1832;
        public static final int mtrl_btn_text_btn_ripple_color = 1833;
        public static final int mtrl_btn_text_color_disabled = 1834;
        public static final int mtrl_btn_text_color_selector = 1835;
        public static final int mtrl_btn_transparent_bg_color = 1836;
        public static final int mtrl_calendar_item_stroke_color = 1837;
        public static final int mtrl_calendar_selected_range = 1838;
        public static final int mtrl_card_view_foreground = 1839;
        public static final int mtrl_card_view_ripple = 1840;
        public static final int mtrl_chip_background_color = 1841;
        public static final int mtrl_chip_close_icon_tint = 1842;
        public static final int mtrl_chip_ripple_color = 1843;
        public static final int mtrl_chip_surface_color = 1844;
        public static final int mtrl_chip_text_color = 1845;
        public static final int mtrl_choice_chip_background_color = 1846;
        public static final int mtrl_choice_chip_ripple_color = 1847;
        public static final int mtrl_choice_chip_text_color = 1848;
        public static final int mtrl_error = 1849;
        public static final int mtrl_extended_fab_bg_color_selector = 1850;
        public static final int mtrl_extended_fab_ripple_color = 1851;
        public static final int mtrl_extended_fab_text_color_selector = 1852;
        public static final int mtrl_fab_bg_color_selector = 1853;
        public static final int mtrl_fab_icon_text_color_selector = 1854;
        public static final int mtrl_fab_ripple_color = 1855;
        public static final int mtrl_filled_background_color = 1856;
        public static final int mtrl_filled_icon_tint = 1857;
        public static final int mtrl_filled_stroke_color = 1858;
        public static final int mtrl_indicator_text_color = 1859;
        public static final int mtrl_navigation_item_background_color = 1860;
        public static final int mtrl_navigation_item_icon_tint = 1861;
        public static final int mtrl_navigation_item_text_color = 1862;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1863;
        public static final int mtrl_outlined_icon_tint = 1864;
        public static final int mtrl_outlined_stroke_color = 1865;
        public static final int mtrl_popupmenu_overlay_color = 1866;
        public static final int mtrl_scrim_color = 1867;
        public static final int mtrl_tabs_colored_ripple_color = 1868;
        public static final int mtrl_tabs_icon_color_selector = 1869;
        public static final int mtrl_tabs_icon_color_selector_colored = 1870;
        public static final int mtrl_tabs_legacy_text_color_selector = 1871;
        public static final int mtrl_tabs_ripple_color = 1872;
        public static final int mtrl_text_btn_text_color_selector = 1873;
        public static final int mtrl_textinput_default_box_stroke_color = 1874;
        public static final int mtrl_textinput_disabled_color = 1875;
        public static final int mtrl_textinput_filled_box_default_background_color = 1876;
        public static final int mtrl_textinput_focused_box_stroke_color = 1877;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1878;
        public static final int nifty_slider_thumb_shadow_color = 1879;
        public static final int notification_action_color_filter = 1880;
        public static final int notification_icon_bg_color = 1881;
        public static final int notification_material_background_media_default_color = 1882;
        public static final int possible_result_points = 1883;
        public static final int press_common_btn = 1884;
        public static final int primary_dark_material_dark = 1885;
        public static final int primary_dark_material_light = 1886;
        public static final int primary_material_dark = 1887;
        public static final int primary_material_light = 1888;
        public static final int primary_text_default_material_dark = 1889;
        public static final int primary_text_default_material_light = 1890;
        public static final int primary_text_disabled_material_dark = 1891;
        public static final int primary_text_disabled_material_light = 1892;
        /**
         * The six question_color_ names are ordered by spelling, not by the number word: five is
         * 1893, four 1894, one 1895, six 1896, three 1897 and two 1898.
         */
        public static final int question_color_five = 1893;
        public static final int question_color_four = 1894;
        public static final int question_color_one = 1895;
        public static final int question_color_six = 1896;
        public static final int question_color_three = 1897;
        public static final int question_color_two = 1898;
        public static final int radiobutton_themeable_attribute_color = 1899;
        public static final int result_image_border = 1900;
        public static final int result_minor_text = 1901;
        public static final int result_points = 1902;
        public static final int result_text = 1903;
        public static final int result_view = 1904;
        public static final int ripple_material_dark = 1905;
        public static final int ripple_material_light = 1906;
        /**
         * The seven sbc_ colors take 1907–1913.
         */
        public static final int sbc_border_view = 1907;
        public static final int sbc_header_text = 1908;
        public static final int sbc_header_view = 1909;
        public static final int sbc_layout_view = 1910;
        public static final int sbc_list_item = 1911;
        public static final int sbc_page_number_text = 1912;
        public static final int sbc_snippet_text = 1913;
        public static final int secondary_text_default_material_dark = 1914;
        public static final int secondary_text_default_material_light = 1915;
        public static final int secondary_text_disabled_material_dark = 1916;
        public static final int secondary_text_disabled_material_light = 1917;
        public static final int selector_day_text_color = 1918;
        public static final int selector_item_contact_type_text = 1919;
        public static final int selector_play_audio_text = 1920;
        public static final int share_text = 1921;
        public static final int share_view = 1922;
        public static final int status_text = 1923;
        public static final int status_view = 1924;
        /**
         * The six switch_thumb_ colors take 1925–1930.
         */
        public static final int switch_thumb_disabled_material_dark = 1925;
        public static final int switch_thumb_disabled_material_light = 1926;
        public static final int switch_thumb_material_dark = 1927;
        public static final int switch_thumb_material_light = 1928;
        public static final int switch_thumb_normal_material_dark = 1929;
        public static final int switch_thumb_normal_material_light = 1930;
        public static final int test_mtrl_calendar_day = 1931;
        public static final int test_mtrl_calendar_day_selected = 1932;
        public static final int text_bg_normal_color = 1933;
        public static final int text_bg_press_color = 1934;
        public static final int text_black = 1935;
        public static final int text_color = 1936;
        public static final int text_color_hint = 1937;
        /**
         * themeColor (1938) and theme_color (1939) are distinct names with adjacent values.
         */
        public static final int themeColor = 1938;
        public static final int theme_color = 1939;
        public static final int timepicker_dialog_bg = 1940;
        public static final int timepicker_line = 1941;
        public static final int timepicker_toolbar_bg = 1942;
        public static final int timetimepicker_default_text_color = 1943;
        public static final int tint_color = 1944;
        public static final int title_center_tv = 1945;
        public static final int toggle_text_color = 1946;
        public static final int tooltip_background_dark = 1947;
        public static final int tooltip_background_light = 1948;
        public static final int translucent_background = 1949;
        public static final int transparent = 1950;
        public static final int viewfinder_frame = 1951;
        public static final int viewfinder_laser = 1952;
        public static final int viewfinder_mask = 1953;
        public static final int white = 1954;
        public static final int white_50 = 1955;
        /**
         * white_90 is 1956, the last color. menu's 4864 is the next value used anywhere in R2.
         */
        public static final int white_90 = 1956;
    }
    /**
     * Holds fifty-eight constants, 1–58. No constant anywhere in R2 is 0, so a zero int never
     * matches any of these names in a comparison or switch.
     */
    public static final class anim {
        /**
         * The twelve abc_ animations take 1–12.
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int activity_start_in=13;
        public static final int activity_start_in_scale=14;
        public static final int activity_start_out=15;
        public static final int activity_start_out_scale=16;
        /**
         * The twelve btn_ animations take 17–28, six for the checkbox and six for the radio
         * button.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=18;
        public static final int btn_checkbox_to_checked_icon_null_animation=19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=28;
        public static final int choose_window_in=29;
        public static final int choose_window_out=30;
        public static final int decelerate_cubic=31;
        public static final int design_bottom_sheet_slide_in=32;
        public static final int design_bottom_sheet_slide_out=33;
        public static final int design_snackbar_in=34;
        public static final int design_snackbar_out=35;
        /**
         * The seven fragment_ animations take 36–42.
         */
        public static final int fragment_close_enter=36;
        public static final int fragment_close_exit=37;
        public static final int fragment_fade_enter=38;
        public static final int fragment_fade_exit=39;
        public static final int fragment_fast_out_extra_slow_in=40;
        public static final int fragment_open_enter=41;
        public static final int fragment_open_exit=42;
        public static final int mobpush_down_in=43;
        public static final int mobpush_down_out=44;
        public static final int mobpush_up_in=45;
        public static final int mobpush_up_out=46;
        public static final int mtrl_bottom_sheet_slide_in=47;
        public static final int mtrl_bottom_sheet_slide_out=48;
        public static final int mtrl_card_lowers_interpolator=49;
        /**
         * The four popup_ animations take 50–53.
         */
        public static final int popup_enter=50;
        public static final int popup_exit=51;
        public static final int popup_window_enter=52;
        public static final int popup_window_exit=53;
        public static final int push_bottom_in=54;
        public static final int push_bottom_out=55;
        public static final int rotate_load_more=56;
        public static final int slide_in_bottom=57;
        public static final int slide_out_bottom=58;
    }
    /**
     * Holds twenty-four constants, 59–82, between anim's 58 and attr's 83.
     */
    public static final class array {
        public static final int UserProtocolContext=59;
        public static final int UserProtocolTitle=60;
        public static final int branch_integer_array=61;
        public static final int branch_string_array=62;
        public static final int location_mode=63;
        public static final int location_mode2=64;
        public static final int lunar_first_of_month=65;
        public static final int lunar_str=66;
        public static final int month_string_array=67;
        public static final int photo_choose=68;
        public static final int repetition_item=69;
        public static final int repetition_item2=70;
        public static final int solar_festival=71;
        public static final int solar_term=72;
        public static final int special_festivals=73;
        public static final int tradition_festival=74;
        public static final int trunk_integer_array=75;
        public static final int trunk_string_array=76;
        public static final int volume=77;
        public static final int volume_grade=78;
        /**
         * week_day is 79. The last array, year_view_week_string_array, is 82, one below
         * attr.SharedValue (83).
         */
        public static final int week_day=79;
        public static final int week_repeat=80;
        public static final int week_string_array=81;
        public static final int year_view_week_string_array=82;
    }
    /**
     * Holds eighty-three constants, 88–170, between attr's first block (83–87) and its second
     * (1105–1509).
     */
    public static final class id {
        public static final int ad_webview = 88;
        public static final int btn_back = 89;
        public static final int btn_inform_report = 90;
        public static final int cb_toggle = 91;
        public static final int dot = 92;
        public static final int ed_auth_code = 93;
        public static final int ed_forget_phone = 94;
        public static final int ed_forget_phones = 95;
        public static final int ed_new_pwd = 96;
        public static final int ed_new_pwd_again = 97;
        public static final int et_email = 98;
        public static final int et_feedback = 99;
        public static final int et_inform_content = 100;
        public static final int f_feedback_commit = 101;
        public static final int fb_comfit = 102;
        public static final int fl_forget_next = 103;
        public static final int fl_forget_sure = 104;
        public static final int gv_question_classify = 105;
        public static final int item_message = 106;
        public static final int item_tv_time = 107;
        public static final int item_tv_type = 108;
        public static final int iv_add_or_change_baby = 109;
        public static final int iv_avatar = 110;
        public static final int iv_dots = 111;
        public static final int iv_forget_del = 112;
        public static final int iv_forget_scan = 113;
        public static final int iv_head = 114;
        public static final int iv_report_img_delete = 115;
        public static final int iv_report_item = 116;
        public static final int iv_select_dot = 117;
        public static final int kv_inform_reason = 118;
        public static final int lin_about_us = 119;
        public static final int lin_change = 120;
        public static final int lin_feedback = 121;
        public static final int lin_how_to_use = 122;
        public static final int lin_modify = 123;
        public static final int lin_msg_center = 124;
        public static final int lin_question = 125;
        public static final int lin_setup = 126;
        public static final int lin_update = 127;
        public static final int ll_forget = 128;
        public static final int ll_forget_imei = 129;
        public static final int ll_q_classift_item = 130;
        /**
         * The five mine_forget_ ids take 131–135.
         */
        public static final int mine_forget_account = 131;
        public static final int mine_forget_cofirm_psd = 132;
        public static final int mine_forget_new_psd = 133;
        public static final int mine_forget_phone = 134;
        public static final int mine_forget_register_code = 135;
        public static final int problem_one = 136;
        public static final int qClassify_text = 137;
        public static final int recy_info_reason = 138;
        public static final int recy_show_report_img = 139;
        public static final int recycler_view = 140;
        public static final int refresh_layout = 141;
        public static final int rl_clear_cache = 142;
        public static final int rl_directional_push = 143;
        public static final int rl_hotqitem = 144;
        public static final int rvQuestions = 145;
        public static final int rv_hot_question = 146;
        public static final int rv_msg = 147;
        public static final int rv_question_classify = 148;
        public static final int rv_simlist = 149;
        /**
         * id.status_view is 150 and color.status_view is 1924. The shared simple name is told
         * apart only by the nested class named before it.
         */
        public static final int status_view = 150;
        public static final int tvCategory = 151;
        /**
         * The seventeen tv_ ids take 152–168; tvCategory, without the underscore, is 151.
         */
        public static final int tv_cache_size = 152;
        public static final int tv_followed = 153;
        public static final int tv_forget_address = 154;
        public static final int tv_forget_area_code = 155;
        public static final int tv_get_auth_code = 156;
        public static final int tv_hotquestion = 157;
        public static final int tv_letter_count = 158;
        public static final int tv_more_question = 159;
        public static final int tv_msg = 160;
        public static final int tv_name = 161;
        public static final int tv_phone = 162;
        public static final int tv_phone_number = 163;
        public static final int tv_pic_real_data = 164;
        public static final int tv_report_know_hint = 165;
        public static final int tv_show_text = 166;
        public static final int tv_time = 167;
        public static final int tv_title = 168;
        /**
         * webview is 169 and wv_question is 170, the highest id value.
         */
        public static final int webview = 169;
        public static final int wv_question = 170;
    }
}
