/*
 * Holds only named int values, sorted into eleven nested classes by kind: styleable, style,
 * string, plurals, menu, id, attr, bool, color, anim and array. There are no methods, no mutable
 * state and no call order to respect. A caller picks a value by its qualified name, such as
 * R2.id.sat or R2.string.sat, and only the enclosing nested class tells equal simple names apart.
 * The numeric ranges of the nested classes never overlap: anim starts at 1 and styleable ends at
 * 8437, so one number never belongs to two kinds. Within a nested class the value identifies an
 * entry, not where it is declared.
 */
package com.midezo.adddevice;

/**
 * Every field in this class is a static final int set from a literal, which makes it a
 * compile-time constant. Java copies such values into each class that reads them, so a changed
 * value reaches only classes compiled again afterwards.
 */
// Integer ids for the styleable attributes.
/** @noinspection ALL*/
/**
 * Resource-constant holder for colors, booleans and attributes.
 */
public final class R2 {
    /**
     * Holds 949 fields whose values cover 7489 through 8437, with each number used exactly once.
     * Names are a group name, an underscore and an attribute suffix. Numbering goes by group name
     * first and suffix second. So LinearLayoutCompat (7525 to 7533) precedes
     * LinearLayoutCompat_Layout (7534 to 7537), and Theme (8194 to 8303) precedes ThemeEnforcement
     * (8304 to 8306). Reading one of these constants from another class does not initialize this
     * class, since it is a constant variable.
     */
    public static final class styleable {
        /**
         * The Layout group shown here runs from 7489 to 7523, which is 35 consecutive values in
         * declaration order. layout_constraintWidth (7504) comes just before
         * layout_constraintWidth_default (7505), because a name that is a prefix of another sorts
         * first.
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
         * LinearConstraintLayout has the single value 7524. It sits between Layout, which ends at
         * 7523, and LinearLayoutCompat, which starts at 7525, because C (67) sorts before L (76)
         * after the shared "Linear".
         */
        public static final int LinearConstraintLayout_android_orientation = 7524;
        /**
         * LinearLayoutCompat spans 7525 to 7533. Its five android_ suffixes take 7525 to 7529,
         * ahead of divider at 7530, because "an" sorts before "di". The order follows plain
         * characters; android_ names are not placed first as a rule.
         */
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
         * LinearLayoutCompat_Layout picks up at 7534, one past LinearLayoutCompat_showDividers
         * (7533), and ends at 7537. The longer group name is numbered after the shorter one it
         * begins with.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7534;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7535;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7536;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7537;
        /**
         * ListPopupWindow has two values, 7538 and 7539, both with android_ suffixes. LoginButton
         * follows with 7540.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7538;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7539;
        public static final int LoginButton_backgroundColor = 7540;
        /**
         * MDRootLayout (7541) comes before every Material group because uppercase D (68) sorts
         * below lowercase a (97) when the names are compared character by character after "M".
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7541;
        /**
         * MaterialAlertDialog spans 7542 to 7545, and MaterialAlertDialogTheme follows at 7546 to
         * 7550. The shorter group name wins even though, compared as whole field names, T (84)
         * would sort before the underscore (95).
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7542;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7543;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7544;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7545;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7546;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7547;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7548;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7549;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7550;
        /**
         * MaterialAutoCompleteTextView holds only 7551. Its suffix android_inputType also appears
         * as SearchView_android_inputType at 7888; these are two separate numbers, so neither can
         * stand in for the other.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7551;
        /**
         * MaterialButton takes 21 consecutive values from 7552 to 7572. The six android_ suffixes
         * sit at 7552 to 7557, and backgroundTint follows at 7558, since "an" sorts before "ba".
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
        /**
         * MaterialButtonToggleGroup follows MaterialButton directly, at 7573 to 7575, because the
         * shorter name MaterialButton is numbered first.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7573;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7574;
        public static final int MaterialButtonToggleGroup_singleSelection = 7575;
        /**
         * MaterialCalendar spans 7576 to 7584, with android_windowFullscreen as its only android_
         * suffix at 7576. MaterialCalendarItem continues from 7585.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7576;
        public static final int MaterialCalendar_dayInvalidStyle = 7577;
        public static final int MaterialCalendar_daySelectedStyle = 7578;
        public static final int MaterialCalendar_dayStyle = 7579;
        public static final int MaterialCalendar_dayTodayStyle = 7580;
        public static final int MaterialCalendar_rangeFillColor = 7581;
        public static final int MaterialCalendar_yearSelectedStyle = 7582;
        public static final int MaterialCalendar_yearStyle = 7583;
        public static final int MaterialCalendar_yearTodayStyle = 7584;
        /**
         * MaterialCalendarItem has the same four inset suffixes as MaterialButton, but at 7585 to
         * 7588 instead of 7554 to 7557. Passing one group's constant where the other is expected
         * compiles, yet it selects a different entry. The group ends at 7594.
         */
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
        /**
         * MaterialCardView takes ten values, 7595 to 7604. Its strokeColor (7603) is a different
         * number from MaterialButton_strokeColor (7571), ShapeableImageView_strokeColor (7917) and
         * attr.strokeColor (1225).
         */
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
        /**
         * MaterialCheckBox holds 7605 and 7606. MaterialRadioButton repeats the same two suffixes
         * at 7624 and 7625, and SwitchMaterial repeats useMaterialThemeColors at 8071. That makes
         * three distinct numbers for one suffix, plus attr.useMaterialThemeColors at 1428.
         */
        public static final int MaterialCheckBox_buttonTint = 7605;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7606;
        /**
         * MaterialHeader spans 7607 to 7610, with each suffix starting with mh.
         */
        public static final int MaterialHeader_mhPrimaryColor = 7607;
        public static final int MaterialHeader_mhShadowColor = 7608;
        public static final int MaterialHeader_mhShadowRadius = 7609;
        public static final int MaterialHeader_mhShowBezierWave = 7610;
        /**
         * MaterialProgressBar takes 13 consecutive values, 7611 to 7623, and every suffix in it
         * starts with mpb_.
         */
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
        /**
         * MaterialRadioButton sits 19 above MaterialCheckBox for the same suffixes: buttonTint is
         * 7624 here and 7605 there. The distance comes from the groups numbered between them, not
         * from any rule, so do not compute one value from the other.
         */
        public static final int MaterialRadioButton_buttonTint = 7624;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7625;
        /**
         * MaterialShape holds 7626 and 7627. ShapeableImageView repeats its two suffixes at 7915
         * and 7916.
         */
        public static final int MaterialShape_shapeAppearance = 7626;
        public static final int MaterialShape_shapeAppearanceOverlay = 7627;
        /**
         * MaterialTextAppearance holds android_lineHeight (7628) and lineHeight (7629) as separate
         * fields. MaterialTextView repeats the pair at 7630 and 7632, with android_textAppearance
         * at 7631 between them because "android_t" sorts before "l".
         */
        public static final int MaterialTextAppearance_android_lineHeight = 7628;
        public static final int MaterialTextAppearance_lineHeight = 7629;
        public static final int MaterialTextView_android_lineHeight = 7630;
        public static final int MaterialTextView_android_textAppearance = 7631;
        public static final int MaterialTextView_lineHeight = 7632;
        /**
         * MenuGroup spans 7633 to 7638, and all six of its suffixes begin with android_.
         */
        public static final int MenuGroup_android_checkableBehavior = 7633;
        public static final int MenuGroup_android_enabled = 7634;
        public static final int MenuGroup_android_id = 7635;
        public static final int MenuGroup_android_menuCategory = 7636;
        public static final int MenuGroup_android_orderInCategory = 7637;
        public static final int MenuGroup_android_visible = 7638;
        /**
         * MenuItem takes 23 values, 7639 to 7661. Its android_ block (7643 to 7655) sits between
         * alphabeticModifiers (7642) and contentDescription (7656), because "al" sorts before
         * "an", which sorts before "co".
         */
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
        /**
         * MenuView spans 7662 to 7670. Seven android_ suffixes take 7662 to 7668, then
         * preserveIconSpacing takes 7669 and subMenuArrow 7670.
         */
        public static final int MenuView_android_headerBackground = 7662;
        public static final int MenuView_android_horizontalDivider = 7663;
        public static final int MenuView_android_itemBackground = 7664;
        public static final int MenuView_android_itemIconDisabledAlpha = 7665;
        public static final int MenuView_android_itemTextAppearance = 7666;
        public static final int MenuView_android_verticalDivider = 7667;
        public static final int MenuView_android_windowAnimationStyle = 7668;
        public static final int MenuView_preserveIconSpacing = 7669;
        public static final int MenuView_subMenuArrow = 7670;
        /**
         * MockView spans 7671 to 7676, with every suffix starting with mock_.
         */
        public static final int MockView_mock_diagonalsColor = 7671;
        public static final int MockView_mock_label = 7672;
        public static final int MockView_mock_labelBackgroundColor = 7673;
        public static final int MockView_mock_labelColor = 7674;
        public static final int MockView_mock_showDiagonals = 7675;
        public static final int MockView_mock_showLabel = 7676;
        /**
         * Motion spans 7677 to 7686. Its pathMotionArc (7682) differs from
         * Transition_pathMotionArc (8363) and ViewTransition_pathMotionArc (8411), so the group
         * prefix decides which of the three a caller gets.
         */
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
        /**
         * MotionEffect takes eight values, 7687 to 7694, and each suffix repeats motionEffect_.
         */
        public static final int MotionEffect_motionEffect_alpha = 7687;
        public static final int MotionEffect_motionEffect_end = 7688;
        public static final int MotionEffect_motionEffect_move = 7689;
        public static final int MotionEffect_motionEffect_start = 7690;
        public static final int MotionEffect_motionEffect_strict = 7691;
        public static final int MotionEffect_motionEffect_translationX = 7692;
        public static final int MotionEffect_motionEffect_translationY = 7693;
        public static final int MotionEffect_motionEffect_viewTransition = 7694;
        /**
         * MotionHelper holds onHide (7695) and onShow (7696), numbered by suffix order.
         */
        public static final int MotionHelper_onHide = 7695;
        public static final int MotionHelper_onShow = 7696;
        /**
         * MotionLabel takes 25 values, 7697 to 7721. Its borderRound (7706) and borderRoundPercent
         * (7707) have counterparts in TextEffects at 8126 and 8127, and those are distinct
         * numbers.
         */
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
        /**
         * MotionLayout spans 7722 to 7727. Its motionProgress (7726) is not the same number as
         * PropertySet_motionProgress (7838).
         */
        public static final int MotionLayout_applyMotionScene = 7722;
        public static final int MotionLayout_currentState = 7723;
        public static final int MotionLayout_layoutDescription = 7724;
        public static final int MotionLayout_motionDebug = 7725;
        public static final int MotionLayout_motionProgress = 7726;
        public static final int MotionLayout_showPaths = 7727;
        /**
         * MotionScene holds 7728 and 7729. Its layoutDuringTransition (7729) has a separate twin
         * in Transition_layoutDuringTransition at 8361.
         */
        public static final int MotionScene_defaultDuration = 7728;
        public static final int MotionScene_layoutDuringTransition = 7729;
        /**
         * MotionTelltales spans 7730 to 7732. The same three suffixes appear in attr as 1274 to
         * 1276, which is 6456 lower.
         */
        public static final int MotionTelltales_telltales_tailColor = 7730;
        public static final int MotionTelltales_telltales_tailScale = 7731;
        public static final int MotionTelltales_telltales_velocityMode = 7732;
        /**
         * MountainSceneView (7733 and 7734) follows every Motion group because t (116) sorts
         * before u (117) after "Mo".
         */
        public static final int MountainSceneView_msvPrimaryColor = 7733;
        public static final int MountainSceneView_msvViewportHeight = 7734;
        /**
         * NavigationView takes 21 consecutive values, 7735 to 7755. Its three android_ suffixes
         * come first, at 7735 to 7737, and the group ends with menu at 7755.
         */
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
         * NiftySlider takes 44 values, 7756 to 7799. Its thumbRadius (7773) differs from
         * Slider_thumbRadius (7936) and attr.thumbRadius (1338), even though the suffix is the
         * same.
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
         * NumInputRectView spans eight values, 7800 to 7807, numbered from borderColor to
         * numberSize by suffix.
         */
        public static final int NumInputRectView_borderColor = 7800;
        public static final int NumInputRectView_borderRadius = 7801;
        public static final int NumInputRectView_borderWidth = 7802;
        public static final int NumInputRectView_circleStrokeWidth = 7803;
        public static final int NumInputRectView_isVisible = 7804;
        public static final int NumInputRectView_numberColor = 7805;
        public static final int NumInputRectView_numberLength = 7806;
        public static final int NumInputRectView_numberSize = 7807;
        /**
         * OnClick holds clickAction (7808) and targetId (7809). The latter is separate from
         * attr.targetId at 1273.
         */
        public static final int OnClick_clickAction = 7808;
        public static final int OnClick_targetId = 7809;
        /**
         * OnSwipe takes 19 values, 7810 to 7828. Its five spring suffixes at 7821 to 7825 match
         * attr springBoundary to springStopThreshold at 1146 to 1150, which is 6675 lower in each
         * case.
         */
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
        /**
         * PhoenixHeader holds phAccentColor (7829) and phPrimaryColor (7830).
         */
        public static final int PhoenixHeader_phAccentColor = 7829;
        public static final int PhoenixHeader_phPrimaryColor = 7830;
        /**
         * PopupWindow spans 7831 to 7833, and PopupWindowBackgroundState follows with 7834. The
         * group-name-first rule numbers the shorter name first here as well.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7831;
        public static final int PopupWindow_android_popupBackground = 7832;
        public static final int PopupWindow_overlapAnchor = 7833;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7834;
        /**
         * PropertySet spans 7835 to 7839, with its two android_ suffixes first and visibilityMode
         * last.
         */
        public static final int PropertySet_android_alpha = 7835;
        public static final int PropertySet_android_visibility = 7836;
        public static final int PropertySet_layout_constraintTag = 7837;
        public static final int PropertySet_motionProgress = 7838;
        public static final int PropertySet_visibilityMode = 7839;
        /**
         * RangeSlider_values (7840) and attr.values (1435) are unrelated numbers, even though the
         * suffix matches.
         */
        public static final int RangeSlider_values = 7840;
        /**
         * RecycleListView (7841 and 7842) precedes RecyclerView because uppercase L (76) sorts
         * below lowercase r (114) after "Recycle".
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7841;
        public static final int RecycleListView_paddingTopNoTitle = 7842;
        /**
         * RecyclerView takes 12 values, 7843 to 7854. spanCount (7853) and stackFromEnd (7854)
         * have separate attr twins at 1141 and 1208.
         */
        public static final int RecyclerView_android_clipToPadding = 7843;
        public static final int RecyclerView_android_descendantFocusability = 7844;
        public static final int RecyclerView_android_orientation = 7845;
        public static final int RecyclerView_fastScrollEnabled = 7846;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7847;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7848;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7849;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7850;
        public static final int RecyclerView_layoutManager = 7851;
        public static final int RecyclerView_reverseLayout = 7852;
        public static final int RecyclerView_spanCount = 7853;
        public static final int RecyclerView_stackFromEnd = 7854;
        /**
         * RoundCorner takes 14 values, 7855 to 7868, from rBottomLeftRadius to rTopRightRadius in
         * suffix order.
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
        /**
         * RoundImageView (7869 and 7870) precedes RoundedImageView (7871 to 7883) because I (73)
         * sorts below e (101) after "Round".
         */
        public static final int RoundImageView_rivRadius = 7869;
        public static final int RoundImageView_rivRoundAll = 7870;
        /**
         * RoundedImageView takes 13 values. android_scaleType comes first at 7871, and the riv_
         * suffixes follow up to riv_tile_mode_y at 7883.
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
        /**
         * ScrimInsetsFrameLayout holds 7884, and ScrollingViewBehavior_Layout follows at 7885,
         * since "Scri" sorts before "Scro".
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7884;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7885;
        /**
         * SearchView takes 17 values, 7886 to 7902. Its four android_ suffixes come first, and
         * voiceIcon ends the group; voiceIcon has a separate attr twin at 1443.
         */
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
        /**
         * SettingItemView holds ischeck (7903) and text (7904). Its text suffix is unrelated to
         * attr.text (1277) and id.text.
         */
        public static final int SettingItemView_ischeck = 7903;
        public static final int SettingItemView_text = 7904;
        /**
         * ShapeAppearance takes ten values, 7905 to 7914. ShapeableImageView comes after it,
         * because uppercase A (65) sorts before lowercase a (97) following "Shape".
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
         * SlideSwitch (7919 to 7924) precedes Slider because uppercase S (83) sorts below
         * lowercase r (114) after "Slide".
         */
        public static final int SlideSwitch_block_color = 7919;
        public static final int SlideSwitch_close_color = 7920;
        public static final int SlideSwitch_isOpen = 7921;
        public static final int SlideSwitch_mode = 7922;
        public static final int SlideSwitch_open_color = 7923;
        public static final int SlideSwitch_shape = 7924;
        /**
         * Slider takes 19 values, 7925 to 7943, with its five android_ suffixes first.
         */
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
         * Slidr takes 17 values, 7944 to 7960. Each suffix also exists in attr at 1121 to 1137, so
         * the two numbers differ by 6823; for example slidr_barHeight is 7945 here and 1122 there.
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
        /**
         * SmartRefreshLayout takes 34 values, 7961 to 7994. attr contains more srl names than this
         * group, so the distance to the attr twin varies: srlAccentColor is 7961 against 1153
         * (6808 apart), and srlPrimaryColor is 7993 against 1202 (6791 apart).
         */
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
         * SmartRefreshLayout_Layout holds 7995 and 7996, immediately after the shorter-named
         * SmartRefreshLayout group ends at 7994.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7995;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7996;
        /**
         * Snackbar spans 7997 to 7999. SnackbarLayout follows from 8000 under the
         * shorter-name-first rule.
         */
        public static final int Snackbar_snackbarButtonStyle = 7997;
        public static final int Snackbar_snackbarStyle = 7998;
        public static final int Snackbar_snackbarTextViewStyle = 7999;
        /**
         * This field holds 8001, although it is declared before actionTextColorAlpha at 8000,
         * because "ac" sorts before "an". SnackbarLayout still covers 8000 through 8007 once each,
         * so declaration order here says nothing about the values.
         */
        public static final int SnackbarLayout_android_maxWidth = 8001;
        public static final int SnackbarLayout_actionTextColorAlpha = 8000;
        public static final int SnackbarLayout_animationMode = 8002;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8003;
        public static final int SnackbarLayout_backgroundTint = 8004;
        public static final int SnackbarLayout_backgroundTintMode = 8005;
        public static final int SnackbarLayout_elevation = 8006;
        public static final int SnackbarLayout_maxActionInlineWidth = 8007;
        /**
         * Spinner covers 8008 to 8012. The lowest value, 8008, belongs to android_dropDownWidth,
         * which is declared fourth; d sorts before e of android_entries at 8009.
         */
        public static final int Spinner_android_entries = 8009;
        public static final int Spinner_android_popupBackground = 8010;
        public static final int Spinner_android_prompt = 8011;
        public static final int Spinner_android_dropDownWidth = 8008;
        public static final int Spinner_popupTheme = 8012;
        /**
         * State (8013 and 8014), StateListDrawable (8015 to 8020), StateListDrawableItem (8021)
         * and StateSet (8022) follow one another. Each shorter prefix is numbered before the
         * longer names that extend it.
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
        /**
         * StoreHouseHeader spans 8023 to 8026. Its shhLineWidth and shhText have attr twins at
         * 1105 and 1106.
         */
        public static final int StoreHouseHeader_shhDropHeight = 8023;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 8024;
        public static final int StoreHouseHeader_shhLineWidth = 8025;
        public static final int StoreHouseHeader_shhText = 8026;
        /**
         * Sushi spans 8027 to 8032. Its six suffixes match attr sushi_ at 1237 to 1242, which is
         * 6790 lower.
         */
        public static final int Sushi_sushi_backgroundColor = 8027;
        public static final int Sushi_sushi_barHeight = 8028;
        public static final int Sushi_sushi_bubbleTextSize = 8029;
        public static final int Sushi_sushi_displayMinMax = 8030;
        public static final int Sushi_sushi_foregroundColor = 8031;
        public static final int Sushi_sushi_textSize = 8032;
        /**
         * SwipeMenuLayout holds contentViewId, leftViewId and rightViewId at 8033 to 8035.
         */
        public static final int SwipeMenuLayout_contentViewId = 8033;
        public static final int SwipeMenuLayout_leftViewId = 8034;
        public static final int SwipeMenuLayout_rightViewId = 8035;
        /**
         * SwitchButton takes 21 values, 8036 to 8056, and every suffix in it starts with ksw.
         */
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
         * SwitchCompat covers 8057 to 8070. android_textOff holds 8057, even though it is declared
         * after android_textOn at 8058, because f sorts before n.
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
        /**
         * SwitchMaterial holds 8071, and TabItem follows with 8072 to 8074.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8071;
        public static final int TabItem_android_icon = 8072;
        public static final int TabItem_android_layout = 8073;
        public static final int TabItem_android_text = 8074;
        /**
         * TabLayout takes 25 values, 8075 to 8099. Its tabMode (8089) shares a simple name with
         * attr.tabMode (1261) and id.tabMode (4117), and all three are different numbers.
         */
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
        /**
         * TaurusHeader holds 8100, which is the last value before the TextAppearance block.
         */
        public static final int TaurusHeader_thPrimaryColor = 8100;
        /**
         * TextAppearance covers 16 values, 8101 to 8116, declared in an order unrelated to them.
         * Sorted by suffix, android_fontFamily takes 8101, the four shadow suffixes take 8102 to
         * 8105, and textColor through typeface take 8106 to 8112. After that come fontFamily 8113,
         * fontVariationSettings 8114, textAllCaps 8115 and textLocale 8116.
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
        /**
         * fontFamily without android_ is a separate field, 8113, which is twelve above
         * android_fontFamily (8101). The two are not interchangeable.
         */
        public static final int TextAppearance_fontFamily = 8113;
        public static final int TextAppearance_android_typeface = 8112;
        public static final int TextAppearance_android_textStyle = 8111;
        public static final int TextAppearance_textAllCaps = 8115;
        public static final int TextAppearance_android_textFontWeight = 8109;
        public static final int TextAppearance_fontVariationSettings = 8114;
        public static final int TextAppearance_textLocale = 8116;
        /**
         * TextEffects covers 14 values, 8117 to 8130, in declaration order that does not follow
         * the numbers. Its nine android_ suffixes take 8117 to 8125, then borderRound,
         * borderRoundPercent, textFillColor, textOutlineColor and textOutlineThickness take 8126
         * to 8130.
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
        /**
         * TextInputEditText holds only 8131, ahead of TextInputLayout, since E sorts before L.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8131;
        /**
         * TextInputLayout covers 62 values, 8132 to 8193. Its three android_ fields are declared
         * in reverse (textColorHint 8134, hint 8133, enabled 8132), and the remaining suffixes
         * follow from 8135 in declaration order.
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
        /**
         * The five passwordToggle suffixes sit together at 8173 to 8177. The placeholder, prefix,
         * shape, startIcon and suffix entries then continue without a break to 8193.
         */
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
         * ThemeEnforcement holds 8304 to 8306, even though it is declared before Theme. Theme is
         * numbered first, at 8194 to 8303, because the shorter group name wins, and Toolbar then
         * resumes at 8307.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8304;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8305;
        public static final int ThemeEnforcement_enforceTextAppearance = 8306;
        /**
         * Theme holds 110 consecutive values, 8194 to 8303, in declaration order.
         * Theme_actionBarDivider (8194) and attr.actionBarDivider (85) are distinct numbers for
         * the same suffix.
         */
        public static final int Theme_actionBarDivider = 8194;
        public static final int Theme_actionBarItemBackground = 8195;
        public static final int Theme_actionBarPopupTheme = 8196;
        public static final int Theme_actionBarSize = 8197;
        public static final int Theme_actionBarSplitStyle = 8198;
        public static final int Theme_actionBarStyle = 8199;
        public static final int Theme_actionBarTabBarStyle = 8200;
        public static final int Theme_actionBarTabStyle = 8201;
        public static final int Theme_actionBarTabTextStyle = 8202;
        public static final int Theme_actionBarTheme=8203;
        public static final int Theme_actionBarWidgetTheme=8204;
        public static final int Theme_actionButtonStyle=8205;
        public static final int Theme_actionDropDownStyle=8206;
        public static final int Theme_actionMenuTextAppearance=8207;
        public static final int Theme_actionMenuTextColor=8208;
        public static final int Theme_actionModeBackground=8209;
        public static final int Theme_actionModeCloseButtonStyle=8210;
        public static final int Theme_actionModeCloseDrawable=8211;
        public static final int Theme_actionModeCopyDrawable=8212;
        public static final int Theme_actionModeCutDrawable=8213;
        public static final int Theme_actionModeFindDrawable=8214;
        public static final int Theme_actionModePasteDrawable=8215;
        public static final int Theme_actionModePopupWindowStyle=8216;
        public static final int Theme_actionModeSelectAllDrawable=8217;
        public static final int Theme_actionModeShareDrawable=8218;
        public static final int Theme_actionModeSplitBackground=8219;
        public static final int Theme_actionModeStyle=8220;
        public static final int Theme_actionModeWebSearchDrawable=8221;
        public static final int Theme_actionOverflowButtonStyle=8222;
        public static final int Theme_actionOverflowMenuStyle=8223;
        public static final int Theme_activityChooserViewStyle=8224;
        public static final int Theme_alertDialogButtonGroupStyle=8225;
        public static final int Theme_alertDialogCenterButtons=8226;
        public static final int Theme_alertDialogStyle=8227;
        public static final int Theme_alertDialogTheme=8228;
        /**
         * Theme_android_windowAnimationStyle (8229) falls between alertDialogTheme (8228) and
         * autoCompleteTextViewStyle (8231), because "al" sorts before "an", which sorts before
         * "au".
         */
        public static final int Theme_android_windowAnimationStyle=8229;
        public static final int Theme_android_windowIsFloating=8230;
        public static final int Theme_autoCompleteTextViewStyle=8231;
        public static final int Theme_borderlessButtonStyle=8232;
        public static final int Theme_buttonBarButtonStyle=8233;
        public static final int Theme_buttonBarNegativeButtonStyle=8234;
        public static final int Theme_buttonBarNeutralButtonStyle=8235;
        public static final int Theme_buttonBarPositiveButtonStyle=8236;
        public static final int Theme_buttonBarStyle=8237;
        public static final int Theme_buttonStyle=8238;
        public static final int Theme_buttonStyleSmall=8239;
        public static final int Theme_checkboxStyle=8240;
        public static final int Theme_checkedTextViewStyle=8241;
        public static final int Theme_colorAccent=8242;
        public static final int Theme_colorButtonNormal=8243;
        public static final int Theme_colorControlActivated=8244;
        public static final int Theme_colorControlHighlight=8245;
        public static final int Theme_colorControlNormal=8246;
        public static final int Theme_colorPrimary=8247;
        public static final int Theme_colorPrimaryDark=8248;
        public static final int Theme_colorSwitchThumbNormal=8249;
        public static final int Theme_controlBackground=8250;
        public static final int Theme_dialogPreferredPadding=8251;
        public static final int Theme_dialogTheme=8252;
        public static final int Theme_dividerHorizontal=8253;
        public static final int Theme_dividerVertical=8254;
        public static final int Theme_dropDownListViewStyle=8255;
        public static final int Theme_dropdownListPreferredItemHeight=8256;
        public static final int Theme_editTextBackground=8257;
        public static final int Theme_editTextColor=8258;
        public static final int Theme_editTextStyle=8259;
        public static final int Theme_homeAsUpIndicator=8260;
        public static final int Theme_imageButtonStyle=8261;
        public static final int Theme_listChoiceBackgroundIndicator=8262;
        public static final int Theme_listDividerAlertDialog=8263;
        public static final int Theme_listPopupWindowStyle=8264;
        public static final int Theme_listPreferredItemHeight=8265;
        public static final int Theme_listPreferredItemHeightLarge=8266;
        public static final int Theme_listPreferredItemHeightSmall=8267;
        public static final int Theme_listPreferredItemPaddingLeft=8268;
        public static final int Theme_listPreferredItemPaddingRight=8269;
        public static final int Theme_panelBackground=8270;
        public static final int Theme_panelMenuListTheme=8271;
        public static final int Theme_panelMenuListWidth=8272;
        public static final int Theme_popupMenuStyle=8273;
        public static final int Theme_popupWindowStyle=8274;
        public static final int Theme_radioButtonStyle=8275;
        public static final int Theme_ratingBarStyle=8276;
        public static final int Theme_searchViewStyle=8277;
        public static final int Theme_seekBarStyle=8278;
        public static final int Theme_selectableItemBackground=8279;
        public static final int Theme_selectableItemBackgroundBorderless=8280;
        public static final int Theme_spinnerDropDownItemStyle=8281;
        public static final int Theme_spinnerStyle=8282;
        public static final int Theme_switchStyle=8283;
        public static final int Theme_textAppearanceLargePopupMenu=8284;
        public static final int Theme_textAppearanceListItem=8285;
        public static final int Theme_textAppearanceListItemSmall=8286;
        public static final int Theme_textAppearanceSearchResultSubtitle=8287;
        public static final int Theme_textAppearanceSearchResultTitle=8288;
        public static final int Theme_textAppearanceSmallPopupMenu=8289;
        public static final int Theme_textColorAlertDialogListItem=8290;
        public static final int Theme_textColorSearchUrl=8291;
        public static final int Theme_toolbarNavigationButtonStyle=8292;
        public static final int Theme_toolbarStyle=8293;
        public static final int Theme_windowActionBar=8294;
        public static final int Theme_windowActionBarOverlay=8295;
        public static final int Theme_windowActionModeOverlay=8296;
        public static final int Theme_windowFixedHeightMajor=8297;
        public static final int Theme_windowFixedHeightMinor=8298;
        public static final int Theme_windowFixedWidthMajor=8299;
        public static final int Theme_windowFixedWidthMinor=8300;
        public static final int Theme_windowMinWidthMajor=8301;
        public static final int Theme_windowMinWidthMinor=8302;
        public static final int Theme_windowNoTitle=8303;
        /**
         * Toolbar takes 30 values, 8307 to 8336. Its two android_ suffixes come first, and
         * titleTextColor ends the group.
         */
        public static final int Toolbar_android_gravity=8307;
        public static final int Toolbar_android_minHeight=8308;
        public static final int Toolbar_buttonGravity=8309;
        public static final int Toolbar_collapseContentDescription=8310;
        public static final int Toolbar_collapseIcon=8311;
        public static final int Toolbar_contentInsetEnd=8312;
        public static final int Toolbar_contentInsetEndWithActions=8313;
        public static final int Toolbar_contentInsetLeft=8314;
        public static final int Toolbar_contentInsetRight=8315;
        public static final int Toolbar_contentInsetStart=8316;
        public static final int Toolbar_contentInsetStartWithNavigation=8317;
        public static final int Toolbar_logo=8318;
        public static final int Toolbar_logoDescription=8319;
        public static final int Toolbar_maxButtonHeight=8320;
        public static final int Toolbar_menu=8321;
        public static final int Toolbar_navigationContentDescription=8322;
        public static final int Toolbar_navigationIcon=8323;
        public static final int Toolbar_popupTheme=8324;
        public static final int Toolbar_subtitle=8325;
        public static final int Toolbar_subtitleTextAppearance=8326;
        public static final int Toolbar_subtitleTextColor=8327;
        public static final int Toolbar_title=8328;
        public static final int Toolbar_titleMargin=8329;
        public static final int Toolbar_titleMarginBottom=8330;
        public static final int Toolbar_titleMarginEnd=8331;
        public static final int Toolbar_titleMarginStart=8332;
        public static final int Toolbar_titleMarginTop=8333;
        public static final int Toolbar_titleMargins=8334;
        public static final int Toolbar_titleTextAppearance=8335;
        public static final int Toolbar_titleTextColor=8336;
        /**
         * Tooltip spans 8337 to 8343. Six android_ suffixes come first, then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin=8337;
        public static final int Tooltip_android_minHeight=8338;
        public static final int Tooltip_android_minWidth=8339;
        public static final int Tooltip_android_padding=8340;
        public static final int Tooltip_android_text=8341;
        public static final int Tooltip_android_textAppearance=8342;
        public static final int Tooltip_backgroundTint=8343;
        /**
         * Transform takes 12 values, 8344 to 8355. Eleven android_ suffixes come first, then
         * transformPivotTarget, which has an attr twin at 1416.
         */
        public static final int Transform_android_elevation=8344;
        public static final int Transform_android_rotation=8345;
        public static final int Transform_android_rotationX=8346;
        public static final int Transform_android_rotationY=8347;
        public static final int Transform_android_scaleX=8348;
        public static final int Transform_android_scaleY=8349;
        public static final int Transform_android_transformPivotX=8350;
        public static final int Transform_android_transformPivotY=8351;
        public static final int Transform_android_translationX=8352;
        public static final int Transform_android_translationY=8353;
        public static final int Transform_android_translationZ=8354;
        public static final int Transform_transformPivotTarget=8355;
        /**
         * Transition takes 11 values, 8356 to 8366, from android_id to transitionFlags.
         */
        public static final int Transition_android_id=8356;
        public static final int Transition_autoTransition=8357;
        public static final int Transition_constraintSetEnd=8358;
        public static final int Transition_constraintSetStart=8359;
        public static final int Transition_duration=8360;
        public static final int Transition_layoutDuringTransition=8361;
        public static final int Transition_motionInterpolator=8362;
        public static final int Transition_pathMotionArc=8363;
        public static final int Transition_staggered=8364;
        public static final int Transition_transitionDisable=8365;
        public static final int Transition_transitionFlags=8366;
        /**
         * TwinklingRefreshLayout takes 11 values, 8367 to 8377. Each tr_ suffix matches attr tr_
         * at 1394 to 1404, which is 6973 lower.
         */
        public static final int TwinklingRefreshLayout_tr_bottomView=8367;
        public static final int TwinklingRefreshLayout_tr_bottom_height=8368;
        public static final int TwinklingRefreshLayout_tr_enable_loadmore=8369;
        public static final int TwinklingRefreshLayout_tr_enable_overscroll=8370;
        public static final int TwinklingRefreshLayout_tr_head_height=8371;
        public static final int TwinklingRefreshLayout_tr_headerView=8372;
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show=8373;
        public static final int TwinklingRefreshLayout_tr_overscroll_height=8374;
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show=8375;
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on=8376;
        public static final int TwinklingRefreshLayout_tr_wave_height=8377;
        /**
         * TwoLevelHeader spans 8378 to 8383. Its srl suffixes have attr twins that are not
         * adjacent, for example srlEnableTwoLevel at 1184 and srlMaxRage at 1200.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=8378;
        public static final int TwoLevelHeader_srlEnableTwoLevel=8379;
        public static final int TwoLevelHeader_srlFloorDuration=8380;
        public static final int TwoLevelHeader_srlFloorRage=8381;
        public static final int TwoLevelHeader_srlMaxRage=8382;
        public static final int TwoLevelHeader_srlRefreshRage=8383;
        /**
         * Variant spans 8384 to 8388, with constraints first and the four region_ suffixes after
         * it.
         */
        public static final int Variant_constraints=8384;
        public static final int Variant_region_heightLessThan=8385;
        public static final int Variant_region_heightMoreThan=8386;
        public static final int Variant_region_widthLessThan=8387;
        public static final int Variant_region_widthMoreThan=8388;
        /**
         * View spans 8389 to 8393. android_theme (8390) and theme (8393) are separate fields three
         * apart.
         */
        public static final int View_android_focusable=8389;
        public static final int View_android_theme=8390;
        public static final int View_paddingEnd=8391;
        public static final int View_paddingStart=8392;
        public static final int View_theme=8393;
        /**
         * ViewBackgroundHelper holds 8394 to 8396, ViewPager2 holds 8397, and ViewStubCompat holds
         * 8398 to 8400. P sorts before S after "View".
         */
        public static final int ViewBackgroundHelper_android_background=8394;
        public static final int ViewBackgroundHelper_backgroundTint=8395;
        public static final int ViewBackgroundHelper_backgroundTintMode=8396;
        public static final int ViewPager2_android_orientation=8397;
        public static final int ViewStubCompat_android_id=8398;
        public static final int ViewStubCompat_android_inflatedId=8399;
        public static final int ViewStubCompat_android_layout=8400;
        /**
         * ViewTransition takes 15 values, 8401 to 8415. SharedValue and SharedValueId come first
         * because uppercase S (83) sorts below lowercase a (97); their attr twins are 83 and 84.
         */
        public static final int ViewTransition_SharedValue=8401;
        public static final int ViewTransition_SharedValueId=8402;
        public static final int ViewTransition_android_id=8403;
        public static final int ViewTransition_clearsTag=8404;
        public static final int ViewTransition_duration=8405;
        public static final int ViewTransition_ifTagNotSet=8406;
        public static final int ViewTransition_ifTagSet=8407;
        public static final int ViewTransition_motionInterpolator=8408;
        public static final int ViewTransition_motionTarget=8409;
        public static final int ViewTransition_onStateTransition=8410;
        public static final int ViewTransition_pathMotionArc=8411;
        public static final int ViewTransition_setsTag=8412;
        public static final int ViewTransition_transitionDisable=8413;
        public static final int ViewTransition_upDuration=8414;
        public static final int ViewTransition_viewTransitionMode=8415;
        /**
         * WaveSwipeHeader spans 8416 to 8419. The four wsh suffixes match attr at 1482 to 1485,
         * which is 6934 lower.
         */
        public static final int WaveSwipeHeader_wshAccentColor=8416;
        public static final int WaveSwipeHeader_wshPrimaryColor=8417;
        public static final int WaveSwipeHeader_wshShadowColor=8418;
        public static final int WaveSwipeHeader_wshShadowRadius=8419;
        /**
         * include_constraintSet (8420) begins the lowercase-named groups, which are numbered after
         * the uppercase ones because lowercase i (105) exceeds W (87).
         */
        public static final int include_constraintSet=8420;
        /**
         * innerrect takes nine values, 8421 to 8429, and each suffix starts with inner_.
         */
        public static final int innerrect_inner_corner_color=8421;
        public static final int innerrect_inner_corner_length=8422;
        public static final int innerrect_inner_corner_width=8423;
        public static final int innerrect_inner_height=8424;
        public static final int innerrect_inner_margintop=8425;
        public static final int innerrect_inner_scan_bitmap=8426;
        public static final int innerrect_inner_scan_iscircle=8427;
        public static final int innerrect_inner_scan_speed=8428;
        public static final int innerrect_inner_width=8429;
        /**
         * pickerview takes 8430 to 8437, and 8437 is the highest value in R2. Its wheelview_
         * suffixes match attr wheelview_ at 1464 to 1471, which is 6966 lower.
         */
        public static final int pickerview_wheelview_dividerColor=8430;
        public static final int pickerview_wheelview_dividerWidth=8431;
        public static final int pickerview_wheelview_gravity=8432;
        public static final int pickerview_wheelview_lineSpacingMultiplier=8433;
        public static final int pickerview_wheelview_textColorCenter=8434;
        public static final int pickerview_wheelview_textColorOut=8435;
        public static final int pickerview_wheelview_textOutSize=8436;
        public static final int pickerview_wheelview_textSize=8437;
    }
    /**
     * Holds 403 fields in two runs. The first is 113 decimal values from 5362 to 5474; the second
     * is 290 hex values from 0x1689 to 0x17aa, that is 5769 to 6058. No field of this class takes
     * 5475 to 5768. Here the values follow whole names compared by character code, so an uppercase
     * letter (65 to 90) sorts before the underscore (95).
     */
    public static final class style {
        /**
         * AddDeviceEditText starts the style numbers at 5362, one above the last string value,
         * 5361. AddDeviceLinearLayout and AddDeviceText follow at 5363 and 5364.
         */
        public static final int AddDeviceEditText=5362;
        public static final int AddDeviceLinearLayout=5363;
        public static final int AddDeviceText=5364;
        public static final int AlertDialog_AppCompat=5365;
        public static final int AlertDialog_AppCompat_Light=5366;
        /**
         * AndroidThemeColorAccentYellow (5367) precedes AnimationPicker (5368), which precedes
         * Animation_AppCompat_Dialog (5369). The reasons are that d sorts before i, and uppercase
         * P (80) sorts before the underscore (95).
         */
        public static final int AndroidThemeColorAccentYellow=5367;
        public static final int AnimationPicker=5368;
        public static final int Animation_AppCompat_Dialog=5369;
        public static final int Animation_AppCompat_DropDownUp=5370;
        public static final int Animation_AppCompat_Tooltip=5371;
        public static final int Animation_Design_BottomSheetDialog=5372;
        public static final int Animation_MaterialComponents_BottomSheetDialog=5373;
        /**
         * AppBaseTheme, AppTheme and AppWxTheme take 5374 to 5376. BaseAppTheme (5377) comes
         * before every Base_ entry because A (65) sorts below the underscore.
         */
        public static final int AppBaseTheme=5374;
        public static final int AppTheme=5375;
        public static final int AppWxTheme=5376;
        public static final int BaseAppTheme=5377;
        /**
         * The Base_ entries run from 5378 to 5474, which is 97 consecutive decimal values in
         * declaration order.
         */
        public static final int Base_AlertDialog_AppCompat=5378;
        public static final int Base_AlertDialog_AppCompat_Light=5379;
        public static final int Base_Animation_AppCompat_Dialog=5380;
        public static final int Base_Animation_AppCompat_DropDownUp=5381;
        public static final int Base_Animation_AppCompat_Tooltip=5382;
        public static final int Base_CardView=5383;
        public static final int Base_DialogWindowTitleBackground_AppCompat=5384;
        public static final int Base_DialogWindowTitle_AppCompat=5385;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5386;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5387;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5388;
        public static final int Base_TextAppearance_AppCompat=5389;
        public static final int Base_TextAppearance_AppCompat_Body1=5390;
        public static final int Base_TextAppearance_AppCompat_Body2=5391;
        public static final int Base_TextAppearance_AppCompat_Button=5392;
        public static final int Base_TextAppearance_AppCompat_Caption=5393;
        public static final int Base_TextAppearance_AppCompat_Display1=5394;
        public static final int Base_TextAppearance_AppCompat_Display2=5395;
        public static final int Base_TextAppearance_AppCompat_Display3=5396;
        public static final int Base_TextAppearance_AppCompat_Display4=5397;
        public static final int Base_TextAppearance_AppCompat_Headline=5398;
        public static final int Base_TextAppearance_AppCompat_Inverse=5399;
        public static final int Base_TextAppearance_AppCompat_Large=5400;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=5401;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5402;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5403;
        public static final int Base_TextAppearance_AppCompat_Medium=5404;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=5405;
        public static final int Base_TextAppearance_AppCompat_Menu=5406;
        public static final int Base_TextAppearance_AppCompat_SearchResult=5407;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=5408;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=5409;
        public static final int Base_TextAppearance_AppCompat_Small=5410;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=5411;
        public static final int Base_TextAppearance_AppCompat_Subhead=5412;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=5413;
        public static final int Base_TextAppearance_AppCompat_Title=5414;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=5415;
        public static final int Base_TextAppearance_AppCompat_Tooltip=5416;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=5417;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5418;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5419;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=5420;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5421;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5422;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=5423;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=5424;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5425;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=5426;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=5427;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=5428;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=5429;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=5430;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=5431;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=5432;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5433;
        public static final int Base_TextAppearance_MaterialComponents_Badge=5434;
        public static final int Base_TextAppearance_MaterialComponents_Button=5435;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=5436;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=5437;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5438;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5439;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=5440;
        public static final int Base_ThemeOverlay_AppCompat=5441;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=5442;
        public static final int Base_ThemeOverlay_AppCompat_Dark=5443;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=5444;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=5445;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=5446;
        public static final int Base_ThemeOverlay_AppCompat_Light=5447;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=5448;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=5449;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=5450;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=5451;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=5452;
        public static final int Base_Theme_AppCompat=5453;
        public static final int Base_Theme_AppCompat_CompactMenu=5454;
        public static final int Base_Theme_AppCompat_Dialog=5455;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=5456;
        public static final int Base_Theme_AppCompat_Dialog_Alert=5457;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=5458;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=5459;
        public static final int Base_Theme_AppCompat_Light=5460;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=5461;
        public static final int Base_Theme_AppCompat_Light_Dialog=5462;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=5463;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=5464;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=5465;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=5466;
        public static final int Base_Theme_MaterialComponents=5467;
        public static final int Base_Theme_MaterialComponents_Bridge=5468;
        public static final int Base_Theme_MaterialComponents_CompactMenu=5469;
        public static final int Base_Theme_MaterialComponents_Dialog=5470;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=5471;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=5472;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=5473;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=5474;
        /**
         * Literals switch to hex here. 0x1689 is 22×256 + 8×16 + 9 = 5769, which is 295 above
         * Base_Theme_MaterialComponents_Dialog_FixedSize (5474). Values in this run still rise by
         * one per field.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1689;
        public static final int TextAppearance_Design_Counter=0x168a;
        public static final int TextAppearance_Design_Counter_Overflow=0x168b;
        public static final int TextAppearance_Design_Error=0x168c;
        public static final int TextAppearance_Design_HelperText=0x168d;
        public static final int TextAppearance_Design_Hint=0x168e;
        public static final int TextAppearance_Design_Placeholder=0x168f;
        public static final int TextAppearance_Design_Prefix=0x1690;
        public static final int TextAppearance_Design_Snackbar_Message=0x1691;
        public static final int TextAppearance_Design_Suffix=0x1692;
        public static final int TextAppearance_Design_Tab=0x1693;
        public static final int TextAppearance_MaterialComponents_Badge=0x1694;
        public static final int TextAppearance_MaterialComponents_Body1=0x1695;
        public static final int TextAppearance_MaterialComponents_Body2=0x1696;
        public static final int TextAppearance_MaterialComponents_Button=0x1697;
        public static final int TextAppearance_MaterialComponents_Caption=0x1698;
        public static final int TextAppearance_MaterialComponents_Chip=0x1699;
        public static final int TextAppearance_MaterialComponents_Headline1=0x169a;
        public static final int TextAppearance_MaterialComponents_Headline2=0x169b;
        public static final int TextAppearance_MaterialComponents_Headline3=0x169c;
        public static final int TextAppearance_MaterialComponents_Headline4=0x169d;
        public static final int TextAppearance_MaterialComponents_Headline5=0x169e;
        /**
         * TextAppearance_MaterialComponents_Headline6 is 0x169f, that is 5791.
         * Base_TextAppearance_MaterialComponents_Headline6 is 5436, so the Base_ prefix selects a
         * different style number.
         */
        public static final int TextAppearance_MaterialComponents_Headline6=0x169f;
        public static final int TextAppearance_MaterialComponents_Overline=0x16a0;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x16a1;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x16a2;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x16a3;
        public static final int TextAppearance_StatusBar_EventContent=0x16a4;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x16a5;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x16a6;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x16a7;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x16a8;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x16a9;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x16aa;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x16ab;
        /**
         * ThemeOverlayColorAccentRed is 0x16ac (5804), one below ThemeOverlay_AppCompat at 0x16ad,
         * because C (67) sorts below the underscore (95).
         */
        public static final int ThemeOverlayColorAccentRed=0x16ac;
        public static final int ThemeOverlay_AppCompat=0x16ad;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x16ae;
        public static final int ThemeOverlay_AppCompat_Dark=0x16af;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x16b0;
        public static final int ThemeOverlay_AppCompat_DayNight=0x16b1;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x16b2;
        public static final int ThemeOverlay_AppCompat_Dialog=0x16b3;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x16b4;
        public static final int ThemeOverlay_AppCompat_Light=0x16b5;
        public static final int ThemeOverlay_Design_TextInputEditText=0x16b6;
        public static final int ThemeOverlay_MaterialComponents=0x16b7;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x16b8;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x16b9;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x16ba;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x16bb;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x16bc;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x16bd;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x16be;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x16bf;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x16c0;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x16c1;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x16c2;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x16c3;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x16c4;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x16c5;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x16c6;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x16c7;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x16c8;
        public static final int ThemeOverlay_MaterialComponents_Light=0x16c9;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x16ca;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x16cb;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x16cc;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x16cd;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x16ce;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x16cf;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x16d0;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x16d1;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x16d2;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x16d3;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x16d4;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x16d5;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x16d6;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x16d7;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x16d8;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x16d9;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x16da;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x16db;
        /**
         * Theme_AppCompat is 0x16dc (5852), one past the last ThemeOverlay_ value, 0x16db. Every
         * ThemeOverlay name is numbered before Theme_, because O (79) sorts below the underscore.
         */
        public static final int Theme_AppCompat=0x16dc;
        public static final int Theme_AppCompat_CompactMenu=0x16dd;
        public static final int Theme_AppCompat_DayNight=0x16de;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x16df;
        public static final int Theme_AppCompat_DayNight_Dialog=0x16e0;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x16e1;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x16e2;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x16e3;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x16e4;
        public static final int Theme_AppCompat_Dialog=0x16e5;
        public static final int Theme_AppCompat_DialogWhenLarge=0x16e6;
        public static final int Theme_AppCompat_Dialog_Alert=0x16e7;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x16e8;
        public static final int Theme_AppCompat_Empty=0x16e9;
        public static final int Theme_AppCompat_Light=0x16ea;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x16eb;
        public static final int Theme_AppCompat_Light_Dialog=0x16ec;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x16ed;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x16ee;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x16ef;
        public static final int Theme_AppCompat_Light_NoActionBar=0x16f0;
        public static final int Theme_AppCompat_NoActionBar=0x16f1;
        public static final int Theme_Design=0x16f2;
        public static final int Theme_Design_BottomSheetDialog=0x16f3;
        public static final int Theme_Design_Light=0x16f4;
        public static final int Theme_Design_Light_BottomSheetDialog=0x16f5;
        public static final int Theme_Design_Light_NoActionBar=0x16f6;
        public static final int Theme_Design_NoActionBar=0x16f7;
        /**
         * Theme_MaterialComponents is 0x16f8 (5880). Each _Bridge variant sits one above the name
         * it extends, for example Theme_MaterialComponents_Bridge at 0x16fa after the
         * _BottomSheetDialog entry at 0x16f9.
         */
        public static final int Theme_MaterialComponents=0x16f8;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x16f9;
        public static final int Theme_MaterialComponents_Bridge=0x16fa;
        public static final int Theme_MaterialComponents_CompactMenu=0x16fb;
        public static final int Theme_MaterialComponents_DayNight=0x16fc;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x16fd;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x16fe;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x16ff;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1700;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x1701;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1702;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1703;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1704;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1705;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1706;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1707;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1708;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1709;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x170a;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x170b;
        public static final int Theme_MaterialComponents_Dialog=0x170c;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x170d;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x170e;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x170f;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x1710;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1711;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1712;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1713;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1714;
        public static final int Theme_MaterialComponents_Light=0x1715;
        public static final int Theme_MaterialComponents_Light_BarSize=0x1716;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1717;
        public static final int Theme_MaterialComponents_Light_Bridge=0x1718;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1719;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x171a;
        public static final int Theme_MaterialComponents_Light_Dialog=0x171b;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x171c;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x171d;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x171e;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x171f;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1720;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1721;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1722;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1723;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x1724;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x1725;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1726;
        public static final int Theme_MaterialComponents_NoActionBar=0x1727;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1728;
        /**
         * TransparentTheme is 0x1729 (5929). It follows all Theme_ names because h (104) sorts
         * below r (114).
         */
        public static final int TransparentTheme=0x1729;
        /**
         * Widget_AppCompat entries run from 0x172a to 0x1774, that is 5930 to 6004.
         */
        public static final int Widget_AppCompat_ActionBar=0x172a;
        public static final int Widget_AppCompat_ActionBar_Solid=0x172b;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x172c;
        public static final int Widget_AppCompat_ActionBar_TabText=0x172d;
        public static final int Widget_AppCompat_ActionBar_TabView=0x172e;
        public static final int Widget_AppCompat_ActionButton=0x172f;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x1730;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x1731;
        public static final int Widget_AppCompat_ActionMode=0x1732;
        public static final int Widget_AppCompat_ActivityChooserView=0x1733;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x1734;
        public static final int Widget_AppCompat_Button=0x1735;
        public static final int Widget_AppCompat_ButtonBar=0x1736;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1737;
        public static final int Widget_AppCompat_Button_Borderless=0x1738;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x1739;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x173a;
        public static final int Widget_AppCompat_Button_Colored=0x173b;
        public static final int Widget_AppCompat_Button_Small=0x173c;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x173d;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x173e;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x173f;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x1740;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x1741;
        public static final int Widget_AppCompat_EditText=0x1742;
        public static final int Widget_AppCompat_ImageButton=0x1743;
        public static final int Widget_AppCompat_Light_ActionBar=0x1744;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1745;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1746;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1747;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1748;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1749;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x174a;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x174b;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x174c;
        public static final int Widget_AppCompat_Light_ActionButton=0x174d;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x174e;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x174f;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1750;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x1751;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1752;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1753;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x1754;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x1755;
        public static final int Widget_AppCompat_Light_PopupMenu=0x1756;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1757;
        public static final int Widget_AppCompat_Light_SearchView=0x1758;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1759;
        public static final int Widget_AppCompat_ListMenuView=0x175a;
        public static final int Widget_AppCompat_ListPopupWindow=0x175b;
        public static final int Widget_AppCompat_ListView=0x175c;
        public static final int Widget_AppCompat_ListView_DropDown=0x175d;
        public static final int Widget_AppCompat_ListView_Menu=0x175e;
        public static final int Widget_AppCompat_NotificationActionContainer=0x175f;
        public static final int Widget_AppCompat_NotificationActionText=0x1760;
        public static final int Widget_AppCompat_PopupMenu=0x1761;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x1762;
        public static final int Widget_AppCompat_PopupWindow=0x1763;
        public static final int Widget_AppCompat_ProgressBar=0x1764;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1765;
        public static final int Widget_AppCompat_RatingBar=0x1766;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x1767;
        public static final int Widget_AppCompat_RatingBar_Small=0x1768;
        public static final int Widget_AppCompat_SearchView=0x1769;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x176a;
        public static final int Widget_AppCompat_SeekBar=0x176b;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x176c;
        public static final int Widget_AppCompat_Spinner=0x176d;
        public static final int Widget_AppCompat_Spinner_DropDown=0x176e;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x176f;
        public static final int Widget_AppCompat_Spinner_Underlined=0x1770;
        public static final int Widget_AppCompat_TextView=0x1771;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x1772;
        public static final int Widget_AppCompat_Toolbar=0x1773;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1774;
        /**
         * Widget_Compat holds 0x1775 and 0x1776 (6005 and 6006), after Widget_AppCompat, because A
         * sorts before C.
         */
        public static final int Widget_Compat_NotificationActionContainer=0x1775;
        public static final int Widget_Compat_NotificationActionText=0x1776;
        /**
         * Widget_Design holds 0x1777 to 0x1781, that is 6007 to 6017.
         */
        public static final int Widget_Design_AppBarLayout=0x1777;
        public static final int Widget_Design_BottomNavigationView=0x1778;
        public static final int Widget_Design_BottomSheet_Modal=0x1779;
        public static final int Widget_Design_CollapsingToolbar=0x177a;
        public static final int Widget_Design_FloatingActionButton=0x177b;
        public static final int Widget_Design_NavigationView=0x177c;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x177d;
        public static final int Widget_Design_Snackbar=0x177e;
        public static final int Widget_Design_TabLayout=0x177f;
        public static final int Widget_Design_TextInputEditText=0x1780;
        public static final int Widget_Design_TextInputLayout=0x1781;
        /**
         * Widget_MaterialComponents holds 41 values, 0x1782 to 0x17aa, that is 6018 to 6058. 6058
         * is the highest style number.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x1782;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x1783;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x1784;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x1785;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1786;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1787;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1788;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1789;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x178a;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x178b;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x178c;
        public static final int Widget_MaterialComponents_Badge=0x178d;
        public static final int Widget_MaterialComponents_BottomAppBar=0x178e;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x178f;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x1790;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x1791;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1792;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x1793;
        public static final int Widget_MaterialComponents_BottomSheet=0x1794;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1795;
        public static final int Widget_MaterialComponents_Button=0x1796;
        public static final int Widget_MaterialComponents_Button_Icon=0x1797;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1798;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1799;
        public static final int Widget_MaterialComponents_Button_TextButton=0x179a;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x179b;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x179c;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x179d;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x179e;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x179f;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x17a0;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x17a1;
        public static final int Widget_MaterialComponents_CardView=0x17a2;
        public static final int Widget_MaterialComponents_CheckedTextView=0x17a3;
        public static final int Widget_MaterialComponents_ChipGroup=0x17a4;
        public static final int Widget_MaterialComponents_Chip_Action=0x17a5;
        public static final int Widget_MaterialComponents_Chip_Choice=0x17a6;
        public static final int Widget_MaterialComponents_Chip_Entry=0x17a7;
        public static final int Widget_MaterialComponents_Chip_Filter=0x17a8;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x17a9;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x17aa;
    }
    /**
     * Holds 255 fields with values 0x13F3 to 0x14F1 (5107 to 5361), one per field in declaration
     * order. Style's first value, 5362, follows straight on. Every literal is padded to eight hex
     * digits, which does not change its value.
     */
    public static final class string {
        public static final int mtrl_picker_range_header_only_end_selected=0x000013F3;
        public static final int mtrl_picker_range_header_only_start_selected=0x000013F4;
        public static final int mtrl_picker_range_header_selected=0x000013F5;
        public static final int mtrl_picker_range_header_title=0x000013F6;
        public static final int mtrl_picker_range_header_unselected=0x000013F7;
        public static final int mtrl_picker_save=0x000013F8;
        public static final int mtrl_picker_text_input_date_hint=0x000013F9;
        public static final int mtrl_picker_text_input_date_range_end_hint=0x000013FA;
        public static final int mtrl_picker_text_input_date_range_start_hint=0x000013FB;
        public static final int mtrl_picker_text_input_day_abbr=0x000013FC;
        public static final int mtrl_picker_text_input_month_abbr=0x000013FD;
        public static final int mtrl_picker_text_input_year_abbr=0x000013FE;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=0x000013FF;
        /**
         * The hex literal crosses from 0x13FF (5119) to 0x1400 (5120) here, and the sequence stays
         * unbroken.
         */
        public static final int mtrl_picker_toggle_to_day_selection=0x00001400;
        public static final int mtrl_picker_toggle_to_text_input_mode=0x00001401;
        public static final int mtrl_picker_toggle_to_year_selection=0x00001402;
        public static final int my_phone_number=0x00001403;
        public static final int negative=0x00001404;
        public static final int never_set=0x00001405;
        public static final int next_day_text=0x00001406;
        public static final int no_appcontrollist=0x00001407;
        public static final int no_audio=0x00001408;
        public static final int no_book=0x00001409;
        public static final int no_control_time_list=0x0000140A;
        public static final int no_disturb_ended_time=0x0000140B;
        public static final int no_disturb_oneday_atleast=0x0000140C;
        public static final int no_disturb_repeat=0x0000140D;
        public static final int no_disturb_start_time=0x0000140E;
        public static final int no_family=0x0000140F;
        public static final int no_focus_on_records=0x00001410;
        public static final int no_history=0x00001411;
        public static final int no_msg=0x00001412;
        public static final int no_network=0x00001413;
        public static final int no_nodisturb=0x00001414;
        public static final int no_notice=0x00001415;
        public static final int no_photo=0x00001416;
        public static final int no_ppfriend_record=0x00001417;
        public static final int no_proxy_sms_record=0x00001418;
        public static final int no_query_traffic_record=0x00001419;
        public static final int no_rail=0x0000141A;
        public static final int no_remind=0x0000141B;
        public static final int no_timeshutdown=0x0000141C;
        public static final int no_watch_call_records=0x0000141D;
        public static final int noti_over_check_time_push_admin=0x0000141E;
        public static final int noti_over_check_time_push_memeber=0x0000141F;
        public static final int notice_center_heart_abnormal=0x00001420;
        public static final int notice_center_temp_abnormal=0x00001421;
        public static final int notification_admin_agree=0x00001422;
        public static final int notification_admin_invite=0x00001423;
        public static final int notification_admin_refuse=0x00001424;
        public static final int notify_audio=0x00001425;
        public static final int notify_pic=0x00001426;
        public static final int notify_title=0x00001427;
        public static final int null_no_disturb=0x00001428;
        public static final int out_rails=0x00001429;
        public static final int parent_cell_phone_number=0x0000142A;
        /**
         * password (0x142B) is directly followed by password2 (0x142C) and then password_default
         * (0x142D). A prefix sorts first, and 2 (50) sorts below the underscore (95).
         */
        public static final int password=0x0000142B;
        public static final int password2=0x0000142C;
        public static final int password_default=0x0000142D;
        public static final int password_hint=0x0000142E;
        public static final int password_remember=0x0000142F;
        public static final int password_tip=0x00001430;
        public static final int password_to_easy=0x00001431;
        public static final int password_toggle_content_description=0x00001432;
        public static final int path_password_eye=0x00001433;
        public static final int path_password_eye_mask_strike_through=0x00001434;
        public static final int path_password_eye_mask_visible=0x00001435;
        public static final int path_password_strike_through=0x00001436;
        public static final int permission_msg_camera=0x00001437;
        public static final int permission_msg_contacts=0x00001438;
        public static final int permission_msg_record=0x00001439;
        public static final int pick_image_intent_chooser_title=0x0000143A;
        public static final int picker_cancel=0x0000143B;
        public static final int picker_day=0x0000143C;
        public static final int picker_hour=0x0000143D;
        public static final int picker_minute=0x0000143E;
        public static final int picker_month=0x0000143F;
        public static final int picker_sure=0x00001440;
        public static final int picker_title=0x00001441;
        public static final int picker_year=0x00001442;
        public static final int please_select_week=0x00001443;
        public static final int positive=0x00001444;
        public static final int pre_day_text=0x00001445;
        public static final int push_cat_body=0x00001446;
        public static final int push_cat_head=0x00001447;
        public static final int qq_login=0x00001448;
        public static final int qr_code_input_hint=0x00001449;
        public static final int qr_code_lose=0x0000144A;
        public static final int qr_code_title=0x0000144B;
        public static final int qr_input_code_input_hint=0x0000144C;
        public static final int qr_input_code_title=0x0000144D;
        public static final int qrcode_btn_text=0x0000144E;
        public static final int qrcode_please_input_imei=0x0000144F;
        public static final int qrcode_text=0x00001450;
        public static final int register=0x00001451;
        public static final int register_title=0x00001452;
        public static final int relation_with_child=0x00001453;
        public static final int remember_password=0x00001454;
        public static final int request_bind_watch_tint_inapp=0x00001455;
        public static final int request_bind_watch_tint_push=0x00001456;
        public static final int reset_watch_push=0x00001457;
        /**
         * sat is 0x1458 (5208), and the next value, 0x1459, is save, not another day. The short
         * day names sat, sun, thu, tue and wed sit at 0x1458, 0x1491, 0x1497, 0x14CF and 0x14ED in
         * alphabetical order, so no day can be reached by adding to another. id.sat is a different
         * number, 4006.
         */
        public static final int sat=0x00001458;
        public static final int save=0x00001459;
        public static final int saving=0x0000145A;
        public static final int saving_mode=0x0000145B;
        public static final int scan_imei=0x0000145C;
        public static final int search_menu_title=0x0000145D;
        public static final int select=0x0000145E;
        /**
         * send_monitor (0x145F), send_monitor2 (0x1460) and send_monitor_device_success (0x1461)
         * are three distinct fields in that order, since 2 sorts below the underscore.
         */
        public static final int send_monitor=0x0000145F;
        public static final int send_monitor2=0x00001460;
        public static final int send_monitor_device_success=0x00001461;
        public static final int send_monitor_ing=0x00001462;
        public static final int send_monitor_phone_hint=0x00001463;
        public static final int send_monitor_phone_tip=0x00001464;
        public static final int send_monitor_user_phone=0x00001465;
        public static final int send_monitor_user_phone2=0x00001466;
        public static final int send_take_photo_success=0x00001467;
        public static final int send_take_photo_taking=0x00001468;
        public static final int ser_error=0x00001469;
        public static final int set_phone_first=0x0000146A;
        public static final int setting=0x0000146B;
        public static final int sex=0x0000146C;
        public static final int share=0x0000146D;
        public static final int sim_open=0x0000146E;
        public static final int simple_mode=0x0000146F;
        public static final int sleep_mode=0x00001470;
        public static final int sos_number_error_number=0x00001471;
        public static final int sos_number_key=0x00001472;
        public static final int sos_number_save_success=0x00001473;
        public static final int sos_tip=0x00001474;
        /**
         * The srl_ strings take 17 consecutive values, 0x1475 to 0x1485, with the footer entries
         * before the header entries.
         */
        public static final int srl_component_falsify=0x00001475;
        public static final int srl_content_empty=0x00001476;
        public static final int srl_footer_failed=0x00001477;
        public static final int srl_footer_finish=0x00001478;
        public static final int srl_footer_loading=0x00001479;
        public static final int srl_footer_nothing=0x0000147A;
        public static final int srl_footer_pulling=0x0000147B;
        public static final int srl_footer_refreshing=0x0000147C;
        public static final int srl_footer_release=0x0000147D;
        public static final int srl_header_failed=0x0000147E;
        public static final int srl_header_finish=0x0000147F;
        public static final int srl_header_loading=0x00001480;
        public static final int srl_header_pulling=0x00001481;
        public static final int srl_header_refreshing=0x00001482;
        public static final int srl_header_release=0x00001483;
        public static final int srl_header_secondary=0x00001484;
        public static final int srl_header_update=0x00001485;
        public static final int status_bar_notification_info_overflow=0x00001486;
        public static final int step=0x00001487;
        public static final int step_machine=0x00001488;
        public static final int steps_mileage=0x00001489;
        public static final int steps_today=0x0000148A;
        /**
         * str_argeement_prolocy (0x148B) and str_argeement_protocl (0x148C) are separate fields
         * that differ only late in the name. A slip between them compiles and selects the other
         * value.
         */
        public static final int str_argeement_prolocy=0x0000148B;
        public static final int str_argeement_protocl=0x0000148C;
        public static final int str_cancel_account=0x0000148D;
        public static final int str_permission=0x0000148E;
        public static final int str_tint=0x0000148F;
        public static final int str_wx_device_msg=0x00001490;
        public static final int sun=0x00001491;
        public static final int sure=0x00001492;
        public static final int sure_monitor_device=0x00001493;
        public static final int sure_video_call=0x00001494;
        public static final int system_default_channel=0x00001495;
        public static final int target_steps=0x00001496;
        public static final int thu=0x00001497;
        public static final int tijiao=0x00001498;
        public static final int tint_input_phone=0x00001499;
        public static final int tint_input_watch_phone=0x0000149A;
        public static final int tip_bind_phone_success=0x0000149B;
        public static final int title_add_address=0x0000149C;
        public static final int title_add_device=0x0000149D;
        public static final int title_add_disturb=0x0000149E;
        public static final int title_add_equipment_data=0x0000149F;
        public static final int title_add_or_subtract_family=0x000014A0;
        public static final int title_add_time_shutdown=0x000014A1;
        public static final int title_add_visible_device=0x000014A2;
        public static final int title_add_voice_remind=0x000014A3;
        public static final int title_address_book=0x000014A4;
        public static final int title_auto_answer=0x000014A5;
        public static final int title_bind_phone=0x000014A6;
        public static final int title_call_records=0x000014A7;
        public static final int title_check_traffic=0x000014A8;
        public static final int title_code=0x000014A9;
        public static final int title_delete_memeber=0x000014AA;
        public static final int title_device_data=0x000014AB;
        public static final int title_device_msg=0x000014AC;
        public static final int title_download_qr_code=0x000014AD;
        public static final int title_edit_disturb=0x000014AE;
        public static final int title_edit_voice_remind=0x000014AF;
        public static final int title_equipment_data=0x000014B0;
        public static final int title_face_unlock=0x000014B1;
        public static final int title_find_accounts=0x000014B2;
        public static final int title_heart_rate=0x000014B3;
        public static final int title_import_contact=0x000014B4;
        public static final int title_invitation_code=0x000014B5;
        public static final int title_invited_mem=0x000014B6;
        public static final int title_login=0x000014B7;
        public static final int title_love_reward=0x000014B8;
        public static final int title_main=0x000014B9;
        public static final int title_message_set=0x000014BA;
        public static final int title_modifi_address=0x000014BB;
        public static final int title_modify_time_shutdown=0x000014BC;
        public static final int title_no_disturb=0x000014BD;
        public static final int title_proxy_rece_sms=0x000014BE;
        public static final int title_qrcode=0x000014BF;
        public static final int title_refuse_call=0x000014C0;
        /**
         * title_relationship is 0x14C1, and title_relationship1 to title_relationship4 follow at
         * 0x14C2 to 0x14C5, one apart.
         */
        public static final int title_relationship=0x000014C1;
        public static final int title_relationship1=0x000014C2;
        public static final int title_relationship2=0x000014C3;
        public static final int title_relationship3=0x000014C4;
        public static final int title_relationship4=0x000014C5;
        public static final int title_set_bind_phone_pwd=0x000014C6;
        public static final int title_sos_number=0x000014C7;
        public static final int title_temperature=0x000014C8;
        public static final int title_time_shutdown=0x000014C9;
        public static final int title_topup_recharge=0x000014CA;
        public static final int title_user_data=0x000014CB;
        public static final int title_voice_remind=0x000014CC;
        public static final int title_watch_friends=0x000014CD;
        public static final int today_text=0x000014CE;
        public static final int tue=0x000014CF;
        public static final int unbind_watch=0x000014D0;
        public static final int unbind_watch_push=0x000014D1;
        /**
         * The user_data_ strings take 15 consecutive values, 0x14D2 to 0x14E0.
         */
        public static final int user_data_alert_head=0x000014D2;
        public static final int user_data_delete_others=0x000014D3;
        public static final int user_data_dissolve_description=0x000014D4;
        public static final int user_data_dissolve_group_success=0x000014D5;
        public static final int user_data_kick_out_group=0x000014D6;
        public static final int user_data_never_set_nickname=0x000014D7;
        public static final int user_data_no_change=0x000014D8;
        public static final int user_data_not_eleven_phone=0x000014D9;
        public static final int user_data_not_right_phone=0x000014DA;
        public static final int user_data_phone_number=0x000014DB;
        public static final int user_data_quick_description=0x000014DC;
        public static final int user_data_quick_group=0x000014DD;
        public static final int user_data_quick_group_success=0x000014DE;
        public static final int user_data_save=0x000014DF;
        public static final int user_data_warning=0x000014E0;
        public static final int user_msg_is_modify=0x000014E1;
        public static final int user_msg_is_save=0x000014E2;
        public static final int user_msg_is_save_change=0x000014E3;
        public static final int user_msg_name_null=0x000014E4;
        public static final int verify=0x000014E5;
        public static final int video_call_title=0x000014E6;
        public static final int video_permissions_context=0x000014E7;
        public static final int video_permissions_title=0x000014E8;
        public static final int volume_setting=0x000014E9;
        public static final int watch=0x000014EA;
        public static final int watch_phone_number=0x000014EB;
        public static final int wechat_login=0x000014EC;
        public static final int wed=0x000014ED;
        public static final int wrong_phone_number=0x000014EE;
        /**
         * The three zeffect_recordbutton_ entries close the class at 0x14EF to 0x14F1, and 0x14F1
         * (5361) is the highest string value.
         */
        public static final int zeffect_recordbutton_finger_up_to_cancal_send=0x000014EF;
        public static final int zeffect_recordbutton_releasing_finger_to_cancal_send=0x000014F0;
        public static final int zeffect_recordbutton_time_too_short=0x000014F1;
    }
    /**
     * Holds one field, 0x129F (4767). That is one above menu's last value, 0x129E, and below
     * string's first, 0x13F3.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description=0x0000129F;
    }
    /**
     * Holds five fields, 0x129A to 0x129E (4762 to 4766). Names beginning with two underscores are
     * legal Java identifiers. Because the underscore (95) sorts below c (99) and e (101), the two
     * __picker_ entries take the lowest values.
     */
    public static final class menu {
        public static final int __picker_menu_picker=0x0000129A;
        public static final int __picker_menu_preview=0x0000129B;
        public static final int crop_image_menu=0x0000129C;
        /**
         * example_menu (0x129D) and example_menu2 (0x129E) are consecutive, because a name that is
         * a prefix of another sorts first.
         */
        public static final int example_menu=0x0000129D;
        public static final int example_menu2=0x0000129E;
    }
    /**
     * Holds 546 fields covering 3708 through 4253 once each. The first twenty are decimal (3708 to
     * 3727), the next 522 are hex (0xe90 to 0x1099, that is 3728 to 4249), and the last four are
     * decimal again (4250 to 4253). Since no other nested class uses these numbers, a switch can
     * mix R2.id labels with labels from other classes without duplicate cases.
     */
    public static final class id {
        /**
         * The four add_user_msg_ ids take 3708 to 3711. The btn_ and cb_ ids follow from 3712.
         */
        public static final int add_user_msg_btn_finish = 3708;
        public static final int add_user_msg_et_confirm_phone_number = 3709;
        public static final int add_user_msg_et_name = 3710;
        public static final int add_user_msg_et_phone_number = 3711;
        public static final int btn_login_wechat = 3712;
        public static final int btn_phone = 3713;
        public static final int cb_agree = 3714;
        /**
         * ed_auth_code to ed_register_psw take 3715 to 3719, and et_bind_phone_pwd follows at
         * 3720, because d sorts before t.
         */
        public static final int ed_auth_code = 3715;
        public static final int ed_bind_phone = 3716;
        public static final int ed_register_confirm_psw = 3717;
        public static final int ed_register_phones = 3718;
        public static final int ed_register_psw = 3719;
        public static final int et_bind_phone_pwd = 3720;
        public static final int fb_comfit = 3721;
        public static final int fb_login2 = 3722;
        public static final int find_accounts_btn_ensure = 3723;
        public static final int find_accounts_et_password_input = 3724;
        public static final int invitation_btn_next = 3725;
        public static final int invited_code_et_input = 3726;
        public static final int iv_login_logo = 3727;
        /**
         * 0x00000e90 is 14×256 + 9×16 = 3728, exactly one above iv_login_logo. Leading zeros after
         * 0x are harmless. A decimal literal written with a leading zero, such as 03728, would
         * instead be read as octal and would not compile, because 8 is not an octal digit.
         */
        public static final int ll_has_data = 0x00000e90;
        public static final int ll_head = 0x00000e91;
        public static final int ll_hint_pop_body = 0x00000e92;
        public static final int ll_imei_login = 0x00000e93;
        public static final int ll_juphoon_control = 0x00000e94;
        /**
         * ll_lastday (0xe95) and ll_nextday (0xe9d) are eight apart because of alphabetical
         * numbering. Their distance carries no meaning.
         */
        public static final int ll_lastday = 0x00000e95;
        public static final int ll_message_box = 0x00000e96;
        public static final int ll_moc_return = 0x00000e97;
        public static final int ll_moc_topnumber = 0x00000e98;
        public static final int ll_moctype = 0x00000e99;
        public static final int ll_mocupdatetime = 0x00000e9a;
        public static final int ll_month_header = 0x00000e9b;
        public static final int ll_name = 0x00000e9c;
        public static final int ll_nextday = 0x00000e9d;
        public static final int ll_other = 0x00000e9e;
        public static final int ll_parent = 0x00000e9f;
        public static final int ll_pc_count = 0x00000ea0;
        public static final int ll_phone_login = 0x00000ea1;
        public static final int ll_qr_code = 0x00000ea2;
        public static final int ll_qrcode = 0x00000ea3;
        public static final int ll_register = 0x00000ea4;
        public static final int ll_relation = 0x00000ea5;
        public static final int ll_renew = 0x00000ea6;
        public static final int ll_right_control = 0x00000ea7;
        public static final int ll_save = 0x00000ea8;
        public static final int ll_set_pwd = 0x00000ea9;
        public static final int ll_set_traget_step = 0x00000eaa;
        public static final int ll_span_line = 0x00000eab;
        public static final int ll_start_time = 0x00000eac;
        public static final int ll_status = 0x00000ead;
        public static final int ll_target_area = 0x00000eae;
        public static final int ll_temp_chart = 0x00000eaf;
        public static final int ll_temp_chart_container = 0x00000eb0;
        public static final int ll_time_name = 0x00000eb1;
        public static final int ll_title = 0x00000eb2;
        /**
         * ll_top_one, ll_top_second, ll_top_third and ll_top_three take 0xeb3 to 0xeb6 in
         * alphabetical order, so third comes before three. Stepping up by one from ll_top_one does
         * not follow counting order.
         */
        public static final int ll_top_one = 0x00000eb3;
        public static final int ll_top_second = 0x00000eb4;
        public static final int ll_top_third = 0x00000eb5;
        public static final int ll_top_three = 0x00000eb6;
        public static final int ll_voice_play = 0x00000eb7;
        public static final int ll_watch_msg = 0x00000eb8;
        public static final int ll_watch_msg_return = 0x00000eb9;
        public static final int ll_week = 0x00000eba;
        public static final int main_btn_find_accounts = 0x00000ebb;
        public static final int main_ib_add_device = 0x00000ebc;
        public static final int main_tv_add_device = 0x00000ebd;
        public static final int map_fragments = 0x00000ebe;
        public static final int masked = 0x00000ebf;
        public static final int match_constraint = 0x00000ec0;
        public static final int match_parent = 0x00000ec1;
        public static final int matrix = 0x00000ec2;
        /**
         * The md_ ids take 16 consecutive values, 0xec3 to 0xed2, from md_buttonDefaultNegative to
         * md_titleFrame.
         */
        public static final int md_buttonDefaultNegative = 0x00000ec3;
        public static final int md_buttonDefaultNeutral = 0x00000ec4;
        public static final int md_buttonDefaultPositive = 0x00000ec5;
        public static final int md_content = 0x00000ec6;
        public static final int md_contentListViewFrame = 0x00000ec7;
        public static final int md_contentRecyclerView = 0x00000ec8;
        public static final int md_contentScrollView = 0x00000ec9;
        public static final int md_control = 0x00000eca;
        public static final int md_customViewFrame = 0x00000ecb;
        public static final int md_icon = 0x00000ecc;
        public static final int md_label = 0x00000ecd;
        public static final int md_minMax = 0x00000ece;
        public static final int md_promptCheckbox = 0x00000ecf;
        public static final int md_root = 0x00000ed0;
        public static final int md_title = 0x00000ed1;
        public static final int md_titleFrame = 0x00000ed2;
        public static final int media_actions = 0x00000ed3;
        public static final int message = 0x00000ed4;
        public static final int middle = 0x00000ed5;
        public static final int mine_msg_riv_head = 0x00000ed6;
        public static final int mini = 0x00000ed7;
        public static final int minute = 0x00000ed8;
        public static final int mirror = 0x00000ed9;
        /**
         * The mobpush_ ids take 39 consecutive values, 0xeda to 0xf00. 0xf00 is 3840.
         */
        public static final int mobpush_app_name_tv = 0x00000eda;
        public static final int mobpush_banner = 0x00000edb;
        public static final int mobpush_banner_bg_view = 0x00000edc;
        public static final int mobpush_banner_content = 0x00000edd;
        public static final int mobpush_banner_image_close = 0x00000ede;
        public static final int mobpush_banner_image_only = 0x00000edf;
        public static final int mobpush_banner_image_small = 0x00000ee0;
        public static final int mobpush_banner_text_content = 0x00000ee1;
        public static final int mobpush_banner_text_title = 0x00000ee2;
        public static final int mobpush_content_container = 0x00000ee3;
        public static final int mobpush_content_layout = 0x00000ee4;
        public static final int mobpush_custom_large_icon = 0x00000ee5;
        public static final int mobpush_custom_notification_content_tv = 0x00000ee6;
        public static final int mobpush_custom_notification_title_tv = 0x00000ee7;
        public static final int mobpush_custome_app_name_tv = 0x00000ee8;
        public static final int mobpush_custome_small_icon = 0x00000ee9;
        public static final int mobpush_custome_timestamp = 0x00000eea;
        public static final int mobpush_full_countdown = 0x00000eeb;
        public static final int mobpush_full_image = 0x00000eec;
        public static final int mobpush_interstitial_bg_view = 0x00000eed;
        public static final int mobpush_interstitial_btn_left = 0x00000eee;
        public static final int mobpush_interstitial_btn_parent_view = 0x00000eef;
        public static final int mobpush_interstitial_btn_right = 0x00000ef0;
        public static final int mobpush_interstitial_content_view = 0x00000ef1;
        public static final int mobpush_interstitial_frame = 0x00000ef2;
        public static final int mobpush_interstitial_image = 0x00000ef3;
        public static final int mobpush_interstitial_image_only = 0x00000ef4;
        public static final int mobpush_interstitial_img_bottom_close = 0x00000ef5;
        public static final int mobpush_interstitial_img_top_close = 0x00000ef6;
        public static final int mobpush_interstitial_text_content = 0x00000ef7;
        public static final int mobpush_interstitial_text_title = 0x00000ef8;
        public static final int mobpush_notification_bg = 0x00000ef9;
        public static final int mobpush_notification_button = 0x00000efa;
        public static final int mobpush_notification_close_iv = 0x00000efb;
        public static final int mobpush_notification_custom_three_container = 0x00000efc;
        public static final int mobpush_notification_subtitle_tv = 0x00000efd;
        public static final int mobpush_notification_title_tv = 0x00000efe;
        public static final int mobpush_place_hold = 0x00000eff;
        public static final int mobpush_small_icon = 0x00000f00;
        public static final int moc_rv = 0x00000f01;
        public static final int mode_all = 0x00000f02;
        public static final int mode_fix = 0x00000f03;
        public static final int mode_only_current = 0x00000f04;
        public static final int module_location_linearlayout = 0x00000f05;
        /**
         * mon is 0xf06 and monday is 0xf07. Likewise sat and saturday are 0xfa6 and 0xfa7, and sun
         * and sunday are 0x1001 and 0x1002. thursday (0x1037) and tuesday (0x104c) have no short
         * partner in this class.
         */
        public static final int mon = 0x00000f06;
        public static final int monday = 0x00000f07;
        public static final int month = 0x00000f08;
        public static final int month_grid = 0x00000f09;
        public static final int month_navigation_bar = 0x00000f0a;
        public static final int month_navigation_fragment_toggle = 0x00000f0b;
        public static final int month_navigation_next = 0x00000f0c;
        public static final int month_navigation_previous = 0x00000f0d;
        public static final int month_title = 0x00000f0e;
        public static final int month_view = 0x00000f0f;
        public static final int motion_base = 0x00000f10;
        public static final int msg_tint = 0x00000f11;
        /**
         * The eight mtrl_calendar_ ids sit at 0xf12 to 0xf19, then mtrl_card_checked_layer_id
         * follows at 0xf1a.
         */
        public static final int mtrl_calendar_day_selector_frame = 0x00000f12;
        public static final int mtrl_calendar_days_of_week = 0x00000f13;
        public static final int mtrl_calendar_frame = 0x00000f14;
        public static final int mtrl_calendar_main_pane = 0x00000f15;
        public static final int mtrl_calendar_months = 0x00000f16;
        public static final int mtrl_calendar_selection_frame = 0x00000f17;
        public static final int mtrl_calendar_text_input_frame = 0x00000f18;
        public static final int mtrl_calendar_year_selector_frame = 0x00000f19;
        public static final int mtrl_card_checked_layer_id = 0x00000f1a;
        public static final int mtrl_child_content_container = 0x00000f1b;
        public static final int mtrl_internal_children_alpha_tag = 0x00000f1c;
        public static final int mtrl_motion_snapshot_view = 0x00000f1d;
        public static final int mtrl_picker_fullscreen = 0x00000f1e;
        public static final int mtrl_picker_header = 0x00000f1f;
        public static final int mtrl_picker_header_selection_text = 0x00000f20;
        public static final int mtrl_picker_header_title_and_selection = 0x00000f21;
        public static final int mtrl_picker_header_toggle = 0x00000f22;
        public static final int mtrl_picker_text_input_date = 0x00000f23;
        public static final int mtrl_picker_text_input_range_end = 0x00000f24;
        public static final int mtrl_picker_text_input_range_start = 0x00000f25;
        public static final int mtrl_picker_title_text = 0x00000f26;
        public static final int multi_mode = 0x00000f27;
        public static final int multiple = 0x00000f28;
        public static final int multiply = 0x00000f29;
        public static final int navigation_header_container = 0x00000f2a;
        public static final int never = 0x00000f2b;
        public static final int neverCompleteToEnd = 0x00000f2c;
        public static final int neverCompleteToStart = 0x00000f2d;
        public static final int nifty_slider_tip_view = 0x00000f2e;
        public static final int noState = 0x00000f2f;
        public static final int no_disturb_srv_list = 0x00000f30;
        public static final int none = 0x00000f31;
        public static final int normal = 0x00000f32;
        public static final int north = 0x00000f33;
        public static final int notification_background = 0x00000f34;
        public static final int notification_item = 0x00000f35;
        public static final int notification_item_custome_one = 0x00000f36;
        public static final int notification_main_column = 0x00000f37;
        public static final int notification_main_column_container = 0x00000f38;
        public static final int numIndicator = 0x00000f39;
        public static final int numIndicatorInside = 0x00000f3a;
        public static final int number_picker = 0x00000f3b;
        public static final int off = 0x00000f3c;
        public static final int on = 0x00000f3d;
        public static final int onTouch = 0x00000f3e;
        public static final int only_month_view = 0x00000f3f;
        public static final int only_week_view = 0x00000f40;
        public static final int outline = 0x00000f41;
        public static final int oval = 0x00000f42;
        public static final int overshoot = 0x00000f43;
        public static final int packed = 0x00000f44;
        public static final int parallax = 0x00000f45;
        public static final int parent = 0x00000f46;
        public static final int parentPanel = 0x00000f47;
        public static final int parentRelative = 0x00000f48;
        public static final int parent_matrix = 0x00000f49;
        public static final int password_toggle = 0x00000f4a;
        public static final int path = 0x00000f4b;
        public static final int pathRelative = 0x00000f4c;
        public static final int percent = 0x00000f4d;
        public static final int photoPagerFragment = 0x00000f4e;
        public static final int photo_pager_title = 0x00000f4f;
        public static final int pin = 0x00000f50;
        public static final int position = 0x00000f51;
        public static final int postLayout = 0x00000f52;
        public static final int preview_view = 0x00000f53;
        public static final int progress_circular = 0x00000f54;
        public static final int progress_horizontal = 0x00000f55;
        public static final int qrcode_btn_input_imei = 0x00000f56;
        public static final int qrcode_ib_back = 0x00000f57;
        public static final int quit = 0x00000f58;
        public static final int radio = 0x00000f59;
        public static final int range = 0x00000f5a;
        public static final int range_mode = 0x00000f5b;
        /**
         * rb_high, rb_saving, rb_simple and rb_sleep take 0xf5c to 0xf5f in alphabetical order.
         */
        public static final int rb_high = 0x00000f5c;
        public static final int rb_saving = 0x00000f5d;
        public static final int rb_simple = 0x00000f5e;
        public static final int rb_sleep = 0x00000f5f;
        public static final int rect = 0x00000f60;
        public static final int rectangle = 0x00000f61;
        public static final int rectangles = 0x00000f62;
        public static final int recy_take_photo = 0x00000f63;
        public static final int recycler = 0x00000f64;
        public static final int recyclerview = 0x00000f65;
        public static final int relativeLayout = 0x00000f66;
        public static final int repeat = 0x00000f67;
        public static final int restart_preview = 0x00000f68;
        public static final int return_scan_result = 0x00000f69;
        public static final int reverseSawtooth = 0x00000f6a;
        public static final int rg_location_mode = 0x00000f6b;
        public static final int right = 0x00000f6c;
        public static final int rightBottom = 0x00000f6d;
        public static final int rightCenter = 0x00000f6e;
        public static final int rightTop = 0x00000f6f;
        public static final int right_icon = 0x00000f70;
        public static final int right_letter = 0x00000f71;
        public static final int right_side = 0x00000f72;
        public static final int ripple = 0x00000f73;
        /**
         * The ten riv_ ids take 0xf74 to 0xf7d, and the rl_ ids continue at 0xf7e.
         */
        public static final int riv_child_header = 0x00000f74;
        public static final int riv_family_header = 0x00000f75;
        public static final int riv_head_watch_friend = 0x00000f76;
        public static final int riv_juphoon_call_in = 0x00000f77;
        public static final int riv_juphoon_call_out = 0x00000f78;
        public static final int riv_st_call_header = 0x00000f79;
        public static final int riv_st_call_name = 0x00000f7a;
        public static final int riv_user_header = 0x00000f7b;
        public static final int riv_video_header = 0x00000f7c;
        public static final int riv_watch_relation = 0x00000f7d;
        /**
         * The rl_ ids take 23 consecutive values, 0xf7e to 0xf94.
         */
        public static final int rl_baby_message = 0x00000f7e;
        public static final int rl_endtime = 0x00000f7f;
        public static final int rl_header = 0x00000f80;
        public static final int rl_holder_contact = 0x00000f81;
        public static final int rl_juphoon_callin = 0x00000f82;
        public static final int rl_juphoon_callout = 0x00000f83;
        public static final int rl_juphoon_videos = 0x00000f84;
        public static final int rl_micfoot = 0x00000f85;
        public static final int rl_no_data = 0x00000f86;
        public static final int rl_option_wx_notify = 0x00000f87;
        public static final int rl_other_layout = 0x00000f88;
        public static final int rl_qr_titlebar = 0x00000f89;
        public static final int rl_sex_boy = 0x00000f8a;
        public static final int rl_sex_girl = 0x00000f8b;
        public static final int rl_starttime = 0x00000f8c;
        public static final int rl_temp_chooseday = 0x00000f8d;
        public static final int rl_temp_content_root = 0x00000f8e;
        public static final int rl_temp_frequency = 0x00000f8f;
        public static final int rl_temp_root = 0x00000f90;
        public static final int rl_temp_switch = 0x00000f91;
        public static final int rl_titlebar = 0x00000f92;
        public static final int rl_update_body = 0x00000f93;
        public static final int rl_watch_relation = 0x00000f94;
        /**
         * round1 (0xf95) and round2 (0xf96) precede rounded (0xf97), because digits (48 to 57)
         * sort below lowercase letters.
         */
        public static final int round1 = 0x00000f95;
        public static final int round2 = 0x00000f96;
        public static final int rounded = 0x00000f97;
        public static final int row_index_key = 0x00000f98;
        /**
         * The rv_ ids take 13 consecutive values, 0xf99 to 0xfa5.
         */
        public static final int rv_a_or_s_family = 0x00000f99;
        public static final int rv_address_list = 0x00000f9a;
        public static final int rv_call_records = 0x00000f9b;
        public static final int rv_check_traffic = 0x00000f9c;
        public static final int rv_contact_list = 0x00000f9d;
        public static final int rv_devices = 0x00000f9e;
        public static final int rv_family_video_list = 0x00000f9f;
        public static final int rv_invite_devices = 0x00000fa0;
        public static final int rv_moc_board = 0x00000fa1;
        public static final int rv_photos = 0x00000fa2;
        public static final int rv_proxy_sms = 0x00000fa3;
        public static final int rv_relation_pic = 0x00000fa4;
        public static final int rv_watch_friends = 0x00000fa5;
        /**
         * sat here is 0xfa6 = 4006, saturday is 0xfa7 and save is 0xfa8. R2.string.save is 0x1459
         * instead, so the enclosing class decides which number a call receives.
         */
        public static final int sat = 0x00000fa6;
        public static final int saturday = 0x00000fa7;
        public static final int save = 0x00000fa8;
        public static final int save_non_transition_alpha = 0x00000fa9;
        public static final int save_overlay_view = 0x00000faa;
        public static final int sawtooth = 0x00000fab;
        public static final int scale = 0x00000fac;
        public static final int screen = 0x00000fad;
        public static final int scrollIndicatorDown = 0x00000fae;
        public static final int scrollIndicatorUp = 0x00000faf;
        public static final int scrollView = 0x00000fb0;
        public static final int scrollable = 0x00000fb1;
        public static final int search_badge = 0x00000fb2;
        public static final int search_bar = 0x00000fb3;
        public static final int search_book_contents_failed = 0x00000fb4;
        public static final int search_book_contents_succeeded = 0x00000fb5;
        public static final int search_button = 0x00000fb6;
        public static final int search_close_btn = 0x00000fb7;
        public static final int search_edit_frame = 0x00000fb8;
        public static final int search_go_btn = 0x00000fb9;
        public static final int search_mag_icon = 0x00000fba;
        public static final int search_plate = 0x00000fbb;
        public static final int search_src_text = 0x00000fbc;
        public static final int search_voice_btn = 0x00000fbd;
        public static final int seek_call_volume = 0x00000fbe;
        public static final int seek_sys_volume = 0x00000fbf;
        public static final int selectLayout = 0x00000fc0;
        public static final int select_dialog_listview = 0x00000fc1;
        public static final int selected = 0x00000fc2;
        public static final int shape_id = 0x00000fc3;
        public static final int sharedValueSet = 0x00000fc4;
        public static final int sharedValueUnset = 0x00000fc5;
        public static final int shortcut = 0x00000fc6;
        public static final int showCustom = 0x00000fc7;
        public static final int showHome = 0x00000fc8;
        public static final int showTitle = 0x00000fc9;
        public static final int show_code_iv_code = 0x00000fca;
        public static final int show_code_tv_imei = 0x00000fcb;
        public static final int show_code_tv_invited_code = 0x00000fcc;
        public static final int shrink = 0x00000fcd;
        public static final int sin = 0x00000fce;
        public static final int single = 0x00000fcf;
        public static final int single_mode = 0x00000fd0;
        public static final int skipped = 0x00000fd1;
        public static final int slide = 0x00000fd2;
        public static final int smallLabel = 0x00000fd3;
        public static final int small_jphoon_video_view_container = 0x00000fd4;
        public static final int snackbar_action = 0x00000fd5;
        public static final int snackbar_text = 0x00000fd6;
        public static final int sos_number_kvv = 0x00000fd7;
        public static final int sos_number_rv_list = 0x00000fd8;
        public static final int sos_switch = 0x00000fd9;
        public static final int south = 0x00000fda;
        public static final int spacer = 0x00000fdb;
        public static final int special_effects_controller_view_tag = 0x00000fdc;
        public static final int spinner_listview = 0x00000fdd;
        public static final int spinner_tv = 0x00000fde;
        public static final int spline = 0x00000fdf;
        public static final int split_action_bar = 0x00000fe0;
        public static final int spread = 0x00000fe1;
        public static final int spread_inside = 0x00000fe2;
        public static final int spring = 0x00000fe3;
        public static final int square = 0x00000fe4;
        public static final int src_atop = 0x00000fe5;
        public static final int src_in = 0x00000fe6;
        public static final int src_over = 0x00000fe7;
        /**
         * The five srfl_ ids take 0xfe8 to 0xfec.
         */
        public static final int srfl_call_records = 0x00000fe8;
        public static final int srfl_check_traffic = 0x00000fe9;
        public static final int srfl_mocborad = 0x00000fea;
        public static final int srfl_proxy_sms = 0x00000feb;
        public static final int srfl_watch_friends = 0x00000fec;
        public static final int srv_app_contril_list = 0x00000fed;
        public static final int srv_control_time_list = 0x00000fee;
        public static final int standard = 0x00000fef;
        public static final int start = 0x00000ff0;
        public static final int startHorizontal = 0x00000ff1;
        public static final int startVertical = 0x00000ff2;
        public static final int staticLayout = 0x00000ff3;
        public static final int staticPostLayout = 0x00000ff4;
        public static final int status_bar_latest_event_content = 0x00000ff5;
        public static final int status_view = 0x00000ff6;
        public static final int statusbarutil_fake_status_bar_view = 0x00000ff7;
        public static final int statusbarutil_translucent_view = 0x00000ff8;
        public static final int step_calories = 0x00000ff9;
        public static final int step_count_tv = 0x00000ffa;
        public static final int step_mileage = 0x00000ffb;
        public static final int step_today = 0x00000ffc;
        public static final int stop = 0x00000ffd;
        public static final int stretch = 0x00000ffe;
        /**
         * submenuarrow holds 0x0fff = 4095, and submit_area takes the next value, 0x1000 = 4096.
         * The literal gains a digit there, but the sequence stays unbroken.
         */
        public static final int submenuarrow = 0x00000fff;
        public static final int submit_area = 0x00001000;
        /**
         * sun here is 0x1001 = 4097. R2.string.sun is 0x1491 = 5265.
         */
        public static final int sun = 0x00001001;
        public static final int sunday = 0x00001002;
        public static final int sv_call_records = 0x00001003;
        public static final int sv_family = 0x00001004;
        public static final int sv_moc_borad = 0x00001005;
        public static final int sv_proxy_sms = 0x00001006;
        public static final int sv_ranking_moc_borad = 0x00001007;
        public static final int sv_traffic = 0x00001008;
        public static final int sv_watch_friends = 0x00001009;
        public static final int swipe_content = 0x0000100a;
        public static final int swipe_left = 0x0000100b;
        public static final int swipe_right = 0x0000100c;
        /**
         * The eight switch_ ids take 0x100d to 0x1014.
         */
        public static final int switch_app_control = 0x0000100d;
        public static final int switch_auto_answer = 0x0000100e;
        public static final int switch_face_unlock = 0x0000100f;
        public static final int switch_is_check = 0x00001010;
        public static final int switch_no_disturb = 0x00001011;
        public static final int switch_rails = 0x00001012;
        public static final int switch_refuse_call = 0x00001013;
        public static final int switch_time_shutdown = 0x00001014;
        /**
         * tabMode here is 0x1015 = 4117. attr.tabMode is 1261 and styleable TabLayout_tabMode is
         * 8089, so three fields share this simple name and only the enclosing class says which is
         * meant.
         */
        public static final int tabMode = 0x00001015;
        /**
         * The 14 tag_ ids take 0x1016 to 0x1023.
         */
        public static final int tag_accessibility_actions = 0x00001016;
        public static final int tag_accessibility_clickable_spans = 0x00001017;
        public static final int tag_accessibility_heading = 0x00001018;
        public static final int tag_accessibility_pane_title = 0x00001019;
        public static final int tag_layout_helper_bg = 0x0000101a;
        public static final int tag_on_apply_window_listener = 0x0000101b;
        public static final int tag_on_receive_content_listener = 0x0000101c;
        public static final int tag_on_receive_content_mime_types = 0x0000101d;
        public static final int tag_screen_reader_focusable = 0x0000101e;
        public static final int tag_state_description = 0x0000101f;
        public static final int tag_transition_group = 0x00001020;
        public static final int tag_unhandled_key_event_manager = 0x00001021;
        public static final int tag_unhandled_key_listeners = 0x00001022;
        public static final int tag_window_insets_animation_callback = 0x00001023;
        /**
         * The five test_ ids take 0x1024 to 0x1028.
         */
        public static final int test_checkbox_android_button_tint = 0x00001024;
        public static final int test_checkbox_app_button_tint = 0x00001025;
        public static final int test_radiobutton_android_button_tint = 0x00001026;
        public static final int test_radiobutton_app_button_tint = 0x00001027;
        public static final int test_recy = 0x00001028;
        /**
         * text here is 0x1029 = 4137, while attr.text is 1277.
         */
        public static final int text = 0x00001029;
        public static final int text2 = 0x0000102a;
        public static final int textSpacerNoButtons = 0x0000102b;
        public static final int textSpacerNoTitle = 0x0000102c;
        public static final int textStatistics = 0x0000102d;
        public static final int text_input_end_icon = 0x0000102e;
        public static final int text_input_start_icon = 0x0000102f;
        public static final int text_view = 0x00001030;
        public static final int textinput_counter = 0x00001031;
        public static final int textinput_error = 0x00001032;
        public static final int textinput_helper_text = 0x00001033;
        public static final int textinput_placeholder = 0x00001034;
        public static final int textinput_prefix_text = 0x00001035;
        public static final int textinput_suffix_text = 0x00001036;
        public static final int thursday = 0x00001037;
        public static final int time = 0x00001038;
        public static final int tip_text = 0x00001039;
        /**
         * title here is 0x103a = 4154, while attr.title is 1369.
         */
        public static final int title = 0x0000103a;
        public static final int titleDividerNoCustom = 0x0000103b;
        public static final int titleView = 0x0000103c;
        public static final int title_call_voice = 0x0000103d;
        public static final int title_sys_voice = 0x0000103e;
        public static final int title_template = 0x0000103f;
        public static final int tog_login_remember = 0x00001040;
        public static final int toolbar = 0x00001041;
        public static final int toolbar_watch_data = 0x00001042;
        public static final int top = 0x00001043;
        public static final int topPanel = 0x00001044;
        public static final int touch_outside = 0x00001045;
        public static final int transition_current_scene = 0x00001046;
        public static final int transition_layout_save = 0x00001047;
        public static final int transition_position = 0x00001048;
        public static final int transition_scene_layoutid_cache = 0x00001049;
        public static final int transition_transform = 0x0000104a;
        public static final int triangle = 0x0000104b;
        public static final int tuesday = 0x0000104c;
        public static final int tv = 0x0000104d;
        public static final int tvContent = 0x0000104e;
        public static final int tvSave = 0x0000104f;
        public static final int tvTitle = 0x00001050;
        public static final int tv_add = 0x00001051;
        public static final int tv_add_contact = 0x00001052;
        public static final int tv_add_visible_devices = 0x00001053;
        public static final int tv_address_name = 0x00001054;
        public static final int tv_agree_with_privacy = 0x00001055;
        public static final int tv_all_pc_count = 0x00001056;
        public static final int tv_anytc_call_in = 0x00001057;
        public static final int tv_app_name = 0x00001058;
        public static final int tv_area_code = 0x00001059;
        public static final int tv_battery = 0x0000105a;
        public static final int tv_binder_phone_value = 0x0000105b;
        public static final int tv_bindwx_tint = 0x0000105c;
        public static final int tv_btn_detical_temp = 0x0000105d;
        public static final int tv_btn_open_notify = 0x0000105e;
        public static final int tv_call_dial = 0x0000105f;
        public static final int tv_call_record_date = 0x00001060;
        public static final int tv_call_record_msg = 0x00001061;
        public static final int tv_call_record_who = 0x00001062;
        public static final int tv_callout_timer = 0x00001063;
        /**
         * tv_cancel (0x1064) and tv_cancle (0x1065) are separate fields one apart. A one-letter
         * slip between them compiles and selects the other id.
         */
        public static final int tv_cancel = 0x00001064;
        public static final int tv_cancle = 0x00001065;
        public static final int tv_child_header = 0x00001066;
        public static final int tv_choose_boy = 0x00001067;
        public static final int tv_choose_girl = 0x00001068;
        public static final int tv_close = 0x00001069;
        public static final int tv_code_imei = 0x0000106a;
        public static final int tv_common_dialog_tint = 0x0000106b;
        public static final int tv_common_loading = 0x0000106c;
        public static final int tv_confirm = 0x0000106d;
        public static final int tv_contact_type = 0x0000106e;
        public static final int tv_content = 0x0000106f;
        public static final int tv_country_code = 0x00001070;
        public static final int tv_cur_pc_count = 0x00001071;
        /**
         * tv_day_1 to tv_day_7 take 0x1072 to 0x1078 in order, so tv_day_1 + 6 equals tv_day_7.
         * tv_day_name follows at 0x1079, because digits sort below letters.
         */
        public static final int tv_day_1 = 0x00001072;
        public static final int tv_day_2 = 0x00001073;
        public static final int tv_day_3 = 0x00001074;
        public static final int tv_day_4 = 0x00001075;
        public static final int tv_day_5 = 0x00001076;
        public static final int tv_day_6 = 0x00001077;
        public static final int tv_day_7 = 0x00001078;
        public static final int tv_day_name = 0x00001079;
        public static final int tv_day_number = 0x0000107a;
        public static final int tv_dc_cancle = 0x0000107b;
        public static final int tv_dc_delete = 0x0000107c;
        public static final int tv_dc_edit = 0x0000107d;
        public static final int tv_delete = 0x0000107e;
        public static final int tv_device_name = 0x0000107f;
        public static final int tv_dialog_cancel = 0x00001080;
        public static final int tv_dialog_postive = 0x00001081;
        public static final int tv_dir_count = 0x00001082;
        public static final int tv_dir_name = 0x00001083;
        public static final int tv_end_time_title = 0x00001084;
        public static final int tv_end_time_value = 0x00001085;
        public static final int tv_family_item_header = 0x00001086;
        public static final int tv_family_memeber = 0x00001087;
        public static final int tv_get_auth_code = 0x00001088;
        public static final int tv_hint_pop_content = 0x00001089;
        public static final int tv_import_address_book = 0x0000108a;
        public static final int tv_item_date = 0x0000108b;
        public static final int tv_item_name = 0x0000108c;
        public static final int tv_juphoon_call_out = 0x0000108d;
        public static final int tv_key = 0x0000108e;
        public static final int tv_label_binder_phone = 0x0000108f;
        public static final int tv_label_device_nick = 0x00001090;
        public static final int tv_last_temp_value = 0x00001091;
        public static final int tv_last_up_temp_time = 0x00001092;
        public static final int tv_lastday = 0x00001093;
        public static final int tv_loading = 0x00001094;
        public static final int tv_location_mode_hint = 0x00001095;
        public static final int tv_login_forget = 0x00001096;
        public static final int tv_longwalk = 0x00001097;
        public static final int tv_mid_letter = 0x00001098;
        public static final int tv_moc_c_count = 0x00001099;
        /**
         * Decimal notation returns here. tv_qr_code_right is 4250, one above tv_moc_c_count at
         * 0x1099 = 4249, and tv_user_book at 4253 is the highest id value.
         */
        public static final int tv_qr_code_right = 4250;
        public static final int tv_qr_code_title = 4251;
        public static final int tv_register_address = 4252;
        public static final int tv_user_book = 4253;
    }
    /**
     * Holds 413 fields in two runs, 83 to 90 and 1105 to 1509, with no field of this class between
     * 91 and 1104. The first run starts one above array's last value, 82, and the second ends one
     * below bool's first, 1510.
     */
    public static final class attr {
        /**
         * SharedValue (83) and SharedValueId (84) come before actionBarDivider (85), because
         * uppercase S (83) sorts below lowercase a (97). Their styleable counterparts under
         * ViewTransition are 8401 and 8402.
         */
        public static final int SharedValue = 83;
        public static final int SharedValueId = 84;
        public static final int actionBarDivider = 85;
        public static final int actionBarItemBackground = 86;
        public static final int actionBarPopupTheme = 87;
        public static final int actionBarSize = 88;
        public static final int actionBarSplitStyle = 89;
        /**
         * actionBarStyle at 90 ends the first run. The next field, shhLineWidth, jumps to 1105.
         */
        public static final int actionBarStyle = 90;
        public static final int shhLineWidth = 1105;
        public static final int shhText = 1106;
        public static final int shortcutMatchRequired = 1107;
        public static final int showAsAction = 1108;
        public static final int showDividers = 1109;
        public static final int showMotionSpec = 1110;
        public static final int showPaths = 1111;
        public static final int showText = 1112;
        public static final int showTitle = 1113;
        public static final int shrinkMotionSpec = 1114;
        public static final int singleChoiceItemLayout = 1115;
        public static final int singleLine = 1116;
        public static final int singleSelection = 1117;
        public static final int sizePercent = 1118;
        public static final int sliderStyle = 1119;
        public static final int sliderTouchMode = 1120;
        /**
         * slidr_backgroundColor to slidr_textTop_visible take 1121 to 1137. The styleable Slidr_
         * fields with the same suffixes are each 6823 higher, for example 1122 against 7945, and
         * neither can stand in for the other.
         */
        public static final int slidr_backgroundColor = 1121;
        public static final int slidr_barHeight = 1122;
        public static final int slidr_draw_bubble = 1123;
        public static final int slidr_edditable = 1124;
        public static final int slidr_indicator_inside = 1125;
        public static final int slidr_region_leftColor = 1126;
        public static final int slidr_region_rightColor = 1127;
        public static final int slidr_regions = 1128;
        public static final int slidr_regions_centerText = 1129;
        public static final int slidr_regions_textFollowRegionColor = 1130;
        public static final int slidr_step_colorizeAfterLast = 1131;
        public static final int slidr_step_colorizeOnlyBeforeIndicator = 1132;
        public static final int slidr_step_drawLine = 1133;
        public static final int slidr_textBottom_size = 1134;
        public static final int slidr_textBottom_visible = 1135;
        public static final int slidr_textTop_size = 1136;
        public static final int slidr_textTop_visible = 1137;
        public static final int snackbarButtonStyle = 1138;
        public static final int snackbarStyle = 1139;
        public static final int snackbarTextViewStyle = 1140;
        public static final int spanCount = 1141;
        public static final int spinBars = 1142;
        public static final int spinnerDropDownItemStyle = 1143;
        public static final int spinnerStyle = 1144;
        public static final int splitTrack = 1145;
        /**
         * springBoundary to springStopThreshold take 1146 to 1150. The matching OnSwipe_ styleable
         * fields are 6675 higher.
         */
        public static final int springBoundary = 1146;
        public static final int springDamping = 1147;
        public static final int springMass = 1148;
        public static final int springStiffness = 1149;
        public static final int springStopThreshold = 1150;
        public static final int srcCompat = 1151;
        public static final int src_h = 1152;
        /**
         * The srl entries run from 1153 to 1207, which is 55 values. This is more than the 34 in
         * styleable SmartRefreshLayout, so the distance between twins is not fixed.
         */
        public static final int srlAccentColor = 1153;
        public static final int srlAnimatingColor = 1154;
        public static final int srlClassicsSpinnerStyle = 1155;
        public static final int srlDisableContentWhenLoading = 1156;
        public static final int srlDisableContentWhenRefresh = 1157;
        public static final int srlDragRate = 1158;
        public static final int srlDrawableArrow = 1159;
        public static final int srlDrawableArrowSize = 1160;
        public static final int srlDrawableMarginRight = 1161;
        public static final int srlDrawableProgress = 1162;
        public static final int srlDrawableProgressSize = 1163;
        public static final int srlDrawableSize = 1164;
        public static final int srlEnableAutoLoadMore = 1165;
        public static final int srlEnableClipFooterWhenFixedBehind = 1166;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1167;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1168;
        public static final int srlEnableFooterTranslationContent = 1169;
        public static final int srlEnableHeaderTranslationContent = 1170;
        public static final int srlEnableHorizontalDrag = 1171;
        public static final int srlEnableLastTime = 1172;
        public static final int srlEnableLoadMore = 1173;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1174;
        public static final int srlEnableNestedScrolling = 1175;
        public static final int srlEnableOverScrollBounce = 1176;
        public static final int srlEnableOverScrollDrag = 1177;
        public static final int srlEnablePreviewInEditMode = 1178;
        public static final int srlEnablePullToCloseTwoLevel = 1179;
        public static final int srlEnablePureScrollMode = 1180;
        public static final int srlEnableRefresh = 1181;
        public static final int srlEnableScrollContentWhenLoaded = 1182;
        public static final int srlEnableScrollContentWhenRefreshed = 1183;
        public static final int srlEnableTwoLevel = 1184;
        public static final int srlFinishDuration = 1185;
        public static final int srlFixedFooterViewId = 1186;
        public static final int srlFixedHeaderViewId = 1187;
        public static final int srlFloorDuration = 1188;
        public static final int srlFloorRage = 1189;
        public static final int srlFooterHeight = 1190;
        public static final int srlFooterInsetStart = 1191;
        public static final int srlFooterMaxDragRate = 1192;
        public static final int srlFooterTranslationViewId = 1193;
        public static final int srlFooterTriggerRate = 1194;
        public static final int srlHeaderHeight = 1195;
        public static final int srlHeaderInsetStart = 1196;
        public static final int srlHeaderMaxDragRate = 1197;
        public static final int srlHeaderTranslationViewId = 1198;
        public static final int srlHeaderTriggerRate = 1199;
        public static final int srlMaxRage = 1200;
        public static final int srlNormalColor = 1201;
        public static final int srlPrimaryColor = 1202;
        public static final int srlReboundDuration = 1203;
        public static final int srlRefreshRage = 1204;
        public static final int srlTextSizeTime = 1205;
        public static final int srlTextSizeTitle = 1206;
        public static final int srlTextTimeMarginTop = 1207;
        public static final int stackFromEnd = 1208;
        public static final int staggered = 1209;
        public static final int startColor = 1210;
        public static final int startIconCheckable = 1211;
        public static final int startIconContentDescription = 1212;
        public static final int startIconDrawable = 1213;
        public static final int startIconTint = 1214;
        public static final int startIconTintMode = 1215;
        public static final int state_above_anchor = 1216;
        public static final int state_collapsed = 1217;
        public static final int state_collapsible = 1218;
        public static final int state_dragged = 1219;
        public static final int state_liftable = 1220;
        public static final int state_lifted = 1221;
        public static final int statusBarBackground = 1222;
        public static final int statusBarForeground = 1223;
        public static final int statusBarScrim = 1224;
        public static final int strokeColor = 1225;
        public static final int strokeWidth = 1226;
        public static final int subMenuArrow = 1227;
        public static final int submitBackground = 1228;
        public static final int subtitle = 1229;
        public static final int subtitleTextAppearance = 1230;
        public static final int subtitleTextColor = 1231;
        public static final int subtitleTextStyle = 1232;
        public static final int suffixText = 1233;
        public static final int suffixTextAppearance = 1234;
        public static final int suffixTextColor = 1235;
        public static final int suggestionRowLayout = 1236;
        /**
         * sushi_backgroundColor to sushi_textSize take 1237 to 1242, which is 6790 below their
         * Sushi_ styleable counterparts.
         */
        public static final int sushi_backgroundColor = 1237;
        public static final int sushi_barHeight = 1238;
        public static final int sushi_bubbleTextSize = 1239;
        public static final int sushi_displayMinMax = 1240;
        public static final int sushi_foregroundColor = 1241;
        public static final int sushi_textSize = 1242;
        public static final int switchMinWidth = 1243;
        public static final int switchPadding = 1244;
        public static final int switchStyle = 1245;
        public static final int switchTextAppearance = 1246;
        /**
         * The tab entries run from 1247 to 1272 and include tabStyle (1269), which TabLayout
         * lacks. As a result tabBackground is 6828 below its styleable twin (8075), while
         * tabTextAppearance is only 6827 below its twin (8097).
         */
        public static final int tabBackground = 1247;
        public static final int tabContentStart = 1248;
        public static final int tabGravity = 1249;
        public static final int tabIconTint = 1250;
        public static final int tabIconTintMode = 1251;
        public static final int tabIndicator = 1252;
        public static final int tabIndicatorAnimationDuration = 1253;
        public static final int tabIndicatorColor = 1254;
        public static final int tabIndicatorFullWidth = 1255;
        public static final int tabIndicatorGravity = 1256;
        public static final int tabIndicatorHeight = 1257;
        public static final int tabInlineLabel = 1258;
        public static final int tabMaxWidth = 1259;
        public static final int tabMinWidth = 1260;
        public static final int tabMode = 1261;
        public static final int tabPadding = 1262;
        public static final int tabPaddingBottom = 1263;
        public static final int tabPaddingEnd = 1264;
        public static final int tabPaddingStart = 1265;
        public static final int tabPaddingTop = 1266;
        public static final int tabRippleColor = 1267;
        public static final int tabSelectedTextColor = 1268;
        public static final int tabStyle = 1269;
        public static final int tabTextAppearance = 1270;
        public static final int tabTextColor = 1271;
        public static final int tabUnboundedRipple = 1272;
        public static final int targetId = 1273;
        public static final int telltales_tailColor = 1274;
        public static final int telltales_tailScale = 1275;
        public static final int telltales_velocityMode = 1276;
        /**
         * text (1277) is directly followed by textAllCaps (1278), because a name that is a prefix
         * of another sorts first.
         */
        public static final int text = 1277;
        public static final int textAllCaps = 1278;
        public static final int textAppearanceBody1 = 1279;
        public static final int textAppearanceBody2 = 1280;
        public static final int textAppearanceButton = 1281;
        public static final int textAppearanceCaption = 1282;
        public static final int textAppearanceHeadline1 = 1283;
        public static final int textAppearanceHeadline2 = 1284;
        public static final int textAppearanceHeadline3 = 1285;
        public static final int textAppearanceHeadline4 = 1286;
        public static final int textAppearanceHeadline5 = 1287;
        public static final int textAppearanceHeadline6 = 1288;
        public static final int textAppearanceLargePopupMenu = 1289;
        public static final int textAppearanceLineHeightEnabled = 1290;
        public static final int textAppearanceListItem = 1291;
        public static final int textAppearanceListItemSecondary = 1292;
        public static final int textAppearanceListItemSmall = 1293;
        public static final int textAppearanceOverline = 1294;
        public static final int textAppearancePopupMenuHeader = 1295;
        public static final int textAppearanceSearchResultSubtitle = 1296;
        public static final int textAppearanceSearchResultTitle = 1297;
        public static final int textAppearanceSmallPopupMenu = 1298;
        public static final int textAppearanceSubtitle1 = 1299;
        public static final int textAppearanceSubtitle2 = 1300;
        public static final int textBackground = 1301;
        public static final int textBackgroundPanX = 1302;
        public static final int textBackgroundPanY = 1303;
        public static final int textBackgroundRotate = 1304;
        public static final int textBackgroundZoom = 1305;
        public static final int textColor = 1306;
        public static final int textColorAlertDialogListItem = 1307;
        public static final int textColorSearchUrl = 1308;
        public static final int textEndPadding = 1309;
        public static final int textFillColor = 1310;
        public static final int textHint = 1311;
        public static final int textInputLayoutFocusedRectEnabled = 1312;
        public static final int textInputStyle = 1313;
        public static final int textKeyStyle = 1314;
        public static final int textLocale = 1315;
        public static final int textOutlineColor = 1316;
        public static final int textOutlineThickness = 1317;
        public static final int textPanX = 1318;
        public static final int textPanY = 1319;
        public static final int textStartPadding = 1320;
        /**
         * textValueStyle (1321) precedes text_f (1322), and text_style (1324) precedes textcolor_f
         * (1325). The underscore (95) lies above uppercase letters and below lowercase ones, so it
         * falls between textV and textc.
         */
        public static final int textValueStyle = 1321;
        public static final int text_f = 1322;
        public static final int text_h = 1323;
        public static final int text_style = 1324;
        public static final int textcolor_f = 1325;
        public static final int textsize_f = 1326;
        public static final int textureBlurFactor = 1327;
        public static final int textureEffect = 1328;
        public static final int textureHeight = 1329;
        public static final int textureWidth = 1330;
        /**
         * thPrimaryColor (1331) comes before theme (1332), because uppercase P (80) sorts below
         * lowercase e (101).
         */
        public static final int thPrimaryColor = 1331;
        public static final int theme = 1332;
        public static final int themeLineHeight = 1333;
        public static final int thickness = 1334;
        public static final int thumbColor = 1335;
        public static final int thumbElevation = 1336;
        public static final int thumbHeight = 1337;
        public static final int thumbRadius = 1338;
        public static final int thumbShadowColor = 1339;
        public static final int thumbStrokeColor = 1340;
        public static final int thumbStrokeWidth = 1341;
        public static final int thumbText = 1342;
        public static final int thumbTextBold = 1343;
        public static final int thumbTextColor = 1344;
        public static final int thumbTextPadding = 1345;
        public static final int thumbTextSize = 1346;
        public static final int thumbTint = 1347;
        public static final int thumbTintMode = 1348;
        public static final int thumbVOffset = 1349;
        public static final int thumbWidth = 1350;
        public static final int thumbWithinTrackBounds = 1351;
        public static final int tickColor = 1352;
        public static final int tickColorActive = 1353;
        public static final int tickColorInactive = 1354;
        public static final int tickMark = 1355;
        public static final int tickMarkTint = 1356;
        public static final int tickMarkTintMode = 1357;
        public static final int tickRadius = 1358;
        public static final int ticksColor = 1359;
        public static final int ticksColorInactive = 1360;
        public static final int ticksVisible = 1361;
        public static final int tint = 1362;
        public static final int tintMode = 1363;
        public static final int tipTextAutoChange = 1364;
        public static final int tipViewBackground = 1365;
        public static final int tipViewTextColor = 1366;
        public static final int tipViewVerticalOffset = 1367;
        public static final int tipViewVisible = 1368;
        /**
         * title (1369) and its camel-case extensions through titleTextStyle (1379) come before
         * title_background (1380), since uppercase letters sort below the underscore.
         */
        public static final int title = 1369;
        public static final int titleEnabled = 1370;
        public static final int titleMargin = 1371;
        public static final int titleMarginBottom = 1372;
        public static final int titleMarginEnd = 1373;
        public static final int titleMarginStart = 1374;
        public static final int titleMarginTop = 1375;
        public static final int titleMargins = 1376;
        public static final int titleTextAppearance = 1377;
        public static final int titleTextColor = 1378;
        public static final int titleTextStyle = 1379;
        public static final int title_background = 1380;
        public static final int title_height = 1381;
        public static final int title_textcolor = 1382;
        public static final int title_textsize = 1383;
        public static final int toolbarId = 1384;
        public static final int toolbarNavigationButtonStyle = 1385;
        public static final int toolbarStyle = 1386;
        public static final int tooltipForegroundColor = 1387;
        public static final int tooltipFrameBackground = 1388;
        public static final int tooltipStyle = 1389;
        public static final int tooltipText = 1390;
        public static final int touchAnchorId = 1391;
        public static final int touchAnchorSide = 1392;
        public static final int touchRegionId = 1393;
        /**
         * The tr_ entries take 1394 to 1404, which is 6973 below their TwinklingRefreshLayout_tr_
         * counterparts.
         */
        public static final int tr_bottomView = 1394;
        public static final int tr_bottom_height = 1395;
        public static final int tr_enable_loadmore = 1396;
        public static final int tr_enable_overscroll = 1397;
        public static final int tr_head_height = 1398;
        public static final int tr_headerView = 1399;
        public static final int tr_overscroll_bottom_show = 1400;
        public static final int tr_overscroll_height = 1401;
        public static final int tr_overscroll_top_show = 1402;
        public static final int tr_pureScrollMode_on = 1403;
        public static final int tr_wave_height = 1404;
        public static final int track = 1405;
        public static final int trackColor = 1406;
        public static final int trackColorActive = 1407;
        public static final int trackColorInactive = 1408;
        public static final int trackCornersRadius = 1409;
        public static final int trackHeight = 1410;
        public static final int trackInnerHPadding = 1411;
        public static final int trackInnerVPadding = 1412;
        public static final int trackSecondaryColor = 1413;
        public static final int trackTint = 1414;
        public static final int trackTintMode = 1415;
        public static final int transformPivotTarget = 1416;
        public static final int transitionDisable = 1417;
        public static final int transitionEasing = 1418;
        public static final int transitionFlags = 1419;
        public static final int transitionPathRotate = 1420;
        public static final int transitionShapeAppearance = 1421;
        public static final int triggerId = 1422;
        public static final int triggerReceiver = 1423;
        public static final int triggerSlack = 1424;
        public static final int ttcIndex = 1425;
        public static final int upDuration = 1426;
        public static final int useCompatPadding = 1427;
        public static final int useMaterialThemeColors = 1428;
        /**
         * value (1429), then valueColor to valueSize (1430 to 1432), then value_hint and
         * value_name (1433 and 1434), then values (1435). This follows the character order
         * uppercase, then underscore, then lowercase.
         */
        public static final int value = 1429;
        public static final int valueColor = 1430;
        public static final int valueHintColor = 1431;
        public static final int valueSize = 1432;
        public static final int value_hint = 1433;
        public static final int value_name = 1434;
        public static final int values = 1435;
        public static final int verticalOffset = 1436;
        public static final int viewInflaterClass = 1437;
        public static final int viewTransitionMode = 1438;
        public static final int viewTransitionOnCross = 1439;
        public static final int viewTransitionOnNegativeCross = 1440;
        public static final int viewTransitionOnPositiveCross = 1441;
        public static final int visibilityMode = 1442;
        public static final int voiceIcon = 1443;
        public static final int warmth = 1444;
        public static final int waveDecay = 1445;
        public static final int waveOffset = 1446;
        public static final int wavePeriod = 1447;
        public static final int wavePhase = 1448;
        public static final int waveShape = 1449;
        public static final int waveVariesBy = 1450;
        /**
         * weekDayTitleTextColor (1451) precedes week_background (1452) because D (68) sorts below
         * the underscore. weekendDayTextColor (1462) follows week_view_scrollable (1461) because
         * the underscore sorts below e (101).
         */
        public static final int weekDayTitleTextColor = 1451;
        public static final int week_background = 1452;
        public static final int week_bar_height = 1453;
        public static final int week_bar_view = 1454;
        public static final int week_line_background = 1455;
        public static final int week_line_margin = 1456;
        public static final int week_start_with = 1457;
        public static final int week_text_color = 1458;
        public static final int week_text_size = 1459;
        public static final int week_view = 1460;
        public static final int week_view_scrollable = 1461;
        public static final int weekendDayTextColor = 1462;
        public static final int weekendDays = 1463;
        /**
         * wheelview_dividerColor to wheelview_textSize take 1464 to 1471, which is 6966 below the
         * pickerview_wheelview_ styleable fields.
         */
        public static final int wheelview_dividerColor = 1464;
        public static final int wheelview_dividerWidth = 1465;
        public static final int wheelview_gravity = 1466;
        public static final int wheelview_lineSpacingMultiplier = 1467;
        public static final int wheelview_textColorCenter = 1468;
        public static final int wheelview_textColorOut = 1469;
        public static final int wheelview_textOutSize = 1470;
        public static final int wheelview_textSize = 1471;
        public static final int windowActionBar = 1472;
        public static final int windowActionBarOverlay = 1473;
        public static final int windowActionModeOverlay = 1474;
        public static final int windowFixedHeightMajor = 1475;
        public static final int windowFixedHeightMinor = 1476;
        public static final int windowFixedWidthMajor = 1477;
        public static final int windowFixedWidthMinor = 1478;
        public static final int windowMinWidthMajor = 1479;
        public static final int windowMinWidthMinor = 1480;
        public static final int windowNoTitle = 1481;
        /**
         * wshAccentColor to wshShadowRadius take 1482 to 1485, which is 6934 below their
         * WaveSwipeHeader_ counterparts.
         */
        public static final int wshAccentColor = 1482;
        public static final int wshPrimaryColor = 1483;
        public static final int wshShadowColor = 1484;
        public static final int wshShadowRadius = 1485;
        public static final int yearSelectedStyle = 1486;
        public static final int yearStyle = 1487;
        public static final int yearTodayStyle = 1488;
        /**
         * The year_view_ entries take 21 values, 1489 to 1509. 1509 is the highest attr value.
         */
        public static final int year_view = 1489;
        public static final int year_view_background = 1490;
        public static final int year_view_current_day_text_color = 1491;
        public static final int year_view_day_text_color = 1492;
        public static final int year_view_day_text_size = 1493;
        public static final int year_view_month_height = 1494;
        public static final int year_view_month_padding_bottom = 1495;
        public static final int year_view_month_padding_left = 1496;
        public static final int year_view_month_padding_right = 1497;
        public static final int year_view_month_padding_top = 1498;
        public static final int year_view_month_text_color = 1499;
        public static final int year_view_month_text_size = 1500;
        public static final int year_view_padding = 1501;
        public static final int year_view_padding_left = 1502;
        public static final int year_view_padding_right = 1503;
        public static final int year_view_scheme_color = 1504;
        public static final int year_view_scrollable = 1505;
        public static final int year_view_select_text_color = 1506;
        public static final int year_view_week_height = 1507;
        public static final int year_view_week_text_color = 1508;
        public static final int year_view_week_text_size = 1509;
    }
    /**
     * Holds ten fields, 1510 to 1519, between attr's last value (1509) and color's first (1520).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1510;
        /**
         * abc_action_bar_embed_tabs (1510) is directly followed by
         * abc_action_bar_embed_tabs_pre_jb (1511), because a prefix sorts first.
         */
        public static final int abc_action_bar_embed_tabs_pre_jb = 1511;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1512;
        public static final int abc_allow_stacked_button_bar = 1513;
        public static final int abc_config_actionMenuItemAllCaps = 1514;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1515;
        public static final int abc_config_closeDialogWhenTouchOutside = 1516;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1517;
        public static final int md_is_tablet = 1518;
        public static final int mtrl_btn_textappearance_all_caps = 1519;
    }
    /**
     * Holds 435 fields, 1520 to 1954, in declaration order. Names starting with an uppercase
     * letter come first (Blue 1520 to Yellow 1529), then names starting with an underscore (1530
     * to 1538), then lowercase names from 1539, following character codes 65 to 90, 95, and 97 to
     * 122.
     */
    public static final class color {
        public static final int Blue = 1520;
        public static final int BtnOrange_press = 1521;
        public static final int Green = 1522;
        public static final int Orange = 1523;
        public static final int TextNext_black = 1524;
        public static final int TextNext_black_50 = 1525;
        public static final int TextNext_black_a = 1526;
        public static final int ThemeOrange = 1527;
        public static final int ThemeOrange2 = 1528;
        public static final int Yellow = 1529;
        /**
         * The nine __picker_ colors take 1530 to 1538. They sit between Yellow and abc_, because
         * the underscore (95) lies between Y (89) and a (97).
         */
        public static final int __picker_black_40 = 1530;
        public static final int __picker_common_primary = 1531;
        public static final int __picker_item_photo_border_n = 1532;
        public static final int __picker_item_photo_border_selected = 1533;
        public static final int __picker_pager_bg = 1534;
        public static final int __picker_selected_bg = 1535;
        public static final int __picker_text_120 = 1536;
        public static final int __picker_text_40 = 1537;
        public static final int __picker_text_80 = 1538;
        public static final int abc_background_cache_hint_selector_material_dark = 1539;
        public static final int abc_background_cache_hint_selector_material_light = 1540;
        public static final int abc_btn_colored_borderless_text_material = 1541;
        public static final int abc_btn_colored_text_material = 1542;
        public static final int abc_color_highlight_material = 1543;
        public static final int abc_decor_view_status_guard = 1544;
        public static final int abc_decor_view_status_guard_light = 1545;
        public static final int abc_hint_foreground_material_dark = 1546;
        public static final int abc_hint_foreground_material_light = 1547;
        public static final int abc_input_method_navigation_guard = 1548;
        public static final int abc_primary_text_disable_only_material_dark = 1549;
        public static final int abc_primary_text_disable_only_material_light = 1550;
        public static final int abc_primary_text_material_dark = 1551;
        public static final int abc_primary_text_material_light = 1552;
        public static final int abc_search_url_text = 1553;
        public static final int abc_search_url_text_normal = 1554;
        public static final int abc_search_url_text_pressed = 1555;
        public static final int abc_search_url_text_selected = 1556;
        public static final int abc_secondary_text_material_dark = 1557;
        public static final int abc_secondary_text_material_light = 1558;
        public static final int abc_tint_btn_checkable = 1559;
        public static final int abc_tint_default = 1560;
        public static final int abc_tint_edittext = 1561;
        public static final int abc_tint_seek_thumb = 1562;
        public static final int abc_tint_spinner = 1563;
        public static final int abc_tint_switch_thumb = 1564;
        public static final int abc_tint_switch_track = 1565;
        public static final int accent_material_dark = 1566;
        public static final int accent_material_light = 1567;
        public static final int activity_background_color = 1568;
        public static final int activity_bg = 1569;
        public static final int add_color_btn_ensure_normal = 1570;
        public static final int add_color_btn_ensure_press = 1571;
        public static final int androidx_core_ripple_material_light = 1572;
        public static final int androidx_core_secondary_text_default_material_light = 1573;
        public static final int axis_line_color = 1574;
        public static final int background_floating_material_dark = 1575;
        public static final int background_floating_material_light = 1576;
        public static final int background_material_dark = 1577;
        public static final int background_material_light = 1578;
        public static final int background_white = 1579;
        public static final int base_actionbar_bg = 1580;
        public static final int bg_color = 1581;
        public static final int bg_moc_item_white = 1582;
        public static final int big_line_color = 1583;
        public static final int black = 1584;
        public static final int black_bg = 1585;
        public static final int bright_foreground_disabled_material_dark = 1586;
        public static final int bright_foreground_disabled_material_light = 1587;
        public static final int bright_foreground_inverse_material_dark = 1588;
        public static final int bright_foreground_inverse_material_light = 1589;
        public static final int bright_foreground_material_dark = 1590;
        public static final int bright_foreground_material_light = 1591;
        public static final int btn_login_bg = 1592;
        public static final int button_material_dark = 1593;
        public static final int button_material_light = 1594;
        public static final int button_press = 1595;
        /**
         * Among the c_ names, those with uppercase letters after the prefix sort before lowercase
         * ones. This puts c_FFA061 at 1610 ahead of c_cecece at 1611. The characters of a name
         * have no effect on its value.
         */
        public static final int c_000000 = 1596;
        public static final int c_00000065 = 1597;
        public static final int c_131313 = 1598;
        public static final int c_333333 = 1599;
        public static final int c_33333350 = 1600;
        public static final int c_383838 = 1601;
        public static final int c_4d000000 = 1602;
        public static final int c_585858 = 1603;
        public static final int c_595959 = 1604;
        public static final int c_666666 = 1605;
        public static final int c_999999 = 1606;
        public static final int c_A2A2A2 = 1607;
        public static final int c_E6E6E6 = 1608;
        public static final int c_E7E7E7 = 1609;
        public static final int c_FFA061 = 1610;
        public static final int c_cecece = 1611;
        public static final int c_d5851c = 1612;
        public static final int c_d7d7d7 = 1613;
        public static final int c_d8203c = 1614;
        public static final int c_ddffffff = 1615;
        public static final int c_df9e05 = 1616;
        public static final int c_e8e8e8 = 1617;
        public static final int c_eaeaea = 1618;
        public static final int c_f1efef = 1619;
        public static final int c_f5f5f5 = 1620;
        public static final int c_f7f8fa = 1621;
        public static final int c_f8f8f8 = 1622;
        public static final int c_f92727 = 1623;
        public static final int c_fdb307 = 1624;
        public static final int c_ff9501 = 1625;
        public static final int c_ff9933 = 1626;
        public static final int c_ffac2a = 1627;
        public static final int c_press_white = 1628;
        public static final int c_radius_circle_bg = 1629;
        public static final int c_video_call_bg = 1630;
        public static final int cardview_dark_background = 1631;
        public static final int cardview_light_background = 1632;
        public static final int cardview_shadow_end_color = 1633;
        public static final int cardview_shadow_start_color = 1634;
        public static final int cc = 1635;
        public static final int checkbox_themeable_attribute_color = 1636;
        public static final int colorAccent = 1637;
        public static final int colorPrimary = 1638;
        public static final int colorPrimaryDark = 1639;
        /**
         * Java names are case-sensitive, so color_F6F6F6 (1645) and color_f6f6f6 (1667) are two
         * fields 22 apart. The same holds for color_FA5B03 (1647) and color_fa5b03 (1669).
         */
        public static final int color_0387FA = 1640;
        public static final int color_666666 = 1641;
        public static final int color_68BFFF = 1642;
        public static final int color_999999 = 1643;
        public static final int color_ECECEC = 1644;
        public static final int color_F6F6F6 = 1645;
        public static final int color_FA0303 = 1646;
        public static final int color_FA5B03 = 1647;
        /**
         * color_FA5B03_50 (1648) is a third field next to color_FA5B03 (1647), numbered after it
         * because a prefix sorts first.
         */
        public static final int color_FA5B03_50 = 1648;
        public static final int color_FD8201 = 1649;
        public static final int color_FF5050 = 1650;
        /**
         * color_background (1651) is the first color_ name with a lowercase letter after the
         * prefix, so it follows color_FF5050 at 1650.
         */
        public static final int color_background = 1651;
        public static final int color_bfbfbf = 1652;
        public static final int color_bottom_list_item = 1653;
        public static final int color_btn_ensure_normal = 1654;
        public static final int color_btn_ensure_press = 1655;
        public static final int color_btn_ensure_text = 1656;
        public static final int color_btn_temp_heart_detical_press = 1657;
        public static final int color_btn_temperature = 1658;
        public static final int color_btn_temperature_press = 1659;
        public static final int color_btn_unable = 1660;
        public static final int color_color_btn = 1661;
        public static final int color_dee6ed = 1662;
        public static final int color_delete_btn_normal = 1663;
        public static final int color_delete_btn_pressed = 1664;
        public static final int color_e3e3e3 = 1665;
        public static final int color_et_hint_add_device = 1666;
        public static final int color_f6f6f6 = 1667;
        public static final int color_f9f2ee = 1668;
        public static final int color_fa5b03 = 1669;
        public static final int color_home_address = 1670;
        public static final int color_home_baby_nick = 1671;
        public static final int color_home_location_time = 1672;
        public static final int color_icon_bottom_text = 1673;
        public static final int color_main_text = 1674;
        public static final int color_moc_name = 1675;
        public static final int color_remove_item = 1676;
        public static final int color_tv_add_device = 1677;
        public static final int color_type_start = 1678;
        public static final int color_type_stop = 1679;
        public static final int color_update_mocbg = 1680;
        public static final int contents_text = 1681;
        public static final int default_border_color = 1682;
        public static final int default_calendar_background_color = 1683;
        public static final int default_connected_day_selected_text_color = 1684;
        public static final int default_connected_day_text_color = 1685;
        public static final int default_day_text_color = 1686;
        public static final int default_disabled_day_text_color = 1687;
        public static final int default_halo_color = 1688;
        public static final int default_month_text_color = 1689;
        public static final int default_other_day_text_color = 1690;
        public static final int default_selected_day_background_color = 1691;
        public static final int default_selected_day_background_end_color = 1692;
        public static final int default_selected_day_background_start_color = 1693;
        public static final int default_selected_day_text_color = 1694;
        public static final int default_selection_bar_month_title_text_color = 1695;
        public static final int default_thumb_color = 1696;
        public static final int default_ticks_color = 1697;
        public static final int default_ticks_inactive_color = 1698;
        public static final int default_track_color = 1699;
        public static final int default_track_inactive_color = 1700;
        public static final int default_week_day_title_text_color = 1701;
        public static final int default_weekend_day_text_color = 1702;
        public static final int design_bottom_navigation_shadow_color = 1703;
        /**
         * design_dark_default_color_background to design_dark_default_color_surface take 1705 to
         * 1717. The 13 design_default_ names with the same endings follow at 1718 to 1730, each
         * exactly 13 higher.
         */
        public static final int design_box_stroke_color = 1704;
        public static final int design_dark_default_color_background = 1705;
        public static final int design_dark_default_color_error = 1706;
        public static final int design_dark_default_color_on_background = 1707;
        public static final int design_dark_default_color_on_error = 1708;
        public static final int design_dark_default_color_on_primary = 1709;
        public static final int design_dark_default_color_on_secondary = 1710;
        public static final int design_dark_default_color_on_surface = 1711;
        public static final int design_dark_default_color_primary = 1712;
        public static final int design_dark_default_color_primary_dark = 1713;
        public static final int design_dark_default_color_primary_variant = 1714;
        public static final int design_dark_default_color_secondary = 1715;
        public static final int design_dark_default_color_secondary_variant = 1716;
        public static final int design_dark_default_color_surface = 1717;
        public static final int design_default_color_background = 1718;
        public static final int design_default_color_error = 1719;
        public static final int design_default_color_on_background = 1720;
        public static final int design_default_color_on_error = 1721;
        public static final int design_default_color_on_primary = 1722;
        public static final int design_default_color_on_secondary = 1723;
        public static final int design_default_color_on_surface = 1724;
        public static final int design_default_color_primary = 1725;
        public static final int design_default_color_primary_dark = 1726;
        public static final int design_default_color_primary_variant = 1727;
        public static final int design_default_color_secondary = 1728;
        public static final int design_default_color_secondary_variant = 1729;
        public static final int design_default_color_surface = 1730;
        public static final int design_error = 1731;
        public static final int design_fab_shadow_end_color = 1732;
        public static final int design_fab_shadow_mid_color = 1733;
        public static final int design_fab_shadow_start_color = 1734;
        public static final int design_fab_stroke_end_inner_color = 1735;
        public static final int design_fab_stroke_end_outer_color = 1736;
        public static final int design_fab_stroke_top_inner_color = 1737;
        public static final int design_fab_stroke_top_outer_color = 1738;
        public static final int design_icon_tint = 1739;
        public static final int design_snackbar_background_color = 1740;
        public static final int device_code_background = 1741;
        public static final int dim_foreground_disabled_material_dark = 1742;
        public static final int dim_foreground_disabled_material_light = 1743;
        public static final int dim_foreground_material_dark = 1744;
        public static final int dim_foreground_material_light = 1745;
        public static final int emui_color_gray_1 = 1746;
        public static final int emui_color_gray_10 = 1747;
        public static final int emui_color_gray_7 = 1748;
        public static final int encode_view = 1749;
        public static final int error_color_material_dark = 1750;
        public static final int error_color_material_light = 1751;
        public static final int foreground_material_dark = 1752;
        public static final int foreground_material_light = 1753;
        public static final int frameGray = 1754;
        public static final int gray = 1755;
        public static final int gray_bg = 1756;
        public static final int grgray = 1757;
        public static final int halo_color = 1758;
        public static final int header = 1759;
        public static final int help_button_view = 1760;
        public static final int help_view = 1761;
        public static final int highlighted_text_material_dark = 1762;
        public static final int highlighted_text_material_light = 1763;
        public static final int hintGray = 1764;
        public static final int hint_foreground_material_dark = 1765;
        public static final int hint_foreground_material_light = 1766;
        /**
         * The eight ksw_md_ colors take 1767 to 1774, from ksw_md_back_color to
         * ksw_md_solid_shadow.
         */
        public static final int ksw_md_back_color = 1767;
        public static final int ksw_md_ripple_checked = 1768;
        public static final int ksw_md_ripple_normal = 1769;
        public static final int ksw_md_solid_checked = 1770;
        public static final int ksw_md_solid_checked_disable = 1771;
        public static final int ksw_md_solid_disable = 1772;
        public static final int ksw_md_solid_normal = 1773;
        public static final int ksw_md_solid_shadow = 1774;
        public static final int kvv_background = 1775;
        public static final int light_gray = 1776;
        public static final int line_color = 1777;
        public static final int login_type_color = 1778;
        public static final int material_blue_grey_800 = 1779;
        public static final int material_blue_grey_900 = 1780;
        public static final int material_blue_grey_950 = 1781;
        public static final int material_deep_teal_200 = 1782;
        public static final int material_deep_teal_500 = 1783;
        public static final int material_grey_100 = 1784;
        public static final int material_grey_300 = 1785;
        public static final int material_grey_50 = 1786;
        public static final int material_grey_600 = 1787;
        public static final int material_grey_800 = 1788;
        public static final int material_grey_850 = 1789;
        public static final int material_grey_900 = 1790;
        public static final int material_on_background_disabled = 1791;
        public static final int material_on_background_emphasis_high_type = 1792;
        public static final int material_on_background_emphasis_medium = 1793;
        public static final int material_on_primary_disabled = 1794;
        public static final int material_on_primary_emphasis_high_type = 1795;
        public static final int material_on_primary_emphasis_medium = 1796;
        public static final int material_on_surface_disabled = 1797;
        public static final int material_on_surface_emphasis_high_type = 1798;
        public static final int material_on_surface_emphasis_medium = 1799;
        public static final int material_on_surface_stroke = 1800;
        public static final int material_slider_active_tick_marks_color = 1801;
        public static final int material_slider_active_track_color = 1802;
        public static final int material_slider_halo_color = 1803;
        public static final int material_slider_inactive_tick_marks_color = 1804;
        public static final int material_slider_inactive_track_color = 1805;
        public static final int material_slider_thumb_color = 1806;
        /**
         * The md_ colors take 1807 to 1813, and the mobpush_ colors take 1814 to 1819.
         */
        public static final int md_btn_selected = 1807;
        public static final int md_btn_selected_dark = 1808;
        public static final int md_divider_black = 1809;
        public static final int md_divider_white = 1810;
        public static final int md_edittext_error = 1811;
        public static final int md_material_blue_600 = 1812;
        public static final int md_material_blue_800 = 1813;
        public static final int mobpush_black = 1814;
        public static final int mobpush_notification_subtitle_font = 1815;
        public static final int mobpush_notification_text_color = 1816;
        public static final int mobpush_notification_title_color = 1817;
        public static final int mobpush_notification_title_font = 1818;
        public static final int mobpush_white = 1819;
        public static final int moc_bg_color = 1820;
        public static final int moc_item_bg = 1821;
        public static final int module_location_normal_background = 1822;
        public static final int module_mine_dark_gray = 1823;
        public static final int module_mine_gray = 1824;
        /**
         * The mtrl_ colors take 54 consecutive values, 1825 to 1878.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1825;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1826;
        public static final int mtrl_bottom_nav_item_tint = 1827;
        public static final int mtrl_bottom_nav_ripple_color = 1828;
        public static final int mtrl_btn_bg_color_selector = 1829;
        public static final int mtrl_btn_ripple_color = 1830;
        public static final int mtrl_btn_stroke_color_selector = 1831;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1832;
        public static final int mtrl_btn_text_btn_ripple_color = 1833;
        public static final int mtrl_btn_text_color_disabled = 1834;
        public static final int mtrl_btn_text_color_selector = 1835;
        public static final int mtrl_btn_transparent_bg_color = 1836;
        public static final int mtrl_calendar_item_stroke_color = 1837;
        public static final int mtrl_calendar_selected_range = 1838;
        public static final int mtrl_card_view_foreground = 1839;
        public static final int mtrl_card_view_ripple = 1840;
        public static final int mtrl_chip_background_color = 1841;
        public static final int mtrl_chip_close_icon_tint = 1842;
        public static final int mtrl_chip_ripple_color = 1843;
        public static final int mtrl_chip_surface_color = 1844;
        public static final int mtrl_chip_text_color = 1845;
        public static final int mtrl_choice_chip_background_color = 1846;
        public static final int mtrl_choice_chip_ripple_color = 1847;
        public static final int mtrl_choice_chip_text_color = 1848;
        public static final int mtrl_error = 1849;
        public static final int mtrl_extended_fab_bg_color_selector = 1850;
        public static final int mtrl_extended_fab_ripple_color = 1851;
        public static final int mtrl_extended_fab_text_color_selector = 1852;
        public static final int mtrl_fab_bg_color_selector = 1853;
        public static final int mtrl_fab_icon_text_color_selector = 1854;
        public static final int mtrl_fab_ripple_color = 1855;
        public static final int mtrl_filled_background_color = 1856;
        public static final int mtrl_filled_icon_tint = 1857;
        public static final int mtrl_filled_stroke_color = 1858;
        public static final int mtrl_indicator_text_color = 1859;
        public static final int mtrl_navigation_item_background_color = 1860;
        public static final int mtrl_navigation_item_icon_tint = 1861;
        public static final int mtrl_navigation_item_text_color = 1862;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1863;
        public static final int mtrl_outlined_icon_tint = 1864;
        public static final int mtrl_outlined_stroke_color = 1865;
        public static final int mtrl_popupmenu_overlay_color = 1866;
        public static final int mtrl_scrim_color = 1867;
        public static final int mtrl_tabs_colored_ripple_color = 1868;
        public static final int mtrl_tabs_icon_color_selector = 1869;
        public static final int mtrl_tabs_icon_color_selector_colored = 1870;
        public static final int mtrl_tabs_legacy_text_color_selector = 1871;
        public static final int mtrl_tabs_ripple_color = 1872;
        public static final int mtrl_text_btn_text_color_selector = 1873;
        public static final int mtrl_textinput_default_box_stroke_color = 1874;
        public static final int mtrl_textinput_disabled_color = 1875;
        public static final int mtrl_textinput_filled_box_default_background_color = 1876;
        public static final int mtrl_textinput_focused_box_stroke_color = 1877;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1878;
        public static final int nifty_slider_thumb_shadow_color = 1879;
        public static final int notification_action_color_filter = 1880;
        public static final int notification_icon_bg_color = 1881;
        public static final int notification_material_background_media_default_color = 1882;
        public static final int possible_result_points = 1883;
        public static final int press_common_btn = 1884;
        public static final int primary_dark_material_dark = 1885;
        public static final int primary_dark_material_light = 1886;
        public static final int primary_material_dark = 1887;
        public static final int primary_material_light = 1888;
        public static final int primary_text_default_material_dark = 1889;
        public static final int primary_text_default_material_light = 1890;
        public static final int primary_text_disabled_material_dark = 1891;
        public static final int primary_text_disabled_material_light = 1892;
        public static final int radiobutton_themeable_attribute_color = 1893;
        public static final int result_image_border = 1894;
        public static final int result_minor_text = 1895;
        public static final int result_points = 1896;
        public static final int result_text = 1897;
        public static final int result_view = 1898;
        public static final int ripple_material_dark = 1899;
        public static final int ripple_material_light = 1900;
        public static final int sbc_border_view = 1901;
        public static final int sbc_header_text = 1902;
        public static final int sbc_header_view = 1903;
        public static final int sbc_layout_view = 1904;
        public static final int sbc_list_item = 1905;
        public static final int sbc_page_number_text = 1906;
        public static final int sbc_snippet_text = 1907;
        public static final int secondary_text_default_material_dark = 1908;
        public static final int secondary_text_default_material_light = 1909;
        public static final int secondary_text_disabled_material_dark = 1910;
        public static final int secondary_text_disabled_material_light = 1911;
        public static final int selector_day_text_color = 1912;
        public static final int selector_item_contact_type_text = 1913;
        public static final int selector_play_audio_text = 1914;
        public static final int share_text = 1915;
        public static final int share_view = 1916;
        public static final int status_text = 1917;
        /**
         * status_view here is 1918, while id.status_view is 0xff6 = 4086. The nested class alone
         * decides which number a caller gets.
         */
        public static final int status_view = 1918;
        public static final int switch_thumb_disabled_material_dark = 1919;
        public static final int switch_thumb_disabled_material_light = 1920;
        public static final int switch_thumb_material_dark = 1921;
        public static final int switch_thumb_material_light = 1922;
        public static final int switch_thumb_normal_material_dark = 1923;
        public static final int switch_thumb_normal_material_light = 1924;
        public static final int test_mtrl_calendar_day = 1925;
        public static final int test_mtrl_calendar_day_selected = 1926;
        public static final int text_bg_normal_color = 1927;
        public static final int text_bg_press_color = 1928;
        public static final int text_black = 1929;
        public static final int text_color = 1930;
        public static final int text_color_hint = 1931;
        /**
         * themeColor (1932) precedes theme_color (1933), because uppercase C (67) sorts below the
         * underscore.
         */
        public static final int themeColor = 1932;
        public static final int theme_color = 1933;
        public static final int timepicker_dialog_bg = 1934;
        public static final int timepicker_line = 1935;
        public static final int timepicker_toolbar_bg = 1936;
        public static final int timetimepicker_default_text_color = 1937;
        public static final int tint_color = 1938;
        public static final int title_center_tv = 1939;
        public static final int title_color = 1940;
        public static final int toggle_text_color = 1941;
        public static final int tooltip_background_dark = 1942;
        public static final int tooltip_background_light = 1943;
        public static final int translucent_background = 1944;
        public static final int transparent = 1945;
        public static final int viewfinder_frame = 1946;
        public static final int viewfinder_laser = 1947;
        public static final int viewfinder_mask = 1948;
        /**
         * white (1949), white_50 and white_90 (1950 and 1951), then white_AP_20 to white_AP_80
         * (1952 to 1954). Digits sort below uppercase letters. 1954 is the highest color value.
         */
        public static final int white = 1949;
        public static final int white_50 = 1950;
        public static final int white_90 = 1951;
        public static final int white_AP_20 = 1952;
        public static final int white_AP_50 = 1953;
        public static final int white_AP_80 = 1954;
    }
    /**
     * Holds 58 fields, 1 to 58, in declaration order. 1 is the smallest value in R2, and no field
     * here or in any other nested class equals 0.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * activity_start_in (13) is followed by activity_start_in_scale (14), and
         * activity_start_out (15) by activity_start_out_scale (16), because a prefix sorts first.
         */
        public static final int activity_start_in = 13;
        public static final int activity_start_in_scale = 14;
        public static final int activity_start_out = 15;
        public static final int activity_start_out_scale = 16;
        /**
         * The six btn_checkbox_ entries take 17 to 22, and the six btn_radio_ entries take 23 to
         * 28.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        public static final int choose_window_in = 29;
        public static final int choose_window_out = 30;
        public static final int decelerate_cubic = 31;
        public static final int design_bottom_sheet_slide_in = 32;
        public static final int design_bottom_sheet_slide_out = 33;
        public static final int design_snackbar_in = 34;
        public static final int design_snackbar_out = 35;
        public static final int fragment_close_enter = 36;
        public static final int fragment_close_exit = 37;
        public static final int fragment_fade_enter = 38;
        public static final int fragment_fade_exit = 39;
        public static final int fragment_fast_out_extra_slow_in = 40;
        public static final int fragment_open_enter = 41;
        public static final int fragment_open_exit = 42;
        /**
         * The four mobpush_ entries take 43 to 46, ordered down_in, down_out, up_in, up_out by
         * name.
         */
        public static final int mobpush_down_in = 43;
        public static final int mobpush_down_out = 44;
        public static final int mobpush_up_in = 45;
        public static final int mobpush_up_out = 46;
        public static final int mtrl_bottom_sheet_slide_in = 47;
        public static final int mtrl_bottom_sheet_slide_out = 48;
        public static final int mtrl_card_lowers_interpolator = 49;
        public static final int popup_enter = 50;
        public static final int popup_exit = 51;
        public static final int popup_window_enter = 52;
        public static final int popup_window_exit = 53;
        public static final int push_bottom_in = 54;
        public static final int push_bottom_out = 55;
        public static final int rotate_load_more = 56;
        public static final int slide_in_bottom = 57;
        public static final int slide_out_bottom = 58;
    }
    /**
     * Holds 24 fields, 59 to 82, continuing from anim's 58 and ending one below attr's first
     * value, 83. UserProtocolContext and UserProtocolTitle take 59 and 60, because uppercase names
     * sort before lowercase ones.
     */
    public static final class array {
        public static final int UserProtocolContext = 59;
        public static final int UserProtocolTitle = 60;
        public static final int branch_integer_array = 61;
        public static final int branch_string_array = 62;
        /**
         * location_mode (63) and location_mode2 (64) are consecutive but separate fields.
         */
        public static final int location_mode = 63;
        public static final int location_mode2 = 64;
        public static final int lunar_first_of_month = 65;
        public static final int lunar_str = 66;
        public static final int month_string_array = 67;
        public static final int photo_choose = 68;
        /**
         * repetition_item (69) and repetition_item2 (70) are consecutive, because a name that is a
         * prefix of another sorts first.
         */
        public static final int repetition_item = 69;
        public static final int repetition_item2 = 70;
        public static final int solar_festival = 71;
        public static final int solar_term = 72;
        public static final int special_festivals = 73;
        public static final int tradition_festival = 74;
        public static final int trunk_integer_array = 75;
        public static final int trunk_string_array = 76;
        public static final int volume = 77;
        public static final int volume_grade = 78;
        public static final int week_day = 79;
        public static final int week_repeat = 80;
        /**
         * week_string_array (81) and year_view_week_string_array (82) close the class, and 82 is
         * one below attr's first value.
         */
        public static final int week_string_array = 81;
        public static final int year_view_week_string_array = 82;
    }
}
