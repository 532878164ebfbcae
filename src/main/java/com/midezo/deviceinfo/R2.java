package com.midezo.deviceinfo;

/**
 * Every field here is a static final int with a literal value, so the Java compiler copies the
 * number into each class that reads it. Changing a value therefore has no effect on already
 * compiled callers until they are rebuilt too. The numbers run without gaps from 5920 to 6256, and
 * no two fields share a value. Keep both properties when adding or moving entries, because any
 * caller that keys on these numbers cannot tell two equal constants apart.
 */
public final class R2 {
	/**
	 * Names follow the pattern Owner_attribute, with the owner group before the first underscore.
	 * Attributes from the platform namespace keep an android_ infix, as in
	 * ActionBarLayout_android_layout_gravity. The nested class only holds constants and is never
	 * instantiated or extended in the shown code.
	 */
	public final static class styleable {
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
	}
}
