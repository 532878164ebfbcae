package com.dorrelix.mine;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the number into each class that reads it, so any class using an old value keeps it
 * until that class is recompiled. These constants can also serve as switch case labels and
 * annotation values.
 */
public final class R2 {

    /**
     * Values in this class run from 8293 to 8520, and the style class runs from 5447 to 5563, so
     * the two classes never share a number. Within this class the value rises by one for each
     * name, in ASCII order of the full name. Uppercase names sort before lowercase ones, which is
     * why include_constraintSet, innerrect and pickerview come last.
     */
    public static final class styleable {

        //Theme_Xx属性变量
        public static final int Theme_actionModeCloseButtonStyle = 8293;
        /**
         * The Theme_ group takes 94 consecutive values, from 8293 to 8386. Adding a name in the
         * middle while keeping the one-step order would push every later value up by one, across
         * every group that follows.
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
         * The android_ names sort by their full text, so Theme_android_windowAnimationStyle sits
         * between alertDialogTheme and autoCompleteTextViewStyle, because 'l' < 'n' < 'u'.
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
         * This is the last Theme_ value, 8386. Toolbar_ starts at 8390, so no constant in this
         * class holds 8387, 8388 or 8389.
         */
        public static final int Theme_windowNoTitle = 8386;

        //Toolbar变量
        public static final int Toolbar_android_gravity = 8390;
        /**
         * The Toolbar_ group holds 30 values, from 8390 to 8419. Tooltip_ follows directly at
         * 8420, with no gap.
         */
        public static final int Toolbar_android_minHeight = 8391;
        public static final int Toolbar_buttonGravity = 8392;
        public static final int Toolbar_collapseContentDescription = 8393;
        public static final int Toolbar_collapseIcon = 8394;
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
        public static final int Toolbar_titleMargin = 8412;
        public static final int Toolbar_titleMarginBottom = 8413;
        public static final int Toolbar_titleMarginEnd = 8414;
        public static final int Toolbar_titleMarginStart = 8415;
        public static final int Toolbar_titleMarginTop = 8416;
        /**
         * titleMargins comes after titleMarginTop because 'T' (0x54) sorts before 's' (0x73) in
         * ASCII. A case-insensitive sort would put these two in the other order.
         */
        public static final int Toolbar_titleMargins = 8417;
        public static final int Toolbar_titleTextAppearance = 8418;
        public static final int Toolbar_titleTextColor = 8419;

        //Tooltip变量
        public static final int Tooltip_android_layout_margin = 8420;
        /**
         * Tooltip_ spans 8420 to 8426, 7 names. Transform_ then starts at 8427.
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
         * Transform_ spans 8427 to 8438, 12 names. transformPivotTarget sorts last because
         * lowercase 't' comes after every 'a' of the android_ names.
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
         * Transition_ spans 8439 to 8449, 11 names. Its names repeat several ViewTransition_ ones,
         * such as duration and pathMotionArc, but each prefixed name has its own value.
         */
        public static final int Transition_autoTransition = 8440;
        public static final int Transition_constraintSetEnd = 8441;
        public static final int Transition_constraintSetStart = 8442;
        public static final int Transition_duration = 8443;
        public static final int Transition_layoutDuringTransition = 8444;
        public static final int Transition_motionInterpolator = 8445;
        public static final int Transition_pathMotionArc = 8446;
        public static final int Transition_staggered = 8447;
        public static final int Transition_transitionDisable = 8448;
        public static final int Transition_transitionFlags = 8449;

        //TwinklingRefreshLayout变量
        public static final int TwinklingRefreshLayout_tr_bottomView = 8450;
        /**
         * TwinklingRefreshLayout_ spans 8450 to 8460, 11 names. Here the underscore in
         * tr_bottom_height sorts after the 'V' of tr_bottomView.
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
         * TwoLevelHeader_ spans 8461 to 8466. "Twinkling" sorts before "TwoLevel" because 'w'
         * (0x77) comes after 'i'... no: 'T','w' match in both, then 'i' < 'o'.
         */
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8462;
        public static final int TwoLevelHeader_srlFloorDuration = 8463;
        public static final int TwoLevelHeader_srlFloorRage = 8464;
        public static final int TwoLevelHeader_srlMaxRage = 8465;
        public static final int TwoLevelHeader_srlRefreshRage = 8466;

        //Variant变量
        public static final int Variant_constraints = 8467;
        /**
         * Variant_ spans 8467 to 8471, 5 names.
         */
        public static final int Variant_region_heightLessThan = 8468;
        public static final int Variant_region_heightMoreThan = 8469;
        public static final int Variant_region_widthLessThan = 8470;
        public static final int Variant_region_widthMoreThan = 8471;

        //View变量
        public static final int View_android_focusable = 8472;
        /**
         * View_ spans 8472 to 8476. android_theme and theme are separate names with separate
         * values, 8473 and 8476.
         */
        public static final int View_android_theme = 8473;
        public static final int View_paddingEnd = 8474;
        public static final int View_paddingStart = 8475;
        public static final int View_theme = 8476;

