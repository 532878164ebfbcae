package com.lk.chatlibrary;

/**
 * Holds nothing but nested constants, and being final it cannot be subclassed. Every field below
 * is a static final int with a literal initializer, which makes it a compile-time constant. Java
 * copies such values into each class that reads them, so a changed value here reaches other
 * classes only once they are compiled again. Because they are constant expressions, these fields
 * can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Each name reads Group_attribute, and every value in this class is distinct. Within one group,
   * the values rise by exactly one from each line to the next. Adding, removing or reordering an
   * entry inside a group shifts the values of every entry after it, unless the later values are
   * left untouched on purpose.
   */
  public static final class styleable {
    /**
     * The CalendarView group runs from 6681 to 6753, which is 73 entries. Within this group both
     * snake_case and camelCase attribute names occur, for example day_text_size and
     * disabledDayTextColor. The names have to be used exactly as written here.
     */
    public static final int CalendarView_day_text_size = 6681;
    public static final int CalendarView_disabledDayTextColor = 6682;
    public static final int CalendarView_firstDayOfTheWeek = 6683;
    public static final int CalendarView_lunar_text_size = 6684;
    public static final int CalendarView_max_multi_select_size = 6685;
    public static final int CalendarView_max_select_range = 6686;
    public static final int CalendarView_max_year = 6687;
    public static final int CalendarView_max_year_day = 6688;
    public static final int CalendarView_max_year_month = 6689;
    public static final int CalendarView_min_select_range = 6690;
    public static final int CalendarView_min_year = 6691;
    public static final int CalendarView_min_year_day = 6692;
    public static final int CalendarView_min_year_month = 6693;
    public static final int CalendarView_monthTextColor = 6694;
    public static final int CalendarView_month_view = 6695;
    public static final int CalendarView_month_view_auto_select_day = 6696;
    public static final int CalendarView_month_view_scrollable = 6697;
    public static final int CalendarView_month_view_show_mode = 6698;
    public static final int CalendarView_nextMonthIconRes = 6699;
    public static final int CalendarView_orientation = 6700;
    public static final int CalendarView_otherDayTextColor = 6701;
    public static final int CalendarView_other_month_lunar_text_color = 6702;
    public static final int CalendarView_other_month_text_color = 6703;
    public static final int CalendarView_previousMonthIconRes = 6704;
    public static final int CalendarView_scheme_lunar_text_color = 6705;
    public static final int CalendarView_scheme_month_text_color = 6706;
    public static final int CalendarView_scheme_text = 6707;
    public static final int CalendarView_scheme_text_color = 6708;
    public static final int CalendarView_scheme_theme_color = 6709;
    public static final int CalendarView_select_mode = 6710;
    public static final int CalendarView_selectedDayBackgroundColor = 6711;
    public static final int CalendarView_selectedDayBackgroundEndColor = 6712;
    public static final int CalendarView_selectedDayBackgroundStartColor = 6713;
    public static final int CalendarView_selectedDayTextColor = 6714;
    public static final int CalendarView_selected_lunar_text_color = 6715;
    public static final int CalendarView_selected_text_color = 6716;
    public static final int CalendarView_selected_theme_color = 6717;
    public static final int CalendarView_selectionBarMonthTextColor = 6718;
    public static final int CalendarView_selectionType = 6719;
    public static final int CalendarView_weekDayTitleTextColor = 6720;
    public static final int CalendarView_week_background = 6721;
    public static final int CalendarView_week_bar_height = 6722;
    public static final int CalendarView_week_bar_view = 6723;
    public static final int CalendarView_week_line_background = 6724;
    public static final int CalendarView_week_line_margin = 6725;
    public static final int CalendarView_week_start_with = 6726;
    public static final int CalendarView_week_text_color = 6727;
    public static final int CalendarView_week_text_size = 6728;
    public static final int CalendarView_week_view = 6729;
    public static final int CalendarView_week_view_scrollable = 6730;
    public static final int CalendarView_weekendDayTextColor = 6731;
    public static final int CalendarView_weekendDays = 6732;
    public static final int CalendarView_year_view = 6733;
    public static final int CalendarView_year_view_background = 6734;
    public static final int CalendarView_year_view_current_day_text_color = 6735;
    public static final int CalendarView_year_view_day_text_color = 6736;
    public static final int CalendarView_year_view_day_text_size = 6737;
    public static final int CalendarView_year_view_month_height = 6738;
    public static final int CalendarView_year_view_month_padding_bottom = 6739;
    public static final int CalendarView_year_view_month_padding_left = 6740;
    public static final int CalendarView_year_view_month_padding_right = 6741;
    public static final int CalendarView_year_view_month_padding_top = 6742;
    public static final int CalendarView_year_view_month_text_color = 6743;
    public static final int CalendarView_year_view_month_text_size = 6744;
    public static final int CalendarView_year_view_padding = 6745;
    public static final int CalendarView_year_view_padding_left = 6746;
    public static final int CalendarView_year_view_padding_right = 6747;
    public static final int CalendarView_year_view_scheme_color = 6748;
    public static final int CalendarView_year_view_scrollable = 6749;
    public static final int CalendarView_year_view_select_text_color = 6750;
    public static final int CalendarView_year_view_week_height = 6751;
    public static final int CalendarView_year_view_week_text_color = 6752;
    public static final int CalendarView_year_view_week_text_size = 6753;
    /**
     * Capability has only two entries, 6754 and 6755. It sits between CalendarView and CardView,
     * so its values depend on the size of the CalendarView group before it.
     */
    public static final int Capability_queryPatterns = 6754;
    public static final int Capability_shortcutMatchRequired = 6755;
    /**
     * CardView_android_minHeight and CardView_android_minWidth take the two lowest values of this
     * group, 6756 and 6757. The group ends at CardView_contentPaddingTop, 6768, which makes 13
     * entries.
     */
    public static final int CardView_android_minHeight = 6756;
    public static final int CardView_android_minWidth = 6757;
    public static final int CardView_cardBackgroundColor = 6758;
    public static final int CardView_cardCornerRadius = 6759;
    public static final int CardView_cardElevation = 6760;
    public static final int CardView_cardMaxElevation = 6761;
    public static final int CardView_cardPreventCornerOverlap = 6762;
    public static final int CardView_cardUseCompatPadding = 6763;
    public static final int CardView_contentPadding = 6764;
    public static final int CardView_contentPaddingBottom = 6765;
    public static final int CardView_contentPaddingLeft = 6766;
    public static final int CardView_contentPaddingRight = 6767;
    public static final int CardView_contentPaddingTop = 6768;
    public static final int Carousel_carousel_backwardTransition = 6769;
    public static final int Carousel_carousel_emptyViewsBehavior = 6770;
    public static final int Carousel_carousel_firstView = 6771;
    public static final int Carousel_carousel_forwardTransition = 6772;
    public static final int Carousel_carousel_infinite = 6773;
    public static final int Carousel_carousel_nextState = 6774;
    public static final int Carousel_carousel_previousState = 6775;
    public static final int Carousel_carousel_touchUpMode = 6776;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 6777;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6778;
    public static final int CheckedTextView_android_checkMark = 6779;
    public static final int CheckedTextView_checkMarkCompat = 6780;
    public static final int CheckedTextView_checkMarkTint = 6781;
    public static final int CheckedTextView_checkMarkTintMode = 6782;
    public static final int Chip_android_checkable = 6783;
    public static final int Chip_android_ellipsize = 6784;
    public static final int Chip_android_maxWidth = 6785;
    public static final int Chip_android_text = 6786;
    public static final int Chip_android_textAppearance = 6787;
    public static final int Chip_android_textColor = 6788;
    public static final int Chip_checkedIcon = 6789;
    public static final int Chip_checkedIconEnabled = 6790;
    public static final int Chip_checkedIconTint = 6791;
    public static final int Chip_checkedIconVisible = 6792;
    public static final int Chip_chipBackgroundColor = 6793;
    public static final int Chip_chipCornerRadius = 6794;
    public static final int Chip_chipEndPadding = 6795;
    public static final int Chip_chipIcon = 6796;
    public static final int Chip_chipIconEnabled = 6797;
    public static final int Chip_chipIconSize = 6798;
    public static final int Chip_chipIconTint = 6799;
    public static final int Chip_chipIconVisible = 6800;
    public static final int Chip_chipMinHeight = 6801;
    public static final int Chip_chipMinTouchTargetSize = 6802;
    public static final int Chip_chipStartPadding = 6803;
    public static final int Chip_chipStrokeColor = 6804;
    public static final int Chip_chipStrokeWidth = 6805;
    public static final int Chip_chipSurfaceColor = 6806;
    public static final int Chip_closeIcon = 6807;
    public static final int Chip_closeIconEnabled = 6808;
    public static final int Chip_closeIconEndPadding = 6809;
    public static final int Chip_closeIconSize = 6810;
    public static final int Chip_closeIconStartPadding = 6811;
    public static final int Chip_closeIconTint = 6812;
    public static final int Chip_closeIconVisible = 6813;
    public static final int Chip_ensureMinTouchTargetSize = 6814;
    public static final int Chip_hideMotionSpec = 6815;
    public static final int Chip_iconEndPadding = 6816;
    public static final int Chip_iconStartPadding = 6817;
    public static final int Chip_rippleColor = 6818;
    public static final int Chip_shapeAppearance = 6819;
    public static final int Chip_shapeAppearanceOverlay = 6820;
    public static final int Chip_showMotionSpec = 6821;
    public static final int Chip_textEndPadding = 6822;
    public static final int Chip_textStartPadding = 6823;
    /**
     * ChipGroup follows straight after the last Chip entry, 6823, and starts at 6824. The two
     * groups share a leading word, but none of their values overlap.
     */
    public static final int ChipGroup_checkedChip = 6824;
    public static final int ChipGroup_chipSpacing = 6825;
    public static final int ChipGroup_chipSpacingHorizontal = 6826;
    public static final int ChipGroup_chipSpacingVertical = 6827;
    public static final int ChipGroup_selectionRequired = 6828;
    public static final int ChipGroup_singleLine = 6829;
    public static final int ChipGroup_singleSelection = 6830;
    public static final int CircleImageView_border_color_c = 6831;
    public static final int CircleImageView_border_overlay = 6832;
    public static final int CircleImageView_border_width_c = 6833;
    public static final int CircleMyProgressView_arcWidth = 6834;
    public static final int CircleMyProgressView_endColor = 6835;
    public static final int CircleMyProgressView_labelText = 6836;
    public static final int CircleMyProgressView_labelTextSize = 6837;
    public static final int CircleMyProgressView_progressTextSize = 6838;
    public static final int CircleMyProgressView_scaleCount = 6839;
    public static final int CircleMyProgressView_startColor = 6840;
    public static final int CircleMyProgressView_textColor = 6841;
    /**
     * The ClassicsFooter and ClassicsHeader groups repeat many srl attribute names, but each copy
     * has its own value. ClassicsFooter_srlAccentColor is 6842, while
     * ClassicsHeader_srlAccentColor is 6853. A lookup has to use the constant of the group it is
     * reading from. This footer group has 11 entries, 6842 through 6852.
     */
    public static final int ClassicsFooter_srlAccentColor = 6842;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6843;
    public static final int ClassicsFooter_srlDrawableArrow = 6844;
    public static final int ClassicsFooter_srlDrawableArrowSize = 6845;
    public static final int ClassicsFooter_srlDrawableMarginRight = 6846;
    public static final int ClassicsFooter_srlDrawableProgress = 6847;
    public static final int ClassicsFooter_srlDrawableProgressSize = 6848;
    public static final int ClassicsFooter_srlDrawableSize = 6849;
    public static final int ClassicsFooter_srlFinishDuration = 6850;
    public static final int ClassicsFooter_srlPrimaryColor = 6851;
    public static final int ClassicsFooter_srlTextSizeTitle = 6852;
    /**
     * This header group has 14 entries, 6853 through 6866. It has three names the footer lacks:
     * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop. Because of these, the header
     * and footer values cannot be matched by a fixed offset: srlFinishDuration differs by 12, but
     * srlAccentColor differs by 11.
     */
    public static final int ClassicsHeader_srlAccentColor = 6853;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6854;
    public static final int ClassicsHeader_srlDrawableArrow = 6855;
    public static final int ClassicsHeader_srlDrawableArrowSize = 6856;
    public static final int ClassicsHeader_srlDrawableMarginRight = 6857;
    public static final int ClassicsHeader_srlDrawableProgress = 6858;
    public static final int ClassicsHeader_srlDrawableProgressSize = 6859;
    public static final int ClassicsHeader_srlDrawableSize = 6860;
    public static final int ClassicsHeader_srlEnableLastTime = 6861;
    public static final int ClassicsHeader_srlFinishDuration = 6862;
    public static final int ClassicsHeader_srlPrimaryColor = 6863;
    public static final int ClassicsHeader_srlTextSizeTime = 6864;
    public static final int ClassicsHeader_srlTextSizeTitle = 6865;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6866;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6867;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6868;
    public static final int CollapsingToolbarLayout_contentScrim = 6869;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6870;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6871;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6872;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6873;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6874;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6875;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6876;
    public static final int CollapsingToolbarLayout_maxLines = 6877;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6878;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6879;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6880;
    public static final int CollapsingToolbarLayout_title = 6881;
    public static final int CollapsingToolbarLayout_titleEnabled = 6882;
    public static final int CollapsingToolbarLayout_toolbarId = 6883;
    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, even though
     * one name is a prefix of the other. Its numbering simply carries on from 6883 to 6884. Code
     * that picks constants by name prefix would sweep these two entries into the parent group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6884;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6885;
    /**
     * The same attribute name appears here with and without the android_ prefix as two separate
     * constants. ColorStateListItem_alpha is 6886 and ColorStateListItem_android_alpha is 6887.
     * Likewise ColorStateListItem_android_lStar is 6889 and ColorStateListItem_lStar is 6890.
     * Reading one where the other is meant picks up a different entry.
     */
    public static final int ColorStateListItem_alpha = 6886;
    public static final int ColorStateListItem_android_alpha = 6887;
    public static final int ColorStateListItem_android_color = 6888;
    public static final int ColorStateListItem_android_lStar = 6889;
    public static final int ColorStateListItem_lStar = 6890;
    /**
     * CompoundButton ends this part of the numbering at 6894, and the next value in the class is
     * 7019.
     */
    public static final int CompoundButton_android_button = 6891;
    public static final int CompoundButton_buttonCompat = 6892;
    public static final int CompoundButton_buttonTint = 6893;
    public static final int CompoundButton_buttonTintMode = 6894;
    /**
     * The numbering jumps here from 6894 to 7019, so no constant in this class holds a value from
     * 6895 to 7018. Code must not find one constant by adding an offset to another across group
     * boundaries. The rise by one holds only inside a run of entries, and only as far as the
     * listed values show it.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7019;
    public static final int ConstraintLayout_Layout_android_layout_height = 7020;
    public static final int ConstraintLayout_Layout_android_layout_margin = 7021;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7022;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7023;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7024;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7025;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 7026;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 7027;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 7028;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7029;
    public static final int ConstraintLayout_Layout_android_layout_width = 7030;
    public static final int ConstraintLayout_Layout_android_maxHeight = 7031;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7032;
    public static final int ConstraintLayout_Layout_android_minHeight = 7033;
    public static final int ConstraintLayout_Layout_android_minWidth = 7034;
    public static final int ConstraintLayout_Layout_android_orientation = 7035;
    public static final int ConstraintLayout_Layout_android_padding = 7036;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7037;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7038;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7039;
    public static final int ConstraintLayout_Layout_android_paddingRight = 7040;
    public static final int ConstraintLayout_Layout_android_paddingStart = 7041;
    public static final int ConstraintLayout_Layout_android_paddingTop = 7042;
    public static final int ConstraintLayout_Layout_android_visibility = 7043;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7044;
    public static final int ConstraintLayout_Layout_barrierDirection = 7045;
    public static final int ConstraintLayout_Layout_barrierMargin = 7046;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7047;
    public static final int ConstraintLayout_Layout_circularflow_angles = 7048;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7049;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7050;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7051;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7052;
    public static final int ConstraintLayout_Layout_constraintSet = 7053;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7054;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7055;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7056;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7057;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7058;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7059;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7060;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7061;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7062;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7063;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7064;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7065;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7066;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7067;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7068;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7069;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7070;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7071;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7072;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7073;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 7074;
    public static final int ConstraintLayout_Layout_layoutDescription = 7075;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7076;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7077;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7078;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7079;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7080;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7081;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7082;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7083;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7084;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7085;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7086;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7087;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7088;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7089;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7090;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7091;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7092;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7093;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 7094;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7095;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7096;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7097;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7098;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7099;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7100;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7101;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7102;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7103;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7104;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7105;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7106;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7107;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7108;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7109;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 7110;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7111;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7112;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7113;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7114;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7115;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7116;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 7117;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7118;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7119;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7120;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7121;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7122;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7123;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7124;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7125;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7126;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7127;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7128;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7129;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7130;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 7131;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7132;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7133;
  }
}
