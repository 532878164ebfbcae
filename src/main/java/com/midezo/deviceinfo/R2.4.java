package com.midezo.deviceinfo;

/**
 * Every field is a compile-time constant: static final with a literal initializer. The compiler
 * copies the number into each class that reads it, and the field may appear in annotation values
 * and switch case labels. Changing a number here does not reach callers that are already compiled
 * until they are recompiled too.
 */
public final class R2 {
  /**
   * Each name has the form `<group>_<attribute>`, and the lower-case nested class name follows the
   * resource-type naming used by Android's R classes. An `android_` segment marks an attribute
   * from the framework namespace, as in `MenuItem_android_title` next to `MenuItem_iconTint`.
   */
  public static final class styleable {

    /**
     * The values here form one unbroken run from 7284 to 7647, and no number appears twice. Keep
     * them unique, because two equal constants used as case labels in one switch will not compile.
     * The group/attribute split cannot always be read at the first underscore:
     * `Layout_layout_constraintStart_toStartOf` is group `Layout` with attribute
     * `layout_constraintStart_toStartOf`.
     */
    public static final int Layout_layout_constraintStart_toStartOf = 7284;
    public static final int Layout_layout_constraintTop_creator = 7285;
    public static final int Layout_layout_constraintTop_toBottomOf = 7286;
    public static final int Layout_layout_constraintTop_toTopOf = 7287;
    public static final int Layout_layout_constraintVertical_bias = 7288;
    public static final int Layout_layout_constraintVertical_chainStyle = 7289;
    public static final int Layout_layout_constraintVertical_weight = 7290;
    public static final int Layout_layout_constraintWidth = 7291;
    public static final int Layout_layout_constraintWidth_default = 7292;
    public static final int Layout_layout_constraintWidth_max = 7293;
    public static final int Layout_layout_constraintWidth_min = 7294;
    public static final int Layout_layout_constraintWidth_percent = 7295;
    public static final int Layout_layout_editor_absoluteX = 7296;
    public static final int Layout_layout_editor_absoluteY = 7297;
    public static final int Layout_layout_goneMarginBaseline = 7298;
    public static final int Layout_layout_goneMarginBottom = 7299;
    public static final int Layout_layout_goneMarginEnd = 7300;
    public static final int Layout_layout_goneMarginLeft = 7301;
    public static final int Layout_layout_goneMarginRight = 7302;
    public static final int Layout_layout_goneMarginStart = 7303;
    public static final int Layout_layout_goneMarginTop = 7304;
    public static final int Layout_layout_marginBaseline = 7305;
    public static final int Layout_layout_wrapBehaviorInParent = 7306;
    public static final int Layout_maxHeight = 7307;
    public static final int Layout_maxWidth = 7308;
    public static final int Layout_minHeight = 7309;
    public static final int Layout_minWidth = 7310;
    /**
     * This is the last value of the `Layout_*` run, and from here on listing order and number
     * order stop matching for a few lines. Do not work out a value from its neighbour; look it up
     * by name.
     */
    public static final int LinearConstraintLayout_android_orientation = 7311;
    /**
     * These four fields (7321–7324) are listed before the nine `LinearLayoutCompat_*` fields below
     * but numbered after them (7312–7320). The listing is sorted by character code, where `L`
     * comes before `a`. The numbering instead places every `LinearLayoutCompat_Layout_*` entry
     * after all plain `LinearLayoutCompat_*` entries.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7321;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7322;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7323;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7324;
    /**
     * This block takes 7312–7320, directly after `LinearConstraintLayout_android_orientation`
     * (7311). It closes the gap left by the out-of-order `LinearLayoutCompat_Layout_*` fields
     * above.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7312;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7313;
    public static final int LinearLayoutCompat_android_gravity = 7314;
    public static final int LinearLayoutCompat_android_orientation = 7315;
    public static final int LinearLayoutCompat_android_weightSum = 7316;
    public static final int LinearLayoutCompat_divider = 7317;
    public static final int LinearLayoutCompat_dividerPadding = 7318;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7319;
    public static final int LinearLayoutCompat_showDividers = 7320;
    /**
     * Numbering rejoins listing order here at 7325, one past the last
     * `LinearLayoutCompat_Layout_*` value (7324).
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7325;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7326;
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7327;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7328;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7329;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7330;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7331;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7332;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7333;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7334;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7335;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7336;
    public static final int MaterialAutoCompleteTextView_android_inputType = 7337;
    public static final int MaterialButton_android_background = 7338;
    public static final int MaterialButton_android_checkable = 7339;
    public static final int MaterialButton_android_insetBottom = 7340;
    public static final int MaterialButton_android_insetLeft = 7341;
    public static final int MaterialButton_android_insetRight = 7342;
    public static final int MaterialButton_android_insetTop = 7343;
    public static final int MaterialButton_backgroundTint = 7344;
    public static final int MaterialButton_backgroundTintMode = 7345;
    public static final int MaterialButton_cornerRadius = 7346;
    public static final int MaterialButton_elevation = 7347;
    public static final int MaterialButton_icon = 7348;
    public static final int MaterialButton_iconGravity = 7349;
    public static final int MaterialButton_iconPadding = 7350;
    public static final int MaterialButton_iconSize = 7351;
    public static final int MaterialButton_iconTint = 7352;
    public static final int MaterialButton_iconTintMode = 7353;
    public static final int MaterialButton_rippleColor = 7354;
    public static final int MaterialButton_shapeAppearance = 7355;
    public static final int MaterialButton_shapeAppearanceOverlay = 7356;
    public static final int MaterialButton_strokeColor = 7357;
    public static final int MaterialButton_strokeWidth = 7358;
    public static final int MaterialButtonToggleGroup_checkedButton = 7359;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7360;
    public static final int MaterialButtonToggleGroup_singleSelection = 7361;
    public static final int MaterialCalendar_android_windowFullscreen = 7362;
    public static final int MaterialCalendar_dayInvalidStyle = 7363;
    public static final int MaterialCalendar_daySelectedStyle = 7364;
    public static final int MaterialCalendar_dayStyle = 7365;
    public static final int MaterialCalendar_dayTodayStyle = 7366;
    public static final int MaterialCalendar_rangeFillColor = 7367;
    public static final int MaterialCalendar_yearSelectedStyle = 7368;
    public static final int MaterialCalendar_yearStyle = 7369;
    public static final int MaterialCalendar_yearTodayStyle = 7370;
    public static final int MaterialCalendarItem_android_insetBottom = 7371;
    public static final int MaterialCalendarItem_android_insetLeft = 7372;
    public static final int MaterialCalendarItem_android_insetRight = 7373;
    public static final int MaterialCalendarItem_android_insetTop = 7374;
    public static final int MaterialCalendarItem_itemFillColor = 7375;
    public static final int MaterialCalendarItem_itemShapeAppearance = 7376;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7377;
    public static final int MaterialCalendarItem_itemStrokeColor = 7378;
    public static final int MaterialCalendarItem_itemStrokeWidth = 7379;
    public static final int MaterialCalendarItem_itemTextColor = 7380;
    public static final int MaterialCardView_android_checkable = 7381;
    public static final int MaterialCardView_cardForegroundColor = 7382;
    public static final int MaterialCardView_checkedIcon = 7383;
    public static final int MaterialCardView_checkedIconTint = 7384;
    /**
     * Constants are per group-and-attribute pair, not per attribute.
     * `MaterialCardView_rippleColor` (7385) and `MaterialButton_rippleColor` (7354) name the same
     * attribute but are different numbers. The same holds for `buttonTint`, `shapeAppearance`,
     * `strokeColor` and others shared across groups, so never swap one group's constant for
     * another's.
     */
    public static final int MaterialCardView_rippleColor = 7385;
    public static final int MaterialCardView_shapeAppearance = 7386;
    public static final int MaterialCardView_shapeAppearanceOverlay = 7387;
    public static final int MaterialCardView_state_dragged = 7388;
    public static final int MaterialCardView_strokeColor = 7389;
    public static final int MaterialCardView_strokeWidth = 7390;
    public static final int MaterialCheckBox_buttonTint = 7391;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7392;
    public static final int MaterialHeader_mhPrimaryColor = 7393;
    public static final int MaterialHeader_mhShadowColor = 7394;
    public static final int MaterialHeader_mhShadowRadius = 7395;
    public static final int MaterialHeader_mhShowBezierWave = 7396;
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 7397;
    public static final int MaterialProgressBar_mpb_indeterminateTint = 7398;
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 7399;
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 7400;
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 7401;
    public static final int MaterialProgressBar_mpb_progressStyle = 7402;
    public static final int MaterialProgressBar_mpb_progressTint = 7403;
    public static final int MaterialProgressBar_mpb_progressTintMode = 7404;
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 7405;
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 7406;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 7407;
    public static final int MaterialProgressBar_mpb_showProgressBackground = 7408;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7409;
    /**
     * This has a different value from `MaterialCheckBox_buttonTint` (7391) even though the
     * attribute name is identical.
     */
    public static final int MaterialRadioButton_buttonTint = 7410;
    public static final int MaterialRadioButton_useMaterialThemeColors = 7411;
    public static final int MaterialShape_shapeAppearance = 7412;
    public static final int MaterialShape_shapeAppearanceOverlay = 7413;
    /**
     * Both the `android_lineHeight` and plain `lineHeight` forms get their own numbers, here and
     * under `MaterialTextView`. Code handling one does not cover the other.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 7414;
    public static final int MaterialTextAppearance_lineHeight = 7415;
    public static final int MaterialTextView_android_lineHeight = 7416;
    public static final int MaterialTextView_android_textAppearance = 7417;
    public static final int MaterialTextView_lineHeight = 7418;
    public static final int MenuGroup_android_checkableBehavior = 7419;
    public static final int MenuGroup_android_enabled = 7420;
    public static final int MenuGroup_android_id = 7421;
    public static final int MenuGroup_android_menuCategory = 7422;
    public static final int MenuGroup_android_orderInCategory = 7423;
    public static final int MenuGroup_android_visible = 7424;
    public static final int MenuItem_actionLayout = 7425;
    public static final int MenuItem_actionProviderClass = 7426;
    public static final int MenuItem_actionViewClass = 7427;
    public static final int MenuItem_alphabeticModifiers = 7428;
    public static final int MenuItem_android_alphabeticShortcut = 7429;
    public static final int MenuItem_android_checkable = 7430;
    public static final int MenuItem_android_checked = 7431;
    public static final int MenuItem_android_enabled = 7432;
    public static final int MenuItem_android_icon = 7433;
    public static final int MenuItem_android_id = 7434;
    public static final int MenuItem_android_menuCategory = 7435;
    public static final int MenuItem_android_numericShortcut = 7436;
    public static final int MenuItem_android_onClick = 7437;
    public static final int MenuItem_android_orderInCategory = 7438;
    public static final int MenuItem_android_title = 7439;
    public static final int MenuItem_android_titleCondensed = 7440;
    public static final int MenuItem_android_visible = 7441;
    public static final int MenuItem_contentDescription = 7442;
    public static final int MenuItem_iconTint = 7443;
    public static final int MenuItem_iconTintMode = 7444;
    public static final int MenuItem_numericModifiers = 7445;
    public static final int MenuItem_showAsAction = 7446;
    public static final int MenuItem_tooltipText = 7447;
    public static final int MenuView_android_headerBackground = 7448;
    public static final int MenuView_android_horizontalDivider = 7449;
    public static final int MenuView_android_itemBackground = 7450;
    public static final int MenuView_android_itemIconDisabledAlpha = 7451;
    public static final int MenuView_android_itemTextAppearance = 7452;
    public static final int MenuView_android_verticalDivider = 7453;
    public static final int MenuView_android_windowAnimationStyle = 7454;
    public static final int MenuView_preserveIconSpacing = 7455;
    public static final int MenuView_subMenuArrow = 7456;
    public static final int MockView_mock_diagonalsColor = 7457;
    public static final int MockView_mock_label = 7458;
    public static final int MockView_mock_labelBackgroundColor = 7459;
    public static final int MockView_mock_labelColor = 7460;
    public static final int MockView_mock_showDiagonals = 7461;
    public static final int MockView_mock_showLabel = 7462;
    /**
     * `Motion_*`, `MotionEffect_*`, `MotionHelper_*`, `MotionLabel_*`, `MotionLayout_*`,
     * `MotionScene_*` and `MotionTelltales_*` are separate groups with adjacent ranges. A shared
     * prefix does not mean one shared group.
     */
    public static final int Motion_animateCircleAngleTo = 7463;
    public static final int Motion_animateRelativeTo = 7464;
    public static final int Motion_drawPath = 7465;
    public static final int Motion_motionPathRotate = 7466;
    public static final int Motion_motionStagger = 7467;
    public static final int Motion_pathMotionArc = 7468;
    public static final int Motion_quantizeMotionInterpolator = 7469;
    public static final int Motion_quantizeMotionPhase = 7470;
    public static final int Motion_quantizeMotionSteps = 7471;
    public static final int Motion_transitionEasing = 7472;
    public static final int MotionEffect_motionEffect_alpha = 7473;
    public static final int MotionEffect_motionEffect_end = 7474;
    public static final int MotionEffect_motionEffect_move = 7475;
    public static final int MotionEffect_motionEffect_start = 7476;
    public static final int MotionEffect_motionEffect_strict = 7477;
    public static final int MotionEffect_motionEffect_translationX = 7478;
    public static final int MotionEffect_motionEffect_translationY = 7479;
    public static final int MotionEffect_motionEffect_viewTransition = 7480;
    public static final int MotionHelper_onHide = 7481;
    public static final int MotionHelper_onShow = 7482;
    public static final int MotionLabel_android_autoSizeTextType = 7483;
    public static final int MotionLabel_android_fontFamily = 7484;
    public static final int MotionLabel_android_gravity = 7485;
    public static final int MotionLabel_android_shadowRadius = 7486;
    public static final int MotionLabel_android_text = 7487;
    public static final int MotionLabel_android_textColor = 7488;
    public static final int MotionLabel_android_textSize = 7489;
    public static final int MotionLabel_android_textStyle = 7490;
    public static final int MotionLabel_android_typeface = 7491;
    public static final int MotionLabel_borderRound = 7492;
    public static final int MotionLabel_borderRoundPercent = 7493;
    public static final int MotionLabel_scaleFromTextSize = 7494;
    public static final int MotionLabel_textBackground = 7495;
    public static final int MotionLabel_textBackgroundPanX = 7496;
    public static final int MotionLabel_textBackgroundPanY = 7497;
    public static final int MotionLabel_textBackgroundRotate = 7498;
    public static final int MotionLabel_textBackgroundZoom = 7499;
    public static final int MotionLabel_textOutlineColor = 7500;
    public static final int MotionLabel_textOutlineThickness = 7501;
    public static final int MotionLabel_textPanX = 7502;
    public static final int MotionLabel_textPanY = 7503;
    public static final int MotionLabel_textureBlurFactor = 7504;
    public static final int MotionLabel_textureEffect = 7505;
    public static final int MotionLabel_textureHeight = 7506;
    public static final int MotionLabel_textureWidth = 7507;
    public static final int MotionLayout_applyMotionScene = 7508;
    public static final int MotionLayout_currentState = 7509;
    public static final int MotionLayout_layoutDescription = 7510;
    public static final int MotionLayout_motionDebug = 7511;
    public static final int MotionLayout_motionProgress = 7512;
    public static final int MotionLayout_showPaths = 7513;
    public static final int MotionScene_defaultDuration = 7514;
    public static final int MotionScene_layoutDuringTransition = 7515;
    public static final int MotionTelltales_telltales_tailColor = 7516;
    public static final int MotionTelltales_telltales_tailScale = 7517;
    public static final int MotionTelltales_telltales_velocityMode = 7518;
    public static final int MountainSceneView_msvPrimaryColor = 7519;
    public static final int MountainSceneView_msvViewportHeight = 7520;
    public static final int NavigationView_android_background = 7521;
    public static final int NavigationView_android_fitsSystemWindows = 7522;
    public static final int NavigationView_android_maxWidth = 7523;
    public static final int NavigationView_elevation = 7524;
    public static final int NavigationView_headerLayout = 7525;
    public static final int NavigationView_itemBackground = 7526;
    public static final int NavigationView_itemHorizontalPadding = 7527;
    public static final int NavigationView_itemIconPadding = 7528;
    public static final int NavigationView_itemIconSize = 7529;
    public static final int NavigationView_itemIconTint = 7530;
    public static final int NavigationView_itemMaxLines = 7531;
    public static final int NavigationView_itemShapeAppearance = 7532;
    public static final int NavigationView_itemShapeAppearanceOverlay = 7533;
    public static final int NavigationView_itemShapeFillColor = 7534;
    public static final int NavigationView_itemShapeInsetBottom = 7535;
    public static final int NavigationView_itemShapeInsetEnd = 7536;
    public static final int NavigationView_itemShapeInsetStart = 7537;
    public static final int NavigationView_itemShapeInsetTop = 7538;
    public static final int NavigationView_itemTextAppearance = 7539;
    public static final int NavigationView_itemTextColor = 7540;
    public static final int NavigationView_menu = 7541;
    public static final int NiftySlider_android_hapticFeedbackEnabled = 7542;
    public static final int NiftySlider_android_layout_height = 7543;
    public static final int NiftySlider_android_stepSize = 7544;
    public static final int NiftySlider_android_value = 7545;
    public static final int NiftySlider_android_valueFrom = 7546;
    public static final int NiftySlider_android_valueTo = 7547;
    public static final int NiftySlider_enableAutoHPadding = 7548;
    public static final int NiftySlider_enableDrawHalo = 7549;
    public static final int NiftySlider_enableProgressAnim = 7550;
    public static final int NiftySlider_haloColor = 7551;
    public static final int NiftySlider_haloRadius = 7552;
    public static final int NiftySlider_isConsecutiveProgress = 7553;
    public static final int NiftySlider_isTipViewClippingEnabled = 7554;
    public static final int NiftySlider_sliderTouchMode = 7555;
    public static final int NiftySlider_thumbColor = 7556;
    public static final int NiftySlider_thumbElevation = 7557;
    public static final int NiftySlider_thumbHeight = 7558;
    public static final int NiftySlider_thumbRadius = 7559;
    public static final int NiftySlider_thumbShadowColor = 7560;
    public static final int NiftySlider_thumbStrokeColor = 7561;
    public static final int NiftySlider_thumbStrokeWidth = 7562;
    public static final int NiftySlider_thumbText = 7563;
    public static final int NiftySlider_thumbTextBold = 7564;
    public static final int NiftySlider_thumbTextColor = 7565;
    public static final int NiftySlider_thumbTextSize = 7566;
    public static final int NiftySlider_thumbVOffset = 7567;
    public static final int NiftySlider_thumbWidth = 7568;
    public static final int NiftySlider_thumbWithinTrackBounds = 7569;
    public static final int NiftySlider_tickRadius = 7570;
    public static final int NiftySlider_ticksColor = 7571;
    public static final int NiftySlider_ticksColorInactive = 7572;
    public static final int NiftySlider_ticksVisible = 7573;
    public static final int NiftySlider_tipTextAutoChange = 7574;
    public static final int NiftySlider_tipViewBackground = 7575;
    public static final int NiftySlider_tipViewTextColor = 7576;
    public static final int NiftySlider_tipViewVerticalOffset = 7577;
    public static final int NiftySlider_tipViewVisible = 7578;
    public static final int NiftySlider_trackColor = 7579;
    public static final int NiftySlider_trackColorInactive = 7580;
    public static final int NiftySlider_trackCornersRadius = 7581;
    public static final int NiftySlider_trackHeight = 7582;
    public static final int NiftySlider_trackInnerHPadding = 7583;
    public static final int NiftySlider_trackInnerVPadding = 7584;
    public static final int NiftySlider_trackSecondaryColor = 7585;
    public static final int NumInputRectView_borderColor = 7586;
    public static final int NumInputRectView_borderRadius = 7587;
    public static final int NumInputRectView_borderWidth = 7588;
    public static final int NumInputRectView_circleStrokeWidth = 7589;
    public static final int NumInputRectView_isVisible = 7590;
    public static final int NumInputRectView_numberColor = 7591;
    public static final int NumInputRectView_numberLength = 7592;
    public static final int NumInputRectView_numberSize = 7593;
    public static final int OnClick_clickAction = 7594;
    public static final int OnClick_targetId = 7595;
    public static final int OnSwipe_autoCompleteMode = 7596;
    public static final int OnSwipe_dragDirection = 7597;
    public static final int OnSwipe_dragScale = 7598;
    public static final int OnSwipe_dragThreshold = 7599;
    public static final int OnSwipe_limitBoundsTo = 7600;
    public static final int OnSwipe_maxAcceleration = 7601;
    public static final int OnSwipe_maxVelocity = 7602;
    public static final int OnSwipe_moveWhenScrollAtTop = 7603;
    public static final int OnSwipe_nestedScrollFlags = 7604;
    public static final int OnSwipe_onTouchUp = 7605;
    public static final int OnSwipe_rotationCenterId = 7606;
    public static final int OnSwipe_springBoundary = 7607;
    public static final int OnSwipe_springDamping = 7608;
    public static final int OnSwipe_springMass = 7609;
    public static final int OnSwipe_springStiffness = 7610;
    public static final int OnSwipe_springStopThreshold = 7611;
    public static final int OnSwipe_touchAnchorId = 7612;
    public static final int OnSwipe_touchAnchorSide = 7613;
    public static final int OnSwipe_touchRegionId = 7614;
    public static final int PhoenixHeader_phAccentColor = 7615;
    public static final int PhoenixHeader_phPrimaryColor = 7616;
    public static final int PopupWindow_android_popupAnimationStyle = 7617;
    public static final int PopupWindow_android_popupBackground = 7618;
    public static final int PopupWindow_overlapAnchor = 7619;
    public static final int PopupWindowBackgroundState_state_above_anchor = 7620;
    public static final int PropertySet_android_alpha = 7621;
    public static final int PropertySet_android_visibility = 7622;
    public static final int PropertySet_layout_constraintTag = 7623;
    public static final int PropertySet_motionProgress = 7624;
    public static final int PropertySet_visibilityMode = 7625;
    /**
     * This is the only entry for `RangeSlider`, and the number sequence runs straight on into
     * `RecycleListView_*`.
     */
    public static final int RangeSlider_values = 7626;
    public static final int RecycleListView_paddingBottomNoButtons = 7627;
    public static final int RecycleListView_paddingTopNoTitle = 7628;
    public static final int RecyclerView_android_clipToPadding = 7629;
    public static final int RecyclerView_android_descendantFocusability = 7630;
    public static final int RecyclerView_android_orientation = 7631;
    public static final int RecyclerView_fastScrollEnabled = 7632;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7633;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7634;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7635;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7636;
    public static final int RecyclerView_layoutManager = 7637;
    public static final int RecyclerView_reverseLayout = 7638;
    public static final int RecyclerView_spanCount = 7639;
    public static final int RecyclerView_stackFromEnd = 7640;
    public static final int RoundCorner_rBottomLeftRadius = 7641;
    public static final int RoundCorner_rBottomRadius = 7642;
    public static final int RoundCorner_rBottomRightRadius = 7643;
    public static final int RoundCorner_rDrawShadow = 7644;
    public static final int RoundCorner_rLeftRadius = 7645;
    public static final int RoundCorner_rNewLayer = 7646;
    /**
     * This is the highest value here (7647). A new entry must not reuse any number already taken
     * in 7284–7647, and any renumbering needs every class that reads these constants to be
     * recompiled.
     */
    public static final int RoundCorner_rRadius = 7647;
  }
}