        //ViewBackgroundHelper变量
        public static final int ViewBackgroundHelper_android_background = 8477;
        /**
         * ViewBackgroundHelper_ spans 8477 to 8479. ViewPager2_ follows with a single value, 8480,
         * and ViewStubCompat_ spans 8481 to 8483.
         */
        public static final int ViewBackgroundHelper_backgroundTint = 8478;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8479;

        //ViewPager2变量
        public static final int ViewPager2_android_orientation = 8480;

        //ViewStubCompat变量
        public static final int ViewStubCompat_android_id = 8481;
        public static final int ViewStubCompat_android_inflatedId = 8482;
        public static final int ViewStubCompat_android_layout = 8483;

        //ViewTransition变量
        public static final int ViewTransition_SharedValue = 8484;
        /**
         * SharedValueId follows SharedValue because a name that is a prefix of another sorts
         * first.
         */
        public static final int ViewTransition_SharedValueId = 8485;
        /**
         * android_id sorts after the two Shared names because uppercase 'S' comes before lowercase
         * 'a'. ViewTransition_ spans 8484 to 8498, 15 names.
         */
        public static final int ViewTransition_android_id = 8486;
        public static final int ViewTransition_clearsTag = 8487;
        public static final int ViewTransition_duration = 8488;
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
         * WaveSwipeHeader_ spans 8499 to 8502, 4 names.
         */
        public static final int WaveSwipeHeader_wshPrimaryColor = 8500;
        public static final int WaveSwipeHeader_wshShadowColor = 8501;
        public static final int WaveSwipeHeader_wshShadowRadius = 8502;

        /**
         * This is the only name with a lowercase first letter that has no group of its own. Its
         * value, 8503, sits between the uppercase groups and innerrect.
         */
        public static final int include_constraintSet = 8503;

        //innerrect属性变量
        public static final int innerrect_inner_corner_color = 8504;
        /**
         * innerrect_ spans 8504 to 8512, 9 names.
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
         * pickerview_ spans 8513 to 8520, 8 names. 8520 is the highest value in this class.
         */
        public static final int pickerview_wheelview_dividerWidth = 8514;
        public static final int pickerview_wheelview_gravity = 8515;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8516;
        public static final int pickerview_wheelview_textColorCenter = 8517;
        public static final int pickerview_wheelview_textColorOut = 8518;
        public static final int pickerview_wheelview_textOutSize = 8519;
        public static final int pickerview_wheelview_textSize = 8520;
    }

    /**
     * This class holds 117 consecutive values, from 5447 to 5563, again one per name in ASCII
     * order of the full name. Two fields with the same value would both compile, but a switch
     * using both as case labels would fail with a duplicate-label error.
     */
    public static final class style {

        public static final int AlertDialog_AppCompat = 5447;
        public static final int AlertDialog_AppCompat_Light = 5448;

        /**
         * AndroidThemeColorAccentYellow and AnimationPicker sort after AlertDialog_ because 'n' >
         * 'l'. AnimationPicker comes before Animation_ because 'P' (0x50) < '_' (0x5F).
         */
        public static final int AndroidThemeColorAccentYellow = 5449;
        public static final int AnimationPicker = 5450;

        public static final int Animation_AppCompat_Dialog = 5451;
        public static final int Animation_AppCompat_DropDownUp = 5452;
        public static final int Animation_AppCompat_Tooltip = 5453;
        public static final int Animation_Design_BottomSheetDialog = 5454;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5455;

        /**
         * App names come before BaseAppTheme, and BaseAppTheme comes before every Base_ name,
         * again because any letter sorts before '_'.
         */
        public static final int AppBaseTheme = 5456;
        public static final int AppTheme = 5457;
        public static final int AppWxTheme = 5458;
        public static final int BaseAppTheme = 5459;

        public static final int Base_AlertDialog_AppCompat = 5460;
        public static final int Base_AlertDialog_AppCompat_Light = 5461;
        public static final int Base_Animation_AppCompat_Dialog = 5462;
        public static final int Base_Animation_AppCompat_DropDownUp = 5463;
        public static final int Base_Animation_AppCompat_Tooltip = 5464;
        public static final int Base_CardView = 5465;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5466;
        /**
         * Base_DialogWindowTitleBackground_AppCompat takes 5466, one below
         * Base_DialogWindowTitle_AppCompat at 5467, because 'B' sorts before '_'.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 5467;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5468;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5469;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5470;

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
         * Base_ThemeOverlay_ names, from 5523 to 5534, come before all Base_Theme_ names, from
         * 5535 onward, because 'O' < '_'.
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

        /**
         * DarkActionBar_Bridge sorts before Dialog because 'a' < 'i'. So 5561 and 5562 follow the
         * names, not their length.
         */
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5561;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5562;
        /**
         * 5563 is the highest value in this class. It stays below 8293, the lowest value in the
         * styleable class.
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5563;

    }

}
