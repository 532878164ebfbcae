package com.lk.chatlibrary;

/**
 * Holds only static final int fields initialized from literals. Java treats these as compile-time
 * constants and copies their values into every class that reads them, so a changed value takes
 * effect in a caller only after that caller is recompiled. A caller built against an older copy
 * keeps the old number without any error.
 */
public final class R2 {
  /**
   * Each field name joins a declaring name and an attribute name with an underscore, such as
   * RoundCorner plus rRightRadius. The field names are used exactly as spelled, so references
   * elsewhere must match them character for character, including forms like Slidr_slidr_edditable
   * and SettingItemView_ischeck.
   */
  public static final class styleable {
    /**
     * From here the values climb by exactly one per field, in the order declared, up to
     * Theme_actionModePopupWindowStyle at 8426. No two fields in this class share a value. Because
     * they are compile-time constants, they may serve as case labels in a switch or as annotation
     * arguments. Giving two fields the same number would make any switch that lists both fail to
     * compile with a duplicate case label.
     */
    public static final int RoundCorner_rRightRadius = 8072;

    public static final int RoundCorner_rShadowColor = 8073;

    public static final int RoundCorner_rStrokeColor = 8074;

    public static final int RoundCorner_rStrokeWidth = 8075;

    public static final int RoundCorner_rTopLeftRadius = 8076;

    public static final int RoundCorner_rTopRadius = 8077;

    public static final int RoundCorner_rTopRightRadius = 8078;

    public static final int RoundImageView_rivRadius = 8079;

    public static final int RoundImageView_rivRoundAll = 8080;

    /**
     * Fields whose attribute part begins with android_ take the next number in the same run as
     * their neighbours. They are not placed in a separate range, so a value alone does not tell
     * whether the attribute name carries the android_ segment.
     */
    public static final int RoundedImageView_android_scaleType = 8081;

    public static final int RoundedImageView_riv_border_color = 8082;

    public static final int RoundedImageView_riv_border_width = 8083;

    public static final int RoundedImageView_riv_corner_radius = 8084;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 8085;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 8086;

    public static final int RoundedImageView_riv_corner_radius_top_left = 8087;

    public static final int RoundedImageView_riv_corner_radius_top_right = 8088;

    public static final int RoundedImageView_riv_mutate_background = 8089;

    public static final int RoundedImageView_riv_oval = 8090;

    public static final int RoundedImageView_riv_tile_mode = 8091;

    public static final int RoundedImageView_riv_tile_mode_x = 8092;

    public static final int RoundedImageView_riv_tile_mode_y = 8093;

    public static final int ScrimInsetsFrameLayout_insetForeground = 8094;

