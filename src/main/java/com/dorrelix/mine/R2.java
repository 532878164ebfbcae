package com.dorrelix.mine;

/**
 * Holds resource id constants for the styleable attributes.
 */
public final class R2 {
    /**
     * Every field here is a compile-time constant (static final int with a literal initializer).
     * The compiler copies the number into each class that reads it, so changing a value here has
     * no effect on code already compiled against the old one until that code is rebuilt. Being
     * constant expressions, the fields can also be used in annotation arguments and as switch case
     * labels.
     */
    public static final class styleable {
        /**
         * The values form one unbroken run from 6217 to 6552, each one 1 higher than the field
         * before it. That is 336 fields holding 336 distinct numbers, with no gaps and no repeats.
         * Adding, removing or reordering a field without renumbering everything after it would
         * create a gap or a duplicate. A duplicate turns a switch over these constants into a
         * compile error.
         */
        public static final int AVLoadingIndicatorView_indicator = 6217;
        public static final int AVLoadingIndicatorView_indicator_color = 6218;
        /**
         * Fields sharing a prefix before the first underscore are kept together. This group covers
         * 6219 to 6247, which is 29 values. A group's size is its last value minus its first, plus
         * 1.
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
         * Names are sorted by plain character code, not by word. That is why "ActionBarLayout_"
         * follows every "ActionBar_" entry: '_' (95) sorts after 'L' (76) only once the shared
         * "ActionBar" is followed by '_' on one side and 'L' on the other, and here the underscore
         * side comes first. Any new field must go where this character-code order puts it, and
         * every field after it must be renumbered.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6248;
        /**
         * A segment "android_" right after the group prefix marks an attribute from the platform's
         * own android namespace. The segment is part of the name and sorts like any other
         * characters. In this group it sits between "ActionMenuItemView_" and "minWidth".
         */
        public static final int ActionMenuItemView_android_minWidth = 6249;
        public static final int ActionMode_background = 6250;
        public static final int ActionMode_backgroundSplit = 6251;
        public static final int ActionMode_closeItemLayout = 6252;
        public static final int ActionMode_height = 6253;
        public static final int ActionMode_subtitleTextStyle = 6254;
        public static final int ActionMode_titleTextStyle = 6255;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6256;
        public static final int ActivityChooserView_initialActivityCount = 6257;
        public static final int AlertDialog_android_layout = 6258;
        public static final int AlertDialog_buttonIconDimen = 6259;
        public static final int AlertDialog_buttonPanelSideLayout = 6260;
        public static final int AlertDialog_listItemLayout = 6261;
        public static final int AlertDialog_listLayout = 6262;
        public static final int AlertDialog_multiChoiceItemLayout = 6263;
        public static final int AlertDialog_showTitle = 6264;
        public static final int AlertDialog_singleChoiceItemLayout = 6265;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6266;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6267;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6268;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6269;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6270;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6271;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6272;
        public static final int AnimatedStateListDrawableItem_android_id = 6273;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6274;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6275;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6276;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6277;
        
