package com.midezo.deviceinfo;

/**
 * Holds only compile-time int constants and no state or behaviour. Java copies each value into
 * every class that reads it when that class is compiled. So changing a number here has no effect
 * on already compiled callers until they are recompiled too.
 */
public final class R2 {
    /**
     * Every value in this nested class is distinct. That lets callers use them together as case
     * labels in one switch, or as annotation arguments, since both need constant expressions.
     * Giving two fields the same number would make such a switch fail to compile with a duplicate
     * label.
     */
    public static final class styleable {
        /**
         * Values start at 6257 and rise by one per line until the CollapsingToolbarLayout group.
         * Code should still refer to the field names, never to the raw numbers.
         */
        public static final int CalendarView_day_text_size = 6257;
        public static final int CalendarView_disabledDayTextColor = 6258;
        public static final int CalendarView_firstDayOfTheWeek = 6259;
        public static final int CalendarView_lunar_text_size = 6260;
        public static final int CalendarView_max_multi_select_size = 6261;
        public static final int CalendarView_max_select_range = 6262;
        public static final int CalendarView_max_year = 6263;
        public static final int CalendarView_max_year_day = 6264;
        public static final int CalendarView_max_year_month = 6265;
        public static final int CalendarView_min_select_range = 6266;
        public static final int CalendarView_min_year = 6267;
        public static final int CalendarView_min_year_day = 6268;
        public static final int CalendarView_min_year_month = 6269;
        public static final int CalendarView_monthTextColor = 6270;
        public static final int CalendarView_month_view = 6271;
        public static final int CalendarView_month_view_auto_select_day = 6272;
        public static final int CalendarView_month_view_scrollable = 6273;
        public static final int CalendarView_month_view_show_mode = 6274;
        public static final int CalendarView_nextMonthIconRes = 6275;
        public static final int CalendarView_orientation = 6276;
        public static final int CalendarView_otherDayTextColor = 6277;
        public static final int CalendarView_other_month_lunar_text_color = 6278;
        public static final int CalendarView_other_month_text_color = 6279;
        public static final int CalendarView_previousMonthIconRes = 6280;
        public static final int CalendarView_scheme_lunar_text_color = 6281;
        public static final int CalendarView_scheme_month_text_color = 6282;
        public static final int CalendarView_scheme_text = 6283;
        public static final int CalendarView_scheme_text_color = 6284;
        public static final int CalendarView_scheme_theme_color = 6285;
        public static final int CalendarView_select_mode = 6286;
        public static final int CalendarView_selectedDayBackgroundColor = 6287;
        public static final int CalendarView_selectedDayBackgroundEndColor = 6288;
        public static final int CalendarView_selectedDayBackgroundStartColor = 6289;
        public static final int CalendarView_selectedDayTextColor = 6290;
        public static final int CalendarView_selected_lunar_text_color = 6291;
        public static final int CalendarView_selected_text_color = 6292;
        public static final int CalendarView_selected_theme_color = 6293;
        public static final int CalendarView_selectionBarMonthTextColor = 6294;
        public static final int CalendarView_selectionType = 6295;
        public static final int CalendarView_weekDayTitleTextColor = 6296;
        public static final int CalendarView_week_background = 6297;
        public static final int CalendarView_week_bar_height = 6298;
        public static final int CalendarView_week_bar_view = 6299;
        public static final int CalendarView_week_line_background = 6300;
        public static final int CalendarView_week_line_margin = 6301;
        public static final int CalendarView_week_start_with = 6302;
        public static final int CalendarView_week_text_color = 6303;
        public static final int CalendarView_week_text_size = 6304;
        public static final int CalendarView_week_view = 6305;
        public static final int CalendarView_week_view_scrollable = 6306;
        public static final int CalendarView_weekendDayTextColor = 6307;
        public static final int CalendarView_weekendDays = 6308;
        public static final int CalendarView_year_view = 6309;
        public static final int CalendarView_year_view_background = 6310;
        public static final int CalendarView_year_view_current_day_text_color = 6311;
        public static final int CalendarView_year_view_day_text_color = 6312;
        public static final int CalendarView_year_view_day_text_size = 6313;
        public static final int CalendarView_year_view_month_height = 6314;
        public static final int CalendarView_year_view_month_padding_bottom = 6315;
        public static final int CalendarView_year_view_month_padding_left = 6316;
        public static final int CalendarView_year_view_month_padding_right = 6317;
        public static final int CalendarView_year_view_month_padding_top = 6318;
        public static final int CalendarView_year_view_month_text_color = 6319;
        public static final int CalendarView_year_view_month_text_size = 6320;
        public static final int CalendarView_year_view_padding = 6321;
        public static final int CalendarView_year_view_padding_left = 6322;
        public static final int CalendarView_year_view_padding_right = 6323;
        public static final int CalendarView_year_view_scheme_color = 6324;
        public static final int CalendarView_year_view_scrollable = 6325;
        public static final int CalendarView_year_view_select_text_color = 6326;
        public static final int CalendarView_year_view_week_height = 6327;
        public static final int CalendarView_year_view_week_text_color = 6328;
        public static final int CalendarView_year_view_week_text_size = 6329;
        public static final int Capability_queryPatterns = 6330;
        public static final int Capability_shortcutMatchRequired = 6331;
        public static final int CardView_android_minHeight = 6332;
        public static final int CardView_android_minWidth = 6333;
        public static final int CardView_cardBackgroundColor = 6334;
        public static final int CardView_cardCornerRadius = 6335;
        public static final int CardView_cardElevation = 6336;
        public static final int CardView_cardMaxElevation = 6337;
        public static final int CardView_cardPreventCornerOverlap = 6338;
        public static final int CardView_cardUseCompatPadding = 6339;
        public static final int CardView_contentPadding = 6340;
        public static final int CardView_contentPaddingBottom = 6341;
        public static final int CardView_contentPaddingLeft = 6342;
        public static final int CardView_contentPaddingRight = 6343;
        public static final int CardView_contentPaddingTop = 6344;
        public static final int Carousel_carousel_backwardTransition = 6345;
        public static final int Carousel_carousel_emptyViewsBehavior = 6346;
        public static final int Carousel_carousel_firstView = 6347;
        public static final int Carousel_carousel_forwardTransition = 6348;
        public static final int Carousel_carousel_infinite = 6349;
        public static final int Carousel_carousel_nextState = 6350;
        public static final int Carousel_carousel_previousState = 6351;
        public static final int Carousel_carousel_touchUpMode = 6352;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6353;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6354;
        public static final int CheckedTextView_android_checkMark = 6355;
        public static final int CheckedTextView_checkMarkCompat = 6356;
        public static final int CheckedTextView_checkMarkTint = 6357;
        public static final int CheckedTextView_checkMarkTintMode = 6358;
        public static final int Chip_android_checkable = 6359;
        public static final int Chip_android_ellipsize = 6360;
        public static final int Chip_android_maxWidth = 6361;
        public static final int Chip_android_text = 6362;
        public static final int Chip_android_textAppearance = 6363;
        public static final int Chip_android_textColor = 6364;
        public static final int Chip_checkedIcon = 6365;
        public static final int Chip_checkedIconEnabled = 6366;
        public static final int Chip_checkedIconTint = 6367;
        public static final int Chip_checkedIconVisible = 6368;
        public static final int Chip_chipBackgroundColor = 6369;
        public static final int Chip_chipCornerRadius = 6370;
        public static final int Chip_chipEndPadding = 6371;
        public static final int Chip_chipIcon = 6372;
        public static final int Chip_chipIconEnabled = 6373;
        public static final int Chip_chipIconSize = 6374;
        public static final int Chip_chipIconTint = 6375;
        public static final int Chip_chipIconVisible = 6376;
        public static final int Chip_chipMinHeight = 6377;
        public static final int Chip_chipMinTouchTargetSize = 6378;
        public static final int Chip_chipStartPadding = 6379;
        public static final int Chip_chipStrokeColor = 6380;
        public static final int Chip_chipStrokeWidth = 6381;
        public static final int Chip_chipSurfaceColor = 6382;
        public static final int Chip_closeIcon = 6383;
        public static final int Chip_closeIconEnabled = 6384;
        public static final int Chip_closeIconEndPadding = 6385;
        public static final int Chip_closeIconSize = 6386;
        public static final int Chip_closeIconStartPadding = 6387;
        public static final int Chip_closeIconTint = 6388;
        public static final int Chip_closeIconVisible = 6389;
        public static final int Chip_ensureMinTouchTargetSize = 6390;
        public static final int Chip_hideMotionSpec = 6391;
        public static final int Chip_iconEndPadding = 6392;
        public static final int Chip_iconStartPadding = 6393;
        public static final int Chip_rippleColor = 6394;
        public static final int Chip_shapeAppearance = 6395;
        public static final int Chip_shapeAppearanceOverlay = 6396;
        public static final int Chip_showMotionSpec = 6397;
        public static final int Chip_textEndPadding = 6398;
        public static final int Chip_textStartPadding = 6399;
        public static final int ChipGroup_checkedChip = 6400;
        public static final int ChipGroup_chipSpacing = 6401;
        public static final int ChipGroup_chipSpacingHorizontal = 6402;
        public static final int ChipGroup_chipSpacingVertical = 6403;
        public static final int ChipGroup_selectionRequired = 6404;
        public static final int ChipGroup_singleLine = 6405;
        public static final int ChipGroup_singleSelection = 6406;
        public static final int CircleImageView_border_color_c = 6407;
        public static final int CircleImageView_border_overlay = 6408;
        public static final int CircleImageView_border_width_c = 6409;
        public static final int CircleMyProgressView_arcWidth = 6410;
        public static final int CircleMyProgressView_endColor = 6411;
        public static final int CircleMyProgressView_labelText = 6412;
        public static final int CircleMyProgressView_labelTextSize = 6413;
        public static final int CircleMyProgressView_progressTextSize = 6414;
        public static final int CircleMyProgressView_scaleCount = 6415;
        public static final int CircleMyProgressView_startColor = 6416;
        public static final int CircleMyProgressView_textColor = 6417;
        /**
         * Footer and header groups repeat the same attribute suffixes with different numbers. For
         * example, ClassicsFooter_srlAccentColor is 6418 and ClassicsHeader_srlAccentColor is
         * 6429. Use the field whose prefix matches the view being configured.
         */
        public static final int ClassicsFooter_srlAccentColor = 6418;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6419;
        public static final int ClassicsFooter_srlDrawableArrow = 6420;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6421;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6422;
        public static final int ClassicsFooter_srlDrawableProgress = 6423;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6424;
        public static final int ClassicsFooter_srlDrawableSize = 6425;
        public static final int ClassicsFooter_srlFinishDuration = 6426;
        public static final int ClassicsFooter_srlPrimaryColor = 6427;
        public static final int ClassicsFooter_srlTextSizeTitle = 6428;
        /**
         * The header group has the same suffixes as the footer plus three more (srlEnableLastTime,
         * srlTextSizeTime, srlTextTimeMarginTop). That is why it spans 6429 to 6442, fourteen
         * values, while the footer spans eleven.
         */
        public static final int ClassicsHeader_srlAccentColor = 6429;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6430;
        public static final int ClassicsHeader_srlDrawableArrow = 6431;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6432;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6433;
        public static final int ClassicsHeader_srlDrawableProgress = 6434;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6435;
        public static final int ClassicsHeader_srlDrawableSize = 6436;
        public static final int ClassicsHeader_srlEnableLastTime = 6437;
        public static final int ClassicsHeader_srlFinishDuration = 6438;
        public static final int ClassicsHeader_srlPrimaryColor = 6439;
        public static final int ClassicsHeader_srlTextSizeTime = 6440;
        public static final int ClassicsHeader_srlTextSizeTitle = 6441;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6442;
        /**
         * These two fields are listed ahead of the rest of the CollapsingToolbarLayout group but
         * carry the larger values 6460 and 6461. The group's own attributes run from 6443 to 6459.
         * Source order is therefore not numeric order, so nothing should assume a later field has
         * a larger value.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6460;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6461;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6443;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6444;
        public static final int CollapsingToolbarLayout_contentScrim = 6445;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6446;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6447;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6448;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6449;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6450;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6451;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6452;
        public static final int CollapsingToolbarLayout_maxLines = 6453;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6454;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6455;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6456;
        public static final int CollapsingToolbarLayout_title = 6457;
        public static final int CollapsingToolbarLayout_titleEnabled = 6458;
        public static final int CollapsingToolbarLayout_toolbarId = 6459;
        /**
         * Numbering resumes at 6462, right after the two CollapsingToolbarLayout_Layout values. So
         * 6443 through 6470 is one unbroken run, even though it is listed out of order.
         */
        public static final int ColorStateListItem_alpha = 6462;
        public static final int ColorStateListItem_android_alpha = 6463;
        public static final int ColorStateListItem_android_color = 6464;
        public static final int ColorStateListItem_android_lStar = 6465;
        public static final int ColorStateListItem_lStar = 6466;
        public static final int CompoundButton_android_button = 6467;
        public static final int CompoundButton_buttonCompat = 6468;
        public static final int CompoundButton_buttonTint = 6469;
        public static final int CompoundButton_buttonTintMode = 6470;
        /**
         * Values jump from 6470 to 6595 here. The numbers in this class are not contiguous, so
         * code must not derive a field's value by adding an offset to another field.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6595;
        /**
         * The android_* entries in this group come first, sorted by name. They are then followed
         * by the library's own attributes, also sorted by name. Each run is numbered consecutively
         * from 6595 up to 6709.
         */
        public static final int ConstraintLayout_Layout_android_layout_height = 6596;
        public static final int ConstraintLayout_Layout_android_layout_margin = 6597;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6598;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6599;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6600;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6601;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 6602;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 6603;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 6604;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6605;
        public static final int ConstraintLayout_Layout_android_layout_width = 6606;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6607;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6608;
        public static final int ConstraintLayout_Layout_android_minHeight = 6609;
        public static final int ConstraintLayout_Layout_android_minWidth = 6610;
        public static final int ConstraintLayout_Layout_android_orientation = 6611;
        public static final int ConstraintLayout_Layout_android_padding = 6612;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6613;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6614;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6615;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6616;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6617;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6618;
        public static final int ConstraintLayout_Layout_android_visibility = 6619;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6620;
        public static final int ConstraintLayout_Layout_barrierDirection = 6621;
        public static final int ConstraintLayout_Layout_barrierMargin = 6622;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6623;
        public static final int ConstraintLayout_Layout_circularflow_angles = 6624;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6625;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6626;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6627;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6628;
        public static final int ConstraintLayout_Layout_constraintSet = 6629;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6630;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6631;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6632;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6633;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6634;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6635;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6636;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6637;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6638;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6639;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6640;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6641;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6642;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6643;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6644;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6645;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6646;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6647;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6648;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6649;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 6650;
        public static final int ConstraintLayout_Layout_layoutDescription = 6651;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6652;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6653;
        /**
         * The constraint attributes are numbered alphabetically by full name, not by edge.
         * Baseline, Bottom, Circle, DimensionRatio, End, Guide, Height, Horizontal, Left, Right,
         * Start, Tag, Top, Vertical and Width each take a consecutive run in that order.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6654;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6655;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6656;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6657;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6658;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6659;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6660;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6661;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6662;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6663;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6664;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6665;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6666;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6667;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6668;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6669;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 6670;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6671;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6672;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6673;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6674;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6675;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6676;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6677;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6678;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6679;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6680;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6681;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6682;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6683;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6684;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6685;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6686;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6687;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6688;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6689;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6690;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6691;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6692;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 6693;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6694;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6695;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6696;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6697;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6698;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6699;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6700;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6701;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6702;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6703;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6704;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6705;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6706;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 6707;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6708;
        /**
         * This is the highest value in the class, 6709. Counting the lines, it is the 115th entry
         * of the ConstraintLayout_Layout run (6709 - 6595 + 1).
         */
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6709;
    }
}