    /**
     * The declaring part can itself contain underscores, as in ScrollingViewBehavior_Layout, so
     * splitting a field name at its first underscore does not reliably separate the two parts.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8095;

    public static final int SearchView_android_focusable = 8096;

    public static final int SearchView_android_imeOptions = 8097;

    public static final int SearchView_android_inputType = 8098;

    public static final int SearchView_android_maxWidth = 8099;

    public static final int SearchView_closeIcon = 8100;

    public static final int SearchView_commitIcon = 8101;

    public static final int SearchView_defaultQueryHint = 8102;

    public static final int SearchView_goIcon = 8103;

    public static final int SearchView_iconifiedByDefault = 8104;

    public static final int SearchView_layout = 8105;

    public static final int SearchView_queryBackground = 8106;

    public static final int SearchView_queryHint = 8107;

    public static final int SearchView_searchHintIcon = 8108;

    public static final int SearchView_searchIcon = 8109;

    public static final int SearchView_submitBackground = 8110;

    public static final int SearchView_suggestionRowLayout = 8111;

    public static final int SearchView_voiceIcon = 8112;

    public static final int SettingItemView_ischeck = 8113;

    public static final int SettingItemView_text = 8114;

    public static final int ShapeAppearance_cornerFamily = 8115;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8116;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 8117;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 8118;

    public static final int ShapeAppearance_cornerFamilyTopRight = 8119;

    public static final int ShapeAppearance_cornerSize = 8120;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 8121;

    public static final int ShapeAppearance_cornerSizeBottomRight = 8122;

    public static final int ShapeAppearance_cornerSizeTopLeft = 8123;

    public static final int ShapeAppearance_cornerSizeTopRight = 8124;

    public static final int ShapeableImageView_shapeAppearance = 8125;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 8126;

    public static final int ShapeableImageView_strokeColor = 8127;

    public static final int ShapeableImageView_strokeWidth = 8128;

    public static final int SlideSwitch_block_color = 8129;

    public static final int SlideSwitch_close_color = 8130;

    public static final int SlideSwitch_isOpen = 8131;

    public static final int SlideSwitch_mode = 8132;

    public static final int SlideSwitch_open_color = 8133;

    public static final int SlideSwitch_shape = 8134;

    public static final int Slider_android_enabled = 8135;

    public static final int Slider_android_stepSize = 8136;

    public static final int Slider_android_value = 8137;

    public static final int Slider_android_valueFrom = 8138;

    public static final int Slider_android_valueTo = 8139;

    public static final int Slider_haloColor = 8140;

    public static final int Slider_haloRadius = 8141;

    public static final int Slider_labelBehavior = 8142;

    public static final int Slider_labelStyle = 8143;

    public static final int Slider_thumbColor = 8144;

    public static final int Slider_thumbElevation = 8145;

    public static final int Slider_thumbRadius = 8146;

    public static final int Slider_tickColor = 8147;

    public static final int Slider_tickColorActive = 8148;

    public static final int Slider_tickColorInactive = 8149;

    public static final int Slider_trackColor = 8150;

    public static final int Slider_trackColorActive = 8151;

    public static final int Slider_trackColorInactive = 8152;

    public static final int Slider_trackHeight = 8153;

    public static final int Slidr_slidr_backgroundColor = 8154;

    public static final int Slidr_slidr_barHeight = 8155;

    public static final int Slidr_slidr_draw_bubble = 8156;

    public static final int Slidr_slidr_edditable = 8157;

    public static final int Slidr_slidr_indicator_inside = 8158;

    public static final int Slidr_slidr_region_leftColor = 8159;

    public static final int Slidr_slidr_region_rightColor = 8160;

    public static final int Slidr_slidr_regions = 8161;

    public static final int Slidr_slidr_regions_centerText = 8162;

    public static final int Slidr_slidr_regions_textFollowRegionColor = 8163;

    public static final int Slidr_slidr_step_colorizeAfterLast = 8164;

    public static final int Slidr_slidr_step_colorizeOnlyBeforeIndicator = 8165;

    public static final int Slidr_slidr_step_drawLine = 8166;

    public static final int Slidr_slidr_textBottom_size = 8167;

    public static final int Slidr_slidr_textBottom_visible = 8168;

    public static final int Slidr_slidr_textTop_size = 8169;

    public static final int Slidr_slidr_textTop_visible = 8170;

    public static final int SmartRefreshLayout_srlAccentColor = 8171;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8172;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8173;

    public static final int SmartRefreshLayout_srlDragRate = 8174;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8175;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8176;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8177;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8178;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8179;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8180;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 8181;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8182;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8183;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8184;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8185;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8186;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8187;

    public static final int SmartRefreshLayout_srlEnableRefresh = 8188;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8189;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8190;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8191;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8192;

    public static final int SmartRefreshLayout_srlFooterHeight = 8193;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 8194;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8195;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8196;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8197;

    public static final int SmartRefreshLayout_srlHeaderHeight = 8198;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8199;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8200;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8201;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8202;

    public static final int SmartRefreshLayout_srlPrimaryColor = 8203;

    public static final int SmartRefreshLayout_srlReboundDuration = 8204;

    /**
     * The SmartRefreshLayout_Layout entries continue the count straight after the
     * SmartRefreshLayout entries, with 8204 followed by 8205. Code that picks out one group by
     * value range must take the boundary from these fields rather than from the shared name
     * prefix.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8205;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8206;

    public static final int Snackbar_snackbarButtonStyle = 8207;

    public static final int Snackbar_snackbarStyle = 8208;

    public static final int Snackbar_snackbarTextViewStyle = 8209;

    public static final int SnackbarLayout_actionTextColorAlpha = 8210;

    public static final int SnackbarLayout_android_maxWidth = 8211;

    public static final int SnackbarLayout_animationMode = 8212;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8213;

    public static final int SnackbarLayout_backgroundTint = 8214;

    public static final int SnackbarLayout_backgroundTintMode = 8215;

    public static final int SnackbarLayout_elevation = 8216;

    public static final int SnackbarLayout_maxActionInlineWidth = 8217;

    public static final int Spinner_android_dropDownWidth = 8218;

    public static final int Spinner_android_entries = 8219;

    public static final int Spinner_android_popupBackground = 8220;

    public static final int Spinner_android_prompt = 8221;

    public static final int Spinner_popupTheme = 8222;

    public static final int State_android_id = 8223;

    public static final int State_constraints = 8224;

    /**
     * StateListDrawable comes directly after State and shares its leading letters. A check by name
     * prefix "State" would also match StateListDrawable, StateListDrawableItem and StateSet.
     * Matching on the full declaring part avoids mixing these groups.
     */
    public static final int StateListDrawable_android_constantSize = 8225;

