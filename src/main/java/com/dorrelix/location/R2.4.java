package com.dorrelix.location;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them. If a number is changed here, code
 * compiled against the old number keeps the old value until it is recompiled too.
 */
public final class R2 {
    // 样式资源ID的扩展类
    public static final class styleable {
        /**
         * The values run from 8359 here to 8710 at TextInputLayout_startIconTint, with no gaps and
         * no repeats: 352 fields, 352 numbers. A new entry must take an unused number. Two fields
         * that share a value cannot both be case labels in one switch, because Java rejects
         * duplicate case labels.
         */
        public static final int PropertySet_motionProgress = 8359;
        public static final int PropertySet_visibilityMode = 8360;
        public static final int RangeSlider_values = 8361;
        public static final int RecycleListView_paddingBottomNoButtons = 8362;
        public static final int RecycleListView_paddingTopNoTitle = 8363;
        public static final int RecyclerView_android_clipToPadding = 8364;
        public static final int RecyclerView_android_descendantFocusability = 8365;
        public static final int RecyclerView_android_orientation = 8366;
        public static final int RecyclerView_fastScrollEnabled = 8367;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8368;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8369;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8370;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8371;
        public static final int RecyclerView_layoutManager = 8372;
        public static final int RecyclerView_reverseLayout = 8373;
        public static final int RecyclerView_spanCount = 8374;
        public static final int RecyclerView_stackFromEnd = 8375;
        /**
         * RoundCorner, RoundImageView and RoundedImageView are three separate groups with their
         * own numbers, for example RoundImageView_rivRadius = 8390 and
         * RoundedImageView_riv_corner_radius = 8395. Code that reads one group's attributes must
         * use that group's fields.
         */
        public static final int RoundCorner_rBottomLeftRadius = 8376;
        public static final int RoundCorner_rBottomRadius = 8377;
        public static final int RoundCorner_rBottomRightRadius = 8378;
        public static final int RoundCorner_rDrawShadow = 8379;
        public static final int RoundCorner_rLeftRadius = 8380;
        public static final int RoundCorner_rNewLayer = 8381;
        public static final int RoundCorner_rRadius = 8382;
        public static final int RoundCorner_rRightRadius = 8383;
        public static final int RoundCorner_rShadowColor = 8384;
        public static final int RoundCorner_rStrokeColor = 8385;
        public static final int RoundCorner_rStrokeWidth = 8386;
        public static final int RoundCorner_rTopLeftRadius = 8387;
        public static final int RoundCorner_rTopRadius = 8388;
        public static final int RoundCorner_rTopRightRadius = 8389;
        public static final int RoundImageView_rivRadius = 8390;
        public static final int RoundImageView_rivRoundAll = 8391;
        public static final int RoundedImageView_android_scaleType = 8392;
        public static final int RoundedImageView_riv_border_color = 8393;
        public static final int RoundedImageView_riv_border_width = 8394;
        public static final int RoundedImageView_riv_corner_radius = 8395;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 8396;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 8397;
        public static final int RoundedImageView_riv_corner_radius_top_left = 8398;
        public static final int RoundedImageView_riv_corner_radius_top_right = 8399;
        public static final int RoundedImageView_riv_mutate_background = 8400;
        public static final int RoundedImageView_riv_oval = 8401;
        public static final int RoundedImageView_riv_tile_mode = 8402;
        public static final int RoundedImageView_riv_tile_mode_x = 8403;
        public static final int RoundedImageView_riv_tile_mode_y = 8404;
        /**
         * From here the groups still appear alphabetically, but each group's numbers stay
         * together. Code that needs values in order must sort by value, not rely on line order.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8405;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8406;
        /**
         * The android_ suffixes repeat across groups with different numbers:
         * SearchView_android_maxWidth is 8410 and SnackbarLayout_android_maxWidth is 8522. Match
         * the field to the group being read, not just the attribute name.
         */
        public static final int SearchView_android_focusable = 8407;
        public static final int SearchView_android_imeOptions = 8408;
        public static final int SearchView_android_inputType = 8409;
        public static final int SearchView_android_maxWidth = 8410;
        public static final int SearchView_closeIcon = 8411;
        public static final int SearchView_commitIcon = 8412;
        public static final int SearchView_defaultQueryHint = 8413;
        public static final int SearchView_goIcon = 8414;
        public static final int SearchView_iconifiedByDefault = 8415;
        public static final int SearchView_layout = 8416;
        public static final int SearchView_queryBackground = 8417;
        public static final int SearchView_queryHint = 8418;
        public static final int SearchView_searchHintIcon = 8419;
        public static final int SearchView_searchIcon = 8420;
        public static final int SearchView_submitBackground = 8421;
        public static final int SearchView_suggestionRowLayout = 8422;
        public static final int SearchView_voiceIcon = 8423;
        public static final int SettingItemView_ischeck = 8424;
        public static final int SettingItemView_text = 8425;
        public static final int ShapeAppearance_cornerFamily = 8426;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8427;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8428;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8429;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8430;
        public static final int ShapeAppearance_cornerSize = 8431;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8432;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8433;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8434;
        public static final int ShapeAppearance_cornerSizeTopRight = 8435;
        /**
         * ShapeableImageView_shapeAppearance (8436) and TextInputLayout_shapeAppearance (8705) end
         * in the same name but are different values and cannot be swapped.
         */
        public static final int ShapeableImageView_shapeAppearance = 8436;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8437;
        public static final int ShapeableImageView_strokeColor = 8438;
        public static final int ShapeableImageView_strokeWidth = 8439;
        public static final int SlideSwitch_block_color = 8440;
        public static final int SlideSwitch_close_color = 8441;
        public static final int SlideSwitch_isOpen = 8442;
        public static final int SlideSwitch_mode = 8443;
        public static final int SlideSwitch_open_color = 8444;
        public static final int SlideSwitch_shape = 8445;
        /**
         * Slider_android_enabled is 8446, while TextInputLayout_android_enabled further down is
         * 8653. A shared suffix never means a shared value in this class.
         */
        public static final int Slider_android_enabled = 8446;
        public static final int Slider_android_stepSize = 8447;
        public static final int Slider_android_value = 8448;
        public static final int Slider_android_valueFrom = 8449;
        public static final int Slider_android_valueTo = 8450;
        public static final int Slider_haloColor = 8451;
        public static final int Slider_haloRadius = 8452;
        public static final int Slider_labelBehavior = 8453;
        public static final int Slider_labelStyle = 8454;
        public static final int Slider_thumbColor = 8455;
        public static final int Slider_thumbElevation = 8456;
        public static final int Slider_thumbRadius = 8457;
        public static final int Slider_tickColor = 8458;
        public static final int Slider_tickColorActive = 8459;
        public static final int Slider_tickColorInactive = 8460;
        public static final int Slider_trackColor = 8461;
        public static final int Slider_trackColorActive = 8462;
        public static final int Slider_trackColorInactive = 8463;
        public static final int Slider_trackHeight = 8464;
        public static final int Slidr_slidr_backgroundColor = 8465;
        public static final int Slidr_slidr_barHeight = 8466;
        public static final int Slidr_slidr_draw_bubble = 8467;
        public static final int Slidr_slidr_edditable = 8468;
        public static final int Slidr_slidr_indicator_inside = 8469;
        public static final int Slidr_slidr_region_leftColor = 8470;
        public static final int Slidr_slidr_region_rightColor = 8471;
        public static final int Slidr_slidr_regions = 8472;
        public static final int Slidr_slidr_regions_centerText = 8473;
        public static final int Slidr_slidr_regions_textFollowRegionColor = 8474;
        public static final int Slidr_slidr_step_colorizeAfterLast = 8475;
        public static final int Slidr_slidr_step_colorizeOnlyBeforeIndicator = 8476;
        public static final int Slidr_slidr_step_drawLine = 8477;
        public static final int Slidr_slidr_textBottom_size = 8478;
        public static final int Slidr_slidr_textBottom_visible = 8479;
        public static final int Slidr_slidr_textTop_size = 8480;
        public static final int Slidr_slidr_textTop_visible = 8481;
        /**
         * These two Layout_ entries are listed before the other SmartRefreshLayout fields but hold
         * the higher numbers. The srl fields below take 8482 to 8515, and these two come after
         * them as 8516 and 8517. This is the one place in the class where line order and value
         * order differ. Do not renumber one side alone, or it will collide with the other.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8516;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8517;
        /**
         * The numbering continues from Slidr_slidr_textTop_visible = 8481 and runs through
         * SmartRefreshLayout_srlReboundDuration = 8515, skipping the two Layout_ entries above.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 8482;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8483;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8484;
        public static final int SmartRefreshLayout_srlDragRate = 8485;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8486;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8487;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8488;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8489;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8490;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8491;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8492;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8493;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8494;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8495;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8496;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8497;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8498;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8499;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8500;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8501;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8502;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8503;
        public static final int SmartRefreshLayout_srlFooterHeight = 8504;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8505;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8506;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8507;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8508;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8509;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8510;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8511;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8512;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8513;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8514;
        public static final int SmartRefreshLayout_srlReboundDuration = 8515;
        /**
         * Numbering resumes at 8518, just after the last Layout_ entry at 8517. Snackbar and
         * SnackbarLayout are separate groups: Snackbar takes 8518 to 8520, and SnackbarLayout
         * takes 8521 to 8528.
         */
        public static final int Snackbar_snackbarButtonStyle = 8518;
        public static final int Snackbar_snackbarStyle = 8519;
        public static final int Snackbar_snackbarTextViewStyle = 8520;
        public static final int SnackbarLayout_actionTextColorAlpha = 8521;
        public static final int SnackbarLayout_android_maxWidth = 8522;
        public static final int SnackbarLayout_animationMode = 8523;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8524;
        public static final int SnackbarLayout_backgroundTint = 8525;
        public static final int SnackbarLayout_backgroundTintMode = 8526;
        public static final int SnackbarLayout_elevation = 8527;
        public static final int SnackbarLayout_maxActionInlineWidth = 8528;
        public static final int Spinner_android_dropDownWidth = 8529;
        public static final int Spinner_android_entries = 8530;
        public static final int Spinner_android_popupBackground = 8531;
        public static final int Spinner_android_prompt = 8532;
        public static final int Spinner_popupTheme = 8533;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four groups that share
         * a prefix. StateListDrawableItem_android_drawable (8542) is the only field in its group.
         */
        public static final int State_android_id = 8534;
        public static final int State_constraints = 8535;
        public static final int StateListDrawable_android_constantSize = 8536;
        public static final int StateListDrawable_android_dither = 8537;
        public static final int StateListDrawable_android_enterFadeDuration = 8538;
        public static final int StateListDrawable_android_exitFadeDuration = 8539;
        public static final int StateListDrawable_android_variablePadding = 8540;
        public static final int StateListDrawable_android_visible = 8541;
        public static final int StateListDrawableItem_android_drawable = 8542;
        public static final int StateSet_defaultState = 8543;
        public static final int StoreHouseHeader_shhDropHeight = 8544;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 8545;
        public static final int StoreHouseHeader_shhLineWidth = 8546;
        public static final int StoreHouseHeader_shhText = 8547;
        public static final int Sushi_sushi_backgroundColor = 8548;
        public static final int Sushi_sushi_barHeight = 8549;
        public static final int Sushi_sushi_bubbleTextSize = 8550;
        public static final int Sushi_sushi_displayMinMax = 8551;
        public static final int Sushi_sushi_foregroundColor = 8552;
        public static final int Sushi_sushi_textSize = 8553;
        public static final int SwipeMenuLayout_contentViewId = 8554;
        public static final int SwipeMenuLayout_leftViewId = 8555;
        public static final int SwipeMenuLayout_rightViewId = 8556;
        /**
         * SwitchButton (8557 to 8577), SwitchCompat (8578 to 8591) and SwitchMaterial (8592) are
         * distinct groups. Similar-sounding attributes such as SwitchButton_kswThumbColor and
         * SwitchCompat_thumbTint are different constants.
         */
        public static final int SwitchButton_kswAnimationDuration = 8557;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 8558;
        public static final int SwitchButton_kswBackColor = 8559;
        public static final int SwitchButton_kswBackDrawable = 8560;
        public static final int SwitchButton_kswBackMeasureRatio = 8561;
        public static final int SwitchButton_kswBackRadius = 8562;
        public static final int SwitchButton_kswFadeBack = 8563;
        public static final int SwitchButton_kswTextMarginH = 8564;
        public static final int SwitchButton_kswTextOff = 8565;
        public static final int SwitchButton_kswTextOn = 8566;
        public static final int SwitchButton_kswThumbColor = 8567;
        public static final int SwitchButton_kswThumbDrawable = 8568;
        public static final int SwitchButton_kswThumbHeight = 8569;
        public static final int SwitchButton_kswThumbMargin = 8570;
        public static final int SwitchButton_kswThumbMarginBottom = 8571;
        public static final int SwitchButton_kswThumbMarginLeft = 8572;
        public static final int SwitchButton_kswThumbMarginRight = 8573;
        public static final int SwitchButton_kswThumbMarginTop = 8574;
        public static final int SwitchButton_kswThumbRadius = 8575;
        public static final int SwitchButton_kswThumbWidth = 8576;
        public static final int SwitchButton_kswTintColor = 8577;
        public static final int SwitchCompat_android_textOff = 8578;
        public static final int SwitchCompat_android_textOn = 8579;
        public static final int SwitchCompat_android_thumb = 8580;
        public static final int SwitchCompat_showText = 8581;
        public static final int SwitchCompat_splitTrack = 8582;
        public static final int SwitchCompat_switchMinWidth = 8583;
        public static final int SwitchCompat_switchPadding = 8584;
        public static final int SwitchCompat_switchTextAppearance = 8585;
        public static final int SwitchCompat_thumbTextPadding = 8586;
        public static final int SwitchCompat_thumbTint = 8587;
        public static final int SwitchCompat_thumbTintMode = 8588;
        public static final int SwitchCompat_track = 8589;
        public static final int SwitchCompat_trackTint = 8590;
        public static final int SwitchCompat_trackTintMode = 8591;
        public static final int SwitchMaterial_useMaterialThemeColors = 8592;
        public static final int TabItem_android_icon = 8593;
        public static final int TabItem_android_layout = 8594;
        public static final int TabItem_android_text = 8595;
        public static final int TabLayout_tabBackground = 8596;
        public static final int TabLayout_tabContentStart = 8597;
        public static final int TabLayout_tabGravity = 8598;
        public static final int TabLayout_tabIconTint = 8599;
        public static final int TabLayout_tabIconTintMode = 8600;
        public static final int TabLayout_tabIndicator = 8601;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8602;
        public static final int TabLayout_tabIndicatorColor = 8603;
        public static final int TabLayout_tabIndicatorFullWidth = 8604;
        public static final int TabLayout_tabIndicatorGravity = 8605;
        public static final int TabLayout_tabIndicatorHeight = 8606;
        public static final int TabLayout_tabInlineLabel = 8607;
        public static final int TabLayout_tabMaxWidth = 8608;
        public static final int TabLayout_tabMinWidth = 8609;
        public static final int TabLayout_tabMode = 8610;
        public static final int TabLayout_tabPadding = 8611;
        public static final int TabLayout_tabPaddingBottom = 8612;
        public static final int TabLayout_tabPaddingEnd = 8613;
        public static final int TabLayout_tabPaddingStart = 8614;
        public static final int TabLayout_tabPaddingTop = 8615;
        public static final int TabLayout_tabRippleColor = 8616;
        public static final int TabLayout_tabSelectedTextColor = 8617;
        public static final int TabLayout_tabTextAppearance = 8618;
        public static final int TabLayout_tabTextColor = 8619;
        public static final int TabLayout_tabUnboundedRipple = 8620;
        public static final int TaurusHeader_thPrimaryColor = 8621;
        /**
         * TextAppearance and TextEffects both declare android_fontFamily, android_shadowColor,
         * android_textSize and similar entries, but under different numbers:
         * TextAppearance_android_fontFamily = 8622 and TextEffects_android_fontFamily = 8638. The
         * value depends on the group.
         */
        public static final int TextAppearance_android_fontFamily = 8622;
        public static final int TextAppearance_android_shadowColor = 8623;
        public static final int TextAppearance_android_shadowDx = 8624;
        public static final int TextAppearance_android_shadowDy = 8625;
        public static final int TextAppearance_android_shadowRadius = 8626;
        public static final int TextAppearance_android_textColor = 8627;
        public static final int TextAppearance_android_textColorHint = 8628;
        public static final int TextAppearance_android_textColorLink = 8629;
        public static final int TextAppearance_android_textFontWeight = 8630;
        public static final int TextAppearance_android_textSize = 8631;
        public static final int TextAppearance_android_textStyle = 8632;
        public static final int TextAppearance_android_typeface = 8633;
        /**
         * TextAppearance_fontFamily (8634) is a separate field from
         * TextAppearance_android_fontFamily (8622). The android_ prefix is part of the name and
         * gives a different value.
         */
        public static final int TextAppearance_fontFamily = 8634;
        public static final int TextAppearance_fontVariationSettings = 8635;
        public static final int TextAppearance_textAllCaps = 8636;
        public static final int TextAppearance_textLocale = 8637;
        public static final int TextEffects_android_fontFamily = 8638;
        public static final int TextEffects_android_shadowColor = 8639;
        public static final int TextEffects_android_shadowDx = 8640;
        public static final int TextEffects_android_shadowDy = 8641;
        public static final int TextEffects_android_shadowRadius = 8642;
        public static final int TextEffects_android_text = 8643;
        public static final int TextEffects_android_textSize = 8644;
        public static final int TextEffects_android_textStyle = 8645;
        public static final int TextEffects_android_typeface = 8646;
        public static final int TextEffects_borderRound = 8647;
        public static final int TextEffects_borderRoundPercent = 8648;
        public static final int TextEffects_textFillColor = 8649;
        public static final int TextEffects_textOutlineColor = 8650;
        public static final int TextEffects_textOutlineThickness = 8651;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled (8652) belongs to the
         * TextInputEditText group, not TextInputLayout, even though the name mentions
         * TextInputLayout.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8652;
        public static final int TextInputLayout_android_enabled = 8653;
        public static final int TextInputLayout_android_hint = 8654;
        public static final int TextInputLayout_android_textColorHint = 8655;
        public static final int TextInputLayout_boxBackgroundColor = 8656;
        public static final int TextInputLayout_boxBackgroundMode = 8657;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8658;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8659;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8660;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8661;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8662;
        public static final int TextInputLayout_boxStrokeColor = 8663;
        public static final int TextInputLayout_boxStrokeErrorColor = 8664;
        public static final int TextInputLayout_boxStrokeWidth = 8665;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8666;
        public static final int TextInputLayout_counterEnabled = 8667;
        public static final int TextInputLayout_counterMaxLength = 8668;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8669;
        public static final int TextInputLayout_counterOverflowTextColor = 8670;
        public static final int TextInputLayout_counterTextAppearance = 8671;
        public static final int TextInputLayout_counterTextColor = 8672;
        public static final int TextInputLayout_endIconCheckable = 8673;
        public static final int TextInputLayout_endIconContentDescription = 8674;
        public static final int TextInputLayout_endIconDrawable = 8675;
        public static final int TextInputLayout_endIconMode = 8676;
        public static final int TextInputLayout_endIconTint = 8677;
        public static final int TextInputLayout_endIconTintMode = 8678;
        public static final int TextInputLayout_errorContentDescription = 8679;
        public static final int TextInputLayout_errorEnabled = 8680;
        public static final int TextInputLayout_errorIconDrawable = 8681;
        public static final int TextInputLayout_errorIconTint = 8682;
        public static final int TextInputLayout_errorIconTintMode = 8683;
        public static final int TextInputLayout_errorTextAppearance = 8684;
        public static final int TextInputLayout_errorTextColor = 8685;
        public static final int TextInputLayout_helperText = 8686;
        public static final int TextInputLayout_helperTextEnabled = 8687;
        public static final int TextInputLayout_helperTextTextAppearance = 8688;
        public static final int TextInputLayout_helperTextTextColor = 8689;
        public static final int TextInputLayout_hintAnimationEnabled = 8690;
        public static final int TextInputLayout_hintEnabled = 8691;
        public static final int TextInputLayout_hintTextAppearance = 8692;
        public static final int TextInputLayout_hintTextColor = 8693;
        public static final int TextInputLayout_passwordToggleContentDescription = 8694;
        public static final int TextInputLayout_passwordToggleDrawable = 8695;
        public static final int TextInputLayout_passwordToggleEnabled = 8696;
        public static final int TextInputLayout_passwordToggleTint = 8697;
        public static final int TextInputLayout_passwordToggleTintMode = 8698;
        public static final int TextInputLayout_placeholderText = 8699;
        public static final int TextInputLayout_placeholderTextAppearance = 8700;
        public static final int TextInputLayout_placeholderTextColor = 8701;
        public static final int TextInputLayout_prefixText = 8702;
        public static final int TextInputLayout_prefixTextAppearance = 8703;
        public static final int TextInputLayout_prefixTextColor = 8704;
        public static final int TextInputLayout_shapeAppearance = 8705;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8706;
        public static final int TextInputLayout_startIconCheckable = 8707;
        public static final int TextInputLayout_startIconContentDescription = 8708;
        public static final int TextInputLayout_startIconDrawable = 8709;
        /**
         * This is the highest value in the class, 8710. A field added after it in value order
         * takes 8711 onward, unless the gap-free numbering above is rebuilt.
         */
        public static final int TextInputLayout_startIconTint = 8710;
    }
}
