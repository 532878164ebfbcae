package com.dorrelix.location;

/**
 * Resource ID constants: styleable attribute indices and style IDs.
 */
public final class R2 {
  /**
   * Style constants. Each field is static final with a literal initializer, so it is a
   * compile-time constant. It can appear in annotation arguments and switch case labels, and its
   * value is copied into every class that reads it when that class is compiled. A changed value
   * only reaches a caller after the caller is recompiled.
   */
  public static final class style {
    /**
     * Values in this class rise by exactly one per entry in declaration order, from 5876 to 5969
     * with no gaps or repeats. That gives 5969 - 5876 + 1 = 94 entries, and each value maps back
     * to a single name. Inserting a name mid-list while keeping the run gapless means renumbering
     * every later entry.
     */
    public static final int AlertDialog_AppCompat = 5876;
    public static final int AlertDialog_AppCompat_Light = 5877;
    public static final int AndroidThemeColorAccentYellow = 5878;
    public static final int AnimationPicker = 5879;
    /**
     * AnimationPicker comes before Animation_AppCompat_Dialog because names are ordered by
     * character code, and 'P' sorts before '_'. Use the same ordering to find where a new name
     * belongs.
     */
    public static final int Animation_AppCompat_Dialog = 5880;
    public static final int Animation_AppCompat_DropDownUp = 5881;
    public static final int Animation_AppCompat_Tooltip = 5882;
    public static final int Animation_Design_BottomSheetDialog = 5883;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5884;
    public static final int AppBaseTheme = 5885;
    public static final int AppTheme = 5886;
    public static final int AppWxTheme = 5887;
    public static final int BaseAppTheme = 5888;
    public static final int Base_AlertDialog_AppCompat = 5889;
    public static final int Base_AlertDialog_AppCompat_Light = 5890;
    public static final int Base_Animation_AppCompat_Dialog = 5891;
    public static final int Base_Animation_AppCompat_DropDownUp = 5892;
    public static final int Base_Animation_AppCompat_Tooltip = 5893;
    public static final int Base_CardView = 5894;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5895;
    public static final int Base_DialogWindowTitle_AppCompat = 5896;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5897;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5898;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5899;
    public static final int Base_TextAppearance_AppCompat = 5900;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5901;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5902;
    public static final int Base_TextAppearance_AppCompat_Button = 5903;
    public static final int Base_TextAppearance_AppCompat_Caption = 5904;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5905;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5906;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5907;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5908;
    public static final int Base_TextAppearance_AppCompat_Headline = 5909;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5910;
    public static final int Base_TextAppearance_AppCompat_Large = 5911;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5912;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5913;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5914;
    public static final int Base_TextAppearance_AppCompat_Medium = 5915;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5916;
    public static final int Base_TextAppearance_AppCompat_Menu = 5917;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5918;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5919;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5920;
    public static final int Base_TextAppearance_AppCompat_Small = 5921;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5922;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5923;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5924;
    public static final int Base_TextAppearance_AppCompat_Title = 5925;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5926;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5927;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5928;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5929;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5930;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5931;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5932;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5933;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5934;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5935;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5936;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5937;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5938;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5939;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5940;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5941;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5942;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5943;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5944;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5945;
    public static final int Base_TextAppearance_MaterialComponents_Button = 5946;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5947;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5948;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5949;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5950;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5951;
    public static final int Base_ThemeOverlay_AppCompat = 5952;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5953;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5954;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5955;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5956;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5957;
    public static final int Base_ThemeOverlay_AppCompat_Light = 5958;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5959;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5960;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5961;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5962;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5963;
    public static final int Base_Theme_AppCompat = 5964;
    public static final int Base_Theme_AppCompat_CompactMenu = 5965;
    public static final int Base_Theme_AppCompat_Dialog = 5966;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5967;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5968;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5969;
  }