    public static final int StateListDrawable_android_dither = 8226;

    public static final int StateListDrawable_android_enterFadeDuration = 8227;

    public static final int StateListDrawable_android_exitFadeDuration = 8228;

    public static final int StateListDrawable_android_variablePadding = 8229;

    public static final int StateListDrawable_android_visible = 8230;

    public static final int StateListDrawableItem_android_drawable = 8231;

    public static final int StateSet_defaultState = 8232;

    public static final int StoreHouseHeader_shhDropHeight = 8233;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 8234;

    public static final int StoreHouseHeader_shhLineWidth = 8235;

    public static final int StoreHouseHeader_shhText = 8236;

    public static final int Sushi_sushi_backgroundColor = 8237;

    public static final int Sushi_sushi_barHeight = 8238;

    public static final int Sushi_sushi_bubbleTextSize = 8239;

    public static final int Sushi_sushi_displayMinMax = 8240;

    public static final int Sushi_sushi_foregroundColor = 8241;

    public static final int Sushi_sushi_textSize = 8242;

    public static final int SwipeMenuLayout_contentViewId = 8243;

    public static final int SwipeMenuLayout_leftViewId = 8244;

    public static final int SwipeMenuLayout_rightViewId = 8245;

    public static final int SwitchButton_kswAnimationDuration = 8246;

    public static final int SwitchButton_kswAutoAdjustTextPosition = 8247;

    public static final int SwitchButton_kswBackColor = 8248;

    public static final int SwitchButton_kswBackDrawable = 8249;

    public static final int SwitchButton_kswBackMeasureRatio = 8250;

    public static final int SwitchButton_kswBackRadius = 8251;

    public static final int SwitchButton_kswFadeBack = 8252;

    public static final int SwitchButton_kswTextMarginH = 8253;

    public static final int SwitchButton_kswTextOff = 8254;

    public static final int SwitchButton_kswTextOn = 8255;

    public static final int SwitchButton_kswThumbColor = 8256;

    public static final int SwitchButton_kswThumbDrawable = 8257;

    public static final int SwitchButton_kswThumbHeight = 8258;

    public static final int SwitchButton_kswThumbMargin = 8259;

    public static final int SwitchButton_kswThumbMarginBottom = 8260;

    public static final int SwitchButton_kswThumbMarginLeft = 8261;

    public static final int SwitchButton_kswThumbMarginRight = 8262;

    public static final int SwitchButton_kswThumbMarginTop = 8263;

    public static final int SwitchButton_kswThumbRadius = 8264;

    public static final int SwitchButton_kswThumbWidth = 8265;

    public static final int SwitchButton_kswTintColor = 8266;

    public static final int SwitchCompat_android_textOff = 8267;

    public static final int SwitchCompat_android_textOn = 8268;

    public static final int SwitchCompat_android_thumb = 8269;

    public static final int SwitchCompat_showText = 8270;

    public static final int SwitchCompat_splitTrack = 8271;

    public static final int SwitchCompat_switchMinWidth = 8272;

    public static final int SwitchCompat_switchPadding = 8273;

    public static final int SwitchCompat_switchTextAppearance = 8274;

    public static final int SwitchCompat_thumbTextPadding = 8275;

    public static final int SwitchCompat_thumbTint = 8276;

    public static final int SwitchCompat_thumbTintMode = 8277;

    public static final int SwitchCompat_track = 8278;

    public static final int SwitchCompat_trackTint = 8279;

    public static final int SwitchCompat_trackTintMode = 8280;

    public static final int SwitchMaterial_useMaterialThemeColors = 8281;

    public static final int TabItem_android_icon = 8282;

    public static final int TabItem_android_layout = 8283;

    public static final int TabItem_android_text = 8284;

    public static final int TabLayout_tabBackground = 8285;

    public static final int TabLayout_tabContentStart = 8286;

    public static final int TabLayout_tabGravity = 8287;

    public static final int TabLayout_tabIconTint = 8288;

    public static final int TabLayout_tabIconTintMode = 8289;