        /**
         * This group mixes platform attributes, carrying the "android_" segment, with plain ones.
         * The "android_" entries come first here only because 'a' sorts before 'e', 'l' and 's'.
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
         * "AppBarLayoutStates_" comes before "AppBarLayout_Layout_" because 'S' (83) sorts before
         * '_' (95). So two groups whose names look nested do not sit next to the group they
         * resemble. Look up a field by its exact name, not by where it appears to belong.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6286;
        public static final int AppBarLayoutStates_state_collapsible = 6287;
        public static final int AppBarLayoutStates_state_liftable = 6288;
        public static final int AppBarLayoutStates_state_lifted = 6289;
        /**
         * This prefix has two underscore-separated parts, "AppBarLayout_Layout". It is a group
         * separate from "AppBarLayout_", and its values 6290 to 6291 do not continue that group's
         * run of 6278 to 6285.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6290;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6291;
        public static final int AppCompatImageView_android_src = 6292;
        public static final int AppCompatImageView_srcCompat = 6293;
        public static final int AppCompatImageView_tint = 6294;
        public static final int AppCompatImageView_tintMode = 6295;
        public static final int AppCompatSeekBar_android_thumb = 6296;
        public static final int AppCompatSeekBar_tickMark = 6297;
        public static final int AppCompatSeekBar_tickMarkTint = 6298;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6299;
        public static final int AppCompatTextHelper_android_drawableBottom = 6300;
        public static final int AppCompatTextHelper_android_drawableEnd = 6301;
        public static final int AppCompatTextHelper_android_drawableLeft = 6302;
        public static final int AppCompatTextHelper_android_drawableRight = 6303;
        public static final int AppCompatTextHelper_android_drawableStart = 6304;
        public static final int AppCompatTextHelper_android_drawableTop = 6305;
        public static final int AppCompatTextHelper_android_textAppearance = 6306;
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
        public static final int AppCompatTextView_textAllCaps = 6327;
        public static final int AppCompatTextView_textLocale = 6328;
        /**
         * This is the largest group, running from 6329 to 6455, which is 127 values. Inserting a
         * field anywhere in or before it shifts all of those numbers along with every field after
         * it.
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
         * The "android_" entries fall in the middle of this group rather than at its start. They
         * are ordered by the full name, and "android_" sorts after "alertDialog" and before
         * "autoComplete".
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
        public static final int AppCompatTheme_colorAccent = 6379;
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
         * "BGABadgeView_" comes before "Badge_" because uppercase 'G' (71) sorts before lowercase
         * 'a' (97). This is another case where character-code order differs from dictionary order.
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
         * This group and "BGABadgeView_" are kept apart even though both name badge attributes.
         * For example, "Badge_backgroundColor" (6468) and "BGABadgeView_badge_bgColor" (6456) are
         * different fields with different values.
         */
        public static final int Badge_backgroundColor = 6468;
        public static final int Badge_badgeGravity = 6469;
        public static final int Badge_badgeTextColor = 6470;
        public static final int Badge_horizontalOffset = 6471;
        public static final int Badge_maxCharacterCount = 6472;
        public static final int Badge_number = 6473;
        public static final int Badge_verticalOffset = 6474;
        public static final int BallPulseFooter_srlAnimatingColor = 6475;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6476;
        public static final int BallPulseFooter_srlNormalColor = 6477;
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
        public static final int BezierRadarHeader_srlAccentColor = 6493;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6494;
        public static final int BezierRadarHeader_srlPrimaryColor = 6495;
        /**
         * The "elevation" attribute appears under several prefixes with a different value each
         * time: "ActionBar_elevation" is 6231, "AppBarLayout_elevation" is 6281, this group has
         * 6497, and 6508 follows. The prefix is part of the identity, so the attribute name alone
         * does not pick one value.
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
         * The group prefix can run past one underscore, as in "BottomSheetBehavior_Layout". The
         * attribute name after it may carry its own underscores too, as in "behavior_peekHeight",
         * so the prefix cannot be found by splitting at the first or last underscore.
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
        public static final int ButtonBarLayout_allowStacking = 6532;
        public static final int CalendarLayout_calendar_content_view_id = 6533;
        public static final int CalendarLayout_calendar_show_mode = 6534;
        public static final int CalendarLayout_default_status = 6535;
        public static final int CalendarLayout_gesture_mode = 6536;
        /**
         * Within this group, "calendarBackgroundColor" comes before "calendar_height" because 'B'
         * (66) sorts before '_' (95). For the same reason, "currentDayTextColor" (6548) comes
         * before "current_day_lunar_text_color" (6549).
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
        /**
         * Both "CalendarView_currentDayTextColor" (6548) and "CalendarView_current_day_text_color"
         * (6550) exist. They differ only in spelling style, but they are separate fields with
         * separate values, and neither stands in for the other.
         */
        public static final int CalendarView_currentDayTextColor = 6548;
        public static final int CalendarView_current_day_lunar_text_color = 6549;
        public static final int CalendarView_current_day_text_color = 6550;
        public static final int CalendarView_current_month_lunar_text_color = 6551;
        /**
         * This is the highest value in the run, 6552. A field added after it in the same order
         * would take 6553.
         */
        public static final int CalendarView_current_month_text_color = 6552;

    }
}
