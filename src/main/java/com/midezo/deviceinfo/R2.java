package com.midezo.deviceinfo;

/**
 * Every field here is a static final int with a literal value, so the Java compiler copies the
 * number into each class that reads it. Changing a value therefore has no effect on already
 * compiled callers until they are rebuilt too. The numbers run without gaps from 5920 to 6256, and
 * no two fields share a value. Keep both properties when adding or moving entries, because any
 * caller that keys on these numbers cannot tell two equal constants apart.
 */
/**
 * Holds only compile-time int constants and no state or behaviour. Java copies each value into
 * every class that reads it when that class is compiled. So changing a number here has no effect
 * on already compiled callers until they are recompiled too.
 */
/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. javac copies the number into each class that reads it, so a changed value only reaches
 * callers that are recompiled too. Because they are constants, they can also serve as switch case
 * labels and annotation arguments, where a plain field could not.
 */
/**
 * Every field is a compile-time constant: static final with a literal initializer. The compiler
 * copies the number into each class that reads it, and the field may appear in annotation values
 * and switch case labels. Changing a number here does not reach callers that are already compiled
 * until they are recompiled too.
 */
/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it. Changing a value here has no effect on
 * already-compiled callers until they are rebuilt. Because the fields are constants, they can also
 * be used as switch case labels and as annotation arguments, which a non-final field could not be.
 */
// Resource identifiers for the string, plurals, menu and layout resource kinds.
/**
 * Holder for named int constants grouped into nested classes. Every field is a static final int
 * with a literal value, so each one is a compile-time constant. Java copies such constants into
 * every class that reads them, so a changed value reaches callers only after those callers are
 * recompiled. The same property lets these names serve as switch case labels and annotation
 * arguments.
 */
/**
 * Every field is a static final int with a literal value, so javac copies the number into each
 * class that reads it. After a value changes here, callers compiled earlier keep the old number
 * until they are rebuilt.
 */
/**
 * Holds only int constants, grouped by kind in nested classes. Every field is static, final and
 * set to a literal, so each is a compile-time constant. The compiler copies the number into every
 * class that reads it, so changing a value here does nothing for classes built against the old one
 * until they are recompiled too.
 */
