package com.lk.baselibrary;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into every class that reads it. A changed value here reaches a caller
 * only after that caller is recompiled too.
 */
public final class R2 {

    /**
     * Names follow Owner_attribute, and the owner prefix is part of the identity. Two entries with
     * the same suffix are separate values, such as SnackbarLayout_backgroundTint at 6388 and
     * Tooltip_backgroundTint at 6722. Because they are constants, these fields may appear in
     * annotation arguments and switch case labels.
     */
    public static final class styleable {

        /**
         * Values run from 6381 here to 6757 at the last entry, and every value in the class is
         * distinct. Keep them distinct: two equal constants used as case labels in one switch will
         * not compile, and equal values anywhere else cannot be told apart. The numbering is not
         * contiguous, since the next value after 6383 is 6387. Code that steps through a range of
         * these must not assume every number in between is declared.
         */
        public static final int Snackbar_snackbarButtonStyle = 6381;
        public static final int Snackbar_snackbarStyle = 6382;
        public static final int Snackbar_snackbarTextViewStyle = 6383;

        /**
         * Declaration order does not follow value order. These two entries (6390, 6391) come
         * before three lower values for the same owner (6387 to 6389). Source order has no effect
         * on meaning, so anything that needs these in sequence should sort by value.
         */
        public static final int SnackbarLayout_elevation = 6390;
        public static final int SnackbarLayout_maxActionInlineWidth = 6391;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6387;
        public static final int SnackbarLayout_backgroundTint = 6388;
        public static final int SnackbarLayout_backgroundTintMode = 6389;
        public static final int Spinner_android_dropDownWidth = 6392;
        public static final int Spinner_android_entries = 6393;
        public static final int Spinner_android_popupBackground = 6394;
        public static final int Spinner_android_prompt = 6395;
        public static final int Spinner_popupTheme = 6396;
        public static final int State_android_id = 6397;
        public static final int State_constraints = 6398;
        /**
         * This owner name sorts before StateListDrawable, yet its value, 6405, comes after the
         * last StateListDrawable entry (6404). The owner of a value cannot be inferred from the
         * entries declared next to it.
         */
        public static final int StateListDrawableItem_android_drawable = 6405;
        public static final int StateListDrawable_android_constantSize = 6399;
        public static final int StateListDrawable_android_dither = 6400;
        public static final int StateListDrawable_android_enterFadeDuration = 6401;
        public static final int StateListDrawable_android_exitFadeDuration = 6402;
        public static final int StateListDrawable_android_variablePadding = 6403;
        public static final int StateListDrawable_android_visible = 6404;
        public static final int StateSet_defaultState = 6406;
        public static final int Sushi_sushi_backgroundColor = 6407;
        public static final int Sushi_sushi_barHeight = 6408;
        public static final int Sushi_sushi_bubbleTextSize = 6409;
        public static final int Sushi_sushi_displayMinMax = 6410;
        public static final int Sushi_sushi_foregroundColor = 6411;
        public static final int Sushi_sushi_textSize = 6412;
        public static final int SwipeMenuLayout_contentViewId = 6413;
        public static final int SwipeMenuLayout_leftViewId = 6414;
        public static final int SwipeMenuLayout_rightViewId = 6415;
        /**
         * Within this owner the values rise by one in alphabetical order of the attribute name,
         * from 6416 to 6436. That pattern does not hold for every owner in the class, so do not
         * rely on it to compute a value from a name.
         */
        public static final int SwitchButton_kswAnimationDuration = 6416;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 6417;
        public static final int SwitchButton_kswBackColor = 6418;
        public static final int SwitchButton_kswBackDrawable = 6419;
        public static final int SwitchButton_kswBackMeasureRatio = 6420;
        public static final int SwitchButton_kswBackRadius = 6421;
        public static final int SwitchButton_kswFadeBack = 6422;
        public static final int SwitchButton_kswTextMarginH = 6423;
        public static final int SwitchButton_kswTextOff = 6424;
        public static final int SwitchButton_kswTextOn = 6425;
        public static final int SwitchButton_kswThumbColor = 6426;
        public static final int SwitchButton_kswThumbDrawable = 6427;
        public static final int SwitchButton_kswThumbHeight = 6428;
        public static final int SwitchButton_kswThumbMargin = 6429;
        public static final int SwitchButton_kswThumbMarginBottom = 6430;
        public static final int SwitchButton_kswThumbMarginLeft = 6431;
        public static final int SwitchButton_kswThumbMarginRight = 6432;
        public static final int SwitchButton_kswThumbMarginTop = 6433;
        public static final int SwitchButton_kswThumbRadius = 6434;
        public static final int SwitchButton_kswThumbWidth = 6435;
        public static final int SwitchButton_kswTintColor = 6436;
        /**
         * SwitchButton_, SwitchCompat_ and SwitchMaterial_ are different owners with
         * non-overlapping values. Picking the wrong prefix yields a different number with no
         * compile error.
         */
        public static final int SwitchCompat_android_textOff = 6437;
        public static final int SwitchCompat_android_textOn = 6438;
        public static final int SwitchCompat_android_thumb = 6439;
        public static final int SwitchCompat_showText = 6440;
        public static final int SwitchCompat_splitTrack = 6441;
        public static final int SwitchCompat_switchMinWidth = 6442;
        public static final int SwitchCompat_switchPadding = 6443;
        public static final int SwitchCompat_switchTextAppearance = 6444;
        public static final int SwitchCompat_thumbTextPadding = 6445;
        public static final int SwitchCompat_thumbTint = 6446;
        public static final int SwitchCompat_thumbTintMode = 6447;
        public static final int SwitchCompat_track = 6448;
        public static final int SwitchCompat_trackTint = 6449;
        public static final int SwitchCompat_trackTintMode = 6450;
        public static final int SwitchMaterial_useMaterialThemeColors = 6451;
        public static final int TabItem_android_icon = 6452;
        public static final int TabItem_android_layout = 6453;
        public static final int TabItem_android_text = 6454;
        public static final int TabLayout_tabBackground = 6455;
        public static final int TabLayout_tabContentStart = 6456;
        public static final int TabLayout_tabGravity = 6457;
        public static final int TabLayout_tabIconTint = 6458;
        public static final int TabLayout_tabIconTintMode = 6459;
        public static final int TabLayout_tabIndicator = 6460;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6461;
        public static final int TabLayout_tabIndicatorColor = 6462;
        public static final int TabLayout_tabIndicatorFullWidth = 6463;
        public static final int TabLayout_tabIndicatorGravity = 6464;
        public static final int TabLayout_tabIndicatorHeight = 6465;
        public static final int TabLayout_tabInlineLabel = 6466;
        public static final int TabLayout_tabMaxWidth = 6467;
        public static final int TabLayout_tabMinWidth = 6468;
        public static final int TabLayout_tabMode = 6469;
        public static final int TabLayout_tabPadding = 6470;
        public static final int TabLayout_tabPaddingBottom = 6471;
        public static final int TabLayout_tabPaddingEnd = 6472;
        public static final int TabLayout_tabPaddingStart = 6473;
        public static final int TabLayout_tabPaddingTop = 6474;
        public static final int TabLayout_tabRippleColor = 6475;
        public static final int TabLayout_tabSelectedTextColor = 6476;
        public static final int TabLayout_tabTextAppearance = 6477;
        public static final int TabLayout_tabTextColor = 6478;
        public static final int TabLayout_tabUnboundedRipple = 6479;
        /**
         * TextAppearance_android_fontFamily (6480) and TextAppearance_fontFamily (6492) are
         * separate constants. The android_ infix is what tells them apart, so swapping one for the
         * other silently changes the value passed.
         */
        public static final int TextAppearance_android_fontFamily = 6480;
        public static final int TextAppearance_android_shadowColor = 6481;
        public static final int TextAppearance_android_shadowDx = 6482;
        public static final int TextAppearance_android_shadowDy = 6483;
        public static final int TextAppearance_android_shadowRadius = 6484;
        public static final int TextAppearance_android_textColor = 6485;
        public static final int TextAppearance_android_textColorHint = 6486;
        public static final int TextAppearance_android_textColorLink = 6487;
        public static final int TextAppearance_android_textFontWeight = 6488;
        public static final int TextAppearance_android_textSize = 6489;
        public static final int TextAppearance_android_textStyle = 6490;
        public static final int TextAppearance_android_typeface = 6491;
        public static final int TextAppearance_fontFamily = 6492;
        public static final int TextAppearance_fontVariationSettings = 6493;
        public static final int TextAppearance_textAllCaps = 6494;
        public static final int TextAppearance_textLocale = 6495;
        /**
         * TextEffects_ repeats several attribute names from TextAppearance_ (fontFamily,
         * shadowColor, textSize and more) but with its own values, 6496 to 6509. For example,
         * TextAppearance_android_textSize is 6489 while TextEffects_android_textSize is 6502.
         */
        public static final int TextEffects_android_fontFamily = 6496;
        public static final int TextEffects_android_shadowColor = 6497;
        public static final int TextEffects_android_shadowDx = 6498;
        public static final int TextEffects_android_shadowDy = 6499;
        public static final int TextEffects_android_shadowRadius = 6500;
        public static final int TextEffects_android_text = 6501;
        public static final int TextEffects_android_textSize = 6502;
        public static final int TextEffects_android_textStyle = 6503;
        public static final int TextEffects_android_typeface = 6504;
        public static final int TextEffects_borderRound = 6505;
        public static final int TextEffects_borderRoundPercent = 6506;
        public static final int TextEffects_textFillColor = 6507;
        public static final int TextEffects_textOutlineColor = 6508;
        public static final int TextEffects_textOutlineThickness = 6509;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6510;
        public static final int TextInputLayout_android_enabled = 6511;
        public static final int TextInputLayout_android_hint = 6512;
        public static final int TextInputLayout_android_textColorHint = 6513;
        public static final int TextInputLayout_boxBackgroundColor = 6514;
        public static final int TextInputLayout_boxBackgroundMode = 6515;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6516;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6517;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6518;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6519;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6520;
        public static final int TextInputLayout_boxStrokeColor = 6521;
        public static final int TextInputLayout_boxStrokeErrorColor = 6522;
        public static final int TextInputLayout_boxStrokeWidth = 6523;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6524;
        public static final int TextInputLayout_counterEnabled = 6525;
        public static final int TextInputLayout_counterMaxLength = 6526;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6527;
        public static final int TextInputLayout_counterOverflowTextColor = 6528;
        public static final int TextInputLayout_counterTextAppearance = 6529;
        public static final int TextInputLayout_counterTextColor = 6530;
        public static final int TextInputLayout_endIconCheckable = 6531;
        public static final int TextInputLayout_endIconContentDescription = 6532;
        public static final int TextInputLayout_endIconDrawable = 6533;
        public static final int TextInputLayout_endIconMode = 6534;
        public static final int TextInputLayout_endIconTint = 6535;
        public static final int TextInputLayout_endIconTintMode = 6536;
        public static final int TextInputLayout_errorContentDescription = 6537;
        public static final int TextInputLayout_errorEnabled = 6538;
        public static final int TextInputLayout_errorIconDrawable = 6539;
        public static final int TextInputLayout_errorIconTint = 6540;
        public static final int TextInputLayout_errorIconTintMode = 6541;
        public static final int TextInputLayout_errorTextAppearance = 6542;
        public static final int TextInputLayout_errorTextColor = 6543;
        public static final int TextInputLayout_helperText = 6544;
        public static final int TextInputLayout_helperTextEnabled = 6545;
        public static final int TextInputLayout_helperTextTextAppearance = 6546;
        public static final int TextInputLayout_helperTextTextColor = 6547;
        public static final int TextInputLayout_hintAnimationEnabled = 6548;
        public static final int TextInputLayout_hintEnabled = 6549;
        public static final int TextInputLayout_hintTextAppearance = 6550;
        public static final int TextInputLayout_hintTextColor = 6551;
        public static final int TextInputLayout_passwordToggleContentDescription = 6552;
        public static final int TextInputLayout_passwordToggleDrawable = 6553;
        public static final int TextInputLayout_passwordToggleEnabled = 6554;
        public static final int TextInputLayout_passwordToggleTint = 6555;
        public static final int TextInputLayout_passwordToggleTintMode = 6556;
        public static final int TextInputLayout_placeholderText = 6557;
        public static final int TextInputLayout_placeholderTextAppearance = 6558;
        public static final int TextInputLayout_placeholderTextColor = 6559;
        public static final int TextInputLayout_prefixText = 6560;
        public static final int TextInputLayout_prefixTextAppearance = 6561;
        public static final int TextInputLayout_prefixTextColor = 6562;
        public static final int TextInputLayout_shapeAppearance = 6563;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6564;
        public static final int TextInputLayout_startIconCheckable = 6565;
        public static final int TextInputLayout_startIconContentDescription = 6566;
        public static final int TextInputLayout_startIconDrawable = 6567;
        public static final int TextInputLayout_startIconTint = 6568;
        public static final int TextInputLayout_startIconTintMode = 6569;
        public static final int TextInputLayout_suffixText = 6570;
        public static final int TextInputLayout_suffixTextAppearance = 6571;
        public static final int TextInputLayout_suffixTextColor = 6572;
        /**
         * Its value, 6683, falls numerically between Theme_windowNoTitle (6682) and
         * ThemeEnforcement_enforceMaterialTheme (6684), even though it is declared above the whole
         * Theme_ block. When adding a value near that range, check against this entry so no number
         * is reused.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6683;
        /**
         * Theme_ and ThemeEnforcement_ are different owners. The Theme_ entries take 6573 through
         * 6682 with no gaps, one per line in declaration order.
         */
        public static final int Theme_actionBarDivider = 6573;
        public static final int Theme_actionBarItemBackground = 6574;
        public static final int Theme_actionBarPopupTheme = 6575;
        public static final int Theme_actionBarSize = 6576;
        public static final int Theme_actionBarSplitStyle = 6577;
        public static final int Theme_actionBarStyle = 6578;
        public static final int Theme_actionBarTabBarStyle = 6579;
        public static final int Theme_actionBarTabStyle = 6580;
        public static final int Theme_actionBarTabTextStyle = 6581;
        public static final int Theme_actionBarTheme = 6582;
        public static final int Theme_actionBarWidgetTheme = 6583;
        public static final int Theme_actionButtonStyle = 6584;
        public static final int Theme_actionDropDownStyle = 6585;
        public static final int Theme_actionMenuTextAppearance = 6586;
        public static final int Theme_actionMenuTextColor = 6587;
        public static final int Theme_actionModeBackground = 6588;
        public static final int Theme_actionModeCloseButtonStyle = 6589;
        public static final int Theme_actionModeCloseDrawable = 6590;
        public static final int Theme_actionModeCopyDrawable = 6591;
        public static final int Theme_actionModeCutDrawable = 6592;
        public static final int Theme_actionModeFindDrawable = 6593;
        public static final int Theme_actionModePasteDrawable = 6594;
        public static final int Theme_actionModePopupWindowStyle = 6595;
        public static final int Theme_actionModeSelectAllDrawable = 6596;
        public static final int Theme_actionModeShareDrawable = 6597;
        public static final int Theme_actionModeSplitBackground = 6598;
        public static final int Theme_actionModeStyle = 6599;
        public static final int Theme_actionModeWebSearchDrawable = 6600;
        public static final int Theme_actionOverflowButtonStyle = 6601;
        public static final int Theme_actionOverflowMenuStyle = 6602;
        public static final int Theme_activityChooserViewStyle = 6603;
        public static final int Theme_alertDialogButtonGroupStyle = 6604;
        public static final int Theme_alertDialogCenterButtons = 6605;
        public static final int Theme_alertDialogStyle = 6606;
        public static final int Theme_alertDialogTheme = 6607;
        public static final int Theme_android_windowAnimationStyle = 6608;
        public static final int Theme_android_windowIsFloating = 6609;
        public static final int Theme_autoCompleteTextViewStyle = 6610;
        public static final int Theme_borderlessButtonStyle = 6611;
        public static final int Theme_buttonBarButtonStyle = 6612;
        public static final int Theme_buttonBarNegativeButtonStyle = 6613;
        public static final int Theme_buttonBarNeutralButtonStyle = 6614;
        public static final int Theme_buttonBarPositiveButtonStyle = 6615;
        public static final int Theme_buttonBarStyle = 6616;
        public static final int Theme_buttonStyle = 6617;
        public static final int Theme_buttonStyleSmall = 6618;
        public static final int Theme_checkboxStyle = 6619;
        public static final int Theme_checkedTextViewStyle = 6620;
        public static final int Theme_colorAccent = 6621;
        public static final int Theme_colorButtonNormal = 6622;
        public static final int Theme_colorControlActivated = 6623;
        public static final int Theme_colorControlHighlight = 6624;
        public static final int Theme_colorControlNormal = 6625;
        public static final int Theme_colorPrimary = 6626;
        public static final int Theme_colorPrimaryDark = 6627;
        public static final int Theme_colorSwitchThumbNormal = 6628;
        public static final int Theme_controlBackground = 6629;
        public static final int Theme_dialogPreferredPadding = 6630;
        public static final int Theme_dialogTheme = 6631;
        public static final int Theme_dividerHorizontal = 6632;
        public static final int Theme_dividerVertical = 6633;
        public static final int Theme_dropDownListViewStyle = 6634;
        public static final int Theme_dropdownListPreferredItemHeight = 6635;
        public static final int Theme_editTextBackground = 6636;
        public static final int Theme_editTextColor = 6637;
        public static final int Theme_editTextStyle = 6638;
        public static final int Theme_homeAsUpIndicator = 6639;
        public static final int Theme_imageButtonStyle = 6640;
        public static final int Theme_listChoiceBackgroundIndicator = 6641;
        public static final int Theme_listDividerAlertDialog = 6642;
        public static final int Theme_listPopupWindowStyle = 6643;
        public static final int Theme_listPreferredItemHeight = 6644;
        public static final int Theme_listPreferredItemHeightLarge = 6645;
        public static final int Theme_listPreferredItemHeightSmall = 6646;
        public static final int Theme_listPreferredItemPaddingLeft = 6647;
        public static final int Theme_listPreferredItemPaddingRight = 6648;
        public static final int Theme_panelBackground = 6649;
        public static final int Theme_panelMenuListTheme = 6650;
        public static final int Theme_panelMenuListWidth = 6651;
        public static final int Theme_popupMenuStyle = 6652;
        public static final int Theme_popupWindowStyle = 6653;
        public static final int Theme_radioButtonStyle = 6654;
        public static final int Theme_ratingBarStyle = 6655;
        public static final int Theme_searchViewStyle = 6656;
        public static final int Theme_seekBarStyle = 6657;
        public static final int Theme_selectableItemBackground = 6658;
        public static final int Theme_selectableItemBackgroundBorderless = 6659;
        public static final int Theme_spinnerDropDownItemStyle = 6660;
        public static final int Theme_spinnerStyle = 6661;
        public static final int Theme_switchStyle = 6662;
        public static final int Theme_textAppearanceLargePopupMenu = 6663;
        public static final int Theme_textAppearanceListItem = 6664;
        public static final int Theme_textAppearanceListItemSmall = 6665;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6666;
        public static final int Theme_textAppearanceSearchResultTitle = 6667;
        public static final int Theme_textAppearanceSmallPopupMenu = 6668;
        public static final int Theme_textColorAlertDialogListItem = 6669;
        public static final int Theme_textColorSearchUrl = 6670;
        public static final int Theme_toolbarNavigationButtonStyle = 6671;
        public static final int Theme_toolbarStyle = 6672;
        public static final int Theme_windowActionBar = 6673;
        public static final int Theme_windowActionBarOverlay = 6674;
        public static final int Theme_windowActionModeOverlay = 6675;
        public static final int Theme_windowFixedHeightMajor = 6676;
        public static final int Theme_windowFixedHeightMinor = 6677;
        public static final int Theme_windowFixedWidthMajor = 6678;
        public static final int Theme_windowFixedWidthMinor = 6679;
        public static final int Theme_windowMinWidthMajor = 6680;
        public static final int Theme_windowMinWidthMinor = 6681;
        public static final int Theme_windowNoTitle = 6682;
        /**
         * These two ThemeEnforcement_ entries continue from 6684, directly after the one declared
         * separately above at 6683.
         */
        public static final int ThemeEnforcement_enforceMaterialTheme = 6684;
        public static final int ThemeEnforcement_enforceTextAppearance = 6685;
        public static final int Toolbar_android_gravity = 6686;
        public static final int Toolbar_android_minHeight = 6687;
        public static final int Toolbar_buttonGravity = 6688;
        public static final int Toolbar_collapseContentDescription = 6689;
        public static final int Toolbar_collapseIcon = 6690;
        public static final int Toolbar_contentInsetEnd = 6691;
        public static final int Toolbar_contentInsetEndWithActions = 6692;
        public static final int Toolbar_contentInsetLeft = 6693;
        public static final int Toolbar_contentInsetRight = 6694;
        public static final int Toolbar_contentInsetStart = 6695;
        public static final int Toolbar_contentInsetStartWithNavigation = 6696;
        public static final int Toolbar_logo = 6697;
        public static final int Toolbar_logoDescription = 6698;
        public static final int Toolbar_maxButtonHeight = 6699;
        public static final int Toolbar_menu = 6700;
        public static final int Toolbar_navigationContentDescription = 6701;
        public static final int Toolbar_navigationIcon = 6702;
        public static final int Toolbar_popupTheme = 6703;
        public static final int Toolbar_subtitle = 6704;
        public static final int Toolbar_subtitleTextAppearance = 6705;
        public static final int Toolbar_subtitleTextColor = 6706;
        public static final int Toolbar_title = 6707;
        public static final int Toolbar_titleMargin = 6708;
        public static final int Toolbar_titleMarginBottom = 6709;
        public static final int Toolbar_titleMarginEnd = 6710;
        public static final int Toolbar_titleMarginStart = 6711;
        public static final int Toolbar_titleMarginTop = 6712;
        public static final int Toolbar_titleMargins = 6713;
        public static final int Toolbar_titleTextAppearance = 6714;
        public static final int Toolbar_titleTextColor = 6715;
        public static final int Tooltip_android_layout_margin = 6716;
        public static final int Tooltip_android_minHeight = 6717;
        public static final int Tooltip_android_minWidth = 6718;
        public static final int Tooltip_android_padding = 6719;
        public static final int Tooltip_android_text = 6720;
        public static final int Tooltip_android_textAppearance = 6721;
        /**
         * Tooltip_backgroundTint shares its suffix with SnackbarLayout_backgroundTint, but the two
         * values differ (6722 and 6388).
         */
        public static final int Tooltip_backgroundTint = 6722;
        public static final int Transform_android_elevation = 6723;
        public static final int Transform_android_rotation = 6724;
        public static final int Transform_android_rotationX = 6725;
        public static final int Transform_android_rotationY = 6726;
        public static final int Transform_android_scaleX = 6727;
        public static final int Transform_android_scaleY = 6728;
        public static final int Transform_android_transformPivotX = 6729;
        public static final int Transform_android_transformPivotY = 6730;
        public static final int Transform_android_translationX = 6731;
        public static final int Transform_android_translationY = 6732;
        public static final int Transform_android_translationZ = 6733;
        public static final int Transform_transformPivotTarget = 6734;
        /**
         * Transition_android_id (6735) and State_android_id (6397) share the android_id suffix
         * under different owners. Transform_, declared just above, is also a separate owner from
         * Transition_ despite the similar name.
         */
        public static final int Transition_android_id = 6735;
        public static final int Transition_autoTransition = 6736;
        public static final int Transition_constraintSetEnd = 6737;
        public static final int Transition_constraintSetStart = 6738;
        public static final int Transition_duration = 6739;
        public static final int Transition_layoutDuringTransition = 6740;
        public static final int Transition_motionInterpolator = 6741;
        public static final int Transition_pathMotionArc = 6742;
        public static final int Transition_staggered = 6743;
        public static final int Transition_transitionDisable = 6744;
        public static final int Transition_transitionFlags = 6745;
        /**
         * The spelling after tr_ mixes camelCase and underscores (tr_bottomView,
         * tr_bottom_height). Java identifiers must match exactly, so references have to copy each
         * name as written.
         */
        public static final int TwinklingRefreshLayout_tr_bottomView = 6746;
        public static final int TwinklingRefreshLayout_tr_bottom_height = 6747;
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 6748;
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 6749;
        public static final int TwinklingRefreshLayout_tr_head_height = 6750;
        public static final int TwinklingRefreshLayout_tr_headerView = 6751;
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 6752;
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 6753;
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 6754;
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 6755;
        public static final int TwinklingRefreshLayout_tr_wave_height = 6756;
        /**
         * This is the highest value in the class, 6757. A constant appended with 6758 or above
         * cannot collide with any value declared here.
         */
        public static final int Variant_constraints = 6757;
    }

}
