package com.lk.chatlibrary;

/**
 * Resource identifier constants, grouped in the nested styleable and style holder classes.
 */
public final class R2 {
  /**
   * Holds int constants whose values run from 8427 to 8647 in steps of one, except that no name
   * here takes 8514, 8515 or 8516. None of these values falls in the 5571 to 5693 span of the
   * style class below, so a value from one class never equals a value from the other.
   */
  public static final class styleable {
    /**
     * Every field here is static final with a literal initializer, so Java treats it as a constant
     * variable. The number is copied into each class that reads it when that class is compiled. It
     * can also serve as a switch case label or an annotation argument. Changing a value here does
     * not reach code already compiled against the old number until that code is recompiled.
     */
    public static final int Theme_actionModeSelectAllDrawable = 8427;
    public static final int Theme_actionModeShareDrawable = 8428;
    public static final int Theme_actionModeSplitBackground = 8429;
    public static final int Theme_actionModeStyle = 8430;
    public static final int Theme_actionModeWebSearchDrawable = 8431;
    public static final int Theme_actionOverflowButtonStyle = 8432;
    public static final int Theme_actionOverflowMenuStyle = 8433;
    public static final int Theme_activityChooserViewStyle = 8434;
    public static final int Theme_alertDialogButtonGroupStyle = 8435;
    public static final int Theme_alertDialogCenterButtons = 8436;
    public static final int Theme_alertDialogStyle = 8437;
    public static final int Theme_alertDialogTheme = 8438;
    public static final int Theme_android_windowAnimationStyle = 8439;
    public static final int Theme_android_windowIsFloating = 8440;
    public static final int Theme_autoCompleteTextViewStyle = 8441;
    public static final int Theme_borderlessButtonStyle = 8442;
    public static final int Theme_buttonBarButtonStyle = 8443;
    public static final int Theme_buttonBarNegativeButtonStyle = 8444;
    public static final int Theme_buttonBarNeutralButtonStyle = 8445;
    public static final int Theme_buttonBarPositiveButtonStyle = 8446;
    public static final int Theme_buttonBarStyle = 8447;
    public static final int Theme_buttonStyle = 8448;
    public static final int Theme_buttonStyleSmall = 8449;
    public static final int Theme_checkboxStyle = 8450;
    public static final int Theme_checkedTextViewStyle = 8451;
    public static final int Theme_colorAccent = 8452;
    public static final int Theme_colorButtonNormal = 8453;
    public static final int Theme_colorControlActivated = 8454;
    public static final int Theme_colorControlHighlight = 8455;
    public static final int Theme_colorControlNormal = 8456;
    public static final int Theme_colorPrimary = 8457;
    public static final int Theme_colorPrimaryDark = 8458;
    public static final int Theme_colorSwitchThumbNormal = 8459;
    public static final int Theme_controlBackground = 8460;
    public static final int Theme_dialogPreferredPadding = 8461;
    public static final int Theme_dialogTheme = 8462;
    public static final int Theme_dividerHorizontal = 8463;
    public static final int Theme_dividerVertical = 8464;
    public static final int Theme_dropDownListViewStyle = 8465;
    public static final int Theme_dropdownListPreferredItemHeight = 8466;
    public static final int Theme_editTextBackground = 8467;
    public static final int Theme_editTextColor = 8468;
    public static final int Theme_editTextStyle = 8469;
    public static final int Theme_homeAsUpIndicator = 8470;
    public static final int Theme_imageButtonStyle = 8471;
    public static final int Theme_listChoiceBackgroundIndicator = 8472;
    public static final int Theme_listDividerAlertDialog = 8473;
    public static final int Theme_listPopupWindowStyle = 8474;
    public static final int Theme_listPreferredItemHeight = 8475;
    public static final int Theme_listPreferredItemHeightLarge = 8476;
    public static final int Theme_listPreferredItemHeightSmall = 8477;
    public static final int Theme_listPreferredItemPaddingLeft = 8478;
    public static final int Theme_listPreferredItemPaddingRight = 8479;
    public static final int Theme_panelBackground = 8480;
    public static final int Theme_panelMenuListTheme = 8481;
    public static final int Theme_panelMenuListWidth = 8482;
    public static final int Theme_popupMenuStyle = 8483;
    public static final int Theme_popupWindowStyle = 8484;
    public static final int Theme_radioButtonStyle = 8485;
    public static final int Theme_ratingBarStyle = 8486;
    public static final int Theme_searchViewStyle = 8487;
    public static final int Theme_seekBarStyle = 8488;
    public static final int Theme_selectableItemBackground = 8489;
    public static final int Theme_selectableItemBackgroundBorderless = 8490;
    public static final int Theme_spinnerDropDownItemStyle = 8491;
    public static final int Theme_spinnerStyle = 8492;
    public static final int Theme_switchStyle = 8493;
    public static final int Theme_textAppearanceLargePopupMenu = 8494;
    public static final int Theme_textAppearanceListItem = 8495;
    public static final int Theme_textAppearanceListItemSmall = 8496;
    public static final int Theme_textAppearanceSearchResultSubtitle = 8497;
    public static final int Theme_textAppearanceSearchResultTitle = 8498;
    public static final int Theme_textAppearanceSmallPopupMenu = 8499;
    public static final int Theme_textColorAlertDialogListItem = 8500;
    public static final int Theme_textColorSearchUrl = 8501;
    public static final int Theme_toolbarNavigationButtonStyle = 8502;
    public static final int Theme_toolbarStyle = 8503;
    public static final int Theme_windowActionBar = 8504;
    public static final int Theme_windowActionBarOverlay = 8505;
    public static final int Theme_windowActionModeOverlay = 8506;
    public static final int Theme_windowFixedHeightMajor = 8507;
    public static final int Theme_windowFixedHeightMinor = 8508;
    public static final int Theme_windowFixedWidthMajor = 8509;
    public static final int Theme_windowFixedWidthMinor = 8510;
    public static final int Theme_windowMinWidthMajor = 8511;
    public static final int Theme_windowMinWidthMinor = 8512;
    public static final int Theme_windowNoTitle = 8513;
    /**
     * The Toolbar group starts at 8517, not 8514. This is the only break in the step of one in
     * this class, falling between Theme_windowNoTitle (8513) and this line.
     */
    public static final int Toolbar_android_gravity = 8517;
    public static final int Toolbar_android_minHeight = 8518;
    public static final int Toolbar_buttonGravity = 8519;
    public static final int Toolbar_collapseContentDescription = 8520;
    public static final int Toolbar_collapseIcon = 8521;
    public static final int Toolbar_contentInsetEnd = 8522;
    public static final int Toolbar_contentInsetEndWithActions = 8523;
    public static final int Toolbar_contentInsetLeft = 8524;
    public static final int Toolbar_contentInsetRight = 8525;
    public static final int Toolbar_contentInsetStart = 8526;
    public static final int Toolbar_contentInsetStartWithNavigation = 8527;
    public static final int Toolbar_logo = 8528;
    public static final int Toolbar_logoDescription = 8529;
    public static final int Toolbar_maxButtonHeight = 8530;
    public static final int Toolbar_menu = 8531;
    public static final int Toolbar_navigationContentDescription = 8532;
    public static final int Toolbar_navigationIcon = 8533;
    public static final int Toolbar_popupTheme = 8534;
    public static final int Toolbar_subtitle = 8535;
    public static final int Toolbar_subtitleTextAppearance = 8536;
    public static final int Toolbar_subtitleTextColor = 8537;
    public static final int Toolbar_title = 8538;
    public static final int Toolbar_titleMargin = 8539;
    public static final int Toolbar_titleMarginBottom = 8540;
    public static final int Toolbar_titleMarginEnd = 8541;
    public static final int Toolbar_titleMarginStart = 8542;
    public static final int Toolbar_titleMarginTop = 8543;
    public static final int Toolbar_titleMargins = 8544;
    public static final int Toolbar_titleTextAppearance = 8545;
    public static final int Toolbar_titleTextColor = 8546;
    public static final int Tooltip_android_layout_margin = 8547;
    public static final int Tooltip_android_minHeight = 8548;
    public static final int Tooltip_android_minWidth = 8549;
    public static final int Tooltip_android_padding = 8550;
    public static final int Tooltip_android_text = 8551;
    public static final int Tooltip_android_textAppearance = 8552;
    public static final int Tooltip_backgroundTint = 8553;
    public static final int Transform_android_elevation = 8554;
    public static final int Transform_android_rotation = 8555;
    public static final int Transform_android_rotationX = 8556;
    public static final int Transform_android_rotationY = 8557;
    public static final int Transform_android_scaleX = 8558;
    public static final int Transform_android_scaleY = 8559;
    public static final int Transform_android_transformPivotX = 8560;
    public static final int Transform_android_transformPivotY = 8561;
    public static final int Transform_android_translationX = 8562;
    public static final int Transform_android_translationY = 8563;
    public static final int Transform_android_translationZ = 8564;
    public static final int Transform_transformPivotTarget = 8565;
    /**
     * Attribute names repeat across groups without sharing values. Transition_duration is 8570,
     * while ViewTransition_duration is 8615. Transition_android_id (8566) also differs from
     * ViewStubCompat_android_id (8608) and ViewTransition_android_id (8613). A test against one of
     * these constants does not match the others.
     */
    public static final int Transition_android_id = 8566;
    public static final int Transition_autoTransition = 8567;
    public static final int Transition_constraintSetEnd = 8568;
    public static final int Transition_constraintSetStart = 8569;
    public static final int Transition_duration = 8570;
    public static final int Transition_layoutDuringTransition = 8571;
    public static final int Transition_motionInterpolator = 8572;
    public static final int Transition_pathMotionArc = 8573;
    public static final int Transition_staggered = 8574;
    public static final int Transition_transitionDisable = 8575;
    public static final int Transition_transitionFlags = 8576;
    public static final int TwinklingRefreshLayout_tr_bottomView = 8577;
    public static final int TwinklingRefreshLayout_tr_bottom_height = 8578;
    public static final int TwinklingRefreshLayout_tr_enable_loadmore = 8579;
    public static final int TwinklingRefreshLayout_tr_enable_overscroll = 8580;
    public static final int TwinklingRefreshLayout_tr_head_height = 8581;
    public static final int TwinklingRefreshLayout_tr_headerView = 8582;
    public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 8583;
    public static final int TwinklingRefreshLayout_tr_overscroll_height = 8584;
    public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 8585;
    public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 8586;
    public static final int TwinklingRefreshLayout_tr_wave_height = 8587;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8588;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 8589;
    public static final int TwoLevelHeader_srlFloorDuration = 8590;
    public static final int TwoLevelHeader_srlFloorRage = 8591;
    public static final int TwoLevelHeader_srlMaxRage = 8592;
    public static final int TwoLevelHeader_srlRefreshRage = 8593;
    public static final int Variant_constraints = 8594;
    public static final int Variant_region_heightLessThan = 8595;
    public static final int Variant_region_heightMoreThan = 8596;
    public static final int Variant_region_widthLessThan = 8597;
    public static final int Variant_region_widthMoreThan = 8598;
    public static final int View_android_focusable = 8599;
    public static final int View_android_theme = 8600;
    public static final int View_paddingEnd = 8601;
    public static final int View_paddingStart = 8602;
    public static final int View_theme = 8603;
    /**
     * Order goes by group name first. The View group (8599 to 8603) ends before
     * ViewBackgroundHelper starts at 8604. A character-by-character comparison of the full names
     * would instead put 'B' ahead of '_'.
     */
    public static final int ViewBackgroundHelper_android_background = 8604;
    public static final int ViewBackgroundHelper_backgroundTint = 8605;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8606;
    public static final int ViewPager2_android_orientation = 8607;
    public static final int ViewStubCompat_android_id = 8608;
    public static final int ViewStubCompat_android_inflatedId = 8609;
    public static final int ViewStubCompat_android_layout = 8610;
    /**
     * Within a group, attribute names follow ASCII order, where every uppercase letter sorts
     * before every lowercase one. So ViewTransition_SharedValue (8611) and
     * ViewTransition_SharedValueId (8612) come before ViewTransition_android_id (8613).
     */
    public static final int ViewTransition_SharedValue = 8611;
    public static final int ViewTransition_SharedValueId = 8612;
    public static final int ViewTransition_android_id = 8613;
    public static final int ViewTransition_clearsTag = 8614;
    public static final int ViewTransition_duration = 8615;
    public static final int ViewTransition_ifTagNotSet = 8616;
    public static final int ViewTransition_ifTagSet = 8617;
    public static final int ViewTransition_motionInterpolator = 8618;
    public static final int ViewTransition_motionTarget = 8619;
    public static final int ViewTransition_onStateTransition = 8620;
    public static final int ViewTransition_pathMotionArc = 8621;
    public static final int ViewTransition_setsTag = 8622;
    public static final int ViewTransition_transitionDisable = 8623;
    public static final int ViewTransition_upDuration = 8624;
    public static final int ViewTransition_viewTransitionMode = 8625;
    public static final int WaveSwipeHeader_wshAccentColor = 8626;
    public static final int WaveSwipeHeader_wshPrimaryColor = 8627;
    public static final int WaveSwipeHeader_wshShadowColor = 8628;
    public static final int WaveSwipeHeader_wshShadowRadius = 8629;
    /**
     * Group names follow the same ASCII rule. The lowercase-led groups from include_constraintSet
     * onward therefore come after WaveSwipeHeader_wshShadowRadius (8629) and continue the run at
     * 8630.
     */
    public static final int include_constraintSet = 8630;
    public static final int innerrect_inner_corner_color = 8631;
    public static final int innerrect_inner_corner_length = 8632;
    public static final int innerrect_inner_corner_width = 8633;
    public static final int innerrect_inner_height = 8634;
    public static final int innerrect_inner_margintop = 8635;
    public static final int innerrect_inner_scan_bitmap = 8636;
    public static final int innerrect_inner_scan_iscircle = 8637;
    public static final int innerrect_inner_scan_speed = 8638;
    public static final int innerrect_inner_width = 8639;
    public static final int pickerview_wheelview_dividerColor = 8640;
    public static final int pickerview_wheelview_dividerWidth = 8641;
    public static final int pickerview_wheelview_gravity = 8642;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8643;
    public static final int pickerview_wheelview_textColorCenter = 8644;
    public static final int pickerview_wheelview_textColorOut = 8645;
    public static final int pickerview_wheelview_textOutSize = 8646;
    public static final int pickerview_wheelview_textSize = 8647;
  }

