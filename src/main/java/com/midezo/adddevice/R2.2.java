package com.midezo.adddevice;

// Integer ids for the styleable attributes.
public final class R2 {

	/**
	 * Each field is a static final int set to a literal, so it is a compile-time constant. The
	 * compiler copies the number into every class that reads it, and classes compiled earlier keep
	 * the old number until they are rebuilt too. Because they are constants, these fields can also
	 * be used as switch case labels and annotation arguments.
	 */
	public static final class styleable {
		/**
		 * The numbers run from 7850 to 8306, and no two fields share a value. They rise by group
		 * prefix first and then by the attribute part after it, compared character by character.
		 * So the order of the lines is not always the order of the values.
		 */
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7850;
		public static final int RecyclerView_layoutManager = 7851;
		public static final int RecyclerView_reverseLayout = 7852;
		public static final int RecyclerView_spanCount = 7853;
		public static final int RecyclerView_stackFromEnd = 7854;
		/**
		 * RoundCorner, RoundImageView and RoundedImageView follow one another in that order
		 * because uppercase letters sort before lowercase ones: "RoundC" < "RoundI" < "Rounde".
		 */
		public static final int RoundCorner_rBottomLeftRadius = 7855;
		public static final int RoundCorner_rBottomRadius = 7856;
		public static final int RoundCorner_rBottomRightRadius = 7857;
		public static final int RoundCorner_rDrawShadow = 7858;
		public static final int RoundCorner_rLeftRadius = 7859;
		public static final int RoundCorner_rNewLayer = 7860;
		public static final int RoundCorner_rRadius = 7861;

		public static final int RoundCorner_rRightRadius = 7862;

		public static final int RoundCorner_rShadowColor = 7863;

		public static final int RoundCorner_rStrokeColor = 7864;

		public static final int RoundCorner_rStrokeWidth = 7865;

		public static final int RoundCorner_rTopLeftRadius = 7866;

		public static final int RoundCorner_rTopRadius = 7867;

		public static final int RoundCorner_rTopRightRadius = 7868;

		public static final int RoundImageView_rivRadius = 7869;

		public static final int RoundImageView_rivRoundAll = 7870;

		/**
		 * This android_ attribute holds the lowest number in its group (7871) only because
		 * "android_scaleType" sorts before every "riv_" name.
		 */
		public static final int RoundedImageView_android_scaleType = 7871;

		public static final int RoundedImageView_riv_border_color = 7872;

		public static final int RoundedImageView_riv_border_width = 7873;

		public static final int RoundedImageView_riv_corner_radius = 7874;

		public static final int RoundedImageView_riv_corner_radius_bottom_left = 7875;

		public static final int RoundedImageView_riv_corner_radius_bottom_right = 7876;

		public static final int RoundedImageView_riv_corner_radius_top_left = 7877;

		public static final int RoundedImageView_riv_corner_radius_top_right = 7878;

		public static final int RoundedImageView_riv_mutate_background = 7879;

		public static final int RoundedImageView_riv_oval = 7880;

		public static final int RoundedImageView_riv_tile_mode = 7881;

		public static final int RoundedImageView_riv_tile_mode_x = 7882;

		public static final int RoundedImageView_riv_tile_mode_y = 7883;

		public static final int ScrimInsetsFrameLayout_insetForeground = 7884;

		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7885;

		public static final int SearchView_android_focusable = 7886;

		public static final int SearchView_android_imeOptions = 7887;

		public static final int SearchView_android_inputType = 7888;

		public static final int SearchView_android_maxWidth = 7889;

		public static final int SearchView_closeIcon = 7890;

		public static final int SearchView_commitIcon = 7891;

		public static final int SearchView_defaultQueryHint = 7892;

		public static final int SearchView_goIcon = 7893;

		public static final int SearchView_iconifiedByDefault = 7894;

		public static final int SearchView_layout = 7895;

		public static final int SearchView_queryBackground = 7896;

		public static final int SearchView_queryHint = 7897;

		public static final int SearchView_searchHintIcon = 7898;

		public static final int SearchView_searchIcon = 7899;

		public static final int SearchView_submitBackground = 7900;

