package com.lk.baselibrary;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. Javac copies the number into each class that reads it. A changed value here reaches
 * callers only after they are recompiled, and a stale build keeps the old number with no error.
 * Because they are constants, these fields can also appear as switch case labels and annotation
 * values.
 */
public final class R2 {

    /**
     * Every value in this class is unique and runs up by exactly one down the list, except for the
     * single jump after 5179. There are 184 constants from 4996 to 5179 and 142 from 5304 to 5445,
     * 326 in all. Keep values unique when adding a name. Two names sharing a number could not be
     * told apart in a switch, and javac rejects duplicate case labels.
     */
    public static final class styleable {
        //日历
        public static final int CalendarView_max_select_range = 4996;
        /**
         * The calendar block holds 68 constants, from 4996 to 5063, one number per name. A name
         * inserted in the middle either repeats a number already used or forces every later value
         * in the class to move up by one.
         */
        public static final int CalendarView_max_year = 4997;
        public static final int CalendarView_max_year_day = 4998;
        public static final int CalendarView_max_year_month = 4999;
        public static final int CalendarView_min_select_range = 5000;
        public static final int CalendarView_min_year = 5001;
        public static final int CalendarView_min_year_day = 5002;
        public static final int CalendarView_min_year_month = 5003;
        public static final int CalendarView_monthTextColor = 5004;
        public static final int CalendarView_month_view = 5005;
        public static final int CalendarView_month_view_auto_select_day = 5006;
        public static final int CalendarView_month_view_scrollable = 5007;
        public static final int CalendarView_month_view_show_mode = 5008;
        public static final int CalendarView_nextMonthIconRes = 5009;
        public static final int CalendarView_orientation = 5010;
        public static final int CalendarView_otherDayTextColor = 5011;
        public static final int CalendarView_other_month_lunar_text_color = 5012;
        public static final int CalendarView_other_month_text_color = 5013;
        public static final int CalendarView_previousMonthIconRes = 5014;
        public static final int CalendarView_scheme_lunar_text_color = 5015;
        public static final int CalendarView_scheme_month_text_color = 5016;
        public static final int CalendarView_scheme_text = 5017;
        public static final int CalendarView_scheme_text_color = 5018;
        public static final int CalendarView_scheme_theme_color = 5019;
        public static final int CalendarView_select_mode = 5020;
        public static final int CalendarView_selectedDayBackgroundColor = 5021;
        public static final int CalendarView_selectedDayBackgroundEndColor = 5022;
        public static final int CalendarView_selectedDayBackgroundStartColor = 5023;
        public static final int CalendarView_selectedDayTextColor = 5024;
        public static final int CalendarView_selected_lunar_text_color = 5025;
        public static final int CalendarView_selected_text_color = 5026;
        public static final int CalendarView_selected_theme_color = 5027;
        public static final int CalendarView_selectionBarMonthTextColor = 5028;
        public static final int CalendarView_selectionType = 5029;
        public static final int CalendarView_weekDayTitleTextColor = 5030;
        public static final int CalendarView_week_background = 5031;
        public static final int CalendarView_week_bar_height = 5032;
        public static final int CalendarView_week_bar_view = 5033;
        public static final int CalendarView_week_line_background = 5034;
        public static final int CalendarView_week_line_margin = 5035;
        public static final int CalendarView_week_start_with = 5036;
        public static final int CalendarView_week_text_color = 5037;
        public static final int CalendarView_week_text_size = 5038;
        public static final int CalendarView_week_view = 5039;
        public static final int CalendarView_week_view_scrollable = 5040;
        public static final int CalendarView_weekendDayTextColor = 5041;
        public static final int CalendarView_weekendDays = 5042;
        public static final int CalendarView_year_view = 5043;
        public static final int CalendarView_year_view_background = 5044;
        public static final int CalendarView_year_view_current_day_text_color = 5045;
        public static final int CalendarView_year_view_day_text_color = 5046;
        public static final int CalendarView_year_view_day_text_size = 5047;
        public static final int CalendarView_year_view_month_height = 5048;
        public static final int CalendarView_year_view_month_padding_bottom = 5049;
        public static final int CalendarView_year_view_month_padding_left = 5050;
        public static final int CalendarView_year_view_month_padding_right = 5051;
        public static final int CalendarView_year_view_month_padding_top = 5052;
        public static final int CalendarView_year_view_month_text_color = 5053;
        public static final int CalendarView_year_view_month_text_size = 5054;
        public static final int CalendarView_year_view_padding = 5055;
        public static final int CalendarView_year_view_padding_left = 5056;
        public static final int CalendarView_year_view_padding_right = 5057;
        public static final int CalendarView_year_view_scheme_color = 5058;
        public static final int CalendarView_year_view_scrollable = 5059;
        public static final int CalendarView_year_view_select_text_color = 5060;
        public static final int CalendarView_year_view_week_height = 5061;
        public static final int CalendarView_year_view_week_text_color = 5062;
        public static final int CalendarView_year_view_week_text_size = 5063;
        /**
         * Capability starts at 5064, directly after the calendar block's last value of 5063.
         * Blocks here touch with no spare numbers between them, so a block cannot grow in place
         * without shifting the ones after it.
         */
        public static final int Capability_queryPatterns = 5064;
        public static final int Capability_shortcutMatchRequired = 5065;
        /**
         * CardView_android_minHeight and CardView_android_minWidth (5066, 5067) share their
         * attribute names with ConstraintLayout_Layout_android_minHeight and _minWidth (5318,
         * 5319). The values still differ, so the prefix decides which one is meant.
         */
        public static final int CardView_android_minHeight = 5066;
        public static final int CardView_android_minWidth = 5067;
        public static final int CardView_cardBackgroundColor = 5068;
        public static final int CardView_cardCornerRadius = 5069;
        public static final int CardView_cardElevation = 5070;
        public static final int CardView_cardMaxElevation = 5071;
        public static final int CardView_cardPreventCornerOverlap = 5072;
        public static final int CardView_cardUseCompatPadding = 5073;
        public static final int CardView_contentPadding = 5074;
        public static final int CardView_contentPaddingBottom = 5075;
        public static final int CardView_contentPaddingLeft = 5076;
        public static final int CardView_contentPaddingRight = 5077;
        public static final int CardView_contentPaddingTop = 5078;
        /**
         * The Carousel block runs from 5079 to 5088, ten constants, and continues straight on from
         * CardView's last value of 5078.
         */
        public static final int Carousel_carousel_backwardTransition = 5079;
        public static final int Carousel_carousel_emptyViewsBehavior = 5080;
        public static final int Carousel_carousel_firstView = 5081;
        public static final int Carousel_carousel_forwardTransition = 5082;
        public static final int Carousel_carousel_infinite = 5083;
        public static final int Carousel_carousel_nextState = 5084;
        public static final int Carousel_carousel_previousState = 5085;
        public static final int Carousel_carousel_touchUpMode = 5086;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5087;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5088;
        /**
         * CheckedTextView takes the four numbers from 5089 to 5092, so the Chip block that follows
         * begins at 5093.
         */
        public static final int CheckedTextView_android_checkMark = 5089;
        public static final int CheckedTextView_checkMarkCompat = 5090;
        public static final int CheckedTextView_checkMarkTint = 5091;
        public static final int CheckedTextView_checkMarkTintMode = 5092;