  /**
   * Holds int constants from 5571 to 5693, one per name with no gaps: 123 values in all. These are
   * constant variables in the same way as the styleable fields, so the same recompilation rule
   * applies when a value changes.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 5571;
    public static final int AlertDialog_AppCompat_Light = 5572;
    public static final int AndroidThemeColorAccentYellow = 5573;
    /**
     * Values rise with the ASCII order of the full names, in which '_' sorts after every uppercase
     * letter. That is why AnimationPicker (5574) comes before Animation_AppCompat_Dialog (5575),
     * with the other Animation_ names following it.
     */
    public static final int AnimationPicker = 5574;
    public static final int Animation_AppCompat_Dialog = 5575;
    public static final int Animation_AppCompat_DropDownUp = 5576;
    public static final int Animation_AppCompat_Tooltip = 5577;
    public static final int Animation_Design_BottomSheetDialog = 5578;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5579;
    public static final int AppBaseTheme = 5580;
    public static final int AppTheme = 5581;
    public static final int AppWxTheme = 5582;
    public static final int BaseAppTheme = 5583;
    public static final int Base_AlertDialog_AppCompat = 5584;
    public static final int Base_AlertDialog_AppCompat_Light = 5585;
    public static final int Base_Animation_AppCompat_Dialog = 5586;
    public static final int Base_Animation_AppCompat_DropDownUp = 5587;
    public static final int Base_Animation_AppCompat_Tooltip = 5588;
    public static final int Base_CardView = 5589;
    /**
     * The same rule puts Base_DialogWindowTitleBackground_AppCompat (5590) ahead of
     * Base_DialogWindowTitle_AppCompat (5591), because 'B' sorts before '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5590;
    public static final int Base_DialogWindowTitle_AppCompat = 5591;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5592;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5593;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5594;
    public static final int Base_TextAppearance_AppCompat = 5595;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5596;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5597;
    public static final int Base_TextAppearance_AppCompat_Button = 5598;
    public static final int Base_TextAppearance_AppCompat_Caption = 5599;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5600;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5601;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5602;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5603;
    public static final int Base_TextAppearance_AppCompat_Headline = 5604;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5605;
    public static final int Base_TextAppearance_AppCompat_Large = 5606;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5607;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5608;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5609;
    public static final int Base_TextAppearance_AppCompat_Medium = 5610;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5611;
    public static final int Base_TextAppearance_AppCompat_Menu = 5612;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5613;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5614;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5615;
    public static final int Base_TextAppearance_AppCompat_Small = 5616;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5617;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5618;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5619;
    public static final int Base_TextAppearance_AppCompat_Title = 5620;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5621;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5622;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5623;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5624;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5625;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5626;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5627;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5628;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5629;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5630;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5631;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5632;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5633;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5634;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5635;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5636;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5637;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5638;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5639;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5640;
    public static final int Base_TextAppearance_MaterialComponents_Button = 5641;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5642;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5643;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5644;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5645;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5646;
    public static final int Base_ThemeOverlay_AppCompat = 5647;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5648;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5649;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5650;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5651;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5652;
    public static final int Base_ThemeOverlay_AppCompat_Light = 5653;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5654;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5655;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5656;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5657;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5658;
    /**
     * The Base_ThemeOverlay_ names (5647 to 5658) sort ahead of the Base_Theme_ names because 'O'
     * comes before '_' in ASCII. The Base_Theme_ run therefore starts here at 5659.
     */
    public static final int Base_Theme_AppCompat = 5659;
    public static final int Base_Theme_AppCompat_CompactMenu = 5660;
    public static final int Base_Theme_AppCompat_Dialog = 5661;
    /**
     * A shorter name that is a prefix of a longer one sorts first. Names continuing with a letter
     * then come before names continuing with '_'. So Base_Theme_AppCompat_Dialog (5661) precedes
     * Base_Theme_AppCompat_DialogWhenLarge (5662), which precedes
     * Base_Theme_AppCompat_Dialog_Alert (5663).
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5662;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5663;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5664;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5665;
    public static final int Base_Theme_AppCompat_Light = 5666;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5667;
    public static final int Base_Theme_AppCompat_Light_Dialog = 5668;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5669;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5670;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5671;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5672;
    public static final int Base_Theme_MaterialComponents = 5673;
    public static final int Base_Theme_MaterialComponents_Bridge = 5674;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 5675;
    public static final int Base_Theme_MaterialComponents_Dialog = 5676;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5677;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5678;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5679;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5680;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5681;
    public static final int Base_Theme_MaterialComponents_Light = 5682;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5683;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5684;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5685;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5686;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5687;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5688;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5689;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5690;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5691;
    public static final int Base_Translucent = 5692;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5693;
  }
}