public final class R2 {
    /**
     * Names follow the pattern Owner_attribute, with the owner group before the first underscore.
     * Attributes from the platform namespace keep an android_ infix, as in
     * ActionBarLayout_android_layout_gravity. The nested class only holds constants and is never
     * instantiated or extended in the shown code.
     */
    /**
     * Every value in this nested class is distinct. That lets callers use them together as case
     * labels in one switch, or as annotation arguments, since both need constant expressions.
     * Giving two fields the same number would make such a switch fail to compile with a duplicate
     * label.
     */
    /**
     * The lowercase class name follows the Android R.styleable convention, so references read
     * R2.styleable.Name. Each constant is named Group_attribute. Attributes from the android
     * namespace keep an android_ infix, as in FloatingActionButton_android_enabled next to
     * FloatingActionButton_elevation.
     */
    /**
     * Each name has the form `<group>_<attribute>`, and the lower-case nested class name follows the
     * resource-type naming used by Android's R classes. An `android_` segment marks an attribute
     * from the framework namespace, as in `MenuItem_android_title` next to `MenuItem_iconTint`.
     */
    /**
     * Holds 218 constants in the range 0x1f43 to 0x201f. That range has 221 slots, and 0x1f9a,
     * 0x1f9b and 0x1f9c are the only values it skips: 221 - 3 = 218. Every other value in the range
     * is used exactly once. These are plain int fields; this class declares no int arrays for them
     * to index into.
     */
    public static final class styleable {
        /**
         * Start of the numbered range. Each value is one more than the previous value in numbering
         * order, which is not always the order the fields are listed in.
         */
        public static final int AVLoadingIndicatorView_indicator=5920;
        public static final int AVLoadingIndicatorView_indicator_color=5921;
        /**
         * This field is listed before ActionBar_background but numbered after the whole ActionBar
         * group. ActionBar ends at 5950, and this field takes 5951. Fields are listed by plain
         * character order of the full name, where 'L' sorts before '_'. Numbering instead groups
         * by owner name first, so ActionBar (5922 to 5950) comes before ActionBarLayout (5951).
         * Check neighbouring groups before assuming the next free number is the one on the
         * following line.
         */
        public static final int ActionBarLayout_android_layout_gravity=5951;
        public static final int ActionBar_background=5922;
        public static final int ActionBar_backgroundSplit=5923;
        public static final int ActionBar_backgroundStacked=5924;
        public static final int ActionBar_contentInsetEnd=5925;
        public static final int ActionBar_contentInsetEndWithActions=5926;
        public static final int ActionBar_contentInsetLeft=5927;
        public static final int ActionBar_contentInsetRight=5928;
        public static final int ActionBar_contentInsetStart=5929;
        public static final int ActionBar_contentInsetStartWithNavigation=5930;
        public static final int ActionBar_customNavigationLayout=5931;
        public static final int ActionBar_displayOptions=5932;
        public static final int ActionBar_divider=5933;
        public static final int ActionBar_elevation=5934;
        public static final int ActionBar_height=5935;
        public static final int ActionBar_hideOnContentScroll=5936;
        public static final int ActionBar_homeAsUpIndicator=5937;
        public static final int ActionBar_homeLayout=5938;
        public static final int ActionBar_icon=5939;
        public static final int ActionBar_indeterminateProgressStyle=5940;
        public static final int ActionBar_itemPadding=5941;
        public static final int ActionBar_logo=5942;
        public static final int ActionBar_navigationMode=5943;
        public static final int ActionBar_popupTheme=5944;
        public static final int ActionBar_progressBarPadding=5945;
        public static final int ActionBar_progressBarStyle=5946;
        public static final int ActionBar_subtitle=5947;
        public static final int ActionBar_subtitleTextStyle=5948;
        public static final int ActionBar_title=5949;
        public static final int ActionBar_titleTextStyle=5950;
        /**
         * ActionMenuItemView continues straight on from ActionBarLayout at 5952. This shows that
         * numbering resumes after the out-of-order entry above.
         */
        public static final int ActionMenuItemView_android_minWidth=5952;
        public static final int ActionMode_background=5953;
        public static final int ActionMode_backgroundSplit=5954;
        public static final int ActionMode_closeItemLayout=5955;
        public static final int ActionMode_height=5956;
        public static final int ActionMode_subtitleTextStyle=5957;
        public static final int ActionMode_titleTextStyle=5958;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=5959;
        public static final int ActivityChooserView_initialActivityCount=5960;
        public static final int AlertDialog_android_layout=5961;
        public static final int AlertDialog_buttonIconDimen=5962;
        public static final int AlertDialog_buttonPanelSideLayout=5963;
        public static final int AlertDialog_listItemLayout=5964;
        public static final int AlertDialog_listLayout=5965;
        public static final int AlertDialog_multiChoiceItemLayout=5966;
        public static final int AlertDialog_showTitle=5967;
        public static final int AlertDialog_singleChoiceItemLayout=5968;
        public static final int AnimatedStateListDrawableCompat_android_constantSize=5969;
        public static final int AnimatedStateListDrawableCompat_android_dither=5970;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=5971;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=5972;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding=5973;
        public static final int AnimatedStateListDrawableCompat_android_visible=5974;
        public static final int AnimatedStateListDrawableItem_android_drawable=5975;
        public static final int AnimatedStateListDrawableItem_android_id=5976;
        public static final int AnimatedStateListDrawableTransition_android_drawable=5977;
        public static final int AnimatedStateListDrawableTransition_android_fromId=5978;
        public static final int AnimatedStateListDrawableTransition_android_reversible=5979;
        public static final int AnimatedStateListDrawableTransition_android_toId=5980;
        /**
         * Same ordering effect as the ActionBarLayout entry. AppBarLayoutStates (5989 to 5992) and
         * AppBarLayout_Layout (5993 to 5994) are listed ahead of the plain AppBarLayout group, yet
         * they are numbered after it. The plain AppBarLayout group occupies 5981 to 5988.
         */
        public static final int AppBarLayoutStates_state_collapsed=5989;
        public static final int AppBarLayoutStates_state_collapsible=5990;
        public static final int AppBarLayoutStates_state_liftable=5991;
        public static final int AppBarLayoutStates_state_lifted=5992;
        public static final int AppBarLayout_Layout_layout_scrollFlags=5993;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator=5994;
        /**
         * The plain AppBarLayout group is numbered 5981 to 5988, which fills the gap left between
         * 5980 and the States entries above.
         */
        public static final int AppBarLayout_android_background=5981;
        public static final int AppBarLayout_android_keyboardNavigationCluster=5982;
        public static final int AppBarLayout_android_touchscreenBlocksFocus=5983;
        public static final int AppBarLayout_elevation=5984;
        public static final int AppBarLayout_expanded=5985;
        public static final int AppBarLayout_liftOnScroll=5986;
        public static final int AppBarLayout_liftOnScrollTargetViewId=5987;
        public static final int AppBarLayout_statusBarForeground=5988;
        public static final int AppCompatImageView_android_src=5995;
        public static final int AppCompatImageView_srcCompat=5996;
        public static final int AppCompatImageView_tint=5997;
        public static final int AppCompatImageView_tintMode=5998;
        public static final int AppCompatSeekBar_android_thumb=5999;
        public static final int AppCompatSeekBar_tickMark=6000;
        public static final int AppCompatSeekBar_tickMarkTint=6001;
        public static final int AppCompatSeekBar_tickMarkTintMode=6002;
        public static final int AppCompatTextHelper_android_drawableBottom=6003;
        public static final int AppCompatTextHelper_android_drawableEnd=6004;
        public static final int AppCompatTextHelper_android_drawableLeft=6005;
        public static final int AppCompatTextHelper_android_drawableRight=6006;
        public static final int AppCompatTextHelper_android_drawableStart=6007;
        public static final int AppCompatTextHelper_android_drawableTop=6008;
        public static final int AppCompatTextHelper_android_textAppearance=6009;
        public static final int AppCompatTextView_android_textAppearance=6010;
        public static final int AppCompatTextView_autoSizeMaxTextSize=6011;
        public static final int AppCompatTextView_autoSizeMinTextSize=6012;
        public static final int AppCompatTextView_autoSizePresetSizes=6013;
        public static final int AppCompatTextView_autoSizeStepGranularity=6014;
        public static final int AppCompatTextView_autoSizeTextType=6015;
        public static final int AppCompatTextView_drawableBottomCompat=6016;
        public static final int AppCompatTextView_drawableEndCompat=6017;
        public static final int AppCompatTextView_drawableLeftCompat=6018;
        public static final int AppCompatTextView_drawableRightCompat=6019;
        public static final int AppCompatTextView_drawableStartCompat=6020;
        public static final int AppCompatTextView_drawableTint=6021;
        public static final int AppCompatTextView_drawableTintMode=6022;
        public static final int AppCompatTextView_drawableTopCompat=6023;
        public static final int AppCompatTextView_emojiCompatEnabled=6024;
        public static final int AppCompatTextView_firstBaselineToTopHeight=6025;
        public static final int AppCompatTextView_fontFamily=6026;
        public static final int AppCompatTextView_fontVariationSettings=6027;
        public static final int AppCompatTextView_lastBaselineToBottomHeight=6028;
        public static final int AppCompatTextView_lineHeight=6029;
        public static final int AppCompatTextView_textAllCaps=6030;
        public static final int AppCompatTextView_textLocale=6031;
        /**
         * The AppCompatTheme group is the largest block: 6032 to 6158, which is 127 entries.
         * Inserting an attribute inside it shifts every later number, up to the end of the file.
         */
        public static final int AppCompatTheme_actionBarDivider=6032;
        public static final int AppCompatTheme_actionBarItemBackground=6033;
        public static final int AppCompatTheme_actionBarPopupTheme=6034;
        public static final int AppCompatTheme_actionBarSize=6035;
        public static final int AppCompatTheme_actionBarSplitStyle=6036;
        public static final int AppCompatTheme_actionBarStyle=6037;
        public static final int AppCompatTheme_actionBarTabBarStyle=6038;
        public static final int AppCompatTheme_actionBarTabStyle=6039;
        public static final int AppCompatTheme_actionBarTabTextStyle=6040;
        public static final int AppCompatTheme_actionBarTheme=6041;
        public static final int AppCompatTheme_actionBarWidgetTheme=6042;
        public static final int AppCompatTheme_actionButtonStyle=6043;
        public static final int AppCompatTheme_actionDropDownStyle=6044;
        public static final int AppCompatTheme_actionMenuTextAppearance=6045;
        public static final int AppCompatTheme_actionMenuTextColor=6046;
        public static final int AppCompatTheme_actionModeBackground=6047;
        public static final int AppCompatTheme_actionModeCloseButtonStyle=6048;
        public static final int AppCompatTheme_actionModeCloseContentDescription=6049;
        public static final int AppCompatTheme_actionModeCloseDrawable=6050;
        public static final int AppCompatTheme_actionModeCopyDrawable=6051;
        public static final int AppCompatTheme_actionModeCutDrawable=6052;
        public static final int AppCompatTheme_actionModeFindDrawable=6053;
        public static final int AppCompatTheme_actionModePasteDrawable=6054;
        public static final int AppCompatTheme_actionModePopupWindowStyle=6055;
        public static final int AppCompatTheme_actionModeSelectAllDrawable=6056;
        public static final int AppCompatTheme_actionModeShareDrawable=6057;
        public static final int AppCompatTheme_actionModeSplitBackground=6058;
        public static final int AppCompatTheme_actionModeStyle=6059;
        public static final int AppCompatTheme_actionModeTheme=6060;
        public static final int AppCompatTheme_actionModeWebSearchDrawable=6061;
        public static final int AppCompatTheme_actionOverflowButtonStyle=6062;
        public static final int AppCompatTheme_actionOverflowMenuStyle=6063;
        public static final int AppCompatTheme_activityChooserViewStyle=6064;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle=6065;
        public static final int AppCompatTheme_alertDialogCenterButtons=6066;
        public static final int AppCompatTheme_alertDialogStyle=6067;
        public static final int AppCompatTheme_alertDialogTheme=6068;
        /**
         * Platform attributes sort among the others by their android_ prefix, so these two fall
         * between alertDialogTheme (6068) and autoCompleteTextViewStyle (6071).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle=6069;
        public static final int AppCompatTheme_android_windowIsFloating=6070;
        public static final int AppCompatTheme_autoCompleteTextViewStyle=6071;
        public static final int AppCompatTheme_borderlessButtonStyle=6072;
        public static final int AppCompatTheme_buttonBarButtonStyle=6073;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle=6074;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle=6075;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle=6076;
        public static final int AppCompatTheme_buttonBarStyle=6077;
        public static final int AppCompatTheme_buttonStyle=6078;
        public static final int AppCompatTheme_buttonStyleSmall=6079;
        public static final int AppCompatTheme_checkboxStyle=6080;
        public static final int AppCompatTheme_checkedTextViewStyle=6081;
        public static final int AppCompatTheme_colorAccent=6082;
        public static final int AppCompatTheme_colorBackgroundFloating=6083;
        public static final int AppCompatTheme_colorButtonNormal=6084;
        public static final int AppCompatTheme_colorControlActivated=6085;
        public static final int AppCompatTheme_colorControlHighlight=6086;
        public static final int AppCompatTheme_colorControlNormal=6087;
        public static final int AppCompatTheme_colorError=6088;
        public static final int AppCompatTheme_colorPrimary=6089;
        public static final int AppCompatTheme_colorPrimaryDark=6090;
        public static final int AppCompatTheme_colorSwitchThumbNormal=6091;
        public static final int AppCompatTheme_controlBackground=6092;
        public static final int AppCompatTheme_dialogCornerRadius=6093;
        public static final int AppCompatTheme_dialogPreferredPadding=6094;
        public static final int AppCompatTheme_dialogTheme=6095;
        public static final int AppCompatTheme_dividerHorizontal=6096;
        public static final int AppCompatTheme_dividerVertical=6097;
        public static final int AppCompatTheme_dropDownListViewStyle=6098;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight=6099;
        public static final int AppCompatTheme_editTextBackground=6100;
        public static final int AppCompatTheme_editTextColor=6101;
        public static final int AppCompatTheme_editTextStyle=6102;
        public static final int AppCompatTheme_homeAsUpIndicator=6103;
        public static final int AppCompatTheme_imageButtonStyle=6104;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator=6105;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=6106;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=6107;
        public static final int AppCompatTheme_listDividerAlertDialog=6108;
        public static final int AppCompatTheme_listMenuViewStyle=6109;
        public static final int AppCompatTheme_listPopupWindowStyle=6110;
        public static final int AppCompatTheme_listPreferredItemHeight=6111;
        public static final int AppCompatTheme_listPreferredItemHeightLarge=6112;
        public static final int AppCompatTheme_listPreferredItemHeightSmall=6113;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd=6114;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft=6115;
        public static final int AppCompatTheme_listPreferredItemPaddingRight=6116;
        public static final int AppCompatTheme_listPreferredItemPaddingStart=6117;
        public static final int AppCompatTheme_panelBackground=6118;
        public static final int AppCompatTheme_panelMenuListTheme=6119;
        public static final int AppCompatTheme_panelMenuListWidth=6120;
        public static final int AppCompatTheme_popupMenuStyle=6121;
        public static final int AppCompatTheme_popupWindowStyle=6122;
        public static final int AppCompatTheme_radioButtonStyle=6123;
        public static final int AppCompatTheme_ratingBarStyle=6124;
        public static final int AppCompatTheme_ratingBarStyleIndicator=6125;
        public static final int AppCompatTheme_ratingBarStyleSmall=6126;
        public static final int AppCompatTheme_searchViewStyle=6127;
        public static final int AppCompatTheme_seekBarStyle=6128;
        public static final int AppCompatTheme_selectableItemBackground=6129;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless=6130;
        public static final int AppCompatTheme_spinnerDropDownItemStyle=6131;
        public static final int AppCompatTheme_spinnerStyle=6132;
        public static final int AppCompatTheme_switchStyle=6133;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu=6134;
        public static final int AppCompatTheme_textAppearanceListItem=6135;
        public static final int AppCompatTheme_textAppearanceListItemSecondary=6136;
        public static final int AppCompatTheme_textAppearanceListItemSmall=6137;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader=6138;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=6139;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle=6140;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu=6141;
        public static final int AppCompatTheme_textColorAlertDialogListItem=6142;
        public static final int AppCompatTheme_textColorSearchUrl=6143;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle=6144;
        public static final int AppCompatTheme_toolbarStyle=6145;
        public static final int AppCompatTheme_tooltipForegroundColor=6146;
        public static final int AppCompatTheme_tooltipFrameBackground=6147;
        public static final int AppCompatTheme_viewInflaterClass=6148;
        public static final int AppCompatTheme_windowActionBar=6149;
        public static final int AppCompatTheme_windowActionBarOverlay=6150;
        public static final int AppCompatTheme_windowActionModeOverlay=6151;
        public static final int AppCompatTheme_windowFixedHeightMajor=6152;
        public static final int AppCompatTheme_windowFixedHeightMinor=6153;
        public static final int AppCompatTheme_windowFixedWidthMajor=6154;
        public static final int AppCompatTheme_windowFixedWidthMinor=6155;
        public static final int AppCompatTheme_windowMinWidthMajor=6156;
        public static final int AppCompatTheme_windowMinWidthMinor=6157;
        public static final int AppCompatTheme_windowNoTitle=6158;
        /**
         * Owner groups are numbered back to back with no reserved spacing. BGABadgeView starts at
         * 6159, immediately after AppCompatTheme ends at 6158.
         */
        public static final int BGABadgeView_badge_bgColor=6159;
        public static final int BGABadgeView_badge_borderColor=6160;
        public static final int BGABadgeView_badge_borderWidth=6161;
        public static final int BGABadgeView_badge_dragExtra=6162;
        public static final int BGABadgeView_badge_draggable=6163;
        public static final int BGABadgeView_badge_gravity=6164;
        public static final int BGABadgeView_badge_horizontalMargin=6165;
        public static final int BGABadgeView_badge_isResumeTravel=6166;
        public static final int BGABadgeView_badge_padding=6167;
        public static final int BGABadgeView_badge_textColor=6168;
        public static final int BGABadgeView_badge_textSize=6169;
        public static final int BGABadgeView_badge_verticalMargin=6170;
        /**
         * Badge and BGABadgeView are separate owner groups with separate ranges: 6171 to 6177
         * versus 6159 to 6170. Their attribute names do not overlap.
         */
        public static final int Badge_backgroundColor=6171;
        public static final int Badge_badgeGravity=6172;
        public static final int Badge_badgeTextColor=6173;
        public static final int Badge_horizontalOffset=6174;
        public static final int Badge_maxCharacterCount=6175;
        public static final int Badge_number=6176;
        public static final int Badge_verticalOffset=6177;
        public static final int BallPulseFooter_srlAnimatingColor=6178;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle=6179;
        public static final int BallPulseFooter_srlNormalColor=6180;
        public static final int Banner_banner_default_image=6181;
        public static final int Banner_banner_layout=6182;
        public static final int Banner_delay_time=6183;
        public static final int Banner_image_scale_type=6184;
        public static final int Banner_indicator_drawable_selected=6185;
        public static final int Banner_indicator_drawable_unselected=6186;
        public static final int Banner_indicator_height=6187;
        public static final int Banner_indicator_margin=6188;
        public static final int Banner_indicator_width=6189;
        public static final int Banner_is_auto_play=6190;
        public static final int Banner_scroll_time=6191;
        public static final int Banner_title_background=6192;
        public static final int Banner_title_height=6193;
        public static final int Banner_title_textcolor=6194;
        public static final int Banner_title_textsize=6195;
        public static final int BezierRadarHeader_srlAccentColor=6196;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag=6197;
        public static final int BezierRadarHeader_srlPrimaryColor=6198;
        public static final int BottomAppBar_backgroundTint=6199;
        public static final int BottomAppBar_elevation=6200;
        public static final int BottomAppBar_fabAlignmentMode=6201;
        public static final int BottomAppBar_fabAnimationMode=6202;
        public static final int BottomAppBar_fabCradleMargin=6203;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius=6204;
        public static final int BottomAppBar_fabCradleVerticalOffset=6205;
        public static final int BottomAppBar_hideOnScroll=6206;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets=6207;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets=6208;
        public static final int BottomAppBar_paddingRightSystemWindowInsets=6209;
        public static final int BottomNavigationView_backgroundTint=6210;
        public static final int BottomNavigationView_elevation=6211;
        public static final int BottomNavigationView_itemBackground=6212;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled=6213;
        public static final int BottomNavigationView_itemIconSize=6214;
        public static final int BottomNavigationView_itemIconTint=6215;
        public static final int BottomNavigationView_itemRippleColor=6216;
        public static final int BottomNavigationView_itemTextAppearanceActive=6217;
        public static final int BottomNavigationView_itemTextAppearanceInactive=6218;
        public static final int BottomNavigationView_itemTextColor=6219;
        public static final int BottomNavigationView_labelVisibilityMode=6220;
        public static final int BottomNavigationView_menu=6221;
        public static final int BottomSheetBehavior_Layout_android_elevation=6222;
        public static final int BottomSheetBehavior_Layout_backgroundTint=6223;
        public static final int BottomSheetBehavior_Layout_behavior_draggable=6224;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=6225;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents=6226;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=6227;
        public static final int BottomSheetBehavior_Layout_behavior_hideable=6228;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight=6229;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags=6230;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=6231;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=6232;
        public static final int BottomSheetBehavior_Layout_shapeAppearance=6233;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=6234;
        public static final int ButtonBarLayout_allowStacking=6235;
        /**
         * Single-entry groups such as ButtonBarLayout (6235) still consume one number.
         * CalendarLayout therefore begins at 6236.
         */
        public static final int CalendarLayout_calendar_content_view_id=6236;
        public static final int CalendarLayout_calendar_show_mode=6237;
        public static final int CalendarLayout_default_status=6238;
        public static final int CalendarLayout_gesture_mode=6239;
        /**
         * Within one group, mixed-case names sort by character code. Upper-case letters come
         * before lower-case ones and before '_'. That is why calendarBackgroundColor (6240)
         * precedes calendar_height (6241), and currentDayTextColor (6251) precedes
         * current_day_lunar_text_color (6252).
         */
        public static final int CalendarView_calendarBackgroundColor=6240;
        public static final int CalendarView_calendar_height=6241;
        public static final int CalendarView_calendar_match_parent=6242;
        public static final int CalendarView_calendar_padding=6243;
        public static final int CalendarView_calendar_padding_left=6244;
        public static final int CalendarView_calendar_padding_right=6245;
        public static final int CalendarView_connectedDayIconPosition=6246;
        public static final int CalendarView_connectedDayIconRes=6247;
        public static final int CalendarView_connectedDaySelectedIconRes=6248;
        public static final int CalendarView_currentDayIconRes=6249;
        public static final int CalendarView_currentDaySelectedIconRes=6250;
        public static final int CalendarView_currentDayTextColor=6251;
        public static final int CalendarView_current_day_lunar_text_color=6252;
        public static final int CalendarView_current_day_text_color=6253;
        public static final int CalendarView_current_month_lunar_text_color=6254;
        public static final int CalendarView_current_month_text_color=6255;
        /**
         * Highest value in the range. The next new entry numbered after this group would be 6257,
         * unless it sorts into an earlier group, in which case later numbers move.
         */
        public static final int CalendarView_dayTextColor=6256;
        /**
         * Values start at 6257 and rise by one per line until the CollapsingToolbarLayout group.
         * Code should still refer to the field names, never to the raw numbers.
         */
        public static final int CalendarView_day_text_size = 6257;
        public static final int CalendarView_disabledDayTextColor = 6258;
        public static final int CalendarView_firstDayOfTheWeek = 6259;
        public static final int CalendarView_lunar_text_size = 6260;
        public static final int CalendarView_max_multi_select_size = 6261;
        public static final int CalendarView_max_select_range = 6262;
        public static final int CalendarView_max_year = 6263;
        public static final int CalendarView_max_year_day = 6264;
        public static final int CalendarView_max_year_month = 6265;
        public static final int CalendarView_min_select_range = 6266;
        public static final int CalendarView_min_year = 6267;
        public static final int CalendarView_min_year_day = 6268;
        public static final int CalendarView_min_year_month = 6269;
        public static final int CalendarView_monthTextColor = 6270;
        public static final int CalendarView_month_view = 6271;
        public static final int CalendarView_month_view_auto_select_day = 6272;
        public static final int CalendarView_month_view_scrollable = 6273;
        public static final int CalendarView_month_view_show_mode = 6274;
        public static final int CalendarView_nextMonthIconRes = 6275;
        public static final int CalendarView_orientation = 6276;
        public static final int CalendarView_otherDayTextColor = 6277;
        public static final int CalendarView_other_month_lunar_text_color = 6278;
        public static final int CalendarView_other_month_text_color = 6279;
        public static final int CalendarView_previousMonthIconRes = 6280;
        public static final int CalendarView_scheme_lunar_text_color = 6281;
        public static final int CalendarView_scheme_month_text_color = 6282;
        public static final int CalendarView_scheme_text = 6283;
        public static final int CalendarView_scheme_text_color = 6284;
        public static final int CalendarView_scheme_theme_color = 6285;
        public static final int CalendarView_select_mode = 6286;
        public static final int CalendarView_selectedDayBackgroundColor = 6287;
        public static final int CalendarView_selectedDayBackgroundEndColor = 6288;
        public static final int CalendarView_selectedDayBackgroundStartColor = 6289;
        public static final int CalendarView_selectedDayTextColor = 6290;
        public static final int CalendarView_selected_lunar_text_color = 6291;
        public static final int CalendarView_selected_text_color = 6292;
        public static final int CalendarView_selected_theme_color = 6293;
        public static final int CalendarView_selectionBarMonthTextColor = 6294;
        public static final int CalendarView_selectionType = 6295;
        public static final int CalendarView_weekDayTitleTextColor = 6296;
        public static final int CalendarView_week_background = 6297;
        public static final int CalendarView_week_bar_height = 6298;
        public static final int CalendarView_week_bar_view = 6299;
        public static final int CalendarView_week_line_background = 6300;
        public static final int CalendarView_week_line_margin = 6301;
        public static final int CalendarView_week_start_with = 6302;
        public static final int CalendarView_week_text_color = 6303;
        public static final int CalendarView_week_text_size = 6304;
        public static final int CalendarView_week_view = 6305;
        public static final int CalendarView_week_view_scrollable = 6306;
        public static final int CalendarView_weekendDayTextColor = 6307;
        public static final int CalendarView_weekendDays = 6308;
        public static final int CalendarView_year_view = 6309;
        public static final int CalendarView_year_view_background = 6310;
        public static final int CalendarView_year_view_current_day_text_color = 6311;
        public static final int CalendarView_year_view_day_text_color = 6312;
        public static final int CalendarView_year_view_day_text_size = 6313;
        public static final int CalendarView_year_view_month_height = 6314;
        public static final int CalendarView_year_view_month_padding_bottom = 6315;
        public static final int CalendarView_year_view_month_padding_left = 6316;
        public static final int CalendarView_year_view_month_padding_right = 6317;
        public static final int CalendarView_year_view_month_padding_top = 6318;
        public static final int CalendarView_year_view_month_text_color = 6319;
        public static final int CalendarView_year_view_month_text_size = 6320;
        public static final int CalendarView_year_view_padding = 6321;
        public static final int CalendarView_year_view_padding_left = 6322;
        public static final int CalendarView_year_view_padding_right = 6323;
        public static final int CalendarView_year_view_scheme_color = 6324;
        public static final int CalendarView_year_view_scrollable = 6325;
        public static final int CalendarView_year_view_select_text_color = 6326;
        public static final int CalendarView_year_view_week_height = 6327;
        public static final int CalendarView_year_view_week_text_color = 6328;
        public static final int CalendarView_year_view_week_text_size = 6329;
        public static final int Capability_queryPatterns = 6330;
        public static final int Capability_shortcutMatchRequired = 6331;
        public static final int CardView_android_minHeight = 6332;
        public static final int CardView_android_minWidth = 6333;
        public static final int CardView_cardBackgroundColor = 6334;
        public static final int CardView_cardCornerRadius = 6335;
        public static final int CardView_cardElevation = 6336;
        public static final int CardView_cardMaxElevation = 6337;
        public static final int CardView_cardPreventCornerOverlap = 6338;
        public static final int CardView_cardUseCompatPadding = 6339;
        public static final int CardView_contentPadding = 6340;
        public static final int CardView_contentPaddingBottom = 6341;
        public static final int CardView_contentPaddingLeft = 6342;
        public static final int CardView_contentPaddingRight = 6343;
        public static final int CardView_contentPaddingTop = 6344;
        public static final int Carousel_carousel_backwardTransition = 6345;
        public static final int Carousel_carousel_emptyViewsBehavior = 6346;
        public static final int Carousel_carousel_firstView = 6347;
        public static final int Carousel_carousel_forwardTransition = 6348;
        public static final int Carousel_carousel_infinite = 6349;
        public static final int Carousel_carousel_nextState = 6350;
        public static final int Carousel_carousel_previousState = 6351;
        public static final int Carousel_carousel_touchUpMode = 6352;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6353;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6354;
        public static final int CheckedTextView_android_checkMark = 6355;
        public static final int CheckedTextView_checkMarkCompat = 6356;
        public static final int CheckedTextView_checkMarkTint = 6357;
        public static final int CheckedTextView_checkMarkTintMode = 6358;
        public static final int Chip_android_checkable = 6359;
        public static final int Chip_android_ellipsize = 6360;
        public static final int Chip_android_maxWidth = 6361;
        public static final int Chip_android_text = 6362;
        public static final int Chip_android_textAppearance = 6363;
        public static final int Chip_android_textColor = 6364;
        public static final int Chip_checkedIcon = 6365;
        public static final int Chip_checkedIconEnabled = 6366;
        public static final int Chip_checkedIconTint = 6367;
        public static final int Chip_checkedIconVisible = 6368;
        public static final int Chip_chipBackgroundColor = 6369;
        public static final int Chip_chipCornerRadius = 6370;
        public static final int Chip_chipEndPadding = 6371;
        public static final int Chip_chipIcon = 6372;
        public static final int Chip_chipIconEnabled = 6373;
        public static final int Chip_chipIconSize = 6374;
        public static final int Chip_chipIconTint = 6375;
        public static final int Chip_chipIconVisible = 6376;
        public static final int Chip_chipMinHeight = 6377;
        public static final int Chip_chipMinTouchTargetSize = 6378;
        public static final int Chip_chipStartPadding = 6379;
        public static final int Chip_chipStrokeColor = 6380;
        public static final int Chip_chipStrokeWidth = 6381;
        public static final int Chip_chipSurfaceColor = 6382;
        public static final int Chip_closeIcon = 6383;
        public static final int Chip_closeIconEnabled = 6384;
        public static final int Chip_closeIconEndPadding = 6385;
        public static final int Chip_closeIconSize = 6386;
        public static final int Chip_closeIconStartPadding = 6387;
        public static final int Chip_closeIconTint = 6388;
        public static final int Chip_closeIconVisible = 6389;
        public static final int Chip_ensureMinTouchTargetSize = 6390;
        public static final int Chip_hideMotionSpec = 6391;
        public static final int Chip_iconEndPadding = 6392;
        public static final int Chip_iconStartPadding = 6393;
        public static final int Chip_rippleColor = 6394;
        public static final int Chip_shapeAppearance = 6395;
        public static final int Chip_shapeAppearanceOverlay = 6396;
        public static final int Chip_showMotionSpec = 6397;
        public static final int Chip_textEndPadding = 6398;
        public static final int Chip_textStartPadding = 6399;
        public static final int ChipGroup_checkedChip = 6400;
        public static final int ChipGroup_chipSpacing = 6401;
        public static final int ChipGroup_chipSpacingHorizontal = 6402;
        public static final int ChipGroup_chipSpacingVertical = 6403;
        public static final int ChipGroup_selectionRequired = 6404;
        public static final int ChipGroup_singleLine = 6405;
        public static final int ChipGroup_singleSelection = 6406;
        public static final int CircleImageView_border_color_c = 6407;
        public static final int CircleImageView_border_overlay = 6408;
        public static final int CircleImageView_border_width_c = 6409;
        public static final int CircleMyProgressView_arcWidth = 6410;
        public static final int CircleMyProgressView_endColor = 6411;
        public static final int CircleMyProgressView_labelText = 6412;
        public static final int CircleMyProgressView_labelTextSize = 6413;
        public static final int CircleMyProgressView_progressTextSize = 6414;
        public static final int CircleMyProgressView_scaleCount = 6415;
        public static final int CircleMyProgressView_startColor = 6416;
        public static final int CircleMyProgressView_textColor = 6417;
        /**
         * Footer and header groups repeat the same attribute suffixes with different numbers. For
         * example, ClassicsFooter_srlAccentColor is 6418 and ClassicsHeader_srlAccentColor is
         * 6429. Use the field whose prefix matches the view being configured.
         */
        public static final int ClassicsFooter_srlAccentColor = 6418;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6419;
        public static final int ClassicsFooter_srlDrawableArrow = 6420;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6421;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6422;
        public static final int ClassicsFooter_srlDrawableProgress = 6423;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6424;
        public static final int ClassicsFooter_srlDrawableSize = 6425;
        public static final int ClassicsFooter_srlFinishDuration = 6426;
        public static final int ClassicsFooter_srlPrimaryColor = 6427;
        public static final int ClassicsFooter_srlTextSizeTitle = 6428;
        /**
         * The header group has the same suffixes as the footer plus three more (srlEnableLastTime,
         * srlTextSizeTime, srlTextTimeMarginTop). That is why it spans 6429 to 6442, fourteen
         * values, while the footer spans eleven.
         */
        public static final int ClassicsHeader_srlAccentColor = 6429;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6430;
        public static final int ClassicsHeader_srlDrawableArrow = 6431;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6432;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6433;
        public static final int ClassicsHeader_srlDrawableProgress = 6434;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6435;
        public static final int ClassicsHeader_srlDrawableSize = 6436;
        public static final int ClassicsHeader_srlEnableLastTime = 6437;
        public static final int ClassicsHeader_srlFinishDuration = 6438;
        public static final int ClassicsHeader_srlPrimaryColor = 6439;
        public static final int ClassicsHeader_srlTextSizeTime = 6440;
        public static final int ClassicsHeader_srlTextSizeTitle = 6441;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6442;
        /**
         * These two fields are listed ahead of the rest of the CollapsingToolbarLayout group but
         * carry the larger values 6460 and 6461. The group's own attributes run from 6443 to 6459.
         * Source order is therefore not numeric order, so nothing should assume a later field has
         * a larger value.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6460;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6461;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6443;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6444;
        public static final int CollapsingToolbarLayout_contentScrim = 6445;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6446;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6447;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6448;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6449;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6450;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6451;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6452;
        public static final int CollapsingToolbarLayout_maxLines = 6453;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6454;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6455;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6456;
        public static final int CollapsingToolbarLayout_title = 6457;
        public static final int CollapsingToolbarLayout_titleEnabled = 6458;
        public static final int CollapsingToolbarLayout_toolbarId = 6459;
        /**
         * Numbering resumes at 6462, right after the two CollapsingToolbarLayout_Layout values. So
         * 6443 through 6470 is one unbroken run, even though it is listed out of order.
         */
        public static final int ColorStateListItem_alpha = 6462;
        public static final int ColorStateListItem_android_alpha = 6463;
        public static final int ColorStateListItem_android_color = 6464;
        public static final int ColorStateListItem_android_lStar = 6465;
        public static final int ColorStateListItem_lStar = 6466;
        public static final int CompoundButton_android_button = 6467;
        public static final int CompoundButton_buttonCompat = 6468;
        public static final int CompoundButton_buttonTint = 6469;
        public static final int CompoundButton_buttonTintMode = 6470;
        /**
         * Values jump from 6470 to 6595 here. The numbers in this class are not contiguous, so
         * code must not derive a field's value by adding an offset to another field.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6595;
        /**
         * The android_* entries in this group come first, sorted by name. They are then followed
         * by the library's own attributes, also sorted by name. Each run is numbered consecutively
         * from 6595 up to 6709.
         */
        public static final int ConstraintLayout_Layout_android_layout_height = 6596;
        public static final int ConstraintLayout_Layout_android_layout_margin = 6597;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6598;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6599;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6600;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6601;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 6602;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 6603;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 6604;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6605;
        public static final int ConstraintLayout_Layout_android_layout_width = 6606;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6607;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6608;
        public static final int ConstraintLayout_Layout_android_minHeight = 6609;
        public static final int ConstraintLayout_Layout_android_minWidth = 6610;
        public static final int ConstraintLayout_Layout_android_orientation = 6611;
        public static final int ConstraintLayout_Layout_android_padding = 6612;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6613;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6614;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6615;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6616;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6617;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6618;
        public static final int ConstraintLayout_Layout_android_visibility = 6619;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6620;
        public static final int ConstraintLayout_Layout_barrierDirection = 6621;
        public static final int ConstraintLayout_Layout_barrierMargin = 6622;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6623;
        public static final int ConstraintLayout_Layout_circularflow_angles = 6624;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6625;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6626;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6627;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6628;
        public static final int ConstraintLayout_Layout_constraintSet = 6629;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6630;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6631;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6632;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6633;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6634;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6635;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6636;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6637;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6638;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6639;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6640;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6641;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6642;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6643;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6644;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6645;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6646;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6647;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6648;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6649;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 6650;
        public static final int ConstraintLayout_Layout_layoutDescription = 6651;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6652;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6653;
        /**
         * The constraint attributes are numbered alphabetically by full name, not by edge.
         * Baseline, Bottom, Circle, DimensionRatio, End, Guide, Height, Horizontal, Left, Right,
         * Start, Tag, Top, Vertical and Width each take a consecutive run in that order.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6654;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6655;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6656;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6657;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6658;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6659;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6660;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6661;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6662;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6663;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6664;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6665;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6666;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6667;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6668;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6669;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 6670;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6671;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6672;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6673;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6674;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6675;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6676;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6677;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6678;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6679;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6680;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6681;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6682;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6683;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6684;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6685;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6686;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6687;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6688;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6689;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6690;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6691;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6692;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 6693;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6694;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6695;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6696;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6697;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6698;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6699;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6700;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6701;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6702;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6703;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6704;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6705;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6706;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 6707;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6708;
        /**
         * This is the highest value in the class, 6709. Counting the lines, it is the 115th entry
         * of the ConstraintLayout_Layout run (6709 - 6595 + 1).
         */
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6709;
        /**
         * Each run counts up by one per constant with no repeats. 6565 to 6594 gives 30 constants,
         * and 6947 to 7283 gives 337. Keep every value distinct, since two constants with the same
         * number used as labels in one switch would fail to compile.
         */
        public static final int Constraint_layout_constraintVertical_chainStyle = 6565;
        public static final int Constraint_layout_constraintVertical_weight = 6566;
        public static final int Constraint_layout_constraintWidth = 6567;
        public static final int Constraint_layout_constraintWidth_default = 6568;
        public static final int Constraint_layout_constraintWidth_max = 6569;
        public static final int Constraint_layout_constraintWidth_min = 6570;
        public static final int Constraint_layout_constraintWidth_percent = 6571;
        public static final int Constraint_layout_editor_absoluteX = 6572;
        public static final int Constraint_layout_editor_absoluteY = 6573;
        public static final int Constraint_layout_goneMarginBaseline = 6574;
        public static final int Constraint_layout_goneMarginBottom = 6575;
        public static final int Constraint_layout_goneMarginEnd = 6576;
        public static final int Constraint_layout_goneMarginLeft = 6577;
        public static final int Constraint_layout_goneMarginRight = 6578;
        public static final int Constraint_layout_goneMarginStart = 6579;
        public static final int Constraint_layout_goneMarginTop = 6580;
        public static final int Constraint_layout_marginBaseline = 6581;
        public static final int Constraint_layout_wrapBehaviorInParent = 6582;
        public static final int Constraint_motionProgress = 6583;
        public static final int Constraint_motionStagger = 6584;
        public static final int Constraint_pathMotionArc = 6585;
        public static final int Constraint_pivotAnchor = 6586;
        public static final int Constraint_polarRelativeTo = 6587;
        public static final int Constraint_quantizeMotionInterpolator = 6588;
        public static final int Constraint_quantizeMotionPhase = 6589;
        public static final int Constraint_quantizeMotionSteps = 6590;
        public static final int Constraint_transformPivotTarget = 6591;
        public static final int Constraint_transitionEasing = 6592;
        public static final int Constraint_transitionPathRotate = 6593;
        public static final int Constraint_visibilityMode = 6594;
        /**
         * The numbers jump here from 6594 to 6947. No constant in this class holds any of the 352
         * values from 6595 to 6946, so a number in that range matches nothing here.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6949;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6950;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6951;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6952;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6953;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6954;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6955;
        /**
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground hold 6947 and 6948,
         * which is lower than the CoordinatorLayout_Layout values declared above them. The
         * declarations are sorted by name, not by number, so neighbouring lines need not hold
         * neighbouring numbers.
         */
        public static final int CoordinatorLayout_keylines = 6947;
        public static final int CoordinatorLayout_statusBarBackground = 6948;
        public static final int CropImageView_cropAspectRatioX = 6956;
        public static final int CropImageView_cropAspectRatioY = 6957;
        public static final int CropImageView_cropAutoZoomEnabled = 6958;
        public static final int CropImageView_cropBackgroundColor = 6959;
        public static final int CropImageView_cropBorderCornerColor = 6960;
        public static final int CropImageView_cropBorderCornerLength = 6961;
        public static final int CropImageView_cropBorderCornerOffset = 6962;
        public static final int CropImageView_cropBorderCornerThickness = 6963;
        public static final int CropImageView_cropBorderLineColor = 6964;
        public static final int CropImageView_cropBorderLineThickness = 6965;
        public static final int CropImageView_cropFixAspectRatio = 6966;
        public static final int CropImageView_cropGuidelines = 6967;
        public static final int CropImageView_cropGuidelinesColor = 6968;
        public static final int CropImageView_cropGuidelinesThickness = 6969;
        public static final int CropImageView_cropInitialCropWindowPaddingRatio = 6970;
        public static final int CropImageView_cropMaxCropResultHeightPX = 6971;
        public static final int CropImageView_cropMaxCropResultWidthPX = 6972;
        public static final int CropImageView_cropMaxZoom = 6973;
        public static final int CropImageView_cropMinCropResultHeightPX = 6974;
        public static final int CropImageView_cropMinCropResultWidthPX = 6975;
        public static final int CropImageView_cropMinCropWindowHeight = 6976;
        public static final int CropImageView_cropMinCropWindowWidth = 6977;
        public static final int CropImageView_cropMultiTouchEnabled = 6978;
        public static final int CropImageView_cropScaleType = 6979;
        public static final int CropImageView_cropShape = 6980;
        public static final int CropImageView_cropShowCropOverlay = 6981;
        public static final int CropImageView_cropShowProgressBar = 6982;
        public static final int CropImageView_cropSnapRadius = 6983;
        public static final int CropImageView_cropTouchRadius = 6984;
        public static final int CustomAttribute_attributeName = 6985;
        public static final int CustomAttribute_customBoolean = 6986;
        public static final int CustomAttribute_customColorDrawableValue = 6987;
        public static final int CustomAttribute_customColorValue = 6988;
        public static final int CustomAttribute_customDimension = 6989;
        public static final int CustomAttribute_customFloatValue = 6990;
        public static final int CustomAttribute_customIntegerValue = 6991;
        public static final int CustomAttribute_customPixelDimension = 6992;
        public static final int CustomAttribute_customReference = 6993;
        public static final int CustomAttribute_customStringValue = 6994;
        public static final int CustomAttribute_methodName = 6995;
        public static final int DrawerArrowToggle_arrowHeadLength = 6996;
        public static final int DrawerArrowToggle_arrowShaftLength = 6997;
        public static final int DrawerArrowToggle_barLength = 6998;
        public static final int DrawerArrowToggle_color = 6999;
        public static final int DrawerArrowToggle_drawableSize = 7000;
        public static final int DrawerArrowToggle_gapBetweenBars = 7001;
        public static final int DrawerArrowToggle_spinBars = 7002;
        public static final int DrawerArrowToggle_thickness = 7003;
        public static final int DropBoxHeader_dhDrawable1 = 7004;
        public static final int DropBoxHeader_dhDrawable2 = 7005;
        public static final int DropBoxHeader_dhDrawable3 = 7006;
        public static final int ExtendedFloatingActionButton_elevation = 7007;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7008;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7009;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7010;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7011;
        /**
         * A name with Behavior_Layout after the group name is its own group. It sorts directly
         * after the parent group's attributes and takes the next numbers in line, here 7012 and
         * 7013 right after 7011.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7012;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7013;
        public static final int FilletButton_bgcolor_f = 7014;
        public static final int FilletButton_bgcolor_press_f = 7015;
        public static final int FilletButton_height_f = 7016;
        public static final int FilletButton_radius_f = 7017;
        public static final int FilletButton_text_f = 7018;
        public static final int FilletButton_text_style = 7019;
        public static final int FilletButton_textcolor_f = 7020;
        public static final int FilletButton_textsize_f = 7021;
        public static final int FloatingActionButton_android_enabled = 7022;
        public static final int FloatingActionButton_backgroundTint = 7023;
        public static final int FloatingActionButton_backgroundTintMode = 7024;
        public static final int FloatingActionButton_borderWidth = 7025;
        /**
         * ExtendedFloatingActionButton_elevation is 7007 and this one is 7026. A value stands for
         * a group and attribute pair, not for the attribute name alone, so constants with the same
         * attribute suffix are never interchangeable.
         */
        public static final int FloatingActionButton_elevation = 7026;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7027;
        public static final int FloatingActionButton_fabCustomSize = 7028;
        public static final int FloatingActionButton_fabSize = 7029;
        public static final int FloatingActionButton_hideMotionSpec = 7030;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7031;
        public static final int FloatingActionButton_maxImageSize = 7032;
        public static final int FloatingActionButton_pressedTranslationZ = 7033;
        public static final int FloatingActionButton_rippleColor = 7034;
        public static final int FloatingActionButton_shapeAppearance = 7035;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7036;
        public static final int FloatingActionButton_showMotionSpec = 7037;
        public static final int FloatingActionButton_useCompatPadding = 7038;
        /**
         * Like the ExtendedFloatingActionButton pair above, this Behavior_Layout group follows its
         * parent's last value, 7038, and is followed by the FlowLayout run starting at 7040.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7039;
        public static final int FlowLayout_flowll_background_normal = 7040;
        public static final int FlowLayout_flowll_background_selected = 7041;
        public static final int FlowLayout_flowll_is_mulite_select = 7042;
        public static final int FlowLayout_flowll_padding = 7043;
        public static final int FlowLayout_flowll_textSelectedColor = 7044;
        public static final int FlowLayout_flowll_textcolor = 7045;
        public static final int FlowLayout_flowll_textsize = 7046;
        public static final int FlowLayout_fowll_background = 7047;
        public static final int FlowLayout_itemSpacing = 7048;
        public static final int FlowLayout_lineSpacing = 7049;
        public static final int FontFamily_fontProviderAuthority = 7050;
        public static final int FontFamily_fontProviderCerts = 7051;
        public static final int FontFamily_fontProviderFetchStrategy = 7052;
        public static final int FontFamily_fontProviderFetchTimeout = 7053;
        public static final int FontFamily_fontProviderPackage = 7054;
        public static final int FontFamily_fontProviderQuery = 7055;
        public static final int FontFamily_fontProviderSystemFontFamily = 7056;
        /**
         * The android_-prefixed names and the plain ones are separate constants with separate
         * values. For example, FontFamilyFont_android_font is 7057 while FontFamilyFont_font is
         * 7062, so the two are not aliases of each other.
         */
        public static final int FontFamilyFont_android_font = 7057;
        public static final int FontFamilyFont_android_fontStyle = 7058;
        public static final int FontFamilyFont_android_fontVariationSettings = 7059;
        public static final int FontFamilyFont_android_fontWeight = 7060;
        public static final int FontFamilyFont_android_ttcIndex = 7061;
        public static final int FontFamilyFont_font = 7062;
        public static final int FontFamilyFont_fontStyle = 7063;
        public static final int FontFamilyFont_fontVariationSettings = 7064;
        public static final int FontFamilyFont_fontWeight = 7065;
        public static final int FontFamilyFont_ttcIndex = 7066;
        public static final int ForegroundLinearLayout_android_foreground = 7067;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7068;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7069;
        public static final int Fragment_android_id = 7070;
        public static final int Fragment_android_name = 7071;
        public static final int Fragment_android_tag = 7072;
        public static final int FragmentContainerView_android_name = 7073;
        public static final int FragmentContainerView_android_tag = 7074;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 7075;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 7076;
        public static final int FunGameView_fghBackColor = 7077;
        public static final int FunGameView_fghLeftColor = 7078;
        public static final int FunGameView_fghMaskTextBottom = 7079;
        public static final int FunGameView_fghMaskTextSizeBottom = 7080;
        public static final int FunGameView_fghMaskTextSizeTop = 7081;
        public static final int FunGameView_fghMaskTextTop = 7082;
        public static final int FunGameView_fghMaskTextTopPull = 7083;
        public static final int FunGameView_fghMaskTextTopRelease = 7084;
        public static final int FunGameView_fghMiddleColor = 7085;
        public static final int FunGameView_fghRightColor = 7086;
        public static final int FunGameView_fghTextGameOver = 7087;
        public static final int FunGameView_fghTextLoading = 7088;
        public static final int FunGameView_fghTextLoadingFailed = 7089;
        public static final int FunGameView_fghTextLoadingFinished = 7090;
        public static final int GifTextureView_gifSource = 7091;
        public static final int GifTextureView_isOpaque = 7092;
        public static final int GifView_freezesAnimation = 7093;
        public static final int GifView_loopCount = 7094;
        public static final int GradientColor_android_centerColor = 7095;
        public static final int GradientColor_android_centerX = 7096;
        public static final int GradientColor_android_centerY = 7097;
        public static final int GradientColor_android_endColor = 7098;
        public static final int GradientColor_android_endX = 7099;
        public static final int GradientColor_android_endY = 7100;
        public static final int GradientColor_android_gradientRadius = 7101;
        public static final int GradientColor_android_startColor = 7102;
        public static final int GradientColor_android_startX = 7103;
        public static final int GradientColor_android_startY = 7104;
        public static final int GradientColor_android_tileMode = 7105;
        public static final int GradientColor_android_type = 7106;
        public static final int GradientColorItem_android_color = 7107;
        public static final int GradientColorItem_android_offset = 7108;
        public static final int HomeItemView_left_is_gone = 7109;
        public static final int HomeItemView_right_is_gone = 7110;
        public static final int HomeItemView_src_h = 7111;
        public static final int HomeItemView_text_h = 7112;
        public static final int ImageFilterView_altSrc = 7113;
        public static final int ImageFilterView_blendSrc = 7114;
        public static final int ImageFilterView_brightness = 7115;
        public static final int ImageFilterView_contrast = 7116;
        public static final int ImageFilterView_crossfade = 7117;
        public static final int ImageFilterView_imagePanX = 7118;
        public static final int ImageFilterView_imagePanY = 7119;
        public static final int ImageFilterView_imageRotate = 7120;
        public static final int ImageFilterView_imageZoom = 7121;
        public static final int ImageFilterView_overlay = 7122;
        public static final int ImageFilterView_round = 7123;
        public static final int ImageFilterView_roundPercent = 7124;
        public static final int ImageFilterView_saturation = 7125;
        public static final int ImageFilterView_warmth = 7126;
        public static final int Insets_paddingBottomSystemWindowInsets = 7127;
        public static final int Insets_paddingLeftSystemWindowInsets = 7128;
        public static final int Insets_paddingRightSystemWindowInsets = 7129;
        public static final int ItemValueView_key_name = 7130;
        public static final int ItemValueView_value_hint = 7131;
        public static final int ItemValueView_value_name = 7132;
        public static final int KeyAttribute_android_alpha = 7133;
        public static final int KeyAttribute_android_elevation = 7134;
        public static final int KeyAttribute_android_rotation = 7135;
        public static final int KeyAttribute_android_rotationX = 7136;
        public static final int KeyAttribute_android_rotationY = 7137;
        public static final int KeyAttribute_android_scaleX = 7138;
        public static final int KeyAttribute_android_scaleY = 7139;
        public static final int KeyAttribute_android_transformPivotX = 7140;
        public static final int KeyAttribute_android_transformPivotY = 7141;
        public static final int KeyAttribute_android_translationX = 7142;
        public static final int KeyAttribute_android_translationY = 7143;
        public static final int KeyAttribute_android_translationZ = 7144;
        public static final int KeyAttribute_curveFit = 7145;
        public static final int KeyAttribute_framePosition = 7146;
        public static final int KeyAttribute_motionProgress = 7147;
        public static final int KeyAttribute_motionTarget = 7148;
        public static final int KeyAttribute_transformPivotTarget = 7149;
        public static final int KeyAttribute_transitionEasing = 7150;
        public static final int KeyAttribute_transitionPathRotate = 7151;
        public static final int KeyCycle_android_alpha = 7152;
        public static final int KeyCycle_android_elevation = 7153;
        public static final int KeyCycle_android_rotation = 7154;
        public static final int KeyCycle_android_rotationX = 7155;
        public static final int KeyCycle_android_rotationY = 7156;
        public static final int KeyCycle_android_scaleX = 7157;
        public static final int KeyCycle_android_scaleY = 7158;
        public static final int KeyCycle_android_translationX = 7159;
        public static final int KeyCycle_android_translationY = 7160;
        public static final int KeyCycle_android_translationZ = 7161;
        public static final int KeyCycle_curveFit = 7162;
        public static final int KeyCycle_framePosition = 7163;
        public static final int KeyCycle_motionProgress = 7164;
        public static final int KeyCycle_motionTarget = 7165;
        public static final int KeyCycle_transitionEasing = 7166;
        public static final int KeyCycle_transitionPathRotate = 7167;
        public static final int KeyCycle_waveOffset = 7168;
        public static final int KeyCycle_wavePeriod = 7169;
        public static final int KeyCycle_wavePhase = 7170;
        public static final int KeyCycle_waveShape = 7171;
        public static final int KeyCycle_waveVariesBy = 7172;
        public static final int KeyPosition_curveFit = 7173;
        public static final int KeyPosition_drawPath = 7174;
        public static final int KeyPosition_framePosition = 7175;
        public static final int KeyPosition_keyPositionType = 7176;
        public static final int KeyPosition_motionTarget = 7177;
        public static final int KeyPosition_pathMotionArc = 7178;
        public static final int KeyPosition_percentHeight = 7179;
        public static final int KeyPosition_percentWidth = 7180;
        public static final int KeyPosition_percentX = 7181;
        public static final int KeyPosition_percentY = 7182;
        public static final int KeyPosition_sizePercent = 7183;
        public static final int KeyPosition_transitionEasing = 7184;
        public static final int KeyTimeCycle_android_alpha = 7185;
        public static final int KeyTimeCycle_android_elevation = 7186;
        public static final int KeyTimeCycle_android_rotation = 7187;
        public static final int KeyTimeCycle_android_rotationX = 7188;
        public static final int KeyTimeCycle_android_rotationY = 7189;
        public static final int KeyTimeCycle_android_scaleX = 7190;
        public static final int KeyTimeCycle_android_scaleY = 7191;
        public static final int KeyTimeCycle_android_translationX = 7192;
        public static final int KeyTimeCycle_android_translationY = 7193;
        public static final int KeyTimeCycle_android_translationZ = 7194;
        public static final int KeyTimeCycle_curveFit = 7195;
        public static final int KeyTimeCycle_framePosition = 7196;
        public static final int KeyTimeCycle_motionProgress = 7197;
        public static final int KeyTimeCycle_motionTarget = 7198;
        public static final int KeyTimeCycle_transitionEasing = 7199;
        public static final int KeyTimeCycle_transitionPathRotate = 7200;
        public static final int KeyTimeCycle_waveDecay = 7201;
        public static final int KeyTimeCycle_waveOffset = 7202;
        public static final int KeyTimeCycle_wavePeriod = 7203;
        public static final int KeyTimeCycle_wavePhase = 7204;
        public static final int KeyTimeCycle_waveShape = 7205;
        public static final int KeyTrigger_framePosition = 7206;
        public static final int KeyTrigger_motionTarget = 7207;
        public static final int KeyTrigger_motion_postLayoutCollision = 7208;
        public static final int KeyTrigger_motion_triggerOnCollision = 7209;
        public static final int KeyTrigger_onCross = 7210;
        public static final int KeyTrigger_onNegativeCross = 7211;
        public static final int KeyTrigger_onPositiveCross = 7212;
        public static final int KeyTrigger_triggerId = 7213;
        public static final int KeyTrigger_triggerReceiver = 7214;
        public static final int KeyTrigger_triggerSlack = 7215;
        public static final int KeyTrigger_viewTransitionOnCross = 7216;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7217;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7218;
        public static final int KeyValueView_clickable = 7219;
        public static final int KeyValueView_drawablePadding = 7220;
        public static final int KeyValueView_drawableVisibility = 7221;
        public static final int KeyValueView_editHint = 7222;
        public static final int KeyValueView_enabled = 7223;
        public static final int KeyValueView_key = 7224;
        public static final int KeyValueView_keyColor = 7225;
        public static final int KeyValueView_keySize = 7226;
        public static final int KeyValueView_rightDrawable = 7227;
        public static final int KeyValueView_textHint = 7228;
        public static final int KeyValueView_textKeyStyle = 7229;
        public static final int KeyValueView_textValueStyle = 7230;
        public static final int KeyValueView_value = 7231;
        public static final int KeyValueView_valueColor = 7232;
        public static final int KeyValueView_valueHintColor = 7233;
        public static final int KeyValueView_valueSize = 7234;
        /**
         * The group here is Layout, and many of its attributes themselves begin with layout_. That
         * is why names such as Layout_layout_constrainedHeight carry the word twice, and removing
         * either part would give a different name.
         */
        public static final int Layout_android_layout_height = 7235;
        public static final int Layout_android_layout_marginBottom = 7236;
        public static final int Layout_android_layout_marginEnd = 7237;
        public static final int Layout_android_layout_marginLeft = 7238;
        public static final int Layout_android_layout_marginRight = 7239;
        public static final int Layout_android_layout_marginStart = 7240;
        public static final int Layout_android_layout_marginTop = 7241;
        public static final int Layout_android_layout_width = 7242;
        public static final int Layout_android_orientation = 7243;
        public static final int Layout_barrierAllowsGoneWidgets = 7244;
        public static final int Layout_barrierDirection = 7245;
        public static final int Layout_barrierMargin = 7246;
        public static final int Layout_chainUseRtl = 7247;
        public static final int Layout_constraint_referenced_ids = 7248;
        public static final int Layout_constraint_referenced_tags = 7249;
        public static final int Layout_guidelineUseRtl = 7250;
        public static final int Layout_layout_constrainedHeight = 7251;
        public static final int Layout_layout_constrainedWidth = 7252;
        public static final int Layout_layout_constraintBaseline_creator = 7253;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7254;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7255;
        public static final int Layout_layout_constraintBaseline_toTopOf = 7256;
        public static final int Layout_layout_constraintBottom_creator = 7257;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7258;
        public static final int Layout_layout_constraintBottom_toTopOf = 7259;
        public static final int Layout_layout_constraintCircle = 7260;
        public static final int Layout_layout_constraintCircleAngle = 7261;
        public static final int Layout_layout_constraintCircleRadius = 7262;
        public static final int Layout_layout_constraintDimensionRatio = 7263;
        public static final int Layout_layout_constraintEnd_toEndOf = 7264;
        public static final int Layout_layout_constraintEnd_toStartOf = 7265;
        public static final int Layout_layout_constraintGuide_begin = 7266;
        public static final int Layout_layout_constraintGuide_end = 7267;
        public static final int Layout_layout_constraintGuide_percent = 7268;
        public static final int Layout_layout_constraintHeight = 7269;
        public static final int Layout_layout_constraintHeight_default = 7270;
        public static final int Layout_layout_constraintHeight_max = 7271;
        public static final int Layout_layout_constraintHeight_min = 7272;
        public static final int Layout_layout_constraintHeight_percent = 7273;
        public static final int Layout_layout_constraintHorizontal_bias = 7274;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7275;
        public static final int Layout_layout_constraintHorizontal_weight = 7276;
        public static final int Layout_layout_constraintLeft_creator = 7277;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7278;
        public static final int Layout_layout_constraintLeft_toRightOf = 7279;
        public static final int Layout_layout_constraintRight_creator = 7280;
        public static final int Layout_layout_constraintRight_toLeftOf = 7281;
        public static final int Layout_layout_constraintRight_toRightOf = 7282;
        public static final int Layout_layout_constraintStart_toEndOf = 7283;
        /**
         * The values here form one unbroken run from 7284 to 7647, and no number appears twice. Keep
         * them unique, because two equal constants used as case labels in one switch will not compile.
         * The group/attribute split cannot always be read at the first underscore:
         * `Layout_layout_constraintStart_toStartOf` is group `Layout` with attribute
         * `layout_constraintStart_toStartOf`.
         */
        public static final int Layout_layout_constraintStart_toStartOf = 7284;
        public static final int Layout_layout_constraintTop_creator = 7285;
        public static final int Layout_layout_constraintTop_toBottomOf = 7286;
        public static final int Layout_layout_constraintTop_toTopOf = 7287;
        public static final int Layout_layout_constraintVertical_bias = 7288;
        public static final int Layout_layout_constraintVertical_chainStyle = 7289;
        public static final int Layout_layout_constraintVertical_weight = 7290;
        public static final int Layout_layout_constraintWidth = 7291;
        public static final int Layout_layout_constraintWidth_default = 7292;
        public static final int Layout_layout_constraintWidth_max = 7293;
        public static final int Layout_layout_constraintWidth_min = 7294;
        public static final int Layout_layout_constraintWidth_percent = 7295;
        public static final int Layout_layout_editor_absoluteX = 7296;
        public static final int Layout_layout_editor_absoluteY = 7297;
        public static final int Layout_layout_goneMarginBaseline = 7298;
        public static final int Layout_layout_goneMarginBottom = 7299;
        public static final int Layout_layout_goneMarginEnd = 7300;
        public static final int Layout_layout_goneMarginLeft = 7301;
        public static final int Layout_layout_goneMarginRight = 7302;
        public static final int Layout_layout_goneMarginStart = 7303;
        public static final int Layout_layout_goneMarginTop = 7304;
        public static final int Layout_layout_marginBaseline = 7305;
        public static final int Layout_layout_wrapBehaviorInParent = 7306;
        public static final int Layout_maxHeight = 7307;
        public static final int Layout_maxWidth = 7308;
        public static final int Layout_minHeight = 7309;
        public static final int Layout_minWidth = 7310;
        /**
         * This is the last value of the `Layout_*` run, and from here on listing order and number
         * order stop matching for a few lines. Do not work out a value from its neighbour; look it up
         * by name.
         */
        public static final int LinearConstraintLayout_android_orientation = 7311;
        /**
         * These four fields (7321–7324) are listed before the nine `LinearLayoutCompat_*` fields below
         * but numbered after them (7312–7320). The listing is sorted by character code, where `L`
         * comes before `a`. The numbering instead places every `LinearLayoutCompat_Layout_*` entry
         * after all plain `LinearLayoutCompat_*` entries.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7321;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7322;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7323;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7324;
        /**
         * This block takes 7312–7320, directly after `LinearConstraintLayout_android_orientation`
         * (7311). It closes the gap left by the out-of-order `LinearLayoutCompat_Layout_*` fields
         * above.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7312;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7313;
        public static final int LinearLayoutCompat_android_gravity = 7314;
        public static final int LinearLayoutCompat_android_orientation = 7315;
        public static final int LinearLayoutCompat_android_weightSum = 7316;
        public static final int LinearLayoutCompat_divider = 7317;
        public static final int LinearLayoutCompat_dividerPadding = 7318;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7319;
        public static final int LinearLayoutCompat_showDividers = 7320;
        /**
         * Numbering rejoins listing order here at 7325, one past the last
         * `LinearLayoutCompat_Layout_*` value (7324).
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7325;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7326;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7327;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7328;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7329;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7330;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7331;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7332;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7333;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7334;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7335;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7336;
        public static final int MaterialAutoCompleteTextView_android_inputType = 7337;
        public static final int MaterialButton_android_background = 7338;
        public static final int MaterialButton_android_checkable = 7339;
        public static final int MaterialButton_android_insetBottom = 7340;
        public static final int MaterialButton_android_insetLeft = 7341;
        public static final int MaterialButton_android_insetRight = 7342;
        public static final int MaterialButton_android_insetTop = 7343;
        public static final int MaterialButton_backgroundTint = 7344;
        public static final int MaterialButton_backgroundTintMode = 7345;
        public static final int MaterialButton_cornerRadius = 7346;
        public static final int MaterialButton_elevation = 7347;
        public static final int MaterialButton_icon = 7348;
        public static final int MaterialButton_iconGravity = 7349;
        public static final int MaterialButton_iconPadding = 7350;
        public static final int MaterialButton_iconSize = 7351;
        public static final int MaterialButton_iconTint = 7352;
        public static final int MaterialButton_iconTintMode = 7353;
        public static final int MaterialButton_rippleColor = 7354;
        public static final int MaterialButton_shapeAppearance = 7355;
        public static final int MaterialButton_shapeAppearanceOverlay = 7356;
        public static final int MaterialButton_strokeColor = 7357;
        public static final int MaterialButton_strokeWidth = 7358;
        public static final int MaterialButtonToggleGroup_checkedButton = 7359;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7360;
        public static final int MaterialButtonToggleGroup_singleSelection = 7361;
        public static final int MaterialCalendar_android_windowFullscreen = 7362;
        public static final int MaterialCalendar_dayInvalidStyle = 7363;
        public static final int MaterialCalendar_daySelectedStyle = 7364;
        public static final int MaterialCalendar_dayStyle = 7365;
        public static final int MaterialCalendar_dayTodayStyle = 7366;
        public static final int MaterialCalendar_rangeFillColor = 7367;
        public static final int MaterialCalendar_yearSelectedStyle = 7368;
        public static final int MaterialCalendar_yearStyle = 7369;
        public static final int MaterialCalendar_yearTodayStyle = 7370;
        public static final int MaterialCalendarItem_android_insetBottom = 7371;
        public static final int MaterialCalendarItem_android_insetLeft = 7372;
        public static final int MaterialCalendarItem_android_insetRight = 7373;
        public static final int MaterialCalendarItem_android_insetTop = 7374;
        public static final int MaterialCalendarItem_itemFillColor = 7375;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7376;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7377;
        public static final int MaterialCalendarItem_itemStrokeColor = 7378;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7379;
        public static final int MaterialCalendarItem_itemTextColor = 7380;
        public static final int MaterialCardView_android_checkable = 7381;
        public static final int MaterialCardView_cardForegroundColor = 7382;
        public static final int MaterialCardView_checkedIcon = 7383;
        public static final int MaterialCardView_checkedIconTint = 7384;
        /**
         * Constants are per group-and-attribute pair, not per attribute.
         * `MaterialCardView_rippleColor` (7385) and `MaterialButton_rippleColor` (7354) name the same
         * attribute but are different numbers. The same holds for `buttonTint`, `shapeAppearance`,
         * `strokeColor` and others shared across groups, so never swap one group's constant for
         * another's.
         */
        public static final int MaterialCardView_rippleColor = 7385;
        public static final int MaterialCardView_shapeAppearance = 7386;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7387;
        public static final int MaterialCardView_state_dragged = 7388;
        public static final int MaterialCardView_strokeColor = 7389;
        public static final int MaterialCardView_strokeWidth = 7390;
        public static final int MaterialCheckBox_buttonTint = 7391;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7392;
        public static final int MaterialHeader_mhPrimaryColor = 7393;
        public static final int MaterialHeader_mhShadowColor = 7394;
        public static final int MaterialHeader_mhShadowRadius = 7395;
        public static final int MaterialHeader_mhShowBezierWave = 7396;
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 7397;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 7398;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 7399;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 7400;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 7401;
        public static final int MaterialProgressBar_mpb_progressStyle = 7402;
        public static final int MaterialProgressBar_mpb_progressTint = 7403;
        public static final int MaterialProgressBar_mpb_progressTintMode = 7404;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 7405;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 7406;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 7407;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 7408;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7409;
        /**
         * This has a different value from `MaterialCheckBox_buttonTint` (7391) even though the
         * attribute name is identical.
         */
        public static final int MaterialRadioButton_buttonTint = 7410;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7411;
        public static final int MaterialShape_shapeAppearance = 7412;
        public static final int MaterialShape_shapeAppearanceOverlay = 7413;
        /**
         * Both the `android_lineHeight` and plain `lineHeight` forms get their own numbers, here and
         * under `MaterialTextView`. Code handling one does not cover the other.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 7414;
        public static final int MaterialTextAppearance_lineHeight = 7415;
        public static final int MaterialTextView_android_lineHeight = 7416;
        public static final int MaterialTextView_android_textAppearance = 7417;
        public static final int MaterialTextView_lineHeight = 7418;
        public static final int MenuGroup_android_checkableBehavior = 7419;
        public static final int MenuGroup_android_enabled = 7420;
        public static final int MenuGroup_android_id = 7421;
        public static final int MenuGroup_android_menuCategory = 7422;
        public static final int MenuGroup_android_orderInCategory = 7423;
        public static final int MenuGroup_android_visible = 7424;
        public static final int MenuItem_actionLayout = 7425;
        public static final int MenuItem_actionProviderClass = 7426;
        public static final int MenuItem_actionViewClass = 7427;
        public static final int MenuItem_alphabeticModifiers = 7428;
        public static final int MenuItem_android_alphabeticShortcut = 7429;
        public static final int MenuItem_android_checkable = 7430;
        public static final int MenuItem_android_checked = 7431;
        public static final int MenuItem_android_enabled = 7432;
        public static final int MenuItem_android_icon = 7433;
        public static final int MenuItem_android_id = 7434;
        public static final int MenuItem_android_menuCategory = 7435;
        public static final int MenuItem_android_numericShortcut = 7436;
        public static final int MenuItem_android_onClick = 7437;
        public static final int MenuItem_android_orderInCategory = 7438;
        public static final int MenuItem_android_title = 7439;
        public static final int MenuItem_android_titleCondensed = 7440;
        public static final int MenuItem_android_visible = 7441;
        public static final int MenuItem_contentDescription = 7442;
        public static final int MenuItem_iconTint = 7443;
        public static final int MenuItem_iconTintMode = 7444;
        public static final int MenuItem_numericModifiers = 7445;
        public static final int MenuItem_showAsAction = 7446;
        public static final int MenuItem_tooltipText = 7447;
        public static final int MenuView_android_headerBackground = 7448;
        public static final int MenuView_android_horizontalDivider = 7449;
        public static final int MenuView_android_itemBackground = 7450;
        public static final int MenuView_android_itemIconDisabledAlpha = 7451;
        public static final int MenuView_android_itemTextAppearance = 7452;
        public static final int MenuView_android_verticalDivider = 7453;
        public static final int MenuView_android_windowAnimationStyle = 7454;
        public static final int MenuView_preserveIconSpacing = 7455;
        public static final int MenuView_subMenuArrow = 7456;
        public static final int MockView_mock_diagonalsColor = 7457;
        public static final int MockView_mock_label = 7458;
        public static final int MockView_mock_labelBackgroundColor = 7459;
        public static final int MockView_mock_labelColor = 7460;
        public static final int MockView_mock_showDiagonals = 7461;
        public static final int MockView_mock_showLabel = 7462;
        /**
         * `Motion_*`, `MotionEffect_*`, `MotionHelper_*`, `MotionLabel_*`, `MotionLayout_*`,
         * `MotionScene_*` and `MotionTelltales_*` are separate groups with adjacent ranges. A shared
         * prefix does not mean one shared group.
         */
        public static final int Motion_animateCircleAngleTo = 7463;
        public static final int Motion_animateRelativeTo = 7464;
        public static final int Motion_drawPath = 7465;
        public static final int Motion_motionPathRotate = 7466;
        public static final int Motion_motionStagger = 7467;
        public static final int Motion_pathMotionArc = 7468;
        public static final int Motion_quantizeMotionInterpolator = 7469;
        public static final int Motion_quantizeMotionPhase = 7470;
        public static final int Motion_quantizeMotionSteps = 7471;
        public static final int Motion_transitionEasing = 7472;
        public static final int MotionEffect_motionEffect_alpha = 7473;
        public static final int MotionEffect_motionEffect_end = 7474;
        public static final int MotionEffect_motionEffect_move = 7475;
        public static final int MotionEffect_motionEffect_start = 7476;
        public static final int MotionEffect_motionEffect_strict = 7477;
        public static final int MotionEffect_motionEffect_translationX = 7478;
        public static final int MotionEffect_motionEffect_translationY = 7479;
        public static final int MotionEffect_motionEffect_viewTransition = 7480;
        public static final int MotionHelper_onHide = 7481;
        public static final int MotionHelper_onShow = 7482;
        public static final int MotionLabel_android_autoSizeTextType = 7483;
        public static final int MotionLabel_android_fontFamily = 7484;
        public static final int MotionLabel_android_gravity = 7485;
        public static final int MotionLabel_android_shadowRadius = 7486;
        public static final int MotionLabel_android_text = 7487;
        public static final int MotionLabel_android_textColor = 7488;
        public static final int MotionLabel_android_textSize = 7489;
        public static final int MotionLabel_android_textStyle = 7490;
        public static final int MotionLabel_android_typeface = 7491;
        public static final int MotionLabel_borderRound = 7492;
        public static final int MotionLabel_borderRoundPercent = 7493;
        public static final int MotionLabel_scaleFromTextSize = 7494;
        public static final int MotionLabel_textBackground = 7495;
        public static final int MotionLabel_textBackgroundPanX = 7496;
        public static final int MotionLabel_textBackgroundPanY = 7497;
        public static final int MotionLabel_textBackgroundRotate = 7498;
        public static final int MotionLabel_textBackgroundZoom = 7499;
        public static final int MotionLabel_textOutlineColor = 7500;
        public static final int MotionLabel_textOutlineThickness = 7501;
        public static final int MotionLabel_textPanX = 7502;
        public static final int MotionLabel_textPanY = 7503;
        public static final int MotionLabel_textureBlurFactor = 7504;
        public static final int MotionLabel_textureEffect = 7505;
        public static final int MotionLabel_textureHeight = 7506;
        public static final int MotionLabel_textureWidth = 7507;
        public static final int MotionLayout_applyMotionScene = 7508;
        public static final int MotionLayout_currentState = 7509;
        public static final int MotionLayout_layoutDescription = 7510;
        public static final int MotionLayout_motionDebug = 7511;
        public static final int MotionLayout_motionProgress = 7512;
        public static final int MotionLayout_showPaths = 7513;
        public static final int MotionScene_defaultDuration = 7514;
        public static final int MotionScene_layoutDuringTransition = 7515;
        public static final int MotionTelltales_telltales_tailColor = 7516;
        public static final int MotionTelltales_telltales_tailScale = 7517;
        public static final int MotionTelltales_telltales_velocityMode = 7518;
        public static final int MountainSceneView_msvPrimaryColor = 7519;
        public static final int MountainSceneView_msvViewportHeight = 7520;
        public static final int NavigationView_android_background = 7521;
        public static final int NavigationView_android_fitsSystemWindows = 7522;
        public static final int NavigationView_android_maxWidth = 7523;
        public static final int NavigationView_elevation = 7524;
        public static final int NavigationView_headerLayout = 7525;
        public static final int NavigationView_itemBackground = 7526;
        public static final int NavigationView_itemHorizontalPadding = 7527;
        public static final int NavigationView_itemIconPadding = 7528;
        public static final int NavigationView_itemIconSize = 7529;
        public static final int NavigationView_itemIconTint = 7530;
        public static final int NavigationView_itemMaxLines = 7531;
        public static final int NavigationView_itemShapeAppearance = 7532;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7533;
        public static final int NavigationView_itemShapeFillColor = 7534;
        public static final int NavigationView_itemShapeInsetBottom = 7535;
        public static final int NavigationView_itemShapeInsetEnd = 7536;
        public static final int NavigationView_itemShapeInsetStart = 7537;
        public static final int NavigationView_itemShapeInsetTop = 7538;
        public static final int NavigationView_itemTextAppearance = 7539;
        public static final int NavigationView_itemTextColor = 7540;
        public static final int NavigationView_menu = 7541;
        public static final int NiftySlider_android_hapticFeedbackEnabled = 7542;
        public static final int NiftySlider_android_layout_height = 7543;
        public static final int NiftySlider_android_stepSize = 7544;
        public static final int NiftySlider_android_value = 7545;
        public static final int NiftySlider_android_valueFrom = 7546;
        public static final int NiftySlider_android_valueTo = 7547;
        public static final int NiftySlider_enableAutoHPadding = 7548;
        public static final int NiftySlider_enableDrawHalo = 7549;
        public static final int NiftySlider_enableProgressAnim = 7550;
        public static final int NiftySlider_haloColor = 7551;
        public static final int NiftySlider_haloRadius = 7552;
        public static final int NiftySlider_isConsecutiveProgress = 7553;
        public static final int NiftySlider_isTipViewClippingEnabled = 7554;
        public static final int NiftySlider_sliderTouchMode = 7555;
        public static final int NiftySlider_thumbColor = 7556;
        public static final int NiftySlider_thumbElevation = 7557;
        public static final int NiftySlider_thumbHeight = 7558;
        public static final int NiftySlider_thumbRadius = 7559;
        public static final int NiftySlider_thumbShadowColor = 7560;
        public static final int NiftySlider_thumbStrokeColor = 7561;
        public static final int NiftySlider_thumbStrokeWidth = 7562;
        public static final int NiftySlider_thumbText = 7563;
        public static final int NiftySlider_thumbTextBold = 7564;
        public static final int NiftySlider_thumbTextColor = 7565;
        public static final int NiftySlider_thumbTextSize = 7566;
        public static final int NiftySlider_thumbVOffset = 7567;
        public static final int NiftySlider_thumbWidth = 7568;
        public static final int NiftySlider_thumbWithinTrackBounds = 7569;
        public static final int NiftySlider_tickRadius = 7570;
        public static final int NiftySlider_ticksColor = 7571;
        public static final int NiftySlider_ticksColorInactive = 7572;
        public static final int NiftySlider_ticksVisible = 7573;
        public static final int NiftySlider_tipTextAutoChange = 7574;
        public static final int NiftySlider_tipViewBackground = 7575;
        public static final int NiftySlider_tipViewTextColor = 7576;
        public static final int NiftySlider_tipViewVerticalOffset = 7577;
        public static final int NiftySlider_tipViewVisible = 7578;
        public static final int NiftySlider_trackColor = 7579;
        public static final int NiftySlider_trackColorInactive = 7580;
        public static final int NiftySlider_trackCornersRadius = 7581;
        public static final int NiftySlider_trackHeight = 7582;
        public static final int NiftySlider_trackInnerHPadding = 7583;
        public static final int NiftySlider_trackInnerVPadding = 7584;
        public static final int NiftySlider_trackSecondaryColor = 7585;
        public static final int NumInputRectView_borderColor = 7586;
        public static final int NumInputRectView_borderRadius = 7587;
        public static final int NumInputRectView_borderWidth = 7588;
        public static final int NumInputRectView_circleStrokeWidth = 7589;
        public static final int NumInputRectView_isVisible = 7590;
        public static final int NumInputRectView_numberColor = 7591;
        public static final int NumInputRectView_numberLength = 7592;
        public static final int NumInputRectView_numberSize = 7593;
        public static final int OnClick_clickAction = 7594;
        public static final int OnClick_targetId = 7595;
        public static final int OnSwipe_autoCompleteMode = 7596;
        public static final int OnSwipe_dragDirection = 7597;
        public static final int OnSwipe_dragScale = 7598;
        public static final int OnSwipe_dragThreshold = 7599;
        public static final int OnSwipe_limitBoundsTo = 7600;
        public static final int OnSwipe_maxAcceleration = 7601;
        public static final int OnSwipe_maxVelocity = 7602;
        public static final int OnSwipe_moveWhenScrollAtTop = 7603;
        public static final int OnSwipe_nestedScrollFlags = 7604;
        public static final int OnSwipe_onTouchUp = 7605;
        public static final int OnSwipe_rotationCenterId = 7606;
        public static final int OnSwipe_springBoundary = 7607;
        public static final int OnSwipe_springDamping = 7608;
        public static final int OnSwipe_springMass = 7609;
        public static final int OnSwipe_springStiffness = 7610;
        public static final int OnSwipe_springStopThreshold = 7611;
        public static final int OnSwipe_touchAnchorId = 7612;
        public static final int OnSwipe_touchAnchorSide = 7613;
        public static final int OnSwipe_touchRegionId = 7614;
        public static final int PhoenixHeader_phAccentColor = 7615;
        public static final int PhoenixHeader_phPrimaryColor = 7616;
        public static final int PopupWindow_android_popupAnimationStyle = 7617;
        public static final int PopupWindow_android_popupBackground = 7618;
        public static final int PopupWindow_overlapAnchor = 7619;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7620;
        public static final int PropertySet_android_alpha = 7621;
        public static final int PropertySet_android_visibility = 7622;
        public static final int PropertySet_layout_constraintTag = 7623;
        public static final int PropertySet_motionProgress = 7624;
        public static final int PropertySet_visibilityMode = 7625;
        /**
         * This is the only entry for `RangeSlider`, and the number sequence runs straight on into
         * `RecycleListView_*`.
         */
        public static final int RangeSlider_values = 7626;
        public static final int RecycleListView_paddingBottomNoButtons = 7627;
        public static final int RecycleListView_paddingTopNoTitle = 7628;
        public static final int RecyclerView_android_clipToPadding = 7629;
        public static final int RecyclerView_android_descendantFocusability = 7630;
        public static final int RecyclerView_android_orientation = 7631;
        public static final int RecyclerView_fastScrollEnabled = 7632;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7633;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7634;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7635;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7636;
        public static final int RecyclerView_layoutManager = 7637;
        public static final int RecyclerView_reverseLayout = 7638;
        public static final int RecyclerView_spanCount = 7639;
        public static final int RecyclerView_stackFromEnd = 7640;
        public static final int RoundCorner_rBottomLeftRadius = 7641;
        public static final int RoundCorner_rBottomRadius = 7642;
        public static final int RoundCorner_rBottomRightRadius = 7643;
        public static final int RoundCorner_rDrawShadow = 7644;
        public static final int RoundCorner_rLeftRadius = 7645;
        public static final int RoundCorner_rNewLayer = 7646;
        /**
         * This is the highest value here (7647). A new entry must not reuse any number already taken
         * in 7284–7647, and any renumbering needs every class that reads these constants to be
         * recompiled.
         */
        public static final int RoundCorner_rRadius = 7647;
        /**
         * The Theme_ entries start partway through their prefix, at 0x1f43. Do not assume a Theme_
         * constant has a small or zero value.
         */
        public static final int Theme_actionModeSelectAllDrawable = 0x1f43;
        public static final int Theme_actionModeShareDrawable = 0x1f44;
        public static final int Theme_actionModeSplitBackground = 0x1f45;
        public static final int Theme_actionModeStyle = 0x1f46;
        public static final int Theme_actionModeWebSearchDrawable = 0x1f47;
        public static final int Theme_actionOverflowButtonStyle = 0x1f48;
        public static final int Theme_actionOverflowMenuStyle = 0x1f49;
        public static final int Theme_activityChooserViewStyle = 0x1f4a;
        public static final int Theme_alertDialogButtonGroupStyle = 0x1f4b;
        public static final int Theme_alertDialogCenterButtons = 0x1f4c;
        public static final int Theme_alertDialogStyle = 0x1f4d;
        public static final int Theme_alertDialogTheme = 0x1f4e;
        public static final int Theme_android_windowAnimationStyle = 0x1f4f;
        public static final int Theme_android_windowIsFloating = 0x1f50;
        public static final int Theme_autoCompleteTextViewStyle = 0x1f51;
        public static final int Theme_borderlessButtonStyle = 0x1f52;
        public static final int Theme_buttonBarButtonStyle = 0x1f53;
        public static final int Theme_buttonBarNegativeButtonStyle = 0x1f54;
        public static final int Theme_buttonBarNeutralButtonStyle = 0x1f55;
        public static final int Theme_buttonBarPositiveButtonStyle = 0x1f56;
        public static final int Theme_buttonBarStyle = 0x1f57;
        public static final int Theme_buttonStyle = 0x1f58;
        public static final int Theme_buttonStyleSmall = 0x1f59;
        public static final int Theme_checkboxStyle = 0x1f5a;
        public static final int Theme_checkedTextViewStyle = 0x1f5b;
        public static final int Theme_colorAccent = 0x1f5c;
        public static final int Theme_colorButtonNormal = 0x1f5d;
        public static final int Theme_colorControlActivated = 0x1f5e;
        public static final int Theme_colorControlHighlight = 0x1f5f;
        public static final int Theme_colorControlNormal = 0x1f60;
        public static final int Theme_colorPrimary = 0x1f61;
        public static final int Theme_colorPrimaryDark = 0x1f62;
        public static final int Theme_colorSwitchThumbNormal = 0x1f63;
        public static final int Theme_controlBackground = 0x1f64;
        public static final int Theme_dialogPreferredPadding = 0x1f65;
        public static final int Theme_dialogTheme = 0x1f66;
        public static final int Theme_dividerHorizontal = 0x1f67;
        public static final int Theme_dividerVertical = 0x1f68;
        public static final int Theme_dropDownListViewStyle = 0x1f69;
        public static final int Theme_dropdownListPreferredItemHeight = 0x1f6a;
        public static final int Theme_editTextBackground = 0x1f6b;
        public static final int Theme_editTextColor = 0x1f6c;
        public static final int Theme_editTextStyle = 0x1f6d;
        public static final int Theme_homeAsUpIndicator = 0x1f6e;
        public static final int Theme_imageButtonStyle = 0x1f6f;
        public static final int Theme_listChoiceBackgroundIndicator = 0x1f70;
        public static final int Theme_listDividerAlertDialog = 0x1f71;
        public static final int Theme_listPopupWindowStyle = 0x1f72;
        public static final int Theme_listPreferredItemHeight = 0x1f73;
        public static final int Theme_listPreferredItemHeightLarge = 0x1f74;
        public static final int Theme_listPreferredItemHeightSmall = 0x1f75;
        public static final int Theme_listPreferredItemPaddingLeft = 0x1f76;
        public static final int Theme_listPreferredItemPaddingRight = 0x1f77;
        public static final int Theme_panelBackground = 0x1f78;
        public static final int Theme_panelMenuListTheme = 0x1f79;
        public static final int Theme_panelMenuListWidth = 0x1f7a;
        public static final int Theme_popupMenuStyle = 0x1f7b;
        public static final int Theme_popupWindowStyle = 0x1f7c;
        public static final int Theme_radioButtonStyle = 0x1f7d;
        public static final int Theme_ratingBarStyle = 0x1f7e;
        public static final int Theme_searchViewStyle = 0x1f7f;
        public static final int Theme_seekBarStyle = 0x1f80;
        public static final int Theme_selectableItemBackground = 0x1f81;
        public static final int Theme_selectableItemBackgroundBorderless = 0x1f82;
        public static final int Theme_spinnerDropDownItemStyle = 0x1f83;
        public static final int Theme_spinnerStyle = 0x1f84;
        public static final int Theme_switchStyle = 0x1f85;
        public static final int Theme_textAppearanceLargePopupMenu = 0x1f86;
        public static final int Theme_textAppearanceListItem = 0x1f87;
        public static final int Theme_textAppearanceListItemSmall = 0x1f88;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x1f89;
        public static final int Theme_textAppearanceSearchResultTitle = 0x1f8a;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x1f8b;
        public static final int Theme_textColorAlertDialogListItem = 0x1f8c;
        public static final int Theme_textColorSearchUrl = 0x1f8d;
        public static final int Theme_toolbarNavigationButtonStyle = 0x1f8e;
        public static final int Theme_toolbarStyle = 0x1f8f;
        public static final int Theme_windowActionBar = 0x1f90;
        public static final int Theme_windowActionBarOverlay = 0x1f91;
        public static final int Theme_windowActionModeOverlay = 0x1f92;
        public static final int Theme_windowFixedHeightMajor = 0x1f93;
        public static final int Theme_windowFixedHeightMinor = 0x1f94;
        public static final int Theme_windowFixedWidthMajor = 0x1f95;
        public static final int Theme_windowFixedWidthMinor = 0x1f96;
        public static final int Theme_windowMinWidthMajor = 0x1f97;
        public static final int Theme_windowMinWidthMinor = 0x1f98;
        /**
         * Theme_windowNoTitle is 0x1f99 and the next name, Toolbar_android_gravity, is 0x1f9d. The
         * three values between them belong to no field in this class. Code that walks this range by
         * adding one to a value will hit numbers with no name.
         */
        public static final int Theme_windowNoTitle = 0x1f99;
        /**
         * The Toolbar_ values run without gaps from 0x1f9d to 0x1fba, one per attribute name in listed
         * order.
         */
        public static final int Toolbar_android_gravity = 0x1f9d;
        public static final int Toolbar_android_minHeight = 0x1f9e;
        public static final int Toolbar_buttonGravity = 0x1f9f;
        public static final int Toolbar_collapseContentDescription = 0x1fa0;
        public static final int Toolbar_collapseIcon = 0x1fa1;
        public static final int Toolbar_contentInsetEnd = 0x1fa2;
        public static final int Toolbar_contentInsetEndWithActions = 0x1fa3;
        public static final int Toolbar_contentInsetLeft = 0x1fa4;
        public static final int Toolbar_contentInsetRight = 0x1fa5;
        public static final int Toolbar_contentInsetStart = 0x1fa6;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x1fa7;
        public static final int Toolbar_logo = 0x1fa8;
        public static final int Toolbar_logoDescription = 0x1fa9;
        public static final int Toolbar_maxButtonHeight = 0x1faa;
        public static final int Toolbar_menu = 0x1fab;
        public static final int Toolbar_navigationContentDescription = 0x1fac;
        public static final int Toolbar_navigationIcon = 0x1fad;
        public static final int Toolbar_popupTheme = 0x1fae;
        public static final int Toolbar_subtitle = 0x1faf;
        public static final int Toolbar_subtitleTextAppearance = 0x1fb0;
        public static final int Toolbar_subtitleTextColor = 0x1fb1;
        public static final int Toolbar_title = 0x1fb2;
        public static final int Toolbar_titleMargin = 0x1fb3;
        public static final int Toolbar_titleMarginBottom = 0x1fb4;
        public static final int Toolbar_titleMarginEnd = 0x1fb5;
        public static final int Toolbar_titleMarginStart = 0x1fb6;
        public static final int Toolbar_titleMarginTop = 0x1fb7;
        public static final int Toolbar_titleMargins = 0x1fb8;
        public static final int Toolbar_titleTextAppearance = 0x1fb9;
        public static final int Toolbar_titleTextColor = 0x1fba;
        public static final int Tooltip_android_layout_margin = 0x1fbb;
        public static final int Tooltip_android_minHeight = 0x1fbc;
        public static final int Tooltip_android_minWidth = 0x1fbd;
        public static final int Tooltip_android_padding = 0x1fbe;
        public static final int Tooltip_android_text = 0x1fbf;
        public static final int Tooltip_android_textAppearance = 0x1fc0;
        public static final int Tooltip_backgroundTint = 0x1fc1;
        public static final int Transform_android_elevation = 0x1fc2;
        public static final int Transform_android_rotation = 0x1fc3;
        public static final int Transform_android_rotationX = 0x1fc4;
        public static final int Transform_android_rotationY = 0x1fc5;
        public static final int Transform_android_scaleX = 0x1fc6;
        public static final int Transform_android_scaleY = 0x1fc7;
        public static final int Transform_android_transformPivotX = 0x1fc8;
        public static final int Transform_android_transformPivotY = 0x1fc9;
        public static final int Transform_android_translationX = 0x1fca;
        public static final int Transform_android_translationY = 0x1fcb;
        public static final int Transform_android_translationZ = 0x1fcc;
        public static final int Transform_transformPivotTarget = 0x1fcd;
        public static final int Transition_android_id = 0x1fce;
        public static final int Transition_autoTransition = 0x1fcf;
        public static final int Transition_constraintSetEnd = 0x1fd0;
        public static final int Transition_constraintSetStart = 0x1fd1;
        public static final int Transition_duration = 0x1fd2;
        public static final int Transition_layoutDuringTransition = 0x1fd3;
        public static final int Transition_motionInterpolator = 0x1fd4;
        public static final int Transition_pathMotionArc = 0x1fd5;
        public static final int Transition_staggered = 0x1fd6;
        public static final int Transition_transitionDisable = 0x1fd7;
        public static final int Transition_transitionFlags = 0x1fd8;
        public static final int TwinklingRefreshLayout_tr_bottomView = 0x1fd9;
        public static final int TwinklingRefreshLayout_tr_bottom_height = 0x1fda;
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 0x1fdb;
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 0x1fdc;
        public static final int TwinklingRefreshLayout_tr_head_height = 0x1fdd;
        public static final int TwinklingRefreshLayout_tr_headerView = 0x1fde;
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 0x1fdf;
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 0x1fe0;
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 0x1fe1;
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 0x1fe2;
        public static final int TwinklingRefreshLayout_tr_wave_height = 0x1fe3;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x1fe4;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x1fe5;
        public static final int TwoLevelHeader_srlFloorDuration = 0x1fe6;
        public static final int TwoLevelHeader_srlFloorRage = 0x1fe7;
        public static final int TwoLevelHeader_srlMaxRage = 0x1fe8;
        public static final int TwoLevelHeader_srlRefreshRage = 0x1fe9;
        public static final int Variant_constraints = 0x1fea;
        public static final int Variant_region_heightLessThan = 0x1feb;
        public static final int Variant_region_heightMoreThan = 0x1fec;
        public static final int Variant_region_widthLessThan = 0x1fed;
        /**
         * Variant_region_widthMoreThan is 0x1fee, but the next listed name,
         * ViewBackgroundHelper_android_background, is 0x1ff4. The values in between are taken by the
         * View_ entries, which are listed further down.
         */
        public static final int Variant_region_widthMoreThan = 0x1fee;
        /**
         * From here the listing order and the value order differ. Names are sorted by character code,
         * so "ViewBackgroundHelper", "ViewPager2", "ViewStubCompat" and "ViewTransition" come before
         * "View_", because '_' sorts after letters and digits. The View_ values, however, come first
         * numerically at 0x1fef–0x1ff3. When looking for a free or neighbouring value, go by the
         * numbers, not by position in the file.
         */
        public static final int ViewBackgroundHelper_android_background = 0x1ff4;
        public static final int ViewBackgroundHelper_backgroundTint = 0x1ff5;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x1ff6;
        public static final int ViewPager2_android_orientation = 0x1ff7;
        public static final int ViewStubCompat_android_id = 0x1ff8;
        public static final int ViewStubCompat_android_inflatedId = 0x1ff9;
        public static final int ViewStubCompat_android_layout = 0x1ffa;
        public static final int ViewTransition_SharedValue = 0x1ffb;
        public static final int ViewTransition_SharedValueId = 0x1ffc;
        public static final int ViewTransition_android_id = 0x1ffd;
        public static final int ViewTransition_clearsTag = 0x1ffe;
        public static final int ViewTransition_duration = 0x1fff;
        /**
         * ViewTransition_ifTagNotSet is 0x2000. The values continue upward past 0x1fff with no gap, so
         * the move to a fourth hex digit marks no boundary.
         */
        public static final int ViewTransition_ifTagNotSet = 0x2000;
        public static final int ViewTransition_ifTagSet = 0x2001;
        public static final int ViewTransition_motionInterpolator = 0x2002;
        public static final int ViewTransition_motionTarget = 0x2003;
        public static final int ViewTransition_onStateTransition = 0x2004;
        public static final int ViewTransition_pathMotionArc = 0x2005;
        public static final int ViewTransition_setsTag = 0x2006;
        public static final int ViewTransition_transitionDisable = 0x2007;
        public static final int ViewTransition_upDuration = 0x2008;
        public static final int ViewTransition_viewTransitionMode = 0x2009;
        /**
         * View_android_focusable through View_theme take 0x1fef–0x1ff3. That is lower than the
         * ViewBackgroundHelper_ through ViewTransition_ entries listed above them. Moving these lines
         * changes nothing, but giving them new values must keep them clear of 0x1ff4–0x2009.
         */
        public static final int View_android_focusable = 0x1fef;
        public static final int View_android_theme = 0x1ff0;
        public static final int View_paddingEnd = 0x1ff1;
        public static final int View_paddingStart = 0x1ff2;
        public static final int View_theme = 0x1ff3;
        /**
         * The WaveSwipeHeader_ values 0x200a–0x200d pick up directly after
         * ViewTransition_viewTransitionMode at 0x2009. Numeric order lines up with listing order again
         * from this point.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 0x200a;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x200b;
        public static final int WaveSwipeHeader_wshShadowColor = 0x200c;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x200d;
        /**
         * Lower-case prefixes such as include_, innerrect_ and pickerview_ sort after every upper-case
         * prefix by character code. That is why they sit at the end with the highest values, even
         * though alphabetically they would fall among the others.
         */
        public static final int include_constraintSet = 0x200e;
        public static final int innerrect_inner_corner_color = 0x200f;
        public static final int innerrect_inner_corner_length = 0x2010;
        public static final int innerrect_inner_corner_width = 0x2011;
        public static final int innerrect_inner_height = 0x2012;
        public static final int innerrect_inner_margintop = 0x2013;
        public static final int innerrect_inner_scan_bitmap = 0x2014;
        public static final int innerrect_inner_scan_iscircle = 0x2015;
        public static final int innerrect_inner_scan_speed = 0x2016;
        public static final int innerrect_inner_width = 0x2017;
        public static final int pickerview_wheelview_dividerColor = 0x2018;
        public static final int pickerview_wheelview_dividerWidth = 0x2019;
        public static final int pickerview_wheelview_gravity = 0x201a;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x201b;
        public static final int pickerview_wheelview_textColorCenter = 0x201c;
        public static final int pickerview_wheelview_textColorOut = 0x201d;
        public static final int pickerview_wheelview_textOutSize = 0x201e;
        /**
         * This is the highest value in this class, 0x201f. All values in both classes stay far below
         * Integer.MAX_VALUE, so adding to or comparing them as int cannot overflow. The style range
         * (0x1424–0x149e) and the styleable range (0x1f43–0x201f) do not overlap, so no number belongs
         * to both classes.
         */
        public static final int pickerview_wheelview_textSize = 0x201f;
    }
    /**
     * Holds 123 constants with the values 0x1424 (5156) through 0x149e (5278). Each value in that
     * range is used exactly once, with no gaps. For example, 0x149e - 0x1424 = 0x7a = 122, plus one
     * gives 123 names.
     */
    public static final class style {
        /**
         * Names are listed in plain character-code order, not alphabetical order ignoring case. That
         * is why AnimationPicker comes before Animation_AppCompat_Dialog: 'P' sorts before '_'. Here
         * the values rise in the same order as the names, so each next name takes the next value.
         */
        public static final int AlertDialog_AppCompat = 0x1424;
        public static final int AlertDialog_AppCompat_Light = 0x1425;
        public static final int AndroidThemeColorAccentYellow = 0x1426;
        public static final int AnimationPicker = 0x1427;
        public static final int Animation_AppCompat_Dialog = 0x1428;
        public static final int Animation_AppCompat_DropDownUp = 0x1429;
        public static final int Animation_AppCompat_Tooltip = 0x142a;
        public static final int Animation_Design_BottomSheetDialog = 0x142b;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x142c;
        /**
         * AppBaseTheme, AppTheme and AppWxTheme sit among the library-style names only because of sort
         * order. They take the next values in sequence like any other entry.
         */
        public static final int AppBaseTheme = 0x142d;
        public static final int AppTheme = 0x142e;
        public static final int AppWxTheme = 0x142f;
        public static final int BaseAppTheme = 0x1430;
        public static final int Base_AlertDialog_AppCompat = 0x1431;
        public static final int Base_AlertDialog_AppCompat_Light = 0x1432;
        public static final int Base_Animation_AppCompat_Dialog = 0x1433;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x1434;
        public static final int Base_Animation_AppCompat_Tooltip = 0x1435;
        public static final int Base_CardView = 0x1436;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1437;
        public static final int Base_DialogWindowTitle_AppCompat = 0x1438;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1439;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x143a;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x143b;
        public static final int Base_TextAppearance_AppCompat = 0x143c;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x143d;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x143e;
        public static final int Base_TextAppearance_AppCompat_Button = 0x143f;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x1440;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x1441;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x1442;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x1443;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x1444;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x1445;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x1446;
        public static final int Base_TextAppearance_AppCompat_Large = 0x1447;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1448;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1449;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x144a;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x144b;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x144c;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x144d;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x144e;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x144f;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1450;
        public static final int Base_TextAppearance_AppCompat_Small = 0x1451;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1452;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x1453;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1454;
        public static final int Base_TextAppearance_AppCompat_Title = 0x1455;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1456;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1457;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1458;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1459;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x145a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x145b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x145c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x145d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x145e;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x145f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1460;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1461;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1462;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1463;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1464;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1465;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1466;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1467;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1468;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x1469;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x146a;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x146b;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x146c;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x146d;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x146e;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x146f;
        public static final int Base_ThemeOverlay_AppCompat = 0x1470;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1471;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1472;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1473;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1474;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1475;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x1476;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1477;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1478;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1479;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x147a;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x147b;
        public static final int Base_Theme_AppCompat = 0x147c;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x147d;
        public static final int Base_Theme_AppCompat_Dialog = 0x147e;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x147f;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1480;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1481;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1482;
        public static final int Base_Theme_AppCompat_Light = 0x1483;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1484;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x1485;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1486;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1487;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1488;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1489;
        public static final int Base_Theme_MaterialComponents = 0x148a;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x148b;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x148c;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x148d;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x148e;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x148f;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1490;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1491;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1492;
        public static final int Base_Theme_MaterialComponents_Light = 0x1493;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1494;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1495;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1496;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1497;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1498;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1499;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x149a;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x149b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x149c;
        public static final int Base_Translucent = 0x149d;
        /**
         * This is the highest value in this class, 0x149e. A new entry added here must not reuse a
         * value from 0x1424 to 0x149e. Two equal constants used as case labels in one switch would
         * fail to compile as a duplicate label.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x149e;
    }
    /**
     * Layout identifiers run from 4309 to 4620 with no gaps, one per name, so this class holds 4620
     * - 4309 + 1 = 312 constants. Values go up in the same order as the names sort: the
     * double-underscore names come first, then the rest in letter order. Putting a new name in the
     * middle while keeping that pattern would move every later value up by one, including the menu,
     * plurals and string blocks below.
     */
    public static final class layout {
        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant. Java
         * copies the number into every class that reads it. If a value here changes, any class
         * compiled against the old value keeps the old number until it is recompiled too.
         */
        public static final int __picker_activity_photo_pager = 4309;
        /**
         * Because these are constant expressions, they can be used as annotation element values and as
         * switch case labels. A switch that names two constants with the same number fails to compile,
         * so every value within a kind must stay unique.
         */
        public static final int __picker_activity_photo_picker = 4310;
        public static final int __picker_fragment_photo_picker = 4311;
        public static final int __picker_item_directory = 4312;
        public static final int __picker_item_photo = 4313;
        public static final int __picker_picker_fragment_image_pager = 4314;
        public static final int __picker_picker_item_pager = 4315;
        public static final int __picker_toolbar = 4316;
        /**
         * The abc_ names sort after the double-underscore names and before action_, so they take the
         * values right after the __picker_ block. Renaming any of them would move it to a different
         * place in the sequence.
         */
        public static final int abc_action_bar_title_item = 4317;
        public static final int abc_action_bar_up_container = 4318;
        public static final int abc_action_bar_view_list_nav_layout = 4319;
        public static final int abc_action_menu_item_layout = 4320;
        public static final int abc_action_menu_layout = 4321;
        public static final int abc_action_mode_bar = 4322;
        public static final int abc_action_mode_close_item_material = 4323;
        public static final int abc_activity_chooser_view = 4324;
        public static final int abc_activity_chooser_view_list_item = 4325;
        public static final int abc_alert_dialog_button_bar_material = 4326;
        public static final int abc_alert_dialog_material = 4327;
        public static final int abc_alert_dialog_title_material = 4328;
        public static final int abc_cascading_menu_item_layout = 4329;
        public static final int abc_dialog_title_material = 4330;
        public static final int abc_expanded_menu_layout = 4331;
        public static final int abc_list_menu_item_checkbox = 4332;
        public static final int abc_list_menu_item_icon = 4333;
        public static final int abc_list_menu_item_layout = 4334;
        public static final int abc_list_menu_item_radio = 4335;
        public static final int abc_popup_menu_header_item_layout = 4336;
        public static final int abc_popup_menu_item_layout = 4337;
        public static final int abc_screen_content_include = 4338;
        public static final int abc_screen_simple = 4339;
        public static final int abc_screen_simple_overlay_action_mode = 4340;
        public static final int abc_screen_toolbar = 4341;
        public static final int abc_search_dropdown_item_icons_2line = 4342;
        public static final int abc_search_view = 4343;
        public static final int abc_select_dialog_material = 4344;
        public static final int abc_tooltip = 4345;
        public static final int action_list_item = 4346;
        public static final int action_popup_delete = 4347;
        public static final int action_popup_layout = 4348;
        public static final int activity_add_address = 4349;
        public static final int activity_add_or_subtract_family = 4350;
        public static final int activity_add_visible_devices = 4351;
        public static final int activity_add_voice_remind = 4352;
        public static final int activity_app_control = 4353;
        public static final int activity_auto_answer_phone = 4354;
        public static final int activity_bind_wx_message = 4355;
        public static final int activity_call_dial = 4356;
        public static final int activity_call_records = 4357;
        public static final int activity_check_traffic = 4358;
        public static final int activity_choose_releationship = 4359;
        public static final int activity_contact = 4360;
        public static final int activity_device_data = 4361;
        public static final int activity_device_msg = 4362;
        public static final int activity_edit_app_control = 4363;
        public static final int activity_edit_no_disturb = 4364;
        public static final int activity_endisable_service = 4365;
        public static final int activity_equipment_data = 4366;
        public static final int activity_face_unlock = 4367;
        public static final int activity_heart_rate = 4368;
        public static final int activity_import_contact = 4369;
        public static final int activity_invite_new_memebers = 4370;
        public static final int activity_invited_mem = 4371;
        public static final int activity_ju_phoon_video = 4372;
        public static final int activity_letter_sort_city = 4373;
        public static final int activity_location_mode = 4374;
        public static final int activity_love_reward = 4375;
        public static final int activity_mio_pacer = 4376;
        public static final int activity_moc_borad = 4377;
        public static final int activity_monitor = 4378;
        public static final int activity_no_disturb = 4379;
        public static final int activity_open_wx_notification = 4380;
        public static final int activity_pinned_titleitem = 4381;
        public static final int activity_proxy_sms = 4382;
        public static final int activity_query_traffic = 4383;
        public static final int activity_recy = 4384;
        public static final int activity_refuse_people = 4385;
        public static final int activity_relationship = 4386;
        public static final int activity_share_qrcode = 4387;
        public static final int activity_show_code = 4388;
        public static final int activity_sos_number = 4389;
        public static final int activity_st_video = 4390;
        public static final int activity_step = 4391;
        public static final int activity_take_photo = 4392;
        public static final int activity_temperature_detical = 4393;
        public static final int activity_time_shutdown = 4394;
        public static final int activity_timeshutdown_list = 4395;
        public static final int activity_top_up = 4396;
        public static final int activity_user_data = 4397;
        public static final int activity_video_call = 4398;
        public static final int activity_voice_remind = 4399;
        public static final int activity_voice_setting = 4400;
        public static final int activity_watch_data = 4401;
        public static final int activity_watch_friends = 4402;
        public static final int activity_window_dialog = 4403;
        public static final int activity_wx_notify_set = 4404;
        public static final int banner = 4405;
        public static final int calendar_navigation_buttons = 4406;
        public static final int camera = 4407;
        public static final int choose_sex_dialog_layout = 4408;
        public static final int common_bottom_layout = 4409;
        public static final int common_dialog_layout = 4410;
        public static final int contact_group_item_layout = 4411;
        public static final int crop_image_activity = 4412;
        public static final int crop_image_view = 4413;
        public static final int custom_dialog = 4414;
        public static final int custom_swipe_item = 4415;
        public static final int cv_layout_calendar_view = 4416;
        public static final int cv_week_bar = 4417;
        public static final int design_bottom_navigation_item = 4418;
        public static final int design_bottom_sheet_dialog = 4419;
        public static final int design_layout_snackbar = 4420;
        public static final int design_layout_snackbar_include = 4421;
        public static final int design_layout_tab_icon = 4422;
        public static final int design_layout_tab_text = 4423;
        public static final int design_menu_item_action_area = 4424;
        public static final int design_navigation_item = 4425;
        public static final int design_navigation_item_header = 4426;
        public static final int design_navigation_item_separator = 4427;
        public static final int design_navigation_item_subheader = 4428;
        public static final int design_navigation_menu = 4429;
        public static final int design_navigation_menu_item = 4430;
        public static final int design_text_input_end_icon = 4431;
        public static final int design_text_input_start_icon = 4432;
        public static final int dialog_calendar = 4433;
        public static final int dialog_choose_date = 4434;
        public static final int dialog_choose_num = 4435;
        public static final int dialog_layout = 4436;
        public static final int dialog_recordbutton_alert_dialog = 4437;
        public static final int dialog_switch_device_layout = 4438;
        public static final int dialog_user_argeement = 4439;
        public static final int dialog_user_protocl_msg = 4440;
        public static final int dialog_wheel_date = 4441;
        public static final int dialog_wheel_repeat = 4442;
        public static final int dialog_wheel_time = 4443;
        public static final int fragment_capture = 4444;
        public static final int gll_dialog_layout = 4445;
        public static final int hint_popup_layout = 4446;
        public static final int holder_app_control_item = 4447;
        public static final int holder_app_control_time_item = 4448;
        public static final int holder_call_record_item = 4449;
        public static final int holder_contact = 4450;
        /**
         * holder_contact2 is its own resource with its own number, one above holder_contact. A numeric
         * suffix never shares or derives an identifier from the base name.
         */
        public static final int holder_contact2 = 4451;
        public static final int holder_edit_no_disturb = 4452;
        public static final int holder_invite_device_item = 4453;
        public static final int holder_item_topmoc = 4454;
        public static final int holder_moc_updatetime = 4455;
        public static final int holder_moclist = 4456;
        public static final int holder_no_disturb = 4457;
        public static final int holder_proxy_sms_item = 4458;
        public static final int holder_rails_item = 4459;
        public static final int holder_simple_text = 4460;
        public static final int holder_sos_number = 4461;
        public static final int holder_time_shutdown = 4462;
        public static final int holder_topthree = 4463;
        public static final int holder_topthree_item = 4464;
        public static final int holder_traffic_record_item = 4465;
        public static final int holder_voice_remind = 4466;
        public static final int holder_watch_friends = 4467;
        public static final int hwpush_trans_activity = 4468;
        public static final int item_first_contact = 4469;
        public static final int item_gridview = 4470;
        public static final int item_gridview_img = 4471;
        public static final int item_import_contact = 4472;
        public static final int item_letter_city_name = 4473;
        public static final int item_multiple_selection_bar_content = 4474;
        public static final int item_multiple_selection_bar_title = 4475;
        public static final int item_photo = 4476;
        public static final int itemview_spiner = 4477;
        public static final int layout_add_family_item = 4478;
        public static final int layout_choose_device_item = 4479;
        public static final int layout_date_picker = 4480;
        public static final int layout_default_tip_view = 4481;
        public static final int layout_family_video_item = 4482;
        public static final int layout_key_value = 4483;
        public static final int layout_search_dialog = 4484;
        public static final int layout_traffic_item = 4485;
        public static final int layout_voice_play = 4486;
        public static final int line = 4487;
        public static final int line_new = 4488;
        public static final int loading = 4489;
        public static final int md_dialog_basic = 4490;
        public static final int md_dialog_basic_check = 4491;
        public static final int md_dialog_custom = 4492;
        public static final int md_dialog_input = 4493;
        public static final int md_dialog_input_check = 4494;
        public static final int md_dialog_list = 4495;
        public static final int md_dialog_list_check = 4496;
        public static final int md_dialog_progress = 4497;
        public static final int md_dialog_progress_indeterminate = 4498;
        public static final int md_dialog_progress_indeterminate_horizontal = 4499;
        public static final int md_listitem = 4500;
        public static final int md_listitem_multichoice = 4501;
        public static final int md_listitem_singlechoice = 4502;
        public static final int md_stub_actionbuttons = 4503;
        public static final int md_stub_progress = 4504;
        public static final int md_stub_progress_indeterminate = 4505;
        public static final int md_stub_progress_indeterminate_horizontal = 4506;
        public static final int md_stub_titleframe = 4507;
        public static final int md_stub_titleframe_lesspadding = 4508;
        public static final int mobpush_banner = 4509;
        public static final int mobpush_full = 4510;
        public static final int mobpush_interstitial = 4511;
        public static final int mobpush_notification_custom_one = 4512;
        public static final int mobpush_notification_custom_three = 4513;
        public static final int mobpush_notification_layout = 4514;
        public static final int moc_borad_empty_layout = 4515;
        public static final int moc_list_item = 4516;
        public static final int moc_list_items = 4517;
        public static final int moc_popup_layout = 4518;
        public static final int mocborad_window_item_layout = 4519;
        public static final int mtrl_alert_dialog = 4520;
        public static final int mtrl_alert_dialog_actions = 4521;
        public static final int mtrl_alert_dialog_title = 4522;
        public static final int mtrl_alert_select_dialog_item = 4523;
        public static final int mtrl_alert_select_dialog_multichoice = 4524;
        public static final int mtrl_alert_select_dialog_singlechoice = 4525;
        public static final int mtrl_calendar_day = 4526;
        public static final int mtrl_calendar_day_of_week = 4527;
        public static final int mtrl_calendar_days_of_week = 4528;
        public static final int mtrl_calendar_horizontal = 4529;
        public static final int mtrl_calendar_month = 4530;
        public static final int mtrl_calendar_month_labeled = 4531;
        public static final int mtrl_calendar_month_navigation = 4532;
        public static final int mtrl_calendar_months = 4533;
        public static final int mtrl_calendar_vertical = 4534;
        public static final int mtrl_calendar_year = 4535;
        public static final int mtrl_layout_snackbar = 4536;
        public static final int mtrl_layout_snackbar_include = 4537;
        public static final int mtrl_picker_actions = 4538;
        public static final int mtrl_picker_dialog = 4539;
        public static final int mtrl_picker_fullscreen = 4540;
        public static final int mtrl_picker_header_dialog = 4541;
        public static final int mtrl_picker_header_fullscreen = 4542;
        public static final int mtrl_picker_header_selection_text = 4543;
        public static final int mtrl_picker_header_title_text = 4544;
        public static final int mtrl_picker_header_toggle = 4545;
        public static final int mtrl_picker_text_input_date = 4546;
        public static final int mtrl_picker_text_input_date_range = 4547;
        public static final int notification_action = 4548;
        public static final int notification_action_tombstone = 4549;
        public static final int notification_media_action = 4550;
        public static final int notification_media_cancel_action = 4551;
        public static final int notification_template_big_media = 4552;
        public static final int notification_template_big_media_custom = 4553;
        public static final int notification_template_big_media_narrow = 4554;
        public static final int notification_template_big_media_narrow_custom = 4555;
        public static final int notification_template_custom_big = 4556;
        public static final int notification_template_icon_group = 4557;
        public static final int notification_template_lines = 4558;
        public static final int notification_template_lines_media = 4559;
        public static final int notification_template_media = 4560;
        public static final int notification_template_media_custom = 4561;
        public static final int notification_template_part_chronometer = 4562;
        public static final int notification_template_part_time = 4563;
        public static final int recyclerview_item_userprotocol = 4564;
        public static final int screen_shut_layout = 4565;
        public static final int select_dialog_item_material = 4566;
        public static final int select_dialog_multichoice_material = 4567;
        public static final int select_dialog_singlechoice_material = 4568;
        public static final int show_code_dialog_layout = 4569;
        public static final int support_simple_spinner_dropdown_item = 4570;
        public static final int tcsh_dialog_layout = 4571;
        public static final int temp_heart_marker_view = 4572;
        public static final int test_action_chip = 4573;
        public static final int test_chip_zero_corner_radius = 4574;
        public static final int test_design_checkbox = 4575;
        public static final int test_design_radiobutton = 4576;
        public static final int test_reflow_chipgroup = 4577;
        public static final int test_toolbar = 4578;
        public static final int test_toolbar_custom_background = 4579;
        public static final int test_toolbar_elevation = 4580;
        public static final int test_toolbar_surface = 4581;
        public static final int text_view_with_line_height_from_appearance = 4582;
        public static final int text_view_with_line_height_from_layout = 4583;
        public static final int text_view_with_line_height_from_style = 4584;
        public static final int text_view_with_theme_line_height = 4585;
        public static final int text_view_without_line_height = 4586;
        public static final int texture_map_fragment = 4587;
        public static final int timepicker_layout = 4588;
        public static final int timepicker_line = 4589;
        public static final int timepicker_toolbar = 4590;
        public static final int tx_dialog_layout = 4591;
        public static final int ui_day = 4592;
        public static final int ui_line_1dp = 4593;
        public static final int ui_popup_device_contact = 4594;
        public static final int ui_popup_photo = 4595;
        public static final int ui_select_alarm_time = 4596;
        public static final int ui_selecttime = 4597;
        public static final int ui_sex_dialog = 4598;
        public static final int ui_textalertdialog = 4599;
        public static final int ui_textalertdialog2 = 4600;
        public static final int view_bezier = 4601;
        public static final int view_caleander = 4602;
        public static final int view_day = 4603;
        public static final int view_day_of_week = 4604;
        public static final int view_equipment_item = 4605;
        public static final int view_gll = 4606;
        public static final int view_month = 4607;
        public static final int view_new_simpledialog = 4608;
        public static final int view_other_day = 4609;
        public static final int view_permission_dialog = 4610;
        public static final int view_selection_bar_range = 4611;
        public static final int view_simpledialog = 4612;
        public static final int view_sinaheader = 4613;
        public static final int view_spinner = 4614;
        public static final int view_status = 4615;
        public static final int view_titlebar = 4616;
        public static final int view_volume_gll = 4617;
        public static final int view_week_caleander = 4618;
        public static final int viewstub_status = 4619;
        /**
         * This is the highest layout value. The menu block below starts at the next number, 4621, so a
         * new layout added here with the same numbering would collide with __picker_menu_picker.
         */
        public static final int yanzhenjie_item_default = 4620;
    }
    /**
     * Menu identifiers continue straight after the layouts: 4621 to 4625, five entries, still in
     * name order. Kinds are nested classes, so R2.menu.example_menu and a field with the same name
     * in another kind would be separate fields. The numbers are what must not clash.
     */
    public static final class menu {
        /**
         * The double-underscore prefix sorts before crop_ and example_, which is why these two picker
         * menus get the lowest menu values.
         */
        public static final int __picker_menu_picker = 4621;
        public static final int __picker_menu_preview = 4622;
        public static final int crop_image_menu = 4623;
        public static final int example_menu = 4624;
        /**
         * example_menu2 sorts directly after example_menu and gets the next number. The suffix only
         * affects its place in the order.
         */
        public static final int example_menu2 = 4625;
    }
    /**
     * The single plurals identifier, 4626, is the next number after the last menu value. It is the
     * last value in the unbroken run that starts at 4309.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4626;
    }
    /**
     * String identifiers run from 4993 to 5155, which is 5155 - 4993 + 1 = 163 constants. All of
     * them sit above 4626, so none can equal a layout, menu or plurals value. The numbers 4627 to
     * 4992 are not used by any field in this class.
     */
    public static final class string {
        /**
         * Strings also follow name order. picker_cancel sorts before picker_day and gets the lower
         * value, and each later name is exactly one higher than the one before.
         */
        public static final int picker_cancel = 4993;
        public static final int picker_day = 4994;
        public static final int picker_hour = 4995;
        public static final int picker_minute = 4996;
        public static final int picker_month = 4997;
        public static final int picker_sure = 4998;
        public static final int picker_title = 4999;
        public static final int picker_year = 5000;
        public static final int please_select_week = 5001;
        public static final int positive = 5002;
        public static final int pre_day_text = 5003;
        public static final int push_cat_body = 5004;
        public static final int push_cat_head = 5005;
        public static final int register = 5006;
        public static final int relation_with_child = 5007;
        public static final int remember_password = 5008;
        public static final int request_bind_watch_tint_inapp = 5009;
        public static final int request_bind_watch_tint_push = 5010;
        public static final int reset_watch_push = 5011;
        public static final int sat = 5012;
        public static final int save = 5013;
        public static final int saving = 5014;
        public static final int saving_mode = 5015;
        public static final int search_menu_title = 5016;
        public static final int select = 5017;
        public static final int send_monitor = 5018;
        /**
         * send_monitor, send_monitor2 and the longer send_monitor_ names are separate strings.
         * send_monitor2 lands between send_monitor and send_monitor_device_success because '2' sorts
         * before '_'.
         */
        public static final int send_monitor2 = 5019;
        public static final int send_monitor_device_success = 5020;
        public static final int send_monitor_ing = 5021;
        public static final int send_monitor_phone_hint = 5022;
        public static final int send_monitor_phone_tip = 5023;
        public static final int send_monitor_user_phone = 5024;
        public static final int send_monitor_user_phone2 = 5025;
        public static final int send_take_photo_success = 5026;
        public static final int send_take_photo_taking = 5027;
        public static final int ser_error = 5028;
        public static final int set_phone_first = 5029;
        public static final int setting = 5030;
        public static final int sex = 5031;
        public static final int share = 5032;
        public static final int simple_mode = 5033;
        public static final int sleep_mode = 5034;
        public static final int sos_number_error_number = 5035;
        public static final int sos_number_key = 5036;
        public static final int sos_number_save_success = 5037;
        public static final int sos_tip = 5038;
        public static final int srl_component_falsify = 5039;
        public static final int srl_content_empty = 5040;
        public static final int srl_footer_failed = 5041;
        public static final int srl_footer_finish = 5042;
        public static final int srl_footer_loading = 5043;
        public static final int srl_footer_nothing = 5044;
        public static final int srl_footer_pulling = 5045;
        public static final int srl_footer_refreshing = 5046;
        public static final int srl_footer_release = 5047;
        public static final int srl_header_failed = 5048;
        public static final int srl_header_finish = 5049;
        public static final int srl_header_loading = 5050;
        public static final int srl_header_pulling = 5051;
        public static final int srl_header_refreshing = 5052;
        public static final int srl_header_release = 5053;
        /**
         * srl_header_secondary and srl_header_update follow srl_header_release in letter order. The
         * srl_ footer and header groups form one unbroken run from 5039 to 5055.
         */
        public static final int srl_header_secondary = 5054;
        public static final int srl_header_update = 5055;
        public static final int status_bar_notification_info_overflow = 5056;
        public static final int step = 5057;
        public static final int step_machine = 5058;
        public static final int steps_mileage = 5059;
        public static final int steps_today = 5060;
        public static final int str_argeement_prolocy = 5061;
        public static final int str_argeement_protocl = 5062;
        public static final int str_cancel_account = 5063;
        public static final int str_permission = 5064;
        public static final int str_tint = 5065;
        public static final int str_wx_device_msg = 5066;
        public static final int sun = 5067;
        public static final int sure = 5068;
        public static final int sure_monitor_device = 5069;
        public static final int sure_video_call = 5070;
        public static final int system_default_channel = 5071;
        public static final int target_steps = 5072;
        public static final int thu = 5073;
        public static final int tijiao = 5074;
        public static final int tint_input_phone = 5075;
        public static final int tint_input_watch_phone = 5076;
        public static final int tip_bind_phone_success = 5077;
        public static final int title_add_address = 5078;
        public static final int title_add_disturb = 5079;
        public static final int title_add_equipment_data = 5080;
        public static final int title_add_or_subtract_family = 5081;
        public static final int title_add_time_shutdown = 5082;
        public static final int title_add_visible_device = 5083;
        public static final int title_add_voice_remind = 5084;
        public static final int title_address_book = 5085;
        public static final int title_auto_answer = 5086;
        public static final int title_bind_phone = 5087;
        public static final int title_call_records = 5088;
        public static final int title_check_traffic = 5089;
        public static final int title_code = 5090;
        public static final int title_delete_memeber = 5091;
        public static final int title_device_data = 5092;
        public static final int title_device_msg = 5093;
        public static final int title_download_qr_code = 5094;
        public static final int title_edit_disturb = 5095;
        public static final int title_edit_voice_remind = 5096;
        public static final int title_equipment_data = 5097;
        public static final int title_face_unlock = 5098;
        public static final int title_heart_rate = 5099;
        public static final int title_import_contact = 5100;
        public static final int title_invited_mem = 5101;
        public static final int title_love_reward = 5102;
        public static final int title_message_set = 5103;
        public static final int title_modifi_address = 5104;
        public static final int title_modify_time_shutdown = 5105;
        public static final int title_no_disturb = 5106;
        public static final int title_proxy_rece_sms = 5107;
        public static final int title_refuse_call = 5108;
        public static final int title_relationship = 5109;
        /**
         * title_relationship1 to title_relationship4 take 5110 to 5113 in suffix order, right after
         * title_relationship at 5109. Each is a distinct identifier.
         */
        public static final int title_relationship1 = 5110;
        public static final int title_relationship2 = 5111;
        public static final int title_relationship3 = 5112;
        public static final int title_relationship4 = 5113;
        public static final int title_set_bind_phone_pwd = 5114;
        public static final int title_sos_number = 5115;
        public static final int title_temperature = 5116;
        public static final int title_time_shutdown = 5117;
        public static final int title_topup_recharge = 5118;
        public static final int title_user_data = 5119;
        public static final int title_voice_remind = 5120;
        public static final int title_watch_friends = 5121;
        public static final int today_text = 5122;
        public static final int tue = 5123;
        public static final int unbind_watch = 5124;
        public static final int unbind_watch_push = 5125;
        public static final int user_data_alert_head = 5126;
        public static final int user_data_delete_others = 5127;
        public static final int user_data_dissolve_description = 5128;
        public static final int user_data_dissolve_group_success = 5129;
        public static final int user_data_kick_out_group = 5130;
        public static final int user_data_never_set_nickname = 5131;
        public static final int user_data_no_change = 5132;
        public static final int user_data_not_eleven_phone = 5133;
        public static final int user_data_not_right_phone = 5134;
        public static final int user_data_phone_number = 5135;
        public static final int user_data_quick_description = 5136;
        public static final int user_data_quick_group = 5137;
        public static final int user_data_quick_group_success = 5138;
        public static final int user_data_save = 5139;
        public static final int user_data_warning = 5140;
        public static final int user_msg_is_modify = 5141;
        public static final int user_msg_is_save = 5142;
        public static final int user_msg_is_save_change = 5143;
        public static final int user_msg_name_null = 5144;
        public static final int verify = 5145;
        public static final int video_call_title = 5146;
        public static final int video_permissions_context = 5147;
        public static final int video_permissions_title = 5148;
        public static final int volume_setting = 5149;
        public static final int watch = 5150;
        public static final int watch_phone_number = 5151;
        public static final int wed = 5152;
        public static final int zeffect_recordbutton_finger_up_to_cancal_send = 5153;
        public static final int zeffect_recordbutton_releasing_finger_to_cancal_send = 5154;
        /**
         * This is the highest value in the class. Any new identifier kept in this scheme would have to
         * start above 5155, or it would collide with an existing string.
         */
        public static final int zeffect_recordbutton_time_too_short = 5155;
    }
    /**
     * Each name maps to its own number. Values run without gaps from 3035 to 3538, and no two are
     * equal, so a switch over several of these ids never meets a duplicate case label. Entries are
     * sorted by plain character order of the name, and numbers follow that order. Keeping both
     * rules when adding a name in the middle shifts every later value up by one. For example, a
     * name placed between action0 (3113) and actionDown (3114) would move actionDown to 3115 and
     * iv_shape to 3539.
     */
    /**
     * The values run one apiece, without gaps, from 4066 to 4286, again in the same order as the
     * names. Any insertion shifts every value after it by one.
     */
    public static final class id {
        /**
         * Upper-case letters sort before lower-case ones by character code. That is why BOTTOM_END
         * through TriangleSkewSpin come first, and accelerate only follows at 3079.
         */
        public static final int BOTTOM_END=3035;
        public static final int BOTTOM_START=3036;
        public static final int BallBeat=3037;
        public static final int BallClipRotate=3038;
        public static final int BallClipRotateMultiple=3039;
        public static final int BallClipRotatePulse=3040;
        public static final int BallGridBeat=3041;
        public static final int BallGridPulse=3042;
        public static final int BallPulse=3043;
        public static final int BallPulseRise=3044;
        public static final int BallPulseSync=3045;
        public static final int BallRotate=3046;
        public static final int BallScale=3047;
        public static final int BallScaleMultiple=3048;
        public static final int BallScaleRipple=3049;
        public static final int BallScaleRippleMultiple=3050;
        public static final int BallSpinFadeLoader=3051;
        public static final int BallTrianglePath=3052;
        public static final int BallZigZag=3053;
        public static final int BallZigZagDeflect=3054;
        public static final int CropOverlayView=3055;
        public static final int CropProgressBar=3056;
        public static final int CubeTransition=3057;
        public static final int FixedBehind=3058;
        public static final int FixedFront=3059;
        public static final int ImageView_image=3060;
        public static final int LineScale=3061;
        public static final int LineScaleParty=3062;
        public static final int LineScalePulseOut=3063;
        public static final int LineScalePulseOutRapid=3064;
        public static final int LineSpinFadeLoader=3065;
        public static final int MatchLayout=3066;
        public static final int NO_DEBUG=3067;
        public static final int Pacman=3068;
        public static final int SHOW_ALL=3069;
        public static final int SHOW_PATH=3070;
        public static final int SHOW_PROGRESS=3071;
        public static final int Scale=3072;
        public static final int SemiCircleSpin=3073;
        public static final int SquareSpin=3074;
        public static final int TOP_END=3075;
        public static final int TOP_START=3076;
        public static final int Translate=3077;
        public static final int TriangleSkewSpin=3078;
        public static final int accelerate=3079;
        public static final int accessibility_action_clickable_span=3080;
        /**
         * Digits sort as text, not as numbers. After _1 come _10 to _19, and only then _2 at 3093.
         * So accessibility_custom_action_n is not 3081 plus n: _2 is 3093 and _9 is 3112. Look
         * each one up by name rather than computing it.
         */
        public static final int accessibility_custom_action_0=3081;
        public static final int accessibility_custom_action_1=3082;
        public static final int accessibility_custom_action_10=3083;
        public static final int accessibility_custom_action_11=3084;
        public static final int accessibility_custom_action_12=3085;
        public static final int accessibility_custom_action_13=3086;
        public static final int accessibility_custom_action_14=3087;
        public static final int accessibility_custom_action_15=3088;
        public static final int accessibility_custom_action_16=3089;
        public static final int accessibility_custom_action_17=3090;
        public static final int accessibility_custom_action_18=3091;
        public static final int accessibility_custom_action_19=3092;
        public static final int accessibility_custom_action_2=3093;
        public static final int accessibility_custom_action_20=3094;
        public static final int accessibility_custom_action_21=3095;
        public static final int accessibility_custom_action_22=3096;
        public static final int accessibility_custom_action_23=3097;
        public static final int accessibility_custom_action_24=3098;
        public static final int accessibility_custom_action_25=3099;
        public static final int accessibility_custom_action_26=3100;
        public static final int accessibility_custom_action_27=3101;
        public static final int accessibility_custom_action_28=3102;
        public static final int accessibility_custom_action_29=3103;
        public static final int accessibility_custom_action_3=3104;
        public static final int accessibility_custom_action_30=3105;
        public static final int accessibility_custom_action_31=3106;
        public static final int accessibility_custom_action_4=3107;
        public static final int accessibility_custom_action_5=3108;
        public static final int accessibility_custom_action_6=3109;
        public static final int accessibility_custom_action_7=3110;
        public static final int accessibility_custom_action_8=3111;
        public static final int accessibility_custom_action_9=3112;
        /**
         * The digit 0 sorts before any letter, so action0 at 3113 precedes actionDown at 3114.
         */
        public static final int action0=3113;
        public static final int actionDown=3114;
        public static final int actionDownUp=3115;
        public static final int actionUp=3116;
        public static final int action_bar=3117;
        public static final int action_bar_activity_content=3118;
        public static final int action_bar_container=3119;
        public static final int action_bar_root=3120;
        public static final int action_bar_spinner=3121;
        public static final int action_bar_subtitle=3122;
        public static final int action_bar_title=3123;
        public static final int action_container=3124;
        public static final int action_context_bar=3125;
        public static final int action_divider=3126;
        public static final int action_image=3127;
        public static final int action_menu_divider=3128;
        public static final int action_menu_presenter=3129;
        public static final int action_mode_bar=3130;
        public static final int action_mode_bar_stub=3131;
        public static final int action_mode_close_button=3132;
        public static final int action_text=3133;
        public static final int actions=3134;
        public static final int activity_address_book=3135;
        public static final int activity_chooser_view_content=3136;
        public static final int activity_device_data=3137;
        public static final int activity_device_msg=3138;
        public static final int activity_sos_number=3139;
        public static final int activity_video_juphoon_view=3140;
        public static final int add=3141;
        public static final int add_address_et_name=3142;
        public static final int add_address_et_phone_number=3143;
        public static final int add_device_iv=3144;
        public static final int add_no_disturb_rv_list=3145;
        public static final int add_voice_remind_kvv_flag=3146;
        public static final int add_voice_remind_kvv_repetition=3147;
        public static final int add_voice_remind_kvv_time=3148;
        public static final int address_book_iv_right=3149;
        public static final int address_book_riv_head=3150;
        public static final int address_book_tv_name=3151;
        public static final int address_book_tv_number=3152;
        public static final int address_book_tv_phone_number=3153;
        public static final int alertTitle=3154;
        public static final int aligned=3155;
        public static final int allStates=3156;
        public static final int always=3157;
        public static final int animateToEnd=3158;
        public static final int animateToStart=3159;
        public static final int antiClockwise=3160;
        public static final int anticipate=3161;
        public static final int arrow_view=3162;
        public static final int asConfigured=3163;
        public static final int async=3164;
        public static final int auto=3165;
        public static final int autoComplete=3166;
        public static final int autoCompleteToEnd=3167;
        public static final int autoCompleteToStart=3168;
        public static final int auto_focus=3169;
        public static final int bannerContainer=3170;
        public static final int bannerDefaultImage=3171;
        public static final int bannerTitle=3172;
        public static final int bannerViewPager=3173;
        public static final int barrier=3174;
        public static final int baseline=3175;
        public static final int beginning=3176;
        public static final int bestChoice=3177;
        public static final int blocking=3178;
        public static final int both_month_week_view=3179;
        public static final int bottom=3180;
        public static final int bottom_layout=3181;
        public static final int botton=3182;
        public static final int botton2=3183;
        public static final int botton_2=3184;
        public static final int bounce=3185;
        public static final int btnAdd=3186;
        public static final int btnCancel=3187;
        public static final int btnConfirm=3188;
        public static final int btnDelete=3189;
        public static final int btnInvite=3190;
        public static final int btnSave=3191;
        public static final int btn_add_watch=3192;
        public static final int btn_alarm_time=3193;
        public static final int btn_argee_ok=3194;
        public static final int btn_cancel=3195;
        public static final int btn_close_soon=3196;
        public static final int btn_common_dialog_cancel=3197;
        public static final int btn_common_dialog_postive=3198;
        public static final int btn_confirm=3199;
        public static final int btn_delete=3200;
        public static final int btn_end_time=3201;
        public static final int btn_get_last_temp=3202;
        public static final int btn_modify=3203;
        public static final int btn_open_notify=3204;
        public static final int btn_protocol_cancel=3205;
        public static final int btn_renew=3206;
        public static final int btn_repetition=3207;
        public static final int btn_save=3208;
        public static final int btn_select_btn=3209;
        public static final int btn_start_time=3210;
        public static final int btn_test=3211;
        public static final int btn_titlebar_left=3212;
        public static final int btn_titlebar_right=3213;
        public static final int button=3214;
        public static final int buttonPanel=3215;
        public static final int calendar=3216;
        public static final int calendarCenter=3217;
        public static final int calendarLeft=3218;
        public static final int calendarRight=3219;
        public static final int calendarView=3220;
        public static final int calendar_view=3221;
        public static final int callMeasure=3222;
        public static final int call_dial_switch=3223;
        public static final int cancel_action=3224;
        public static final int cancel_button=3225;
        public static final int card_nick=3226;
        public static final int card_phone=3227;
        public static final int card_qrcode=3228;
        public static final int card_relationship=3229;
        public static final int card_sys_voice=3230;
        public static final int carryVelocity=3231;
        public static final int catv_day=3232;
        public static final int catv_end=3233;
        public static final int catv_middle=3234;
        public static final int catv_start=3235;
        public static final int center=3236;
        public static final int centerCrop=3237;
        public static final int centerInside=3238;
        public static final int center_crop=3239;
        public static final int center_inside=3240;
        public static final int chain=3241;
        public static final int chain2=3242;
        public static final int chains=3243;
        public static final int chart_temp_list=3244;
        public static final int checkbox=3245;
        public static final int checkbox1=3246;
        public static final int checkbox2=3247;
        public static final int checkbox3=3248;
        public static final int checkbox4=3249;
        public static final int checkbox5=3250;
        public static final int checkbox6=3251;
        public static final int checked=3252;
        public static final int chip=3253;
        public static final int chip1=3254;
        public static final int chip2=3255;
        public static final int chip3=3256;
        public static final int chip_group=3257;
        public static final int chronometer=3258;
        public static final int chronometer_juphoon_time=3259;
        public static final int circle=3260;
        public static final int circleIndicator=3261;
        public static final int circle_progress_view=3262;
        public static final int circular=3263;
        public static final int civ_baby_header=3264;
        public static final int civ_code_head=3265;
        public static final int civ_moc_first_header=3266;
        public static final int civ_moc_header=3267;
        public static final int civ_moc_second_header=3268;
        public static final int civ_moc_third_header=3269;
        public static final int civ_moc_top_three_header=3270;
        public static final int cl_choose_relation=3271;
        public static final int cl_chooseday=3272;
        public static final int cl_photo_root=3273;
        public static final int cl_week_custom=3274;
        public static final int clamp=3275;
        public static final int clear_text=3276;
        public static final int click_mode=3277;
        public static final int clockwise=3278;
        public static final int closest=3279;
        public static final int collapseActionView=3280;
        public static final int common_dialog_edit=3281;
        public static final int confirm_button=3282;
        public static final int constraint=3283;
        public static final int contact_btn_ensure=3284;
        public static final int contact_pb=3285;
        public static final int contact_rv_list=3286;
        public static final int container=3287;
        public static final int content=3288;
        public static final int contentPanel=3289;
        public static final int continuousVelocity=3290;
        public static final int coordinator=3291;
        public static final int cos=3292;
        public static final int cropImageView=3293;
        public static final int crop_image_menu_crop=3294;
        public static final int crop_image_menu_rotate_left=3295;
        public static final int crop_image_menu_rotate_right=3296;
        public static final int currentState=3297;
        public static final int custom=3298;
        public static final int customPanel=3299;
        public static final int cut=3300;
        public static final int cv_device_header=3301;
        public static final int cv_releationship=3302;
        public static final int date_picker_actions=3303;
        public static final int day=3304;
        public static final int decelerate=3305;
        public static final int decelerateAndComplete=3306;
        public static final int decode=3307;
        public static final int decode_failed=3308;
        public static final int decode_succeeded=3309;
        public static final int decor_content_parent=3310;
        public static final int default_activity_button=3311;
        public static final int default_mode=3312;
        public static final int delete=3313;
        public static final int deltaRelative=3314;
        public static final int desTitle=3315;
        public static final int desTv=3316;
        public static final int desTv2=3317;
        public static final int design_bottom_sheet=3318;
        public static final int design_menu_item_action_area=3319;
        public static final int design_menu_item_action_area_stub=3320;
        public static final int design_menu_item_text=3321;
        public static final int design_navigation_view=3322;
        public static final int device_data_kvv_alert_head=3323;
        public static final int device_data_kvv_alert_name=3324;
        public static final int device_data_kvv_alert_phone_number=3325;
        public static final int device_msg_btn_unbind_device=3326;
        public static final int device_msg_kvv_code=3327;
        public static final int device_msg_kvv_location_mode=3328;
        public static final int device_msg_kvv_monitoring_equipment=3329;
        public static final int device_msg_kvv_reject_call=3330;
        public static final int device_msg_kvv_remote_shutdown=3331;
        public static final int device_msg_kvv_reset=3332;
        public static final int device_msg_kvv_sos_number_setting=3333;
        public static final int device_msg_kvv_voice_setting=3334;
        public static final int device_msg_pl=3335;
        public static final int device_msg_riv_head=3336;
        public static final int device_msg_rl_more_msg=3337;
        public static final int device_msg_take_photo=3338;
        public static final int device_msg_tv_device_name=3339;
        public static final int device_msg_tv_device_number=3340;
        public static final int dialog_button=3341;
        public static final int dialog_cancel=3342;
        public static final int dialog_common_title=3343;
        public static final int dialog_edit=3344;
        public static final int dialog_postive=3345;
        public static final int dialog_title_tv=3346;
        public static final int dimensions=3347;
        public static final int direct=3348;
        public static final int disableClickTouch=3349;
        public static final int disableHome=3350;
        public static final int disableTouch=3351;
        public static final int disabled=3352;
        public static final int done=3353;
        public static final int dragAnticlockwise=3354;
        public static final int dragClockwise=3355;
        public static final int dragDown=3356;
        public static final int dragEnd=3357;
        public static final int dragLeft=3358;
        public static final int dragRight=3359;
        public static final int dragStart=3360;
        public static final int dragUp=3361;
        public static final int drag_mode=3362;
        public static final int draweeView=3363;
        public static final int dropdown_menu=3364;
        public static final int dynamic=3365;
        public static final int easeIn=3366;
        public static final int easeInOut=3367;
        public static final int easeOut=3368;
        public static final int east=3369;
        public static final int ed_battery=3370;
        public static final int ed_device_nick_name=3371;
        public static final int ed_equipment_cm=3372;
        public static final int ed_equipment_imei=3373;
        public static final int ed_equipment_kg=3374;
        public static final int ed_equipment_name=3375;
        public static final int ed_equipment_phome=3376;
        public static final int ed_equipment_sex=3377;
        public static final int ed_equipment_tel=3378;
        public static final int ed_equipment_time=3379;
        public static final int ed_monitor=3380;
        public static final int ed_relationship=3381;
        public static final int edit_query=3382;
        public static final int enable_service_text=3383;
        public static final int encode_failed=3384;
        public static final int encode_succeeded=3385;
        public static final int end=3386;
        public static final int end_padder=3387;
        public static final int et_user_name=3388;
        public static final int et_value=3389;
        public static final int ex_header=3390;
        public static final int expand=3391;
        public static final int expand_activities_button=3392;
        public static final int expanded_menu=3393;
        public static final int f_permission_ok=3394;
        public static final int f_send_monitor=3395;
        public static final int f_simple_dialog_cancel=3396;
        public static final int f_simple_dialog_sure=3397;
        public static final int f_take_photo=3398;
        public static final int f_video_call=3399;
        public static final int fade=3400;
        public static final int fb_cancel_account=3401;
        public static final int fb_charge=3402;
        public static final int fb_close=3403;
        public static final int fb_cofirm=3404;
        public static final int fb_flux=3405;
        public static final int fb_jump_topup=3406;
        public static final int fb_send_reward=3407;
        public static final int fb_unBindWx=3408;
        public static final int fb_watch_unbind=3409;
        public static final int fill=3410;
        public static final int fill_bind_btn=3411;
        public static final int filled=3412;
        public static final int filter_chip=3413;
        public static final int first_day_of_month=3414;
        public static final int fitCenter=3415;
        public static final int fit_center=3416;
        public static final int fit_end=3417;
        public static final int fit_start=3418;
        public static final int fit_xy=3419;
        public static final int fixed=3420;
        /**
         * The underscore sorts after every letter, so flContainer with its capital C comes before
         * fl_jphoon_large_video_view_container. This holds the same way for
         * fl_navigation_buttons_bar and fl_zxing_container that follow.
         */
        public static final int flContainer = 3421;
        public static final int fl_jphoon_large_video_view_container=3422;
        public static final int fl_navigation_buttons_bar=3423;
        public static final int fl_zxing_container=3424;
        public static final int flip=3425;
        public static final int floating=3426;
        public static final int forever=3427;
        public static final int fragment_container_view_tag=3428;
        public static final int frameContent=3429;
        public static final int friday=3430;
        public static final int frost=3431;
        public static final int gb_item_photo=3432;
        public static final int ghost_view=3433;
        public static final int ghost_view_holder=3434;
        public static final int glide_custom_view_target_tag=3435;
        public static final int gline3=3436;
        public static final int gline_5=3437;
        public static final int gline_p3=3438;
        public static final int gline_p5=3439;
        public static final int gline_p8=3440;
        public static final int gline_v5=3441;
        public static final int gline_ver_p5=3442;
        public static final int gone=3443;
        public static final int gridview=3444;
        public static final int gridview_dc=3445;
        public static final int group_divider=3446;
        public static final int gv_item=3447;
        public static final int home=3448;
        public static final int homeAsUp=3449;
        public static final int honorRequest=3450;
        public static final int horizontal=3451;
        public static final int horizontal_only=3452;
        public static final int hour=3453;
        public static final int icon=3454;
        public static final int icon_group=3455;
        public static final int ifRoom=3456;
        public static final int ignore=3457;
        public static final int ignoreRequest=3458;
        public static final int image=3459;
        public static final int img_close_btn=3460;
        public static final int img_left=3461;
        public static final int img_right=3462;
        public static final int img_titlebar_left=3463;
        public static final int img_titlebar_right=3464;
        public static final int immediateStop=3465;
        public static final int included=3466;
        public static final int indicatorInside=3467;
        public static final int info=3468;
        public static final int invisible=3469;
        public static final int invited_mem_btn_ensure=3470;
        public static final int invited_mem_et_number=3471;
        public static final int invited_mem_ll=3472;
        public static final int italic=3473;
        public static final int item1=3474;
        public static final int item2=3475;
        public static final int item3=3476;
        public static final int item4=3477;
        public static final int item_square_imageview=3478;
        public static final int item_square_tog=3479;
        public static final int item_touch_helper_previous_elevation=3480;
        public static final int ivDot=3481;
        public static final int iv_add=3482;
        public static final int iv_add_or_subtract_family=3483;
        public static final int iv_add_reward=3484;
        public static final int iv_anyrtv_call_out_handup=3485;
        public static final int iv_app_avatar=3486;
        public static final int iv_app_icon=3487;
        public static final int iv_arrow=3488;
        public static final int iv_borad_return=3489;
        public static final int iv_call_dial=3490;
        public static final int iv_cancel=3491;
        public static final int iv_check=3492;
        public static final int iv_check_device=3493;
        public static final int iv_choose=3494;
        public static final int iv_choose_boy=3495;
        public static final int iv_choose_girl=3496;
        public static final int iv_common_loading=3497;
        public static final int iv_delete=3498;
        public static final int iv_dir_cover=3499;
        public static final int iv_done=3500;
        public static final int iv_download_back=3501;
        public static final int iv_edit=3502;
        public static final int iv_edit_traget=3503;
        public static final int iv_end_right=3504;
        public static final int iv_expand=3505;
        public static final int iv_family_item_header=3506;
        public static final int iv_first_icon=3507;
        public static final int iv_hint_pop_header=3508;
        public static final int iv_isselect_delete=3509;
        public static final int iv_juphoon_call_in_pickup=3510;
        public static final int iv_juphoon_callin_handup=3511;
        public static final int iv_juphoon_hand_down=3512;
        public static final int iv_juphoon_mute=3513;
        public static final int iv_juphoon_switch_camera=3514;
        public static final int iv_loading=3515;
        public static final int iv_next_month=3516;
        public static final int iv_open_notify_back=3517;
        public static final int iv_open_notify_set=3518;
        public static final int iv_option_wx_notify=3519;
        public static final int iv_pager=3520;
        public static final int iv_photo=3521;
        public static final int iv_previous_month=3522;
        public static final int iv_public_qr_code=3523;
        public static final int iv_qr_code=3524;
        public static final int iv_qrcode=3525;
        public static final int iv_rechage=3526;
        public static final int iv_refuse_right=3527;
        public static final int iv_releation_drop=3528;
        public static final int iv_remove=3529;
        public static final int iv_return=3530;
        public static final int iv_reward=3531;
        public static final int iv_right=3532;
        public static final int iv_save=3533;
        public static final int iv_scrren_shut=3534;
        public static final int iv_sencond_icon=3535;
        public static final int iv_sex_boy=3536;
        public static final int iv_sex_girl=3537;
        /**
         * iv_shape is the last and highest id. 3538 − 3035 + 1 gives 504 entries in this class.
         */
        public static final int iv_shape=3538;
        public static final int iv_share_qrcode = 3539;
        public static final int iv_temp_option = 3540;
        public static final int iv_third_icon = 3541;
        public static final int iv_top_icon = 3542;
        public static final int ivv_equipmet_name = 3543;
        public static final int kv_app_control_time = 3544;
        public static final int kv_first_register_imei_time = 3545;
        public static final int kv_watch_birthday = 3546;
        public static final int kv_watch_height = 3547;
        public static final int kv_watch_name = 3548;
        public static final int kv_watch_phone_num = 3549;
        public static final int kv_watch_sex = 3550;
        public static final int kv_watch_weight = 3551;
        public static final int kvv_item = 3552;
        public static final int ll_add_watch = 3553;
        public static final int ll_bottom_control = 3554;
        public static final int ll_child_head = 3555;
        public static final int ll_child_msg = 3556;
        public static final int ll_choose_relation = 3557;
        public static final int ll_choosedate = 3558;
        public static final int ll_ed_equipment_phome = 3559;
        public static final int ll_ed_equipment_tel = 3560;
        public static final int ll_ed_relationship = 3561;
        public static final int ll_equipment_imei = 3562;
        public static final int ll_equipment_name = 3563;
        public static final int ll_equipmet_cm = 3564;
        public static final int ll_equipmet_kg = 3565;
        public static final int ll_equipmet_sex = 3566;
        public static final int ll_equipmet_time = 3567;
        public static final int ll_finish_data = 3568;
        public static final int ll_lastday = 3569;
        public static final int ll_nextday = 3570;
        public static final int ll_other = 3571;
        public static final int ll_parent = 3572;
        public static final int ll_qr_code = 3573;
        public static final int ll_right_control = 3574;
        public static final int ll_set_traget_step = 3575;
        public static final int ll_target_area = 3576;
        public static final int ll_temp_chart = 3577;
        public static final int ll_temp_chart_root = 3578;
        public static final int ll_top_one = 3579;
        public static final int ll_top_second = 3580;
        public static final int ll_top_three = 3581;
        public static final int ll_watch_msg = 3582;
        public static final int ll_watch_msg_return = 3583;
        public static final int mine_msg_riv_head = 3584;
        public static final int moc_header = 3585;
        public static final int my_letter = 3586;
        public static final int pb = 3587;
        public static final int riv_child_head = 3588;
        public static final int riv_family_header = 3589;
        public static final int riv_head_watch_friend = 3590;
        public static final int riv_watch_relation = 3591;
        public static final int rl_holder_contact = 3592;
        public static final int rl_micfoot = 3593;
        public static final int rl_tool_watch = 3594;
        public static final int rl_watch_relation = 3595;
        public static final int rv_a_or_s_family = 3596;
        public static final int rv_city_list = 3597;
        public static final int rv_relation_pic = 3598;
        public static final int secondCiV = 3599;
        public static final int srv_control_time_list = 3600;
        public static final int statusView = 3601;
        public static final int status_view = 3602;
        public static final int sv_family = 3603;
        public static final int switch_compat = 3604;
        public static final int switch_is_check = 3605;
        public static final int switch_no_disturb = 3606;
        public static final int thirdCiV = 3607;
        /**
         * The same character-code order applies here. Uppercase letters sort before '_', and '_'
         * sorts before lowercase letters.
         */
        public static final int tv = 4066;
        /**
         * With that order, "tvContent" (code 67 for 'C') comes before "tv_add" (code 95 for '_').
         * Any new name has to be placed by code points to keep the numbering consistent.
         */
        public static final int tvContent = 4067;
        public static final int tvSave = 4068;
        public static final int tvTitle = 4069;
        public static final int tv_add = 4070;
        public static final int tv_add_contact = 4071;
        public static final int tv_add_visible_devices = 4072;
        public static final int tv_all_pc_count = 4073;
        public static final int tv_anytc_call_in = 4074;
        public static final int tv_app_name = 4075;
        public static final int tv_battery = 4076;
        public static final int tv_binder_phone_value = 4077;
        public static final int tv_bindwx_tint = 4078;
        public static final int tv_btn_detical_temp = 4079;
        public static final int tv_btn_open_notify = 4080;
        public static final int tv_call_dial = 4081;
        public static final int tv_call_record_date = 4082;
        public static final int tv_call_record_msg = 4083;
        public static final int tv_call_record_who = 4084;
        public static final int tv_callout_timer = 4085;
        /**
         * The names "tv_cancel" and "tv_cancle" are two separate constants with different values,
         * 4086 and 4087. Renaming one to match the other would give a duplicate field name and
         * fail to compile.
         */
        public static final int tv_cancel = 4086;
        /**
         * Any caller that reads this name gets 4087, not the 4086 of the similar name above. The
         * two are never treated as the same id.
         */
        public static final int tv_cancle = 4087;
        public static final int tv_child_header = 4088;
        public static final int tv_choose_boy = 4089;
        public static final int tv_choose_girl = 4090;
        public static final int tv_close = 4091;
        public static final int tv_code_imei = 4092;
        public static final int tv_common_dialog_tint = 4093;
        public static final int tv_common_loading = 4094;
        public static final int tv_confirm = 4095;
        public static final int tv_contact_type = 4096;
        public static final int tv_content = 4097;
        public static final int tv_cur_pc_count = 4098;
        public static final int tv_day_1 = 4099;
        public static final int tv_day_2 = 4100;
        public static final int tv_day_3 = 4101;
        public static final int tv_day_4 = 4102;
        public static final int tv_day_5 = 4103;
        public static final int tv_day_6 = 4104;
        public static final int tv_day_7 = 4105;
        public static final int tv_day_name = 4106;
        public static final int tv_day_number = 4107;
        /**
         * The prefix "tv_dc_" sorts after "tv_day_" because 'c' follows 'a'. The three "tv_dc_"
         * entries run on consecutively from 4108 to 4110.
         */
        public static final int tv_dc_cancle = 4108;
        public static final int tv_dc_delete = 4109;
        public static final int tv_dc_edit = 4110;
        public static final int tv_delete = 4111;
        public static final int tv_device_name = 4112;
        public static final int tv_dialog_cancel = 4113;
        public static final int tv_dialog_postive = 4114;
        public static final int tv_dir_count = 4115;
        public static final int tv_dir_name = 4116;
        public static final int tv_end_time_title = 4117;
        public static final int tv_end_time_value = 4118;
        public static final int tv_family_item_header = 4119;
        public static final int tv_family_memeber = 4120;
        public static final int tv_hint_pop_content = 4121;
        public static final int tv_import_address_book = 4122;
        public static final int tv_item_date = 4123;
        public static final int tv_item_name = 4124;
        public static final int tv_juphoon_call_out = 4125;
        public static final int tv_key = 4126;
        public static final int tv_label_binder_phone = 4127;
        public static final int tv_label_device_nick = 4128;
        public static final int tv_last_temp_value = 4129;
        public static final int tv_last_up_temp_time = 4130;
        public static final int tv_lastday = 4131;
        public static final int tv_loading = 4132;
        public static final int tv_location_mode_hint = 4133;
        public static final int tv_longwalk = 4134;
        public static final int tv_mid_letter = 4135;
        public static final int tv_moc_c_count = 4136;
        public static final int tv_moc_c_topnumber = 4137;
        public static final int tv_moc_current_count = 4138;
        public static final int tv_moc_first_count = 4139;
        public static final int tv_moc_first_name = 4140;
        public static final int tv_moc_name = 4141;
        public static final int tv_moc_second_count = 4142;
        public static final int tv_moc_second_name = 4143;
        public static final int tv_moc_third_count = 4144;
        public static final int tv_moc_third_name = 4145;
        public static final int tv_moc_top_three_count = 4146;
        public static final int tv_moc_top_three_name = 4147;
        public static final int tv_moc_topnumber = 4148;
        public static final int tv_moc_updatetime = 4149;
        public static final int tv_moctype_text = 4150;
        public static final int tv_month_name = 4151;
        public static final int tv_name = 4152;
        public static final int tv_net_status = 4153;
        public static final int tv_next_day = 4154;
        public static final int tv_no_disturb_title = 4155;
        public static final int tv_no_disturb_week = 4156;
        public static final int tv_open_notify_baby_name = 4157;
        public static final int tv_overtime = 4158;
        public static final int tv_permission_tint_content = 4159;
        public static final int tv_phone = 4160;
        public static final int tv_phone_qr = 4161;
        public static final int tv_photo_count = 4162;
        public static final int tv_protocol_content = 4163;
        public static final int tv_protocol_title = 4164;
        public static final int tv_qr_name = 4165;
        public static final int tv_qrcode = 4166;
        public static final int tv_rails_msg = 4167;
        public static final int tv_rails_num = 4168;
        public static final int tv_range_end_date = 4169;
        public static final int tv_range_start_date = 4170;
        public static final int tv_refresh = 4171;
        public static final int tv_relation = 4172;
        public static final int tv_relation_hint = 4173;
        public static final int tv_relation_label = 4174;
        public static final int tv_relation_name = 4175;
        public static final int tv_relation_value = 4176;
        public static final int tv_repetition_value = 4177;
        public static final int tv_reward = 4178;
        public static final int tv_reward_count = 4179;
        public static final int tv_sale_kaluli = 4180;
        public static final int tv_select_item = 4181;
        public static final int tv_select_photo = 4182;
        /**
         * The spelling differs from both nearby "cancel" names, and this field has its own value,
         * 4183. Callers have to use this exact spelling.
         */
        public static final int tv_sex_canncel = 4183;
        public static final int tv_sex_confirm = 4184;
        public static final int tv_simple_dialog = 4185;
        public static final int tv_simple_dialog_title = 4186;
        public static final int tv_sms_content = 4187;
        public static final int tv_sms_from = 4188;
        public static final int tv_sms_time = 4189;
        public static final int tv_sos_hint = 4190;
        public static final int tv_sos_name = 4191;
        public static final int tv_start_time_title = 4192;
        public static final int tv_start_time_value = 4193;
        public static final int tv_state = 4194;
        public static final int tv_sure = 4195;
        public static final int tv_take_photo = 4196;
        public static final int tv_temp_fre = 4197;
        public static final int tv_time_data = 4198;
        public static final int tv_time_label = 4199;
        public static final int tv_time_shutdown_title = 4200;
        public static final int tv_time_shutdown_week = 4201;
        public static final int tv_title = 4202;
        public static final int tv_titlebar_left = 4203;
        public static final int tv_titlebar_name = 4204;
        public static final int tv_titlebar_right = 4205;
        public static final int tv_today = 4206;
        public static final int tv_tool_control = 4207;
        public static final int tv_traffic_content = 4208;
        public static final int tv_traffic_date = 4209;
        public static final int tv_traffic_msg = 4210;
        public static final int tv_traffic_time = 4211;
        public static final int tv_traget_moc_count = 4212;
        public static final int tv_transfer = 4213;
        public static final int tv_vadd = 4214;
        public static final int tv_value = 4215;
        public static final int tv_video_nick = 4216;
        public static final int tv_view_status = 4217;
        public static final int tv_voice_play = 4218;
        public static final int tv_watch_data_title = 4219;
        public static final int tv_watch_friend_name = 4220;
        public static final int tv_watch_friend_num = 4221;
        public static final int tv_window_action = 4222;
        public static final int tv_window_child = 4223;
        public static final int tv_wx_nick = 4224;
        /**
         * "twink" sorts after the whole "tv" block because 'w' follows 'v'. Its value, 4225,
         * continues straight on from the last "tv" entry.
         */
        public static final int twink_take_photo = 4225;
        /**
         * "tx_" sorts before "txt_" because '_' has a lower code than 't'. That gives 4226 here
         * and 4227 on the next line.
         */
        public static final int tx_dialog_edit = 4226;
        /**
         * A capital letter in the middle of a name does not change where it sorts, because the
         * order is already fixed by the earlier characters. Only the first difference counts.
         */
        public static final int txt_pTitle = 4227;
        /**
         * Some names in this class read like plain words, for example "unchecked", "vertical" and
         * "wrap_content". Each is still an ordinary int field in this class, with its own value.
         */
        public static final int unchecked = 4228;
        public static final int uniform = 4229;
        public static final int unlabeled = 4230;
        public static final int up = 4231;
        /**
         * "useLogo" follows "up" because 's' comes after 'p'. The mixed case in the rest of the
         * name plays no part in the ordering.
         */
        public static final int useLogo = 4232;
        public static final int user_data_btn_quick_kick = 4233;
        public static final int user_data_kvv_alert_head = 4234;
        public static final int user_data_kvv_alert_name = 4235;
        public static final int user_data_kvv_alert_phone_number = 4236;
        public static final int user_data_kvv_bindwechat_number = 4237;
        public static final int v_selected = 4238;
        public static final int vertical = 4239;
        public static final int vertical_only = 4240;
        public static final int view_edit = 4241;
        public static final int view_equipment_item = 4242;
        public static final int view_equipment_name = 4243;
        public static final int view_equipment_value = 4244;
        public static final int view_left_line = 4245;
        public static final int view_line = 4246;
        public static final int view_offset_helper = 4247;
        public static final int view_right_line = 4248;
        public static final int view_transition = 4249;
        /**
         * These three entries share the prefix "view_tree_" and are numbered 4250 to 4252. They
         * sort by their next differing word: "lifecycle", then "saved", then "view".
         */
        public static final int view_tree_lifecycle_owner = 4250;
        public static final int view_tree_saved_state_registry_owner = 4251;
        public static final int view_tree_view_model_store_owner = 4252;
        public static final int view_visible_devices = 4253;
        public static final int viewfinder_view = 4254;
        public static final int visible = 4255;
        public static final int visible_removing_fragment_view_tag = 4256;
        public static final int voice_remind_name = 4257;
        public static final int voice_remind_sc_switch = 4258;
        public static final int voice_remind_smrv = 4259;
        public static final int voice_remind_tv_repetition = 4260;
        public static final int voice_remind_tv_time = 4261;
        public static final int vp_month = 4262;
        public static final int vp_photos = 4263;
        public static final int vp_week = 4264;
        public static final int vs_status = 4265;
        public static final int wednesday = 4266;
        public static final int west = 4267;
        public static final int withText = 4268;
        public static final int withinBounds = 4269;
        public static final int wrap = 4270;
        /**
         * "wrap", "wrap_content" and "wrap_content_constrained" each hold a separate value, 4270
         * to 4272. A shorter name always sorts before a longer name that begins with it.
         */
        public static final int wrap_content = 4271;
        public static final int wrap_content_constrained = 4272;
        public static final int wv_choose = 4273;
        public static final int wv_day = 4274;
        public static final int wv_hour = 4275;
        public static final int wv_minute = 4276;
        public static final int wv_month = 4277;
        public static final int wv_repeat = 4278;
        public static final int wv_year = 4279;
        public static final int x_left = 4280;
        public static final int x_right = 4281;
        public static final int year = 4282;
        public static final int zeffect_recordbutton_dialog_imageview = 4283;
        public static final int zeffect_recordbutton_dialog_time_tv = 4284;
        public static final int zeffect_recordbutton_dialog_title_tv = 4285;
        /**
         * This is the highest value in the id class. A new name that sorts after it would take
         * 4287 without shifting any existing value.
         */
        public static final int zero_corner_chip = 4286;
        /** No free number between their neighbours by name: these take numbers above every other class. */
        public static final int app_control_list = 8224;
        public static final int chart_temp = 8225;
        public static final int civ_first = 8226;
        public static final int civ_header = 8227;
        public static final int civ_second = 8228;
        public static final int civ_third = 8229;
        public static final int cl_choose_day = 8230;
        public static final int et_ed_equipment_phone = 8231;
        public static final int et_ed_equipment_tel = 8232;
        public static final int et_ed_relationship = 8233;
        public static final int et_equipmet_egighi = 8234;
        public static final int et_equipmet_egighw = 8235;
        public static final int et_equipmet_imei = 8236;
        public static final int et_equipmet_name = 8237;
        public static final int et_equipmet_sex = 8238;
        public static final int et_equipmet_time = 8239;
        public static final int firstCiV = 8240;
        public static final int iv_app_avator = 8241;
        public static final int iv_item_letter_city_checkbox_choose = 8242;
        public static final int iv_item_letter_city_name_name = 8243;
        public static final int iv_item_letter_city_name_phone = 8244;
        public static final int iv_power = 8245;
        public static final int iv_second_icon = 8246;
        public static final int iv_second_iocn = 8247;
        public static final int tvFamilyMemeber = 8248;
        public static final int tv_app_time = 8249;
        public static final int tv_btn_detical = 8250;
        public static final int tv_first_count = 8251;
        public static final int tv_first_name = 8252;
        public static final int tv_last_day = 8253;
        public static final int tv_last_temp = 8254;
        public static final int tv_last_up_time = 8255;
        public static final int tv_moc_c_top_number = 8256;
        public static final int tv_moc_top_count = 8257;
        public static final int tv_moc_top_name = 8258;
        public static final int tv_moc_top_number = 8259;
        public static final int tv_power_size = 8260;
        public static final int tv_relation_nick = 8261;
        public static final int tv_right_control = 8262;
        public static final int tv_second_count = 8263;
        public static final int tv_second_name = 8264;
        public static final int tv_third_count = 8265;
        public static final int tv_third_name = 8266;
    }
    /**
     * Second group of constants, numbered 4287 to 4308 in the same sorted, gap-free way. Its range
     * does not overlap the id range above, so no value here equals any id.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=4287;
        public static final int abc_config_activityShortDur=4288;
        public static final int abc_max_action_buttons=4289;
        public static final int app_bar_elevation_anim_duration=4290;
        public static final int bottom_sheet_slide_duration=4291;
        public static final int cancel_button_image_alpha=4292;
        public static final int config_tooltipAnimTime=4293;
        public static final int design_snackbar_text_max_lines=4294;
        public static final int design_tab_indicator_anim_duration_ms=4295;
        /**
         * The value is this entry's place in the numbering, 4296. Nothing in this table gives it a
         * unit, even though the name ends in duration.
         */
        public static final int hide_password_duration=4296;
        public static final int mtrl_badge_max_character_count=4297;
        public static final int mtrl_btn_anim_delay_ms=4298;
        public static final int mtrl_btn_anim_duration_ms=4299;
        public static final int mtrl_calendar_header_orientation=4300;
        public static final int mtrl_calendar_selection_text_lines=4301;
        public static final int mtrl_calendar_year_selector_span=4302;
        public static final int mtrl_card_anim_delay_ms=4303;
        public static final int mtrl_card_anim_duration_ms=4304;
        public static final int mtrl_chip_anim_duration=4305;
        public static final int mtrl_tab_indicator_anim_duration_ms=4306;
        public static final int show_password_duration=4307;
        /**
         * Last and highest entry in this group. 4308 − 4287 + 1 gives 22 entries.
         */
        public static final int status_bar_notification_info_maxnum=4308;
    }
    /**
     * The values run one apiece, without gaps, from 2453 to 2684, in the same order as the names.
     * Adding a field in the middle means renumbering every field after it, or else breaking that
     * one-to-one order.
     */
    public static final class drawable {
        /**
         * Names are ordered by character code, not as a dictionary would order them. That is why
         * double-underscore names come first here, then single-underscore names, then lowercase
         * names.
         */
        public static final int __picker_bg_material_item = 2453;
        public static final int __picker_camera = 2454;
        public static final int __picker_checkbox_bg = 2455;
        public static final int __picker_checkbox_marked = 2456;
        public static final int __picker_checkbox_n = 2457;
        public static final int __picker_delete = 2458;
        public static final int __picker_ic_broken_image_black_48dp = 2459;
        public static final int __picker_ic_camera_n = 2460;
        public static final int __picker_ic_camera_p = 2461;
        public static final int __picker_ic_delete_black_24dp = 2462;
        public static final int __picker_ic_delete_n = 2463;
        public static final int __picker_ic_delete_p = 2464;
        public static final int __picker_ic_photo_black_48dp = 2465;
        public static final int __picker_photo_bg = 2466;
        /**
         * A single underscore sorts after the double underscore because '_' has a lower code than
         * 'p'. This entry therefore follows the "__picker" block rather than sitting beside the
         * picker names.
         */
        public static final int _picker_ic_back = 2467;
        /**
         * This group repeats the same stem with different suffixes, such as material, mtrl_alpha
         * and mtrl_am_alpha. Each name is its own constant with its own value, so two names that
         * look alike are never interchangeable.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2468;
        public static final int abc_action_bar_item_background_material = 2469;
        public static final int abc_btn_borderless_material = 2470;
        public static final int abc_btn_check_material = 2471;
        public static final int abc_btn_check_material_anim = 2472;
        public static final int abc_btn_check_to_on_mtrl_000 = 2473;
        public static final int abc_btn_check_to_on_mtrl_015 = 2474;
        public static final int abc_btn_checkbox_checked_mtrl = 2475;
        public static final int abc_btn_checkbox_unchecked_mtrl = 2476;
        public static final int abc_btn_colored_material = 2477;
        public static final int abc_btn_default_mtrl_shape = 2478;
        public static final int abc_btn_radio_material = 2479;
        public static final int abc_btn_radio_material_anim = 2480;
        public static final int abc_btn_radio_off_mtrl = 2481;
        public static final int abc_btn_radio_on_mtrl = 2482;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2483;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2484;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2485;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2486;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2487;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2488;
        public static final int abc_cab_background_internal_bg = 2489;
        public static final int abc_cab_background_top_material = 2490;
        public static final int abc_cab_background_top_mtrl_alpha = 2491;
        public static final int abc_control_background_material = 2492;
        public static final int abc_dialog_material_background = 2493;
        public static final int abc_dialog_material_background_dark = 2494;
        public static final int abc_dialog_material_background_light = 2495;
        public static final int abc_edit_text_material = 2496;
        public static final int abc_ic_ab_back_material = 2497;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2498;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2499;
        public static final int abc_ic_clear_material = 2500;
        public static final int abc_ic_clear_mtrl_alpha = 2501;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2502;
        public static final int abc_ic_go_search_api_material = 2503;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2504;
        public static final int abc_ic_menu_copy_material = 2505;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2506;
        public static final int abc_ic_menu_cut_material = 2507;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2508;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2509;
        public static final int abc_ic_menu_overflow_material = 2510;
        public static final int abc_ic_menu_paste_material = 2511;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2512;
        public static final int abc_ic_menu_selectall_material = 2513;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2514;
        public static final int abc_ic_menu_share_material = 2515;
        public static final int abc_ic_menu_share_mtrl_alpha = 2516;
        public static final int abc_ic_search_api_material = 2517;
        public static final int abc_ic_search_api_mtrl_alpha = 2518;
        public static final int abc_ic_star_black_16dp = 2519;
        public static final int abc_ic_star_black_36dp = 2520;
        public static final int abc_ic_star_black_48dp = 2521;
        public static final int abc_ic_star_half_black_16dp = 2522;
        public static final int abc_ic_star_half_black_36dp = 2523;
        public static final int abc_ic_star_half_black_48dp = 2524;
        public static final int abc_ic_voice_search_api_material = 2525;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2526;
        public static final int abc_item_background_holo_dark = 2527;
        public static final int abc_item_background_holo_light = 2528;
        public static final int abc_list_divider_material = 2529;
        public static final int abc_list_divider_mtrl_alpha = 2530;
        public static final int abc_list_focused_holo = 2531;
        public static final int abc_list_longpressed_holo = 2532;
        public static final int abc_list_pressed_holo_dark = 2533;
        public static final int abc_list_pressed_holo_light = 2534;
        public static final int abc_list_selector_background_transition_holo_dark = 2535;
        public static final int abc_list_selector_background_transition_holo_light = 2536;
        public static final int abc_list_selector_disabled_holo_dark = 2537;
        public static final int abc_list_selector_disabled_holo_light = 2538;
        public static final int abc_list_selector_holo_dark = 2539;
        public static final int abc_list_selector_holo_light = 2540;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2541;
        public static final int abc_popup_background_mtrl_mult = 2542;
        public static final int abc_ratingbar_full_material = 2543;
        public static final int abc_ratingbar_indicator_material = 2544;
        public static final int abc_ratingbar_material = 2545;
        public static final int abc_ratingbar_small_material = 2546;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2547;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2548;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2549;
        public static final int abc_scrubber_primary_mtrl_alpha = 2550;
        public static final int abc_scrubber_track_mtrl_alpha = 2551;
        public static final int abc_seekbar_thumb_material = 2552;
        public static final int abc_seekbar_tick_mark_material = 2553;
        public static final int abc_seekbar_track_material = 2554;
        public static final int abc_spinner_mtrl_am_alpha = 2555;
        public static final int abc_spinner_textfield_background_material = 2556;
        public static final int abc_star_black_48dp = 2557;
        public static final int abc_star_half_black_48dp = 2558;
        public static final int abc_switch_thumb_material = 2559;
        public static final int abc_switch_track_mtrl_alpha = 2560;
        public static final int abc_tab_indicator_material = 2561;
        public static final int abc_tab_indicator_mtrl_alpha = 2562;
        public static final int abc_text_cursor_material = 2563;
        public static final int abc_text_select_handle_left_mtrl = 2564;
        public static final int abc_text_select_handle_left_mtrl_dark = 2565;
        public static final int abc_text_select_handle_left_mtrl_light = 2566;
        public static final int abc_text_select_handle_middle_mtrl = 2567;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2568;
        public static final int abc_text_select_handle_middle_mtrl_light = 2569;
        public static final int abc_text_select_handle_right_mtrl = 2570;
        public static final int abc_text_select_handle_right_mtrl_dark = 2571;
        public static final int abc_text_select_handle_right_mtrl_light = 2572;
        public static final int abc_textfield_activated_mtrl_alpha = 2573;
        public static final int abc_textfield_default_mtrl_alpha = 2574;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2575;
        public static final int abc_textfield_search_default_mtrl_alpha = 2576;
        public static final int abc_textfield_search_material = 2577;
        public static final int abc_vector_test = 2578;
        public static final int action_window_bg = 2579;
        /**
         * Names are used exactly as they stand. A rename changes the identifier every caller
         * compiles against, while the number stays the same.
         */
        public static final int adsdsd = 2580;
        public static final int adsdsd2 = 2581;
        public static final int anim_loading_view = 2582;
        public static final int anim_voice_play = 2583;
        public static final int avd_hide_password = 2584;
        public static final int avd_show_password = 2585;
        public static final int back = 2586;
        public static final int background_circle = 2587;
        public static final int bg_crad_data_bg = 2588;
        public static final int bg_crad_delete = 2589;
        public static final int bg_crad_delete_rails = 2590;
        public static final int bg_f60_radius_20 = 2591;
        public static final int bg_moc_borad = 2592;
        public static final int bg_moc_day_btn = 2593;
        public static final int bg_moc_day_next_btn = 2594;
        public static final int bg_moc_updatetime = 2595;
        public static final int bg_radius_12 = 2596;
        public static final int bg_radius_20 = 2597;
        public static final int bg_repeat_btn = 2598;
        public static final int bg_repeat_btn_unchecked = 2599;
        public static final int bg_search_device = 2600;
        public static final int bg_store_radius_16 = 2601;
        public static final int bg_temp_heart_btn = 2602;
        public static final int bg_traffic_content = 2603;
        public static final int bg_traffic_updatetime = 2604;
        public static final int bg_tranblak = 2605;
        public static final int bg_white_f60_radius_20 = 2606;
        public static final int black_background = 2607;
        public static final int blank_audio = 2608;
        public static final int blank_book = 2609;
        public static final int blank_history = 2610;
        public static final int blank_msg = 2611;
        public static final int blank_nodisturb = 2612;
        public static final int blank_nonet = 2613;
        public static final int blank_photo = 2614;
        public static final int blank_rail = 2615;
        public static final int border_top_bottom = 2616;
        public static final int browser_bg = 2617;
        public static final int browser_bg_white_90 = 2618;
        public static final int browser_fa_bg = 2619;
        public static final int browser_orange = 2620;
        public static final int browser_orange_border = 2621;
        public static final int btn_argee_no = 2622;
        public static final int btn_argee_ok = 2623;
        public static final int btn_checkbox_checked_mtrl = 2624;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2625;
        public static final int btn_checkbox_unchecked_mtrl = 2626;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2627;
        public static final int btn_common_left_normal = 2628;
        public static final int btn_common_left_press = 2629;
        public static final int btn_common_normal = 2630;
        public static final int btn_common_one_bg_normal = 2631;
        public static final int btn_common_one_bg_press = 2632;
        public static final int btn_common_press = 2633;
        public static final int btn_open_notify_bg = 2634;
        public static final int btn_radio_off_mtrl = 2635;
        public static final int btn_radio_off_to_on_mtrl_animation = 2636;
        public static final int btn_radio_on_mtrl = 2637;
        public static final int btn_radio_on_to_off_mtrl_animation = 2638;
        public static final int btn_radius_20 = 2639;
        public static final int btn_temp_bg = 2640;
        public static final int btn_temp_heart_bg = 2641;
        public static final int btn_temp_heart_detical_bg = 2642;
        public static final int btn_temp_heart_press_bg = 2643;
        public static final int btn_temperture_bg = 2644;
        public static final int btn_temperture_press_bg = 2645;
        public static final int calendar_month_left = 2646;
        public static final int calendar_month_right = 2647;
        public static final int check_box_charge_selected = 2648;
        public static final int check_box_charge_unselected = 2649;
        public static final int check_box_false = 2650;
        public static final int checkbox_bg = 2651;
        public static final int choose_time_bg = 2652;
        public static final int common_shape_edit = 2653;
        public static final int crop_image_menu_crop = 2654;
        public static final int crop_image_menu_rotate_left = 2655;
        public static final int crop_image_menu_rotate_right = 2656;
        public static final int cv_bg_material = 2657;
        public static final int design_bottom_navigation_item_background = 2658;
        public static final int design_fab_background = 2659;
        public static final int design_ic_visibility = 2660;
        public static final int design_ic_visibility_off = 2661;
        public static final int design_password_eye = 2662;
        public static final int design_snackbar_background = 2663;
        public static final int device_msg_shape = 2664;
        public static final int dialog_bg = 2665;
        public static final int divider_line = 2666;
        public static final int drawable_voice_remind = 2667;
        public static final int emotionstore_progresscancelbtn = 2668;
        public static final int fade_bg = 2669;
        public static final int flow_background = 2670;
        public static final int flow_background_normal = 2671;
        public static final int flow_background_selected = 2672;
        public static final int frame_gray = 2673;
        public static final int gray_radius = 2674;
        public static final int halo_background = 2675;
        public static final int hint_dialog_bg = 2676;
        public static final int hint_pop_body_bg = 2677;
        public static final int ic_account = 2678;
        public static final int ic_add_item = 2679;
        public static final int ic_app_manage = 2680;
        public static final int ic_arrow = 2681;
        public static final int ic_back = 2682;
        public static final int ic_calendar_black_24dp = 2683;
        /**
         * This is the highest value in this class. No number from 2453 to 2684 appears in the id
         * class, so the two ranges never overlap.
         */
        public static final int ic_chat_unplayed = 2684;
    }
    /**
     * Names run in character-code order, so capitals and digits sort before "_" and "_" sorts before
     * lowercase letters: srcCompat comes before src_h, and week_view_scrollable before
     * weekendDayTextColor. Each value is one more than the one above it.
     */
    public static final class attr {
        /**
         * This block runs from 1124 here to 1509 on its last entry with no gap, which makes 1509 -
         * 1124 + 1 = 386 entries. Adding a name in sorted order without renumbering would break the
         * one-step run. Renumbering would change every later value, and every class compiled against
         * the old values would keep them until rebuilt.
         */
        public final static int slidr_edditable = 1124;
        public final static int slidr_indicator_inside = 1125;
        public final static int slidr_region_leftColor = 1126;
        public final static int slidr_region_rightColor = 1127;
        public final static int slidr_regions = 1128;
        public final static int slidr_regions_centerText = 1129;
        public final static int slidr_regions_textFollowRegionColor = 1130;
        public final static int slidr_step_colorizeAfterLast = 1131;
        public final static int slidr_step_colorizeOnlyBeforeIndicator = 1132;
        public final static int slidr_step_drawLine = 1133;
        public final static int slidr_textBottom_size = 1134;
        public final static int slidr_textBottom_visible = 1135;
        public final static int slidr_textTop_size = 1136;
        public final static int slidr_textTop_visible = 1137;
        public final static int snackbarButtonStyle = 1138;
        public final static int snackbarStyle = 1139;
        public final static int snackbarTextViewStyle = 1140;
        public final static int spanCount = 1141;
        public final static int spinBars = 1142;
        public final static int spinnerDropDownItemStyle = 1143;
        public final static int spinnerStyle = 1144;
        public final static int splitTrack = 1145;
        public final static int springBoundary = 1146;
        public final static int springDamping = 1147;
        public final static int springMass = 1148;
        public final static int springStiffness = 1149;
        public final static int springStopThreshold = 1150;
        public final static int srcCompat = 1151;
        /**
         * src_h sorts after srcCompat because "C" has a lower character code than "_". That ordering
         * sets the numbers 1151 and 1152.
         */
        public final static int src_h = 1152;
        public final static int srlAccentColor = 1153;
        public final static int srlAnimatingColor = 1154;
        public final static int srlClassicsSpinnerStyle = 1155;
        public final static int srlDisableContentWhenLoading = 1156;
        public final static int srlDisableContentWhenRefresh = 1157;
        public final static int srlDragRate = 1158;
        public final static int srlDrawableArrow = 1159;
        public final static int srlDrawableArrowSize = 1160;
        public final static int srlDrawableMarginRight = 1161;
        public final static int srlDrawableProgress = 1162;
        public final static int srlDrawableProgressSize = 1163;
        public final static int srlDrawableSize = 1164;
        public final static int srlEnableAutoLoadMore = 1165;
        public final static int srlEnableClipFooterWhenFixedBehind = 1166;
        public final static int srlEnableClipHeaderWhenFixedBehind = 1167;
        public final static int srlEnableFooterFollowWhenLoadFinished = 1168;
        public final static int srlEnableFooterTranslationContent = 1169;
        public final static int srlEnableHeaderTranslationContent = 1170;
        public final static int srlEnableHorizontalDrag = 1171;
        public final static int srlEnableLastTime = 1172;
        public final static int srlEnableLoadMore = 1173;
        public final static int srlEnableLoadMoreWhenContentNotFull = 1174;
        public final static int srlEnableNestedScrolling = 1175;
        public final static int srlEnableOverScrollBounce = 1176;
        public final static int srlEnableOverScrollDrag = 1177;
        public final static int srlEnablePreviewInEditMode = 1178;
        public final static int srlEnablePullToCloseTwoLevel = 1179;
        public final static int srlEnablePureScrollMode = 1180;
        public final static int srlEnableRefresh = 1181;
        public final static int srlEnableScrollContentWhenLoaded = 1182;
        public final static int srlEnableScrollContentWhenRefreshed = 1183;
        public final static int srlEnableTwoLevel = 1184;
        public final static int srlFinishDuration = 1185;
        public final static int srlFixedFooterViewId = 1186;
        public final static int srlFixedHeaderViewId = 1187;
        public final static int srlFloorDuration = 1188;
        public final static int srlFloorRage = 1189;
        public final static int srlFooterHeight = 1190;
        public final static int srlFooterInsetStart = 1191;
        public final static int srlFooterMaxDragRate = 1192;
        public final static int srlFooterTranslationViewId = 1193;
        public final static int srlFooterTriggerRate = 1194;
        public final static int srlHeaderHeight = 1195;
        public final static int srlHeaderInsetStart = 1196;
        public final static int srlHeaderMaxDragRate = 1197;
        public final static int srlHeaderTranslationViewId = 1198;
        public final static int srlHeaderTriggerRate = 1199;
        public final static int srlMaxRage = 1200;
        public final static int srlNormalColor = 1201;
        public final static int srlPrimaryColor = 1202;
        public final static int srlReboundDuration = 1203;
        public final static int srlRefreshRage = 1204;
        public final static int srlTextSizeTime = 1205;
        public final static int srlTextSizeTitle = 1206;
        public final static int srlTextTimeMarginTop = 1207;
        public final static int stackFromEnd = 1208;
        public final static int staggered = 1209;
        public final static int startColor = 1210;
        public final static int startIconCheckable = 1211;
        public final static int startIconContentDescription = 1212;
        public final static int startIconDrawable = 1213;
        public final static int startIconTint = 1214;
        public final static int startIconTintMode = 1215;
        public final static int state_above_anchor = 1216;
        public final static int state_collapsed = 1217;
        public final static int state_collapsible = 1218;
        public final static int state_dragged = 1219;
        public final static int state_liftable = 1220;
        public final static int state_lifted = 1221;
        public final static int statusBarBackground = 1222;
        public final static int statusBarForeground = 1223;
        public final static int statusBarScrim = 1224;
        public final static int strokeColor = 1225;
        public final static int strokeWidth = 1226;
        public final static int subMenuArrow = 1227;
        public final static int submitBackground = 1228;
        public final static int subtitle = 1229;
        public final static int subtitleTextAppearance = 1230;
        public final static int subtitleTextColor = 1231;
        public final static int subtitleTextStyle = 1232;
        public final static int suffixText = 1233;
        public final static int suffixTextAppearance = 1234;
        public final static int suffixTextColor = 1235;
        public final static int suggestionRowLayout = 1236;
        public final static int sushi_backgroundColor = 1237;
        public final static int sushi_barHeight = 1238;
        public final static int sushi_bubbleTextSize = 1239;
        public final static int sushi_displayMinMax = 1240;
        public final static int sushi_foregroundColor = 1241;
        public final static int sushi_textSize = 1242;
        public final static int switchMinWidth = 1243;
        public final static int switchPadding = 1244;
        public final static int switchStyle = 1245;
        public final static int switchTextAppearance = 1246;
        public final static int tabBackground = 1247;
        public final static int tabContentStart = 1248;
        public final static int tabGravity = 1249;
        public final static int tabIconTint = 1250;
        public final static int tabIconTintMode = 1251;
        public final static int tabIndicator = 1252;
        public final static int tabIndicatorAnimationDuration = 1253;
        public final static int tabIndicatorColor = 1254;
        public final static int tabIndicatorFullWidth = 1255;
        public final static int tabIndicatorGravity = 1256;
        public final static int tabIndicatorHeight = 1257;
        public final static int tabInlineLabel = 1258;
        public final static int tabMaxWidth = 1259;
        public final static int tabMinWidth = 1260;
        public final static int tabMode = 1261;
        public final static int tabPadding = 1262;
        public final static int tabPaddingBottom = 1263;
        public final static int tabPaddingEnd = 1264;
        public final static int tabPaddingStart = 1265;
        public final static int tabPaddingTop = 1266;
        public final static int tabRippleColor = 1267;
        public final static int tabSelectedTextColor = 1268;
        public final static int tabStyle = 1269;
        public final static int tabTextAppearance = 1270;
        public final static int tabTextColor = 1271;
        public final static int tabUnboundedRipple = 1272;
        public final static int targetId = 1273;
        public final static int telltales_tailColor = 1274;
        public final static int telltales_tailScale = 1275;
        public final static int telltales_velocityMode = 1276;
        public final static int text = 1277;
        public final static int textAllCaps = 1278;
        public final static int textAppearanceBody1 = 1279;
        public final static int textAppearanceBody2 = 1280;
        public final static int textAppearanceButton = 1281;
        public final static int textAppearanceCaption = 1282;
        public final static int textAppearanceHeadline1 = 1283;
        public final static int textAppearanceHeadline2 = 1284;
        public final static int textAppearanceHeadline3 = 1285;
        public final static int textAppearanceHeadline4 = 1286;
        public final static int textAppearanceHeadline5 = 1287;
        public final static int textAppearanceHeadline6 = 1288;
        public final static int textAppearanceLargePopupMenu = 1289;
        public final static int textAppearanceLineHeightEnabled = 1290;
        public final static int textAppearanceListItem = 1291;
        public final static int textAppearanceListItemSecondary = 1292;
        public final static int textAppearanceListItemSmall = 1293;
        public final static int textAppearanceOverline = 1294;
        public final static int textAppearancePopupMenuHeader = 1295;
        public final static int textAppearanceSearchResultSubtitle = 1296;
        public final static int textAppearanceSearchResultTitle = 1297;
        public final static int textAppearanceSmallPopupMenu = 1298;
        public final static int textAppearanceSubtitle1 = 1299;
        public final static int textAppearanceSubtitle2 = 1300;
        public final static int textBackground = 1301;
        public final static int textBackgroundPanX = 1302;
        public final static int textBackgroundPanY = 1303;
        public final static int textBackgroundRotate = 1304;
        public final static int textBackgroundZoom = 1305;
        public final static int textColor = 1306;
        public final static int textColorAlertDialogListItem = 1307;
        public final static int textColorSearchUrl = 1308;
        public final static int textEndPadding = 1309;
        public final static int textFillColor = 1310;
        public final static int textHint = 1311;
        public final static int textInputLayoutFocusedRectEnabled = 1312;
        public final static int textInputStyle = 1313;
        public final static int textKeyStyle = 1314;
        public final static int textLocale = 1315;
        public final static int textOutlineColor = 1316;
        public final static int textOutlineThickness = 1317;
        public final static int textPanX = 1318;
        public final static int textPanY = 1319;
        public final static int textStartPadding = 1320;
        public final static int textValueStyle = 1321;
        /**
         * text_f, text_h and text_style follow textValueStyle rather than textAllCaps. "_" sorts after
         * every capital letter, so these three take 1322 to 1324.
         */
        public final static int text_f = 1322;
        public final static int text_h = 1323;
        public final static int text_style = 1324;
        public final static int textcolor_f = 1325;
        public final static int textsize_f = 1326;
        public final static int textureBlurFactor = 1327;
        public final static int textureEffect = 1328;
        public final static int textureHeight = 1329;
        public final static int textureWidth = 1330;
        public final static int thPrimaryColor = 1331;
        public final static int theme = 1332;
        public final static int themeLineHeight = 1333;
        public final static int thickness = 1334;
        public final static int thumbColor = 1335;
        public final static int thumbElevation = 1336;
        public final static int thumbHeight = 1337;
        public final static int thumbRadius = 1338;
        public final static int thumbShadowColor = 1339;
        public final static int thumbStrokeColor = 1340;
        public final static int thumbStrokeWidth = 1341;
        public final static int thumbText = 1342;
        public final static int thumbTextBold = 1343;
        public final static int thumbTextColor = 1344;
        public final static int thumbTextPadding = 1345;
        public final static int thumbTextSize = 1346;
        public final static int thumbTint = 1347;
        public final static int thumbTintMode = 1348;
        public final static int thumbVOffset = 1349;
        public final static int thumbWidth = 1350;
        public final static int thumbWithinTrackBounds = 1351;
        public final static int tickColor = 1352;
        public final static int tickColorActive = 1353;
        public final static int tickColorInactive = 1354;
        public final static int tickMark = 1355;
        public final static int tickMarkTint = 1356;
        public final static int tickMarkTintMode = 1357;
        public final static int tickRadius = 1358;
        public final static int ticksColor = 1359;
        public final static int ticksColorInactive = 1360;
        public final static int ticksVisible = 1361;
        public final static int tint = 1362;
        public final static int tintMode = 1363;
        public final static int tipTextAutoChange = 1364;
        public final static int tipViewBackground = 1365;
        public final static int tipViewTextColor = 1366;
        public final static int tipViewVerticalOffset = 1367;
        public final static int tipViewVisible = 1368;
        public final static int title = 1369;
        public final static int titleEnabled = 1370;
        public final static int titleMargin = 1371;
        public final static int titleMarginBottom = 1372;
        public final static int titleMarginEnd = 1373;
        public final static int titleMarginStart = 1374;
        public final static int titleMarginTop = 1375;
        public final static int titleMargins = 1376;
        public final static int titleTextAppearance = 1377;
        public final static int titleTextColor = 1378;
        public final static int titleTextStyle = 1379;
        public final static int title_background = 1380;
        public final static int title_height = 1381;
        public final static int title_textcolor = 1382;
        public final static int title_textsize = 1383;
        public final static int toolbarId = 1384;
        public final static int toolbarNavigationButtonStyle = 1385;
        public final static int toolbarStyle = 1386;
        public final static int tooltipForegroundColor = 1387;
        public final static int tooltipFrameBackground = 1388;
        public final static int tooltipStyle = 1389;
        public final static int tooltipText = 1390;
        public final static int touchAnchorId = 1391;
        public final static int touchAnchorSide = 1392;
        public final static int touchRegionId = 1393;
        public final static int tr_bottomView = 1394;
        public final static int tr_bottom_height = 1395;
        public final static int tr_enable_loadmore = 1396;
        public final static int tr_enable_overscroll = 1397;
        public final static int tr_head_height = 1398;
        public final static int tr_headerView = 1399;
        public final static int tr_overscroll_bottom_show = 1400;
        public final static int tr_overscroll_height = 1401;
        public final static int tr_overscroll_top_show = 1402;
        public final static int tr_pureScrollMode_on = 1403;
        public final static int tr_wave_height = 1404;
        public final static int track = 1405;
        public final static int trackColor = 1406;
        public final static int trackColorActive = 1407;
        public final static int trackColorInactive = 1408;
        public final static int trackCornersRadius = 1409;
        public final static int trackHeight = 1410;
        public final static int trackInnerHPadding = 1411;
        public final static int trackInnerVPadding = 1412;
        public final static int trackSecondaryColor = 1413;
        public final static int trackTint = 1414;
        public final static int trackTintMode = 1415;
        public final static int transformPivotTarget = 1416;
        public final static int transitionDisable = 1417;
        public final static int transitionEasing = 1418;
        public final static int transitionFlags = 1419;
        public final static int transitionPathRotate = 1420;
        public final static int transitionShapeAppearance = 1421;
        public final static int triggerId = 1422;
        public final static int triggerReceiver = 1423;
        public final static int triggerSlack = 1424;
        public final static int ttcIndex = 1425;
        public final static int upDuration = 1426;
        public final static int useCompatPadding = 1427;
        public final static int useMaterialThemeColors = 1428;
        public final static int value = 1429;
        public final static int valueColor = 1430;
        public final static int valueHintColor = 1431;
        public final static int valueSize = 1432;
        public final static int value_hint = 1433;
        public final static int value_name = 1434;
        public final static int values = 1435;
        public final static int verticalOffset = 1436;
        public final static int viewInflaterClass = 1437;
        public final static int viewTransitionMode = 1438;
        public final static int viewTransitionOnCross = 1439;
        public final static int viewTransitionOnNegativeCross = 1440;
        public final static int viewTransitionOnPositiveCross = 1441;
        public final static int visibilityMode = 1442;
        public final static int voiceIcon = 1443;
        public final static int warmth = 1444;
        public final static int waveDecay = 1445;
        public final static int waveOffset = 1446;
        public final static int wavePeriod = 1447;
        public final static int wavePhase = 1448;
        public final static int waveShape = 1449;
        public final static int waveVariesBy = 1450;
        public final static int weekDayTitleTextColor = 1451;
        public final static int week_background = 1452;
        public final static int week_bar_height = 1453;
        public final static int week_bar_view = 1454;
        public final static int week_line_background = 1455;
        public final static int week_line_margin = 1456;
        public final static int week_start_with = 1457;
        public final static int week_text_color = 1458;
        public final static int week_text_size = 1459;
        public final static int week_view = 1460;
        public final static int week_view_scrollable = 1461;
        public final static int weekendDayTextColor = 1462;
        public final static int weekendDays = 1463;
        public final static int wheelview_dividerColor = 1464;
        public final static int wheelview_dividerWidth = 1465;
        public final static int wheelview_gravity = 1466;
        public final static int wheelview_lineSpacingMultiplier = 1467;
        public final static int wheelview_textColorCenter = 1468;
        public final static int wheelview_textColorOut = 1469;
        public final static int wheelview_textOutSize = 1470;
        public final static int wheelview_textSize = 1471;
        public final static int windowActionBar = 1472;
        public final static int windowActionBarOverlay = 1473;
        public final static int windowActionModeOverlay = 1474;
        public final static int windowFixedHeightMajor = 1475;
        public final static int windowFixedHeightMinor = 1476;
        public final static int windowFixedWidthMajor = 1477;
        public final static int windowFixedWidthMinor = 1478;
        public final static int windowMinWidthMajor = 1479;
        public final static int windowMinWidthMinor = 1480;
        public final static int windowNoTitle = 1481;
        public final static int wshAccentColor = 1482;
        public final static int wshPrimaryColor = 1483;
        public final static int wshShadowColor = 1484;
        public final static int wshShadowRadius = 1485;
        public final static int yearSelectedStyle = 1486;
        public final static int yearStyle = 1487;
        public final static int yearTodayStyle = 1488;
        public final static int year_view = 1489;
        public final static int year_view_background = 1490;
        public final static int year_view_current_day_text_color = 1491;
        public final static int year_view_day_text_color = 1492;
        public final static int year_view_day_text_size = 1493;
        public final static int year_view_month_height = 1494;
        public final static int year_view_month_padding_bottom = 1495;
        public final static int year_view_month_padding_left = 1496;
        public final static int year_view_month_padding_right = 1497;
        public final static int year_view_month_padding_top = 1498;
        public final static int year_view_month_text_color = 1499;
        public final static int year_view_month_text_size = 1500;
        public final static int year_view_padding = 1501;
        public final static int year_view_padding_left = 1502;
        public final static int year_view_padding_right = 1503;
        public final static int year_view_scheme_color = 1504;
        public final static int year_view_scrollable = 1505;
        public final static int year_view_select_text_color = 1506;
        public final static int year_view_week_height = 1507;
        public final static int year_view_week_text_color = 1508;
        /**
         * 1509 is the highest value in the file. No constant in any of the three blocks exceeds it.
         */
        public final static int year_view_week_text_size = 1509;
    }
    /**
     * The values 59 to 82 pick up exactly where the anim block ends at 58. No value here is repeated
     * in attr or anim. If two constants were given the same number, a switch using both as case
     * labels would fail to compile.
     */
    public static final class array {
        /**
         * The two capitalized names come first because capitals sort before lowercase. That ordering
         * is why UserProtocolContext holds 59, the lowest number in this block.
         */
        public final static int UserProtocolContext = 59;
        public final static int UserProtocolTitle = 60;
        public final static int branch_integer_array = 61;
        public final static int branch_string_array = 62;
        public final static int location_mode = 63;
        public final static int location_mode2 = 64;
        public final static int lunar_first_of_month = 65;
        public final static int lunar_str = 66;
        public final static int month_string_array = 67;
        public final static int photo_choose = 68;
        public final static int repetition_item = 69;
        public final static int repetition_item2 = 70;
        public final static int solar_festival = 71;
        public final static int solar_term = 72;
        public final static int special_festivals = 73;
        public final static int tradition_festival = 74;
        public final static int trunk_integer_array = 75;
        public final static int trunk_string_array = 76;
        public final static int volume = 77;
        public final static int volume_grade = 78;
        public final static int week_day = 79;
        public final static int week_repeat = 80;
        public final static int week_string_array = 81;
        /**
         * 82 closes a run of 82 - 59 + 1 = 24 entries. The numbers 83 to 1123 are used by none of the
         * blocks shown here, so attr's 1124 does not continue directly from this block.
         */
        public final static int year_view_week_string_array = 82;
    }
    /**
     * This block is declared last, yet it holds the lowest numbers in the file, 1 to 58. Numbering
     * here follows the kind of constant, not where the nested class appears in the source. Moving
     * this class changes no value.
     */
    public static final class anim {
        /**
         * Starts at 1, not 0, and rises by one per name up to 58. A new entry placed in sorted order
         * would push every later anim value up by one, and it would then collide with array's 59.
         */
        public final static int abc_fade_in = 1;
        public final static int abc_fade_out = 2;
        public final static int abc_grow_fade_in_from_bottom = 3;
        public final static int abc_popup_enter = 4;
        public final static int abc_popup_exit = 5;
        public final static int abc_shrink_fade_out_from_bottom = 6;
        public final static int abc_slide_in_bottom = 7;
        public final static int abc_slide_in_top = 8;
        public final static int abc_slide_out_bottom = 9;
        public final static int abc_slide_out_top = 10;
        public final static int abc_tooltip_enter = 11;
        public final static int abc_tooltip_exit = 12;
        public final static int activity_start_in = 13;
        public final static int activity_start_in_scale = 14;
        public final static int activity_start_out = 15;
        public final static int activity_start_out_scale = 16;
        /**
         * The btn_checkbox_ and btn_radio_ names are long but still unique. Only the full name
         * identifies the constant, and two names sharing a prefix carry no other link to each other.
         */
        public final static int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        public final static int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        public final static int btn_checkbox_to_checked_icon_null_animation = 19;
        public final static int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        public final static int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        public final static int btn_checkbox_to_unchecked_icon_null_animation = 22;
        public final static int btn_radio_to_off_mtrl_dot_group_animation = 23;
        public final static int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        public final static int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        public final static int btn_radio_to_on_mtrl_dot_group_animation = 26;
        public final static int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        public final static int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        public final static int choose_window_in = 29;
        public final static int choose_window_out = 30;
        public final static int decelerate_cubic = 31;
        public final static int design_bottom_sheet_slide_in = 32;
        public final static int design_bottom_sheet_slide_out = 33;
        public final static int design_snackbar_in = 34;
        public final static int design_snackbar_out = 35;
        public final static int fragment_close_enter = 36;
        public final static int fragment_close_exit = 37;
        public final static int fragment_fade_enter = 38;
        public final static int fragment_fade_exit = 39;
        public final static int fragment_fast_out_extra_slow_in = 40;
        public final static int fragment_open_enter = 41;
        public final static int fragment_open_exit = 42;
        public final static int mobpush_down_in = 43;
        public final static int mobpush_down_out = 44;
        public final static int mobpush_up_in = 45;
        public final static int mobpush_up_out = 46;
        public final static int mtrl_bottom_sheet_slide_in = 47;
        public final static int mtrl_bottom_sheet_slide_out = 48;
        public final static int mtrl_card_lowers_interpolator = 49;
        public final static int popup_enter = 50;
        public final static int popup_exit = 51;
        public final static int popup_window_enter = 52;
        public final static int popup_window_exit = 53;
        public final static int push_bottom_in = 54;
        public final static int push_bottom_out = 55;
        public final static int rotate_load_more = 56;
        public final static int slide_in_bottom = 57;
        /**
         * 58 is the last anim value. Together, the three blocks use 1–82 and 1124–1509, and each
         * number appears once.
         */
        public final static int slide_out_bottom = 58;
    }
}
