package com.midezo.adddevice;

/**
 * Every field in this class is a static final int set from a literal, which makes it a
 * compile-time constant. Java copies such values into each class that reads them, so a changed
 * value reaches only classes compiled again afterwards.
 */
public final class R2 {
  /**
   * The values in this holder run from 7489 to 7849 in steps of one, with no gaps and no repeats.
   * Since no two fields share a value, a switch over them never has duplicate case labels.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the holder. Every later field is one greater than the field
     * before it.
     */
    public static final int Layout_layout_constraintHorizontal_weight = 7489;
    public static final int Layout_layout_constraintLeft_creator = 7490;
    public static final int Layout_layout_constraintLeft_toLeftOf = 7491;
    public static final int Layout_layout_constraintLeft_toRightOf = 7492;
    public static final int Layout_layout_constraintRight_creator = 7493;
    public static final int Layout_layout_constraintRight_toLeftOf = 7494;
    public static final int Layout_layout_constraintRight_toRightOf = 7495;
    public static final int Layout_layout_constraintStart_toEndOf = 7496;
    public static final int Layout_layout_constraintStart_toStartOf = 7497;
    public static final int Layout_layout_constraintTop_creator = 7498;
    public static final int Layout_layout_constraintTop_toBottomOf = 7499;
    public static final int Layout_layout_constraintTop_toTopOf = 7500;
    public static final int Layout_layout_constraintVertical_bias = 7501;
    public static final int Layout_layout_constraintVertical_chainStyle = 7502;
    public static final int Layout_layout_constraintVertical_weight = 7503;
    public static final int Layout_layout_constraintWidth = 7504;
    public static final int Layout_layout_constraintWidth_default = 7505;
    public static final int Layout_layout_constraintWidth_max = 7506;
    public static final int Layout_layout_constraintWidth_min = 7507;
    public static final int Layout_layout_constraintWidth_percent = 7508;
    public static final int Layout_layout_editor_absoluteX = 7509;
    public static final int Layout_layout_editor_absoluteY = 7510;
    public static final int Layout_layout_goneMarginBaseline = 7511;
    public static final int Layout_layout_goneMarginBottom = 7512;
    public static final int Layout_layout_goneMarginEnd = 7513;
    public static final int Layout_layout_goneMarginLeft = 7514;
    public static final int Layout_layout_goneMarginRight = 7515;
    public static final int Layout_layout_goneMarginStart = 7516;
    public static final int Layout_layout_goneMarginTop = 7517;
    public static final int Layout_layout_marginBaseline = 7518;
    public static final int Layout_layout_wrapBehaviorInParent = 7519;
    public static final int Layout_maxHeight = 7520;
    public static final int Layout_maxWidth = 7521;
    public static final int Layout_minHeight = 7522;
    public static final int Layout_minWidth = 7523;
    /**
     * This prefix has a single field, with the value 7524. The next group starts at 7525.
     */
    public static final int LinearConstraintLayout_android_orientation = 7524;
    public static final int LinearLayoutCompat_android_baselineAligned = 7525;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7526;
    public static final int LinearLayoutCompat_android_gravity = 7527;
    public static final int LinearLayoutCompat_android_orientation = 7528;
    public static final int LinearLayoutCompat_android_weightSum = 7529;
    public static final int LinearLayoutCompat_divider = 7530;
    public static final int LinearLayoutCompat_dividerPadding = 7531;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7532;
    public static final int LinearLayoutCompat_showDividers = 7533;
    /**
     * These four fields continue the run straight on from the fields just above, with no gap
     * between them. They cover 7534 to 7537.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7534;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7535;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7536;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7537;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7538;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7539;
    public static final int LoginButton_backgroundColor = 7540;
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7541;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7542;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7543;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7544;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7545;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7546;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7547;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7548;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7549;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7550;
    public static final int MaterialAutoCompleteTextView_android_inputType = 7551;
    /**
     * MaterialButton, MaterialCardView and MenuItem each have a checkable field, at 7553, 7595 and
     * 7644. Because the values differ, code must use the field for the matching prefix.
     */
    public static final int MaterialButton_android_background = 7552;
    public static final int MaterialButton_android_checkable = 7553;
    public static final int MaterialButton_android_insetBottom = 7554;
    public static final int MaterialButton_android_insetLeft = 7555;
    public static final int MaterialButton_android_insetRight = 7556;
    public static final int MaterialButton_android_insetTop = 7557;
    public static final int MaterialButton_backgroundTint = 7558;
    public static final int MaterialButton_backgroundTintMode = 7559;
    public static final int MaterialButton_cornerRadius = 7560;
    public static final int MaterialButton_elevation = 7561;
    public static final int MaterialButton_icon = 7562;
    public static final int MaterialButton_iconGravity = 7563;
    public static final int MaterialButton_iconPadding = 7564;
    public static final int MaterialButton_iconSize = 7565;
    public static final int MaterialButton_iconTint = 7566;
    public static final int MaterialButton_iconTintMode = 7567;
    public static final int MaterialButton_rippleColor = 7568;
    public static final int MaterialButton_shapeAppearance = 7569;
    public static final int MaterialButton_shapeAppearanceOverlay = 7570;
    public static final int MaterialButton_strokeColor = 7571;
    public static final int MaterialButton_strokeWidth = 7572;
    public static final int MaterialButtonToggleGroup_checkedButton = 7573;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7574;
    public static final int MaterialButtonToggleGroup_singleSelection = 7575;
    public static final int MaterialCalendar_android_windowFullscreen = 7576;
    public static final int MaterialCalendar_dayInvalidStyle = 7577;
    public static final int MaterialCalendar_daySelectedStyle = 7578;
    public static final int MaterialCalendar_dayStyle = 7579;
    public static final int MaterialCalendar_dayTodayStyle = 7580;
    public static final int MaterialCalendar_rangeFillColor = 7581;
    public static final int MaterialCalendar_yearSelectedStyle = 7582;
    public static final int MaterialCalendar_yearStyle = 7583;
    public static final int MaterialCalendar_yearTodayStyle = 7584;
    public static final int MaterialCalendarItem_android_insetBottom = 7585;
    public static final int MaterialCalendarItem_android_insetLeft = 7586;
    public static final int MaterialCalendarItem_android_insetRight = 7587;
    public static final int MaterialCalendarItem_android_insetTop = 7588;
    public static final int MaterialCalendarItem_itemFillColor = 7589;
    public static final int MaterialCalendarItem_itemShapeAppearance = 7590;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7591;
    public static final int MaterialCalendarItem_itemStrokeColor = 7592;
    public static final int MaterialCalendarItem_itemStrokeWidth = 7593;
    public static final int MaterialCalendarItem_itemTextColor = 7594;
    public static final int MaterialCardView_android_checkable = 7595;
    public static final int MaterialCardView_cardForegroundColor = 7596;
    public static final int MaterialCardView_checkedIcon = 7597;
    public static final int MaterialCardView_checkedIconTint = 7598;
    public static final int MaterialCardView_rippleColor = 7599;
    public static final int MaterialCardView_shapeAppearance = 7600;
    public static final int MaterialCardView_shapeAppearanceOverlay = 7601;
    public static final int MaterialCardView_state_dragged = 7602;
    public static final int MaterialCardView_strokeColor = 7603;
    public static final int MaterialCardView_strokeWidth = 7604;
    public static final int MaterialCheckBox_buttonTint = 7605;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7606;
    public static final int MaterialHeader_mhPrimaryColor = 7607;
    public static final int MaterialHeader_mhShadowColor = 7608;
    public static final int MaterialHeader_mhShadowRadius = 7609;
    public static final int MaterialHeader_mhShowBezierWave = 7610;
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 7611;
    public static final int MaterialProgressBar_mpb_indeterminateTint = 7612;
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 7613;
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 7614;
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 7615;
    public static final int MaterialProgressBar_mpb_progressStyle = 7616;
    public static final int MaterialProgressBar_mpb_progressTint = 7617;
    public static final int MaterialProgressBar_mpb_progressTintMode = 7618;
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 7619;
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 7620;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 7621;
    public static final int MaterialProgressBar_mpb_showProgressBackground = 7622;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7623;
    public static final int MaterialRadioButton_buttonTint = 7624;
    public static final int MaterialRadioButton_useMaterialThemeColors = 7625;
    public static final int MaterialShape_shapeAppearance = 7626;
    public static final int MaterialShape_shapeAppearanceOverlay = 7627;
    /**
     * Three prefixes each hold a lineHeight field, at 7629, 7632 and 7628/7630 for the android_
     * forms. These values are distinct and not interchangeable.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 7628;
    public static final int MaterialTextAppearance_lineHeight = 7629;
    public static final int MaterialTextView_android_lineHeight = 7630;
    public static final int MaterialTextView_android_textAppearance = 7631;
    public static final int MaterialTextView_lineHeight = 7632;
    public static final int MenuGroup_android_checkableBehavior = 7633;
    public static final int MenuGroup_android_enabled = 7634;
    public static final int MenuGroup_android_id = 7635;
    public static final int MenuGroup_android_menuCategory = 7636;
    public static final int MenuGroup_android_orderInCategory = 7637;
    public static final int MenuGroup_android_visible = 7638;
    public static final int MenuItem_actionLayout = 7639;
    public static final int MenuItem_actionProviderClass = 7640;
    public static final int MenuItem_actionViewClass = 7641;
    public static final int MenuItem_alphabeticModifiers = 7642;
    public static final int MenuItem_android_alphabeticShortcut = 7643;
    public static final int MenuItem_android_checkable = 7644;
    public static final int MenuItem_android_checked = 7645;
    public static final int MenuItem_android_enabled = 7646;
    public static final int MenuItem_android_icon = 7647;
    public static final int MenuItem_android_id = 7648;
    public static final int MenuItem_android_menuCategory = 7649;
    public static final int MenuItem_android_numericShortcut = 7650;
    public static final int MenuItem_android_onClick = 7651;
    public static final int MenuItem_android_orderInCategory = 7652;
    public static final int MenuItem_android_title = 7653;
    public static final int MenuItem_android_titleCondensed = 7654;
    public static final int MenuItem_android_visible = 7655;
    public static final int MenuItem_contentDescription = 7656;
    public static final int MenuItem_iconTint = 7657;
    public static final int MenuItem_iconTintMode = 7658;
    public static final int MenuItem_numericModifiers = 7659;
    public static final int MenuItem_showAsAction = 7660;
    public static final int MenuItem_tooltipText = 7661;
    public static final int MenuView_android_headerBackground = 7662;
    public static final int MenuView_android_horizontalDivider = 7663;
    public static final int MenuView_android_itemBackground = 7664;
    public static final int MenuView_android_itemIconDisabledAlpha = 7665;
    public static final int MenuView_android_itemTextAppearance = 7666;
    public static final int MenuView_android_verticalDivider = 7667;
    public static final int MenuView_android_windowAnimationStyle = 7668;
    public static final int MenuView_preserveIconSpacing = 7669;
    public static final int MenuView_subMenuArrow = 7670;
    public static final int MockView_mock_diagonalsColor = 7671;
    public static final int MockView_mock_label = 7672;
    public static final int MockView_mock_labelBackgroundColor = 7673;
    public static final int MockView_mock_labelColor = 7674;
    public static final int MockView_mock_showDiagonals = 7675;
    public static final int MockView_mock_showLabel = 7676;
    public static final int Motion_animateCircleAngleTo = 7677;
    public static final int Motion_animateRelativeTo = 7678;
    public static final int Motion_drawPath = 7679;
    public static final int Motion_motionPathRotate = 7680;
    public static final int Motion_motionStagger = 7681;
    public static final int Motion_pathMotionArc = 7682;
    public static final int Motion_quantizeMotionInterpolator = 7683;
    public static final int Motion_quantizeMotionPhase = 7684;
    public static final int Motion_quantizeMotionSteps = 7685;
    public static final int Motion_transitionEasing = 7686;
    public static final int MotionEffect_motionEffect_alpha = 7687;
    public static final int MotionEffect_motionEffect_end = 7688;
    public static final int MotionEffect_motionEffect_move = 7689;
    public static final int MotionEffect_motionEffect_start = 7690;
    public static final int MotionEffect_motionEffect_strict = 7691;
    public static final int MotionEffect_motionEffect_translationX = 7692;
    public static final int MotionEffect_motionEffect_translationY = 7693;
    public static final int MotionEffect_motionEffect_viewTransition = 7694;
    public static final int MotionHelper_onHide = 7695;
    public static final int MotionHelper_onShow = 7696;
    public static final int MotionLabel_android_autoSizeTextType = 7697;
    public static final int MotionLabel_android_fontFamily = 7698;
    public static final int MotionLabel_android_gravity = 7699;
    public static final int MotionLabel_android_shadowRadius = 7700;
    public static final int MotionLabel_android_text = 7701;
    public static final int MotionLabel_android_textColor = 7702;
    public static final int MotionLabel_android_textSize = 7703;
    public static final int MotionLabel_android_textStyle = 7704;
    public static final int MotionLabel_android_typeface = 7705;
    public static final int MotionLabel_borderRound = 7706;
    public static final int MotionLabel_borderRoundPercent = 7707;
    public static final int MotionLabel_scaleFromTextSize = 7708;
    public static final int MotionLabel_textBackground = 7709;
    public static final int MotionLabel_textBackgroundPanX = 7710;
    public static final int MotionLabel_textBackgroundPanY = 7711;
    public static final int MotionLabel_textBackgroundRotate = 7712;
    public static final int MotionLabel_textBackgroundZoom = 7713;
    public static final int MotionLabel_textOutlineColor = 7714;
    public static final int MotionLabel_textOutlineThickness = 7715;
    public static final int MotionLabel_textPanX = 7716;
    public static final int MotionLabel_textPanY = 7717;
    public static final int MotionLabel_textureBlurFactor = 7718;
    public static final int MotionLabel_textureEffect = 7719;
    public static final int MotionLabel_textureHeight = 7720;
    public static final int MotionLabel_textureWidth = 7721;
    public static final int MotionLayout_applyMotionScene = 7722;
    public static final int MotionLayout_currentState = 7723;
    public static final int MotionLayout_layoutDescription = 7724;
    public static final int MotionLayout_motionDebug = 7725;
    public static final int MotionLayout_motionProgress = 7726;
    public static final int MotionLayout_showPaths = 7727;
    public static final int MotionScene_defaultDuration = 7728;
    public static final int MotionScene_layoutDuringTransition = 7729;
    public static final int MotionTelltales_telltales_tailColor = 7730;
    public static final int MotionTelltales_telltales_tailScale = 7731;
    public static final int MotionTelltales_telltales_velocityMode = 7732;
    public static final int MountainSceneView_msvPrimaryColor = 7733;
    public static final int MountainSceneView_msvViewportHeight = 7734;
    public static final int NavigationView_android_background = 7735;
    public static final int NavigationView_android_fitsSystemWindows = 7736;
    public static final int NavigationView_android_maxWidth = 7737;
    public static final int NavigationView_elevation = 7738;
    public static final int NavigationView_headerLayout = 7739;
    public static final int NavigationView_itemBackground = 7740;
    public static final int NavigationView_itemHorizontalPadding = 7741;
    public static final int NavigationView_itemIconPadding = 7742;
    public static final int NavigationView_itemIconSize = 7743;
    public static final int NavigationView_itemIconTint = 7744;
    public static final int NavigationView_itemMaxLines = 7745;
    public static final int NavigationView_itemShapeAppearance = 7746;
    public static final int NavigationView_itemShapeAppearanceOverlay = 7747;
    public static final int NavigationView_itemShapeFillColor = 7748;
    public static final int NavigationView_itemShapeInsetBottom = 7749;
    public static final int NavigationView_itemShapeInsetEnd = 7750;
    public static final int NavigationView_itemShapeInsetStart = 7751;
    public static final int NavigationView_itemShapeInsetTop = 7752;
    public static final int NavigationView_itemTextAppearance = 7753;
    public static final int NavigationView_itemTextColor = 7754;
    public static final int NavigationView_menu = 7755;
    /**
     * This group has 44 fields, 7756 through 7799, which makes it the largest block in the holder.
     */
    public static final int NiftySlider_android_hapticFeedbackEnabled = 7756;
    public static final int NiftySlider_android_layout_height = 7757;
    public static final int NiftySlider_android_stepSize = 7758;
    public static final int NiftySlider_android_value = 7759;
    public static final int NiftySlider_android_valueFrom = 7760;
    public static final int NiftySlider_android_valueTo = 7761;
    public static final int NiftySlider_enableAutoHPadding = 7762;
    public static final int NiftySlider_enableDrawHalo = 7763;
    public static final int NiftySlider_enableProgressAnim = 7764;
    public static final int NiftySlider_haloColor = 7765;
    public static final int NiftySlider_haloRadius = 7766;
    public static final int NiftySlider_isConsecutiveProgress = 7767;
    public static final int NiftySlider_isTipViewClippingEnabled = 7768;
    public static final int NiftySlider_sliderTouchMode = 7769;
    public static final int NiftySlider_thumbColor = 7770;
    public static final int NiftySlider_thumbElevation = 7771;
    public static final int NiftySlider_thumbHeight = 7772;
    public static final int NiftySlider_thumbRadius = 7773;
    public static final int NiftySlider_thumbShadowColor = 7774;
    public static final int NiftySlider_thumbStrokeColor = 7775;
    public static final int NiftySlider_thumbStrokeWidth = 7776;
    public static final int NiftySlider_thumbText = 7777;
    public static final int NiftySlider_thumbTextBold = 7778;
    public static final int NiftySlider_thumbTextColor = 7779;
    public static final int NiftySlider_thumbTextSize = 7780;
    public static final int NiftySlider_thumbVOffset = 7781;
    public static final int NiftySlider_thumbWidth = 7782;
    public static final int NiftySlider_thumbWithinTrackBounds = 7783;
    public static final int NiftySlider_tickRadius = 7784;
    public static final int NiftySlider_ticksColor = 7785;
    public static final int NiftySlider_ticksColorInactive = 7786;
    public static final int NiftySlider_ticksVisible = 7787;
    public static final int NiftySlider_tipTextAutoChange = 7788;
    public static final int NiftySlider_tipViewBackground = 7789;
    public static final int NiftySlider_tipViewTextColor = 7790;
    public static final int NiftySlider_tipViewVerticalOffset = 7791;
    public static final int NiftySlider_tipViewVisible = 7792;
    public static final int NiftySlider_trackColor = 7793;
    public static final int NiftySlider_trackColorInactive = 7794;
    public static final int NiftySlider_trackCornersRadius = 7795;
    public static final int NiftySlider_trackHeight = 7796;
    public static final int NiftySlider_trackInnerHPadding = 7797;
    public static final int NiftySlider_trackInnerVPadding = 7798;
    public static final int NiftySlider_trackSecondaryColor = 7799;
    /**
     * This group's border and number fields take the values 7800 to 7807. Its borderColor and
     * borderWidth are separate from any similarly named field under another prefix.
     */
    public static final int NumInputRectView_borderColor = 7800;
    public static final int NumInputRectView_borderRadius = 7801;
    public static final int NumInputRectView_borderWidth = 7802;
    public static final int NumInputRectView_circleStrokeWidth = 7803;
    public static final int NumInputRectView_isVisible = 7804;
    public static final int NumInputRectView_numberColor = 7805;
    public static final int NumInputRectView_numberLength = 7806;
    public static final int NumInputRectView_numberSize = 7807;
    public static final int OnClick_clickAction = 7808;
    public static final int OnClick_targetId = 7809;
    public static final int OnSwipe_autoCompleteMode = 7810;
    public static final int OnSwipe_dragDirection = 7811;
    public static final int OnSwipe_dragScale = 7812;
    public static final int OnSwipe_dragThreshold = 7813;
    public static final int OnSwipe_limitBoundsTo = 7814;
    public static final int OnSwipe_maxAcceleration = 7815;
    public static final int OnSwipe_maxVelocity = 7816;
    public static final int OnSwipe_moveWhenScrollAtTop = 7817;
    public static final int OnSwipe_nestedScrollFlags = 7818;
    public static final int OnSwipe_onTouchUp = 7819;
    public static final int OnSwipe_rotationCenterId = 7820;
    public static final int OnSwipe_springBoundary = 7821;
    public static final int OnSwipe_springDamping = 7822;
    public static final int OnSwipe_springMass = 7823;
    public static final int OnSwipe_springStiffness = 7824;
    public static final int OnSwipe_springStopThreshold = 7825;
    public static final int OnSwipe_touchAnchorId = 7826;
    public static final int OnSwipe_touchAnchorSide = 7827;
    public static final int OnSwipe_touchRegionId = 7828;
    public static final int PhoenixHeader_phAccentColor = 7829;
    public static final int PhoenixHeader_phPrimaryColor = 7830;
    public static final int PopupWindow_android_popupAnimationStyle = 7831;
    public static final int PopupWindow_android_popupBackground = 7832;
    public static final int PopupWindow_overlapAnchor = 7833;
    public static final int PopupWindowBackgroundState_state_above_anchor = 7834;
    public static final int PropertySet_android_alpha = 7835;
    public static final int PropertySet_android_visibility = 7836;
    public static final int PropertySet_layout_constraintTag = 7837;
    public static final int PropertySet_motionProgress = 7838;
    public static final int PropertySet_visibilityMode = 7839;
    /**
     * This prefix has a single field, 7840. A lookup keyed on the prefix finds exactly one value
     * here.
     */
    public static final int RangeSlider_values = 7840;
    public static final int RecycleListView_paddingBottomNoButtons = 7841;
    public static final int RecycleListView_paddingTopNoTitle = 7842;
    /**
     * These fields continue the run past the RecycleListView entries, which have a similar prefix.
     * The two groups do not share values: RecycleListView uses 7841–7842 and RecyclerView starts
     * at 7843.
     */
    public static final int RecyclerView_android_clipToPadding = 7843;
    public static final int RecyclerView_android_descendantFocusability = 7844;
    public static final int RecyclerView_android_orientation = 7845;
    public static final int RecyclerView_fastScrollEnabled = 7846;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7847;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7848;
    /**
     * This is the highest value in the holder. A new field placed after it would take 7850 to keep
     * the run unbroken.
     */
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7849;
  }
}
