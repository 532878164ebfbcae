package com.lx.watch;

/**
 * Holds only int constants. Each one is a static final int set from a literal, so it is a
 * compile-time constant and may appear in switch case labels and annotation elements.
 */
public final class R2 {
    /**
     * Members are referenced as R2.styleable.Name, so renaming this lowercase nested class changes
     * every reference.
     */
    public static final class styleable {
        /**
         * Callers copy these values into their own class files when they are compiled. Changing a
         * number here does not reach an already-built caller until that caller is recompiled.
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
         * The Constraint run ends at 7946, and the next value in this class is 8298. No name here
         * uses the numbers in between, so the gap is not an off-by-one.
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
        public static final int Constraint_visibilityMode = 7946;
        /**
         * Lines are sorted by name in character-code order, not by value. Uppercase sorts before
         * lowercase, so CoordinatorLayout_Layout_* (8300 to 8306) comes before
         * CoordinatorLayout_keylines (8298) and statusBarBackground (8299). Never infer a value
         * from the line above it.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8300;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8301;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8302;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8303;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8304;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8305;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8306;
        /**
         * These two take the lowest values of the 8298 to 8306 run, even though they are listed
         * after the Layout_* names.
         */
        public static final int CoordinatorLayout_keylines = 8298;
        public static final int CoordinatorLayout_statusBarBackground = 8299;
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
        public static final int CropImageView_cropScaleType = 8330;
        public static final int CropImageView_cropShape = 8331;
        public static final int CropImageView_cropShowCropOverlay = 8332;
        public static final int CropImageView_cropShowProgressBar = 8333;
        public static final int CropImageView_cropSnapRadius = 8334;
        public static final int CropImageView_cropTouchRadius = 8335;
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
        public static final int DrawerArrowToggle_arrowHeadLength = 8347;
        public static final int DrawerArrowToggle_arrowShaftLength = 8348;
        public static final int DrawerArrowToggle_barLength = 8349;
        public static final int DrawerArrowToggle_color = 8350;
        public static final int DrawerArrowToggle_drawableSize = 8351;
        public static final int DrawerArrowToggle_gapBetweenBars = 8352;
        public static final int DrawerArrowToggle_spinBars = 8353;
        public static final int DrawerArrowToggle_thickness = 8354;
        public static final int DropBoxHeader_dhDrawable1 = 8355;
        public static final int DropBoxHeader_dhDrawable2 = 8356;
        public static final int DropBoxHeader_dhDrawable3 = 8357;
        /**
         * These two Behavior_Layout names are listed first but hold the top of the 8358 to 8364
         * run. The remaining names fill 8358 to 8362.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8363;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8364;
        public static final int ExtendedFloatingActionButton_elevation = 8358;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8359;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8360;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8361;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8362;
        public static final int FancyCoverFlow_actionDistance = 8365;
        public static final int FancyCoverFlow_maxRotation = 8366;
        public static final int FancyCoverFlow_scaleDownGravity = 8367;
        public static final int FancyCoverFlow_unselectedAlpha = 8368;
        public static final int FancyCoverFlow_unselectedSaturation = 8369;
        public static final int FancyCoverFlow_unselectedScale = 8370;
        public static final int FilletButton_bgcolor_f = 8371;
        public static final int FilletButton_bgcolor_press_f = 8372;
        public static final int FilletButton_height_f = 8373;
        public static final int FilletButton_radius_f = 8374;
        public static final int FilletButton_text_f = 8375;
        public static final int FilletButton_text_style = 8376;
        public static final int FilletButton_textcolor_f = 8377;
        public static final int FilletButton_textsize_f = 8378;
        /**
         * This name has the highest value of the 8379 to 8396 run despite being listed first. The
         * other FloatingActionButton names take 8379 to 8395 in name order.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8396;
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
         * The FontFamilyFont_* names sort before FontFamily_* because 'F' precedes '_', yet their
         * values are higher: 8414 to 8423 against 8407 to 8413.
         */
        public static final int FontFamilyFont_android_font = 8414;
        /**
         * The android_* names in this group do not number alphabetically. font is 8414, fontWeight
         * 8415, fontStyle 8416, ttcIndex 8417 and fontVariationSettings 8418.
         */
        public static final int FontFamilyFont_android_fontStyle = 8416;
        public static final int FontFamilyFont_android_fontVariationSettings = 8418;
        public static final int FontFamilyFont_android_fontWeight = 8415;
        public static final int FontFamilyFont_android_ttcIndex = 8417;
        /**
         * The non-android names continue in name order from 8419 to 8423, directly after the
         * android_* block.
         */
        public static final int FontFamilyFont_font = 8419;
        public static final int FontFamilyFont_fontStyle = 8420;
        public static final int FontFamilyFont_fontVariationSettings = 8421;
        public static final int FontFamilyFont_fontWeight = 8422;
        public static final int FontFamilyFont_ttcIndex = 8423;
        public static final int FontFamily_fontProviderAuthority = 8407;
        public static final int FontFamily_fontProviderCerts = 8408;
        public static final int FontFamily_fontProviderFetchStrategy = 8409;
        public static final int FontFamily_fontProviderFetchTimeout = 8410;
        public static final int FontFamily_fontProviderPackage = 8411;
        public static final int FontFamily_fontProviderQuery = 8412;
        public static final int FontFamily_fontProviderSystemFontFamily = 8413;
        public static final int ForegroundLinearLayout_android_foreground = 8424;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8425;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8426;
        /**
         * android_name (8427) precedes android_id (8428) in value while following it in name
         * order, so the three Fragment values are not alphabetical.
         */
        public static final int Fragment_android_id = 8428;
        public static final int Fragment_android_name = 8427;
        public static final int Fragment_android_tag = 8429;
        public static final int FragmentContainerView_android_name = 8430;
        public static final int FragmentContainerView_android_tag = 8431;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 8432;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8433;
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
        public static final int GifTextureView_gifSource = 8448;
        public static final int GifTextureView_isOpaque = 8449;
        public static final int GifView_freezesAnimation = 8450;
        public static final int GifView_loopCount = 8451;
        /**
         * GradientColorItem sorts before GradientColor, but its two values (8464, 8465) come after
         * the whole GradientColor run (8452 to 8463).
         */
        public static final int GradientColorItem_android_color = 8464;
        public static final int GradientColorItem_android_offset = 8465;
        /**
         * The GradientColor values are scattered relative to name order. startColor is 8452 and
         * type 8454, while centerColor is 8459. Each name covers one value in 8452 to 8463 exactly
         * once.
         */
        public static final int GradientColor_android_centerColor = 8459;
        public static final int GradientColor_android_centerX = 8455;
        public static final int GradientColor_android_centerY = 8456;
        public static final int GradientColor_android_endColor = 8453;
        public static final int GradientColor_android_endX = 8462;
        public static final int GradientColor_android_endY = 8463;
        public static final int GradientColor_android_gradientRadius = 8457;
        public static final int GradientColor_android_startColor = 8452;
        public static final int GradientColor_android_startX = 8460;
        public static final int GradientColor_android_startY = 8461;
        public static final int GradientColor_android_tileMode = 8458;
        public static final int GradientColor_android_type = 8454;
        public static final int HomeItemView_left_is_gone = 8466;
        public static final int HomeItemView_right_is_gone = 8467;
        public static final int HomeItemView_src_h = 8468;
        public static final int HomeItemView_text_h = 8469;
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
        public static final int Insets_paddingBottomSystemWindowInsets = 8484;
        public static final int Insets_paddingLeftSystemWindowInsets = 8485;
        public static final int Insets_paddingRightSystemWindowInsets = 8486;
        public static final int ItemValueView_key_name = 8487;
        public static final int ItemValueView_value_hint = 8488;
        public static final int ItemValueView_value_name = 8489;
        /**
         * The android_* values here do not follow name order. alpha is 8490 and transformPivotX/Y
         * are 8491 and 8492, while elevation is last at 8501. The named, non-android attributes
         * then run in order from 8502 to 8508.
         */
        public static final int KeyAttribute_android_alpha = 8490;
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
         * This follows the same pattern as KeyAttribute without the pivot entries. The android_*
         * names take 8509 to 8518 in non-alphabetical order, and the rest follow from 8519 to
         * 8529.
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
        public static final int KeyCycle_waveVariesBy = 8529;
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
         * This mirrors KeyCycle. The android_* names take 8542 to 8551, and the remaining names
         * run in order from 8552 to 8562.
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
        public static final int KeyTimeCycle_waveDecay = 8558;
        public static final int KeyTimeCycle_waveOffset = 8559;
        public static final int KeyTimeCycle_wavePeriod = 8560;
        public static final int KeyTimeCycle_wavePhase = 8561;
        public static final int KeyTimeCycle_waveShape = 8562;
        public static final int KeyTrigger_framePosition = 8563;
        public static final int KeyTrigger_motionTarget = 8564;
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
         * The android_* names in the Layout group are ordered by value differently from their
         * names. orientation is the lowest at 8592, followed by layout_width 8593 and
         * layout_height 8594. The margins continue up to marginEnd at 8600.
         */
        public static final int Layout_android_layout_height = 8594;
        public static final int Layout_android_layout_marginBottom = 8598;
        public static final int Layout_android_layout_marginEnd = 8600;
        public static final int Layout_android_layout_marginLeft = 8595;
        public static final int Layout_android_layout_marginRight = 8597;
        public static final int Layout_android_layout_marginStart = 8599;
        public static final int Layout_android_layout_marginTop = 8596;
        public static final int Layout_android_layout_width = 8593;
        public static final int Layout_android_orientation = 8592;
        /**
         * The non-android Layout names start at 8601 and rise one per line in name order.
         * constraintEnd_toStartOf, at 8622, is the highest value in this class.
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
        public static final int Layout_layout_constraintEnd_toStartOf = 8622;
    }
}