        /**
         * The blank line above is only spacing. The Chip block continues the numbering directly
         * from 5092 and covers 41 constants, from 5093 to 5133.
         */
        public static final int Chip_android_checkable = 5093;
        public static final int Chip_android_ellipsize = 5094;
        public static final int Chip_android_maxWidth = 5095;
        public static final int Chip_android_text = 5096;
        public static final int Chip_android_textAppearance = 5097;
        public static final int Chip_android_textColor = 5098;
        public static final int Chip_checkedIcon = 5099;
        public static final int Chip_checkedIconEnabled = 5100;
        public static final int Chip_checkedIconTint = 5101;
        public static final int Chip_checkedIconVisible = 5102;
        public static final int Chip_chipBackgroundColor = 5103;
        public static final int Chip_chipCornerRadius = 5104;
        public static final int Chip_chipEndPadding = 5105;
        public static final int Chip_chipIcon = 5106;
        public static final int Chip_chipIconEnabled = 5107;
        public static final int Chip_chipIconSize = 5108;
        public static final int Chip_chipIconTint = 5109;
        public static final int Chip_chipIconVisible = 5110;
        public static final int Chip_chipMinHeight = 5111;
        public static final int Chip_chipMinTouchTargetSize = 5112;
        public static final int Chip_chipStartPadding = 5113;
        public static final int Chip_chipStrokeColor = 5114;
        public static final int Chip_chipStrokeWidth = 5115;
        public static final int Chip_chipSurfaceColor = 5116;
        public static final int Chip_closeIcon = 5117;
        public static final int Chip_closeIconEnabled = 5118;
        public static final int Chip_closeIconEndPadding = 5119;
        public static final int Chip_closeIconSize = 5120;
        public static final int Chip_closeIconStartPadding = 5121;
        public static final int Chip_closeIconTint = 5122;
        public static final int Chip_closeIconVisible = 5123;
        public static final int Chip_ensureMinTouchTargetSize = 5124;
        public static final int Chip_hideMotionSpec = 5125;
        public static final int Chip_iconEndPadding = 5126;
        public static final int Chip_iconStartPadding = 5127;
        public static final int Chip_rippleColor = 5128;
        public static final int Chip_shapeAppearance = 5129;
        public static final int Chip_shapeAppearanceOverlay = 5130;
        public static final int Chip_showMotionSpec = 5131;
        public static final int Chip_textEndPadding = 5132;
        public static final int Chip_textStartPadding = 5133;
        /**
         * ChipGroup is a separate prefix from Chip, with seven constants from 5134 to 5140.
         * ChipGroup_checkedChip and the Chip_ fields are not related by value.
         */
        public static final int ChipGroup_checkedChip = 5134;
        public static final int ChipGroup_chipSpacing = 5135;
        public static final int ChipGroup_chipSpacingHorizontal = 5136;
        public static final int ChipGroup_chipSpacingVertical = 5137;
        public static final int ChipGroup_selectionRequired = 5138;
        public static final int ChipGroup_singleLine = 5139;
        public static final int ChipGroup_singleSelection = 5140;
        /**
         * The _c suffix on border_color_c and border_width_c is part of these names as they stand.
         * Any reference has to spell them the same way.
         */
        public static final int CircleImageView_border_color_c = 5141;
        public static final int CircleImageView_border_overlay = 5142;
        public static final int CircleImageView_border_width_c = 5143;
        /**
         * CircleMyProgressView has eight constants, from 5144 to 5151. Its startColor (5150) and
         * endColor (5145) are not in start-then-end order by value.
         */
        public static final int CircleMyProgressView_arcWidth = 5144;
        public static final int CircleMyProgressView_endColor = 5145;
        public static final int CircleMyProgressView_labelText = 5146;
        public static final int CircleMyProgressView_labelTextSize = 5147;
        public static final int CircleMyProgressView_progressTextSize = 5148;
        public static final int CircleMyProgressView_scaleCount = 5149;
        public static final int CircleMyProgressView_startColor = 5150;
        public static final int CircleMyProgressView_textColor = 5151;
        /**
         * CollapsingToolbarLayout runs from 5152 to 5168. The CollapsingToolbarLayout_Layout
         * entries at 5169 and 5170 are a separate prefix that carries on the same count.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5152;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5153;
        public static final int CollapsingToolbarLayout_contentScrim = 5154;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5155;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5156;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5157;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5158;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5159;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5160;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5161;
        public static final int CollapsingToolbarLayout_maxLines = 5162;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5163;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5164;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5165;
        public static final int CollapsingToolbarLayout_title = 5166;
        public static final int CollapsingToolbarLayout_titleEnabled = 5167;
        public static final int CollapsingToolbarLayout_toolbarId = 5168;
        /**
         * These two constants sit under the CollapsingToolbarLayout_Layout prefix, not
         * CollapsingToolbarLayout. They share no value with the seventeen constants above.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5169;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5170;
        public static final int ColorStateListItem_alpha = 5171;
        /**
         * Within this group the plain name and the android_ name are separate constants. alpha is
         * 5171 while android_alpha is 5172, and lStar is 5175 while android_lStar is 5174. Code
         * reading one of them does not get the other's value.
         */
        public static final int ColorStateListItem_android_alpha = 5172;
        public static final int ColorStateListItem_android_color = 5173;
        public static final int ColorStateListItem_android_lStar = 5174;
        public static final int ColorStateListItem_lStar = 5175;
        /**
         * CompoundButton ends the first run with buttonTintMode at 5179, the highest value before
         * the jump to 5304.
         */
        public static final int CompoundButton_android_button = 5176;
        public static final int CompoundButton_buttonCompat = 5177;
        public static final int CompoundButton_buttonTint = 5178;
        public static final int CompoundButton_buttonTintMode = 5179;

