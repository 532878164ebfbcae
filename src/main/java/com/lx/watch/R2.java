/*
 * Maps resource names to integer identifiers held as compile-time constants, grouped by kind into
 * six nested static classes: styleable, dimen, drawable, attr, color and bool. No method runs and
 * no state changes; a caller reads a field by its qualified name, such as R2.color.white, and gets
 * back the literal written here. Each field is a public static final int set from a literal, so
 * javac copies the number into every class that reads it, and the values are legal as switch case
 * labels and annotation arguments. The six ranges do not overlap: attr 87–630, bool 1527–1530,
 * color 1586–2012, dimen 2013–2188, drawable 3062–3329, styleable 7909–8622.
 */
package com.lx.watch;

/** Application-specific resources. */
public final class R2 {
    /**
     * Lines here are ordered by name in character order: upper-case letters sort before '_', and
     * '_' sorts before lower-case letters. The numbers do not always follow that order, so
     * neighbouring lines need not hold neighbouring values. The class holds two runs of numbers.
     * The Constraint entries use 7909 to 7946, and every entry from CoordinatorLayout to the end
     * lies between 8298 and 8622. No entry here takes a number strictly between 7946 and 8298.
     */
    public static final class styleable {
        /**
         * The Constraint entries count up by one in line order, from 7909 here to 7946 at
         * Constraint_visibilityMode, which is 38 values with no gap.
         */
        public static final int Constraint_layout_constraintRight_toRightOf = 7909;
        public static final int Constraint_layout_constraintStart_toEndOf = 7910;
        public static final int Constraint_layout_constraintStart_toStartOf = 7911;
        public static final int Constraint_layout_constraintTag = 7912;
        public static final int Constraint_layout_constraintTop_creator = 7913;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7914;
        public static final int Constraint_layout_constraintTop_toTopOf = 7915;
        public static final int Constraint_layout_constraintVertical_bias = 7916;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7917;
        public static final int Constraint_layout_constraintVertical_weight = 7918;
        public static final int Constraint_layout_constraintWidth = 7919;
        public static final int Constraint_layout_constraintWidth_default = 7920;
        public static final int Constraint_layout_constraintWidth_max = 7921;
        public static final int Constraint_layout_constraintWidth_min = 7922;
        public static final int Constraint_layout_constraintWidth_percent = 7923;
        /**
         * The editor_absoluteX and editor_absoluteY entries come after the constraintWidth_*
         * entries because 'e' sorts after 'c'. Their numbers follow the line order, 7924 and 7925.
         */
        public static final int Constraint_layout_editor_absoluteX = 7924;
        public static final int Constraint_layout_editor_absoluteY = 7925;
        public static final int Constraint_layout_goneMarginBaseline = 7926;
        public static final int Constraint_layout_goneMarginBottom = 7927;
        public static final int Constraint_layout_goneMarginEnd = 7928;
        public static final int Constraint_layout_goneMarginLeft = 7929;
        public static final int Constraint_layout_goneMarginRight = 7930;
        public static final int Constraint_layout_goneMarginStart = 7931;
        public static final int Constraint_layout_goneMarginTop = 7932;
        public static final int Constraint_layout_marginBaseline = 7933;
        public static final int Constraint_layout_wrapBehaviorInParent = 7934;
        /**
         * This entry directly follows Constraint_layout_wrapBehaviorInParent because "layout"
         * sorts before "motionProgress" ('l' before 'm'), so the number steps from 7934 to 7935
         * without a break.
         */
        public static final int Constraint_motionProgress = 7935;
        public static final int Constraint_motionStagger = 7936;
        public static final int Constraint_pathMotionArc = 7937;
        public static final int Constraint_pivotAnchor = 7938;
        public static final int Constraint_polarRelativeTo = 7939;
        public static final int Constraint_quantizeMotionInterpolator = 7940;
        public static final int Constraint_quantizeMotionPhase = 7941;
        public static final int Constraint_quantizeMotionSteps = 7942;
        public static final int Constraint_transformPivotTarget = 7943;
        public static final int Constraint_transitionEasing = 7944;
        public static final int Constraint_transitionPathRotate = 7945;
        /**
         * This is the last entry of the first run. The next line's value is 8300, a jump of 354.
         */
        public static final int Constraint_visibilityMode = 7946;
        /**
         * The seven CoordinatorLayout_Layout_* entries are listed ahead of
         * CoordinatorLayout_keylines because upper-case 'L' (76) sorts before lower-case 'k'
         * (107). By value they come after it: they take 8300 to 8306, while keylines and
         * statusBarBackground take 8298 and 8299.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8300;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8301;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8302;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8303;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8304;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8305;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8306;
        /**
         * 8298 is the lowest value in the second run. The line just above holds 8306 and the
         * Constraint run ends at 7946, so nearby lines give no guide to this number.
         */
        public static final int CoordinatorLayout_keylines = 8298;
        public static final int CoordinatorLayout_statusBarBackground = 8299;
        /**
         * The 29 CropImageView entries take 8307 to 8335 in line order. They use the same 29
         * suffixes, in the same order, as the crop* entries in attr, which run from 0x183 (387) to
         * 0x19f (415). An entry's position in one run therefore matches its position in the other,
         * but the numbers themselves differ.
         */
        public static final int CropImageView_cropAspectRatioX = 8307;
        public static final int CropImageView_cropAspectRatioY = 8308;
        public static final int CropImageView_cropAutoZoomEnabled = 8309;
        public static final int CropImageView_cropBackgroundColor = 8310;
        public static final int CropImageView_cropBorderCornerColor = 8311;
        public static final int CropImageView_cropBorderCornerLength = 8312;
        public static final int CropImageView_cropBorderCornerOffset = 8313;
        public static final int CropImageView_cropBorderCornerThickness = 8314;
        public static final int CropImageView_cropBorderLineColor = 8315;
        public static final int CropImageView_cropBorderLineThickness = 8316;
        public static final int CropImageView_cropFixAspectRatio = 8317;
        public static final int CropImageView_cropGuidelines = 8318;
        public static final int CropImageView_cropGuidelinesColor = 8319;
        public static final int CropImageView_cropGuidelinesThickness = 8320;
        public static final int CropImageView_cropInitialCropWindowPaddingRatio = 8321;
        public static final int CropImageView_cropMaxCropResultHeightPX = 8322;
        public static final int CropImageView_cropMaxCropResultWidthPX = 8323;
        public static final int CropImageView_cropMaxZoom = 8324;
        public static final int CropImageView_cropMinCropResultHeightPX = 8325;
        public static final int CropImageView_cropMinCropResultWidthPX = 8326;
        public static final int CropImageView_cropMinCropWindowHeight = 8327;
        public static final int CropImageView_cropMinCropWindowWidth = 8328;
        public static final int CropImageView_cropMultiTouchEnabled = 8329;
        /**
         * Worked example of the matching positions: cropScaleType is the 24th crop entry in both
         * runs. It holds 8307 + 23 = 8330 here and 0x19a = 387 + 23 = 410 in attr.
         */
        public static final int CropImageView_cropScaleType = 8330;
        public static final int CropImageView_cropShape = 8331;
        public static final int CropImageView_cropShowCropOverlay = 8332;
        public static final int CropImageView_cropShowProgressBar = 8333;
        public static final int CropImageView_cropSnapRadius = 8334;
        public static final int CropImageView_cropTouchRadius = 8335;
        /**
         * CustomAttribute continues directly after CropImageView_cropTouchRadius at 8335. Its
         * eleven entries run from 8336 to 8346, and methodName sorts last because 'm' follows 'c'.
         */
        public static final int CustomAttribute_attributeName = 8336;
        public static final int CustomAttribute_customBoolean = 8337;
        public static final int CustomAttribute_customColorDrawableValue = 8338;
        public static final int CustomAttribute_customColorValue = 8339;
        public static final int CustomAttribute_customDimension = 8340;
        public static final int CustomAttribute_customFloatValue = 8341;
        public static final int CustomAttribute_customIntegerValue = 8342;
        public static final int CustomAttribute_customPixelDimension = 8343;
        public static final int CustomAttribute_customReference = 8344;
        public static final int CustomAttribute_customStringValue = 8345;
        public static final int CustomAttribute_methodName = 8346;
        /**
         * The DrawerArrowToggle entries take 8347 to 8354. attr.arrowHeadLength is 0x8e (142), not
         * 8347, so a styleable value cannot be used in place of the attr value that shares its
         * suffix.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 8347;
        public static final int DrawerArrowToggle_arrowShaftLength = 8348;
        public static final int DrawerArrowToggle_barLength = 8349;
        public static final int DrawerArrowToggle_color = 8350;
        public static final int DrawerArrowToggle_drawableSize = 8351;
        public static final int DrawerArrowToggle_gapBetweenBars = 8352;
        public static final int DrawerArrowToggle_spinBars = 8353;
        public static final int DrawerArrowToggle_thickness = 8354;
        /**
         * The three DropBoxHeader entries take 8355 to 8357, and the trailing digits 1, 2, 3 in
         * their names happen to sort in the same order as their values.
         */
        public static final int DropBoxHeader_dhDrawable1 = 8355;
        public static final int DropBoxHeader_dhDrawable2 = 8356;
        public static final int DropBoxHeader_dhDrawable3 = 8357;
        /**
         * These two Behavior_Layout entries are listed before
         * ExtendedFloatingActionButton_elevation because 'B' sorts before 'e'. By value they come
         * last in the group, at 8363 and 8364, after the five plain entries at 8358 to 8362.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8363;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8364;
        public static final int ExtendedFloatingActionButton_elevation = 8358;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8359;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8360;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8361;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8362;
        /**
         * FancyCoverFlow continues from 8364 with six entries, 8365 to 8370, whose values follow
         * their line order.
         */
        public static final int FancyCoverFlow_actionDistance = 8365;
        public static final int FancyCoverFlow_maxRotation = 8366;
        public static final int FancyCoverFlow_scaleDownGravity = 8367;
        public static final int FancyCoverFlow_unselectedAlpha = 8368;
        public static final int FancyCoverFlow_unselectedSaturation = 8369;
        public static final int FancyCoverFlow_unselectedScale = 8370;
        /**
         * The eight FilletButton entries take 8371 to 8378. text_f sorts before text_style ('f'
         * before 's'), and both sort before textcolor_f because '_' (95) comes before 'c' (99).
         */
        public static final int FilletButton_bgcolor_f = 8371;
        public static final int FilletButton_bgcolor_press_f = 8372;
        public static final int FilletButton_height_f = 8373;
        public static final int FilletButton_radius_f = 8374;
        public static final int FilletButton_text_f = 8375;
        public static final int FilletButton_text_style = 8376;
        public static final int FilletButton_textcolor_f = 8377;
        public static final int FilletButton_textsize_f = 8378;
        /**
         * This Behavior_Layout entry again sorts first by name but holds the highest value of the
         * group, 8396. The remaining seventeen FloatingActionButton entries hold 8379 to 8395.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8396;
        /**
         * This android_enabled entry is the lowest of its group at 8379, one above
         * FilletButton_textsize_f at 8378.
         */
        public static final int FloatingActionButton_android_enabled = 8379;
        public static final int FloatingActionButton_backgroundTint = 8380;
        public static final int FloatingActionButton_backgroundTintMode = 8381;
        public static final int FloatingActionButton_borderWidth = 8382;
        public static final int FloatingActionButton_elevation = 8383;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8384;
        public static final int FloatingActionButton_fabCustomSize = 8385;
        public static final int FloatingActionButton_fabSize = 8386;
        public static final int FloatingActionButton_hideMotionSpec = 8387;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8388;
        public static final int FloatingActionButton_maxImageSize = 8389;
        public static final int FloatingActionButton_pressedTranslationZ = 8390;
        public static final int FloatingActionButton_rippleColor = 8391;
        public static final int FloatingActionButton_shapeAppearance = 8392;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8393;
        public static final int FloatingActionButton_showMotionSpec = 8394;
        public static final int FloatingActionButton_useCompatPadding = 8395;
        /**
         * FlowLayout holds 8397 to 8406. fowll_background (8404) is placed after flowll_textsize
         * (8403) because "fo" sorts after "fl". itemSpacing and lineSpacing then follow at 8405
         * and 8406.
         */
        public static final int FlowLayout_flowll_background_normal = 8397;
        public static final int FlowLayout_flowll_background_selected = 8398;
        public static final int FlowLayout_flowll_is_mulite_select = 8399;
        public static final int FlowLayout_flowll_padding = 8400;
        public static final int FlowLayout_flowll_textSelectedColor = 8401;
        public static final int FlowLayout_flowll_textcolor = 8402;
        public static final int FlowLayout_flowll_textsize = 8403;
        public static final int FlowLayout_fowll_background = 8404;
        public static final int FlowLayout_itemSpacing = 8405;
        public static final int FlowLayout_lineSpacing = 8406;
        /**
         * FontFamilyFont entries are listed before the FontFamily_ entries because 'F' (70) sorts
         * before '_' (95), yet their numbers, 8414 to 8423, are above FontFamily's 8407 to 8413.
         * Among the android_ entries, the value order is font 8414, fontWeight 8415, fontStyle
         * 8416, ttcIndex 8417 and fontVariationSettings 8418, which differs from the name order.
         */
        public static final int FontFamilyFont_android_font = 8414;
        public static final int FontFamilyFont_android_fontStyle = 8416;
        public static final int FontFamilyFont_android_fontVariationSettings = 8418;
        public static final int FontFamilyFont_android_fontWeight = 8415;
        public static final int FontFamilyFont_android_ttcIndex = 8417;
        /**
         * The five entries without the android_ prefix follow the name order, 8419 to 8423. Each
         * repeats a suffix from the android_ block above, with a number exactly five higher: font
         * is 8414 + 5 = 8419.
         */
        public static final int FontFamilyFont_font = 8419;
        public static final int FontFamilyFont_fontStyle = 8420;
        public static final int FontFamilyFont_fontVariationSettings = 8421;
        public static final int FontFamilyFont_fontWeight = 8422;
        public static final int FontFamilyFont_ttcIndex = 8423;
        /**
         * The seven FontFamily_ entries take 8407 to 8413 in line order. Together with
         * FontFamilyFont they fill 8407 to 8423 with no gap.
         */
        public static final int FontFamily_fontProviderAuthority = 8407;
        public static final int FontFamily_fontProviderCerts = 8408;
        public static final int FontFamily_fontProviderFetchStrategy = 8409;
        public static final int FontFamily_fontProviderFetchTimeout = 8410;
        public static final int FontFamily_fontProviderPackage = 8411;
        public static final int FontFamily_fontProviderQuery = 8412;
        public static final int FontFamily_fontProviderSystemFontFamily = 8413;
        /**
         * ForegroundLinearLayout takes 8424 to 8426, directly after FontFamilyFont_ttcIndex at
         * 8423.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8424;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8425;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8426;
        /**
         * Name order puts id first, but the values run name 8427, id 8428, tag 8429. Code that
         * relies on ascending values sees name before id.
         */
        public static final int Fragment_android_id = 8428;
        public static final int Fragment_android_name = 8427;
        public static final int Fragment_android_tag = 8429;
        /**
         * FragmentContainerView continues at 8430 and 8431, after Fragment_android_tag at 8429.
         */
        public static final int FragmentContainerView_android_name = 8430;
        public static final int FragmentContainerView_android_tag = 8431;
        /**
         * FunGameHitBlockHeader holds 8432 and 8433. The fourteen FunGameView entries that follow
         * take 8434 to 8447 in line order.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 8432;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8433;
        /**
         * attr.fghBackColor is 0x215 (533), which differs from this entry's 8434, even though both
         * end in the same suffix.
         */
        public static final int FunGameView_fghBackColor = 8434;
        public static final int FunGameView_fghLeftColor = 8435;
        public static final int FunGameView_fghMaskTextBottom = 8436;
        public static final int FunGameView_fghMaskTextSizeBottom = 8437;
        public static final int FunGameView_fghMaskTextSizeTop = 8438;
        public static final int FunGameView_fghMaskTextTop = 8439;
        public static final int FunGameView_fghMaskTextTopPull = 8440;
        public static final int FunGameView_fghMaskTextTopRelease = 8441;
        public static final int FunGameView_fghMiddleColor = 8442;
        public static final int FunGameView_fghRightColor = 8443;
        public static final int FunGameView_fghTextGameOver = 8444;
        public static final int FunGameView_fghTextLoading = 8445;
        public static final int FunGameView_fghTextLoadingFailed = 8446;
        public static final int FunGameView_fghTextLoadingFinished = 8447;
        /**
         * The GifTextureView and GifView entries take 8448 to 8451, two each, in line order.
         */
        public static final int GifTextureView_gifSource = 8448;
        public static final int GifTextureView_isOpaque = 8449;
        public static final int GifView_freezesAnimation = 8450;
        public static final int GifView_loopCount = 8451;
        /**
         * GradientColorItem is listed before GradientColor_ because 'I' (73) sorts before '_'
         * (95). Its two entries hold 8464 and 8465, which are above every GradientColor value.
         */
        public static final int GradientColorItem_android_color = 8464;
        public static final int GradientColorItem_android_offset = 8465;
        /**
         * By value, GradientColor runs startColor 8452, endColor 8453, type 8454, centerX 8455,
         * centerY 8456, gradientRadius 8457, tileMode 8458, centerColor 8459, then startX, startY,
         * endX and endY at 8460 to 8463.
         */
        public static final int GradientColor_android_centerColor = 8459;
        public static final int GradientColor_android_centerX = 8455;
        public static final int GradientColor_android_centerY = 8456;
        public static final int GradientColor_android_endColor = 8453;
        public static final int GradientColor_android_endX = 8462;
        public static final int GradientColor_android_endY = 8463;
        public static final int GradientColor_android_gradientRadius = 8457;
        /**
         * startColor sits far down in name order but holds the group's lowest value, 8452.
         */
        public static final int GradientColor_android_startColor = 8452;
        public static final int GradientColor_android_startX = 8460;
        public static final int GradientColor_android_startY = 8461;
        public static final int GradientColor_android_tileMode = 8458;
        public static final int GradientColor_android_type = 8454;
        /**
         * HomeItemView takes 8466 to 8469, directly after GradientColorItem_android_offset at
         * 8465.
         */
        public static final int HomeItemView_left_is_gone = 8466;
        public static final int HomeItemView_right_is_gone = 8467;
        public static final int HomeItemView_src_h = 8468;
        public static final int HomeItemView_text_h = 8469;
        /**
         * The fourteen ImageFilterView entries take 8470 to 8483 in line order. attr.altSrc is
         * 0x86 (134), so this 8470 is not an attr value.
         */
        public static final int ImageFilterView_altSrc = 8470;
        public static final int ImageFilterView_blendSrc = 8471;
        public static final int ImageFilterView_brightness = 8472;
        public static final int ImageFilterView_contrast = 8473;
        public static final int ImageFilterView_crossfade = 8474;
        public static final int ImageFilterView_imagePanX = 8475;
        public static final int ImageFilterView_imagePanY = 8476;
        public static final int ImageFilterView_imageRotate = 8477;
        public static final int ImageFilterView_imageZoom = 8478;
        public static final int ImageFilterView_overlay = 8479;
        public static final int ImageFilterView_round = 8480;
        public static final int ImageFilterView_roundPercent = 8481;
        public static final int ImageFilterView_saturation = 8482;
        public static final int ImageFilterView_warmth = 8483;
        /**
         * Insets holds three entries, bottom, left and right, at 8484 to 8486.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 8484;
        public static final int Insets_paddingLeftSystemWindowInsets = 8485;
        public static final int Insets_paddingRightSystemWindowInsets = 8486;
        /**
         * ItemValueView takes 8487 to 8489 in line order.
         */
        public static final int ItemValueView_key_name = 8487;
        public static final int ItemValueView_value_hint = 8488;
        public static final int ItemValueView_value_name = 8489;
        /**
         * By value, the KeyAttribute android_ entries run alpha 8490, transformPivotX and
         * transformPivotY 8491–8492, translationX and translationY 8493–8494, scaleX and scaleY
         * 8495–8496, rotation, rotationX and rotationY 8497–8499, translationZ 8500 and elevation
         * 8501. The seven entries without the prefix follow at 8502 to 8508 in line order.
         */
        public static final int KeyAttribute_android_alpha = 8490;
        /**
         * elevation is second in name order but holds the highest android_ value in the group,
         * 8501, eleven above alpha.
         */
        public static final int KeyAttribute_android_elevation = 8501;
        public static final int KeyAttribute_android_rotation = 8497;
        public static final int KeyAttribute_android_rotationX = 8498;
        public static final int KeyAttribute_android_rotationY = 8499;
        public static final int KeyAttribute_android_scaleX = 8495;
        public static final int KeyAttribute_android_scaleY = 8496;
        public static final int KeyAttribute_android_transformPivotX = 8491;
        public static final int KeyAttribute_android_transformPivotY = 8492;
        public static final int KeyAttribute_android_translationX = 8493;
        public static final int KeyAttribute_android_translationY = 8494;
        public static final int KeyAttribute_android_translationZ = 8500;
        public static final int KeyAttribute_curveFit = 8502;
        public static final int KeyAttribute_framePosition = 8503;
        public static final int KeyAttribute_motionProgress = 8504;
        public static final int KeyAttribute_motionTarget = 8505;
        public static final int KeyAttribute_transformPivotTarget = 8506;
        public static final int KeyAttribute_transitionEasing = 8507;
        public static final int KeyAttribute_transitionPathRotate = 8508;
        /**
         * KeyCycle follows the KeyAttribute value pattern, but without the transformPivot pair:
         * alpha 8509, translationX and translationY 8510–8511, scaleX and scaleY 8512–8513,
         * rotation through rotationY 8514–8516, translationZ 8517 and elevation 8518. curveFit
         * through waveVariesBy then take 8519 to 8529.
         */
        public static final int KeyCycle_android_alpha = 8509;
        public static final int KeyCycle_android_elevation = 8518;
        public static final int KeyCycle_android_rotation = 8514;
        public static final int KeyCycle_android_rotationX = 8515;
        public static final int KeyCycle_android_rotationY = 8516;
        public static final int KeyCycle_android_scaleX = 8512;
        public static final int KeyCycle_android_scaleY = 8513;
        public static final int KeyCycle_android_translationX = 8510;
        public static final int KeyCycle_android_translationY = 8511;
        public static final int KeyCycle_android_translationZ = 8517;
        public static final int KeyCycle_curveFit = 8519;
        public static final int KeyCycle_framePosition = 8520;
        public static final int KeyCycle_motionProgress = 8521;
        public static final int KeyCycle_motionTarget = 8522;
        public static final int KeyCycle_transitionEasing = 8523;
        public static final int KeyCycle_transitionPathRotate = 8524;
        public static final int KeyCycle_waveOffset = 8525;
        public static final int KeyCycle_wavePeriod = 8526;
        public static final int KeyCycle_wavePhase = 8527;
        public static final int KeyCycle_waveShape = 8528;
        /**
         * waveVariesBy closes KeyCycle at 8529. KeyTimeCycle below has waveDecay in the same area
         * of names instead, so the two groups do not line up one for one.
         */
        public static final int KeyCycle_waveVariesBy = 8529;
        /**
         * KeyPosition's twelve entries take 8530 to 8541, and their values follow the line order.
         */
        public static final int KeyPosition_curveFit = 8530;
        public static final int KeyPosition_drawPath = 8531;
        public static final int KeyPosition_framePosition = 8532;
        public static final int KeyPosition_keyPositionType = 8533;
        public static final int KeyPosition_motionTarget = 8534;
        public static final int KeyPosition_pathMotionArc = 8535;
        public static final int KeyPosition_percentHeight = 8536;
        public static final int KeyPosition_percentWidth = 8537;
        public static final int KeyPosition_percentX = 8538;
        public static final int KeyPosition_percentY = 8539;
        public static final int KeyPosition_sizePercent = 8540;
        public static final int KeyPosition_transitionEasing = 8541;
        /**
         * KeyTimeCycle repeats the KeyCycle value shuffle ten higher in range: alpha 8542,
         * translations 8543–8544, scales 8545–8546, rotations 8547–8549, translationZ 8550 and
         * elevation 8551. The named entries then continue from curveFit at 8552 to waveShape at
         * 8562.
         */
        public static final int KeyTimeCycle_android_alpha = 8542;
        public static final int KeyTimeCycle_android_elevation = 8551;
        public static final int KeyTimeCycle_android_rotation = 8547;
        public static final int KeyTimeCycle_android_rotationX = 8548;
        public static final int KeyTimeCycle_android_rotationY = 8549;
        public static final int KeyTimeCycle_android_scaleX = 8545;
        public static final int KeyTimeCycle_android_scaleY = 8546;
        public static final int KeyTimeCycle_android_translationX = 8543;
        public static final int KeyTimeCycle_android_translationY = 8544;
        public static final int KeyTimeCycle_android_translationZ = 8550;
        public static final int KeyTimeCycle_curveFit = 8552;
        public static final int KeyTimeCycle_framePosition = 8553;
        public static final int KeyTimeCycle_motionProgress = 8554;
        public static final int KeyTimeCycle_motionTarget = 8555;
        public static final int KeyTimeCycle_transitionEasing = 8556;
        public static final int KeyTimeCycle_transitionPathRotate = 8557;
        /**
         * waveDecay at 8558 sits between transitionPathRotate (8557) and waveOffset (8559),
         * because "waveD" sorts before "waveO".
         */
        public static final int KeyTimeCycle_waveDecay = 8558;
        public static final int KeyTimeCycle_waveOffset = 8559;
        public static final int KeyTimeCycle_wavePeriod = 8560;
        public static final int KeyTimeCycle_wavePhase = 8561;
        public static final int KeyTimeCycle_waveShape = 8562;
        /**
         * KeyTrigger's thirteen entries take 8563 to 8575 in line order.
         */
        public static final int KeyTrigger_framePosition = 8563;
        public static final int KeyTrigger_motionTarget = 8564;
        /**
         * motion_postLayoutCollision follows motionTarget because 'T' (84) sorts before '_' (95).
         * Its value, 8565, keeps the ascending order.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 8565;
        public static final int KeyTrigger_motion_triggerOnCollision = 8566;
        public static final int KeyTrigger_onCross = 8567;
        public static final int KeyTrigger_onNegativeCross = 8568;
        public static final int KeyTrigger_onPositiveCross = 8569;
        public static final int KeyTrigger_triggerId = 8570;
        public static final int KeyTrigger_triggerReceiver = 8571;
        public static final int KeyTrigger_triggerSlack = 8572;
        public static final int KeyTrigger_viewTransitionOnCross = 8573;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 8574;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 8575;
        /**
         * KeyValueView holds sixteen entries, 8576 to 8591, in line order.
         */
        public static final int KeyValueView_clickable = 8576;
        public static final int KeyValueView_drawablePadding = 8577;
        public static final int KeyValueView_drawableVisibility = 8578;
        public static final int KeyValueView_editHint = 8579;
        public static final int KeyValueView_enabled = 8580;
        public static final int KeyValueView_key = 8581;
        public static final int KeyValueView_keyColor = 8582;
        public static final int KeyValueView_keySize = 8583;
        public static final int KeyValueView_rightDrawable = 8584;
        public static final int KeyValueView_textHint = 8585;
        public static final int KeyValueView_textKeyStyle = 8586;
        public static final int KeyValueView_textValueStyle = 8587;
        public static final int KeyValueView_value = 8588;
        public static final int KeyValueView_valueColor = 8589;
        public static final int KeyValueView_valueHintColor = 8590;
        public static final int KeyValueView_valueSize = 8591;
        /**
         * By value, the Layout android_ entries run orientation 8592, width 8593, height 8594,
         * then marginLeft, marginTop, marginRight, marginBottom, marginStart and marginEnd at 8595
         * to 8600. This differs from their alphabetical line order.
         */
        public static final int Layout_android_layout_height = 8594;
        public static final int Layout_android_layout_marginBottom = 8598;
        public static final int Layout_android_layout_marginEnd = 8600;
        public static final int Layout_android_layout_marginLeft = 8595;
        public static final int Layout_android_layout_marginRight = 8597;
        public static final int Layout_android_layout_marginStart = 8599;
        public static final int Layout_android_layout_marginTop = 8596;
        public static final int Layout_android_layout_width = 8593;
        /**
         * orientation is listed last among the android_ entries but holds the lowest value, 8592.
         */
        public static final int Layout_android_orientation = 8592;
        /**
         * From barrierAllowsGoneWidgets at 8601, the remaining Layout entries follow line order,
         * one apart, up to 8622.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 8601;
        public static final int Layout_barrierDirection = 8602;
        public static final int Layout_barrierMargin = 8603;
        public static final int Layout_chainUseRtl = 8604;
        public static final int Layout_constraint_referenced_ids = 8605;
        public static final int Layout_constraint_referenced_tags = 8606;
        public static final int Layout_guidelineUseRtl = 8607;
        public static final int Layout_layout_constrainedHeight = 8608;
        public static final int Layout_layout_constrainedWidth = 8609;
        public static final int Layout_layout_constraintBaseline_creator = 8610;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8611;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 8612;
        public static final int Layout_layout_constraintBaseline_toTopOf = 8613;
        public static final int Layout_layout_constraintBottom_creator = 8614;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8615;
        public static final int Layout_layout_constraintBottom_toTopOf = 8616;
        public static final int Layout_layout_constraintCircle = 8617;
        public static final int Layout_layout_constraintCircleAngle = 8618;
        public static final int Layout_layout_constraintCircleRadius = 8619;
        public static final int Layout_layout_constraintDimensionRatio = 8620;
        public static final int Layout_layout_constraintEnd_toEndOf = 8621;
        /**
         * 8622 is the highest value in styleable and in R2 as a whole.
         */
        public static final int Layout_layout_constraintEnd_toStartOf = 8622;
    }
    /**
     * The 176 dimen entries run from 2013 to 2188, one per line. The run starts directly after
     * color ends at 2012, so color and dimen together cover 1586 to 2188 without a break.
     */
    public static final class dimen {
        /**
         * The four __picker entries sort first because '_' (95) comes before 'a' (97).
         */
        public static final int __picker_item_camera_size = 2013;
        public static final int __picker_item_directory_height = 2014;
        public static final int __picker_item_photo_size = 2015;
        public static final int __picker_iwf_actionBarSize = 2016;
        /**
         * The abc_ entries take 2017 to 2097 in line order. The number depends only on position,
         * not on what the name describes.
         */
        public static final int abc_action_bar_content_inset_material = 2017;
        public static final int abc_action_bar_content_inset_with_nav = 2018;
        public static final int abc_action_bar_default_height_material = 2019;
        public static final int abc_action_bar_default_padding_end_material = 2020;
        public static final int abc_action_bar_default_padding_start_material = 2021;
        public static final int abc_action_bar_elevation_material = 2022;
        public static final int abc_action_bar_icon_vertical_padding_material = 2023;
        public static final int abc_action_bar_overflow_padding_end_material = 2024;
        public static final int abc_action_bar_overflow_padding_start_material = 2025;
        public static final int abc_action_bar_stacked_max_height = 2026;
        public static final int abc_action_bar_stacked_tab_max_width = 2027;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2028;
        public static final int abc_action_bar_subtitle_top_margin_material = 2029;
        public static final int abc_action_button_min_height_material = 2030;
        public static final int abc_action_button_min_width_material = 2031;
        public static final int abc_action_button_min_width_overflow_material = 2032;
        public static final int abc_alert_dialog_button_bar_height = 2033;
        public static final int abc_alert_dialog_button_dimen = 2034;
        public static final int abc_button_inset_horizontal_material = 2035;
        public static final int abc_button_inset_vertical_material = 2036;
        public static final int abc_button_padding_horizontal_material = 2037;
        public static final int abc_button_padding_vertical_material = 2038;
        public static final int abc_cascading_menus_min_smallest_width = 2039;
        public static final int abc_config_prefDialogWidth = 2040;
        public static final int abc_control_corner_material = 2041;
        public static final int abc_control_inset_material = 2042;
        public static final int abc_control_padding_material = 2043;
        public static final int abc_dialog_corner_radius_material = 2044;
        public static final int abc_dialog_fixed_height_major = 2045;
        public static final int abc_dialog_fixed_height_minor = 2046;
        public static final int abc_dialog_fixed_width_major = 2047;
        public static final int abc_dialog_fixed_width_minor = 2048;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2049;
        public static final int abc_dialog_list_padding_top_no_title = 2050;
        public static final int abc_dialog_min_width_major = 2051;
        public static final int abc_dialog_min_width_minor = 2052;
        public static final int abc_dialog_padding_material = 2053;
        public static final int abc_dialog_padding_top_material = 2054;
        public static final int abc_dialog_title_divider_material = 2055;
        /**
         * This abc_disabled_alpha_material_dark entry (2056) is a different field from the
         * disabled_alpha_material_dark entry further down (2167). The prefix alone keeps the
         * names, and therefore the values, apart.
         */
        public static final int abc_disabled_alpha_material_dark = 2056;
        public static final int abc_disabled_alpha_material_light = 2057;
        public static final int abc_dropdownitem_icon_width = 2058;
        public static final int abc_dropdownitem_text_padding_left = 2059;
        public static final int abc_dropdownitem_text_padding_right = 2060;
        public static final int abc_edit_text_inset_bottom_material = 2061;
        public static final int abc_edit_text_inset_horizontal_material = 2062;
        public static final int abc_edit_text_inset_top_material = 2063;
        public static final int abc_floating_window_z = 2064;
        public static final int abc_list_item_height_large_material = 2065;
        public static final int abc_list_item_height_material = 2066;
        public static final int abc_list_item_height_small_material = 2067;
        public static final int abc_list_item_padding_horizontal_material = 2068;
        public static final int abc_panel_menu_list_width = 2069;
        public static final int abc_progress_bar_height_material = 2070;
        public static final int abc_search_view_preferred_height = 2071;
        public static final int abc_search_view_preferred_width = 2072;
        public static final int abc_seekbar_track_background_height_material = 2073;
        public static final int abc_seekbar_track_progress_height_material = 2074;
        public static final int abc_select_dialog_padding_start_material = 2075;
        public static final int abc_star_big = 2076;
        public static final int abc_star_medium = 2077;
        public static final int abc_star_small = 2078;
        public static final int abc_switch_padding = 2079;
        public static final int abc_text_size_body_1_material = 2080;
        public static final int abc_text_size_body_2_material = 2081;
        public static final int abc_text_size_button_material = 2082;
        public static final int abc_text_size_caption_material = 2083;
        public static final int abc_text_size_display_1_material = 2084;
        public static final int abc_text_size_display_2_material = 2085;
        public static final int abc_text_size_display_3_material = 2086;
        public static final int abc_text_size_display_4_material = 2087;
        public static final int abc_text_size_headline_material = 2088;
        public static final int abc_text_size_large_material = 2089;
        public static final int abc_text_size_medium_material = 2090;
        public static final int abc_text_size_menu_header_material = 2091;
        public static final int abc_text_size_menu_material = 2092;
        public static final int abc_text_size_small_material = 2093;
        public static final int abc_text_size_subhead_material = 2094;
        public static final int abc_text_size_subtitle_material_toolbar = 2095;
        public static final int abc_text_size_title_material = 2096;
        public static final int abc_text_size_title_material_toolbar = 2097;
        /**
         * action_bar_size, at 2098, is a different field from attr.actionBarSize (0x5c, 92). The
         * underscores and the enclosing class both separate them.
         */
        public static final int action_bar_size = 2098;
        public static final int activity_horizontal_margin = 2099;
        public static final int activity_vertical_margin = 2100;
        public static final int appcompat_dialog_background_inset = 2101;
        public static final int calender_content_height = 2102;
        public static final int calender_header_height = 2103;
        public static final int cardview_compat_inset_shadow = 2104;
        public static final int cardview_default_elevation = 2105;
        public static final int cardview_default_radius = 2106;
        public static final int circular_progress_border = 2107;
        public static final int common_padding = 2108;
        public static final int compat_button_inset_horizontal_material = 2109;
        public static final int compat_button_inset_vertical_material = 2110;
        public static final int compat_button_padding_horizontal_material = 2111;
        public static final int compat_button_padding_vertical_material = 2112;
        public static final int compat_control_corner_material = 2113;
        public static final int compat_notification_large_icon_max_height = 2114;
        public static final int compat_notification_large_icon_max_width = 2115;
        public static final int day_of_week_padding_vertical = 2116;
        public static final int day_padding_vertical = 2117;
        public static final int day_text_padding = 2118;
        /**
         * dimen.day_text_size is 2119, while attr.day_text_size is 0x1b9 (441). The same simple
         * name resolves by its enclosing class.
         */
        public static final int day_text_size = 2119;
        public static final int default_dimension = 2120;
        public static final int design_appbar_elevation = 2121;
        public static final int design_bottom_navigation_active_item_max_width = 2122;
        public static final int design_bottom_navigation_active_item_min_width = 2123;
        public static final int design_bottom_navigation_active_text_size = 2124;
        public static final int design_bottom_navigation_elevation = 2125;
        public static final int design_bottom_navigation_height = 2126;
        public static final int design_bottom_navigation_icon_size = 2127;
        public static final int design_bottom_navigation_item_max_width = 2128;
        public static final int design_bottom_navigation_item_min_width = 2129;
        public static final int design_bottom_navigation_margin = 2130;
        public static final int design_bottom_navigation_shadow_height = 2131;
        public static final int design_bottom_navigation_text_size = 2132;
        public static final int design_bottom_sheet_elevation = 2133;
        public static final int design_bottom_sheet_modal_elevation = 2134;
        public static final int design_bottom_sheet_peek_height_min = 2135;
        public static final int design_fab_border_width = 2136;
        public static final int design_fab_elevation = 2137;
        public static final int design_fab_image_size = 2138;
        public static final int design_fab_size_mini = 2139;
        public static final int design_fab_size_normal = 2140;
        public static final int design_fab_translation_z_hovered_focused = 2141;
        public static final int design_fab_translation_z_pressed = 2142;
        public static final int design_navigation_elevation = 2143;
        public static final int design_navigation_icon_padding = 2144;
        public static final int design_navigation_icon_size = 2145;
        public static final int design_navigation_item_horizontal_padding = 2146;
        public static final int design_navigation_item_icon_padding = 2147;
        public static final int design_navigation_max_width = 2148;
        public static final int design_navigation_padding_bottom = 2149;
        public static final int design_navigation_separator_vertical_padding = 2150;
        public static final int design_snackbar_action_inline_max_width = 2151;
        public static final int design_snackbar_action_text_color_alpha = 2152;
        public static final int design_snackbar_background_corner_radius = 2153;
        public static final int design_snackbar_elevation = 2154;
        public static final int design_snackbar_extra_spacing_horizontal = 2155;
        public static final int design_snackbar_max_width = 2156;
        public static final int design_snackbar_min_width = 2157;
        public static final int design_snackbar_padding_horizontal = 2158;
        public static final int design_snackbar_padding_vertical = 2159;
        public static final int design_snackbar_padding_vertical_2lines = 2160;
        public static final int design_snackbar_text_size = 2161;
        public static final int design_tab_max_width = 2162;
        public static final int design_tab_scrollable_min_width = 2163;
        public static final int design_tab_text_size = 2164;
        public static final int design_tab_text_size_2line = 2165;
        public static final int design_textinput_caption_translate_y = 2166;
        public static final int disabled_alpha_material_dark = 2167;
        public static final int disabled_alpha_material_light = 2168;
        /**
         * The dp_ entries sort by characters, not by the number in the name. For example, dp_10
         * (2171) comes before dp_2 (2178), and dp_130 (2173) sits between dp_12 and dp_14.
         */
        public static final int dp_0 = 2169;
        public static final int dp_1 = 2170;
        public static final int dp_10 = 2171;
        public static final int dp_12 = 2172;
        public static final int dp_130 = 2173;
        public static final int dp_14 = 2174;
        public static final int dp_15 = 2175;
        public static final int dp_16 = 2176;
        public static final int dp_18 = 2177;
        /**
         * dp_2 follows dp_18 because "1" sorts before "2", so its value, 2178, is higher than
         * dp_130's 2173.
         */
        public static final int dp_2 = 2178;
        public static final int dp_20 = 2179;
        public static final int dp_22 = 2180;
        public static final int dp_24 = 2181;
        public static final int dp_25 = 2182;
        public static final int dp_30 = 2183;
        public static final int dp_36 = 2184;
        /**
         * dp_4 (2185) comes after dp_36 (2184), and dp_5 (2187) after dp_40 (2186). In both pairs
         * the first differing character decides the order.
         */
        public static final int dp_4 = 2185;
        public static final int dp_40 = 2186;
        public static final int dp_5 = 2187;
        /**
         * dp_50 closes dimen at 2188. The next value used anywhere in R2 is 3062, at the start of
         * drawable.
         */
        public static final int dp_50 = 2188;
    }
    /**
     * The 268 drawable entries take 3062 to 3329, one per line in name order, and no other class
     * in R2 uses a number in that span.
     */
    public static final class drawable {
        /**
         * icon_verification_code is the lowest drawable value, 3062. Adding the 0-based line
         * position gives any later entry: for example, img_banner is 3062 + 17 = 3079.
         */
        public static final int icon_verification_code = 3062;
        public static final int icon_video_conversion = 3063;
        public static final int icon_video_hang_up = 3064;
        public static final int icon_video_hangup = 3065;
        public static final int icon_video_mute = 3066;
        public static final int icon_video_mute_1 = 3067;
        public static final int icon_video_pickup = 3068;
        public static final int icon_video_put_outside = 3069;
        public static final int icon_video_put_outside_1 = 3070;
        public static final int icon_video_return = 3071;
        public static final int icon_video_through_to = 3072;
        public static final int icon_volume = 3073;
        public static final int icon_watch_time_setting = 3074;
        public static final int icon_wechat_login_page = 3075;
        public static final int icon_wifi = 3076;
        public static final int img_add_equipment_bg = 3077;
        public static final int img_automatic_answer_bg = 3078;
        public static final int img_banner = 3079;
        public static final int img_body_temperature_bg = 3080;
        public static final int img_class_disable_bg = 3081;
        public static final int img_clock_bg = 3082;
        public static final int img_guide_1 = 3083;
        public static final int img_guide_2 = 3084;
        public static final int img_guide_3 = 3085;
        public static final int img_list_bg = 3086;
        public static final int img_list_rectangular_bg = 3087;
        public static final int img_list_triangle_bg = 3088;
        public static final int img_login_bg = 3089;
        public static final int img_main_add_wattch = 3090;
        public static final int img_message_center = 3091;
        public static final int img_msg_left = 3092;
        public static final int img_msg_right = 3093;
        public static final int img_nonetwork_1 = 3094;
        public static final int img_or_code = 3095;
        public static final int img_permissions_orange = 3096;
        public static final int img_recom_add_watch = 3097;
        public static final int img_recom_arrows = 3098;
        public static final int img_recom_know = 3099;
        public static final int img_recom_location = 3100;
        public static final int img_recom_next = 3101;
        public static final int img_recom_text = 3102;
        public static final int img_recommend = 3103;
        public static final int img_school_guardian_bg = 3104;
        public static final int img_set_the_time_bg = 3105;
        public static final int img_share_code_bg = 3106;
        public static final int img_topup_center = 3107;
        public static final int img_watch_default = 3108;
        public static final int img_welcome = 3109;
        public static final int iv_chat_group = 3110;
        public static final int iv_video_call = 3111;
        public static final int ksw_md_thumb = 3112;
        public static final int layout_divider_vertical = 3113;
        public static final int letter_mid_view_background = 3114;
        public static final int letter_sort_background = 3115;
        /**
         * loading, loading6 and loading_bg sort in that order because a plain end comes first, and
         * '6' (54) precedes '_' (95). Their values are 3116, 3117 and 3118.
         */
        public static final int loading = 3116;
        public static final int loading6 = 3117;
        public static final int loading_bg = 3118;
        public static final int location_btn_bg = 3119;
        public static final int material_ic_calendar_black_24dp = 3120;
        public static final int material_ic_clear_black_24dp = 3121;
        public static final int material_ic_edit_black_24dp = 3122;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3123;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3124;
        public static final int material_ic_menu_arrow_down_black_24dp = 3125;
        public static final int material_ic_menu_arrow_up_black_24dp = 3126;
        /**
         * drawable.md_btn_selected is 3127, while color.md_btn_selected is 1827. Code must qualify
         * the name with its class to get the intended number.
         */
        public static final int md_btn_selected = 3127;
        public static final int md_btn_selected_dark = 3128;
        public static final int md_btn_selector = 3129;
        public static final int md_btn_selector_dark = 3130;
        public static final int md_btn_selector_ripple = 3131;
        public static final int md_btn_selector_ripple_dark = 3132;
        public static final int md_btn_shape = 3133;
        public static final int md_item_selected = 3134;
        public static final int md_item_selected_dark = 3135;
        public static final int md_nav_back = 3136;
        public static final int md_selector = 3137;
        public static final int md_selector_dark = 3138;
        public static final int md_transparent = 3139;
        /**
         * The values continue one apart through these entries: mobpush_close_circle is 3140, and
         * the next six lines take 3141 to 3146.
         */
        public static final int mobpush_close_circle = 3140;
        public static final int mobpush_full_skip_background_circle = 3141;
        public static final int mobpush_ic_notification_close = 3142;
        public static final int mobpush_interstitial_bg = 3143;
        public static final int mobpush_interstitial_btn_green_bg = 3144;
        public static final int mobpush_interstitial_cancel_btn_bg = 3145;
        public static final int mobpush_notification_button_bg = 3146;
        public static final int moc_bg = 3147;
        public static final int moc_borad_bg = 3148;
        public static final int moc_count_bg = 3149;
        public static final int mocitem_bg = 3150;
        public static final int module_location_background_selector = 3151;
        public static final int module_location_bg = 3152;
        public static final int module_location_delete_btn_normal_shape = 3153;
        public static final int module_location_delete_btn_pressed_shape = 3154;
        public static final int module_location_delete_btn_selector = 3155;
        public static final int module_location_drop = 3156;
        /**
         * The digit suffixes _0 to _4 sort in numeric order here because each is a single digit.
         * The values run 3157 to 3161.
         */
        public static final int module_location_electric_0 = 3157;
        public static final int module_location_electric_1 = 3158;
        public static final int module_location_electric_2 = 3159;
        public static final int module_location_electric_3 = 3160;
        public static final int module_location_electric_4 = 3161;
        public static final int module_location_electricity_shape = 3162;
        public static final int module_location_history_location = 3163;
        public static final int module_location_location_locate = 3164;
        /**
         * The module_location_new_electric_ entries stop at _3 (3168), and the count continues at
         * play_path with 3169.
         */
        public static final int module_location_new_electric_0 = 3165;
        public static final int module_location_new_electric_1 = 3166;
        public static final int module_location_new_electric_2 = 3167;
        public static final int module_location_new_electric_3 = 3168;
        public static final int module_location_play_path = 3169;
        public static final int module_location_rall_location = 3170;
        public static final int module_location_shap = 3171;
        public static final int module_location_shape = 3172;
        public static final int module_mine_background_selector = 3173;
        public static final int module_mine_dot_red = 3174;
        public static final int module_mine_scan = 3175;
        public static final int mopush_banner_background_circle = 3176;
        public static final int mtrl_dialog_background = 3177;
        public static final int mtrl_dropdown_arrow = 3178;
        public static final int mtrl_ic_arrow_drop_down = 3179;
        public static final int mtrl_ic_arrow_drop_up = 3180;
        public static final int mtrl_ic_cancel = 3181;
        public static final int mtrl_ic_error = 3182;
        public static final int mtrl_popupmenu_background = 3183;
        public static final int mtrl_popupmenu_background_dark = 3184;
        public static final int mtrl_tabs_default_indicator = 3185;
        public static final int navigation_empty_icon = 3186;
        public static final int no_banner = 3187;
        public static final int notification_action_background = 3188;
        public static final int notification_bg = 3189;
        public static final int notification_bg_low = 3190;
        public static final int notification_bg_low_normal = 3191;
        public static final int notification_bg_low_pressed = 3192;
        public static final int notification_bg_normal = 3193;
        public static final int notification_bg_normal_pressed = 3194;
        public static final int notification_icon_background = 3195;
        public static final int notification_template_icon_bg = 3196;
        public static final int notification_template_icon_low_bg = 3197;
        public static final int notification_tile_bg = 3198;
        public static final int notify_panel_notification_icon_bg = 3199;
        public static final int option_clickfalse_bg = 3200;
        public static final int option_clicknow_bg = 3201;
        public static final int option_renew_down_bg = 3202;
        public static final int option_renew_up_bg = 3203;
        public static final int phone_btn_bg = 3204;
        public static final int photo_togglebtn_bg = 3205;
        public static final int picture_home_placer = 3206;
        public static final int progress_drawable_location = 3207;
        public static final int recording_text_hint_bg = 3208;
        public static final int red_dot_bg = 3209;
        public static final int scan_light = 3210;
        public static final int seekthumb_bg_nomal = 3211;
        public static final int selected_bg = 3212;
        public static final int selecter_bg_color = 3213;
        public static final int selecter_bg_color_msg = 3214;
        public static final int selecter_check_bg_color = 3215;
        public static final int selecter_check_text2_color = 3216;
        public static final int selecter_check_text_color = 3217;
        public static final int selecter_text_color = 3218;
        public static final int selector_btn_bottom = 3219;
        public static final int selector_btn_ensure = 3220;
        public static final int selector_btn_find_account = 3221;
        public static final int selector_btn_voice_play = 3222;
        public static final int selector_com_dialog_bg = 3223;
        public static final int selector_day_tv = 3224;
        public static final int selector_delete_btn = 3225;
        public static final int selector_item_background = 3226;
        public static final int selector_item_contact_type = 3227;
        public static final int seletor_locationmode = 3228;
        public static final int set_after_class_time_item_bg = 3229;
        public static final int shape_ad_i_nomal = 3230;
        public static final int shape_ad_i_selected = 3231;
        public static final int shape_bg_bottom = 3232;
        public static final int shape_bg_bottom_cancle_radius_8 = 3233;
        public static final int shape_bg_bottom_ok_radius_8 = 3234;
        public static final int shape_bg_bottom_radius_8 = 3235;
        public static final int shape_bg_nomal = 3236;
        public static final int shape_bg_press = 3237;
        public static final int shape_bg_radius_8 = 3238;
        public static final int shape_btn_ensure_nomal = 3239;
        public static final int shape_btn_ensure_press = 3240;
        public static final int shape_btn_find_account_normal = 3241;
        public static final int shape_btn_find_account_press = 3242;
        public static final int shape_btn_voice_palay_disable = 3243;
        public static final int shape_btn_voice_palay_enable = 3244;
        public static final int shape_corner = 3245;
        public static final int shape_cursor = 3246;
        public static final int shape_device_marker_name = 3247;
        public static final int shape_edit = 3248;
        public static final int shape_edit_fg = 3249;
        public static final int shape_edit_info = 3250;
        public static final int shape_edit_white = 3251;
        public static final int shape_icon_notification = 3252;
        public static final int shape_inverted_triangle = 3253;
        public static final int shape_item_contact_type = 3254;
        public static final int shape_item_contact_type_nomal = 3255;
        public static final int shape_login_option = 3256;
        public static final int shape_moc_btn = 3257;
        public static final int shape_moc_next_btn = 3258;
        public static final int shape_moctop_bg = 3259;
        public static final int shape_msg_btn = 3260;
        public static final int shape_permission_corner = 3261;
        public static final int shape_rect_orange = 3262;
        public static final int shape_rect_white = 3263;
        public static final int shape_red_point = 3264;
        public static final int shape_right_arrow = 3265;
        public static final int shape_sex_dialog = 3266;
        public static final int shape_simple_dialog = 3267;
        public static final int shape_temp_heart_btn = 3268;
        public static final int shape_temp_heart_next_btn = 3269;
        public static final int shape_toast_bg = 3270;
        public static final int shape_today_icon = 3271;
        public static final int splash_logo = 3272;
        public static final int switch_custom_thumb_off = 3273;
        public static final int switch_custom_thumb_on = 3274;
        public static final int switch_custom_track_off = 3275;
        public static final int switch_custom_track_on = 3276;
        public static final int switch_selector = 3277;
        public static final int switch_thumb_selector = 3278;
        /**
         * tab_main_select (3279) sorts before tab_main_unselected (3280), and tab_menu_* follows
         * because "main" sorts before "menu".
         */
        public static final int tab_main_select = 3279;
        public static final int tab_main_unselected = 3280;
        public static final int tab_menu_activity = 3281;
        public static final int tab_menu_chat = 3282;
        public static final int tab_menu_default_tv_color = 3283;
        public static final int tab_menu_help = 3284;
        public static final int tab_menu_home = 3285;
        public static final int tab_menu_lesson = 3286;
        public static final int tab_menu_location = 3287;
        public static final int tab_menu_mine = 3288;
        public static final int tab_menu_more = 3289;
        public static final int tab_menu_tv_color = 3290;
        public static final int tab_mine_select = 3291;
        public static final int tab_mine_unselected = 3292;
        /**
         * The table_ entries come after the tab_ ones, because a '_' after "tab" (95) sorts before
         * the 'l' of "table" (108).
         */
        public static final int table_cilck_chat = 3293;
        public static final int table_cilck_help = 3294;
        public static final int table_cilck_mine = 3295;
        public static final int table_cilck_more = 3296;
        public static final int table_click_activity = 3297;
        public static final int table_click_home = 3298;
        public static final int table_uncilck_mine = 3299;
        public static final int table_unclick_activity = 3300;
        public static final int table_unclick_help = 3301;
        public static final int table_unclick_home = 3302;
        public static final int table_unclick_more = 3303;
        public static final int tcsh_dialog_bg = 3304;
        public static final int temporary_bitmap_no_contact_1 = 3305;
        public static final int test_custom_background = 3306;
        public static final int test_level_drawable = 3307;
        public static final int timepicker_divider_line = 3308;
        public static final int timepicker_sel_text_item = 3309;
        public static final int toggle_bg = 3310;
        public static final int toggle_btn_bg = 3311;
        public static final int toggle_btn_checked = 3312;
        public static final int toggle_btn_unchecked = 3313;
        public static final int togglebtn_bg = 3314;
        public static final int tooltip_frame_dark = 3315;
        public static final int tooltip_frame_light = 3316;
        public static final int topup_bg = 3317;
        public static final int tv_bg_shape = 3318;
        public static final int tv_bg_shape2 = 3319;
        public static final int user_argeement_bg = 3320;
        public static final int video_btn_bg = 3321;
        public static final int video_frame = 3322;
        public static final int voice_from_icon = 3323;
        public static final int voice_to_icon = 3324;
        public static final int wheel_bg = 3325;
        public static final int wheel_val = 3326;
        public static final int white_radius = 3327;
        public static final int zeffect_recordbutton_dialog_tr_bg = 3328;
        /**
         * zeffect_recordbutton_micrphone closes drawable at 3329, which is 3062 + 267.
         */
        public static final int zeffect_recordbutton_micrphone = 3329;
    }
    /**
     * The 544 attr entries cover 87 to 630 with no gap, one per line. The literals switch from
     * decimal to hex partway through, but the compiler gives both forms the same int value.
     * Because these are inlined constants, changing a value here without recompiling the classes
     * that read it leaves the old number in those classes.
     */
    public static final class attr {
        /**
         * SharedValue and SharedValueId sort ahead of every lower-case name because 'S' (83) is
         * below 'a' (97). They take the first two values, 87 and 88.
         */
        public static final int SharedValue = 87;
        public static final int SharedValueId = 88;
        public static final int actionBarDivider = 89;
        public static final int actionBarItemBackground = 90;
        public static final int actionBarPopupTheme = 91;
        public static final int actionBarSize = 92;
        public static final int actionBarSplitStyle = 93;
        public static final int actionBarStyle = 94;
        public static final int actionBarTabBarStyle = 95;
        public static final int actionBarTabStyle = 96;
        public static final int actionBarTabTextStyle = 97;
        public static final int actionBarTheme = 98;
        public static final int actionBarWidgetTheme = 99;
        public static final int actionButtonStyle = 100;
        public static final int actionDistance = 101;
        public static final int actionDropDownStyle = 102;
        public static final int actionLayout = 103;
        public static final int actionMenuTextAppearance = 104;
        public static final int actionMenuTextColor = 105;
        public static final int actionModeBackground = 106;
        public static final int actionModeCloseButtonStyle = 107;
        public static final int actionModeCloseContentDescription = 108;
        public static final int actionModeCloseDrawable = 109;
        public static final int actionModeCopyDrawable = 110;
        public static final int actionModeCutDrawable = 111;
        public static final int actionModeFindDrawable = 112;
        public static final int actionModePasteDrawable = 113;
        public static final int actionModePopupWindowStyle = 114;
        /**
         * actionModeSelectAllDrawable is the last decimal literal, at 115.
         */
        public static final int actionModeSelectAllDrawable = 115;
        /**
         * 0x74 equals 116, one above the 115 on the line before, so the sequence continues
         * unbroken across the change of literal form.
         */
        public static final int actionModeShareDrawable=0x74;
        public static final int actionModeSplitBackground=0x75;
        public static final int actionModeStyle=0x76;
        public static final int actionModeTheme=0x77;
        public static final int actionModeWebSearchDrawable=0x78;
        public static final int actionOverflowButtonStyle=0x79;
        /**
         * 0x7a is 122. Each later hex literal adds one, so a position count from this line gives
         * the value: actionTextColorAlpha, two lines on, is 0x7c (124).
         */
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
        /**
         * attr.alpha is 0x84 (132). The KeyAttribute_android_alpha entry in styleable holds 8490,
         * so the two are not interchangeable.
         */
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
         * badge_bgColor follows badgeTextColor because 'T' (84) sorts before '_' (95). The value
         * steps from 0xa6 (166) to 0xa7 (167).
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
        /**
         * The carousel_ entries cross a two-digit hex boundary: carousel_emptyViewsBehavior below
         * is 0xff (255), and carousel_firstView is 0x100 (256).
         */
        public static final int carousel_backwardTransition=0xfe;
        public static final int carousel_emptyViewsBehavior=0xff;
        /**
         * 0x100 is 256, exactly one above the 0xff (255) on the line before.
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
        /**
         * attr.color is 0x13f (319), and colorAccent on the next line is 0x140 (320).
         */
        public static final int color=0x13f;
        /**
         * attr.colorAccent is 320, while color.colorAccent is 1654. The same simple name resolves
         * differently depending on the enclosing class.
         */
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
        /**
         * The 29 crop entries run from 0x183 (387) to 0x19f (415). Their order matches the
         * CropImageView_crop* entries in styleable one for one.
         */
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
        /**
         * cropScaleType is 0x19a (410), the 24th crop entry: 387 + 23.
         */
        public static final int cropScaleType=0x19a;
        public static final int cropShape=0x19b;
        public static final int cropShowCropOverlay=0x19c;
        public static final int cropShowProgressBar=0x19d;
        public static final int cropSnapRadius=0x19e;
        public static final int cropTouchRadius=0x19f;
        /**
         * crossfade is 0x1a0 (416), one above cropTouchRadius at 0x19f (415).
         */
        public static final int crossfade=0x1a0;
        public static final int currentDayIconRes=0x1a1;
        public static final int currentDaySelectedIconRes=0x1a2;
        public static final int currentDayTextColor=0x1a3;
        public static final int currentState=0x1a4;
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
        /**
         * attr.day_text_size is 0x1b9 (441), while dimen.day_text_size is 2119.
         */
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
        /**
         * expandedTitleGravity is 0x200 (512), the point where the hex literals reach three digits
         * starting with 2.
         */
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
        /**
         * fghBackColor is 0x215 (533). The sixteen fgh entries run to 0x224 (548), and the
         * FunGameView and FunGameHitBlockHeader entries in styleable use none of these numbers.
         */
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
         * flowll_background_normal is 0x23b (571). fowll_background appears later, at 0x24f (591),
         * because "fo" sorts after every name beginning "fon" and "fl".
         */
        public static final int flowll_background_normal=0x23b;
        public static final int flowll_background_selected=0x23c;
        public static final int flowll_is_mulite_select=0x23d;
        public static final int flowll_padding=0x23e;
        public static final int flowll_textSelectedColor=0x23f;
        public static final int flowll_textcolor=0x240;
        public static final int flowll_textsize=0x241;
        /**
         * font (0x242, 578) precedes fontFamily (0x243) because a name that ends sorts before a
         * longer name with the same start.
         */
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
        /**
         * attr.height is 0x25b (603), and height_f follows at 0x25c (604) because a plain end
         * sorts before '_'.
         */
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
         * ifTagSet closes attr at 0x276, which is 630 = 87 + 543, matching the 544 entries counted
         * from SharedValue.
         */
        public static final int ifTagSet=0x276;
    }
    /**
     * The 427 color entries run from 1586 to 2012, one per line in name order. The last value sits
     * directly below dimen's first value, 2013.
     */
    public static final class color {
        public static final int background_floating_material_light = 1586;
        public static final int background_material_dark = 1587;
        public static final int background_material_light = 1588;
        public static final int background_white = 1589;
        public static final int base_actionbar_bg = 1590;
        public static final int bg_chat = 1591;
        public static final int bg_color = 1592;
        public static final int bg_moc_item_white = 1593;
        public static final int big_line_color = 1594;
        public static final int black = 1595;
        public static final int black_bg = 1596;
        public static final int bright_foreground_disabled_material_dark = 1597;
        public static final int bright_foreground_disabled_material_light = 1598;
        public static final int bright_foreground_inverse_material_dark = 1599;
        public static final int bright_foreground_inverse_material_light = 1600;
        public static final int bright_foreground_material_dark = 1601;
        public static final int bright_foreground_material_light = 1602;
        public static final int btn_login_bg = 1603;
        public static final int btn_txt_send = 1604;
        public static final int btn_txt_send_pre = 1605;
        public static final int button_material_dark = 1606;
        public static final int button_material_light = 1607;
        public static final int button_press = 1608;
        /**
         * c_000000 holds 1609, the next value after button_press at 1608. The characters in the
         * name do not set the stored number.
         */
        public static final int c_000000 = 1609;
        public static final int c_00000065 = 1610;
        public static final int c_131313 = 1611;
        public static final int c_333333 = 1612;
        public static final int c_33333350 = 1613;
        public static final int c_383838 = 1614;
        public static final int c_4d000000 = 1615;
        public static final int c_585858 = 1616;
        public static final int c_595959 = 1617;
        public static final int c_626262 = 1618;
        public static final int c_666666 = 1619;
        public static final int c_88ffffff = 1620;
        public static final int c_999999 = 1621;
        /**
         * The c_ names with upper-case letters (c_A2A2A2, c_E6E6E6, c_E7E7E7, c_FFA061) sort
         * before c_cecece, because upper-case letters precede lower-case ones in character order.
         */
        public static final int c_A2A2A2 = 1622;
        public static final int c_E6E6E6 = 1623;
        public static final int c_E7E7E7 = 1624;
        public static final int c_FFA061 = 1625;
        public static final int c_cecece = 1626;
        public static final int c_d5851c = 1627;
        public static final int c_d7d7d7 = 1628;
        public static final int c_d8203c = 1629;
        public static final int c_ddffffff = 1630;
        public static final int c_df9e05 = 1631;
        public static final int c_e8e8e8 = 1632;
        public static final int c_eaeaea = 1633;
        public static final int c_f1efef = 1634;
        public static final int c_f5f5f5 = 1635;
        public static final int c_f7f8fa = 1636;
        public static final int c_f8f8f8 = 1637;
        public static final int c_f92727 = 1638;
        public static final int c_fdb307 = 1639;
        public static final int c_ff9501 = 1640;
        public static final int c_ff9933 = 1641;
        public static final int c_ffac2a = 1642;
        /**
         * c_press_white (1643) follows c_ffac2a because 'p' sorts after 'f'. The count then
         * continues into c_radius_circle_bg (1644) and c_video_call_bg (1645).
         */
        public static final int c_press_white = 1643;
        public static final int c_radius_circle_bg = 1644;
        public static final int c_video_call_bg = 1645;
        public static final int cardview_dark_background = 1646;
        public static final int cardview_light_background = 1647;
        public static final int cardview_shadow_end_color = 1648;
        public static final int cardview_shadow_start_color = 1649;
        public static final int cc = 1650;
        public static final int chat_time = 1651;
        public static final int chat_time_bg = 1652;
        public static final int checkbox_themeable_attribute_color = 1653;
        /**
         * color.colorAccent is 1654, while attr.colorAccent is 0x140 (320). The two are separate
         * fields that happen to share a simple name.
         */
        public static final int colorAccent = 1654;
        public static final int colorPrimary = 1655;
        public static final int colorPrimaryDark = 1656;
        /**
         * The color_ entries mixing upper-case and lower-case hex-like text sort by character:
         * color_0387FA (1657) comes first because digits precede letters.
         */
        public static final int color_0387FA = 1657;
        public static final int color_666666 = 1658;
        public static final int color_68BFFF = 1659;
        public static final int color_70_fa5b03 = 1660;
        public static final int color_999999 = 1661;
        public static final int color_ECECEC = 1662;
        public static final int color_F6F6F6 = 1663;
        public static final int color_FA0303 = 1664;
        public static final int color_FA5B03 = 1665;
        public static final int color_FA5B03_50 = 1666;
        public static final int color_FD8201 = 1667;
        public static final int color_FF5050 = 1668;
        public static final int color_background = 1669;
        public static final int color_bfbfbf = 1670;
        public static final int color_bottom_list_item = 1671;
        public static final int color_btn_ensure_normal = 1672;
        public static final int color_btn_ensure_press = 1673;
        public static final int color_btn_ensure_text = 1674;
        public static final int color_btn_temp_heart_detical_press = 1675;
        public static final int color_btn_temperature = 1676;
        public static final int color_btn_temperature_press = 1677;
        public static final int color_btn_unable = 1678;
        public static final int color_color_btn = 1679;
        public static final int color_dee6ed = 1680;
        public static final int color_delete_btn_normal = 1681;
        public static final int color_delete_btn_pressed = 1682;
        public static final int color_e3e3e3 = 1683;
        public static final int color_et_hint_add_device = 1684;
        public static final int color_f6f6f6 = 1685;
        public static final int color_f9f2ee = 1686;
        /**
         * color_fa5b03 (1687) and color_FA5B03 (1665) are distinct fields, because Java names are
         * case-sensitive. Their values are 22 apart.
         */
        public static final int color_fa5b03 = 1687;
        public static final int color_home_address = 1688;
        public static final int color_home_baby_nick = 1689;
        public static final int color_home_location_time = 1690;
        public static final int color_icon_bottom_text = 1691;
        public static final int color_main_text = 1692;
        public static final int color_moc_name = 1693;
        public static final int color_remove_item = 1694;
        public static final int color_tv_add_device = 1695;
        public static final int color_type_start = 1696;
        public static final int color_type_stop = 1697;
        public static final int color_update_mocbg = 1698;
        public static final int contents_text = 1699;
        public static final int default_border_color = 1700;
        public static final int default_calendar_background_color = 1701;
        public static final int default_connected_day_selected_text_color = 1702;
        public static final int default_connected_day_text_color = 1703;
        public static final int default_day_text_color = 1704;
        public static final int default_disabled_day_text_color = 1705;
        public static final int default_halo_color = 1706;
        public static final int default_month_text_color = 1707;
        public static final int default_other_day_text_color = 1708;
        public static final int default_selected_day_background_color = 1709;
        public static final int default_selected_day_background_end_color = 1710;
        public static final int default_selected_day_background_start_color = 1711;
        public static final int default_selected_day_text_color = 1712;
        public static final int default_selection_bar_month_title_text_color = 1713;
        public static final int default_thumb_color = 1714;
        public static final int default_ticks_color = 1715;
        public static final int default_ticks_inactive_color = 1716;
        public static final int default_track_color = 1717;
        public static final int default_track_inactive_color = 1718;
        public static final int default_week_day_title_text_color = 1719;
        public static final int default_weekend_day_text_color = 1720;
        public static final int design_bottom_navigation_shadow_color = 1721;
        public static final int design_box_stroke_color = 1722;
        public static final int design_dark_default_color_background = 1723;
        public static final int design_dark_default_color_error = 1724;
        public static final int design_dark_default_color_on_background = 1725;
        public static final int design_dark_default_color_on_error = 1726;
        public static final int design_dark_default_color_on_primary = 1727;
        public static final int design_dark_default_color_on_secondary = 1728;
        public static final int design_dark_default_color_on_surface = 1729;
        public static final int design_dark_default_color_primary = 1730;
        public static final int design_dark_default_color_primary_dark = 1731;
        public static final int design_dark_default_color_primary_variant = 1732;
        public static final int design_dark_default_color_secondary = 1733;
        public static final int design_dark_default_color_secondary_variant = 1734;
        public static final int design_dark_default_color_surface = 1735;
        public static final int design_default_color_background = 1736;
        public static final int design_default_color_error = 1737;
        public static final int design_default_color_on_background = 1738;
        public static final int design_default_color_on_error = 1739;
        public static final int design_default_color_on_primary = 1740;
        public static final int design_default_color_on_secondary = 1741;
        public static final int design_default_color_on_surface = 1742;
        public static final int design_default_color_primary = 1743;
        public static final int design_default_color_primary_dark = 1744;
        public static final int design_default_color_primary_variant = 1745;
        public static final int design_default_color_secondary = 1746;
        public static final int design_default_color_secondary_variant = 1747;
        public static final int design_default_color_surface = 1748;
        public static final int design_error = 1749;
        public static final int design_fab_shadow_end_color = 1750;
        public static final int design_fab_shadow_mid_color = 1751;
        public static final int design_fab_shadow_start_color = 1752;
        public static final int design_fab_stroke_end_inner_color = 1753;
        public static final int design_fab_stroke_end_outer_color = 1754;
        public static final int design_fab_stroke_top_inner_color = 1755;
        public static final int design_fab_stroke_top_outer_color = 1756;
        public static final int design_icon_tint = 1757;
        public static final int design_snackbar_background_color = 1758;
        public static final int device_code_background = 1759;
        public static final int dim_foreground_disabled_material_dark = 1760;
        public static final int dim_foreground_disabled_material_light = 1761;
        public static final int dim_foreground_material_dark = 1762;
        public static final int dim_foreground_material_light = 1763;
        public static final int emui_color_gray_1 = 1764;
        public static final int emui_color_gray_10 = 1765;
        public static final int emui_color_gray_7 = 1766;
        public static final int encode_view = 1767;
        public static final int error_color_material_dark = 1768;
        public static final int error_color_material_light = 1769;
        public static final int foreground_material_dark = 1770;
        public static final int foreground_material_light = 1771;
        public static final int frameGray = 1772;
        public static final int gray = 1773;
        public static final int gray_bg = 1774;
        public static final int grgray = 1775;
        public static final int group_detail_text_id = 1776;
        public static final int halo_color = 1777;
        public static final int header = 1778;
        public static final int header_table_item_bg = 1779;
        public static final int header_table_item_text_color = 1780;
        public static final int help_button_view = 1781;
        public static final int help_view = 1782;
        public static final int highlighted_text_material_dark = 1783;
        public static final int highlighted_text_material_light = 1784;
        public static final int hintGray = 1785;
        public static final int ic_launcher_background = 1786;
        public static final int ksw_md_back_color = 1787;
        public static final int ksw_md_ripple_checked = 1788;
        public static final int ksw_md_ripple_normal = 1789;
        public static final int ksw_md_solid_checked = 1790;
        public static final int ksw_md_solid_checked_disable = 1791;
        public static final int ksw_md_solid_disable = 1792;
        public static final int ksw_md_solid_normal = 1793;
        public static final int ksw_md_solid_shadow = 1794;
        public static final int kvv_background = 1795;
        public static final int light_gray = 1796;
        public static final int line_color = 1797;
        public static final int login_type_color = 1798;
        public static final int material_blue_grey_800 = 1799;
        public static final int material_blue_grey_900 = 1800;
        public static final int material_blue_grey_950 = 1801;
        public static final int material_deep_teal_200 = 1802;
        public static final int material_deep_teal_500 = 1803;
        public static final int material_grey_100 = 1804;
        public static final int material_grey_300 = 1805;
        public static final int material_grey_50 = 1806;
        public static final int material_grey_600 = 1807;
        public static final int material_grey_800 = 1808;
        public static final int material_grey_850 = 1809;
        public static final int material_grey_900 = 1810;
        public static final int material_on_background_disabled = 1811;
        public static final int material_on_background_emphasis_high_type = 1812;
        public static final int material_on_background_emphasis_medium = 1813;
        public static final int material_on_primary_disabled = 1814;
        public static final int material_on_primary_emphasis_high_type = 1815;
        public static final int material_on_primary_emphasis_medium = 1816;
        public static final int material_on_surface_disabled = 1817;
        public static final int material_on_surface_emphasis_high_type = 1818;
        public static final int material_on_surface_emphasis_medium = 1819;
        public static final int material_on_surface_stroke = 1820;
        public static final int material_slider_active_tick_marks_color = 1821;
        public static final int material_slider_active_track_color = 1822;
        public static final int material_slider_halo_color = 1823;
        public static final int material_slider_inactive_tick_marks_color = 1824;
        public static final int material_slider_inactive_track_color = 1825;
        public static final int material_slider_thumb_color = 1826;
        /**
         * color.md_btn_selected is 1827, while drawable.md_btn_selected is 3127.
         */
        public static final int md_btn_selected = 1827;
        public static final int md_btn_selected_dark = 1828;
        public static final int md_divider_black = 1829;
        public static final int md_divider_white = 1830;
        public static final int md_edittext_error = 1831;
        public static final int md_material_blue_600 = 1832;
        public static final int md_material_blue_800 = 1833;
        public static final int mobpush_black = 1834;
        public static final int mobpush_notification_subtitle_font = 1835;
        public static final int mobpush_notification_text_color = 1836;
        public static final int mobpush_notification_title_color = 1837;
        public static final int mobpush_notification_title_font = 1838;
        public static final int mobpush_white = 1839;
        public static final int moc_bg_color = 1840;
        public static final int moc_item_bg = 1841;
        public static final int module_location_333333 = 1842;
        public static final int module_location_64d346 = 1843;
        public static final int module_location_666666 = 1844;
        public static final int module_location_999999 = 1845;
        public static final int module_location_bg_normal_color = 1846;
        public static final int module_location_bg_press_color = 1847;
        public static final int module_location_cccccc = 1848;
        public static final int module_location_colorAccent = 1849;
        public static final int module_location_colorPrimary = 1850;
        public static final int module_location_colorPrimaryDark = 1851;
        public static final int module_location_ff7e00 = 1852;
        public static final int module_location_line = 1853;
        public static final int module_location_line_e0e0e0 = 1854;
        public static final int module_location_normal_background = 1855;
        public static final int module_location_rails_address_color = 1856;
        public static final int module_location_rails_address_name_color = 1857;
        public static final int module_location_rails_address_tag_color = 1858;
        public static final int module_location_rails_item_key_color = 1859;
        public static final int module_location_rails_search_bg_color = 1860;
        public static final int module_location_rails_time_line_color = 1861;
        public static final int module_location_white = 1862;
        public static final int module_mine_background = 1863;
        public static final int module_mine_bg_normal_color = 1864;
        public static final int module_mine_bg_press_color = 1865;
        public static final int module_mine_colorAccent = 1866;
        public static final int module_mine_colorPrimary = 1867;
        public static final int module_mine_colorPrimaryDark = 1868;
        public static final int module_mine_dark_gray = 1869;
        public static final int module_mine_gray = 1870;
        public static final int module_mine_inform_count = 1871;
        public static final int module_mine_inform_eoor_count = 1872;
        public static final int module_mine_line_e0e0e0 = 1873;
        public static final int module_mine_text_999999 = 1874;
        public static final int mtrl_bottom_nav_colored_item_tint = 1875;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1876;
        public static final int mtrl_bottom_nav_item_tint = 1877;
        public static final int mtrl_bottom_nav_ripple_color = 1878;
        public static final int mtrl_btn_bg_color_selector = 1879;
        public static final int mtrl_btn_ripple_color = 1880;
        public static final int mtrl_btn_stroke_color_selector = 1881;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1882;
        public static final int mtrl_btn_text_btn_ripple_color = 1883;
        public static final int mtrl_btn_text_color_disabled = 1884;
        public static final int mtrl_btn_text_color_selector = 1885;
        public static final int mtrl_btn_transparent_bg_color = 1886;
        public static final int mtrl_calendar_item_stroke_color = 1887;
        public static final int mtrl_calendar_selected_range = 1888;
        public static final int mtrl_card_view_foreground = 1889;
        public static final int mtrl_card_view_ripple = 1890;
        public static final int mtrl_chip_background_color = 1891;
        public static final int mtrl_chip_close_icon_tint = 1892;
        public static final int mtrl_chip_ripple_color = 1893;
        public static final int mtrl_chip_surface_color = 1894;
        public static final int mtrl_chip_text_color = 1895;
        public static final int mtrl_choice_chip_background_color = 1896;
        public static final int mtrl_choice_chip_ripple_color = 1897;
        public static final int mtrl_choice_chip_text_color = 1898;
        public static final int mtrl_error = 1899;
        public static final int mtrl_fab_bg_color_selector = 1900;
        public static final int mtrl_fab_icon_text_color_selector = 1901;
        public static final int mtrl_fab_ripple_color = 1902;
        public static final int mtrl_filled_background_color = 1903;
        public static final int mtrl_filled_icon_tint = 1904;
        public static final int mtrl_filled_stroke_color = 1905;
        public static final int mtrl_indicator_text_color = 1906;
        public static final int mtrl_navigation_item_background_color = 1907;
        public static final int mtrl_navigation_item_icon_tint = 1908;
        public static final int mtrl_navigation_item_text_color = 1909;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1910;
        public static final int mtrl_outlined_icon_tint = 1911;
        public static final int mtrl_outlined_stroke_color = 1912;
        public static final int mtrl_popupmenu_overlay_color = 1913;
        public static final int mtrl_scrim_color = 1914;
        public static final int mtrl_tabs_colored_ripple_color = 1915;
        public static final int mtrl_tabs_icon_color_selector = 1916;
        public static final int mtrl_tabs_icon_color_selector_colored = 1917;
        public static final int mtrl_tabs_legacy_text_color_selector = 1918;
        public static final int mtrl_tabs_ripple_color = 1919;
        public static final int mtrl_text_btn_text_color_selector = 1920;
        public static final int mtrl_textinput_default_box_stroke_color = 1921;
        public static final int mtrl_textinput_disabled_color = 1922;
        public static final int mtrl_textinput_filled_box_default_background_color = 1923;
        public static final int mtrl_textinput_focused_box_stroke_color = 1924;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1925;
        public static final int nifty_slider_thumb_shadow_color = 1926;
        public static final int notification_action_color_filter = 1927;
        public static final int notification_icon_bg_color = 1928;
        public static final int notification_material_background_media_default_color = 1929;
        public static final int possible_result_points = 1930;
        public static final int press_common_btn = 1931;
        public static final int primary_dark_material_dark = 1932;
        public static final int primary_dark_material_light = 1933;
        public static final int primary_material_dark = 1934;
        public static final int primary_material_light = 1935;
        public static final int primary_text_default_material_dark = 1936;
        public static final int primary_text_default_material_light = 1937;
        public static final int primary_text_disabled_material_dark = 1938;
        public static final int primary_text_disabled_material_light = 1939;
        /**
         * The question_color_ entries sort by the spelled words, five, four, one, six, three, two,
         * so their values, 1940 to 1945, do not follow the counting order.
         */
        public static final int question_color_five = 1940;
        public static final int question_color_four = 1941;
        public static final int question_color_one = 1942;
        public static final int question_color_six = 1943;
        public static final int question_color_three = 1944;
        public static final int question_color_two = 1945;
        public static final int radiobutton_themeable_attribute_color = 1946;
        public static final int result_image_border = 1947;
        public static final int result_minor_text = 1948;
        public static final int result_points = 1949;
        public static final int result_text = 1950;
        public static final int result_view = 1951;
        public static final int ripple_material_dark = 1952;
        public static final int ripple_material_light = 1953;
        public static final int sbc_border_view = 1954;
        public static final int sbc_header_text = 1955;
        public static final int sbc_header_view = 1956;
        public static final int sbc_layout_view = 1957;
        public static final int sbc_list_item = 1958;
        public static final int sbc_page_number_text = 1959;
        public static final int sbc_snippet_text = 1960;
        public static final int secondary_text_default_material_dark = 1961;
        public static final int secondary_text_default_material_light = 1962;
        public static final int secondary_text_disabled_material_dark = 1963;
        public static final int secondary_text_disabled_material_light = 1964;
        public static final int selector_day_text_color = 1965;
        public static final int selector_item_contact_type_text = 1966;
        public static final int selector_play_audio_text = 1967;
        public static final int share_text = 1968;
        public static final int share_view = 1969;
        public static final int slide_bar_noon_text_color = 1970;
        public static final int slide_bar_text_color = 1971;
        public static final int status_text = 1972;
        public static final int status_view = 1973;
        public static final int switch_thumb_disabled_material_dark = 1974;
        public static final int switch_thumb_disabled_material_light = 1975;
        public static final int switch_thumb_material_dark = 1976;
        public static final int switch_thumb_material_light = 1977;
        public static final int switch_thumb_normal_material_dark = 1978;
        public static final int switch_thumb_normal_material_light = 1979;
        public static final int tab_menu_text = 1980;
        public static final int table_header_date_bg_color = 1981;
        public static final int test_mtrl_calendar_day = 1982;
        public static final int test_mtrl_calendar_day_selected = 1983;
        public static final int text_bg_normal_color = 1984;
        public static final int text_bg_press_color = 1985;
        public static final int text_black = 1986;
        public static final int text_brown = 1987;
        public static final int text_color = 1988;
        public static final int text_color_hint = 1989;
        public static final int themeColor = 1990;
        public static final int theme_color = 1991;
        public static final int timepicker_dialog_bg = 1992;
        public static final int timepicker_line = 1993;
        public static final int timepicker_toolbar_bg = 1994;
        public static final int timetimepicker_default_text_color = 1995;
        public static final int tint_color = 1996;
        public static final int title_center_tv = 1997;
        public static final int title_color = 1998;
        public static final int toggle_text_color = 1999;
        public static final int tooltip_background_dark = 2000;
        public static final int tooltip_background_light = 2001;
        public static final int translucent_background = 2002;
        public static final int transparent = 2003;
        public static final int viewfinder_frame = 2004;
        public static final int viewfinder_laser = 2005;
        public static final int viewfinder_mask = 2006;
        public static final int white = 2007;
        public static final int white_50 = 2008;
        public static final int white_90 = 2009;
        public static final int white_AP_20 = 2010;
        public static final int white_AP_50 = 2011;
        /**
         * white_AP_80 closes color at 2012, one below dimen's first value.
         */
        public static final int white_AP_80 = 2012;
    }
    /**
     * bool holds four entries, 1527 to 1530, the only values between attr's 630 and color's 1586.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1527;
        public static final int abc_config_actionMenuItemAllCaps = 1528;
        public static final int md_is_tablet = 1529;
        /**
         * mtrl_btn_textappearance_all_caps is the last bool entry, at 1530. It is 56 below color's
         * first value, 1586.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1530;
    }
}