    public static final int TabLayout_tabIndicator = 8290;

    public static final int TabLayout_tabIndicatorAnimationDuration = 8291;

    public static final int TabLayout_tabIndicatorColor = 8292;

    public static final int TabLayout_tabIndicatorFullWidth = 8293;

    public static final int TabLayout_tabIndicatorGravity = 8294;

    public static final int TabLayout_tabIndicatorHeight = 8295;

    public static final int TabLayout_tabInlineLabel = 8296;

    public static final int TabLayout_tabMaxWidth = 8297;

    public static final int TabLayout_tabMinWidth = 8298;

    public static final int TabLayout_tabMode = 8299;

    public static final int TabLayout_tabPadding = 8300;

    public static final int TabLayout_tabPaddingBottom = 8301;

    public static final int TabLayout_tabPaddingEnd = 8302;

    public static final int TabLayout_tabPaddingStart = 8303;

    public static final int TabLayout_tabPaddingTop = 8304;

    public static final int TabLayout_tabRippleColor = 8305;

    public static final int TabLayout_tabSelectedTextColor = 8306;

    public static final int TabLayout_tabTextAppearance = 8307;

    public static final int TabLayout_tabTextColor = 8308;

    public static final int TabLayout_tabUnboundedRipple = 8309;

    public static final int TaurusHeader_thPrimaryColor = 8310;

    public static final int TextAppearance_android_fontFamily = 8311;

    public static final int TextAppearance_android_shadowColor = 8312;

    public static final int TextAppearance_android_shadowDx = 8313;

    public static final int TextAppearance_android_shadowDy = 8314;

    public static final int TextAppearance_android_shadowRadius = 8315;

    public static final int TextAppearance_android_textColor = 8316;

    public static final int TextAppearance_android_textColorHint = 8317;

    public static final int TextAppearance_android_textColorLink = 8318;

    public static final int TextAppearance_android_textFontWeight = 8319;

    public static final int TextAppearance_android_textSize = 8320;

    public static final int TextAppearance_android_textStyle = 8321;

    public static final int TextAppearance_android_typeface = 8322;

    public static final int TextAppearance_fontFamily = 8323;

    public static final int TextAppearance_fontVariationSettings = 8324;

    public static final int TextAppearance_textAllCaps = 8325;

    public static final int TextAppearance_textLocale = 8326;

    public static final int TextEffects_android_fontFamily = 8327;

    public static final int TextEffects_android_shadowColor = 8328;

    public static final int TextEffects_android_shadowDx = 8329;

    public static final int TextEffects_android_shadowDy = 8330;

    public static final int TextEffects_android_shadowRadius = 8331;

    public static final int TextEffects_android_text = 8332;

    public static final int TextEffects_android_textSize = 8333;

    public static final int TextEffects_android_textStyle = 8334;

    public static final int TextEffects_android_typeface = 8335;

    public static final int TextEffects_borderRound = 8336;

    public static final int TextEffects_borderRoundPercent = 8337;

    public static final int TextEffects_textFillColor = 8338;

    public static final int TextEffects_textOutlineColor = 8339;

    public static final int TextEffects_textOutlineThickness = 8340;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8341;

    public static final int TextInputLayout_android_enabled = 8342;

    public static final int TextInputLayout_android_hint = 8343;

    public static final int TextInputLayout_android_textColorHint = 8344;

    public static final int TextInputLayout_boxBackgroundColor = 8345;

    public static final int TextInputLayout_boxBackgroundMode = 8346;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 8347;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8348;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8349;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8350;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 8351;

    public static final int TextInputLayout_boxStrokeColor = 8352;

    public static final int TextInputLayout_boxStrokeErrorColor = 8353;

    public static final int TextInputLayout_boxStrokeWidth = 8354;

    public static final int TextInputLayout_boxStrokeWidthFocused = 8355;

    public static final int TextInputLayout_counterEnabled = 8356;

    public static final int TextInputLayout_counterMaxLength = 8357;

    public static final int TextInputLayout_counterOverflowTextAppearance = 8358;

    public static final int TextInputLayout_counterOverflowTextColor = 8359;

    public static final int TextInputLayout_counterTextAppearance = 8360;

    public static final int TextInputLayout_counterTextColor = 8361;

    public static final int TextInputLayout_endIconCheckable = 8362;

    public static final int TextInputLayout_endIconContentDescription = 8363;

    public static final int TextInputLayout_endIconDrawable = 8364;

    public static final int TextInputLayout_endIconMode = 8365;