		public static final int SearchView_suggestionRowLayout = 7901;

		public static final int SearchView_voiceIcon = 7902;

		public static final int SettingItemView_ischeck = 7903;

		public static final int SettingItemView_text = 7904;

		/**
		 * ShapeAppearance (7905-7914) comes before ShapeableImageView (7915-7918) because
		 * uppercase "A" sorts before lowercase "a".
		 */
		public static final int ShapeAppearance_cornerFamily = 7905;

		public static final int ShapeAppearance_cornerFamilyBottomLeft = 7906;

		public static final int ShapeAppearance_cornerFamilyBottomRight = 7907;

		public static final int ShapeAppearance_cornerFamilyTopLeft = 7908;

		public static final int ShapeAppearance_cornerFamilyTopRight = 7909;

		public static final int ShapeAppearance_cornerSize = 7910;

		public static final int ShapeAppearance_cornerSizeBottomLeft = 7911;

		public static final int ShapeAppearance_cornerSizeBottomRight = 7912;

		public static final int ShapeAppearance_cornerSizeTopLeft = 7913;

		public static final int ShapeAppearance_cornerSizeTopRight = 7914;

		public static final int ShapeableImageView_shapeAppearance = 7915;

		public static final int ShapeableImageView_shapeAppearanceOverlay = 7916;

		public static final int ShapeableImageView_strokeColor = 7917;

		public static final int ShapeableImageView_strokeWidth = 7918;

		/**
		 * SlideSwitch (7919-7924) takes lower numbers than Slider (7925-7943) because "S" sorts
		 * before "r".
		 */
		public static final int SlideSwitch_block_color = 7919;

		public static final int SlideSwitch_close_color = 7920;

		public static final int SlideSwitch_isOpen = 7921;

		public static final int SlideSwitch_mode = 7922;

		public static final int SlideSwitch_open_color = 7923;

		public static final int SlideSwitch_shape = 7924;

		public static final int Slider_android_enabled = 7925;

		public static final int Slider_android_stepSize = 7926;

		public static final int Slider_android_value = 7927;

		public static final int Slider_android_valueFrom = 7928;

		public static final int Slider_android_valueTo = 7929;

		public static final int Slider_haloColor = 7930;

		public static final int Slider_haloRadius = 7931;

		public static final int Slider_labelBehavior = 7932;

		public static final int Slider_labelStyle = 7933;

		public static final int Slider_thumbColor = 7934;

		public static final int Slider_thumbElevation = 7935;

		public static final int Slider_thumbRadius = 7936;

		public static final int Slider_tickColor = 7937;

		public static final int Slider_tickColorActive = 7938;

		public static final int Slider_tickColorInactive = 7939;

		public static final int Slider_trackColor = 7940;

		public static final int Slider_trackColorActive = 7941;

		public static final int Slider_trackColorInactive = 7942;

		public static final int Slider_trackHeight = 7943;

		/**
		 * Slidr (7944-7960) follows Slider because "e" sorts before "r" at the fifth character.
		 */
		public static final int Slidr_slidr_backgroundColor = 7944;

		public static final int Slidr_slidr_barHeight = 7945;

		public static final int Slidr_slidr_draw_bubble = 7946;

		public static final int Slidr_slidr_edditable = 7947;

		public static final int Slidr_slidr_indicator_inside = 7948;

		public static final int Slidr_slidr_region_leftColor = 7949;

		public static final int Slidr_slidr_region_rightColor = 7950;

		public static final int Slidr_slidr_regions = 7951;

		public static final int Slidr_slidr_regions_centerText = 7952;

		public static final int Slidr_slidr_regions_textFollowRegionColor = 7953;

		public static final int Slidr_slidr_step_colorizeAfterLast = 7954;

		public static final int Slidr_slidr_step_colorizeOnlyBeforeIndicator = 7955;

		public static final int Slidr_slidr_step_drawLine = 7956;

		public static final int Slidr_slidr_textBottom_size = 7957;

		public static final int Slidr_slidr_textBottom_visible = 7958;

		public static final int Slidr_slidr_textTop_size = 7959;

