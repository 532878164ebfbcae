package com.dorrelix.mine;

/**
 * Every field is a static final int with a literal initializer, so each is a compile-time constant
 * that javac copies into every class that reads it. A changed value reaches a caller only after
 * that caller is recompiled as well. A renamed field breaks callers by name.
 */
public final class R2 {

    /**
     * The nested class is final and has only static members. All access goes through the qualified
     * name R2.styleable.X, and no state is held at runtime.
     */
    public static final class styleable {

        public static final int RoundCorner_rBottomRadius=0x00001f03;
        public static final int RoundCorner_rBottomRightRadius=0x00001f04;
        public static final int RoundCorner_rDrawShadow=0x00001f05;
        public static final int RoundCorner_rLeftRadius=0x00001f06;
        public static final int RoundCorner_rNewLayer=0x00001f07;
        public static final int RoundCorner_rRadius=0x00001f08;
        public static final int RoundCorner_rRightRadius=0x00001f09;
        public static final int RoundCorner_rShadowColor=0x00001f0a;
        public static final int RoundCorner_rStrokeColor=0x00001f0b;
        public static final int RoundCorner_rStrokeWidth=0x00001f0c;
        public static final int RoundCorner_rTopLeftRadius=0x00001f0d;
        public static final int RoundCorner_rTopRadius=0x00001f0e;
        public static final int RoundCorner_rTopRightRadius=0x00001f0f;
        /**
         * The run does not restart when the owner prefix changes. RoundImageView continues at
         * 0x1f10, right after RoundCorner_rTopRightRadius at 0x1f0f. A value inserted or removed
         * in one group shifts the numbering expected by every group below it.
         */
        public static final int RoundImageView_rivRadius=0x00001f10;
        public static final int RoundImageView_rivRoundAll=0x00001f11;
        /**
         * The RoundedImageView group starts at 0x1f12, one past rivRoundAll at 0x1f11. The Round,
         * RoundImage and RoundedImage prefixes are kept apart only by their exact spelling.
         */
        public static final int RoundedImageView_android_scaleType=0x00001f12;
        public static final int RoundedImageView_riv_border_color=0x00001f13;
        public static final int RoundedImageView_riv_border_width=0x00001f14;
        public static final int RoundedImageView_riv_corner_radius=0x00001f15;
        public static final int RoundedImageView_riv_corner_radius_bottom_left=0x00001f16;
        public static final int RoundedImageView_riv_corner_radius_bottom_right=0x00001f17;
        public static final int RoundedImageView_riv_corner_radius_top_left=0x00001f18;
        public static final int RoundedImageView_riv_corner_radius_top_right=0x00001f19;
        public static final int RoundedImageView_riv_mutate_background=0x00001f1a;
        public static final int RoundedImageView_riv_oval=0x00001f1b;
        public static final int RoundedImageView_riv_tile_mode=0x00001f1c;
        public static final int RoundedImageView_riv_tile_mode_x=0x00001f1d;
        public static final int RoundedImageView_riv_tile_mode_y=0x00001f1e;
        /**
         * A group may hold a single entry. ScrimInsetsFrameLayout takes just 0x1f1f, and the next
         * owner begins at 0x1f20.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground=0x00001f1f;
        /**
         * The owner part of a name can itself contain an underscore, as in
         * ScrollingViewBehavior_Layout. Splitting a name at its first underscore does not recover
         * the owner.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x00001f20;
        /**
         * The SearchView group runs from 0x1f21 to 0x1f31, 17 values for 17 names.
         */
        public static final int SearchView_android_focusable=0x00001f21;
        public static final int SearchView_android_imeOptions=0x00001f22;
        public static final int SearchView_android_inputType=0x00001f23;
        public static final int SearchView_android_maxWidth=0x00001f24;
        public static final int SearchView_closeIcon=0x00001f25;
        public static final int SearchView_commitIcon=0x00001f26;
        public static final int SearchView_defaultQueryHint=0x00001f27;
        public static final int SearchView_goIcon=0x00001f28;
        public static final int SearchView_iconifiedByDefault=0x00001f29;
        public static final int SearchView_layout=0x00001f2a;
        public static final int SearchView_queryBackground=0x00001f2b;
        public static final int SearchView_queryHint=0x00001f2c;
        public static final int SearchView_searchHintIcon=0x00001f2d;
        public static final int SearchView_searchIcon=0x00001f2e;
        public static final int SearchView_submitBackground=0x00001f2f;
        public static final int SearchView_suggestionRowLayout=0x00001f30;
        public static final int SearchView_voiceIcon=0x00001f31;
        /**
         * The SettingItemView names are used as they stand. The group holds 0x1f32 and 0x1f33.
         */
        public static final int SettingItemView_ischeck=0x00001f32;
        public static final int SettingItemView_text=0x00001f33;
        /**
         * Ten ShapeAppearance entries, 0x1f34 to 0x1f3d. Every value ends before
         * ShapeableImageView begins at 0x1f3e.
         */
        public static final int ShapeAppearance_cornerFamily=0x00001f34;
        public static final int ShapeAppearance_cornerFamilyBottomLeft=0x00001f35;
        public static final int ShapeAppearance_cornerFamilyBottomRight=0x00001f36;
        public static final int ShapeAppearance_cornerFamilyTopLeft=0x00001f37;
        public static final int ShapeAppearance_cornerFamilyTopRight=0x00001f38;
        public static final int ShapeAppearance_cornerSize=0x00001f39;
        public static final int ShapeAppearance_cornerSizeBottomLeft=0x00001f3a;
        public static final int ShapeAppearance_cornerSizeBottomRight=0x00001f3b;
        public static final int ShapeAppearance_cornerSizeTopLeft=0x00001f3c;
        public static final int ShapeAppearance_cornerSizeTopRight=0x00001f3d;
        public static final int ShapeableImageView_shapeAppearance=0x00001f3e;
        public static final int ShapeableImageView_shapeAppearanceOverlay=0x00001f3f;
        public static final int ShapeableImageView_strokeColor=0x00001f40;
        public static final int ShapeableImageView_strokeWidth=0x00001f41;
        /**
         * SlideSwitch, Slider, Slidr and Sushi are separate owner prefixes with separate ranges,
         * even though the names look alike. Slidr alone covers 0x1f5b to 0x1f6b.
         */
        public static final int SlideSwitch_block_color=0x00001f42;
        public static final int SlideSwitch_close_color=0x00001f43;
        public static final int SlideSwitch_isOpen=0x00001f44;
        public static final int SlideSwitch_mode=0x00001f45;
        public static final int SlideSwitch_open_color=0x00001f46;
        public static final int SlideSwitch_shape=0x00001f47;
        /**
         * The Slider group spans 0x1f48 to 0x1f5a, 19 values.
         */
        public static final int Slider_android_enabled=0x00001f48;
        public static final int Slider_android_stepSize=0x00001f49;
        public static final int Slider_android_value=0x00001f4a;
        public static final int Slider_android_valueFrom=0x00001f4b;
        public static final int Slider_android_valueTo=0x00001f4c;
        public static final int Slider_haloColor=0x00001f4d;
        public static final int Slider_haloRadius=0x00001f4e;
        public static final int Slider_labelBehavior=0x00001f4f;
        public static final int Slider_labelStyle=0x00001f50;
        public static final int Slider_thumbColor=0x00001f51;
        public static final int Slider_thumbElevation=0x00001f52;
        public static final int Slider_thumbRadius=0x00001f53;
        public static final int Slider_tickColor=0x00001f54;
        public static final int Slider_tickColorActive=0x00001f55;
        public static final int Slider_tickColorInactive=0x00001f56;
        public static final int Slider_trackColor=0x00001f57;
        public static final int Slider_trackColorActive=0x00001f58;
        public static final int Slider_trackColorInactive=0x00001f59;
        public static final int Slider_trackHeight=0x00001f5a;
        /**
         * The Slidr names repeat the owner inside the attribute part (Slidr_slidr_...). The full
         * name must be matched exactly, not a shortened form.
         */
        public static final int Slidr_slidr_backgroundColor=0x00001f5b;
        public static final int Slidr_slidr_barHeight=0x00001f5c;
        public static final int Slidr_slidr_draw_bubble=0x00001f5d;
        public static final int Slidr_slidr_edditable=0x00001f5e;
        public static final int Slidr_slidr_indicator_inside=0x00001f5f;
        public static final int Slidr_slidr_region_leftColor=0x00001f60;
        public static final int Slidr_slidr_region_rightColor=0x00001f61;
        public static final int Slidr_slidr_regions=0x00001f62;
        public static final int Slidr_slidr_regions_centerText=0x00001f63;
        public static final int Slidr_slidr_regions_textFollowRegionColor=0x00001f64;
        public static final int Slidr_slidr_step_colorizeAfterLast=0x00001f65;
        public static final int Slidr_slidr_step_colorizeOnlyBeforeIndicator=0x00001f66;
        public static final int Slidr_slidr_step_drawLine=0x00001f67;
        public static final int Slidr_slidr_textBottom_size=0x00001f68;
        public static final int Slidr_slidr_textBottom_visible=0x00001f69;
        public static final int Slidr_slidr_textTop_size=0x00001f6a;
        public static final int Slidr_slidr_textTop_visible=0x00001f6b;
        /**
         * The SmartRefreshLayout group covers 0x1f6c to 0x1f8d, 34 consecutive values.
         */
        public static final int SmartRefreshLayout_srlAccentColor=0x00001f6c;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading=0x00001f6d;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=0x00001f6e;
        public static final int SmartRefreshLayout_srlDragRate=0x00001f6f;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore=0x00001f70;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=0x00001f71;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=0x00001f72;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=0x00001f73;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=0x00001f74;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=0x00001f75;
        public static final int SmartRefreshLayout_srlEnableLoadMore=0x00001f76;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=0x00001f77;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=0x00001f78;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=0x00001f79;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=0x00001f7a;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=0x00001f7b;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=0x00001f7c;
        public static final int SmartRefreshLayout_srlEnableRefresh=0x00001f7d;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=0x00001f7e;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=0x00001f7f;
        public static final int SmartRefreshLayout_srlFixedFooterViewId=0x00001f80;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=0x00001f81;
        public static final int SmartRefreshLayout_srlFooterHeight=0x00001f82;
        public static final int SmartRefreshLayout_srlFooterInsetStart=0x00001f83;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=0x00001f84;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=0x00001f85;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=0x00001f86;
        public static final int SmartRefreshLayout_srlHeaderHeight=0x00001f87;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=0x00001f88;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=0x00001f89;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=0x00001f8a;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=0x00001f8b;
        public static final int SmartRefreshLayout_srlPrimaryColor=0x00001f8c;
        public static final int SmartRefreshLayout_srlReboundDuration=0x00001f8d;
        /**
         * SmartRefreshLayout_Layout is a different owner from SmartRefreshLayout. Its two values,
         * 0x1f8e and 0x1f8f, follow straight on from srlReboundDuration at 0x1f8d.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x00001f8e;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x00001f8f;
        /**
         * Snackbar and SnackbarLayout are distinct prefixes. Snackbar holds 0x1f90 to 0x1f92, and
         * SnackbarLayout resumes at 0x1f93.
         */
        public static final int Snackbar_snackbarButtonStyle=0x00001f90;
        public static final int Snackbar_snackbarStyle=0x00001f91;
        public static final int Snackbar_snackbarTextViewStyle=0x00001f92;
        public static final int SnackbarLayout_actionTextColorAlpha=0x00001f93;
        public static final int SnackbarLayout_android_maxWidth=0x00001f94;
        public static final int SnackbarLayout_animationMode=0x00001f95;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x00001f96;
        public static final int SnackbarLayout_backgroundTint=0x00001f97;
        public static final int SnackbarLayout_backgroundTintMode=0x00001f98;
        public static final int SnackbarLayout_elevation=0x00001f99;
        public static final int SnackbarLayout_maxActionInlineWidth=0x00001f9a;
        /**
         * The Spinner group holds five values, 0x1f9b to 0x1f9f.
         */
        public static final int Spinner_android_dropDownWidth=0x00001f9b;
        public static final int Spinner_android_entries=0x00001f9c;
        public static final int Spinner_android_popupBackground=0x00001f9d;
        public static final int Spinner_android_prompt=0x00001f9e;
        public static final int Spinner_popupTheme=0x00001f9f;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet each keep their own prefix.
         * Together they run from 0x1fa0 to 0x1fa9 without a gap.
         */
        public static final int State_android_id=0x00001fa0;
        public static final int State_constraints=0x00001fa1;
        public static final int StateListDrawable_android_constantSize=0x00001fa2;
        public static final int StateListDrawable_android_dither=0x00001fa3;
        public static final int StateListDrawable_android_enterFadeDuration=0x00001fa4;
        public static final int StateListDrawable_android_exitFadeDuration=0x00001fa5;
        public static final int StateListDrawable_android_variablePadding=0x00001fa6;
        public static final int StateListDrawable_android_visible=0x00001fa7;
        public static final int StateListDrawableItem_android_drawable=0x00001fa8;
        public static final int StateSet_defaultState=0x00001fa9;
        /**
         * StoreHouseHeader covers 0x1faa to 0x1fad.
         */
        public static final int StoreHouseHeader_shhDropHeight=0x00001faa;
        public static final int StoreHouseHeader_shhEnableFadeAnimation=0x00001fab;
        public static final int StoreHouseHeader_shhLineWidth=0x00001fac;
        public static final int StoreHouseHeader_shhText=0x00001fad;
        public static final int Sushi_sushi_backgroundColor=0x00001fae;
        public static final int Sushi_sushi_barHeight=0x00001faf;
        public static final int Sushi_sushi_bubbleTextSize=0x00001fb0;
        public static final int Sushi_sushi_displayMinMax=0x00001fb1;
        public static final int Sushi_sushi_foregroundColor=0x00001fb2;
        public static final int Sushi_sushi_textSize=0x00001fb3;
        /**
         * SwipeMenuLayout holds three values, 0x1fb4 to 0x1fb6.
         */
        public static final int SwipeMenuLayout_contentViewId=0x00001fb4;
        public static final int SwipeMenuLayout_leftViewId=0x00001fb5;
        public static final int SwipeMenuLayout_rightViewId=0x00001fb6;
        /**
         * SwitchButton is the largest of the switch-related groups, 21 values from 0x1fb7 to
         * 0x1fcb.
         */
        public static final int SwitchButton_kswAnimationDuration=0x00001fb7;
        public static final int SwitchButton_kswAutoAdjustTextPosition=0x00001fb8;
        public static final int SwitchButton_kswBackColor=0x00001fb9;
        public static final int SwitchButton_kswBackDrawable=0x00001fba;
        public static final int SwitchButton_kswBackMeasureRatio=0x00001fbb;
        public static final int SwitchButton_kswBackRadius=0x00001fbc;
        public static final int SwitchButton_kswFadeBack=0x00001fbd;
        public static final int SwitchButton_kswTextMarginH=0x00001fbe;
        public static final int SwitchButton_kswTextOff=0x00001fbf;
        public static final int SwitchButton_kswTextOn=0x00001fc0;
        public static final int SwitchButton_kswThumbColor=0x00001fc1;
        public static final int SwitchButton_kswThumbDrawable=0x00001fc2;
        public static final int SwitchButton_kswThumbHeight=0x00001fc3;
        public static final int SwitchButton_kswThumbMargin=0x00001fc4;
        public static final int SwitchButton_kswThumbMarginBottom=0x00001fc5;
        public static final int SwitchButton_kswThumbMarginLeft=0x00001fc6;
        public static final int SwitchButton_kswThumbMarginRight=0x00001fc7;
        public static final int SwitchButton_kswThumbMarginTop=0x00001fc8;
        public static final int SwitchButton_kswThumbRadius=0x00001fc9;
        public static final int SwitchButton_kswThumbWidth=0x00001fca;
        public static final int SwitchButton_kswTintColor=0x00001fcb;
        /**
         * SwitchCompat resumes at 0x1fcc, one past kswTintColor. It ends at 0x1fd9, and
         * SwitchMaterial then takes the single value 0x1fda.
         */
        public static final int SwitchCompat_android_textOff=0x00001fcc;
        public static final int SwitchCompat_android_textOn=0x00001fcd;
        public static final int SwitchCompat_android_thumb=0x00001fce;
        public static final int SwitchCompat_showText=0x00001fcf;
        public static final int SwitchCompat_splitTrack=0x00001fd0;
        public static final int SwitchCompat_switchMinWidth=0x00001fd1;
        public static final int SwitchCompat_switchPadding=0x00001fd2;
        public static final int SwitchCompat_switchTextAppearance=0x00001fd3;
        public static final int SwitchCompat_thumbTextPadding=0x00001fd4;
        public static final int SwitchCompat_thumbTint=0x00001fd5;
        public static final int SwitchCompat_thumbTintMode=0x00001fd6;
        public static final int SwitchCompat_track=0x00001fd7;
        public static final int SwitchCompat_trackTint=0x00001fd8;
        public static final int SwitchCompat_trackTintMode=0x00001fd9;
        public static final int SwitchMaterial_useMaterialThemeColors=0x00001fda;
        /**
         * TabItem holds 0x1fdb to 0x1fdd. TabLayout then runs 25 values, 0x1fde to 0x1ff6.
         */
        public static final int TabItem_android_icon=0x00001fdb;
        public static final int TabItem_android_layout=0x00001fdc;
        public static final int TabItem_android_text=0x00001fdd;
        public static final int TabLayout_tabBackground=0x00001fde;
        public static final int TabLayout_tabContentStart=0x00001fdf;
        public static final int TabLayout_tabGravity=0x00001fe0;
        public static final int TabLayout_tabIconTint=0x00001fe1;
        public static final int TabLayout_tabIconTintMode=0x00001fe2;
        public static final int TabLayout_tabIndicator=0x00001fe3;
        public static final int TabLayout_tabIndicatorAnimationDuration=0x00001fe4;
        public static final int TabLayout_tabIndicatorColor=0x00001fe5;
        public static final int TabLayout_tabIndicatorFullWidth=0x00001fe6;
        public static final int TabLayout_tabIndicatorGravity=0x00001fe7;
        public static final int TabLayout_tabIndicatorHeight=0x00001fe8;
        public static final int TabLayout_tabInlineLabel=0x00001fe9;
        public static final int TabLayout_tabMaxWidth=0x00001fea;
        public static final int TabLayout_tabMinWidth=0x00001feb;
        public static final int TabLayout_tabMode=0x00001fec;
        public static final int TabLayout_tabPadding=0x00001fed;
        public static final int TabLayout_tabPaddingBottom=0x00001fee;
        public static final int TabLayout_tabPaddingEnd=0x00001fef;
        public static final int TabLayout_tabPaddingStart=0x00001ff0;
        public static final int TabLayout_tabPaddingTop=0x00001ff1;
        public static final int TabLayout_tabRippleColor=0x00001ff2;
        public static final int TabLayout_tabSelectedTextColor=0x00001ff3;
        public static final int TabLayout_tabTextAppearance=0x00001ff4;
        public static final int TabLayout_tabTextColor=0x00001ff5;
        public static final int TabLayout_tabUnboundedRipple=0x00001ff6;
        /**
         * TaurusHeader is another single-entry group, 0x1ff7.
         */
        public static final int TaurusHeader_thPrimaryColor=0x00001ff7;
        /**
         * TextAppearance and TextEffects share many attribute suffixes, such as android_fontFamily
         * and android_shadowColor, but get different values. The owner prefix alone tells them
         * apart.
         */
        public static final int TextAppearance_android_fontFamily=0x00001ff8;
        public static final int TextAppearance_android_shadowColor=0x00001ff9;
        public static final int TextAppearance_android_shadowDx=0x00001ffa;
        public static final int TextAppearance_android_shadowDy=0x00001ffb;
        public static final int TextAppearance_android_shadowRadius=0x00001ffc;
        public static final int TextAppearance_android_textColor=0x00001ffd;
        public static final int TextAppearance_android_textColorHint=0x00001ffe;
        public static final int TextAppearance_android_textColorLink=0x00001fff;
        /**
         * The run crosses a hex digit boundary here: 0x1fff (8191) + 1 = 0x2000 (8192). The values
         * stay plain positive ints, far from any overflow.
         */
        public static final int TextAppearance_android_textFontWeight=0x00002000;
        public static final int TextAppearance_android_textSize=0x00002001;
        public static final int TextAppearance_android_textStyle=0x00002002;
        public static final int TextAppearance_android_typeface=0x00002003;
        public static final int TextAppearance_fontFamily=0x00002004;
        public static final int TextAppearance_fontVariationSettings=0x00002005;
        public static final int TextAppearance_textAllCaps=0x00002006;
        public static final int TextAppearance_textLocale=0x00002007;
        /**
         * TextEffects covers 0x2008 to 0x2015, 14 values.
         */
        public static final int TextEffects_android_fontFamily=0x00002008;
        public static final int TextEffects_android_shadowColor=0x00002009;
        public static final int TextEffects_android_shadowDx=0x0000200a;
        public static final int TextEffects_android_shadowDy=0x0000200b;
        public static final int TextEffects_android_shadowRadius=0x0000200c;
        public static final int TextEffects_android_text=0x0000200d;
        public static final int TextEffects_android_textSize=0x0000200e;
        public static final int TextEffects_android_textStyle=0x0000200f;
        public static final int TextEffects_android_typeface=0x00002010;
        public static final int TextEffects_borderRound=0x00002011;
        public static final int TextEffects_borderRoundPercent=0x00002012;
        public static final int TextEffects_textFillColor=0x00002013;
        public static final int TextEffects_textOutlineColor=0x00002014;
        public static final int TextEffects_textOutlineThickness=0x00002015;
        /**
         * TextInputEditText has one value, 0x2016. TextInputLayout then runs from 0x2017 to
         * 0x2054, 62 values.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x00002016;
        public static final int TextInputLayout_android_enabled=0x00002017;
        public static final int TextInputLayout_android_hint=0x00002018;
        public static final int TextInputLayout_android_textColorHint=0x00002019;
        public static final int TextInputLayout_boxBackgroundColor=0x0000201a;
        public static final int TextInputLayout_boxBackgroundMode=0x0000201b;
        public static final int TextInputLayout_boxCollapsedPaddingTop=0x0000201c;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x0000201d;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=0x0000201e;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=0x0000201f;
        public static final int TextInputLayout_boxCornerRadiusTopStart=0x00002020;
        public static final int TextInputLayout_boxStrokeColor=0x00002021;
        public static final int TextInputLayout_boxStrokeErrorColor=0x00002022;
        public static final int TextInputLayout_boxStrokeWidth=0x00002023;
        public static final int TextInputLayout_boxStrokeWidthFocused=0x00002024;
        public static final int TextInputLayout_counterEnabled=0x00002025;
        public static final int TextInputLayout_counterMaxLength=0x00002026;
        public static final int TextInputLayout_counterOverflowTextAppearance=0x00002027;
        public static final int TextInputLayout_counterOverflowTextColor=0x00002028;
        public static final int TextInputLayout_counterTextAppearance=0x00002029;
        public static final int TextInputLayout_counterTextColor=0x0000202a;
        public static final int TextInputLayout_endIconCheckable=0x0000202b;
        public static final int TextInputLayout_endIconContentDescription=0x0000202c;
        public static final int TextInputLayout_endIconDrawable=0x0000202d;
        public static final int TextInputLayout_endIconMode=0x0000202e;
        public static final int TextInputLayout_endIconTint=0x0000202f;
        public static final int TextInputLayout_endIconTintMode=0x00002030;
        public static final int TextInputLayout_errorContentDescription=0x00002031;
        public static final int TextInputLayout_errorEnabled=0x00002032;
        public static final int TextInputLayout_errorIconDrawable=0x00002033;
        public static final int TextInputLayout_errorIconTint=0x00002034;
        public static final int TextInputLayout_errorIconTintMode=0x00002035;
        public static final int TextInputLayout_errorTextAppearance=0x00002036;
        public static final int TextInputLayout_errorTextColor=0x00002037;
        public static final int TextInputLayout_helperText=0x00002038;
        public static final int TextInputLayout_helperTextEnabled=0x00002039;
        public static final int TextInputLayout_helperTextTextAppearance=0x0000203a;
        public static final int TextInputLayout_helperTextTextColor=0x0000203b;
        public static final int TextInputLayout_hintAnimationEnabled=0x0000203c;
        public static final int TextInputLayout_hintEnabled=0x0000203d;
        public static final int TextInputLayout_hintTextAppearance=0x0000203e;
        public static final int TextInputLayout_hintTextColor=0x0000203f;
        public static final int TextInputLayout_passwordToggleContentDescription=0x00002040;
        public static final int TextInputLayout_passwordToggleDrawable=0x00002041;
        public static final int TextInputLayout_passwordToggleEnabled=0x00002042;
        public static final int TextInputLayout_passwordToggleTint=0x00002043;
        public static final int TextInputLayout_passwordToggleTintMode=0x00002044;
        public static final int TextInputLayout_placeholderText=0x00002045;
        public static final int TextInputLayout_placeholderTextAppearance=0x00002046;
        public static final int TextInputLayout_placeholderTextColor=0x00002047;
        public static final int TextInputLayout_prefixText=0x00002048;
        public static final int TextInputLayout_prefixTextAppearance=0x00002049;
        public static final int TextInputLayout_prefixTextColor=0x0000204a;
        public static final int TextInputLayout_shapeAppearance=0x0000204b;
        public static final int TextInputLayout_shapeAppearanceOverlay=0x0000204c;
        public static final int TextInputLayout_startIconCheckable=0x0000204d;
        public static final int TextInputLayout_startIconContentDescription=0x0000204e;
        public static final int TextInputLayout_startIconDrawable=0x0000204f;
        public static final int TextInputLayout_startIconTint=0x00002050;
        public static final int TextInputLayout_startIconTintMode=0x00002051;
        public static final int TextInputLayout_suffixText=0x00002052;
        public static final int TextInputLayout_suffixTextAppearance=0x00002053;
        /**
         * suffixTextColor at 0x2054 is the last value of the main run. The Theme_ group below
         * picks up at 0x2055 from this line, not from the lines directly above it.
         */
        public static final int TextInputLayout_suffixTextColor=0x00002054;
        /**
         * These three ThemeEnforcement values (0x20c3 to 0x20c5) are listed before the Theme_
         * entries but are numerically larger. The name sorts first because 'E' (0x45) comes before
         * '_' (0x5F). Listing order and value order differ here, so code that assumes they match
         * will go wrong.
         */
        public static final int ThemeEnforcement_android_textAppearance=0x000020c3;
        public static final int ThemeEnforcement_enforceMaterialTheme=0x000020c4;
        public static final int ThemeEnforcement_enforceTextAppearance=0x000020c5;
        public static final int Theme_actionBarDivider=0x00002055;
        public static final int Theme_actionBarItemBackground=0x00002056;
        public static final int Theme_actionBarPopupTheme=0x00002057;
        public static final int Theme_actionBarSize=0x00002058;
        public static final int Theme_actionBarSplitStyle=0x00002059;
        public static final int Theme_actionBarStyle=0x0000205a;
        public static final int Theme_actionBarTabBarStyle=0x0000205b;
    public static final int Theme_actionBarTabStyle=0x0000205c;
        public static final int Theme_actionBarTabTextStyle=0x0000205d;
        public static final int Theme_actionBarTheme=0x0000205e;
        public static final int Theme_actionBarWidgetTheme=0x0000205f;
        public static final int Theme_actionButtonStyle=0x00002060;
        public static final int Theme_actionDropDownStyle=0x00002061;
        public static final int Theme_actionMenuTextAppearance=0x00002062;
        public static final int Theme_actionMenuTextColor=0x00002063;
        /**
         * This is the last Theme_ value, 0x2064. Continuing the run by one per entry reaches
         * 0x20c3 after 94 more entries (0x20c3 - 0x2065 = 0x5E). That value would repeat
         * ThemeEnforcement_android_textAppearance. If these constants serve as switch case labels,
         * a repeated value is a compile error; if they serve as map keys, a repeated value
         * silently overwrites the earlier entry.
         */
        public static final int Theme_actionModeBackground=0x00002064;
    }
}
