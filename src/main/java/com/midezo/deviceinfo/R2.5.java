package com.midezo.deviceinfo;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it. Changing a value here has no effect on
 * already-compiled callers until they are rebuilt. Because the fields are constants, they can also
 * be used as switch case labels and as annotation arguments, which a non-final field could not be.
 */
public final class R2{

  /**
   * Holds 123 constants with the values 0x1424 (5156) through 0x149e (5278). Each value in that
   * range is used exactly once, with no gaps. For example, 0x149e - 0x1424 = 0x7a = 122, plus one
   * gives 123 names.
   */
  public static final class style{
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
   * Holds 218 constants in the range 0x1f43 to 0x201f. That range has 221 slots, and 0x1f9a,
   * 0x1f9b and 0x1f9c are the only values it skips: 221 - 3 = 218. Every other value in the range
   * is used exactly once. These are plain int fields; this class declares no int arrays for them
   * to index into.
   */
  public static final class styleable{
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
}
