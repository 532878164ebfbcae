package com.lx.watch;

/**
 * Holder for int constants. All of them are static final fields set from literals, so Java treats
 * each one as a compile-time constant. That makes them legal in switch case labels and annotation
 * arguments, which accept only constant expressions. It also means the compiler copies each value
 * into every class that reads it. If a value here changes, any class compiled against the old
 * value keeps the old number until it is recompiled too.
 */
public final class R2 {

    /**
     * One int per attribute name, with no two names sharing a value. Code that switches on these
     * constants relies on that uniqueness: if two names shared a value, two case labels would
     * collide and the switch would not compile. The values run from 0x74 to 0x276 in steps of one
     * with no gaps. That is 0x276 - 0x74 + 1 = 0x203 = 515 entries.
     */
    public static final class attr {
        /**
         * Numbering starts at 0x74 here and goes up by exactly one per line. Names are in
         * ascending character-code order, so each name's value follows from its position: the nth
         * entry counting from zero is 0x74 + n. For example, the entry at position 0x10 is 0x74 +
         * 0x10 = 0x84, which is alpha. If a new name goes into the middle to keep the order, every
         * later value moves up by one. Every class that uses any of the shifted names then has to
         * be recompiled, because of the inlining noted on the class.
         */
        public static final int actionModeShareDrawable=0x74;
		  public static final int actionModeSplitBackground=0x75;
		  public static final int actionModeStyle=0x76;
		  public static final int actionModeTheme=0x77;
		  public static final int actionModeWebSearchDrawable=0x78;
		  public static final int actionOverflowButtonStyle=0x79;
		  public static final int actionOverflowMenuStyle=0x7a;
		  public static final int actionProviderClass=0x7b;
		  public static final int actionTextColorAlpha=0x7c;
		  public static final int actionViewClass=0x7d;
		  public static final int activityChooserViewStyle=0x7e;
		  public static final int alertDialogButtonGroupStyle=0x7f;
		  public static final int alertDialogCenterButtons=0x80;
		  public static final int alertDialogStyle=0x81;
		  public static final int alertDialogTheme=0x82;
		  public static final int allowStacking=0x83;
		  public static final int alpha=0x84;
		  public static final int alphabeticModifiers=0x85;
		  public static final int altSrc=0x86;
		  public static final int animateCircleAngleTo=0x87;
		  public static final int animateRelativeTo=0x88;
		  public static final int animationMode=0x89;
		  public static final int appBarLayoutStyle=0x8a;
		  public static final int applyMotionScene=0x8b;
		  public static final int arcMode=0x8c;
		  public static final int arcWidth=0x8d;
		  public static final int arrowHeadLength=0x8e;
		  public static final int arrowShaftLength=0x8f;
		  public static final int attributeName=0x90;
		  public static final int autoCompleteMode=0x91;
		  public static final int autoCompleteTextViewStyle=0x92;
		  public static final int autoSizeMaxTextSize=0x93;
		  public static final int autoSizeMinTextSize=0x94;
		  public static final int autoSizePresetSizes=0x95;
		  public static final int autoSizeStepGranularity=0x96;
		  public static final int autoSizeTextType=0x97;
		  public static final int autoTransition=0x98;
		  public static final int background=0x99;
		  public static final int backgroundColor=0x9a;
		  public static final int backgroundInsetBottom=0x9b;
		  public static final int backgroundInsetEnd=0x9c;
		  public static final int backgroundInsetStart=0x9d;
		  public static final int backgroundInsetTop=0x9e;
		  public static final int backgroundOverlayColorAlpha=0x9f;
		  public static final int backgroundSplit=0xa0;
		  public static final int backgroundStacked=0xa1;
		  public static final int backgroundTint=0xa2;
		  public static final int backgroundTintMode=0xa3;
		  public static final int badgeGravity=0xa4;
		  public static final int badgeStyle=0xa5;
		  public static final int badgeTextColor=0xa6;
		  /**
		   * Sorting is by character code, not case-insensitive. Uppercase letters (0x41-0x5A) sort
		   * before '_' (0x5F), and '_' sorts before lowercase letters (0x61-0x7A). So
		   * badgeGravity, badgeStyle and badgeTextColor, all with an uppercase letter after
		   * "badge", come before every badge_ name here.
		   */
		  public static final int badge_bgColor=0xa7;
		  public static final int badge_borderColor=0xa8;
		  public static final int badge_borderWidth=0xa9;
		  public static final int badge_dragExtra=0xaa;
		  public static final int badge_draggable=0xab;
		  public static final int badge_gravity=0xac;
		  public static final int badge_horizontalMargin=0xad;
		  public static final int badge_isResumeTravel=0xae;
		  public static final int badge_padding=0xaf;
		  public static final int badge_textColor=0xb0;
		  public static final int badge_textSize=0xb1;
		  public static final int badge_verticalMargin=0xb2;
		  public static final int banner_default_image=0xb3;
		  public static final int banner_layout=0xb4;
		  public static final int barLength=0xb5;
		  public static final int barrierAllowsGoneWidgets=0xb6;
		  public static final int barrierDirection=0xb7;
		  public static final int barrierMargin=0xb8;
		  public static final int behavior_autoHide=0xb9;
		  public static final int behavior_autoShrink=0xba;
		  public static final int behavior_draggable=0xbb;
		  public static final int behavior_expandedOffset=0xbc;
		  public static final int behavior_fitToContents=0xbd;
		  public static final int behavior_halfExpandedRatio=0xbe;
		  public static final int behavior_hideable=0xbf;
		  public static final int behavior_overlapTop=0xc0;
		  public static final int behavior_peekHeight=0xc1;
		  public static final int behavior_saveFlags=0xc2;
		  public static final int behavior_skipCollapsed=0xc3;
		  public static final int bgcolor_f=0xc4;
		  public static final int bgcolor_press_f=0xc5;
		  public static final int blendSrc=0xc6;
		  public static final int block_color=0xc7;
		  public static final int borderColor=0xc8;
		  public static final int borderRadius=0xc9;
		  public static final int borderRound=0xca;
		  public static final int borderRoundPercent=0xcb;
		  public static final int borderWidth=0xcc;
		  /**
		   * The same character-code rule places border_color_c after borderWidth, because 'W' is
		   * below '_'. The later borderlessButtonStyle then comes after border_width_c, because
		   * 'l' is above '_'.
		   */
		  public static final int border_color_c=0xcd;
		  public static final int border_overlay=0xce;
		  public static final int border_width_c=0xcf;
		  public static final int borderlessButtonStyle=0xd0;
		  public static final int bottomAppBarStyle=0xd1;
		  public static final int bottomNavigationStyle=0xd2;
		  public static final int bottomSheetDialogTheme=0xd3;
		  public static final int bottomSheetStyle=0xd4;
		  public static final int boxBackgroundColor=0xd5;
		  public static final int boxBackgroundMode=0xd6;
		  public static final int boxCollapsedPaddingTop=0xd7;
		  public static final int boxCornerRadiusBottomEnd=0xd8;
		  public static final int boxCornerRadiusBottomStart=0xd9;
		  public static final int boxCornerRadiusTopEnd=0xda;
		  public static final int boxCornerRadiusTopStart=0xdb;
		  public static final int boxStrokeColor=0xdc;
		  public static final int boxStrokeErrorColor=0xdd;
		  public static final int boxStrokeWidth=0xde;
		  public static final int boxStrokeWidthFocused=0xdf;
		  public static final int brightness=0xe0;
		  public static final int buttonBarButtonStyle=0xe1;
		  public static final int buttonBarNegativeButtonStyle=0xe2;
		  public static final int buttonBarNeutralButtonStyle=0xe3;
		  public static final int buttonBarPositiveButtonStyle=0xe4;
		  public static final int buttonBarStyle=0xe5;
		  public static final int buttonCompat=0xe6;
		  public static final int buttonGravity=0xe7;
		  public static final int buttonIconDimen=0xe8;
		  public static final int buttonPanelSideLayout=0xe9;
		  public static final int buttonStyle=0xea;
		  public static final int buttonStyleSmall=0xeb;
		  public static final int buttonTint=0xec;
		  public static final int buttonTintMode=0xed;
		  public static final int calendarBackgroundColor=0xee;
		  public static final int calendar_content_view_id=0xef;
		  public static final int calendar_height=0xf0;
		  public static final int calendar_match_parent=0xf1;
		  public static final int calendar_padding=0xf2;
		  public static final int calendar_padding_left=0xf3;
		  public static final int calendar_padding_right=0xf4;
		  public static final int calendar_show_mode=0xf5;
		  public static final int cardBackgroundColor=0xf6;
		  public static final int cardCornerRadius=0xf7;
		  public static final int cardElevation=0xf8;
		  public static final int cardForegroundColor=0xf9;
		  public static final int cardMaxElevation=0xfa;
		  public static final int cardPreventCornerOverlap=0xfb;
		  public static final int cardUseCompatPadding=0xfc;
		  public static final int cardViewStyle=0xfd;
		  public static final int carousel_backwardTransition=0xfe;
		  public static final int carousel_emptyViewsBehavior=0xff;
		  /**
		   * The values keep counting straight past 0xff. These are plain ints, so nothing here
		   * limits a value to one byte, and 0x100 is simply the next number in the sequence.
		   */
		  public static final int carousel_firstView=0x100;
		  public static final int carousel_forwardTransition=0x101;
		  public static final int carousel_infinite=0x102;
		  public static final int carousel_nextState=0x103;
		  public static final int carousel_previousState=0x104;
		  public static final int carousel_touchUpMode=0x105;
		  public static final int carousel_touchUp_dampeningFactor=0x106;
		  public static final int carousel_touchUp_velocityThreshold=0x107;
		  public static final int chainUseRtl=0x108;
		  public static final int checkMarkCompat=0x109;
		  public static final int checkMarkTint=0x10a;
		  public static final int checkMarkTintMode=0x10b;
		  public static final int checkboxStyle=0x10c;
		  public static final int checkedButton=0x10d;
		  public static final int checkedChip=0x10e;
		  public static final int checkedIcon=0x10f;
		  public static final int checkedIconEnabled=0x110;
		  public static final int checkedIconTint=0x111;
		  public static final int checkedIconVisible=0x112;
		  public static final int checkedTextViewStyle=0x113;
		  public static final int chipBackgroundColor=0x114;
		  public static final int chipCornerRadius=0x115;
		  public static final int chipEndPadding=0x116;
		  public static final int chipGroupStyle=0x117;
		  public static final int chipIcon=0x118;
		  public static final int chipIconEnabled=0x119;
		  public static final int chipIconSize=0x11a;
		  public static final int chipIconTint=0x11b;
		  public static final int chipIconVisible=0x11c;
		  public static final int chipMinHeight=0x11d;
		  public static final int chipMinTouchTargetSize=0x11e;
		  public static final int chipSpacing=0x11f;
		  public static final int chipSpacingHorizontal=0x120;
		  public static final int chipSpacingVertical=0x121;
		  public static final int chipStandaloneStyle=0x122;
		  public static final int chipStartPadding=0x123;
		  public static final int chipStrokeColor=0x124;
		  public static final int chipStrokeWidth=0x125;
		  public static final int chipStyle=0x126;
		  public static final int chipSurfaceColor=0x127;
		  public static final int circleRadius=0x128;
		  public static final int circleStrokeWidth=0x129;
		  public static final int circularflow_angles=0x12a;
		  public static final int circularflow_defaultAngle=0x12b;
		  public static final int circularflow_defaultRadius=0x12c;
		  public static final int circularflow_radiusInDP=0x12d;
		  public static final int circularflow_viewCenter=0x12e;
		  public static final int clearsTag=0x12f;
		  public static final int clickAction=0x130;
		  public static final int clickable=0x131;
		  public static final int closeIcon=0x132;
		  public static final int closeIconEnabled=0x133;
		  public static final int closeIconEndPadding=0x134;
		  public static final int closeIconSize=0x135;
		  public static final int closeIconStartPadding=0x136;
		  public static final int closeIconTint=0x137;
		  public static final int closeIconVisible=0x138;
		  public static final int closeItemLayout=0x139;
		  public static final int close_color=0x13a;
		  public static final int collapseContentDescription=0x13b;
		  public static final int collapseIcon=0x13c;
		  public static final int collapsedTitleGravity=0x13d;
		  public static final int collapsedTitleTextAppearance=0x13e;
		  public static final int color=0x13f;
		  public static final int colorAccent=0x140;
		  public static final int colorBackgroundFloating=0x141;
		  public static final int colorButtonNormal=0x142;
		  public static final int colorControlActivated=0x143;
		  public static final int colorControlHighlight=0x144;
		  public static final int colorControlNormal=0x145;
		  public static final int colorError=0x146;
		  public static final int colorOnBackground=0x147;
		  public static final int colorOnError=0x148;
		  public static final int colorOnPrimary=0x149;
		  public static final int colorOnPrimarySurface=0x14a;
		  public static final int colorOnSecondary=0x14b;
		  public static final int colorOnSurface=0x14c;
		  public static final int colorPrimary=0x14d;
		  public static final int colorPrimaryDark=0x14e;
		  public static final int colorPrimarySurface=0x14f;
		  public static final int colorPrimaryVariant=0x150;
		  public static final int colorSecondary=0x151;
		  public static final int colorSecondaryVariant=0x152;
		  public static final int colorSurface=0x153;
		  public static final int colorSwitchThumbNormal=0x154;
		  public static final int commitIcon=0x155;
		  public static final int connectedDayIconPosition=0x156;
		  public static final int connectedDayIconRes=0x157;
		  public static final int connectedDaySelectedIconRes=0x158;
		  public static final int constraintRotate=0x159;
		  public static final int constraintSet=0x15a;
		  public static final int constraintSetEnd=0x15b;
		  public static final int constraintSetStart=0x15c;
		  public static final int constraint_referenced_ids=0x15d;
		  public static final int constraint_referenced_tags=0x15e;
		  public static final int constraints=0x15f;
		  public static final int content=0x160;
		  public static final int contentDescription=0x161;
		  public static final int contentInsetEnd=0x162;
		  public static final int contentInsetEndWithActions=0x163;
		  public static final int contentInsetLeft=0x164;
		  public static final int contentInsetRight=0x165;
		  public static final int contentInsetStart=0x166;
		  public static final int contentInsetStartWithNavigation=0x167;
		  public static final int contentPadding=0x168;
		  public static final int contentPaddingBottom=0x169;
		  public static final int contentPaddingLeft=0x16a;
		  public static final int contentPaddingRight=0x16b;
		  public static final int contentPaddingTop=0x16c;
		  public static final int contentScrim=0x16d;
		  public static final int contentViewId=0x16e;
		  public static final int contrast=0x16f;
		  public static final int controlBackground=0x170;
		  public static final int coordinatorLayoutStyle=0x171;
		  public static final int cornerFamily=0x172;
		  public static final int cornerFamilyBottomLeft=0x173;
		  public static final int cornerFamilyBottomRight=0x174;
		  public static final int cornerFamilyTopLeft=0x175;
		  public static final int cornerFamilyTopRight=0x176;
		  public static final int cornerRadius=0x177;
		  public static final int cornerSize=0x178;
		  public static final int cornerSizeBottomLeft=0x179;
		  public static final int cornerSizeBottomRight=0x17a;
		  public static final int cornerSizeTopLeft=0x17b;
		  public static final int cornerSizeTopRight=0x17c;
		  public static final int counterEnabled=0x17d;
		  public static final int counterMaxLength=0x17e;
		  public static final int counterOverflowTextAppearance=0x17f;
		  public static final int counterOverflowTextColor=0x180;
		  public static final int counterTextAppearance=0x181;
		  public static final int counterTextColor=0x182;
		  public static final int cropAspectRatioX=0x183;
		  public static final int cropAspectRatioY=0x184;
		  public static final int cropAutoZoomEnabled=0x185;
		  public static final int cropBackgroundColor=0x186;
		  public static final int cropBorderCornerColor=0x187;
		  public static final int cropBorderCornerLength=0x188;
		  public static final int cropBorderCornerOffset=0x189;
		  public static final int cropBorderCornerThickness=0x18a;
		  public static final int cropBorderLineColor=0x18b;
		  public static final int cropBorderLineThickness=0x18c;
		  public static final int cropFixAspectRatio=0x18d;
		  public static final int cropGuidelines=0x18e;
		  public static final int cropGuidelinesColor=0x18f;
		  public static final int cropGuidelinesThickness=0x190;
		  public static final int cropInitialCropWindowPaddingRatio=0x191;
		  public static final int cropMaxCropResultHeightPX=0x192;
		  public static final int cropMaxCropResultWidthPX=0x193;
		  public static final int cropMaxZoom=0x194;
		  public static final int cropMinCropResultHeightPX=0x195;
		  public static final int cropMinCropResultWidthPX=0x196;
		  public static final int cropMinCropWindowHeight=0x197;
		  public static final int cropMinCropWindowWidth=0x198;
		  public static final int cropMultiTouchEnabled=0x199;
		  public static final int cropScaleType=0x19a;
		  public static final int cropShape=0x19b;
		  public static final int cropShowCropOverlay=0x19c;
		  public static final int cropShowProgressBar=0x19d;
		  public static final int cropSnapRadius=0x19e;
		  public static final int cropTouchRadius=0x19f;
		  public static final int crossfade=0x1a0;
		  public static final int currentDayIconRes=0x1a1;
		  public static final int currentDaySelectedIconRes=0x1a2;
		  public static final int currentDayTextColor=0x1a3;
		  public static final int currentState=0x1a4;
		  /**
		   * current_day_lunar_text_color sorts after currentState for the same reason: 'S' (0x53)
		   * is below '_' (0x5F). That difference decides the values of both entries.
		   */
		  public static final int current_day_lunar_text_color=0x1a5;
		  public static final int current_day_text_color=0x1a6;
		  public static final int current_month_lunar_text_color=0x1a7;
		  public static final int current_month_text_color=0x1a8;
		  public static final int curveFit=0x1a9;
		  public static final int customBoolean=0x1aa;
		  public static final int customColorDrawableValue=0x1ab;
		  public static final int customColorValue=0x1ac;
		  public static final int customDimension=0x1ad;
		  public static final int customFloatValue=0x1ae;
		  public static final int customIntegerValue=0x1af;
		  public static final int customNavigationLayout=0x1b0;
		  public static final int customPixelDimension=0x1b1;
		  public static final int customReference=0x1b2;
		  public static final int customStringValue=0x1b3;
		  public static final int dayInvalidStyle=0x1b4;
		  public static final int daySelectedStyle=0x1b5;
		  public static final int dayStyle=0x1b6;
		  public static final int dayTextColor=0x1b7;
		  public static final int dayTodayStyle=0x1b8;
		  public static final int day_text_size=0x1b9;
		  public static final int defaultDuration=0x1ba;
		  public static final int defaultQueryHint=0x1bb;
		  public static final int defaultState=0x1bc;
		  public static final int default_status=0x1bd;
		  public static final int delay_time=0x1be;
		  public static final int deltaPolarAngle=0x1bf;
		  public static final int deltaPolarRadius=0x1c0;
		  public static final int deriveConstraintsFrom=0x1c1;
		  public static final int dhDrawable1=0x1c2;
		  public static final int dhDrawable2=0x1c3;
		  public static final int dhDrawable3=0x1c4;
		  public static final int dialogCornerRadius=0x1c5;
		  public static final int dialogPreferredPadding=0x1c6;
		  public static final int dialogTheme=0x1c7;
		  public static final int disabledDayTextColor=0x1c8;
		  public static final int displayOptions=0x1c9;
		  public static final int divider=0x1ca;
		  public static final int dividerHorizontal=0x1cb;
		  public static final int dividerPadding=0x1cc;
		  public static final int dividerVertical=0x1cd;
		  public static final int dragDirection=0x1ce;
		  public static final int dragScale=0x1cf;
		  public static final int dragThreshold=0x1d0;
		  public static final int drawPath=0x1d1;
		  public static final int drawableBottomCompat=0x1d2;
		  public static final int drawableEndCompat=0x1d3;
		  public static final int drawableLeftCompat=0x1d4;
		  public static final int drawablePadding=0x1d5;
		  public static final int drawableRightCompat=0x1d6;
		  public static final int drawableSize=0x1d7;
		  public static final int drawableStartCompat=0x1d8;
		  public static final int drawableTint=0x1d9;
		  public static final int drawableTintMode=0x1da;
		  public static final int drawableTopCompat=0x1db;
		  public static final int drawableVisibility=0x1dc;
		  public static final int drawerArrowStyle=0x1dd;
		  public static final int dropDownListViewStyle=0x1de;
		  public static final int dropdownListPreferredItemHeight=0x1df;
		  public static final int duration=0x1e0;
		  public static final int editHint=0x1e1;
		  public static final int editTextBackground=0x1e2;
		  public static final int editTextColor=0x1e3;
		  public static final int editTextStyle=0x1e4;
		  public static final int elevation=0x1e5;
		  public static final int elevationOverlayColor=0x1e6;
		  public static final int elevationOverlayEnabled=0x1e7;
		  public static final int emojiCompatEnabled=0x1e8;
		  public static final int enableAutoHPadding=0x1e9;
		  public static final int enableDrawHalo=0x1ea;
		  public static final int enableProgressAnim=0x1eb;
		  public static final int enabled=0x1ec;
		  public static final int endColor=0x1ed;
		  public static final int endIconCheckable=0x1ee;
		  public static final int endIconContentDescription=0x1ef;
		  public static final int endIconDrawable=0x1f0;
		  public static final int endIconMode=0x1f1;
		  public static final int endIconTint=0x1f2;
		  public static final int endIconTintMode=0x1f3;
		  public static final int enforceMaterialTheme=0x1f4;
		  public static final int enforceTextAppearance=0x1f5;
		  public static final int ensureMinTouchTargetSize=0x1f6;
		  public static final int errorContentDescription=0x1f7;
		  public static final int errorEnabled=0x1f8;
		  public static final int errorIconDrawable=0x1f9;
		  public static final int errorIconTint=0x1fa;
		  public static final int errorIconTintMode=0x1fb;
		  public static final int errorTextAppearance=0x1fc;
		  public static final int errorTextColor=0x1fd;
		  public static final int expandActivityOverflowButtonDrawable=0x1fe;
		  public static final int expanded=0x1ff;
		  public static final int expandedTitleGravity=0x200;
		  public static final int expandedTitleMargin=0x201;
		  public static final int expandedTitleMarginBottom=0x202;
		  public static final int expandedTitleMarginEnd=0x203;
		  public static final int expandedTitleMarginStart=0x204;
		  public static final int expandedTitleMarginTop=0x205;
		  public static final int expandedTitleTextAppearance=0x206;
		  public static final int extendMotionSpec=0x207;
		  public static final int extendedFloatingActionButtonStyle=0x208;
		  public static final int fabAlignmentMode=0x209;
		  public static final int fabAnimationMode=0x20a;
		  public static final int fabCradleMargin=0x20b;
		  public static final int fabCradleRoundedCornerRadius=0x20c;
		  public static final int fabCradleVerticalOffset=0x20d;
		  public static final int fabCustomSize=0x20e;
		  public static final int fabSize=0x20f;
		  public static final int fastScrollEnabled=0x210;
		  public static final int fastScrollHorizontalThumbDrawable=0x211;
		  public static final int fastScrollHorizontalTrackDrawable=0x212;
		  public static final int fastScrollVerticalThumbDrawable=0x213;
		  public static final int fastScrollVerticalTrackDrawable=0x214;
		  public static final int fghBackColor=0x215;
		  public static final int fghBallSpeed=0x216;
		  public static final int fghBlockHorizontalNum=0x217;
		  public static final int fghLeftColor=0x218;
		  public static final int fghMaskTextBottom=0x219;
		  public static final int fghMaskTextSizeBottom=0x21a;
		  public static final int fghMaskTextSizeTop=0x21b;
		  public static final int fghMaskTextTop=0x21c;
		  public static final int fghMaskTextTopPull=0x21d;
		  public static final int fghMaskTextTopRelease=0x21e;
		  public static final int fghMiddleColor=0x21f;
		  public static final int fghRightColor=0x220;
		  public static final int fghTextGameOver=0x221;
		  public static final int fghTextLoading=0x222;
		  public static final int fghTextLoadingFailed=0x223;
		  public static final int fghTextLoadingFinished=0x224;
		  public static final int firstBaselineToTopHeight=0x225;
		  public static final int firstDayOfTheWeek=0x226;
		  public static final int floatingActionButtonStyle=0x227;
		  public static final int flow_firstHorizontalBias=0x228;
		  public static final int flow_firstHorizontalStyle=0x229;
		  public static final int flow_firstVerticalBias=0x22a;
		  public static final int flow_firstVerticalStyle=0x22b;
		  public static final int flow_horizontalAlign=0x22c;
		  public static final int flow_horizontalBias=0x22d;
		  public static final int flow_horizontalGap=0x22e;
		  public static final int flow_horizontalStyle=0x22f;
		  public static final int flow_lastHorizontalBias=0x230;
		  public static final int flow_lastHorizontalStyle=0x231;
		  public static final int flow_lastVerticalBias=0x232;
		  public static final int flow_lastVerticalStyle=0x233;
		  public static final int flow_maxElementsWrap=0x234;
		  public static final int flow_padding=0x235;
		  public static final int flow_verticalAlign=0x236;
		  public static final int flow_verticalBias=0x237;
		  public static final int flow_verticalGap=0x238;
		  public static final int flow_verticalStyle=0x239;
		  public static final int flow_wrapMode=0x23a;
		  /**
		   * flowll_background_normal follows flow_wrapMode because "flow_" and "flowl" differ only
		   * at the fifth character, where '_' is below 'l'. Keeping that rule matters when adding
		   * names near here, so the values continue to track the order.
		   */
		  public static final int flowll_background_normal=0x23b;
		  public static final int flowll_background_selected=0x23c;
		  public static final int flowll_is_mulite_select=0x23d;
		  public static final int flowll_padding=0x23e;
		  public static final int flowll_textSelectedColor=0x23f;
		  public static final int flowll_textcolor=0x240;
		  public static final int flowll_textsize=0x241;
		  public static final int font=0x242;
		  public static final int fontFamily=0x243;
		  public static final int fontProviderAuthority=0x244;
		  public static final int fontProviderCerts=0x245;
		  public static final int fontProviderFetchStrategy=0x246;
		  public static final int fontProviderFetchTimeout=0x247;
		  public static final int fontProviderPackage=0x248;
		  public static final int fontProviderQuery=0x249;
		  public static final int fontProviderSystemFontFamily=0x24a;
		  public static final int fontStyle=0x24b;
		  public static final int fontVariationSettings=0x24c;
		  public static final int fontWeight=0x24d;
		  public static final int foregroundInsidePadding=0x24e;
		  /**
		   * fowll_background comes after foregroundInsidePadding because the names differ at the
		   * third character, where 'r' is below 'w'. It does not come next to the flowll_ entries,
		   * even though the spelling is similar.
		   */
		  public static final int fowll_background=0x24f;
		  public static final int framePosition=0x250;
		  public static final int freezesAnimation=0x251;
		  public static final int gapBetweenBars=0x252;
		  public static final int gestureInsetBottomIgnored=0x253;
		  public static final int gesture_mode=0x254;
		  public static final int gifSource=0x255;
		  public static final int goIcon=0x256;
		  public static final int guidelineUseRtl=0x257;
		  public static final int haloColor=0x258;
		  public static final int haloRadius=0x259;
		  public static final int headerLayout=0x25a;
		  public static final int height=0x25b;
		  public static final int height_f=0x25c;
		  public static final int helperText=0x25d;
		  public static final int helperTextEnabled=0x25e;
		  public static final int helperTextTextAppearance=0x25f;
		  public static final int helperTextTextColor=0x260;
		  public static final int hideMotionSpec=0x261;
		  public static final int hideOnContentScroll=0x262;
		  public static final int hideOnScroll=0x263;
		  public static final int hintAnimationEnabled=0x264;
		  public static final int hintEnabled=0x265;
		  public static final int hintTextAppearance=0x266;
		  public static final int hintTextColor=0x267;
		  public static final int homeAsUpIndicator=0x268;
		  public static final int homeLayout=0x269;
		  public static final int horizontalOffset=0x26a;
		  public static final int hoveredFocusedTranslationZ=0x26b;
		  public static final int icon=0x26c;
		  public static final int iconEndPadding=0x26d;
		  public static final int iconGravity=0x26e;
		  public static final int iconPadding=0x26f;
		  public static final int iconSize=0x270;
		  public static final int iconStartPadding=0x271;
		  public static final int iconTint=0x272;
		  public static final int iconTintMode=0x273;
		  public static final int iconifiedByDefault=0x274;
		  public static final int ifTagNotSet=0x275;
		  /**
		   * Last entry; 0x276 is the highest value in this class. A name added at the end in sort
		   * order would take 0x277 without disturbing any existing value. That is the only place
		   * an addition avoids renumbering the entries already here.
		   */
		  public static final int ifTagSet=0x276;
    }
}