		public static final int Slidr_slidr_textTop_visible = 7960;

		public static final int SmartRefreshLayout_srlAccentColor = 7961;

		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7962;

		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7963;

		public static final int SmartRefreshLayout_srlDragRate = 7964;

		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7965;

		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7966;

		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7967;

		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7968;

		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7969;

		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7970;

		public static final int SmartRefreshLayout_srlEnableLoadMore = 7971;

		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7972;

		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7973;

		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7974;

		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7975;

		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7976;

		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7977;

		public static final int SmartRefreshLayout_srlEnableRefresh = 7978;

		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7979;

		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7980;

		public static final int SmartRefreshLayout_srlFixedFooterViewId = 7981;

		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7982;

		public static final int SmartRefreshLayout_srlFooterHeight = 7983;

		public static final int SmartRefreshLayout_srlFooterInsetStart = 7984;

		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7985;

		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7986;

		public static final int SmartRefreshLayout_srlFooterTriggerRate = 7987;

		public static final int SmartRefreshLayout_srlHeaderHeight = 7988;

		public static final int SmartRefreshLayout_srlHeaderInsetStart = 7989;

		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7990;

		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7991;

		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7992;

		public static final int SmartRefreshLayout_srlPrimaryColor = 7993;

		public static final int SmartRefreshLayout_srlReboundDuration = 7994;

		/**
		 * The SmartRefreshLayout_Layout group follows the whole SmartRefreshLayout group, because
		 * a group name that is a prefix of another sorts first.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7995;

		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7996;

		public static final int Snackbar_snackbarButtonStyle = 7997;

		public static final int Snackbar_snackbarStyle = 7998;

		public static final int Snackbar_snackbarTextViewStyle = 7999;

		/**
		 * This line is declared before actionTextColorAlpha yet numbered one higher (8001 against
		 * 8000), because "actionTextColorAlpha" sorts before "android_maxWidth". Reordering these
		 * lines changes no value.
		 */
		public static final int SnackbarLayout_android_maxWidth = 8001;

		public static final int SnackbarLayout_actionTextColorAlpha = 8000;

		public static final int SnackbarLayout_animationMode = 8002;

		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8003;

		public static final int SnackbarLayout_backgroundTint = 8004;

		public static final int SnackbarLayout_backgroundTintMode = 8005;

		public static final int SnackbarLayout_elevation = 8006;

		public static final int SnackbarLayout_maxActionInlineWidth = 8007;

		public static final int Spinner_android_entries = 8009;

		public static final int Spinner_android_popupBackground = 8010;

		public static final int Spinner_android_prompt = 8011;

		/**
		 * android_dropDownWidth has the lowest Spinner value (8008) though it is declared fourth.
		 * The android_ entries then run entries 8009, popupBackground 8010, prompt 8011, and
		 * popupTheme takes the last number, 8012.
		 */
		public static final int Spinner_android_dropDownWidth = 8008;

		public static final int Spinner_popupTheme = 8012;

		/**
		 * State, StateListDrawable, StateListDrawableItem and StateSet are numbered in that order
		 * (8013, 8015, 8021, 8022). The shorter name comes first, then "L" before "S".
		 */
		public static final int State_android_id = 8013;

		public static final int State_constraints = 8014;

		public static final int StateListDrawable_android_constantSize = 8015;

		public static final int StateListDrawable_android_dither = 8016;

		public static final int StateListDrawable_android_enterFadeDuration = 8017;

		public static final int StateListDrawable_android_exitFadeDuration = 8018;

		public static final int StateListDrawable_android_variablePadding = 8019;

		public static final int StateListDrawable_android_visible = 8020;

		public static final int StateListDrawableItem_android_drawable = 8021;

		public static final int StateSet_defaultState = 8022;

		public static final int StoreHouseHeader_shhDropHeight = 8023;

		public static final int StoreHouseHeader_shhEnableFadeAnimation = 8024;

		public static final int StoreHouseHeader_shhLineWidth = 8025;

		public static final int StoreHouseHeader_shhText = 8026;

		public static final int Sushi_sushi_backgroundColor = 8027;

