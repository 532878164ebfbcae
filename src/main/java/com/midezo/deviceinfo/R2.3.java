package com.midezo.deviceinfo;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. javac copies the number into each class that reads it, so a changed value only reaches
 * callers that are recompiled too. Because they are constants, they can also serve as switch case
 * labels and annotation arguments, where a plain field could not.
 */
public final class R2 {

	/**
	 * The lowercase class name follows the Android R.styleable convention, so references read
	 * R2.styleable.Name. Each constant is named Group_attribute. Attributes from the android
	 * namespace keep an android_ infix, as in FloatingActionButton_android_enabled next to
	 * FloatingActionButton_elevation.
	 */
	public static final class styleable {
		/**
		 * Each run counts up by one per constant with no repeats. 6565 to 6594 gives 30 constants,
		 * and 6947 to 7283 gives 337. Keep every value distinct, since two constants with the same
		 * number used as labels in one switch would fail to compile.
		 */
		public static final int Constraint_layout_constraintVertical_chainStyle = 6565;
		public static final int Constraint_layout_constraintVertical_weight = 6566;
		public static final int Constraint_layout_constraintWidth = 6567;
		public static final int Constraint_layout_constraintWidth_default = 6568;
		public static final int Constraint_layout_constraintWidth_max = 6569;
		public static final int Constraint_layout_constraintWidth_min = 6570;
		public static final int Constraint_layout_constraintWidth_percent = 6571;
		public static final int Constraint_layout_editor_absoluteX = 6572;
		public static final int Constraint_layout_editor_absoluteY = 6573;
		public static final int Constraint_layout_goneMarginBaseline = 6574;
		public static final int Constraint_layout_goneMarginBottom = 6575;
		public static final int Constraint_layout_goneMarginEnd = 6576;
		public static final int Constraint_layout_goneMarginLeft = 6577;
		public static final int Constraint_layout_goneMarginRight = 6578;
		public static final int Constraint_layout_goneMarginStart = 6579;
		public static final int Constraint_layout_goneMarginTop = 6580;
		public static final int Constraint_layout_marginBaseline = 6581;
		public static final int Constraint_layout_wrapBehaviorInParent = 6582;
		public static final int Constraint_motionProgress = 6583;
		public static final int Constraint_motionStagger = 6584;
		public static final int Constraint_pathMotionArc = 6585;
		public static final int Constraint_pivotAnchor = 6586;
		public static final int Constraint_polarRelativeTo = 6587;
		public static final int Constraint_quantizeMotionInterpolator = 6588;
		public static final int Constraint_quantizeMotionPhase = 6589;
		public static final int Constraint_quantizeMotionSteps = 6590;
		public static final int Constraint_transformPivotTarget = 6591;
		public static final int Constraint_transitionEasing = 6592;
		public static final int Constraint_transitionPathRotate = 6593;
		public static final int Constraint_visibilityMode = 6594;
		/**
		 * The numbers jump here from 6594 to 6947. No constant in this class holds any of the 352
		 * values from 6595 to 6946, so a number in that range matches nothing here.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 6949;
		public static final int CoordinatorLayout_Layout_layout_anchor = 6950;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6951;
		public static final int CoordinatorLayout_Layout_layout_behavior = 6952;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6953;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 6954;
		public static final int CoordinatorLayout_Layout_layout_keyline = 6955;
		/**
		 * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground hold 6947 and 6948,
		 * which is lower than the CoordinatorLayout_Layout values declared above them. The
		 * declarations are sorted by name, not by number, so neighbouring lines need not hold
		 * neighbouring numbers.
		 */
		public static final int CoordinatorLayout_keylines = 6947;
		public static final int CoordinatorLayout_statusBarBackground = 6948;
		public static final int CropImageView_cropAspectRatioX = 6956;
		public static final int CropImageView_cropAspectRatioY = 6957;
		public static final int CropImageView_cropAutoZoomEnabled = 6958;
		public static final int CropImageView_cropBackgroundColor = 6959;
		public static final int CropImageView_cropBorderCornerColor = 6960;
		public static final int CropImageView_cropBorderCornerLength = 6961;
		public static final int CropImageView_cropBorderCornerOffset = 6962;
		public static final int CropImageView_cropBorderCornerThickness = 6963;
		public static final int CropImageView_cropBorderLineColor = 6964;
		public static final int CropImageView_cropBorderLineThickness = 6965;
		public static final int CropImageView_cropFixAspectRatio = 6966;
		public static final int CropImageView_cropGuidelines = 6967;
		public static final int CropImageView_cropGuidelinesColor = 6968;
		public static final int CropImageView_cropGuidelinesThickness = 6969;
		public static final int CropImageView_cropInitialCropWindowPaddingRatio = 6970;
		public static final int CropImageView_cropMaxCropResultHeightPX = 6971;
		public static final int CropImageView_cropMaxCropResultWidthPX = 6972;
		public static final int CropImageView_cropMaxZoom = 6973;
		public static final int CropImageView_cropMinCropResultHeightPX = 6974;
		public static final int CropImageView_cropMinCropResultWidthPX = 6975;
		public static final int CropImageView_cropMinCropWindowHeight = 6976;
		public static final int CropImageView_cropMinCropWindowWidth = 6977;
		public static final int CropImageView_cropMultiTouchEnabled = 6978;
		public static final int CropImageView_cropScaleType = 6979;
		public static final int CropImageView_cropShape = 6980;
		public static final int CropImageView_cropShowCropOverlay = 6981;
		public static final int CropImageView_cropShowProgressBar = 6982;
		public static final int CropImageView_cropSnapRadius = 6983;
		public static final int CropImageView_cropTouchRadius = 6984;
		public static final int CustomAttribute_attributeName = 6985;
		public static final int CustomAttribute_customBoolean = 6986;
		public static final int CustomAttribute_customColorDrawableValue = 6987;
		public static final int CustomAttribute_customColorValue = 6988;
		public static final int CustomAttribute_customDimension = 6989;
		public static final int CustomAttribute_customFloatValue = 6990;
		public static final int CustomAttribute_customIntegerValue = 6991;
		public static final int CustomAttribute_customPixelDimension = 6992;
		public static final int CustomAttribute_customReference = 6993;
		public static final int CustomAttribute_customStringValue = 6994;
		public static final int CustomAttribute_methodName = 6995;
		public static final int DrawerArrowToggle_arrowHeadLength = 6996;
		public static final int DrawerArrowToggle_arrowShaftLength = 6997;
		public static final int DrawerArrowToggle_barLength = 6998;
		public static final int DrawerArrowToggle_color = 6999;
		public static final int DrawerArrowToggle_drawableSize = 7000;
		public static final int DrawerArrowToggle_gapBetweenBars = 7001;
		public static final int DrawerArrowToggle_spinBars = 7002;
		public static final int DrawerArrowToggle_thickness = 7003;
		public static final int DropBoxHeader_dhDrawable1 = 7004;
		public static final int DropBoxHeader_dhDrawable2 = 7005;
		public static final int DropBoxHeader_dhDrawable3 = 7006;
		public static final int ExtendedFloatingActionButton_elevation = 7007;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 7008;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 7009;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 7010;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7011;
		/**
		 * A name with Behavior_Layout after the group name is its own group. It sorts directly
		 * after the parent group's attributes and takes the next numbers in line, here 7012 and
		 * 7013 right after 7011.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7012;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7013;
		public static final int FilletButton_bgcolor_f = 7014;
		public static final int FilletButton_bgcolor_press_f = 7015;
		public static final int FilletButton_height_f = 7016;
		public static final int FilletButton_radius_f = 7017;
		public static final int FilletButton_text_f = 7018;
		public static final int FilletButton_text_style = 7019;
		public static final int FilletButton_textcolor_f = 7020;
		public static final int FilletButton_textsize_f = 7021;
		public static final int FloatingActionButton_android_enabled = 7022;
		public static final int FloatingActionButton_backgroundTint = 7023;
		public static final int FloatingActionButton_backgroundTintMode = 7024;
		public static final int FloatingActionButton_borderWidth = 7025;
		/**
		 * ExtendedFloatingActionButton_elevation is 7007 and this one is 7026. A value stands for
		 * a group and attribute pair, not for the attribute name alone, so constants with the same
		 * attribute suffix are never interchangeable.
		 */
		public static final int FloatingActionButton_elevation = 7026;
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 7027;
		public static final int FloatingActionButton_fabCustomSize = 7028;
		public static final int FloatingActionButton_fabSize = 7029;
		public static final int FloatingActionButton_hideMotionSpec = 7030;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7031;
		public static final int FloatingActionButton_maxImageSize = 7032;
		public static final int FloatingActionButton_pressedTranslationZ = 7033;
		public static final int FloatingActionButton_rippleColor = 7034;
		public static final int FloatingActionButton_shapeAppearance = 7035;
		public static final int FloatingActionButton_shapeAppearanceOverlay = 7036;
		public static final int FloatingActionButton_showMotionSpec = 7037;
		public static final int FloatingActionButton_useCompatPadding = 7038;
		/**
		 * Like the ExtendedFloatingActionButton pair above, this Behavior_Layout group follows its
		 * parent's last value, 7038, and is followed by the FlowLayout run starting at 7040.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7039;
		public static final int FlowLayout_flowll_background_normal = 7040;
		public static final int FlowLayout_flowll_background_selected = 7041;
		public static final int FlowLayout_flowll_is_mulite_select = 7042;
		public static final int FlowLayout_flowll_padding = 7043;
		public static final int FlowLayout_flowll_textSelectedColor = 7044;
		public static final int FlowLayout_flowll_textcolor = 7045;
		public static final int FlowLayout_flowll_textsize = 7046;
		public static final int FlowLayout_fowll_background = 7047;
		public static final int FlowLayout_itemSpacing = 7048;
		public static final int FlowLayout_lineSpacing = 7049;
		public static final int FontFamily_fontProviderAuthority = 7050;
		public static final int FontFamily_fontProviderCerts = 7051;
		public static final int FontFamily_fontProviderFetchStrategy = 7052;
		public static final int FontFamily_fontProviderFetchTimeout = 7053;
		public static final int FontFamily_fontProviderPackage = 7054;
		public static final int FontFamily_fontProviderQuery = 7055;
		public static final int FontFamily_fontProviderSystemFontFamily = 7056;
		/**
		 * The android_-prefixed names and the plain ones are separate constants with separate
		 * values. For example, FontFamilyFont_android_font is 7057 while FontFamilyFont_font is
		 * 7062, so the two are not aliases of each other.
		 */
		public static final int FontFamilyFont_android_font = 7057;
		public static final int FontFamilyFont_android_fontStyle = 7058;
		public static final int FontFamilyFont_android_fontVariationSettings = 7059;
		public static final int FontFamilyFont_android_fontWeight = 7060;
		public static final int FontFamilyFont_android_ttcIndex = 7061;
		public static final int FontFamilyFont_font = 7062;
		public static final int FontFamilyFont_fontStyle = 7063;
		public static final int FontFamilyFont_fontVariationSettings = 7064;
		public static final int FontFamilyFont_fontWeight = 7065;
		public static final int FontFamilyFont_ttcIndex = 7066;
		public static final int ForegroundLinearLayout_android_foreground = 7067;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 7068;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 7069;
		public static final int Fragment_android_id = 7070;
		public static final int Fragment_android_name = 7071;
		public static final int Fragment_android_tag = 7072;
		public static final int FragmentContainerView_android_name = 7073;
		public static final int FragmentContainerView_android_tag = 7074;
		public static final int FunGameHitBlockHeader_fghBallSpeed = 7075;
		public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 7076;
		public static final int FunGameView_fghBackColor = 7077;
		public static final int FunGameView_fghLeftColor = 7078;
		public static final int FunGameView_fghMaskTextBottom = 7079;
		public static final int FunGameView_fghMaskTextSizeBottom = 7080;
		public static final int FunGameView_fghMaskTextSizeTop = 7081;
		public static final int FunGameView_fghMaskTextTop = 7082;
		public static final int FunGameView_fghMaskTextTopPull = 7083;
		public static final int FunGameView_fghMaskTextTopRelease = 7084;
		public static final int FunGameView_fghMiddleColor = 7085;
		public static final int FunGameView_fghRightColor = 7086;
		public static final int FunGameView_fghTextGameOver = 7087;
		public static final int FunGameView_fghTextLoading = 7088;
		public static final int FunGameView_fghTextLoadingFailed = 7089;
		public static final int FunGameView_fghTextLoadingFinished = 7090;
		public static final int GifTextureView_gifSource = 7091;
		public static final int GifTextureView_isOpaque = 7092;
		public static final int GifView_freezesAnimation = 7093;
		public static final int GifView_loopCount = 7094;
		public static final int GradientColor_android_centerColor = 7095;
		public static final int GradientColor_android_centerX = 7096;
		public static final int GradientColor_android_centerY = 7097;
		public static final int GradientColor_android_endColor = 7098;
		public static final int GradientColor_android_endX = 7099;
		public static final int GradientColor_android_endY = 7100;
		public static final int GradientColor_android_gradientRadius = 7101;
		public static final int GradientColor_android_startColor = 7102;
		public static final int GradientColor_android_startX = 7103;
		public static final int GradientColor_android_startY = 7104;
		public static final int GradientColor_android_tileMode = 7105;
		public static final int GradientColor_android_type = 7106;
		public static final int GradientColorItem_android_color = 7107;
		public static final int GradientColorItem_android_offset = 7108;
		public static final int HomeItemView_left_is_gone = 7109;
		public static final int HomeItemView_right_is_gone = 7110;
		public static final int HomeItemView_src_h = 7111;
		public static final int HomeItemView_text_h = 7112;
		public static final int ImageFilterView_altSrc = 7113;
		public static final int ImageFilterView_blendSrc = 7114;
		public static final int ImageFilterView_brightness = 7115;
		public static final int ImageFilterView_contrast = 7116;
		public static final int ImageFilterView_crossfade = 7117;
		public static final int ImageFilterView_imagePanX = 7118;
		public static final int ImageFilterView_imagePanY = 7119;
		public static final int ImageFilterView_imageRotate = 7120;
		public static final int ImageFilterView_imageZoom = 7121;
		public static final int ImageFilterView_overlay = 7122;
		public static final int ImageFilterView_round = 7123;
		public static final int ImageFilterView_roundPercent = 7124;
		public static final int ImageFilterView_saturation = 7125;
		public static final int ImageFilterView_warmth = 7126;
		public static final int Insets_paddingBottomSystemWindowInsets = 7127;
		public static final int Insets_paddingLeftSystemWindowInsets = 7128;
		public static final int Insets_paddingRightSystemWindowInsets = 7129;
		public static final int ItemValueView_key_name = 7130;
		public static final int ItemValueView_value_hint = 7131;
		public static final int ItemValueView_value_name = 7132;
		public static final int KeyAttribute_android_alpha = 7133;
		public static final int KeyAttribute_android_elevation = 7134;
		public static final int KeyAttribute_android_rotation = 7135;
		public static final int KeyAttribute_android_rotationX = 7136;
		public static final int KeyAttribute_android_rotationY = 7137;
		public static final int KeyAttribute_android_scaleX = 7138;
		public static final int KeyAttribute_android_scaleY = 7139;
		public static final int KeyAttribute_android_transformPivotX = 7140;
		public static final int KeyAttribute_android_transformPivotY = 7141;
		public static final int KeyAttribute_android_translationX = 7142;
		public static final int KeyAttribute_android_translationY = 7143;
		public static final int KeyAttribute_android_translationZ = 7144;
		public static final int KeyAttribute_curveFit = 7145;
		public static final int KeyAttribute_framePosition = 7146;
		public static final int KeyAttribute_motionProgress = 7147;
		public static final int KeyAttribute_motionTarget = 7148;
		public static final int KeyAttribute_transformPivotTarget = 7149;
		public static final int KeyAttribute_transitionEasing = 7150;
		public static final int KeyAttribute_transitionPathRotate = 7151;
		public static final int KeyCycle_android_alpha = 7152;
		public static final int KeyCycle_android_elevation = 7153;
		public static final int KeyCycle_android_rotation = 7154;
		public static final int KeyCycle_android_rotationX = 7155;
		public static final int KeyCycle_android_rotationY = 7156;
		public static final int KeyCycle_android_scaleX = 7157;
		public static final int KeyCycle_android_scaleY = 7158;
		public static final int KeyCycle_android_translationX = 7159;
		public static final int KeyCycle_android_translationY = 7160;
		public static final int KeyCycle_android_translationZ = 7161;
		public static final int KeyCycle_curveFit = 7162;
		public static final int KeyCycle_framePosition = 7163;
		public static final int KeyCycle_motionProgress = 7164;
		public static final int KeyCycle_motionTarget = 7165;
		public static final int KeyCycle_transitionEasing = 7166;
		public static final int KeyCycle_transitionPathRotate = 7167;
		public static final int KeyCycle_waveOffset = 7168;
		public static final int KeyCycle_wavePeriod = 7169;
		public static final int KeyCycle_wavePhase = 7170;
		public static final int KeyCycle_waveShape = 7171;
		public static final int KeyCycle_waveVariesBy = 7172;
		public static final int KeyPosition_curveFit = 7173;
		public static final int KeyPosition_drawPath = 7174;
		public static final int KeyPosition_framePosition = 7175;
		public static final int KeyPosition_keyPositionType = 7176;
		public static final int KeyPosition_motionTarget = 7177;
		public static final int KeyPosition_pathMotionArc = 7178;
		public static final int KeyPosition_percentHeight = 7179;
		public static final int KeyPosition_percentWidth = 7180;
		public static final int KeyPosition_percentX = 7181;
		public static final int KeyPosition_percentY = 7182;
		public static final int KeyPosition_sizePercent = 7183;
		public static final int KeyPosition_transitionEasing = 7184;
		public static final int KeyTimeCycle_android_alpha = 7185;
		public static final int KeyTimeCycle_android_elevation = 7186;
		public static final int KeyTimeCycle_android_rotation = 7187;
		public static final int KeyTimeCycle_android_rotationX = 7188;
		public static final int KeyTimeCycle_android_rotationY = 7189;
		public static final int KeyTimeCycle_android_scaleX = 7190;
		public static final int KeyTimeCycle_android_scaleY = 7191;
		public static final int KeyTimeCycle_android_translationX = 7192;
		public static final int KeyTimeCycle_android_translationY = 7193;
		public static final int KeyTimeCycle_android_translationZ = 7194;
		public static final int KeyTimeCycle_curveFit = 7195;
		public static final int KeyTimeCycle_framePosition = 7196;
		public static final int KeyTimeCycle_motionProgress = 7197;
		public static final int KeyTimeCycle_motionTarget = 7198;
		public static final int KeyTimeCycle_transitionEasing = 7199;
		public static final int KeyTimeCycle_transitionPathRotate = 7200;
		public static final int KeyTimeCycle_waveDecay = 7201;
		public static final int KeyTimeCycle_waveOffset = 7202;
		public static final int KeyTimeCycle_wavePeriod = 7203;
		public static final int KeyTimeCycle_wavePhase = 7204;
		public static final int KeyTimeCycle_waveShape = 7205;
		public static final int KeyTrigger_framePosition = 7206;
		public static final int KeyTrigger_motionTarget = 7207;
		public static final int KeyTrigger_motion_postLayoutCollision = 7208;
		public static final int KeyTrigger_motion_triggerOnCollision = 7209;
		public static final int KeyTrigger_onCross = 7210;
		public static final int KeyTrigger_onNegativeCross = 7211;
		public static final int KeyTrigger_onPositiveCross = 7212;
		public static final int KeyTrigger_triggerId = 7213;
		public static final int KeyTrigger_triggerReceiver = 7214;
		public static final int KeyTrigger_triggerSlack = 7215;
		public static final int KeyTrigger_viewTransitionOnCross = 7216;
		public static final int KeyTrigger_viewTransitionOnNegativeCross = 7217;
		public static final int KeyTrigger_viewTransitionOnPositiveCross = 7218;
		public static final int KeyValueView_clickable = 7219;
		public static final int KeyValueView_drawablePadding = 7220;
		public static final int KeyValueView_drawableVisibility = 7221;
		public static final int KeyValueView_editHint = 7222;
		public static final int KeyValueView_enabled = 7223;
		public static final int KeyValueView_key = 7224;
		public static final int KeyValueView_keyColor = 7225;
		public static final int KeyValueView_keySize = 7226;
		public static final int KeyValueView_rightDrawable = 7227;
		public static final int KeyValueView_textHint = 7228;
		public static final int KeyValueView_textKeyStyle = 7229;
		public static final int KeyValueView_textValueStyle = 7230;
		public static final int KeyValueView_value = 7231;
		public static final int KeyValueView_valueColor = 7232;
		public static final int KeyValueView_valueHintColor = 7233;
		public static final int KeyValueView_valueSize = 7234;
		/**
		 * The group here is Layout, and many of its attributes themselves begin with layout_. That
		 * is why names such as Layout_layout_constrainedHeight carry the word twice, and removing
		 * either part would give a different name.
		 */
		public static final int Layout_android_layout_height = 7235;
		public static final int Layout_android_layout_marginBottom = 7236;
		public static final int Layout_android_layout_marginEnd = 7237;
		public static final int Layout_android_layout_marginLeft = 7238;
		public static final int Layout_android_layout_marginRight = 7239;
		public static final int Layout_android_layout_marginStart = 7240;
		public static final int Layout_android_layout_marginTop = 7241;
		public static final int Layout_android_layout_width = 7242;
		public static final int Layout_android_orientation = 7243;
		public static final int Layout_barrierAllowsGoneWidgets = 7244;
		public static final int Layout_barrierDirection = 7245;
		public static final int Layout_barrierMargin = 7246;
		public static final int Layout_chainUseRtl = 7247;
		public static final int Layout_constraint_referenced_ids = 7248;
		public static final int Layout_constraint_referenced_tags = 7249;
		public static final int Layout_guidelineUseRtl = 7250;
		public static final int Layout_layout_constrainedHeight = 7251;
		public static final int Layout_layout_constrainedWidth = 7252;
		public static final int Layout_layout_constraintBaseline_creator = 7253;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 7254;
		public static final int Layout_layout_constraintBaseline_toBottomOf = 7255;
		public static final int Layout_layout_constraintBaseline_toTopOf = 7256;
		public static final int Layout_layout_constraintBottom_creator = 7257;
		public static final int Layout_layout_constraintBottom_toBottomOf = 7258;
		public static final int Layout_layout_constraintBottom_toTopOf = 7259;
		public static final int Layout_layout_constraintCircle = 7260;
		public static final int Layout_layout_constraintCircleAngle = 7261;
		public static final int Layout_layout_constraintCircleRadius = 7262;
		public static final int Layout_layout_constraintDimensionRatio = 7263;
		public static final int Layout_layout_constraintEnd_toEndOf = 7264;
		public static final int Layout_layout_constraintEnd_toStartOf = 7265;
		public static final int Layout_layout_constraintGuide_begin = 7266;
		public static final int Layout_layout_constraintGuide_end = 7267;
		public static final int Layout_layout_constraintGuide_percent = 7268;
		public static final int Layout_layout_constraintHeight = 7269;
		public static final int Layout_layout_constraintHeight_default = 7270;
		public static final int Layout_layout_constraintHeight_max = 7271;
		public static final int Layout_layout_constraintHeight_min = 7272;
		public static final int Layout_layout_constraintHeight_percent = 7273;
		public static final int Layout_layout_constraintHorizontal_bias = 7274;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 7275;
		public static final int Layout_layout_constraintHorizontal_weight = 7276;
		public static final int Layout_layout_constraintLeft_creator = 7277;
		public static final int Layout_layout_constraintLeft_toLeftOf = 7278;
		public static final int Layout_layout_constraintLeft_toRightOf = 7279;
		public static final int Layout_layout_constraintRight_creator = 7280;
		public static final int Layout_layout_constraintRight_toLeftOf = 7281;
		public static final int Layout_layout_constraintRight_toRightOf = 7282;
		public static final int Layout_layout_constraintStart_toEndOf = 7283;
	}
}