  /**
   * Styleable constants, also compile-time constants that are inlined into callers. The run covers
   * 8711 to 8962, one apart in declaration order: 8962 - 8711 + 1 = 252 entries. This range does
   * not overlap the style range of 5876 to 5969, so a value also identifies which nested class it
   * came from.
   */
  public static final class styleable {
    public static final int TextInputLayout_startIconTintMode = 8711;
    public static final int TextInputLayout_suffixText = 8712;
    public static final int TextInputLayout_suffixTextAppearance = 8713;
    public static final int TextInputLayout_suffixTextColor = 8714;
    public static final int Theme_actionBarDivider = 8715;
    public static final int Theme_actionBarItemBackground = 8716;
    public static final int Theme_actionBarPopupTheme = 8717;
    public static final int Theme_actionBarSize = 8718;
    public static final int Theme_actionBarSplitStyle = 8719;
    public static final int Theme_actionBarStyle = 8720;
    public static final int Theme_actionBarTabBarStyle = 8721;
    public static final int Theme_actionBarTabStyle = 8722;
    public static final int Theme_actionBarTabTextStyle = 8723;
    public static final int Theme_actionBarTheme = 8724;
    public static final int Theme_actionBarWidgetTheme = 8725;
    public static final int Theme_actionButtonStyle = 8726;
    public static final int Theme_actionDropDownStyle = 8727;
    public static final int Theme_actionMenuTextAppearance = 8728;
    public static final int Theme_actionMenuTextColor = 8729;
    public static final int Theme_actionModeBackground = 8730;
    public static final int Theme_actionModeCloseButtonStyle = 8731;
    public static final int Theme_actionModeCloseDrawable = 8732;
    public static final int Theme_actionModeCopyDrawable = 8733;
    public static final int Theme_actionModeCutDrawable = 8734;
    public static final int Theme_actionModeFindDrawable = 8735;
    public static final int Theme_actionModePasteDrawable = 8736;
    public static final int Theme_actionModePopupWindowStyle = 8737;
    public static final int Theme_actionModeSelectAllDrawable = 8738;
    public static final int Theme_actionModeShareDrawable = 8739;
    public static final int Theme_actionModeSplitBackground = 8740;
    public static final int Theme_actionModeStyle = 8741;
    public static final int Theme_actionModeWebSearchDrawable = 8742;
    public static final int Theme_actionOverflowButtonStyle = 8743;
    public static final int Theme_actionOverflowMenuStyle = 8744;
    public static final int Theme_activityChooserViewStyle = 8745;
    public static final int Theme_alertDialogButtonGroupStyle = 8746;
    public static final int Theme_alertDialogCenterButtons = 8747;
    public static final int Theme_alertDialogStyle = 8748;
    public static final int Theme_alertDialogTheme = 8749;
    public static final int Theme_android_windowAnimationStyle = 8750;
    public static final int Theme_android_windowIsFloating = 8751;
    public static final int Theme_autoCompleteTextViewStyle = 8752;
    public static final int Theme_borderlessButtonStyle = 8753;
    public static final int Theme_buttonBarButtonStyle = 8754;
    public static final int Theme_buttonBarNegativeButtonStyle = 8755;
    public static final int Theme_buttonBarNeutralButtonStyle = 8756;
    public static final int Theme_buttonBarPositiveButtonStyle = 8757;
    public static final int Theme_buttonBarStyle = 8758;
    public static final int Theme_buttonStyle = 8759;
    public static final int Theme_buttonStyleSmall = 8760;
    public static final int Theme_checkboxStyle = 8761;
    public static final int Theme_checkedTextViewStyle = 8762;
    public static final int Theme_colorAccent = 8763;
    public static final int Theme_colorButtonNormal = 8764;
    public static final int Theme_colorControlActivated = 8765;
    public static final int Theme_colorControlHighlight = 8766;
    public static final int Theme_colorControlNormal = 8767;
    public static final int Theme_colorPrimary = 8768;
    public static final int Theme_colorPrimaryDark = 8769;
    public static final int Theme_colorSwitchThumbNormal = 8770;
    public static final int Theme_controlBackground = 8771;
    public static final int Theme_dialogPreferredPadding = 8772;
    public static final int Theme_dialogTheme = 8773;
    public static final int Theme_dividerHorizontal = 8774;
    public static final int Theme_dividerVertical = 8775;
    public static final int Theme_dropDownListViewStyle = 8776;
    public static final int Theme_dropdownListPreferredItemHeight = 8777;
    public static final int Theme_editTextBackground = 8778;
    public static final int Theme_editTextColor = 8779;
    public static final int Theme_editTextStyle = 8780;
    public static final int Theme_homeAsUpIndicator = 8781;
    public static final int Theme_imageButtonStyle = 8782;
    public static final int Theme_listChoiceBackgroundIndicator = 8783;
    public static final int Theme_listDividerAlertDialog = 8784;
    public static final int Theme_listPopupWindowStyle = 8785;
    public static final int Theme_listPreferredItemHeight = 8786;
    public static final int Theme_listPreferredItemHeightLarge = 8787;
    public static final int Theme_listPreferredItemHeightSmall = 8788;
    public static final int Theme_listPreferredItemPaddingLeft = 8789;
    public static final int Theme_listPreferredItemPaddingRight = 8790;
    public static final int Theme_panelBackground = 8791;
    public static final int Theme_panelMenuListTheme = 8792;
    public static final int Theme_panelMenuListWidth = 8793;
    public static final int Theme_popupMenuStyle = 8794;
    public static final int Theme_popupWindowStyle = 8795;
    public static final int Theme_radioButtonStyle = 8796;
    public static final int Theme_ratingBarStyle = 8797;
    public static final int Theme_searchViewStyle = 8798;
    public static final int Theme_seekBarStyle = 8799;
    public static final int Theme_selectableItemBackground = 8800;
    public static final int Theme_selectableItemBackgroundBorderless = 8801;
    public static final int Theme_spinnerDropDownItemStyle = 8802;
    public static final int Theme_spinnerStyle = 8803;
    public static final int Theme_switchStyle = 8804;
    public static final int Theme_textAppearanceLargePopupMenu = 8805;
    public static final int Theme_textAppearanceListItem = 8806;
    public static final int Theme_textAppearanceListItemSmall = 8807;
    public static final int Theme_textAppearanceSearchResultSubtitle = 8808;
    public static final int Theme_textAppearanceSearchResultTitle = 8809;
    public static final int Theme_textAppearanceSmallPopupMenu = 8810;
    public static final int Theme_textColorAlertDialogListItem = 8811;
    public static final int Theme_textColorSearchUrl = 8812;
    public static final int Theme_toolbarNavigationButtonStyle = 8813;
    public static final int Theme_toolbarStyle = 8814;
    public static final int Theme_windowActionBar = 8815;
    public static final int Theme_windowActionBarOverlay = 8816;
    public static final int Theme_windowActionModeOverlay = 8817;
    public static final int Theme_windowFixedHeightMajor = 8818;
    public static final int Theme_windowFixedHeightMinor = 8819;
    public static final int Theme_windowFixedWidthMajor = 8820;
    public static final int Theme_windowFixedWidthMinor = 8821;
    public static final int Theme_windowMinWidthMajor = 8822;
    public static final int Theme_windowMinWidthMinor = 8823;
    public static final int Theme_windowNoTitle = 8824;
    /**
     * The ThemeEnforcement entries follow every Theme_ entry, even though 'E' sorts before '_' by
     * character code. Entries are ordered by whole group first, then by attribute within the
     * group. Keep a new group's entries together rather than interleaving them with a group whose
     * name shares a prefix.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8825;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8826;
    public static final int ThemeEnforcement_enforceTextAppearance = 8827;
    /**
     * Numbering carries on across group boundaries instead of restarting for each group. For
     * example, Toolbar_android_gravity is 8828, one past ThemeEnforcement_enforceTextAppearance at
     * 8827. A value therefore does not give an attribute's position within its own group.
     */
    public static final int Toolbar_android_gravity = 8828;
    public static final int Toolbar_android_minHeight = 8829;
    public static final int Toolbar_buttonGravity = 8830;
    public static final int Toolbar_collapseContentDescription = 8831;
    public static final int Toolbar_collapseIcon = 8832;
    public static final int Toolbar_contentInsetEnd = 8833;
    public static final int Toolbar_contentInsetEndWithActions = 8834;
    public static final int Toolbar_contentInsetLeft = 8835;
    public static final int Toolbar_contentInsetRight = 8836;
    public static final int Toolbar_contentInsetStart = 8837;
    public static final int Toolbar_contentInsetStartWithNavigation = 8838;
    public static final int Toolbar_logo = 8839;
    public static final int Toolbar_logoDescription = 8840;
    public static final int Toolbar_maxButtonHeight = 8841;
    public static final int Toolbar_menu = 8842;
    public static final int Toolbar_navigationContentDescription = 8843;
    public static final int Toolbar_navigationIcon = 8844;
    public static final int Toolbar_popupTheme = 8845;
    public static final int Toolbar_subtitle = 8846;
    public static final int Toolbar_subtitleTextAppearance = 8847;
    public static final int Toolbar_subtitleTextColor = 8848;
    public static final int Toolbar_title = 8849;
    public static final int Toolbar_titleMargin = 8850;
    public static final int Toolbar_titleMarginBottom = 8851;
    public static final int Toolbar_titleMarginEnd = 8852;
    public static final int Toolbar_titleMarginStart = 8853;
    public static final int Toolbar_titleMarginTop = 8854;
    public static final int Toolbar_titleMargins = 8855;
    public static final int Toolbar_titleTextAppearance = 8856;
    public static final int Toolbar_titleTextColor = 8857;
    public static final int Tooltip_android_layout_margin = 8858;
    public static final int Tooltip_android_minHeight = 8859;
    public static final int Tooltip_android_minWidth = 8860;
    public static final int Tooltip_android_padding = 8861;
    public static final int Tooltip_android_text = 8862;
    public static final int Tooltip_android_textAppearance = 8863;
    public static final int Tooltip_backgroundTint = 8864;
    public static final int Transform_android_elevation = 8865;
    public static final int Transform_android_rotation = 8866;
    public static final int Transform_android_rotationX = 8867;
    public static final int Transform_android_rotationY = 8868;
    public static final int Transform_android_scaleX = 8869;
    public static final int Transform_android_scaleY = 8870;
    public static final int Transform_android_transformPivotX = 8871;
    public static final int Transform_android_transformPivotY = 8872;
    public static final int Transform_android_translationX = 8873;
    public static final int Transform_android_translationY = 8874;
    public static final int Transform_android_translationZ = 8875;
    public static final int Transform_transformPivotTarget = 8876;
    public static final int Transition_android_id = 8877;
    public static final int Transition_autoTransition = 8878;
    public static final int Transition_constraintSetEnd = 8879;
    public static final int Transition_constraintSetStart = 8880;
    public static final int Transition_duration = 8881;
    public static final int Transition_layoutDuringTransition = 8882;
    public static final int Transition_motionInterpolator = 8883;
    public static final int Transition_pathMotionArc = 8884;
    public static final int Transition_staggered = 8885;
    public static final int Transition_transitionDisable = 8886;
    public static final int Transition_transitionFlags = 8887;
    public static final int TwinklingRefreshLayout_tr_bottomView = 8888;
    public static final int TwinklingRefreshLayout_tr_bottom_height = 8889;
    public static final int TwinklingRefreshLayout_tr_enable_loadmore = 8890;
    public static final int TwinklingRefreshLayout_tr_enable_overscroll = 8891;
    public static final int TwinklingRefreshLayout_tr_head_height = 8892;
    public static final int TwinklingRefreshLayout_tr_headerView = 8893;
    public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 8894;
    public static final int TwinklingRefreshLayout_tr_overscroll_height = 8895;
    public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 8896;
    public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 8897;
    public static final int TwinklingRefreshLayout_tr_wave_height = 8898;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8899;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 8900;
    public static final int TwoLevelHeader_srlFloorDuration = 8901;
    public static final int TwoLevelHeader_srlFloorRage = 8902;
    public static final int TwoLevelHeader_srlMaxRage = 8903;
    public static final int TwoLevelHeader_srlRefreshRage = 8904;
    public static final int Variant_constraints = 8905;
    public static final int Variant_region_heightLessThan = 8906;
    public static final int Variant_region_heightMoreThan = 8907;
    public static final int Variant_region_widthLessThan = 8908;
    public static final int Variant_region_widthMoreThan = 8909;
    public static final int View_android_focusable = 8910;
    public static final int View_android_theme = 8911;
    public static final int View_paddingEnd = 8912;
    public static final int View_paddingStart = 8913;
    public static final int View_theme = 8914;
    public static final int ViewBackgroundHelper_android_background = 8915;
    public static final int ViewBackgroundHelper_backgroundTint = 8916;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8917;
    public static final int ViewPager2_android_orientation = 8918;
    public static final int ViewStubCompat_android_id = 8919;
    public static final int ViewStubCompat_android_inflatedId = 8920;
    public static final int ViewStubCompat_android_layout = 8921;
    public static final int ViewTransition_SharedValue = 8922;
    public static final int ViewTransition_SharedValueId = 8923;
    public static final int ViewTransition_android_id = 8924;
    public static final int ViewTransition_clearsTag = 8925;
    public static final int ViewTransition_duration = 8926;
    public static final int ViewTransition_ifTagNotSet = 8927;
    public static final int ViewTransition_ifTagSet = 8928;
    public static final int ViewTransition_motionInterpolator = 8929;
    public static final int ViewTransition_motionTarget = 8930;
    public static final int ViewTransition_onStateTransition = 8931;
    public static final int ViewTransition_pathMotionArc = 8932;
    public static final int ViewTransition_setsTag = 8933;
    public static final int ViewTransition_transitionDisable = 8934;
    public static final int ViewTransition_upDuration = 8935;
    public static final int ViewTransition_viewTransitionMode = 8936;
    public static final int WaveSwipeHeader_wshAccentColor = 8937;
    public static final int WaveSwipeHeader_wshPrimaryColor = 8938;
    public static final int WaveSwipeHeader_wshShadowColor = 8939;
    public static final int WaveSwipeHeader_wshShadowRadius = 8940;
    public static final int WeekCalendar_wc_calendarHeight = 8941;
    public static final int WeekCalendar_wc_headerBgColor = 8942;
    public static final int WeekCalendar_wc_headerHeight = 8943;
    public static final int WeekCalendar_wc_show_week = 8944;
    /**
     * Groups whose names start with a lowercase letter come after all uppercase ones, matching
     * character-code order where every lowercase letter sorts above every uppercase letter. A new
     * lowercase group belongs in this tail.
     */
    public static final int include_constraintSet = 8945;
    public static final int innerrect_inner_corner_color = 8946;
    public static final int innerrect_inner_corner_length = 8947;
    public static final int innerrect_inner_corner_width = 8948;
    public static final int innerrect_inner_height = 8949;
    public static final int innerrect_inner_margintop = 8950;
    public static final int innerrect_inner_scan_bitmap = 8951;
    public static final int innerrect_inner_scan_iscircle = 8952;
    public static final int innerrect_inner_scan_speed = 8953;
    public static final int innerrect_inner_width = 8954;
    public static final int pickerview_wheelview_dividerColor = 8955;
    public static final int pickerview_wheelview_dividerWidth = 8956;
    public static final int pickerview_wheelview_gravity = 8957;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8958;
    public static final int pickerview_wheelview_textColorCenter = 8959;
    public static final int pickerview_wheelview_textColorOut = 8960;
    public static final int pickerview_wheelview_textOutSize = 8961;
    public static final int pickerview_wheelview_textSize = 8962;
  }

}
