package com.dorrelix.location;

/**
 * Integer constants for the styleable attribute arrays, from the layout
 * constraint guide attributes through the popup window and property set
 * attributes.
 */
public final class R2 {

  /**
   * Holds only static int constants, one per attribute, with no methods. The values rise by
   * exactly one in declaration order, from 0x00001F41 to 0x000020A6, so there are 0x20A6 − 0x1F41
   * + 1 = 358 of them. A field's distance from the first is its value minus 0x1F41. For example,
   * PropertySet_layout_constraintTag is 0x20A6 − 0x1F41 = 0x165 = 357 places after
   * Layout_layout_constraintGuide_begin. Inserting a field mid-list while keeping that step of one
   * means renumbering every field after it.
   */
  public static final class styleable {

    // @formatter:off
    public static final int Layout_layout_constraintGuide_begin = 0x00001F41;
    /**
     * Follows Layout_layout_constraintGuide_begin (0x1F41), so the Layout group's numbering starts
     * there and runs through Layout_minWidth at 0x1F6D.
     */
    public static final int Layout_layout_constraintGuide_end = 0x00001F42;
    public static final int Layout_layout_constraintGuide_percent = 0x00001F43;
    public static final int Layout_layout_constraintHeight = 0x00001F44;
    public static final int Layout_layout_constraintHeight_default = 0x00001F45;
    public static final int Layout_layout_constraintHeight_max = 0x00001F46;
    public static final int Layout_layout_constraintHeight_min = 0x00001F47;
    public static final int Layout_layout_constraintHeight_percent = 0x00001F48;
    public static final int Layout_layout_constraintHorizontal_bias = 0x00001F49;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00001F4A;
    public static final int Layout_layout_constraintHorizontal_weight = 0x00001F4B;
    public static final int Layout_layout_constraintLeft_creator = 0x00001F4C;
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x00001F4D;
    public static final int Layout_layout_constraintLeft_toRightOf = 0x00001F4E;
    public static final int Layout_layout_constraintRight_creator = 0x00001F4F;
    public static final int Layout_layout_constraintRight_toLeftOf = 0x00001F50;
    public static final int Layout_layout_constraintRight_toRightOf = 0x00001F51;
    public static final int Layout_layout_constraintStart_toEndOf = 0x00001F52;
    public static final int Layout_layout_constraintStart_toStartOf = 0x00001F53;
    public static final int Layout_layout_constraintTop_creator = 0x00001F54;
    public static final int Layout_layout_constraintTop_toBottomOf = 0x00001F55;
    public static final int Layout_layout_constraintTop_toTopOf = 0x00001F56;
    public static final int Layout_layout_constraintVertical_bias = 0x00001F57;
    public static final int Layout_layout_constraintVertical_chainStyle = 0x00001F58;
    public static final int Layout_layout_constraintVertical_weight = 0x00001F59;
    public static final int Layout_layout_constraintWidth = 0x00001F5A;
    public static final int Layout_layout_constraintWidth_default = 0x00001F5B;
    public static final int Layout_layout_constraintWidth_max = 0x00001F5C;
    public static final int Layout_layout_constraintWidth_min = 0x00001F5D;
    public static final int Layout_layout_constraintWidth_percent = 0x00001F5E;
    public static final int Layout_layout_editor_absoluteX = 0x00001F5F;
    public static final int Layout_layout_editor_absoluteY = 0x00001F60;
    public static final int Layout_layout_goneMarginBaseline = 0x00001F61;
    public static final int Layout_layout_goneMarginBottom = 0x00001F62;
    public static final int Layout_layout_goneMarginEnd = 0x00001F63;
    public static final int Layout_layout_goneMarginLeft = 0x00001F64;
    public static final int Layout_layout_goneMarginRight = 0x00001F65;
    public static final int Layout_layout_goneMarginStart = 0x00001F66;
    public static final int Layout_layout_goneMarginTop = 0x00001F67;
    public static final int Layout_layout_marginBaseline = 0x00001F68;
    public static final int Layout_layout_wrapBehaviorInParent = 0x00001F69;
    public static final int Layout_maxHeight = 0x00001F6A;
    public static final int Layout_maxWidth = 0x00001F6B;
    public static final int Layout_minHeight = 0x00001F6C;
    public static final int Layout_minWidth = 0x00001F6D;
    /**
     * LinearConstraintLayout sorts ahead of LinearLayoutCompat because group names compare by
     * character code: 'C' comes before 'L'.
     */
    public static final int LinearConstraintLayout_android_orientation = 0x00001F6E;
    public static final int LinearLayoutCompat_android_baselineAligned = 0x00001F6F;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00001F70;
    public static final int LinearLayoutCompat_android_gravity = 0x00001F71;
    public static final int LinearLayoutCompat_android_orientation = 0x00001F72;
    public static final int LinearLayoutCompat_android_weightSum = 0x00001F73;
    public static final int LinearLayoutCompat_divider = 0x00001F74;
    public static final int LinearLayoutCompat_dividerPadding = 0x00001F75;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x00001F76;
    public static final int LinearLayoutCompat_showDividers = 0x00001F77;
    /**
     * The LinearLayoutCompat_Layout fields come after every LinearLayoutCompat field, showDividers
     * included. So the order is by group name first and attribute name second, not a plain sort of
     * whole field names. A plain sort would put "Layout_" ('L', 0x4C) ahead of "showDividers"
     * ('s', 0x73). A new field goes at the end of its own group's run.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00001F78;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00001F79;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00001F7A;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00001F7B;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00001F7C;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00001F7D;
    /**
     * MDRootLayout sorts ahead of MaterialAlertDialog because the comparison is case-sensitive.
     * Uppercase 'D' (0x44) comes before lowercase 'a' (0x61), so an alphabetical, case-blind
     * insertion would land in the wrong slot.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x00001F7E;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00001F7F;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00001F80;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x00001F81;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x00001F82;
    /**
     * MaterialAlertDialogTheme comes after the MaterialAlertDialog group because a group name that
     * is a prefix of another sorts first. The two are separate groups, each with its own
     * contiguous run of values.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00001F83;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00001F84;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00001F85;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00001F86;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00001F87;
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x00001F88;
    public static final int MaterialButton_android_background = 0x00001F89;
    public static final int MaterialButton_android_checkable = 0x00001F8A;
    public static final int MaterialButton_android_insetBottom = 0x00001F8B;
    public static final int MaterialButton_android_insetLeft = 0x00001F8C;
    public static final int MaterialButton_android_insetRight = 0x00001F8D;
    public static final int MaterialButton_android_insetTop = 0x00001F8E;
    public static final int MaterialButton_backgroundTint = 0x00001F8F;
    public static final int MaterialButton_backgroundTintMode = 0x00001F90;
    public static final int MaterialButton_cornerRadius = 0x00001F91;
    public static final int MaterialButton_elevation = 0x00001F92;
    public static final int MaterialButton_icon = 0x00001F93;
    public static final int MaterialButton_iconGravity = 0x00001F94;
    public static final int MaterialButton_iconPadding = 0x00001F95;
    public static final int MaterialButton_iconSize = 0x00001F96;
    public static final int MaterialButton_iconTint = 0x00001F97;
    public static final int MaterialButton_iconTintMode = 0x00001F98;
    /**
     * The same attribute name in different groups gets a separate value.
     * MaterialButton_rippleColor is 0x1F99 while MaterialCardView_rippleColor is 0x1FB8. A
     * constant identifies the group and attribute pair, not the attribute alone.
     */
    public static final int MaterialButton_rippleColor = 0x00001F99;
    public static final int MaterialButton_shapeAppearance = 0x00001F9A;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x00001F9B;
    public static final int MaterialButton_strokeColor = 0x00001F9C;
    public static final int MaterialButton_strokeWidth = 0x00001F9D;
    public static final int MaterialButtonToggleGroup_checkedButton = 0x00001F9E;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x00001F9F;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x00001FA0;
    public static final int MaterialCalendar_android_windowFullscreen = 0x00001FA1;
    public static final int MaterialCalendar_dayInvalidStyle = 0x00001FA2;
    public static final int MaterialCalendar_daySelectedStyle = 0x00001FA3;
    public static final int MaterialCalendar_dayStyle = 0x00001FA4;
    public static final int MaterialCalendar_dayTodayStyle = 0x00001FA5;
    public static final int MaterialCalendar_rangeFillColor = 0x00001FA6;
    public static final int MaterialCalendar_yearSelectedStyle = 0x00001FA7;
    public static final int MaterialCalendar_yearStyle = 0x00001FA8;
    public static final int MaterialCalendar_yearTodayStyle = 0x00001FA9;
    public static final int MaterialCalendarItem_android_insetBottom = 0x00001FAA;
    public static final int MaterialCalendarItem_android_insetLeft = 0x00001FAB;
    public static final int MaterialCalendarItem_android_insetRight = 0x00001FAC;
    public static final int MaterialCalendarItem_android_insetTop = 0x00001FAD;
    public static final int MaterialCalendarItem_itemFillColor = 0x00001FAE;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x00001FAF;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00001FB0;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x00001FB1;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x00001FB2;
    public static final int MaterialCalendarItem_itemTextColor = 0x00001FB3;
    public static final int MaterialCardView_android_checkable = 0x00001FB4;
    public static final int MaterialCardView_cardForegroundColor = 0x00001FB5;
    public static final int MaterialCardView_checkedIcon = 0x00001FB6;
    public static final int MaterialCardView_checkedIconTint = 0x00001FB7;
    /**
     * Distinct from MaterialButton_rippleColor (0x1F99), even though the attribute name is the
     * same.
     */
    public static final int MaterialCardView_rippleColor = 0x00001FB8;
    public static final int MaterialCardView_shapeAppearance = 0x00001FB9;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x00001FBA;
    public static final int MaterialCardView_state_dragged = 0x00001FBB;
    public static final int MaterialCardView_strokeColor = 0x00001FBC;
    public static final int MaterialCardView_strokeWidth = 0x00001FBD;
    public static final int MaterialCheckBox_buttonTint = 0x00001FBE;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x00001FBF;
    public static final int MaterialHeader_mhPrimaryColor = 0x00001FC0;
    public static final int MaterialHeader_mhShadowColor = 0x00001FC1;
    public static final int MaterialHeader_mhShadowRadius = 0x00001FC2;
    public static final int MaterialHeader_mhShowBezierWave = 0x00001FC3;
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 0x00001FC4;
    public static final int MaterialProgressBar_mpb_indeterminateTint = 0x00001FC5;
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 0x00001FC6;
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 0x00001FC7;
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 0x00001FC8;
    public static final int MaterialProgressBar_mpb_progressStyle = 0x00001FC9;
    public static final int MaterialProgressBar_mpb_progressTint = 0x00001FCA;
    public static final int MaterialProgressBar_mpb_progressTintMode = 0x00001FCB;
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 0x00001FCC;
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 0x00001FCD;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 0x00001FCE;
    public static final int MaterialProgressBar_mpb_showProgressBackground = 0x00001FCF;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 0x00001FD0;
    public static final int MaterialRadioButton_buttonTint = 0x00001FD1;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x00001FD2;
    public static final int MaterialShape_shapeAppearance = 0x00001FD3;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x00001FD4;
    public static final int MaterialTextAppearance_android_lineHeight = 0x00001FD5;
    /**
     * Distinct from MaterialTextAppearance_android_lineHeight just above (0x1FD5 against 0x1FD6).
     * The android_ prefix names a different attribute, so the two fields are not interchangeable.
     */
    public static final int MaterialTextAppearance_lineHeight = 0x00001FD6;
    public static final int MaterialTextView_android_lineHeight = 0x00001FD7;
    public static final int MaterialTextView_android_textAppearance = 0x00001FD8;
    /**
     * MaterialTextView likewise keeps android_lineHeight (0x1FD7) and lineHeight (0x1FD9) as
     * separate values, with android_textAppearance between them by name order.
     */
    public static final int MaterialTextView_lineHeight = 0x00001FD9;
    public static final int MenuGroup_android_checkableBehavior = 0x00001FDA;
    public static final int MenuGroup_android_enabled = 0x00001FDB;
    public static final int MenuGroup_android_id = 0x00001FDC;
    public static final int MenuGroup_android_menuCategory = 0x00001FDD;
    public static final int MenuGroup_android_orderInCategory = 0x00001FDE;
    public static final int MenuGroup_android_visible = 0x00001FDF;
    /**
     * actionLayout and the other names before "an" sort ahead of the android_ entries. So
     * android_-prefixed attributes are not a separate block: they sit in the same name order as
     * every other attribute of their group.
     */
    public static final int MenuItem_actionLayout = 0x00001FE0;
    public static final int MenuItem_actionProviderClass = 0x00001FE1;
    public static final int MenuItem_actionViewClass = 0x00001FE2;
    public static final int MenuItem_alphabeticModifiers = 0x00001FE3;
    public static final int MenuItem_android_alphabeticShortcut = 0x00001FE4;
    public static final int MenuItem_android_checkable = 0x00001FE5;
    public static final int MenuItem_android_checked = 0x00001FE6;
    public static final int MenuItem_android_enabled = 0x00001FE7;
    public static final int MenuItem_android_icon = 0x00001FE8;
    public static final int MenuItem_android_id = 0x00001FE9;
    public static final int MenuItem_android_menuCategory = 0x00001FEA;
    public static final int MenuItem_android_numericShortcut = 0x00001FEB;
    public static final int MenuItem_android_onClick = 0x00001FEC;
    public static final int MenuItem_android_orderInCategory = 0x00001FED;
    public static final int MenuItem_android_title = 0x00001FEE;
    public static final int MenuItem_android_titleCondensed = 0x00001FEF;
    public static final int MenuItem_android_visible = 0x00001FF0;
    public static final int MenuItem_contentDescription = 0x00001FF1;
    public static final int MenuItem_iconTint = 0x00001FF2;
    public static final int MenuItem_iconTintMode = 0x00001FF3;
    public static final int MenuItem_numericModifiers = 0x00001FF4;
    public static final int MenuItem_showAsAction = 0x00001FF5;
    public static final int MenuItem_tooltipText = 0x00001FF6;
    public static final int MenuView_android_headerBackground = 0x00001FF7;
    public static final int MenuView_android_horizontalDivider = 0x00001FF8;
    public static final int MenuView_android_itemBackground = 0x00001FF9;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x00001FFA;
    public static final int MenuView_android_itemTextAppearance = 0x00001FFB;
    public static final int MenuView_android_verticalDivider = 0x00001FFC;
    public static final int MenuView_android_windowAnimationStyle = 0x00001FFD;
    public static final int MenuView_preserveIconSpacing = 0x00001FFE;
    public static final int MenuView_subMenuArrow = 0x00001FFF;
    /**
     * The numbering crosses from 0x1FFF (MenuView_subMenuArrow) to 0x2000 here with no gap or
     * skipped value. The group boundary and the hex carry have no effect on the step of one.
     */
    public static final int MockView_mock_diagonalsColor = 0x00002000;
    public static final int MockView_mock_label = 0x00002001;
    public static final int MockView_mock_labelBackgroundColor = 0x00002002;
    public static final int MockView_mock_labelColor = 0x00002003;
    public static final int MockView_mock_showDiagonals = 0x00002004;
    public static final int MockView_mock_showLabel = 0x00002005;
    public static final int Motion_animateCircleAngleTo = 0x00002006;
    public static final int Motion_animateRelativeTo = 0x00002007;
    public static final int Motion_drawPath = 0x00002008;
    public static final int Motion_motionPathRotate = 0x00002009;
    public static final int Motion_motionStagger = 0x0000200A;
    public static final int Motion_pathMotionArc = 0x0000200B;
    public static final int Motion_quantizeMotionInterpolator = 0x0000200C;
    public static final int Motion_quantizeMotionPhase = 0x0000200D;
    public static final int Motion_quantizeMotionSteps = 0x0000200E;
    public static final int Motion_transitionEasing = 0x0000200F;
    public static final int MotionEffect_motionEffect_alpha = 0x00002010;
    public static final int MotionEffect_motionEffect_end = 0x00002011;
    public static final int MotionEffect_motionEffect_move = 0x00002012;
    public static final int MotionEffect_motionEffect_start = 0x00002013;
    public static final int MotionEffect_motionEffect_strict = 0x00002014;
    public static final int MotionEffect_motionEffect_translationX = 0x00002015;
    public static final int MotionEffect_motionEffect_translationY = 0x00002016;
    public static final int MotionEffect_motionEffect_viewTransition = 0x00002017;
    public static final int MotionHelper_onHide = 0x00002018;
    public static final int MotionHelper_onShow = 0x00002019;
    public static final int MotionLabel_android_autoSizeTextType = 0x0000201A;
    public static final int MotionLabel_android_fontFamily = 0x0000201B;
    public static final int MotionLabel_android_gravity = 0x0000201C;
    public static final int MotionLabel_android_shadowRadius = 0x0000201D;
    public static final int MotionLabel_android_text = 0x0000201E;
    public static final int MotionLabel_android_textColor = 0x0000201F;
    public static final int MotionLabel_android_textSize = 0x00002020;
    public static final int MotionLabel_android_textStyle = 0x00002021;
    public static final int MotionLabel_android_typeface = 0x00002022;
    /**
     * Non-android attributes of MotionLabel start here, after the nine android_ entries (0x201A
     * through 0x2022). borderRound takes the next value, 0x2023.
     */
    public static final int MotionLabel_borderRound = 0x00002023;
    public static final int MotionLabel_borderRoundPercent = 0x00002024;
    public static final int MotionLabel_scaleFromTextSize = 0x00002025;
    public static final int MotionLabel_textBackground = 0x00002026;
    public static final int MotionLabel_textBackgroundPanX = 0x00002027;
    public static final int MotionLabel_textBackgroundPanY = 0x00002028;
    public static final int MotionLabel_textBackgroundRotate = 0x00002029;
    public static final int MotionLabel_textBackgroundZoom = 0x0000202A;
    public static final int MotionLabel_textOutlineColor = 0x0000202B;
    public static final int MotionLabel_textOutlineThickness = 0x0000202C;
    /**
     * textPanX sorts ahead of textureBlurFactor because uppercase 'P' (0x50) comes before
     * lowercase 'u' (0x75). This is the same case-sensitive order used for group names.
     */
    public static final int MotionLabel_textPanX = 0x0000202D;
    public static final int MotionLabel_textPanY = 0x0000202E;
    public static final int MotionLabel_textureBlurFactor = 0x0000202F;
    public static final int MotionLabel_textureEffect = 0x00002030;
    public static final int MotionLabel_textureHeight = 0x00002031;
    public static final int MotionLabel_textureWidth = 0x00002032;
    public static final int MotionLayout_applyMotionScene = 0x00002033;
    public static final int MotionLayout_currentState = 0x00002034;
    public static final int MotionLayout_layoutDescription = 0x00002035;
    public static final int MotionLayout_motionDebug = 0x00002036;
    public static final int MotionLayout_motionProgress = 0x00002037;
    public static final int MotionLayout_showPaths = 0x00002038;
    public static final int MotionScene_defaultDuration = 0x00002039;
    public static final int MotionScene_layoutDuringTransition = 0x0000203A;
    public static final int MotionTelltales_telltales_tailColor = 0x0000203B;
    public static final int MotionTelltales_telltales_tailScale = 0x0000203C;
    public static final int MotionTelltales_telltales_velocityMode = 0x0000203D;
    public static final int MountainSceneView_msvPrimaryColor = 0x0000203E;
    public static final int MountainSceneView_msvViewportHeight = 0x0000203F;
    public static final int NavigationView_android_background = 0x00002040;
    public static final int NavigationView_android_fitsSystemWindows = 0x00002041;
    public static final int NavigationView_android_maxWidth = 0x00002042;
    public static final int NavigationView_elevation = 0x00002043;
    public static final int NavigationView_headerLayout = 0x00002044;
    public static final int NavigationView_itemBackground = 0x00002045;
    public static final int NavigationView_itemHorizontalPadding = 0x00002046;
    public static final int NavigationView_itemIconPadding = 0x00002047;
    public static final int NavigationView_itemIconSize = 0x00002048;
    public static final int NavigationView_itemIconTint = 0x00002049;
    public static final int NavigationView_itemMaxLines = 0x0000204A;
    public static final int NavigationView_itemShapeAppearance = 0x0000204B;
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x0000204C;
    public static final int NavigationView_itemShapeFillColor = 0x0000204D;
    public static final int NavigationView_itemShapeInsetBottom = 0x0000204E;
    public static final int NavigationView_itemShapeInsetEnd = 0x0000204F;
    public static final int NavigationView_itemShapeInsetStart = 0x00002050;
    public static final int NavigationView_itemShapeInsetTop = 0x00002051;
    public static final int NavigationView_itemTextAppearance = 0x00002052;
    public static final int NavigationView_itemTextColor = 0x00002053;
    public static final int NavigationView_menu = 0x00002054;
    /**
     * NiftySlider has the longest run in this class: 44 fields, from 0x2055 through 0x2080. Its
     * android_ entries come first only because "android_" sorts before "enable…" and the other
     * names.
     */
    public static final int NiftySlider_android_hapticFeedbackEnabled = 0x00002055;
    public static final int NiftySlider_android_layout_height = 0x00002056;
    public static final int NiftySlider_android_stepSize = 0x00002057;
    public static final int NiftySlider_android_value = 0x00002058;
    public static final int NiftySlider_android_valueFrom = 0x00002059;
    public static final int NiftySlider_android_valueTo = 0x0000205A;
    public static final int NiftySlider_enableAutoHPadding = 0x0000205B;
    public static final int NiftySlider_enableDrawHalo = 0x0000205C;
    public static final int NiftySlider_enableProgressAnim = 0x0000205D;
    public static final int NiftySlider_haloColor = 0x0000205E;
    public static final int NiftySlider_haloRadius = 0x0000205F;
    public static final int NiftySlider_isConsecutiveProgress = 0x00002060;
    public static final int NiftySlider_isTipViewClippingEnabled = 0x00002061;
    public static final int NiftySlider_sliderTouchMode = 0x00002062;
    public static final int NiftySlider_thumbColor = 0x00002063;
    public static final int NiftySlider_thumbElevation = 0x00002064;
    public static final int NiftySlider_thumbHeight = 0x00002065;
    public static final int NiftySlider_thumbRadius = 0x00002066;
    public static final int NiftySlider_thumbShadowColor = 0x00002067;
    public static final int NiftySlider_thumbStrokeColor = 0x00002068;
    public static final int NiftySlider_thumbStrokeWidth = 0x00002069;
    public static final int NiftySlider_thumbText = 0x0000206A;
    public static final int NiftySlider_thumbTextBold = 0x0000206B;
    public static final int NiftySlider_thumbTextColor = 0x0000206C;
    public static final int NiftySlider_thumbTextSize = 0x0000206D;
    public static final int NiftySlider_thumbVOffset = 0x0000206E;
    public static final int NiftySlider_thumbWidth = 0x0000206F;
    public static final int NiftySlider_thumbWithinTrackBounds = 0x00002070;
    public static final int NiftySlider_tickRadius = 0x00002071;
    public static final int NiftySlider_ticksColor = 0x00002072;
    public static final int NiftySlider_ticksColorInactive = 0x00002073;
    public static final int NiftySlider_ticksVisible = 0x00002074;
    public static final int NiftySlider_tipTextAutoChange = 0x00002075;
    public static final int NiftySlider_tipViewBackground = 0x00002076;
    public static final int NiftySlider_tipViewTextColor = 0x00002077;
    public static final int NiftySlider_tipViewVerticalOffset = 0x00002078;
    public static final int NiftySlider_tipViewVisible = 0x00002079;
    public static final int NiftySlider_trackColor = 0x0000207A;
    public static final int NiftySlider_trackColorInactive = 0x0000207B;
    public static final int NiftySlider_trackCornersRadius = 0x0000207C;
    public static final int NiftySlider_trackHeight = 0x0000207D;
    public static final int NiftySlider_trackInnerHPadding = 0x0000207E;
    public static final int NiftySlider_trackInnerVPadding = 0x0000207F;
    public static final int NiftySlider_trackSecondaryColor = 0x00002080;
    /**
     * NumInputRectView starts at 0x2081, one after NiftySlider_trackSecondaryColor (0x2080).
     * Groups follow one another with no reserved gap, so growing one group shifts the values of
     * every later group.
     */
    public static final int NumInputRectView_borderColor = 0x00002081;
    public static final int NumInputRectView_borderRadius = 0x00002082;
    public static final int NumInputRectView_borderWidth = 0x00002083;
    public static final int NumInputRectView_circleStrokeWidth = 0x00002084;
    public static final int NumInputRectView_isVisible = 0x00002085;
    public static final int NumInputRectView_numberColor = 0x00002086;
    public static final int NumInputRectView_numberLength = 0x00002087;
    public static final int NumInputRectView_numberSize = 0x00002088;
    public static final int OnClick_clickAction = 0x00002089;
    public static final int OnClick_targetId = 0x0000208A;
    public static final int OnSwipe_autoCompleteMode = 0x0000208B;
    public static final int OnSwipe_dragDirection = 0x0000208C;
    public static final int OnSwipe_dragScale = 0x0000208D;
    public static final int OnSwipe_dragThreshold = 0x0000208E;
    public static final int OnSwipe_limitBoundsTo = 0x0000208F;
    public static final int OnSwipe_maxAcceleration = 0x00002090;
    public static final int OnSwipe_maxVelocity = 0x00002091;
    public static final int OnSwipe_moveWhenScrollAtTop = 0x00002092;
    public static final int OnSwipe_nestedScrollFlags = 0x00002093;
    public static final int OnSwipe_onTouchUp = 0x00002094;
    public static final int OnSwipe_rotationCenterId = 0x00002095;
    public static final int OnSwipe_springBoundary = 0x00002096;
    public static final int OnSwipe_springDamping = 0x00002097;
    public static final int OnSwipe_springMass = 0x00002098;
    public static final int OnSwipe_springStiffness = 0x00002099;
    public static final int OnSwipe_springStopThreshold = 0x0000209A;
    public static final int OnSwipe_touchAnchorId = 0x0000209B;
    public static final int OnSwipe_touchAnchorSide = 0x0000209C;
    public static final int OnSwipe_touchRegionId = 0x0000209D;
    public static final int PhoenixHeader_phAccentColor = 0x0000209E;
    public static final int PhoenixHeader_phPrimaryColor = 0x0000209F;
    /**
     * PopupWindow and PopupWindowBackgroundState are separate groups. The shorter name is numbered
     * first (0x20A0 to 0x20A2), then state_above_anchor at 0x20A3.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 0x000020A0;
    public static final int PopupWindow_android_popupBackground = 0x000020A1;
    public static final int PopupWindow_overlapAnchor = 0x000020A2;
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x000020A3;
    public static final int PropertySet_android_alpha = 0x000020A4;
    public static final int PropertySet_android_visibility = 0x000020A5;
    /**
     * Last and highest value in the class, 0x20A6. A field placed after it would take 0x20A7 to
     * keep the step of one.
     */
    public static final int PropertySet_layout_constraintTag = 0x000020A6;
    // @formatter:on
  }
}