		public static final int Sushi_sushi_barHeight = 8028;

		public static final int Sushi_sushi_bubbleTextSize = 8029;

		public static final int Sushi_sushi_displayMinMax = 8030;

		public static final int Sushi_sushi_foregroundColor = 8031;

		public static final int Sushi_sushi_textSize = 8032;

		public static final int SwipeMenuLayout_contentViewId = 8033;

		public static final int SwipeMenuLayout_leftViewId = 8034;

		public static final int SwipeMenuLayout_rightViewId = 8035;

		public static final int SwitchButton_kswAnimationDuration = 8036;

		public static final int SwitchButton_kswAutoAdjustTextPosition = 8037;

		public static final int SwitchButton_kswBackColor = 8038;

		public static final int SwitchButton_kswBackDrawable = 8039;

		public static final int SwitchButton_kswBackMeasureRatio = 8040;

		public static final int SwitchButton_kswBackRadius = 8041;

		public static final int SwitchButton_kswFadeBack = 8042;

		public static final int SwitchButton_kswTextMarginH = 8043;

		public static final int SwitchButton_kswTextOff = 8044;

		public static final int SwitchButton_kswTextOn = 8045;

		public static final int SwitchButton_kswThumbColor = 8046;

		public static final int SwitchButton_kswThumbDrawable = 8047;

		public static final int SwitchButton_kswThumbHeight = 8048;

		public static final int SwitchButton_kswThumbMargin = 8049;

		public static final int SwitchButton_kswThumbMarginBottom = 8050;

		public static final int SwitchButton_kswThumbMarginLeft = 8051;

		public static final int SwitchButton_kswThumbMarginRight = 8052;

		public static final int SwitchButton_kswThumbMarginTop = 8053;

		public static final int SwitchButton_kswThumbRadius = 8054;

		public static final int SwitchButton_kswThumbWidth = 8055;

		public static final int SwitchButton_kswTintColor = 8056;

		/**
		 * textOff (8057) sorts before textOn (8058) because "f" < "n", so the two values are
		 * swapped relative to the lines.
		 */
		public static final int SwitchCompat_android_textOn = 8058;

		public static final int SwitchCompat_android_textOff = 8057;

		public static final int SwitchCompat_android_thumb = 8059;

		public static final int SwitchCompat_showText = 8060;

		public static final int SwitchCompat_splitTrack = 8061;

		public static final int SwitchCompat_switchMinWidth = 8062;

		public static final int SwitchCompat_switchPadding = 8063;

		public static final int SwitchCompat_switchTextAppearance = 8064;

		public static final int SwitchCompat_thumbTextPadding = 8065;

		public static final int SwitchCompat_thumbTint = 8066;

		public static final int SwitchCompat_thumbTintMode = 8067;

		public static final int SwitchCompat_track = 8068;

		public static final int SwitchCompat_trackTint = 8069;

		public static final int SwitchCompat_trackTintMode = 8070;

		public static final int SwitchMaterial_useMaterialThemeColors = 8071;

		public static final int TabItem_android_icon = 8072;

		public static final int TabItem_android_layout = 8073;

		public static final int TabItem_android_text = 8074;

		public static final int TabLayout_tabBackground = 8075;

		public static final int TabLayout_tabContentStart = 8076;

		public static final int TabLayout_tabGravity = 8077;

		public static final int TabLayout_tabIconTint = 8078;

		public static final int TabLayout_tabIconTintMode = 8079;

		public static final int TabLayout_tabIndicator = 8080;

		public static final int TabLayout_tabIndicatorAnimationDuration = 8081;

		public static final int TabLayout_tabIndicatorColor = 8082;

		public static final int TabLayout_tabIndicatorFullWidth = 8083;

		public static final int TabLayout_tabIndicatorGravity = 8084;

		public static final int TabLayout_tabIndicatorHeight = 8085;

		public static final int TabLayout_tabInlineLabel = 8086;

		public static final int TabLayout_tabMaxWidth = 8087;

		public static final int TabLayout_tabMinWidth = 8088;

		public static final int TabLayout_tabMode = 8089;

		public static final int TabLayout_tabPadding = 8090;