        //ConstraintLayout
        public static final int ConstraintLayout_Layout_android_elevation = 5304;
        /**
         * The constant above this line takes 5304, yet the block before ended at 5179. No constant
         * in this class takes any of the 124 numbers from 5180 through 5303. A new entry placed
         * there cannot collide with a value shown here. Renumbering this block instead would
         * change every value down to 5445.
         */
        public static final int ConstraintLayout_Layout_android_layout_height = 5305;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5306;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5307;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5308;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5309;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5310;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5311;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5312;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5313;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5314;
        public static final int ConstraintLayout_Layout_android_layout_width = 5315;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5316;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5317;
        public static final int ConstraintLayout_Layout_android_minHeight = 5318;
        public static final int ConstraintLayout_Layout_android_minWidth = 5319;
        public static final int ConstraintLayout_Layout_android_orientation = 5320;
        public static final int ConstraintLayout_Layout_android_padding = 5321;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5322;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5323;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5324;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5325;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5326;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5327;
        public static final int ConstraintLayout_Layout_android_visibility = 5328;
        /**
         * From here on the names drop the android_ part, but the values keep counting without a
         * break from 5328.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5329;
        public static final int ConstraintLayout_Layout_barrierDirection = 5330;
        public static final int ConstraintLayout_Layout_barrierMargin = 5331;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5332;
        public static final int ConstraintLayout_Layout_circularflow_angles = 5333;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5334;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5335;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5336;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5337;
        public static final int ConstraintLayout_Layout_constraintSet = 5338;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5339;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5340;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5341;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5342;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5343;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5344;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5345;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5346;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5347;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5348;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5349;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5350;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5351;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5352;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5353;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5354;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5355;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5356;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5357;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5358;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 5359;
        public static final int ConstraintLayout_Layout_layoutDescription = 5360;
        /**
         * layout_constrainedHeight and layout_constrainedWidth (5361, 5362) are separate from
         * layout_constraintHeight and layout_constraintWidth (5379, 5402). The names differ by
         * only a few letters, so check the value when picking one.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5361;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5362;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5363;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5364;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5365;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5366;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5367;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5368;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5369;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5370;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5371;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5372;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5373;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5374;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5375;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5376;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5377;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5378;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5379;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5380;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5381;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5382;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5383;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5384;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5385;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5386;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5387;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5388;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5389;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5390;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5391;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5392;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5393;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5394;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5395;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5396;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5397;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5398;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5399;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5400;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5401;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5402;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5403;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5404;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5405;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5406;
        /**
         * The two editor_absolute constants, 5407 and 5408, are numbered like every other entry in
         * the block and have no special range.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5407;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5408;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5409;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5410;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5411;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5412;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5413;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5414;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5415;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5416;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5417;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5418;
        /**
         * The ReactiveGuide constants, 5419 to 5422, keep the ConstraintLayout_ prefix. Their
         * values continue from layout_wrapBehaviorInParent at 5418.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5419;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5420;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5421;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5422;
        /**
         * placeholder_content and placeholder_emptyVisibility keep the sequence going at 5423 and
         * 5424. placeholder_placeholder_emptyVisibility is a separate name with its own value,
         * 5425, so it does not alias 5424. Both names stay as they are because callers may read
         * either one.
         */
        public static final int ConstraintLayout_placeholder_content = 5423;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5424;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5425;
        /**
         * ConstraintOverride reuses attribute names already seen under ConstraintLayout_Layout,
         * but each prefix has its own number. For example, android_elevation is 5304 under
         * ConstraintLayout_Layout and 5427 here. A lookup has to use the constant with the
         * matching prefix, because the values cannot be swapped.
         */
        public static final int ConstraintOverride_android_alpha = 5426;
        public static final int ConstraintOverride_android_elevation = 5427;
        public static final int ConstraintOverride_android_id = 5428;
        public static final int ConstraintOverride_android_layout_height = 5429;
        public static final int ConstraintOverride_android_layout_marginBottom = 5430;
        public static final int ConstraintOverride_android_layout_marginEnd = 5431;
        public static final int ConstraintOverride_android_layout_marginLeft = 5432;
        public static final int ConstraintOverride_android_layout_marginRight = 5433;
        public static final int ConstraintOverride_android_layout_marginStart = 5434;
        public static final int ConstraintOverride_android_layout_marginTop = 5435;
        public static final int ConstraintOverride_android_layout_width = 5436;
        public static final int ConstraintOverride_android_maxHeight = 5437;
        public static final int ConstraintOverride_android_maxWidth = 5438;
        public static final int ConstraintOverride_android_minHeight = 5439;
        public static final int ConstraintOverride_android_minWidth = 5440;
        public static final int ConstraintOverride_android_orientation = 5441;
        public static final int ConstraintOverride_android_rotation = 5442;
        public static final int ConstraintOverride_android_rotationX = 5443;
        public static final int ConstraintOverride_android_rotationY = 5444;
        /**
         * ConstraintOverride_android_scaleX is the highest value in this class, 5445.
         */
        public static final int ConstraintOverride_android_scaleX = 5445;


    }
}