    public static final int TextInputLayout_endIconTint = 8366;

    public static final int TextInputLayout_endIconTintMode = 8367;

    public static final int TextInputLayout_errorContentDescription = 8368;

    public static final int TextInputLayout_errorEnabled = 8369;

    public static final int TextInputLayout_errorIconDrawable = 8370;

    public static final int TextInputLayout_errorIconTint = 8371;

    public static final int TextInputLayout_errorIconTintMode = 8372;

    public static final int TextInputLayout_errorTextAppearance = 8373;

    public static final int TextInputLayout_errorTextColor = 8374;

    public static final int TextInputLayout_helperText = 8375;

    public static final int TextInputLayout_helperTextEnabled = 8376;

    public static final int TextInputLayout_helperTextTextAppearance = 8377;

    public static final int TextInputLayout_helperTextTextColor = 8378;

    public static final int TextInputLayout_hintAnimationEnabled = 8379;

    public static final int TextInputLayout_hintEnabled = 8380;

    public static final int TextInputLayout_hintTextAppearance = 8381;

    public static final int TextInputLayout_hintTextColor = 8382;

    public static final int TextInputLayout_passwordToggleContentDescription = 8383;

    public static final int TextInputLayout_passwordToggleDrawable = 8384;

    public static final int TextInputLayout_passwordToggleEnabled = 8385;

    public static final int TextInputLayout_passwordToggleTint = 8386;

    public static final int TextInputLayout_passwordToggleTintMode = 8387;

    public static final int TextInputLayout_placeholderText = 8388;

    public static final int TextInputLayout_placeholderTextAppearance = 8389;

    public static final int TextInputLayout_placeholderTextColor = 8390;

    public static final int TextInputLayout_prefixText = 8391;

    public static final int TextInputLayout_prefixTextAppearance = 8392;

    public static final int TextInputLayout_prefixTextColor = 8393;

    public static final int TextInputLayout_shapeAppearance = 8394;

    public static final int TextInputLayout_shapeAppearanceOverlay = 8395;

    public static final int TextInputLayout_startIconCheckable = 8396;

    public static final int TextInputLayout_startIconContentDescription = 8397;

    public static final int TextInputLayout_startIconDrawable = 8398;

    public static final int TextInputLayout_startIconTint = 8399;

    public static final int TextInputLayout_startIconTintMode = 8400;

    public static final int TextInputLayout_suffixText = 8401;

    public static final int TextInputLayout_suffixTextAppearance = 8402;

    public static final int TextInputLayout_suffixTextColor = 8403;

    public static final int Theme_actionBarDivider = 8404;

    public static final int Theme_actionBarItemBackground = 8405;

    public static final int Theme_actionBarPopupTheme = 8406;

    public static final int Theme_actionBarSize = 8407;

    public static final int Theme_actionBarSplitStyle = 8408;

    public static final int Theme_actionBarStyle = 8409;

    public static final int Theme_actionBarTabBarStyle = 8410;

    public static final int Theme_actionBarTabStyle = 8411;

    public static final int Theme_actionBarTabTextStyle = 8412;

    public static final int Theme_actionBarTheme = 8413;

    public static final int Theme_actionBarWidgetTheme = 8414;

    public static final int Theme_actionButtonStyle = 8415;

    public static final int Theme_actionDropDownStyle = 8416;

    public static final int Theme_actionMenuTextAppearance = 8417;

    public static final int Theme_actionMenuTextColor = 8418;

    public static final int Theme_actionModeBackground = 8419;

    public static final int Theme_actionModeCloseButtonStyle = 8420;

    public static final int Theme_actionModeCloseDrawable = 8421;

    public static final int Theme_actionModeCopyDrawable = 8422;

    public static final int Theme_actionModeCutDrawable = 8423;

    public static final int Theme_actionModeFindDrawable = 8424;

    public static final int Theme_actionModePasteDrawable = 8425;

    public static final int Theme_actionModePopupWindowStyle = 8426;

    /**
     * Here the count jumps from 8426 to 8514, so values are consecutive only within the stretch
     * above and within the stretch starting here. Any loop or range test that assumes one unbroken
     * sequence across the whole class would step into numbers that no field in this class holds.
     * This stretch then runs 8514, 8515, 8516.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8514;

    /**
     * Same group as the line above; values in this stretch keep rising by one.
     */
    public static final int ThemeEnforcement_enforceMaterialTheme = 8515;

    public static final int ThemeEnforcement_enforceTextAppearance = 8516;

  }
}