		public static final int TabLayout_tabPaddingBottom = 8091;

		public static final int TabLayout_tabPaddingEnd = 8092;

		public static final int TabLayout_tabPaddingStart = 8093;

		public static final int TabLayout_tabPaddingTop = 8094;

		public static final int TabLayout_tabRippleColor = 8095;

		public static final int TabLayout_tabSelectedTextColor = 8096;

		public static final int TabLayout_tabTextAppearance = 8097;

		public static final int TabLayout_tabTextColor = 8098;

		public static final int TabLayout_tabUnboundedRipple = 8099;

		public static final int TaurusHeader_thPrimaryColor = 8100;

		/**
		 * TextAppearance spans 8101 to 8116. Every android_ entry is lower than fontFamily (8113)
		 * and the rest, because "a" sorts before "f" and "t". Among the android_ entries,
		 * textColor 8106 < textColorHint 8107 < textColorLink 8108 < textFontWeight 8109 <
		 * textSize 8110.
		 */
		public static final int TextAppearance_android_textSize = 8110;

		public static final int TextAppearance_android_textColor = 8106;

		public static final int TextAppearance_android_textColorHint = 8107;

		public static final int TextAppearance_android_textColorLink = 8108;

		public static final int TextAppearance_android_shadowColor = 8102;

		public static final int TextAppearance_android_shadowDx = 8103;

		public static final int TextAppearance_android_shadowDy = 8104;

		public static final int TextAppearance_android_shadowRadius = 8105;

		public static final int TextAppearance_android_fontFamily = 8101;

		public static final int TextAppearance_fontFamily = 8113;

		public static final int TextAppearance_android_typeface = 8112;

		public static final int TextAppearance_android_textStyle = 8111;

		public static final int TextAppearance_textAllCaps = 8115;

		public static final int TextAppearance_android_textFontWeight = 8109;

		public static final int TextAppearance_fontVariationSettings = 8114;

		public static final int TextAppearance_textLocale = 8116;

		/**
		 * TextEffects spans 8117 to 8130 in the same name order. For example, borderRound 8126 and
		 * borderRoundPercent 8127 sit above every android_ entry but below textFillColor 8128.
		 */
		public static final int TextEffects_android_text = 8122;

		public static final int TextEffects_textFillColor = 8128;

		public static final int TextEffects_android_textSize = 8123;

		public static final int TextEffects_textOutlineColor = 8129;

		public static final int TextEffects_textOutlineThickness = 8130;

		public static final int TextEffects_borderRound = 8126;

		public static final int TextEffects_borderRoundPercent = 8127;

		public static final int TextEffects_android_shadowColor = 8118;

		public static final int TextEffects_android_shadowDx = 8119;

		public static final int TextEffects_android_shadowDy = 8120;

		public static final int TextEffects_android_shadowRadius = 8121;

		public static final int TextEffects_android_fontFamily = 8117;

		public static final int TextEffects_android_typeface = 8125;

		public static final int TextEffects_android_textStyle = 8124;

		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8131;

		/**
		 * The three android_ entries sort as enabled (8132), hint (8133), textColorHint (8134),
		 * which is the reverse of their line order here.
		 */
		public static final int TextInputLayout_android_textColorHint = 8134;

		public static final int TextInputLayout_android_hint = 8133;

		public static final int TextInputLayout_android_enabled = 8132;

		public static final int TextInputLayout_boxBackgroundColor = 8135;

		public static final int TextInputLayout_boxBackgroundMode = 8136;

		public static final int TextInputLayout_boxCollapsedPaddingTop = 8137;

		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8138;

		public static final int TextInputLayout_boxCornerRadiusBottomStart = 8139;

		public static final int TextInputLayout_boxCornerRadiusTopEnd = 8140;

		public static final int TextInputLayout_boxCornerRadiusTopStart = 8141;

		public static final int TextInputLayout_boxStrokeColor = 8142;

		public static final int TextInputLayout_boxStrokeErrorColor = 8143;

		public static final int TextInputLayout_boxStrokeWidth = 8144;

		public static final int TextInputLayout_boxStrokeWidthFocused = 8145;

