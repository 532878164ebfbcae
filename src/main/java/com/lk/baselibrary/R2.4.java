package com.lk.baselibrary;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it rather than loading it at run time. A value changed here has no
 * effect on already compiled users until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Because each entry is a compile-time constant, it can be used as an annotation argument or a
     * switch case label, which a non-final or computed field could not. No value occurs twice in
     * this class, so a switch over these entries has no clashing labels.
     */
    public static final class styleable {
        /**
         * Entries are ordered by their owning group and then by attribute name, comparing by
         * character code, so capitals sort before small letters. Values rise by one along that
         * order within each run. For example, ShapeAppearance (6331 onward) comes before
         * ShapeableImageView (6341 onward) because 'A' sorts before 'a'.
         */
        public static final int MaterialButton_rippleColor = 6012;
        public static final int MaterialButton_shapeAppearance = 6013;
        public static final int MaterialButton_shapeAppearanceOverlay = 6014;
        public static final int MaterialButton_strokeColor = 6015;
        public static final int MaterialButton_strokeWidth = 6016;
        /**
         * The numbers are not contiguous across the whole list: after 6016 the next value is 6020.
         * Code must not derive one entry from another by adding an offset; refer to each entry by
         * its name.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6020;
        public static final int MaterialCalendar_dayInvalidStyle = 6021;
        public static final int MaterialCalendar_daySelectedStyle = 6022;
        public static final int MaterialCalendar_dayStyle = 6023;
        public static final int MaterialCalendar_dayTodayStyle = 6024;
        public static final int MaterialCalendar_rangeFillColor = 6025;
        public static final int MaterialCalendar_yearSelectedStyle = 6026;
        public static final int MaterialCalendar_yearStyle = 6027;
        public static final int MaterialCalendar_yearTodayStyle = 6028;
        /**
         * A group whose name extends a shorter one comes right after it. That is why
         * MaterialCalendarItem starts at 6029, immediately after MaterialCalendar_yearTodayStyle
         * at 6028.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6029;
        public static final int MaterialCalendarItem_android_insetLeft = 6030;
        public static final int MaterialCalendarItem_android_insetRight = 6031;
        public static final int MaterialCalendarItem_android_insetTop = 6032;
        public static final int MaterialCalendarItem_itemFillColor = 6033;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6034;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6035;
        public static final int MaterialCalendarItem_itemStrokeColor = 6036;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6037;
        public static final int MaterialCalendarItem_itemTextColor = 6038;
        public static final int MaterialCardView_android_checkable = 6039;
        public static final int MaterialCardView_cardForegroundColor = 6040;
        public static final int MaterialCardView_checkedIcon = 6041;
        public static final int MaterialCardView_checkedIconTint = 6042;
        /**
         * The same attribute name has a different number in each group: rippleColor is 6012 under
         * MaterialButton and 6043 here. Use the constant whose prefix matches the element being
         * styled, because the two are not interchangeable.
         */
        public static final int MaterialCardView_rippleColor = 6043;
        public static final int MaterialCardView_shapeAppearance = 6044;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6045;
        public static final int MaterialCardView_state_dragged = 6046;
        /**
         * strokeColor appears three times with three values: 6015 for MaterialButton, 6047 here,
         * and 6343 for ShapeableImageView.
         */
        public static final int MaterialCardView_strokeColor = 6047;
        public static final int MaterialCardView_strokeWidth = 6048;
        public static final int MaterialCheckBox_buttonTint = 6049;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6050;
        /**
         * Attribute names in this group carry their own mpb_ prefix, which is part of the constant
         * name and must be written in full.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 6051;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 6052;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 6053;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 6054;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 6055;
        public static final int MaterialProgressBar_mpb_progressStyle = 6056;
        public static final int MaterialProgressBar_mpb_progressTint = 6057;
        public static final int MaterialProgressBar_mpb_progressTintMode = 6058;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 6059;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 6060;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 6061;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 6062;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6063;
        public static final int MaterialRadioButton_buttonTint = 6064;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6065;
        public static final int MaterialShape_shapeAppearance = 6066;
        public static final int MaterialShape_shapeAppearanceOverlay = 6067;
        /**
         * An android_ entry is separate from the unprefixed one with the same suffix. Here
         * android_lineHeight is 6068 and lineHeight is 6069, and each needs its own constant.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6068;
        public static final int MaterialTextAppearance_lineHeight = 6069;
        public static final int MaterialTextView_android_lineHeight = 6070;
        public static final int MaterialTextView_android_textAppearance = 6071;
        public static final int MaterialTextView_lineHeight = 6072;
        public static final int MenuGroup_android_checkableBehavior = 6073;
        public static final int MenuGroup_android_enabled = 6074;
        public static final int MenuGroup_android_id = 6075;
        public static final int MenuGroup_android_menuCategory = 6076;
        public static final int MenuGroup_android_orderInCategory = 6077;
        public static final int MenuGroup_android_visible = 6078;
        public static final int MenuItem_actionLayout = 6079;
        public static final int MenuItem_actionProviderClass = 6080;
        public static final int MenuItem_actionViewClass = 6081;
        public static final int MenuItem_alphabeticModifiers = 6082;
        public static final int MenuItem_android_alphabeticShortcut = 6083;
        public static final int MenuItem_android_checkable = 6084;
        public static final int MenuItem_android_checked = 6085;
        public static final int MenuItem_android_enabled = 6086;
        public static final int MenuItem_android_icon = 6087;
        public static final int MenuItem_android_id = 6088;
        public static final int MenuItem_android_menuCategory = 6089;
        public static final int MenuItem_android_numericShortcut = 6090;
        public static final int MenuItem_android_onClick = 6091;
        public static final int MenuItem_android_orderInCategory = 6092;
        public static final int MenuItem_android_title = 6093;
        public static final int MenuItem_android_titleCondensed = 6094;
        public static final int MenuItem_android_visible = 6095;
        public static final int MenuItem_contentDescription = 6096;
        public static final int MenuItem_iconTint = 6097;
        public static final int MenuItem_iconTintMode = 6098;
        public static final int MenuItem_numericModifiers = 6099;
        public static final int MenuItem_showAsAction = 6100;
        public static final int MenuItem_tooltipText = 6101;
        public static final int MenuView_android_headerBackground = 6102;
        public static final int MenuView_android_horizontalDivider = 6103;
        public static final int MenuView_android_itemBackground = 6104;
        public static final int MenuView_android_itemIconDisabledAlpha = 6105;
        public static final int MenuView_android_itemTextAppearance = 6106;
        public static final int MenuView_android_verticalDivider = 6107;
        public static final int MenuView_android_windowAnimationStyle = 6108;
        public static final int MenuView_preserveIconSpacing = 6109;
        public static final int MenuView_subMenuArrow = 6110;
        /**
         * As with MaterialProgressBar, the mock_ prefix belongs to the attribute name itself, not
         * to the group.
         */
        public static final int MockView_mock_diagonalsColor = 6111;
        public static final int MockView_mock_label = 6112;
        public static final int MockView_mock_labelBackgroundColor = 6113;
        public static final int MockView_mock_labelColor = 6114;
        public static final int MockView_mock_showDiagonals = 6115;
        public static final int MockView_mock_showLabel = 6116;
        /**
         * Motion comes before MotionEffect, MotionHelper, MotionLabel and the other Motion* groups
         * because it is a prefix of each of them. Motion_transitionEasing (6126) is therefore
         * followed directly by MotionEffect_motionEffect_alpha (6127).
         */
        public static final int Motion_animateCircleAngleTo = 6117;
        public static final int Motion_animateRelativeTo = 6118;
        public static final int Motion_drawPath = 6119;
        public static final int Motion_motionPathRotate = 6120;
        public static final int Motion_motionStagger = 6121;
        public static final int Motion_pathMotionArc = 6122;
        public static final int Motion_quantizeMotionInterpolator = 6123;
        public static final int Motion_quantizeMotionPhase = 6124;
        public static final int Motion_quantizeMotionSteps = 6125;
        public static final int Motion_transitionEasing = 6126;
        public static final int MotionEffect_motionEffect_alpha = 6127;
        public static final int MotionEffect_motionEffect_end = 6128;
        public static final int MotionEffect_motionEffect_move = 6129;
        public static final int MotionEffect_motionEffect_start = 6130;
        public static final int MotionEffect_motionEffect_strict = 6131;
        public static final int MotionEffect_motionEffect_translationX = 6132;
        public static final int MotionEffect_motionEffect_translationY = 6133;
        public static final int MotionEffect_motionEffect_viewTransition = 6134;
        public static final int MotionHelper_onHide = 6135;
        public static final int MotionHelper_onShow = 6136;
        public static final int MotionLabel_android_autoSizeTextType = 6137;
        public static final int MotionLabel_android_fontFamily = 6138;
        public static final int MotionLabel_android_gravity = 6139;
        public static final int MotionLabel_android_shadowRadius = 6140;
        public static final int MotionLabel_android_text = 6141;
        public static final int MotionLabel_android_textColor = 6142;
        public static final int MotionLabel_android_textSize = 6143;
        public static final int MotionLabel_android_textStyle = 6144;
        public static final int MotionLabel_android_typeface = 6145;
        public static final int MotionLabel_borderRound = 6146;
        public static final int MotionLabel_borderRoundPercent = 6147;
        public static final int MotionLabel_scaleFromTextSize = 6148;
        public static final int MotionLabel_textBackground = 6149;
        public static final int MotionLabel_textBackgroundPanX = 6150;
        public static final int MotionLabel_textBackgroundPanY = 6151;
        public static final int MotionLabel_textBackgroundRotate = 6152;
        public static final int MotionLabel_textBackgroundZoom = 6153;
        public static final int MotionLabel_textOutlineColor = 6154;
        public static final int MotionLabel_textOutlineThickness = 6155;
        public static final int MotionLabel_textPanX = 6156;
        public static final int MotionLabel_textPanY = 6157;
        public static final int MotionLabel_textureBlurFactor = 6158;
        public static final int MotionLabel_textureEffect = 6159;
        public static final int MotionLabel_textureHeight = 6160;
        public static final int MotionLabel_textureWidth = 6161;
        public static final int MotionLayout_applyMotionScene = 6162;
        public static final int MotionLayout_currentState = 6163;
        public static final int MotionLayout_layoutDescription = 6164;
        public static final int MotionLayout_motionDebug = 6165;
        public static final int MotionLayout_motionProgress = 6166;
        public static final int MotionLayout_showPaths = 6167;
        public static final int MotionScene_defaultDuration = 6168;
        public static final int MotionScene_layoutDuringTransition = 6169;
        public static final int MotionTelltales_telltales_tailColor = 6170;
        public static final int MotionTelltales_telltales_tailScale = 6171;
        public static final int MotionTelltales_telltales_velocityMode = 6172;
        public static final int NavigationView_android_background = 6173;
        public static final int NavigationView_android_fitsSystemWindows = 6174;
        public static final int NavigationView_android_maxWidth = 6175;
        public static final int NavigationView_elevation = 6176;
        public static final int NavigationView_headerLayout = 6177;
        public static final int NavigationView_itemBackground = 6178;
        public static final int NavigationView_itemHorizontalPadding = 6179;
        public static final int NavigationView_itemIconPadding = 6180;
        public static final int NavigationView_itemIconSize = 6181;
        public static final int NavigationView_itemIconTint = 6182;
        public static final int NavigationView_itemMaxLines = 6183;
        public static final int NavigationView_itemShapeAppearance = 6184;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6185;
        public static final int NavigationView_itemShapeFillColor = 6186;
        public static final int NavigationView_itemShapeInsetBottom = 6187;
        public static final int NavigationView_itemShapeInsetEnd = 6188;
        public static final int NavigationView_itemShapeInsetStart = 6189;
        public static final int NavigationView_itemShapeInsetTop = 6190;
        public static final int NavigationView_itemTextAppearance = 6191;
        public static final int NavigationView_itemTextColor = 6192;
        public static final int NavigationView_menu = 6193;
        /**
         * NiftySlider, Slider and Slidr are three distinct groups. NiftySlider_haloColor (6203)
         * and Slider_haloColor (6350) differ even though the attribute names match.
         */
        public static final int NiftySlider_android_hapticFeedbackEnabled = 6194;
        public static final int NiftySlider_android_layout_height = 6195;
        public static final int NiftySlider_android_stepSize = 6196;
        public static final int NiftySlider_android_value = 6197;
        public static final int NiftySlider_android_valueFrom = 6198;
        public static final int NiftySlider_android_valueTo = 6199;
        public static final int NiftySlider_enableAutoHPadding = 6200;
        public static final int NiftySlider_enableDrawHalo = 6201;
        public static final int NiftySlider_enableProgressAnim = 6202;
        public static final int NiftySlider_haloColor = 6203;
        public static final int NiftySlider_haloRadius = 6204;
        public static final int NiftySlider_isConsecutiveProgress = 6205;
        public static final int NiftySlider_isTipViewClippingEnabled = 6206;
        public static final int NiftySlider_sliderTouchMode = 6207;
        public static final int NiftySlider_thumbColor = 6208;
        public static final int NiftySlider_thumbElevation = 6209;
        public static final int NiftySlider_thumbHeight = 6210;
        public static final int NiftySlider_thumbRadius = 6211;
        public static final int NiftySlider_thumbShadowColor = 6212;
        public static final int NiftySlider_thumbStrokeColor = 6213;
        public static final int NiftySlider_thumbStrokeWidth = 6214;
        public static final int NiftySlider_thumbText = 6215;
        public static final int NiftySlider_thumbTextBold = 6216;
        public static final int NiftySlider_thumbTextColor = 6217;
        public static final int NiftySlider_thumbTextSize = 6218;
        public static final int NiftySlider_thumbVOffset = 6219;
        public static final int NiftySlider_thumbWidth = 6220;
        public static final int NiftySlider_thumbWithinTrackBounds = 6221;
        public static final int NiftySlider_tickRadius = 6222;
        public static final int NiftySlider_ticksColor = 6223;
        public static final int NiftySlider_ticksColorInactive = 6224;
        public static final int NiftySlider_ticksVisible = 6225;
        public static final int NiftySlider_tipTextAutoChange = 6226;
        public static final int NiftySlider_tipViewBackground = 6227;
        public static final int NiftySlider_tipViewTextColor = 6228;
        public static final int NiftySlider_tipViewVerticalOffset = 6229;
        public static final int NiftySlider_tipViewVisible = 6230;
        public static final int NiftySlider_trackColor = 6231;
        public static final int NiftySlider_trackColorInactive = 6232;
        public static final int NiftySlider_trackCornersRadius = 6233;
        public static final int NiftySlider_trackHeight = 6234;
        public static final int NiftySlider_trackInnerHPadding = 6235;
        public static final int NiftySlider_trackInnerVPadding = 6236;
        public static final int NiftySlider_trackSecondaryColor = 6237;
        /**
         * OnClick and OnSwipe are separate groups, so a target or anchor id read for one does not
         * use the other's constants. OnClick_targetId is 6239 and OnSwipe_touchAnchorId is 6256.
         */
        public static final int OnClick_clickAction = 6238;
        public static final int OnClick_targetId = 6239;
        public static final int OnSwipe_autoCompleteMode = 6240;
        public static final int OnSwipe_dragDirection = 6241;
        public static final int OnSwipe_dragScale = 6242;
        public static final int OnSwipe_dragThreshold = 6243;
        public static final int OnSwipe_limitBoundsTo = 6244;
        public static final int OnSwipe_maxAcceleration = 6245;
        public static final int OnSwipe_maxVelocity = 6246;
        public static final int OnSwipe_moveWhenScrollAtTop = 6247;
        public static final int OnSwipe_nestedScrollFlags = 6248;
        public static final int OnSwipe_onTouchUp = 6249;
        public static final int OnSwipe_rotationCenterId = 6250;
        public static final int OnSwipe_springBoundary = 6251;
        public static final int OnSwipe_springDamping = 6252;
        public static final int OnSwipe_springMass = 6253;
        public static final int OnSwipe_springStiffness = 6254;
        public static final int OnSwipe_springStopThreshold = 6255;
        public static final int OnSwipe_touchAnchorId = 6256;
        public static final int OnSwipe_touchAnchorSide = 6257;
        public static final int OnSwipe_touchRegionId = 6258;
        public static final int PopupWindow_android_popupAnimationStyle = 6259;
        public static final int PopupWindow_android_popupBackground = 6260;
        public static final int PopupWindow_overlapAnchor = 6261;
        /**
         * This group holds a single entry, so its constant is both the first and the last value of
         * the group.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6262;
        public static final int PropertySet_android_alpha = 6263;
        public static final int PropertySet_android_visibility = 6264;
        public static final int PropertySet_layout_constraintTag = 6265;
        public static final int PropertySet_motionProgress = 6266;
        public static final int PropertySet_visibilityMode = 6267;
        /**
         * RangeSlider contributes only values (6268). Other slider attributes come from the Slider
         * group further down.
         */
        public static final int RangeSlider_values = 6268;
        public static final int RecycleListView_paddingBottomNoButtons = 6269;
        public static final int RecycleListView_paddingTopNoTitle = 6270;
        public static final int RecyclerView_android_clipToPadding = 6271;
        public static final int RecyclerView_android_descendantFocusability = 6272;
        public static final int RecyclerView_android_orientation = 6273;
        public static final int RecyclerView_fastScrollEnabled = 6274;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6275;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6276;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6277;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6278;
        public static final int RecyclerView_layoutManager = 6279;
        public static final int RecyclerView_reverseLayout = 6280;
        public static final int RecyclerView_spanCount = 6281;
        public static final int RecyclerView_stackFromEnd = 6282;
        public static final int RoundCorner_rBottomLeftRadius = 6283;
        public static final int RoundCorner_rBottomRadius = 6284;
        public static final int RoundCorner_rBottomRightRadius = 6285;
        public static final int RoundCorner_rDrawShadow = 6286;
        public static final int RoundCorner_rLeftRadius = 6287;
        public static final int RoundCorner_rNewLayer = 6288;
        public static final int RoundCorner_rRadius = 6289;
        public static final int RoundCorner_rRightRadius = 6290;
        public static final int RoundCorner_rShadowColor = 6291;
        public static final int RoundCorner_rStrokeColor = 6292;
        public static final int RoundCorner_rStrokeWidth = 6293;
        public static final int RoundCorner_rTopLeftRadius = 6294;
        public static final int RoundCorner_rTopRadius = 6295;
        public static final int RoundCorner_rTopRightRadius = 6296;
        /**
         * RoundImageView and RoundedImageView are separate groups with different attribute sets.
         * The single letter that differs in the prefix decides which numbers apply, and
         * RoundImageView sorts first because 'I' comes before 'e'.
         */
        public static final int RoundImageView_rivRadius = 6297;
        public static final int RoundImageView_rivRoundAll = 6298;
        public static final int RoundedImageView_android_scaleType = 6299;
        public static final int RoundedImageView_riv_border_color = 6300;
        public static final int RoundedImageView_riv_border_width = 6301;
        public static final int RoundedImageView_riv_corner_radius = 6302;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 6303;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 6304;
        public static final int RoundedImageView_riv_corner_radius_top_left = 6305;
        public static final int RoundedImageView_riv_corner_radius_top_right = 6306;
        public static final int RoundedImageView_riv_mutate_background = 6307;
        public static final int RoundedImageView_riv_oval = 6308;
        public static final int RoundedImageView_riv_tile_mode = 6309;
        public static final int RoundedImageView_riv_tile_mode_x = 6310;
        public static final int RoundedImageView_riv_tile_mode_y = 6311;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6312;
        /**
         * This name contains more than one underscore, so splitting at the first underscore does
         * not reliably separate the group from the attribute.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6313;
        public static final int SearchView_android_focusable = 6314;
        public static final int SearchView_android_imeOptions = 6315;
        public static final int SearchView_android_inputType = 6316;
        public static final int SearchView_android_maxWidth = 6317;
        public static final int SearchView_closeIcon = 6318;
        public static final int SearchView_commitIcon = 6319;
        public static final int SearchView_defaultQueryHint = 6320;
        public static final int SearchView_goIcon = 6321;
        public static final int SearchView_iconifiedByDefault = 6322;
        public static final int SearchView_layout = 6323;
        public static final int SearchView_queryBackground = 6324;
        public static final int SearchView_queryHint = 6325;
        public static final int SearchView_searchHintIcon = 6326;
        public static final int SearchView_searchIcon = 6327;
        public static final int SearchView_submitBackground = 6328;
        public static final int SearchView_suggestionRowLayout = 6329;
        public static final int SearchView_voiceIcon = 6330;
        public static final int ShapeAppearance_cornerFamily = 6331;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6332;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6333;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6334;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6335;
        public static final int ShapeAppearance_cornerSize = 6336;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6337;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6338;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6339;
        public static final int ShapeAppearance_cornerSizeTopRight = 6340;
        public static final int ShapeableImageView_shapeAppearance = 6341;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6342;
        public static final int ShapeableImageView_strokeColor = 6343;
        public static final int ShapeableImageView_strokeWidth = 6344;
        /**
         * Slider and NiftySlider share several attribute names (thumbColor, thumbRadius,
         * trackHeight, haloRadius), but none of the numbers match. Taking a constant from the
         * wrong group yields an unrelated value.
         */
        public static final int Slider_android_enabled = 6345;
        public static final int Slider_android_stepSize = 6346;
        public static final int Slider_android_value = 6347;
        public static final int Slider_android_valueFrom = 6348;
        public static final int Slider_android_valueTo = 6349;
        public static final int Slider_haloColor = 6350;
        public static final int Slider_haloRadius = 6351;
        public static final int Slider_labelBehavior = 6352;
        public static final int Slider_labelStyle = 6353;
        public static final int Slider_thumbColor = 6354;
        public static final int Slider_thumbElevation = 6355;
        public static final int Slider_thumbRadius = 6356;
        public static final int Slider_tickColor = 6357;
        public static final int Slider_tickColorActive = 6358;
        public static final int Slider_tickColorInactive = 6359;
        public static final int Slider_trackColor = 6360;
        public static final int Slider_trackColorActive = 6361;
        public static final int Slider_trackColorInactive = 6362;
        public static final int Slider_trackHeight = 6363;
        public static final int Slidr_slidr_backgroundColor = 6364;
        public static final int Slidr_slidr_barHeight = 6365;
        public static final int Slidr_slidr_draw_bubble = 6366;
        public static final int Slidr_slidr_edditable = 6367;
        public static final int Slidr_slidr_indicator_inside = 6368;
        public static final int Slidr_slidr_region_leftColor = 6369;
        public static final int Slidr_slidr_region_rightColor = 6370;
        public static final int Slidr_slidr_regions = 6371;
        public static final int Slidr_slidr_regions_centerText = 6372;
        public static final int Slidr_slidr_regions_textFollowRegionColor = 6373;
        public static final int Slidr_slidr_step_colorizeAfterLast = 6374;
        public static final int Slidr_slidr_step_colorizeOnlyBeforeIndicator = 6375;
        public static final int Slidr_slidr_step_drawLine = 6376;
        public static final int Slidr_slidr_textBottom_size = 6377;
        public static final int Slidr_slidr_textBottom_visible = 6378;
        public static final int Slidr_slidr_textTop_size = 6379;
        public static final int Slidr_slidr_textTop_visible = 6380;
        /**
         * The sequence jumps here from 6380 to 6384, so neighbouring entries are not guaranteed to
         * differ by one.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6384;
        public static final int SnackbarLayout_android_maxWidth = 6385;
        public static final int SnackbarLayout_animationMode = 6386;
    }
}