		public static final int TextInputLayout_counterEnabled = 8146;

		public static final int TextInputLayout_counterMaxLength = 8147;

		public static final int TextInputLayout_counterOverflowTextAppearance = 8148;

		public static final int TextInputLayout_counterOverflowTextColor = 8149;

		public static final int TextInputLayout_counterTextAppearance = 8150;

		public static final int TextInputLayout_counterTextColor = 8151;

		public static final int TextInputLayout_endIconCheckable = 8152;

		public static final int TextInputLayout_endIconContentDescription = 8153;

		public static final int TextInputLayout_endIconDrawable = 8154;

		public static final int TextInputLayout_endIconMode = 8155;

		public static final int TextInputLayout_endIconTint = 8156;

		public static final int TextInputLayout_endIconTintMode = 8157;

		public static final int TextInputLayout_errorContentDescription = 8158;

		public static final int TextInputLayout_errorEnabled = 8159;

		public static final int TextInputLayout_errorIconDrawable = 8160;

		public static final int TextInputLayout_errorIconTint = 8161;

		public static final int TextInputLayout_errorIconTintMode = 8162;

		public static final int TextInputLayout_errorTextAppearance = 8163;

		public static final int TextInputLayout_errorTextColor = 8164;

		public static final int TextInputLayout_helperText = 8165;

		public static final int TextInputLayout_helperTextEnabled = 8166;

		public static final int TextInputLayout_helperTextTextAppearance = 8167;

		public static final int TextInputLayout_helperTextTextColor = 8168;

		public static final int TextInputLayout_hintAnimationEnabled = 8169;

		public static final int TextInputLayout_hintEnabled = 8170;

		public static final int TextInputLayout_hintTextAppearance = 8171;

		public static final int TextInputLayout_hintTextColor = 8172;

		public static final int TextInputLayout_passwordToggleContentDescription = 8173;

		public static final int TextInputLayout_passwordToggleDrawable = 8174;

		public static final int TextInputLayout_passwordToggleEnabled = 8175;

		public static final int TextInputLayout_passwordToggleTint = 8176;

		public static final int TextInputLayout_passwordToggleTintMode = 8177;

		public static final int TextInputLayout_placeholderText = 8178;

		public static final int TextInputLayout_placeholderTextAppearance = 8179;

		public static final int TextInputLayout_placeholderTextColor = 8180;

		public static final int TextInputLayout_prefixText = 8181;

		public static final int TextInputLayout_prefixTextAppearance = 8182;

		public static final int TextInputLayout_prefixTextColor = 8183;

		public static final int TextInputLayout_shapeAppearance = 8184;

		public static final int TextInputLayout_shapeAppearanceOverlay = 8185;

		public static final int TextInputLayout_startIconCheckable = 8186;

		public static final int TextInputLayout_startIconContentDescription = 8187;

		public static final int TextInputLayout_startIconDrawable = 8188;

		public static final int TextInputLayout_startIconTint = 8189;

		public static final int TextInputLayout_startIconTintMode = 8190;

		public static final int TextInputLayout_suffixText = 8191;

		public static final int TextInputLayout_suffixTextAppearance = 8192;

		public static final int TextInputLayout_suffixTextColor = 8193;

		/**
		 * ThemeEnforcement (8304-8306) is declared ahead of Theme but numbered above every Theme_
		 * value here (8194-8202), because the shorter group name "Theme" sorts first.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 8304;

		public static final int ThemeEnforcement_enforceMaterialTheme = 8305;

		public static final int ThemeEnforcement_enforceTextAppearance = 8306;

		public static final int Theme_actionBarDivider = 8194;

		public static final int Theme_actionBarItemBackground = 8195;

		public static final int Theme_actionBarPopupTheme = 8196;

		public static final int Theme_actionBarSize = 8197;

		public static final int Theme_actionBarSplitStyle = 8198;

		public static final int Theme_actionBarStyle = 8199;

		public static final int Theme_actionBarTabBarStyle = 8200;

		public static final int Theme_actionBarTabStyle = 8201;

		public static final int Theme_actionBarTabTextStyle = 8202;

	}
}
