/*
 * Declares named int constants and nothing else. The outer class R2 holds only nested classes
 * (styleable, style, string, plurals, menu, attr, bool, color, array, anim, id), and each nested
 * class holds only public static final int fields set from integer literals. No method,
 * constructor body or mutable state appears, so nothing runs here and no call order matters;
 * callers just read a qualified field such as R2.styleable.CalendarView_week_view or
 * R2.id.status_view. Every field is a constant variable in the Java sense, so it can appear in
 * annotation arguments and switch case labels, and javac copies the number into each class that
 * reads it. The same simple name can sit in two nested classes with different numbers, so the
 * nested class in a reference is what picks the value.
 */
package com.lk.chatlibrary;

/**
 * Resource identifier constants, grouped in the nested styleable and style holder classes.
 */
/**
 * Holds resource ID constants in nested resource-type classes.
 */
public final class R2 {
    /**
     * Holds the largest set of names, each joined from a group name and an attribute name. For
     * example, CalendarView_week_view joins the CalendarView group to the name that attr lists as
     * week_view (1462), while this class gives the pair its own number, 6729. Values rise by one
     * inside a group, but the listing does not follow value order everywhere. ThemeEnforcement_*
     * (8514..8516) is written in the middle of Theme_* (8404..8513), and Constraint_* (6989..7018)
     * is written after ConstraintLayout_Layout_* (7019..7133). So a neighbouring line's number is
     * no guide to a field's number.
     */
    public static final class styleable {
        /**
         * CalendarView entries run without a break from 6681 here to 6753 at
         * CalendarView_year_view_week_text_size: 73 values for 73 names. Inserting a new name in
         * sorted position while keeping the run unbroken would renumber every later entry. Because
         * javac inlines these constants into their readers, every class that reads any of them
         * would then have to be recompiled together.
         */
        public static final int CalendarView_day_text_size = 6681;
        public static final int CalendarView_disabledDayTextColor = 6682;
        public static final int CalendarView_firstDayOfTheWeek = 6683;
        public static final int CalendarView_lunar_text_size = 6684;
        public static final int CalendarView_max_multi_select_size = 6685;
        public static final int CalendarView_max_select_range = 6686;
        /**
         * CalendarView_max_year (6687) comes before max_year_day (6688) and max_year_month (6689)
         * because a name that is a prefix of another sorts first. The same holds for min_year at
         * 6691 and its two longer forms at 6692 and 6693.
         */
        public static final int CalendarView_max_year = 6687;
        public static final int CalendarView_max_year_day = 6688;
        public static final int CalendarView_max_year_month = 6689;
        public static final int CalendarView_min_select_range = 6690;
        public static final int CalendarView_min_year = 6691;
        public static final int CalendarView_min_year_day = 6692;
        public static final int CalendarView_min_year_month = 6693;
        /**
         * CalendarView_monthTextColor (6694) comes before CalendarView_month_view (6695) because
         * names are compared by character code, and 'T' (84) is below '_' (95). A case-insensitive
         * order would put month_view first, since lowercase 't' (116) is above '_'. The same rule
         * puts otherDayTextColor (6701) before other_month_lunar_text_color (6702).
         */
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
        /**
         * CalendarView_select_mode (6710) sits before selectedDayBackgroundColor (6711) because
         * '_' (95) is below 'e' (101). Likewise selectedDayTextColor (6714) precedes
         * selected_lunar_text_color (6715) because 'D' (68) is below '_'. In this group,
         * snake_case and camelCase names interleave by character code rather than by style.
         */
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
        /**
         * From weekDayTitleTextColor (6720) to weekendDays (6732), each value equals the attr
         * entry of the same name plus 5267; for example, attr.weekDayTitleTextColor is 1453. The
         * year_view run further down uses 5242 instead. The drop of 25 matches the 25 attr names
         * from wheelview_dividerColor (1466) to yearTodayStyle (1490) that have no CalendarView
         * entry. So no styleable number should be derived arithmetically from an attr number.
         */
        public static final int CalendarView_weekDayTitleTextColor = 6720;
        public static final int CalendarView_week_background = 6721;
        public static final int CalendarView_week_bar_height = 6722;
        public static final int CalendarView_week_bar_view = 6723;
        public static final int CalendarView_week_line_background = 6724;
        public static final int CalendarView_week_line_margin = 6725;
        public static final int CalendarView_week_start_with = 6726;
        public static final int CalendarView_week_text_color = 6727;
        public static final int CalendarView_week_text_size = 6728;
        /**
         * CalendarView_week_view holds 6729, while attr.week_view holds 1462. Passing one where
         * the other is expected yields a different number, because the two constants are unrelated
         * integers that only share part of a name.
         */
        public static final int CalendarView_week_view = 6729;
        public static final int CalendarView_week_view_scrollable = 6730;
        public static final int CalendarView_weekendDayTextColor = 6731;
        public static final int CalendarView_weekendDays = 6732;
        /**
         * The year_view* names run 6733..6753 here and 1491..1511 in attr: 21 names in each, in
         * the same order. Within this run each styleable value is therefore the attr value plus
         * 5242 (for example 6733 − 1491). The offset holds only across this run.
         */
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
         * Capability has two entries, at 6754 and 6755, and starts right where CalendarView ends.
         * Capability_shortcutMatchRequired shares its attribute name with
         * attr.shortcutMatchRequired (1109).
         */
        public static final int Capability_queryPatterns = 6754;
        public static final int Capability_shortcutMatchRequired = 6755;
        /**
         * Names with android_ after the group name, such as CardView_android_minHeight (6756) and
         * CardView_android_minWidth (6757), follow the platform convention for attributes from the
         * android namespace. They take the group's lowest numbers here because 'a' is below 'c' of
         * cardBackgroundColor (6758).
         */
        public static final int CardView_android_minHeight = 6756;
        public static final int CardView_android_minWidth = 6757;
        public static final int CardView_cardBackgroundColor = 6758;
        public static final int CardView_cardCornerRadius = 6759;
        public static final int CardView_cardElevation = 6760;
        public static final int CardView_cardMaxElevation = 6761;
        public static final int CardView_cardPreventCornerOverlap = 6762;
        public static final int CardView_cardUseCompatPadding = 6763;
        /**
         * CardView_contentPadding (6764) comes before its four side forms, which take 6765..6768
         * in the order Bottom, Left, Right, Top. That is alphabetical order, not the
         * left-top-right-bottom order that the platform's padding setters take their arguments in.
         */
        public static final int CardView_contentPadding = 6764;
        public static final int CardView_contentPaddingBottom = 6765;
        public static final int CardView_contentPaddingLeft = 6766;
        public static final int CardView_contentPaddingRight = 6767;
        public static final int CardView_contentPaddingTop = 6768;
        /**
         * Every Carousel entry repeats carousel_ after the group name, for example
         * Carousel_carousel_infinite (6773). The part after the group name is the attribute name
         * as written, so the doubled word belongs to it and has to be kept in any reference.
         */
        public static final int Carousel_carousel_backwardTransition = 6769;
        public static final int Carousel_carousel_emptyViewsBehavior = 6770;
        public static final int Carousel_carousel_firstView = 6771;
        public static final int Carousel_carousel_forwardTransition = 6772;
        public static final int Carousel_carousel_infinite = 6773;
        public static final int Carousel_carousel_nextState = 6774;
        public static final int Carousel_carousel_previousState = 6775;
        /**
         * Carousel_carousel_touchUpMode (6776) sorts before carousel_touchUp_dampeningFactor
         * (6777) and touchUp_velocityThreshold (6778) because 'M' (77) is below '_' (95).
         */
        public static final int Carousel_carousel_touchUpMode = 6776;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6777;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6778;
        /**
         * CheckedTextView has four consecutive values, 6779..6782: the android_checkMark entry
         * first, then checkMarkCompat, then the two tint entries. checkMarkTint precedes
         * checkMarkTintMode because it is the shorter name.
         */
        public static final int CheckedTextView_android_checkMark = 6779;
        public static final int CheckedTextView_checkMarkCompat = 6780;
        public static final int CheckedTextView_checkMarkTint = 6781;
        public static final int CheckedTextView_checkMarkTintMode = 6782;
        /**
         * Chip holds 41 consecutive values, 6783 to 6823. Its six android_ entries take the first
         * six numbers, and the group's own names start at checkedIcon (6789). checkedIcon precedes
         * checkedIconEnabled, checkedIconTint and checkedIconVisible because the bare name sorts
         * first.
         */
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
        /**
         * Three entries end in the same attribute name, showMotionSpec: Chip_showMotionSpec
         * (6821), ExtendedFloatingActionButton_showMotionSpec (7434) and
         * FloatingActionButton_showMotionSpec (7461). attr lists showMotionSpec once, at 1112.
         * Each group that uses the name gets its own styleable number.
         */
        public static final int Chip_showMotionSpec = 6821;
        public static final int Chip_textEndPadding = 6822;
        public static final int Chip_textStartPadding = 6823;
        /**
         * ChipGroup starts at 6824, one above Chip's last value 6823, because the group name Chip
         * sorts before ChipGroup. ChipGroup_singleLine and ChipGroup_singleSelection share names
         * with attr.singleLine (1118) and attr.singleSelection (1119).
         */
        public static final int ChipGroup_checkedChip = 6824;
        public static final int ChipGroup_chipSpacing = 6825;
        public static final int ChipGroup_chipSpacingHorizontal = 6826;
        public static final int ChipGroup_chipSpacingVertical = 6827;
        public static final int ChipGroup_selectionRequired = 6828;
        public static final int ChipGroup_singleLine = 6829;
        public static final int ChipGroup_singleSelection = 6830;
        /**
         * CircleImageView_border_color_c (6831) and border_width_c (6833) end in _c, while
         * border_overlay (6832) does not. Names are used exactly as written, and there is no
         * unsuffixed border_color entry in this group.
         */
        public static final int CircleImageView_border_color_c = 6831;
        public static final int CircleImageView_border_overlay = 6832;
        public static final int CircleImageView_border_width_c = 6833;
        /**
         * CircleMyProgressView runs 6834..6841. Its startColor (6840) and textColor (6841) share
         * names with attr.startColor (1212) and attr.textColor (1308). The group's values sit
         * after CircleImageView's because 'I' (73) is below 'M' (77).
         */
        public static final int CircleMyProgressView_arcWidth = 6834;
        public static final int CircleMyProgressView_endColor = 6835;
        public static final int CircleMyProgressView_labelText = 6836;
        public static final int CircleMyProgressView_labelTextSize = 6837;
        public static final int CircleMyProgressView_progressTextSize = 6838;
        public static final int CircleMyProgressView_scaleCount = 6839;
        public static final int CircleMyProgressView_startColor = 6840;
        public static final int CircleMyProgressView_textColor = 6841;
        /**
         * ClassicsFooter (11 entries, 6842..6852) and ClassicsHeader (14 entries, 6853..6866)
         * share names such as srlAccentColor. Both share that name with the single
         * attr.srlAccentColor (1155), and SmartRefreshLayout_srlAccentColor (8171) is a third
         * styleable number for it.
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
         * ClassicsHeader has three names that are not in the footer list: srlEnableLastTime
         * (6861), srlTextSizeTime (6864) and srlTextTimeMarginTop (6866), matching attr 1174, 1207
         * and 1209. Because they take their sorted places, shared names are not a fixed distance
         * apart. srlAccentColor differs by 11 between footer and header (6842 vs 6853), but
         * srlFinishDuration differs by 12 (6850 vs 6862).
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
        /**
         * CollapsingToolbarLayout holds 6867..6883. Its title (6881) and toolbarId (6883) share
         * names with attr.title (1371) and attr.toolbarId (1386). Toolbar_title (8538) is another
         * styleable number for the same title name.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6867;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6868;
        public static final int CollapsingToolbarLayout_contentScrim = 6869;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6870;
        /**
         * CollapsingToolbarLayout_expandedTitleMargin (6871) precedes its Bottom, End, Start and
         * Top forms (6872..6875), shortest name first. This group uses End and Start where
         * CardView's padding entries use Left and Right.
         */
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
         * CollapsingToolbarLayout_Layout_layout_collapseMode shows that a group name can itself
         * contain an underscore. The group is CollapsingToolbarLayout_Layout and the attribute is
         * layout_collapseMode, so splitting a name at its first underscore gives the wrong pair.
         * The group's two values (6884, 6885) follow the parent group's last value, 6883.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6884;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6885;
        /**
         * ColorStateListItem has both alpha (6886) and android_alpha (6887), and both
         * android_lStar (6889) and lStar (6890). The plain and android_ forms are separate entries
         * with separate numbers. Character order puts alpha before android_alpha ('l' before 'n'),
         * but android_lStar before lStar ('a' before 'l').
         */
        public static final int ColorStateListItem_alpha = 6886;
        public static final int ColorStateListItem_android_alpha = 6887;
        public static final int ColorStateListItem_android_color = 6888;
        public static final int ColorStateListItem_android_lStar = 6889;
        public static final int ColorStateListItem_lStar = 6890;
        /**
         * CompoundButton closes the run that began at 6681, ending at 6894. The next listed entry
         * holds 7019, so the values in this class are not one unbroken sequence, and no name's
         * number can be worked out by counting the lines above it.
         */
        public static final int CompoundButton_android_button = 6891;
        public static final int CompoundButton_buttonCompat = 6892;
        public static final int CompoundButton_buttonTint = 6893;
        public static final int CompoundButton_buttonTintMode = 6894;
        /**
         * ConstraintLayout_Layout spans 7019..7133, 115 names, starting with 25 android_ entries.
         * The Constraint_* names written after it hold lower values (6989..7018), because the
         * group Constraint is numbered before the longer group name ConstraintLayout_Layout that
         * it begins.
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
        /**
         * The three barrier entries (7044..7046) share names with Layout_barrierAllowsGoneWidgets,
         * Layout_barrierDirection and Layout_barrierMargin (7668..7670). Each group's entry has
         * its own number: barrierDirection is 7045 here and 7669 there, 624 apart.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7044;
        public static final int ConstraintLayout_Layout_barrierDirection = 7045;
        public static final int ConstraintLayout_Layout_barrierMargin = 7046;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7047;
        public static final int ConstraintLayout_Layout_circularflow_angles = 7048;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7049;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7050;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7051;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7052;
        /**
         * ConstraintLayout_Layout_constraintSet (7053) and include_constraintSet (8630) end in the
         * same name. The group include is written in lowercase, so it is numbered after every
         * capitalised group.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 7053;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7054;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7055;
        /**
         * The 18 flow_ entries run 7056..7073 in alphabetical order of the text after flow_, from
         * firstHorizontalBias to wrapMode. flow_horizontalAlign and flow_verticalAlign are
         * therefore 9 apart rather than adjacent.
         */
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
        /**
         * layout_constrainedHeight (7076) and layout_constrainedWidth (7077) sort before the long
         * layout_constraint* block because, after the shared "layout_constrain", 'e' (101) is
         * below 't' (116).
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7076;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7077;
        /**
         * Each constraint side has a _creator entry that sorts first within that side. For
         * example, layout_constraintBaseline_creator (7078) comes before _toBaselineOf (7079),
         * because 'c' is below 't'.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7078;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7079;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7080;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7081;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7082;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7083;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7084;
        /**
         * layout_constraintCircle (7085) precedes CircleAngle (7086) and CircleRadius (7087), bare
         * name first. Related entries end up adjacent only when their names share a prefix.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7085;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7086;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7087;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7088;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7089;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7090;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7091;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7092;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7093;
        /**
         * layout_constraintHeight (7094) precedes its _default, _max, _min and _percent forms
         * (7095..7098). The width entries at 7117..7121 repeat the same five-name shape.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7094;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7095;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7096;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7097;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7098;
        /**
         * Horizontal bias, chainStyle and weight (7099..7101) correspond to the Vertical forms at
         * 7114..7116, 15 higher. The gap is 15 because exactly 12 Left, Right, Start and Top
         * entries (7102..7113) sort between them.
         */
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
        /**
         * layout_editor_absoluteX (7122) and layout_editor_absoluteY (7123) take numbers in the
         * sequence like any other entry, even though their names mention an editor.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7122;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7123;
        /**
         * Seven layout_goneMargin* entries (7124..7130) cover Baseline, Bottom, End, Left, Right,
         * Start and Top in that order. Constraint_* repeats the same seven names at 6998..7004,
         * 126 lower.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7124;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7125;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7126;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7127;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7128;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7129;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7130;
        /**
         * layout_marginBaseline (7131) comes after the goneMargin run because 'm' follows 'g'. Its
         * Constraint_ counterpart is Constraint_layout_marginBaseline at 7005, again 126 lower.
         */
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7131;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7132;
        /**
         * layout_wrapBehaviorInParent (7133) is the last ConstraintLayout_Layout value.
         * layout_optimizationLevel (7132) sits just before it and has no Constraint_ counterpart,
         * which changes the gap to the Constraint_ group from 126 to 127.
         */
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7133;
        /**
         * Constraint_layout_constraintVertical_chainStyle holds 6989, below the 7019..7133 block
         * written above it. The Constraint group is numbered before ConstraintLayout_Layout, so
         * for these names the Constraint_ value is the lower one: 6989 here against 7115 there.
         */
        public static final int Constraint_layout_constraintVertical_chainStyle = 6989;
        /**
         * Weight of an object in a chain
         */
        public static final int Constraint_layout_constraintVertical_weight = 6990;
        /**
         * Constraint_layout_constraintWidth (6991) and
         * ConstraintLayout_Layout_layout_constraintWidth (7117) end in the same name and differ by
         * 126. That is the same gap as for the goneMargin entries below, because both groups list
         * these names in the same relative order.
         */
        public static final int Constraint_layout_constraintWidth = 6991;
        /**
         * How to size the width of a widget
         */
        public static final int Constraint_layout_constraintWidth_default = 6992;
        /**
         * Respect the Max size for the width
         */
        public static final int Constraint_layout_constraintWidth_max = 6993;
        /**
         * Respect the Min size for the width
         */
        public static final int Constraint_layout_constraintWidth_min = 6994;
        /**
         * Percent size of the parent (by ratio of percent/ (1-percent)) [0,1] width
         */
        public static final int Constraint_layout_constraintWidth_percent = 6995;
        /**
         * The left side of the view in pixels from the left side of the parent
         */
        public static final int Constraint_layout_editor_absoluteX = 6996;
        /**
         * The top side of the view in pixels from the top side of the parent
         */
        public static final int Constraint_layout_editor_absoluteY = 6997;
        public static final int Constraint_layout_goneMarginBaseline = 6998;
        public static final int Constraint_layout_goneMarginBottom = 6999;
        public static final int Constraint_layout_goneMarginEnd = 7000;
        public static final int Constraint_layout_goneMarginLeft = 7001;
        public static final int Constraint_layout_goneMarginRight = 7002;
        public static final int Constraint_layout_goneMarginStart = 7003;
        public static final int Constraint_layout_goneMarginTop = 7004;
        public static final int Constraint_layout_marginBaseline = 7005;
        /**
         * Constraint_layout_wrapBehaviorInParent (7006) differs from its ConstraintLayout_Layout
         * counterpart (7133) by 127, not 126. The reason is that the Constraint_ names go straight
         * from marginBaseline (7005) to wrapBehaviorInParent, while the other group has
         * layout_optimizationLevel between them.
         */
        public static final int Constraint_layout_wrapBehaviorInParent = 7006;
        /**
         * Constraint_motionProgress (7007) ends in the same name as KeyAttribute_motionProgress
         * (7571), KeyCycle_motionProgress (7588) and KeyTimeCycle_motionProgress (7621). Each
         * group's entry is a different number.
         */
        public static final int Constraint_motionProgress = 7007;
        public static final int Constraint_motionStagger = 7008;
        /**
         * pathMotionArc appears in Constraint (7009), KeyPosition (7602), Transition (8573) and
         * ViewTransition (8621): four styleable numbers for one attribute name.
         */
        public static final int Constraint_pathMotionArc = 7009;
        public static final int Constraint_pivotAnchor = 7010;
        public static final int Constraint_polarRelativeTo = 7011;
        /**
         * The three quantizeMotion* entries (7012..7014) follow the letters after the shared
         * prefix: Interpolator, then Phase, then Steps.
         */
        public static final int Constraint_quantizeMotionInterpolator = 7012;
        public static final int Constraint_quantizeMotionPhase = 7013;
        public static final int Constraint_quantizeMotionSteps = 7014;
        /**
         * Constraint_transformPivotTarget (7015), KeyAttribute_transformPivotTarget (7573) and
         * Transform_transformPivotTarget (8565) all end in the name that attr lists as
         * transformPivotTarget (1418).
         */
        public static final int Constraint_transformPivotTarget = 7015;
        public static final int Constraint_transitionEasing = 7016;
        public static final int Constraint_transitionPathRotate = 7017;
        /**
         * Constraint_visibilityMode (7018) is the last value before ConstraintLayout_Layout begins
         * at 7019, and shares its name with attr.visibilityMode (1444).
         */
        public static final int Constraint_visibilityMode = 7018;
        /**
         * CoordinatorLayout_Layout_android_layout_gravity holds 7373, while
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, written below it,
         * hold 7371 and 7372. The CoordinatorLayout group is numbered before its longer _Layout
         * group, whatever order the lines appear in.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7373;
        /**
         * The view to anchor a child of this layout to.
         * Must be a descendant of the anchored child's parent.
         * May not be the child itself.
         */
        public static final int CoordinatorLayout_Layout_layout_anchor = 7374;
        /**
         * Determines how a view should be anchored to the anchor view
         * specified by {@link #CoordinatorLayout_Layout_layout_anchor}
         */
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7375;
        /**
         * The behavior class to use to determine interactions with
         * other child views in its parent.
         */
        public static final int CoordinatorLayout_Layout_layout_behavior = 7376;
        /**
         * Specifies how this view may move in response to a
         * view being inset that overlaps this view.
         */
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7377;
        /**
         * Specifies which edge of the view may not be overlapped
         * by an inset edge of another view. Only top, bottom, left and right values
         * are valid options. If multiple insetEdge flags are set for a view, it will
         * not overlap other views at any of those set edges.
         */
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7378;
        /**
         * The id of a keyline anchor for this view. A view anchored to a keyline will
         * ignore the insets from adjacent views and will have the keyline inset applied
         * instead.
         */
        public static final int CoordinatorLayout_Layout_layout_keyline = 7379;
        /**
         * An array of coordinate line positions used by child views.
         * Keylines may be referenced by index by view layout params using the
         * <code>layout_keyline</code> attribute.
         */
        public static final int CoordinatorLayout_keylines = 7371;
        /**
         * CoordinatorLayout_statusBarBackground (7372) shares its name with
         * attr.statusBarBackground (1224). CollapsingToolbarLayout_statusBarScrim (6880) ends in
         * attr.statusBarScrim (1226), a different name despite the shared start.
         */
        public static final int CoordinatorLayout_statusBarBackground = 7372;
        /**
         * CropImageView runs 7380..7408, beginning one above CoordinatorLayout_Layout's last
         * value, 7379. cropAspectRatioX and cropAspectRatioY take the first two numbers because
         * "As" sorts before "Au" (cropAutoZoomEnabled, 7382). X precedes Y by letter.
         */
        public static final int CropImageView_cropAspectRatioX = 7380;
        public static final int CropImageView_cropAspectRatioY = 7381;
        /**
         * The initial auto zoom state of the cropping tool.
         */
        public static final int CropImageView_cropAutoZoomEnabled = 7382;
        /**
         * The color of the translucent background outside the crop area.
         */
        public static final int CropImageView_cropBackgroundColor = 7383;
        /**
         * The color of the corners of the crop frame.
         */
        public static final int CropImageView_cropBorderCornerColor = 7384;
        /**
         * The length of the corners of the crop frame.
         */
        public static final int CropImageView_cropBorderCornerLength = 7385;
        /**
         * The offset of the corners of the crop frame. The offset extends beyond the crop frame to improve touch handling.
         */
        public static final int CropImageView_cropBorderCornerOffset = 7386;
        /**
         * The thickness of the corners of the crop frame.
         */
        public static final int CropImageView_cropBorderCornerThickness = 7387;
        /**
         * The color of the border line of the crop frame.
         */
        public static final int CropImageView_cropBorderLineColor = 7388;
        /**
         * The thickness of the border line of the crop frame.
         */
        public static final int CropImageView_cropBorderLineThickness = 7389;
        /**
         * The initial fixed aspect ratio state of the cropping tool.
         */
        public static final int CropImageView_cropFixAspectRatio = 7390;
        /**
         * The initial guideline showing state of the cropping tool.
         */
        public static final int CropImageView_cropGuidelines = 7391;
        /**
         * The color of the guidelines inside the crop frame.
         */
        public static final int CropImageView_cropGuidelinesColor = 7392;
        /**
         * The thickness of the guidelines inside the crop frame.
         */
        public static final int CropImageView_cropGuidelinesThickness = 7393;
        /**
         * The initial crop window padding from image borders in percentage of the cropping image dimensions.
         */
        public static final int CropImageView_cropInitialCropWindowPaddingRatio = 7394;
        /**
         * The max height the resulting cropping image to save as. Doesn't apply to all inputs.
         */
        public static final int CropImageView_cropMaxCropResultHeightPX = 7395;
        /**
         * The max width the resulting cropping image to save as. Doesn't apply to all inputs.
         */
        public static final int CropImageView_cropMaxCropResultWidthPX = 7396;
        /**
         * CropImageView_cropMaxZoom (7397) sorts after cropMaxCropResultHeightPX (7395) and
         * cropMaxCropResultWidthPX (7396) because 'C' (67) is below 'Z' (90).
         */
        public static final int CropImageView_cropMaxZoom = 7397;
        /**
         * The min height the resulting cropping image to save as. Doesn't apply to all inputs.
         */
        public static final int CropImageView_cropMinCropResultHeightPX = 7398;
        /**
         * The min width the resulting cropping image to save as. Doesn't apply to all inputs.
         */
        public static final int CropImageView_cropMinCropResultWidthPX = 7399;
        /**
         * The minimum height the cropping window can get while cropping in pixels.
         */
        public static final int CropImageView_cropMinCropWindowHeight = 7400;
        /**
         * The minimum width the cropping window can get while cropping in pixels.
         */
        public static final int CropImageView_cropMinCropWindowWidth = 7401;
        /**
         * The initial multi-touch state of the cropping tool.
         */
        public static final int CropImageView_cropMultiTouchEnabled = 7402;
        /**
         * CropImageView_cropScaleType (7403) falls between cropMultiTouchEnabled (7402) and
         * cropShape (7404), because "Sc" sorts before "Sh".
         */
        public static final int CropImageView_cropScaleType = 7403;
        /**
         * The shape of the cropping area - rectangle/circular.
         */
        public static final int CropImageView_cropShape = 7404;
        /**
         * The initial crop window to the Image showing state of the cropping tool.
         */
        public static final int CropImageView_cropShowCropOverlay = 7405;
        /**
         * Whether the progress bar is visible or not during cropping.
         */
        public static final int CropImageView_cropShowProgressBar = 7406;
        /**
         * The radius in which to snap the crop window to the image edges (if it is close enough).
         */
        public static final int CropImageView_cropSnapRadius = 7407;
        /**
         * The radius for the touch zone of the crop window corner when pressed.
         */
        public static final int CropImageView_cropTouchRadius = 7408;
        /**
         * CustomAttribute holds eleven entries, 7409..7419. The nine custom* names sort
         * alphabetically between attributeName and methodName. customColorDrawableValue precedes
         * customColorValue because 'D' is below 'V'.
         */
        public static final int CustomAttribute_attributeName = 7409;
        public static final int CustomAttribute_customBoolean = 7410;
        public static final int CustomAttribute_customColorDrawableValue = 7411;
        public static final int CustomAttribute_customColorValue = 7412;
        public static final int CustomAttribute_customDimension = 7413;
        public static final int CustomAttribute_customFloatValue = 7414;
        public static final int CustomAttribute_customIntegerValue = 7415;
        public static final int CustomAttribute_customPixelDimension = 7416;
        public static final int CustomAttribute_customReference = 7417;
        public static final int CustomAttribute_customStringValue = 7418;
        public static final int CustomAttribute_methodName = 7419;
        /**
         * Sets the length of the pointing arrows.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7420;
        /**
         * Sets the length of the stem that joins the 2 pointing arrows.
         */
        public static final int DrawerArrowToggle_arrowShaftLength = 7421;
        /**
         * Sets the length of the 2 parallel bars.
         */
        public static final int DrawerArrowToggle_barLength = 7422;
        /**
         * If specified, arrow color for the vector drawable.
         */
        public static final int DrawerArrowToggle_color = 7423;
        /**
         * If specified, draws as a square with this size.
         */
        public static final int DrawerArrowToggle_drawableSize = 7424;
        /**
         * Sets the width of the gap between the 2 parallel bars.
         */
        public static final int DrawerArrowToggle_gapBetweenBars = 7425;
        /**
         * Whether to spin the bars. If true, the bars will rotate to morph into an arrow, otherwise
         * they are just drawn without spinning.
         */
        public static final int DrawerArrowToggle_spinBars = 7426;
        /**
         * The thickness of the parallel bars.  Used in place of setStroke since the top and
         * bottom bars do not stroke from the end points which the mid bar does.
         */
        public static final int DrawerArrowToggle_thickness = 7427;
        /**
         * DropBoxHeader's three entries (7428..7430) differ only in their trailing digit, and that
         * digit order fixes the number order. Giving another entry the value 7431 would clash with
         * ExtendedFloatingActionButton_elevation, and two equal constants used as case labels in
         * one switch do not compile.
         */
        public static final int DropBoxHeader_dhDrawable1 = 7428;
        public static final int DropBoxHeader_dhDrawable2 = 7429;
        public static final int DropBoxHeader_dhDrawable3 = 7430;
        /**
         * Whether to auto hide the FAB when it is not within the region of the anchor view (usually a BottomAppBar), or when a permanent BottomAppBar is there.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7436;
        /**
         * Whether to have the FAB automatically extend or shrink based on how much content inside the FAB is visible on the screen versus how much content is scrolling past the FAB, if the content labels are long enough to trigger visual truncation and requires a specified parent RecyclerView in order to add the proper scroll listener.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7437;
        /**
         * The elevation of the fab.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7431;
        /**
         * The motion spec of the animation used to show or hide the extended FAB.
         */
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7432;
        /**
         * The motion spec of the animation used to hide the extended FAB.
         */
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7433;
        /**
         * The motion spec of the animation used to reveal the extended FAB.
         */
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7434;
        /**
         * The motion spec of the animation used to show or hide the collapsed FAB.
         */
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7435;
        /**
         * Most FilletButton names end in _f: text_f, textcolor_f and textsize_f share names with
         * attr 1324, 1327 and 1328. FilletButton_text_style (7443) instead shares its name with
         * attr.text_style (1326), which has no suffix, so each name must be copied exactly as
         * written.
         */
        public static final int FilletButton_bgcolor_f = 7438;
        public static final int FilletButton_bgcolor_press_f = 7439;
        public static final int FilletButton_height_f = 7440;
        public static final int FilletButton_radius_f = 7441;
        public static final int FilletButton_text_f = 7442;
        public static final int FilletButton_text_style = 7443;
        public static final int FilletButton_textcolor_f = 7444;
        public static final int FilletButton_textsize_f = 7445;
        /**
         * Whether to auto hide the FAB.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7463;
        /**
         * FloatingActionButton_android_enabled (7446) opens the group at 7446..7462.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide, written above it, holds 7463
         * because the longer group name is numbered after the parent. ExtendedFloatingActionButton
         * shows the same split: 7431..7435 for its own entries, then 7436 and 7437 for its
         * _Behavior_Layout group.
         */
        public static final int FloatingActionButton_android_enabled = 7446;
        public static final int FloatingActionButton_backgroundTint = 7447;
        public static final int FloatingActionButton_backgroundTintMode = 7448;
        public static final int FloatingActionButton_borderWidth = 7449;
        public static final int FloatingActionButton_elevation = 7450;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7451;
        public static final int FloatingActionButton_fabCustomSize = 7452;
        public static final int FloatingActionButton_fabSize = 7453;
        public static final int FloatingActionButton_hideMotionSpec = 7454;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7455;
        public static final int FloatingActionButton_maxImageSize = 7456;
        public static final int FloatingActionButton_pressedTranslationZ = 7457;
        public static final int FloatingActionButton_rippleColor = 7458;
        public static final int FloatingActionButton_shapeAppearance = 7459;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7460;
        public static final int FloatingActionButton_showMotionSpec = 7461;
        /**
         * FloatingActionButton_useCompatPadding (7462) ends in attr.useCompatPadding (1429).
         * CardView_cardUseCompatPadding (6763) ends in a different name, cardUseCompatPadding, so
         * the two are not interchangeable.
         */
        public static final int FloatingActionButton_useCompatPadding = 7462;
        /**
         * FlowLayout runs 7464..7473. FlowLayout_fowll_background (7471) sorts after every flowll_
         * entry because the second letters compare as 'l' (108) against 'o' (111). So that entry
         * sits apart from the other background entries, between flowll_textsize and itemSpacing.
         */
        public static final int FlowLayout_flowll_background_normal = 7464;
        /**
         * * 标签选中时背景
         * */
        public static final int FlowLayout_flowll_background_selected = 7465;
        public static final int FlowLayout_flowll_is_mulite_select = 7466;
        /**
         * 标签文字间隔dp
         * */
        public static final int FlowLayout_flowll_padding = 7467;
        /**
         * FlowLayout_flowll_textSelectedColor (7468) precedes flowll_textcolor (7469) because
         * uppercase 'S' (83) is below lowercase 'c' (99).
         */
        public static final int FlowLayout_flowll_textSelectedColor = 7468;
        public static final int FlowLayout_flowll_textcolor = 7469;
        public static final int FlowLayout_flowll_textsize = 7470;
        /**
         * * 标签结点默认图片
         * */
        public static final int FlowLayout_fowll_background = 7471;
        /**
         * 横向间隔dp
         * */
        public static final int FlowLayout_itemSpacing = 7472;
        /**
         * 纵向间隔dp
         * */
        public static final int FlowLayout_lineSpacing = 7473;
        /**
         * The authority of the Font Provider to be used for the request.
         */
        public static final int FontFamily_fontProviderAuthority = 7474;
        /**
         * The set of Base64 encoded sets of signature of the provider allowed to be used.
         * The sets are separated by ";" and each signature is separated from each other by "|",
         * these follow an array, this means that having more than one set will be seen as different
         * entries in the array. If there is just one entry in the array, it will be treated as just
         * one set.
         */
        public static final int FontFamily_fontProviderCerts = 7475;
        /**
         * Use to specify how the provider should be used. A provider can be used synchronously,
         * asynchronously or just preloaded
         */
        public static final int FontFamily_fontProviderFetchStrategy = 7476;
        /**
         * Use to specify how long is the timeout in the request to the FontProvider.
         */
        public static final int FontFamily_fontProviderFetchTimeout = 7477;
        /**
         * The package for the Font Provider to be used for the request.
         */
        public static final int FontFamily_fontProviderPackage = 7478;
        /**
         * The query to be passed down to the Font Provider.
         */
        public static final int FontFamily_fontProviderQuery = 7479;
        /**
         * The default params for the providers. These depend on the Provider being used
         */
        public static final int FontFamily_fontProviderSystemFontFamily = 7480;
        /**
         * FontFamilyFont lists five names twice: once with android_ (7481..7485) and once without
         * (7486..7490), in the same order. Each plain entry is its android_ twin plus five; for
         * example FontFamilyFont_android_fontWeight is 7484 and FontFamilyFont_fontWeight is 7489.
         * The ttcIndex entry also shares its name with attr.ttcIndex (1427).
         */
        public static final int FontFamilyFont_android_font = 7481;
        public static final int FontFamilyFont_android_fontStyle = 7482;
        public static final int FontFamilyFont_android_fontVariationSettings = 7483;
        public static final int FontFamilyFont_android_fontWeight = 7484;
        public static final int FontFamilyFont_android_ttcIndex = 7485;
        public static final int FontFamilyFont_font = 7486;
        public static final int FontFamilyFont_fontStyle = 7487;
        public static final int FontFamilyFont_fontVariationSettings = 7488;
        public static final int FontFamilyFont_fontWeight = 7489;
        public static final int FontFamilyFont_ttcIndex = 7490;
        /**
         * ForegroundLinearLayout's android_foreground (7491) sorts before
         * android_foregroundGravity (7492), shorter name first. foregroundInsidePadding (7493)
         * comes last because 'f' is above 'a'.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7491;
        /**
         * Defines the gravity (placement) of the View's foreground
         */
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7492;
        /**
         * Indicates whether the View's foreground should be inset to the padding of the View.
         */
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7493;
        /**
         * Fragment (7494..7496) and FragmentContainerView (7497, 7498) both have android_name and
         * android_tag entries, each with its own number. Only Fragment has android_id, and the
         * shorter group name Fragment is numbered first.
         */
        public static final int Fragment_android_id = 7494;
        public static final int Fragment_android_name = 7495;
        public static final int Fragment_android_tag = 7496;
        public static final int FragmentContainerView_android_name = 7497;
        public static final int FragmentContainerView_android_tag = 7498;
        /**
         * FunGameHitBlockHeader (7499, 7500) is numbered before FunGameView (7501..7514) because
         * 'H' is below 'V' after the shared "FunGame".
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 7499;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 7500;
        /**
         * FunGameView holds 14 entries, 7501..7514. Its four colour entries (Back, Left, Middle,
         * Right) are spread through the run in name order, at 7501, 7502, 7509 and 7510, rather
         * than kept together.
         */
        public static final int FunGameView_fghBackColor = 7501;
        public static final int FunGameView_fghLeftColor = 7502;
        /**
         * 底部文字
         */
        public static final int FunGameView_fghMaskTextBottom = 7503;
        /**
         * 蒙板文字的大小
         */
        public static final int FunGameView_fghMaskTextSizeBottom = 7504;
        /**
         * FunGameView_fghMaskTextSizeBottom (7504) and fghMaskTextSizeTop (7505) sort before
         * fghMaskTextTop (7506) because 'S' (83) is below 'T' (84).
         */
        public static final int FunGameView_fghMaskTextSizeTop = 7505;
        /**
         * 头部文字
         */
        public static final int FunGameView_fghMaskTextTop = 7506;
        /**
         * 头部下拉文字
         */
        public static final int FunGameView_fghMaskTextTopPull = 7507;
        /**
         * 头部释放文字
         */
        public static final int FunGameView_fghMaskTextTopRelease = 7508;
        /**
         * FunGameView_fghMiddleColor (7509) and fghRightColor (7510) fall between the fghMaskText*
         * entries and the fghText* entries: 'Mi' sorts after 'Ma', and 'R' sorts before 'T'.
         */
        public static final int FunGameView_fghMiddleColor = 7509;
        public static final int FunGameView_fghRightColor = 7510;
        /**
         * 游戏结束
         */
        public static final int FunGameView_fghTextGameOver = 7511;
        /**
         * 加载中文字
         */
        public static final int FunGameView_fghTextLoading = 7512;
        /**
         * 加载失败文字
         */
        public static final int FunGameView_fghTextLoadingFailed = 7513;
        /**
         * 加载完成文字
         */
        public static final int FunGameView_fghTextLoadingFinished = 7514;
        /**
         * Set the source GIF view.
         */
        public static final int GifTextureView_gifSource = 7515;
        /**
         * Opaque the view.
         */
        public static final int GifTextureView_isOpaque = 7516;
        /**
         * Sets the flag of freezing animation
         */
        public static final int GifView_freezesAnimation = 7517;
        /**
         * Sets the loop count of Gif animation
         */
        public static final int GifView_loopCount = 7518;
        /**
         * GradientColor has twelve android_ entries, 7519..7530. centerColor, endColor and
         * startColor are not kept together because the order follows names, so startColor (7526)
         * sits among startX and startY.
         */
        public static final int GradientColor_android_centerColor = 7519;
        public static final int GradientColor_android_centerX = 7520;
        public static final int GradientColor_android_centerY = 7521;
        public static final int GradientColor_android_endColor = 7522;
        public static final int GradientColor_android_endX = 7523;
        public static final int GradientColor_android_endY = 7524;
        public static final int GradientColor_android_gradientRadius = 7525;
        public static final int GradientColor_android_startColor = 7526;
        public static final int GradientColor_android_startX = 7527;
        public static final int GradientColor_android_startY = 7528;
        public static final int GradientColor_android_tileMode = 7529;
        public static final int GradientColor_android_type = 7530;
        /**
         * GradientColorItem (7531, 7532) follows GradientColor's last value, because the longer
         * group name sorts after the shorter name it begins with.
         */
        public static final int GradientColorItem_android_color = 7531;
        public static final int GradientColorItem_android_offset = 7532;
        /**
         * HomeItemView's src_h (7535) and text_h (7536) share names with attr.src_h (1154) and
         * attr.text_h (1325). left_is_gone and right_is_gone (7533, 7534) come first by letter.
         */
        public static final int HomeItemView_left_is_gone = 7533;
        public static final int HomeItemView_right_is_gone = 7534;
        public static final int HomeItemView_src_h = 7535;
        public static final int HomeItemView_text_h = 7536;
        /**
         * Sets a drawable as the content of this ImageFilterView.
         */
        public static final int ImageFilterView_altSrc = 7537;
        /**
         * ImageFilterView runs 7537..7550. Its image* entries, imagePanX to imageZoom
         * (7542..7545), sort between crossfade and overlay. warmth (7550) is last and shares its
         * name with attr.warmth (1446).
         */
        public static final int ImageFilterView_blendSrc = 7538;
        public static final int ImageFilterView_brightness = 7539;
        public static final int ImageFilterView_contrast = 7540;
        public static final int ImageFilterView_crossfade = 7541;
        public static final int ImageFilterView_imagePanX = 7542;
        public static final int ImageFilterView_imagePanY = 7543;
        public static final int ImageFilterView_imageRotate = 7544;
        public static final int ImageFilterView_imageZoom = 7545;
        public static final int ImageFilterView_overlay = 7546;
        public static final int ImageFilterView_round = 7547;
        public static final int ImageFilterView_roundPercent = 7548;
        public static final int ImageFilterView_saturation = 7549;
        public static final int ImageFilterView_warmth = 7550;
        /**
         * The three Insets entries (7551..7553) cover Bottom, Left and Right padding in
         * alphabetical order, so Bottom takes the lowest number.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7551;
        public static final int Insets_paddingLeftSystemWindowInsets = 7552;
        public static final int Insets_paddingRightSystemWindowInsets = 7553;
        /**
         * ItemValueView's value_hint (7555) and value_name (7556) share names with attr.value_hint
         * (1435) and attr.value_name (1436). attr also has a plain value (1431), which matches
         * KeyValueView_value (7655). So value, value_hint and value_name are three distinct names.
         */
        public static final int ItemValueView_key_name = 7554;
        public static final int ItemValueView_value_hint = 7555;
        public static final int ItemValueView_value_name = 7556;
        /**
         * KeyAttribute holds 19 entries, 7557..7575: twelve android_ entries from alpha to
         * translationZ, then seven names from curveFit to transitionPathRotate.
         */
        public static final int KeyAttribute_android_alpha = 7557;
        public static final int KeyAttribute_android_elevation = 7558;
        public static final int KeyAttribute_android_rotation = 7559;
        public static final int KeyAttribute_android_rotationX = 7560;
        public static final int KeyAttribute_android_rotationY = 7561;
        public static final int KeyAttribute_android_scaleX = 7562;
        public static final int KeyAttribute_android_scaleY = 7563;
        public static final int KeyAttribute_android_transformPivotX = 7564;
        public static final int KeyAttribute_android_transformPivotY = 7565;
        public static final int KeyAttribute_android_translationX = 7566;
        public static final int KeyAttribute_android_translationY = 7567;
        public static final int KeyAttribute_android_translationZ = 7568;
        public static final int KeyAttribute_curveFit = 7569;
        public static final int KeyAttribute_framePosition = 7570;
        public static final int KeyAttribute_motionProgress = 7571;
        public static final int KeyAttribute_motionTarget = 7572;
        public static final int KeyAttribute_transformPivotTarget = 7573;
        public static final int KeyAttribute_transitionEasing = 7574;
        public static final int KeyAttribute_transitionPathRotate = 7575;
        /**
         * KeyCycle (7576..7596, 21 entries) has ten android_ entries, with no
         * android_transformPivot* pair, and adds five wave* names. So shared names land at
         * different offsets: curveFit is 7569 in KeyAttribute and 7586 here.
         */
        public static final int KeyCycle_android_alpha = 7576;
        public static final int KeyCycle_android_elevation = 7577;
        public static final int KeyCycle_android_rotation = 7578;
        public static final int KeyCycle_android_rotationX = 7579;
        public static final int KeyCycle_android_rotationY = 7580;
        public static final int KeyCycle_android_scaleX = 7581;
        public static final int KeyCycle_android_scaleY = 7582;
        public static final int KeyCycle_android_translationX = 7583;
        public static final int KeyCycle_android_translationY = 7584;
        public static final int KeyCycle_android_translationZ = 7585;
        public static final int KeyCycle_curveFit = 7586;
        public static final int KeyCycle_framePosition = 7587;
        public static final int KeyCycle_motionProgress = 7588;
        public static final int KeyCycle_motionTarget = 7589;
        public static final int KeyCycle_transitionEasing = 7590;
        public static final int KeyCycle_transitionPathRotate = 7591;
        public static final int KeyCycle_waveOffset = 7592;
        public static final int KeyCycle_wavePeriod = 7593;
        public static final int KeyCycle_wavePhase = 7594;
        public static final int KeyCycle_waveShape = 7595;
        public static final int KeyCycle_waveVariesBy = 7596;
        /**
         * KeyPosition (7597..7608) has no android_ entries, so it begins directly at curveFit. Its
         * sizePercent (7607) shares its name with attr.sizePercent (1120).
         */
        public static final int KeyPosition_curveFit = 7597;
        public static final int KeyPosition_drawPath = 7598;
        public static final int KeyPosition_framePosition = 7599;
        public static final int KeyPosition_keyPositionType = 7600;
        public static final int KeyPosition_motionTarget = 7601;
        public static final int KeyPosition_pathMotionArc = 7602;
        public static final int KeyPosition_percentHeight = 7603;
        public static final int KeyPosition_percentWidth = 7604;
        public static final int KeyPosition_percentX = 7605;
        public static final int KeyPosition_percentY = 7606;
        public static final int KeyPosition_sizePercent = 7607;
        public static final int KeyPosition_transitionEasing = 7608;
        /**
         * KeyTimeCycle (7609..7629) repeats KeyCycle's ten android_ names but adds waveDecay
         * (7625, attr 1447) and has no waveVariesBy. As a result, curveFit is 33 apart across the
         * two groups (7586, 7619), while waveOffset is 34 apart (7592, 7626).
         */
        public static final int KeyTimeCycle_android_alpha = 7609;
        public static final int KeyTimeCycle_android_elevation = 7610;
        public static final int KeyTimeCycle_android_rotation = 7611;
        public static final int KeyTimeCycle_android_rotationX = 7612;
        public static final int KeyTimeCycle_android_rotationY = 7613;
        public static final int KeyTimeCycle_android_scaleX = 7614;
        public static final int KeyTimeCycle_android_scaleY = 7615;
        public static final int KeyTimeCycle_android_translationX = 7616;
        public static final int KeyTimeCycle_android_translationY = 7617;
        public static final int KeyTimeCycle_android_translationZ = 7618;
        public static final int KeyTimeCycle_curveFit = 7619;
        public static final int KeyTimeCycle_framePosition = 7620;
        public static final int KeyTimeCycle_motionProgress = 7621;
        public static final int KeyTimeCycle_motionTarget = 7622;
        public static final int KeyTimeCycle_transitionEasing = 7623;
        public static final int KeyTimeCycle_transitionPathRotate = 7624;
        public static final int KeyTimeCycle_waveDecay = 7625;
        public static final int KeyTimeCycle_waveOffset = 7626;
        public static final int KeyTimeCycle_wavePeriod = 7627;
        public static final int KeyTimeCycle_wavePhase = 7628;
        public static final int KeyTimeCycle_waveShape = 7629;
        /**
         * KeyTrigger (7630..7642) holds triggerId, triggerReceiver and triggerSlack, matching attr
         * 1424..1426, and three viewTransitionOn* entries matching attr 1441..1443, all in the
         * same order as in attr.
         */
        public static final int KeyTrigger_framePosition = 7630;
        public static final int KeyTrigger_motionTarget = 7631;
        /**
         * KeyTrigger_motion_postLayoutCollision (7632) and motion_triggerOnCollision (7633) sort
         * after motionTarget (7631) because '_' (95) is above 'T' (84).
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 7632;
        public static final int KeyTrigger_motion_triggerOnCollision = 7633;
        public static final int KeyTrigger_onCross = 7634;
        public static final int KeyTrigger_onNegativeCross = 7635;
        public static final int KeyTrigger_onPositiveCross = 7636;
        public static final int KeyTrigger_triggerId = 7637;
        public static final int KeyTrigger_triggerReceiver = 7638;
        public static final int KeyTrigger_triggerSlack = 7639;
        public static final int KeyTrigger_viewTransitionOnCross = 7640;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7641;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7642;
        /**
         * KeyValueView holds 16 entries, 7643..7658. key (7648) precedes keyColor and keySize, and
         * value (7655) precedes valueColor, valueHintColor and valueSize: the bare name comes
         * first each time.
         */
        public static final int KeyValueView_clickable = 7643;
        public static final int KeyValueView_drawablePadding = 7644;
        public static final int KeyValueView_drawableVisibility = 7645;
        public static final int KeyValueView_editHint = 7646;
        public static final int KeyValueView_enabled = 7647;
        public static final int KeyValueView_key = 7648;
        public static final int KeyValueView_keyColor = 7649;
        public static final int KeyValueView_keySize = 7650;
        public static final int KeyValueView_rightDrawable = 7651;
        public static final int KeyValueView_textHint = 7652;
        /**
         * KeyValueView_textKeyStyle (7653) and textValueStyle (7654) share names with
         * attr.textKeyStyle (1316) and attr.textValueStyle (1323). The attr values are seven
         * apart, but the styleable values are adjacent.
         */
        public static final int KeyValueView_textKeyStyle = 7653;
        public static final int KeyValueView_textValueStyle = 7654;
        public static final int KeyValueView_value = 7655;
        public static final int KeyValueView_valueColor = 7656;
        public static final int KeyValueView_valueHintColor = 7657;
        public static final int KeyValueView_valueSize = 7658;
        /**
         * Layout starts at 7659 and reuses many ConstraintLayout_Layout names. It has only nine
         * android_ entries before barrierAllowsGoneWidgets (7668), where ConstraintLayout_Layout
         * has 25 before 7044, so the same name sits at a different distance in each group.
         */
        public static final int Layout_android_layout_height = 7659;
        public static final int Layout_android_layout_marginBottom = 7660;
        public static final int Layout_android_layout_marginEnd = 7661;
        public static final int Layout_android_layout_marginLeft = 7662;
        public static final int Layout_android_layout_marginRight = 7663;
        public static final int Layout_android_layout_marginStart = 7664;
        public static final int Layout_android_layout_marginTop = 7665;
        public static final int Layout_android_layout_width = 7666;
        public static final int Layout_android_orientation = 7667;
        public static final int Layout_barrierAllowsGoneWidgets = 7668;
        public static final int Layout_barrierDirection = 7669;
        public static final int Layout_barrierMargin = 7670;
        public static final int Layout_chainUseRtl = 7671;
        public static final int Layout_constraint_referenced_ids = 7672;
        public static final int Layout_constraint_referenced_tags = 7673;
        public static final int Layout_guidelineUseRtl = 7674;
        public static final int Layout_layout_constrainedHeight = 7675;
        public static final int Layout_layout_constrainedWidth = 7676;
        public static final int Layout_layout_constraintBaseline_creator = 7677;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7678;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7679;
        public static final int Layout_layout_constraintBaseline_toTopOf = 7680;
        public static final int Layout_layout_constraintBottom_creator = 7681;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7682;
        public static final int Layout_layout_constraintBottom_toTopOf = 7683;
        public static final int Layout_layout_constraintCircle = 7684;
        public static final int Layout_layout_constraintCircleAngle = 7685;
        public static final int Layout_layout_constraintCircleRadius = 7686;
        public static final int Layout_layout_constraintDimensionRatio = 7687;
        public static final int Layout_layout_constraintEnd_toEndOf = 7688;
        public static final int Layout_layout_constraintEnd_toStartOf = 7689;
        public static final int Layout_layout_constraintGuide_begin = 7690;
        public static final int Layout_layout_constraintGuide_end = 7691;
        public static final int Layout_layout_constraintGuide_percent = 7692;
        /**
         * Layout_layout_constraintHeight (7693) and
         * ConstraintLayout_Layout_layout_constraintHeight (7094) are 599 apart, while the barrier
         * entries are 624 apart. No fixed rule links two groups' numbers for one attribute name.
         */
        public static final int Layout_layout_constraintHeight = 7693;
        public static final int Layout_layout_constraintHeight_default = 7694;
        public static final int Layout_layout_constraintHeight_max = 7695;
        public static final int Layout_layout_constraintHeight_min = 7696;
        public static final int Layout_layout_constraintHeight_percent = 7697;
        public static final int Layout_layout_constraintHorizontal_bias = 7698;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7699;
        /**
         * The ratio in weight of a object in a chain
         */
        public static final int Layout_layout_constraintHorizontal_weight = 7700;
        public static final int Layout_layout_constraintLeft_creator = 7701;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7702;
        public static final int Layout_layout_constraintLeft_toRightOf = 7703;
        public static final int Layout_layout_constraintRight_creator = 7704;
        public static final int Layout_layout_constraintRight_toLeftOf = 7705;
        public static final int Layout_layout_constraintRight_toRightOf = 7706;
        /**
         * Layout_layout_constraintStart_toEndOf holds 7707, and the next written entry,
         * RoundCorner_rRightRadius, holds 8072. Adjacent lines in this class can be hundreds of
         * numbers apart.
         */
        public static final int Layout_layout_constraintStart_toEndOf = 7707;
        /**
         * RoundCorner entries, from rRightRadius (8072) to rTopRightRadius (8078), sort by the
         * text after the leading r. rTopRadius (8077) falls between rTopLeftRadius (8076) and
         * rTopRightRadius (8078) because, after the shared "rTopR", 'a' is below 'i'.
         */
        public static final int RoundCorner_rRightRadius = 8072;
        public static final int RoundCorner_rShadowColor = 8073;
        public static final int RoundCorner_rStrokeColor = 8074;
        public static final int RoundCorner_rStrokeWidth = 8075;
        public static final int RoundCorner_rTopLeftRadius = 8076;
        public static final int RoundCorner_rTopRadius = 8077;
        public static final int RoundCorner_rTopRightRadius = 8078;
        /**
         * RoundImageView (8079, 8080) is numbered before RoundedImageView (8081..8093) because 'I'
         * (73) is below 'e' (101) after the shared "Round".
         */
        public static final int RoundImageView_rivRadius = 8079;
        public static final int RoundImageView_rivRoundAll = 8080;
        /**
         * RoundedImageView holds 13 entries. riv_corner_radius (8084) comes first, then its four
         * corners in the order bottom_left, bottom_right, top_left, top_right. riv_tile_mode
         * (8091) precedes its _x and _y forms.
         */
        public static final int RoundedImageView_android_scaleType = 8081;
        public static final int RoundedImageView_riv_border_color = 8082;
        public static final int RoundedImageView_riv_border_width = 8083;
        public static final int RoundedImageView_riv_corner_radius = 8084;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 8085;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 8086;
        public static final int RoundedImageView_riv_corner_radius_top_left = 8087;
        public static final int RoundedImageView_riv_corner_radius_top_right = 8088;
        public static final int RoundedImageView_riv_mutate_background = 8089;
        public static final int RoundedImageView_riv_oval = 8090;
        public static final int RoundedImageView_riv_tile_mode = 8091;
        public static final int RoundedImageView_riv_tile_mode_x = 8092;
        public static final int RoundedImageView_riv_tile_mode_y = 8093;
        /**
         * ScrimInsetsFrameLayout (8094) and ScrollingViewBehavior_Layout (8095) hold one entry
         * each. "Scri" sorts before "Scro".
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8094;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8095;
        /**
         * SearchView holds 17 entries, 8096..8112. Its four android_ entries come first, and
         * voiceIcon comes last; voiceIcon shares its name with attr.voiceIcon (1445).
         */
        public static final int SearchView_android_focusable = 8096;
        public static final int SearchView_android_imeOptions = 8097;
        public static final int SearchView_android_inputType = 8098;
        public static final int SearchView_android_maxWidth = 8099;
        public static final int SearchView_closeIcon = 8100;
        public static final int SearchView_commitIcon = 8101;
        public static final int SearchView_defaultQueryHint = 8102;
        public static final int SearchView_goIcon = 8103;
        public static final int SearchView_iconifiedByDefault = 8104;
        public static final int SearchView_layout = 8105;
        public static final int SearchView_queryBackground = 8106;
        /**
         * SearchView_defaultQueryHint (8102) and SearchView_queryHint (8107) are separate entries
         * for two different names. searchHintIcon (8108) is a third, unrelated one.
         */
        public static final int SearchView_queryHint = 8107;
        public static final int SearchView_searchHintIcon = 8108;
        public static final int SearchView_searchIcon = 8109;
        public static final int SearchView_submitBackground = 8110;
        public static final int SearchView_suggestionRowLayout = 8111;
        public static final int SearchView_voiceIcon = 8112;
        /**
         * SettingItemView has two entries, ischeck (8113) and text (8114). SettingItemView_text
         * shares its name with attr.text (1279).
         */
        public static final int SettingItemView_ischeck = 8113;
        public static final int SettingItemView_text = 8114;
        /**
         * ShapeAppearance (8115..8124) lists cornerFamily and cornerSize, each followed by its
         * four corner forms, with the bare name first in both runs, so the two runs are five
         * apart.
         */
        public static final int ShapeAppearance_cornerFamily = 8115;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8116;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8117;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8118;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8119;
        public static final int ShapeAppearance_cornerSize = 8120;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8121;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8122;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8123;
        public static final int ShapeAppearance_cornerSizeTopRight = 8124;
        /**
         * ShapeableImageView's strokeColor (8127) and strokeWidth (8128) share names with attr
         * 1227 and 1228. Its shapeAppearance pair also appears in Chip (6819, 6820),
         * FloatingActionButton (7459, 7460) and TextInputLayout (8394, 8395).
         */
        public static final int ShapeableImageView_shapeAppearance = 8125;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8126;
        public static final int ShapeableImageView_strokeColor = 8127;
        public static final int ShapeableImageView_strokeWidth = 8128;
        /**
         * SlideSwitch (8129..8134) is numbered before Slider (8135) because 'S' (83) is below 'r'
         * (114), and Slider comes before Slidr because 'e' is below 'r'.
         */
        public static final int SlideSwitch_block_color = 8129;
        public static final int SlideSwitch_close_color = 8130;
        public static final int SlideSwitch_isOpen = 8131;
        public static final int SlideSwitch_mode = 8132;
        public static final int SlideSwitch_open_color = 8133;
        public static final int SlideSwitch_shape = 8134;
        /**
         * Slider holds 19 entries, 8135..8153. tickColor (8147) precedes tickColorActive and
         * tickColorInactive, trackColor (8150) precedes its Active and Inactive forms, and
         * trackHeight (8153) comes last.
         */
        public static final int Slider_android_enabled = 8135;
        public static final int Slider_android_stepSize = 8136;
        public static final int Slider_android_value = 8137;
        public static final int Slider_android_valueFrom = 8138;
        public static final int Slider_android_valueTo = 8139;
        public static final int Slider_haloColor = 8140;
        public static final int Slider_haloRadius = 8141;
        public static final int Slider_labelBehavior = 8142;
        public static final int Slider_labelStyle = 8143;
        public static final int Slider_thumbColor = 8144;
        public static final int Slider_thumbElevation = 8145;
        public static final int Slider_thumbRadius = 8146;
        public static final int Slider_tickColor = 8147;
        public static final int Slider_tickColorActive = 8148;
        public static final int Slider_tickColorInactive = 8149;
        public static final int Slider_trackColor = 8150;
        public static final int Slider_trackColorActive = 8151;
        public static final int Slider_trackColorInactive = 8152;
        public static final int Slider_trackHeight = 8153;
        /**
         * Slidr has 17 entries, 8154..8170, matching attr's 17 slidr_ names (1123..1139) in the
         * same order. In this run each styleable value is the attr value plus 7031; for example
         * slidr_regions is 1130 in attr and 8161 here. The offset applies only to this run.
         */
        public static final int Slidr_slidr_backgroundColor = 8154;
        public static final int Slidr_slidr_barHeight = 8155;
        public static final int Slidr_slidr_draw_bubble = 8156;
        public static final int Slidr_slidr_edditable = 8157;
        public static final int Slidr_slidr_indicator_inside = 8158;
        public static final int Slidr_slidr_region_leftColor = 8159;
        public static final int Slidr_slidr_region_rightColor = 8160;
        public static final int Slidr_slidr_regions = 8161;
        public static final int Slidr_slidr_regions_centerText = 8162;
        public static final int Slidr_slidr_regions_textFollowRegionColor = 8163;
        public static final int Slidr_slidr_step_colorizeAfterLast = 8164;
        public static final int Slidr_slidr_step_colorizeOnlyBeforeIndicator = 8165;
        public static final int Slidr_slidr_step_drawLine = 8166;
        public static final int Slidr_slidr_textBottom_size = 8167;
        public static final int Slidr_slidr_textBottom_visible = 8168;
        public static final int Slidr_slidr_textTop_size = 8169;
        public static final int Slidr_slidr_textTop_visible = 8170;
        /**
         * SmartRefreshLayout holds 34 entries, 8171..8204. The srlEnable* flags form one block at
         * 8175..8190 because they share the prefix srlEnable. srlDisable* (8172, 8173) and
         * srlDragRate (8174) sort before them.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 8171;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8172;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8173;
        public static final int SmartRefreshLayout_srlDragRate = 8174;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8175;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8176;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8177;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8178;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8179;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8180;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8181;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8182;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8183;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8184;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8185;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8186;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8187;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8188;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8189;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8190;
        /**
         * srlFixedFooterViewId (8191) and srlFixedHeaderViewId (8192) precede the srlFooter*
         * entries because "Fi" sorts before "Fo", and all Header entries follow the Footer
         * entries.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8191;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8192;
        /**
         * The Footer entries (8193..8197) and Header entries (8198..8202) have the same five
         * suffixes in the same order, so each Header value is its Footer twin plus five. For
         * example, srlFooterTriggerRate is 8197 and srlHeaderTriggerRate is 8202.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 8193;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8194;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8195;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8196;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8197;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8198;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8199;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8200;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8201;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8202;
        /**
         * SmartRefreshLayout_srlPrimaryColor (8203) shares its name with
         * ClassicsFooter_srlPrimaryColor (6851), ClassicsHeader_srlPrimaryColor (6863) and
         * attr.srlPrimaryColor (1204): four numbers around one name.
         */
        public static final int SmartRefreshLayout_srlPrimaryColor = 8203;
        public static final int SmartRefreshLayout_srlReboundDuration = 8204;
        /**
         * SmartRefreshLayout_Layout's two entries (8205, 8206) end in names that begin layout_srl,
         * which are distinct from the parent group's srl* names.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8205;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8206;
        /**
         * Snackbar (8207..8209) and SnackbarLayout (8210..8217) are separate groups. Snackbar's
         * three style entries match attr 1140..1142 in the same order, with an offset of 7067.
         */
        public static final int Snackbar_snackbarButtonStyle = 8207;
        public static final int Snackbar_snackbarStyle = 8208;
        public static final int Snackbar_snackbarTextViewStyle = 8209;
        /**
         * SnackbarLayout_backgroundTint (8214) and SnackbarLayout_elevation (8216) share names
         * with FloatingActionButton_backgroundTint (7447), FloatingActionButton_elevation (7450)
         * and Tooltip_backgroundTint (8553). Each has its own number.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8210;
        public static final int SnackbarLayout_android_maxWidth = 8211;
        public static final int SnackbarLayout_animationMode = 8212;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8213;
        public static final int SnackbarLayout_backgroundTint = 8214;
        public static final int SnackbarLayout_backgroundTintMode = 8215;
        public static final int SnackbarLayout_elevation = 8216;
        public static final int SnackbarLayout_maxActionInlineWidth = 8217;
        /**
         * Spinner holds four android_ entries and popupTheme (8222). Toolbar_popupTheme (8534) is
         * another styleable number for that name.
         */
        public static final int Spinner_android_dropDownWidth = 8218;
        public static final int Spinner_android_entries = 8219;
        public static final int Spinner_android_popupBackground = 8220;
        public static final int Spinner_android_prompt = 8221;
        public static final int Spinner_popupTheme = 8222;
        /**
         * State (8223, 8224), StateListDrawable (8225..8230), StateListDrawableItem (8231) and
         * StateSet (8232) follow one another: where one group name begins another, the shorter is
         * numbered first, and 'L' sorts before 'S'.
         */
        public static final int State_android_id = 8223;
        public static final int State_constraints = 8224;
        public static final int StateListDrawable_android_constantSize = 8225;
        public static final int StateListDrawable_android_dither = 8226;
        public static final int StateListDrawable_android_enterFadeDuration = 8227;
        public static final int StateListDrawable_android_exitFadeDuration = 8228;
        public static final int StateListDrawable_android_variablePadding = 8229;
        public static final int StateListDrawable_android_visible = 8230;
        public static final int StateListDrawableItem_android_drawable = 8231;
        /**
         * StateSet_defaultState (8232) is that group's only entry. StoreHouseHeader follows at
         * 8233 because "Sta" sorts before "Sto".
         */
        public static final int StateSet_defaultState = 8232;
        /**
         * StoreHouseHeader's shhLineWidth (8235) and shhText (8236) share names with
         * attr.shhLineWidth (1107) and attr.shhText (1108), again adjacent in both classes.
         */
        public static final int StoreHouseHeader_shhDropHeight = 8233;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 8234;
        public static final int StoreHouseHeader_shhLineWidth = 8235;
        public static final int StoreHouseHeader_shhText = 8236;
        /**
         * Sushi's six entries (8237..8242) match attr's six sushi_ names (1239..1244) in order, an
         * offset of 6998 here. Slidr uses 7031, so each run has its own offset.
         */
        public static final int Sushi_sushi_backgroundColor = 8237;
        public static final int Sushi_sushi_barHeight = 8238;
        public static final int Sushi_sushi_bubbleTextSize = 8239;
        public static final int Sushi_sushi_displayMinMax = 8240;
        public static final int Sushi_sushi_foregroundColor = 8241;
        public static final int Sushi_sushi_textSize = 8242;
        /**
         * SwipeMenuLayout (8243..8245) holds three view-id entries, contentViewId, leftViewId and
         * rightViewId, in letter order.
         */
        public static final int SwipeMenuLayout_contentViewId = 8243;
        public static final int SwipeMenuLayout_leftViewId = 8244;
        public static final int SwipeMenuLayout_rightViewId = 8245;
        /**
         * SwitchButton holds 21 ksw entries, 8246..8266. kswThumbMargin (8259) precedes its four
         * side forms, which run Bottom, Left, Right, Top (8260..8263).
         */
        public static final int SwitchButton_kswAnimationDuration = 8246;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 8247;
        public static final int SwitchButton_kswBackColor = 8248;
        public static final int SwitchButton_kswBackDrawable = 8249;
        public static final int SwitchButton_kswBackMeasureRatio = 8250;
        public static final int SwitchButton_kswBackRadius = 8251;
        public static final int SwitchButton_kswFadeBack = 8252;
        public static final int SwitchButton_kswTextMarginH = 8253;
        public static final int SwitchButton_kswTextOff = 8254;
        public static final int SwitchButton_kswTextOn = 8255;
        public static final int SwitchButton_kswThumbColor = 8256;
        public static final int SwitchButton_kswThumbDrawable = 8257;
        public static final int SwitchButton_kswThumbHeight = 8258;
        public static final int SwitchButton_kswThumbMargin = 8259;
        public static final int SwitchButton_kswThumbMarginBottom = 8260;
        public static final int SwitchButton_kswThumbMarginLeft = 8261;
        public static final int SwitchButton_kswThumbMarginRight = 8262;
        public static final int SwitchButton_kswThumbMarginTop = 8263;
        public static final int SwitchButton_kswThumbRadius = 8264;
        public static final int SwitchButton_kswThumbWidth = 8265;
        public static final int SwitchButton_kswTintColor = 8266;
        /**
         * SwitchCompat (8267..8280) starts with three android_ entries. Its showText (8270),
         * splitTrack (8271), switchMinWidth (8272) and track (8278) share names with attr 1114,
         * 1147, 1245 and 1407.
         */
        public static final int SwitchCompat_android_textOff = 8267;
        public static final int SwitchCompat_android_textOn = 8268;
        public static final int SwitchCompat_android_thumb = 8269;
        public static final int SwitchCompat_showText = 8270;
        public static final int SwitchCompat_splitTrack = 8271;
        public static final int SwitchCompat_switchMinWidth = 8272;
        public static final int SwitchCompat_switchPadding = 8273;
        public static final int SwitchCompat_switchTextAppearance = 8274;
        public static final int SwitchCompat_thumbTextPadding = 8275;
        public static final int SwitchCompat_thumbTint = 8276;
        public static final int SwitchCompat_thumbTintMode = 8277;
        public static final int SwitchCompat_track = 8278;
        public static final int SwitchCompat_trackTint = 8279;
        public static final int SwitchCompat_trackTintMode = 8280;
        /**
         * SwitchMaterial_useMaterialThemeColors (8281) is the group's only entry and shares its
         * name with attr.useMaterialThemeColors (1430).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8281;
        /**
         * TabItem's three android_ entries (8282..8284) come just before TabLayout, because "TabI"
         * sorts before "TabL".
         */
        public static final int TabItem_android_icon = 8282;
        public static final int TabItem_android_layout = 8283;
        public static final int TabItem_android_text = 8284;
        /**
         * TabLayout holds 25 entries, 8285..8309. attr lists the same tab* names plus tabStyle
         * (1271), which has no TabLayout entry. So tabSelectedTextColor is 8306 against attr 1270
         * (offset 7036), while tabTextAppearance is 8307 against attr 1272 (offset 7035).
         */
        public static final int TabLayout_tabBackground = 8285;
        public static final int TabLayout_tabContentStart = 8286;
        public static final int TabLayout_tabGravity = 8287;
        public static final int TabLayout_tabIconTint = 8288;
        public static final int TabLayout_tabIconTintMode = 8289;
        public static final int TabLayout_tabIndicator = 8290;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8291;
        public static final int TabLayout_tabIndicatorColor = 8292;
        public static final int TabLayout_tabIndicatorFullWidth = 8293;
        public static final int TabLayout_tabIndicatorGravity = 8294;
        public static final int TabLayout_tabIndicatorHeight = 8295;
        public static final int TabLayout_tabInlineLabel = 8296;
        public static final int TabLayout_tabMaxWidth = 8297;
        public static final int TabLayout_tabMinWidth = 8298;
        public static final int TabLayout_tabMode = 8299;
        public static final int TabLayout_tabPadding = 8300;
        public static final int TabLayout_tabPaddingBottom = 8301;
        public static final int TabLayout_tabPaddingEnd = 8302;
        public static final int TabLayout_tabPaddingStart = 8303;
        public static final int TabLayout_tabPaddingTop = 8304;
        public static final int TabLayout_tabRippleColor = 8305;
        public static final int TabLayout_tabSelectedTextColor = 8306;
        public static final int TabLayout_tabTextAppearance = 8307;
        public static final int TabLayout_tabTextColor = 8308;
        public static final int TabLayout_tabUnboundedRipple = 8309;
        /**
         * TaurusHeader_thPrimaryColor (8310) shares its name with attr.thPrimaryColor (1333), a
         * name separate from srlPrimaryColor and wshPrimaryColor.
         */
        public static final int TaurusHeader_thPrimaryColor = 8310;
        /**
         * TextAppearance (8311..8326) lists twelve android_ entries, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale. android_fontFamily (8311) and
         * fontFamily (8323) are distinct entries with distinct numbers.
         */
        public static final int TextAppearance_android_fontFamily = 8311;
        public static final int TextAppearance_android_shadowColor = 8312;
        public static final int TextAppearance_android_shadowDx = 8313;
        public static final int TextAppearance_android_shadowDy = 8314;
        public static final int TextAppearance_android_shadowRadius = 8315;
        public static final int TextAppearance_android_textColor = 8316;
        public static final int TextAppearance_android_textColorHint = 8317;
        public static final int TextAppearance_android_textColorLink = 8318;
        public static final int TextAppearance_android_textFontWeight = 8319;
        public static final int TextAppearance_android_textSize = 8320;
        public static final int TextAppearance_android_textStyle = 8321;
        public static final int TextAppearance_android_typeface = 8322;
        public static final int TextAppearance_fontFamily = 8323;
        public static final int TextAppearance_fontVariationSettings = 8324;
        public static final int TextAppearance_textAllCaps = 8325;
        public static final int TextAppearance_textLocale = 8326;
        /**
         * TextEffects (8327..8340) ends with textFillColor, textOutlineColor and
         * textOutlineThickness, which share names with attr 1312, 1318 and 1319.
         */
        public static final int TextEffects_android_fontFamily = 8327;
        public static final int TextEffects_android_shadowColor = 8328;
        public static final int TextEffects_android_shadowDx = 8329;
        public static final int TextEffects_android_shadowDy = 8330;
        public static final int TextEffects_android_shadowRadius = 8331;
        public static final int TextEffects_android_text = 8332;
        public static final int TextEffects_android_textSize = 8333;
        public static final int TextEffects_android_textStyle = 8334;
        public static final int TextEffects_android_typeface = 8335;
        public static final int TextEffects_borderRound = 8336;
        public static final int TextEffects_borderRoundPercent = 8337;
        public static final int TextEffects_textFillColor = 8338;
        public static final int TextEffects_textOutlineColor = 8339;
        public static final int TextEffects_textOutlineThickness = 8340;
        /**
         * TextInputEditText (8341) has one entry, sharing its name with
         * attr.textInputLayoutFocusedRectEnabled (1314). It comes before TextInputLayout because
         * 'E' is below 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8341;
        /**
         * TextInputLayout holds 62 entries, 8342..8403. The box*, counter*, endIcon*, error*,
         * helper*, hint*, passwordToggle*, placeholder*, prefix*, startIcon* and suffix* families
         * each form one block because each shares a prefix.
         */
        public static final int TextInputLayout_android_enabled = 8342;
        public static final int TextInputLayout_android_hint = 8343;
        public static final int TextInputLayout_android_textColorHint = 8344;
        public static final int TextInputLayout_boxBackgroundColor = 8345;
        public static final int TextInputLayout_boxBackgroundMode = 8346;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8347;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8348;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8349;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8350;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8351;
        public static final int TextInputLayout_boxStrokeColor = 8352;
        public static final int TextInputLayout_boxStrokeErrorColor = 8353;
        public static final int TextInputLayout_boxStrokeWidth = 8354;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8355;
        /**
         * TextInputLayout_counterEnabled (8356) precedes counterMaxLength (8357) and the
         * counterOverflow* pair. counterTextAppearance and counterTextColor (8360, 8361) follow
         * because 'T' is above 'O'.
         */
        public static final int TextInputLayout_counterEnabled = 8356;
        public static final int TextInputLayout_counterMaxLength = 8357;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8358;
        public static final int TextInputLayout_counterOverflowTextColor = 8359;
        public static final int TextInputLayout_counterTextAppearance = 8360;
        public static final int TextInputLayout_counterTextColor = 8361;
        public static final int TextInputLayout_endIconCheckable = 8362;
        public static final int TextInputLayout_endIconContentDescription = 8363;
        public static final int TextInputLayout_endIconDrawable = 8364;
        public static final int TextInputLayout_endIconMode = 8365;
        public static final int TextInputLayout_endIconTint = 8366;
        public static final int TextInputLayout_endIconTintMode = 8367;
        public static final int TextInputLayout_errorContentDescription = 8368;
        public static final int TextInputLayout_errorEnabled = 8369;
        public static final int TextInputLayout_errorIconDrawable = 8370;
        public static final int TextInputLayout_errorIconTint = 8371;
        public static final int TextInputLayout_errorIconTintMode = 8372;
        public static final int TextInputLayout_errorTextAppearance = 8373;
        public static final int TextInputLayout_errorTextColor = 8374;
        public static final int TextInputLayout_helperText = 8375;
        public static final int TextInputLayout_helperTextEnabled = 8376;
        public static final int TextInputLayout_helperTextTextAppearance = 8377;
        public static final int TextInputLayout_helperTextTextColor = 8378;
        /**
         * The four hint* entries (8379..8382) are separate from android_hint (8343) and
         * android_textColorHint (8344), which sort early with the other android_ entries.
         */
        public static final int TextInputLayout_hintAnimationEnabled = 8379;
        public static final int TextInputLayout_hintEnabled = 8380;
        public static final int TextInputLayout_hintTextAppearance = 8381;
        public static final int TextInputLayout_hintTextColor = 8382;
        public static final int TextInputLayout_passwordToggleContentDescription = 8383;
        public static final int TextInputLayout_passwordToggleDrawable = 8384;
        public static final int TextInputLayout_passwordToggleEnabled = 8385;
        public static final int TextInputLayout_passwordToggleTint = 8386;
        public static final int TextInputLayout_passwordToggleTintMode = 8387;
        public static final int TextInputLayout_placeholderText = 8388;
        public static final int TextInputLayout_placeholderTextAppearance = 8389;
        public static final int TextInputLayout_placeholderTextColor = 8390;
        public static final int TextInputLayout_prefixText = 8391;
        public static final int TextInputLayout_prefixTextAppearance = 8392;
        public static final int TextInputLayout_prefixTextColor = 8393;
        public static final int TextInputLayout_shapeAppearance = 8394;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8395;
        /**
         * startIconCheckable through startIconTintMode (8396..8400) share names, in the same
         * order, with attr 1213..1217.
         */
        public static final int TextInputLayout_startIconCheckable = 8396;
        public static final int TextInputLayout_startIconContentDescription = 8397;
        public static final int TextInputLayout_startIconDrawable = 8398;
        public static final int TextInputLayout_startIconTint = 8399;
        public static final int TextInputLayout_startIconTintMode = 8400;
        /**
         * suffixText, suffixTextAppearance and suffixTextColor (8401..8403) share names with attr
         * 1235..1237 and are TextInputLayout's last three values.
         */
        public static final int TextInputLayout_suffixText = 8401;
        public static final int TextInputLayout_suffixTextAppearance = 8402;
        public static final int TextInputLayout_suffixTextColor = 8403;
        /**
         * Theme holds 110 entries, 8404..8513. ThemeEnforcement's three lines are written between
         * Theme_actionModePopupWindowStyle (8426) and Theme_actionModeSelectAllDrawable (8427),
         * but their values, 8514..8516, follow Theme's last value.
         */
        public static final int Theme_actionBarDivider = 8404;
        public static final int Theme_actionBarItemBackground = 8405;
        public static final int Theme_actionBarPopupTheme = 8406;
        public static final int Theme_actionBarSize = 8407;
        public static final int Theme_actionBarSplitStyle = 8408;
        public static final int Theme_actionBarStyle = 8409;
        public static final int Theme_actionBarTabBarStyle = 8410;
        public static final int Theme_actionBarTabStyle = 8411;
        public static final int Theme_actionBarTabTextStyle = 8412;
        public static final int Theme_actionBarTheme = 8413;
        public static final int Theme_actionBarWidgetTheme = 8414;
        public static final int Theme_actionButtonStyle = 8415;
        public static final int Theme_actionDropDownStyle = 8416;
        public static final int Theme_actionMenuTextAppearance = 8417;
        public static final int Theme_actionMenuTextColor = 8418;
        public static final int Theme_actionModeBackground = 8419;
        public static final int Theme_actionModeCloseButtonStyle = 8420;
        public static final int Theme_actionModeCloseDrawable = 8421;
        public static final int Theme_actionModeCopyDrawable = 8422;
        public static final int Theme_actionModeCutDrawable = 8423;
        public static final int Theme_actionModeFindDrawable = 8424;
        public static final int Theme_actionModePasteDrawable = 8425;
        public static final int Theme_actionModePopupWindowStyle = 8426;
        /**
         * ThemeEnforcement's values continue from Theme_windowNoTitle (8513). Their position here
         * is only where the lines are written; Toolbar_android_gravity picks up the numbering at
         * 8517.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8514;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8515;
        public static final int ThemeEnforcement_enforceTextAppearance = 8516;
        /**
         * Theme_actionModeSelectAllDrawable (8427) is exactly one above
         * Theme_actionModePopupWindowStyle (8426), so the Theme run has no break in value despite
         * the three lines written between them.
         */
        public static final int Theme_actionModeSelectAllDrawable = 8427;
        public static final int Theme_actionModeShareDrawable = 8428;
        public static final int Theme_actionModeSplitBackground = 8429;
        public static final int Theme_actionModeStyle = 8430;
        public static final int Theme_actionModeWebSearchDrawable = 8431;
        public static final int Theme_actionOverflowButtonStyle = 8432;
        public static final int Theme_actionOverflowMenuStyle = 8433;
        public static final int Theme_activityChooserViewStyle = 8434;
        public static final int Theme_alertDialogButtonGroupStyle = 8435;
        public static final int Theme_alertDialogCenterButtons = 8436;
        public static final int Theme_alertDialogStyle = 8437;
        public static final int Theme_alertDialogTheme = 8438;
        /**
         * Theme's two android_ entries (8439, 8440) sit in the middle of the group, after
         * alertDialogTheme, because names such as actionBarDivider and alertDialogStyle sort
         * before "android".
         */
        public static final int Theme_android_windowAnimationStyle = 8439;
        public static final int Theme_android_windowIsFloating = 8440;
        public static final int Theme_autoCompleteTextViewStyle = 8441;
        public static final int Theme_borderlessButtonStyle = 8442;
        public static final int Theme_buttonBarButtonStyle = 8443;
        public static final int Theme_buttonBarNegativeButtonStyle = 8444;
        public static final int Theme_buttonBarNeutralButtonStyle = 8445;
        public static final int Theme_buttonBarPositiveButtonStyle = 8446;
        public static final int Theme_buttonBarStyle = 8447;
        public static final int Theme_buttonStyle = 8448;
        public static final int Theme_buttonStyleSmall = 8449;
        public static final int Theme_checkboxStyle = 8450;
        public static final int Theme_checkedTextViewStyle = 8451;
        /**
         * Theme_colorAccent (8452) and Theme_colorPrimary (8457) are styleable numbers.
         * color.colorAccent (1639) and color.colorPrimary (1640) are separate constants that
         * happen to share the simple names.
         */
        public static final int Theme_colorAccent = 8452;
        public static final int Theme_colorButtonNormal = 8453;
        public static final int Theme_colorControlActivated = 8454;
        public static final int Theme_colorControlHighlight = 8455;
        public static final int Theme_colorControlNormal = 8456;
        public static final int Theme_colorPrimary = 8457;
        public static final int Theme_colorPrimaryDark = 8458;
        public static final int Theme_colorSwitchThumbNormal = 8459;
        public static final int Theme_controlBackground = 8460;
        public static final int Theme_dialogPreferredPadding = 8461;
        public static final int Theme_dialogTheme = 8462;
        public static final int Theme_dividerHorizontal = 8463;
        public static final int Theme_dividerVertical = 8464;
        public static final int Theme_dropDownListViewStyle = 8465;
        public static final int Theme_dropdownListPreferredItemHeight = 8466;
        public static final int Theme_editTextBackground = 8467;
        public static final int Theme_editTextColor = 8468;
        public static final int Theme_editTextStyle = 8469;
        public static final int Theme_homeAsUpIndicator = 8470;
        public static final int Theme_imageButtonStyle = 8471;
        public static final int Theme_listChoiceBackgroundIndicator = 8472;
        public static final int Theme_listDividerAlertDialog = 8473;
        public static final int Theme_listPopupWindowStyle = 8474;
        public static final int Theme_listPreferredItemHeight = 8475;
        public static final int Theme_listPreferredItemHeightLarge = 8476;
        public static final int Theme_listPreferredItemHeightSmall = 8477;
        public static final int Theme_listPreferredItemPaddingLeft = 8478;
        public static final int Theme_listPreferredItemPaddingRight = 8479;
        public static final int Theme_panelBackground = 8480;
        public static final int Theme_panelMenuListTheme = 8481;
        public static final int Theme_panelMenuListWidth = 8482;
        public static final int Theme_popupMenuStyle = 8483;
        public static final int Theme_popupWindowStyle = 8484;
        public static final int Theme_radioButtonStyle = 8485;
        public static final int Theme_ratingBarStyle = 8486;
        public static final int Theme_searchViewStyle = 8487;
        public static final int Theme_seekBarStyle = 8488;
        public static final int Theme_selectableItemBackground = 8489;
        public static final int Theme_selectableItemBackgroundBorderless = 8490;
        public static final int Theme_spinnerDropDownItemStyle = 8491;
        public static final int Theme_spinnerStyle = 8492;
        public static final int Theme_switchStyle = 8493;
        public static final int Theme_textAppearanceLargePopupMenu = 8494;
        public static final int Theme_textAppearanceListItem = 8495;
        public static final int Theme_textAppearanceListItemSmall = 8496;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8497;
        public static final int Theme_textAppearanceSearchResultTitle = 8498;
        public static final int Theme_textAppearanceSmallPopupMenu = 8499;
        public static final int Theme_textColorAlertDialogListItem = 8500;
        public static final int Theme_textColorSearchUrl = 8501;
        public static final int Theme_toolbarNavigationButtonStyle = 8502;
        public static final int Theme_toolbarStyle = 8503;
        /**
         * Theme_windowActionBar (8504) through Theme_windowNoTitle (8513) share names, in the same
         * order, with attr.windowActionBar (1474) through attr.windowNoTitle (1483). That is ten
         * names at offset 7030.
         */
        public static final int Theme_windowActionBar = 8504;
        public static final int Theme_windowActionBarOverlay = 8505;
        public static final int Theme_windowActionModeOverlay = 8506;
        public static final int Theme_windowFixedHeightMajor = 8507;
        public static final int Theme_windowFixedHeightMinor = 8508;
        public static final int Theme_windowFixedWidthMajor = 8509;
        public static final int Theme_windowFixedWidthMinor = 8510;
        public static final int Theme_windowMinWidthMajor = 8511;
        public static final int Theme_windowMinWidthMinor = 8512;
        public static final int Theme_windowNoTitle = 8513;
        /**
         * Toolbar holds 30 entries, 8517..8546. contentInsetEnd (8522) and
         * contentInsetEndWithActions (8523) come before contentInsetLeft, because the longer name
         * follows the shorter name it starts with.
         */
        public static final int Toolbar_android_gravity = 8517;
        public static final int Toolbar_android_minHeight = 8518;
        public static final int Toolbar_buttonGravity = 8519;
        public static final int Toolbar_collapseContentDescription = 8520;
        public static final int Toolbar_collapseIcon = 8521;
        public static final int Toolbar_contentInsetEnd = 8522;
        public static final int Toolbar_contentInsetEndWithActions = 8523;
        public static final int Toolbar_contentInsetLeft = 8524;
        public static final int Toolbar_contentInsetRight = 8525;
        public static final int Toolbar_contentInsetStart = 8526;
        public static final int Toolbar_contentInsetStartWithNavigation = 8527;
        public static final int Toolbar_logo = 8528;
        public static final int Toolbar_logoDescription = 8529;
        public static final int Toolbar_maxButtonHeight = 8530;
        public static final int Toolbar_menu = 8531;
        public static final int Toolbar_navigationContentDescription = 8532;
        public static final int Toolbar_navigationIcon = 8533;
        public static final int Toolbar_popupTheme = 8534;
        public static final int Toolbar_subtitle = 8535;
        public static final int Toolbar_subtitleTextAppearance = 8536;
        public static final int Toolbar_subtitleTextColor = 8537;
        public static final int Toolbar_title = 8538;
        /**
         * Toolbar_titleMargin (8539) is followed by its Bottom, End, Start and Top forms
         * (8540..8543), then by titleMargins (8544), because 's' (115) is above 'T' (84). attr
         * holds the same six names at 1373..1378.
         */
        public static final int Toolbar_titleMargin = 8539;
        public static final int Toolbar_titleMarginBottom = 8540;
        public static final int Toolbar_titleMarginEnd = 8541;
        public static final int Toolbar_titleMarginStart = 8542;
        public static final int Toolbar_titleMarginTop = 8543;
        public static final int Toolbar_titleMargins = 8544;
        public static final int Toolbar_titleTextAppearance = 8545;
        public static final int Toolbar_titleTextColor = 8546;
        /**
         * Tooltip's six android_ entries (8547..8552) precede Tooltip_backgroundTint (8553).
         */
        public static final int Tooltip_android_layout_margin = 8547;
        public static final int Tooltip_android_minHeight = 8548;
        public static final int Tooltip_android_minWidth = 8549;
        public static final int Tooltip_android_padding = 8550;
        public static final int Tooltip_android_text = 8551;
        public static final int Tooltip_android_textAppearance = 8552;
        public static final int Tooltip_backgroundTint = 8553;
        /**
         * Transform (8554..8565) lists eleven android_ entries, which are KeyAttribute's android_
         * names without android_alpha, then transformPivotTarget.
         */
        public static final int Transform_android_elevation = 8554;
        public static final int Transform_android_rotation = 8555;
        public static final int Transform_android_rotationX = 8556;
        public static final int Transform_android_rotationY = 8557;
        public static final int Transform_android_scaleX = 8558;
        public static final int Transform_android_scaleY = 8559;
        public static final int Transform_android_transformPivotX = 8560;
        public static final int Transform_android_transformPivotY = 8561;
        public static final int Transform_android_translationX = 8562;
        public static final int Transform_android_translationY = 8563;
        public static final int Transform_android_translationZ = 8564;
        public static final int Transform_transformPivotTarget = 8565;
        /**
         * Transition (8566..8576) puts constraintSetEnd (8568) before constraintSetStart (8569) by
         * letter. It shares duration, motionInterpolator, pathMotionArc and transitionDisable with
         * ViewTransition, where they are 8615, 8618, 8621 and 8623.
         */
        public static final int Transition_android_id = 8566;
        public static final int Transition_autoTransition = 8567;
        public static final int Transition_constraintSetEnd = 8568;
        public static final int Transition_constraintSetStart = 8569;
        public static final int Transition_duration = 8570;
        public static final int Transition_layoutDuringTransition = 8571;
        public static final int Transition_motionInterpolator = 8572;
        public static final int Transition_pathMotionArc = 8573;
        public static final int Transition_staggered = 8574;
        public static final int Transition_transitionDisable = 8575;
        public static final int Transition_transitionFlags = 8576;
        /**
         * TwinklingRefreshLayout's eleven tr_ entries (8577..8587) share names, in order, with
         * attr 1396..1406 at offset 7181. tr_bottomView sorts before tr_bottom_height because 'V'
         * (86) is below '_' (95).
         */
        public static final int TwinklingRefreshLayout_tr_bottomView = 8577;
        public static final int TwinklingRefreshLayout_tr_bottom_height = 8578;
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 8579;
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 8580;
        public static final int TwinklingRefreshLayout_tr_head_height = 8581;
        public static final int TwinklingRefreshLayout_tr_headerView = 8582;
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 8583;
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 8584;
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 8585;
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 8586;
        public static final int TwinklingRefreshLayout_tr_wave_height = 8587;
        /**
         * TwoLevelHeader (8588..8593) holds six srl names; for example srlFloorRage (8591) matches
         * attr 1191 and srlRefreshRage (8593) matches attr 1206. Names are used as written.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8588;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8589;
        public static final int TwoLevelHeader_srlFloorDuration = 8590;
        public static final int TwoLevelHeader_srlFloorRage = 8591;
        public static final int TwoLevelHeader_srlMaxRage = 8592;
        public static final int TwoLevelHeader_srlRefreshRage = 8593;
        /**
         * Variant (8594..8598) has constraints first, then four region_ bounds: heightLessThan,
         * heightMoreThan, widthLessThan, widthMoreThan. Variant_constraints shares its name with
         * State_constraints (8224).
         */
        public static final int Variant_constraints = 8594;
        public static final int Variant_region_heightLessThan = 8595;
        public static final int Variant_region_heightMoreThan = 8596;
        public static final int Variant_region_widthLessThan = 8597;
        public static final int Variant_region_widthMoreThan = 8598;
        /**
         * View has android_focusable (8599) and android_theme (8600), plus plain paddingEnd,
         * paddingStart and theme. View_theme (8603) shares its name with attr.theme (1334), while
         * View_android_theme is a separate entry.
         */
        public static final int View_android_focusable = 8599;
        public static final int View_android_theme = 8600;
        public static final int View_paddingEnd = 8601;
        public static final int View_paddingStart = 8602;
        public static final int View_theme = 8603;
        /**
         * ViewBackgroundHelper (8604..8606) is numbered after View but before ViewPager2 (8607),
         * because 'B' is below 'P'.
         */
        public static final int ViewBackgroundHelper_android_background = 8604;
        public static final int ViewBackgroundHelper_backgroundTint = 8605;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8606;
        public static final int ViewPager2_android_orientation = 8607;
        /**
         * ViewStubCompat (8608..8610) holds three android_ entries: id, inflatedId and layout.
         */
        public static final int ViewStubCompat_android_id = 8608;
        public static final int ViewStubCompat_android_inflatedId = 8609;
        public static final int ViewStubCompat_android_layout = 8610;
        /**
         * ViewTransition_SharedValue (8611) and SharedValueId (8612) open the group because
         * uppercase 'S' is below the 'a' of android_id (8613). They share names with
         * attr.SharedValue (85) and attr.SharedValueId (86).
         */
        public static final int ViewTransition_SharedValue = 8611;
        public static final int ViewTransition_SharedValueId = 8612;
        public static final int ViewTransition_android_id = 8613;
        public static final int ViewTransition_clearsTag = 8614;
        public static final int ViewTransition_duration = 8615;
        public static final int ViewTransition_ifTagNotSet = 8616;
        public static final int ViewTransition_ifTagSet = 8617;
        public static final int ViewTransition_motionInterpolator = 8618;
        public static final int ViewTransition_motionTarget = 8619;
        public static final int ViewTransition_onStateTransition = 8620;
        public static final int ViewTransition_pathMotionArc = 8621;
        public static final int ViewTransition_setsTag = 8622;
        public static final int ViewTransition_transitionDisable = 8623;
        public static final int ViewTransition_upDuration = 8624;
        public static final int ViewTransition_viewTransitionMode = 8625;
        /**
         * WaveSwipeHeader's four wsh entries (8626..8629) share names, in order, with attr
         * 1484..1487 at offset 7142.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 8626;
        public static final int WaveSwipeHeader_wshPrimaryColor = 8627;
        public static final int WaveSwipeHeader_wshShadowColor = 8628;
        public static final int WaveSwipeHeader_wshShadowRadius = 8629;
        /**
         * include_constraintSet (8630) follows every capitalised group because lowercase 'i' (105)
         * is above all uppercase letters. The lowercase groups innerrect and pickerview follow in
         * letter order.
         */
        public static final int include_constraintSet = 8630;
        /**
         * innerrect holds nine entries, 8631..8639. The inner_scan_* entries (bitmap, iscircle,
         * speed) sit between inner_margintop and inner_width by name.
         */
        public static final int innerrect_inner_corner_color = 8631;
        public static final int innerrect_inner_corner_length = 8632;
        public static final int innerrect_inner_corner_width = 8633;
        public static final int innerrect_inner_height = 8634;
        public static final int innerrect_inner_margintop = 8635;
        public static final int innerrect_inner_scan_bitmap = 8636;
        public static final int innerrect_inner_scan_iscircle = 8637;
        public static final int innerrect_inner_scan_speed = 8638;
        public static final int innerrect_inner_width = 8639;
        /**
         * pickerview's eight wheelview_ entries (8640..8647) share names, in order, with
         * attr.wheelview_dividerColor (1466) through attr.wheelview_textSize (1473) at offset
         * 7174. 8647 is the highest value in styleable.
         */
        public static final int pickerview_wheelview_dividerColor = 8640;
        public static final int pickerview_wheelview_dividerWidth = 8641;
        public static final int pickerview_wheelview_gravity = 8642;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8643;
        public static final int pickerview_wheelview_textColorCenter = 8644;
        public static final int pickerview_wheelview_textColorOut = 8645;
        public static final int pickerview_wheelview_textOutSize = 8646;
        public static final int pickerview_wheelview_textSize = 8647;
    }
    /**
     * style holds 187 names in two runs, 5571..5693 and 6280..6343. Its first value is one above
     * string's last, 5570. These are whole names with no group-and-attribute split, so nothing
     * here shares a number scheme with attr.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat (5571) and its _Light form (5572) open the class. Uppercase names
         * sort before lowercase ones, so the all-lowercase names at the end, from actionBarTheme
         * (6328) onward, hold the highest style values.
         */
        public static final int AlertDialog_AppCompat = 5571;
        public static final int AlertDialog_AppCompat_Light = 5572;
        public static final int AndroidThemeColorAccentYellow = 5573;
        /**
         * AnimationPicker (5574) precedes Animation_AppCompat_Dialog (5575) because 'P' (80) is
         * below '_' (95).
         */
        public static final int AnimationPicker = 5574;
        public static final int Animation_AppCompat_Dialog = 5575;
        public static final int Animation_AppCompat_DropDownUp = 5576;
        public static final int Animation_AppCompat_Tooltip = 5577;
        public static final int Animation_Design_BottomSheetDialog = 5578;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5579;
        /**
         * AppBaseTheme, AppTheme and AppWxTheme (5580..5582) sort by the letter after "App": B,
         * then T, then W.
         */
        public static final int AppBaseTheme = 5580;
        public static final int AppTheme = 5581;
        public static final int AppWxTheme = 5582;
        /**
         * BaseAppTheme (5583) sorts ahead of every Base_ style because 'A' (65) is below '_' (95).
         */
        public static final int BaseAppTheme = 5583;
        public static final int Base_AlertDialog_AppCompat = 5584;
        public static final int Base_AlertDialog_AppCompat_Light = 5585;
        public static final int Base_Animation_AppCompat_Dialog = 5586;
        public static final int Base_Animation_AppCompat_DropDownUp = 5587;
        public static final int Base_Animation_AppCompat_Tooltip = 5588;
        public static final int Base_CardView = 5589;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5590;
        public static final int Base_DialogWindowTitle_AppCompat = 5591;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5592;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5593;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5594;
        public static final int Base_TextAppearance_AppCompat = 5595;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5596;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5597;
        public static final int Base_TextAppearance_AppCompat_Button = 5598;
        public static final int Base_TextAppearance_AppCompat_Caption = 5599;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5600;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5601;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5602;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5603;
        public static final int Base_TextAppearance_AppCompat_Headline = 5604;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5605;
        public static final int Base_TextAppearance_AppCompat_Large = 5606;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5607;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5608;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5609;
        public static final int Base_TextAppearance_AppCompat_Medium = 5610;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5611;
        public static final int Base_TextAppearance_AppCompat_Menu = 5612;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5613;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5614;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5615;
        public static final int Base_TextAppearance_AppCompat_Small = 5616;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5617;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5618;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5619;
        public static final int Base_TextAppearance_AppCompat_Title = 5620;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5621;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5622;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5623;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5624;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5625;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5626;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5627;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5628;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5629;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5630;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5631;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5632;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5633;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5634;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5635;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5636;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5637;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5638;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5639;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5640;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5641;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5642;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5643;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5644;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5645;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5646;
        public static final int Base_ThemeOverlay_AppCompat = 5647;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5648;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5649;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5650;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5651;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5652;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5653;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5654;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5655;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5656;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5657;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5658;
        /**
         * The Base_Theme_* styles (5659..5691) follow the Base_ThemeOverlay_* styles (5647..5658)
         * because 'O' (79) is below '_' (95).
         */
        public static final int Base_Theme_AppCompat = 5659;
        public static final int Base_Theme_AppCompat_CompactMenu = 5660;
        public static final int Base_Theme_AppCompat_Dialog = 5661;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5662;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (5662) precedes Base_Theme_AppCompat_Dialog_Alert
         * (5663) because 'W' (87) is below '_' (95).
         */
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5663;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5664;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5665;
        public static final int Base_Theme_AppCompat_Light = 5666;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5667;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5668;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5669;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5670;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5671;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5672;
        public static final int Base_Theme_MaterialComponents = 5673;
        public static final int Base_Theme_MaterialComponents_Bridge = 5674;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5675;
        public static final int Base_Theme_MaterialComponents_Dialog = 5676;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5677;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5678;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5679;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5680;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5681;
        public static final int Base_Theme_MaterialComponents_Light = 5682;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5683;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5684;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5685;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5686;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5687;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5688;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5689;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5690;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5691;
        public static final int Base_Translucent = 5692;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5693;
        /**
         * Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen holds 6280, far
         * above Base_V11_ThemeOverlay_AppCompat_Dialog (5693) on the line before. As in styleable,
         * adjacent lines need not hold adjacent numbers.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6280;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6281;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6282;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6283;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6284;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6285;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6286;
        public static final int Widget_MaterialComponents_NavigationView = 6287;
        public static final int Widget_MaterialComponents_PopupMenu = 6288;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6289;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6290;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6291;
        public static final int Widget_MaterialComponents_ShapeableImageView = 6292;
        public static final int Widget_MaterialComponents_Slider = 6293;
        public static final int Widget_MaterialComponents_Snackbar = 6294;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6295;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6296;
        public static final int Widget_MaterialComponents_TabLayout = 6297;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6298;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6299;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6300;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6301;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6302;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6303;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6304;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6305;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6306;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6307;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6308;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6309;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6310;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6311;
        public static final int Widget_MaterialComponents_TextView = 6312;
        public static final int Widget_MaterialComponents_Toolbar = 6313;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6314;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6315;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6316;
        public static final int Widget_MaterialComponents_Tooltip = 6317;
        /**
         * The eight Widget_MaterialProgressBar_ProgressBar* styles (6318..6325) put each plain
         * form before its _NoPadding form; for example _Large is 6321 and _Large_NoPadding is
         * 6322.
         */
        public static final int Widget_MaterialProgressBar_ProgressBar = 6318;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 6319;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 6320;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 6321;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 6322;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 6323;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 6324;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 6325;
        public static final int Widget_NiftySlider = 6326;
        public static final int Widget_Support_CoordinatorLayout = 6327;
        /**
         * style.actionBarTheme (6328) begins the lowercase style names, which run to verticalLine
         * (6343). It is a different constant from styleable.Theme_actionBarTheme (8413).
         */
        public static final int actionBarTheme = 6328;
        public static final int customTheme = 6329;
        public static final int dialog = 6330;
        public static final int main_bar_text_style = 6331;
        /**
         * The module_mine_* styles (6332..6336) sit together because they share that prefix.
         * module_mine_fragment_item_tv precedes module_mine_fragment_wrap_content_item_tv because
         * 'i' is below 'w'.
         */
        public static final int module_mine_AppTheme = 6332;
        public static final int module_mine_EditText_Style = 6333;
        public static final int module_mine_fragment_item_tv = 6334;
        public static final int module_mine_fragment_wrap_content_item_tv = 6335;
        public static final int module_mine_padding_line = 6336;
        public static final int my_actionbar_style = 6337;
        public static final int notice_anim_bottom = 6338;
        public static final int notice_anim_top = 6339;
        public static final int popup_window_anim_style = 6340;
        public static final int recordbutton_alert_dialog = 6341;
        public static final int toggleStyle = 6342;
        public static final int verticalLine = 6343;
    }
    /**
     * string holds 592 names, 4979..5570, with no break. The run ends one below style's first
     * value. plurals' single value, 4978, and menu's 4973..4977 lie directly below it.
     */
    public static final class string {
        /**
         * __picker_all_image (4979) is the first string because '_' (95) sorts below every
         * lowercase letter. The thirteen __picker_ names (4979..4991) therefore precede
         * abc_action_bar_home_description (4992).
         */
        public static final int __picker_all_image = 4979;
        public static final int __picker_cancel = 4980;
        public static final int __picker_confirm_to_delete = 4981;
        public static final int __picker_delete = 4982;
        public static final int __picker_deleted_a_photo = 4983;
        public static final int __picker_done = 4984;
        public static final int __picker_done_with_count = 4985;
        public static final int __picker_image_count = 4986;
        public static final int __picker_image_index = 4987;
        public static final int __picker_over_max_count_tips = 4988;
        public static final int __picker_title = 4989;
        public static final int __picker_undo = 4990;
        public static final int __picker_yes = 4991;
        /**
         * The abc_ strings run 4992..5032. abc_action_bar_home_description (4992) precedes its
         * _format form (4993), shorter name first.
         */
        public static final int abc_action_bar_home_description = 4992;
        public static final int abc_action_bar_home_description_format = 4993;
        public static final int abc_action_bar_home_subtitle_description_format = 4994;
        public static final int abc_action_bar_up_description = 4995;
        public static final int abc_action_menu_overflow_description = 4996;
        public static final int abc_action_mode_done = 4997;
        public static final int abc_activity_chooser_view_see_all = 4998;
        public static final int abc_activitychooserview_choose_application = 4999;
        public static final int abc_capital_off = 5000;
        public static final int abc_capital_on = 5001;
        public static final int abc_font_family_body_1_material = 5002;
        public static final int abc_font_family_body_2_material = 5003;
        public static final int abc_font_family_button_material = 5004;
        public static final int abc_font_family_caption_material = 5005;
        public static final int abc_font_family_display_1_material = 5006;
        public static final int abc_font_family_display_2_material = 5007;
        public static final int abc_font_family_display_3_material = 5008;
        public static final int abc_font_family_display_4_material = 5009;
        public static final int abc_font_family_headline_material = 5010;
        public static final int abc_font_family_menu_material = 5011;
        public static final int abc_font_family_subhead_material = 5012;
        public static final int abc_font_family_title_material = 5013;
        public static final int abc_menu_alt_shortcut_label = 5014;
        public static final int abc_menu_ctrl_shortcut_label = 5015;
        public static final int abc_menu_delete_shortcut_label = 5016;
        public static final int abc_menu_enter_shortcut_label = 5017;
        public static final int abc_menu_function_shortcut_label = 5018;
        public static final int abc_menu_meta_shortcut_label = 5019;
        public static final int abc_menu_shift_shortcut_label = 5020;
        public static final int abc_menu_space_shortcut_label = 5021;
        public static final int abc_menu_sym_shortcut_label = 5022;
        public static final int abc_prepend_shortcut_label = 5023;
        public static final int abc_search_hint = 5024;
        public static final int abc_searchview_description_clear = 5025;
        public static final int abc_searchview_description_query = 5026;
        public static final int abc_searchview_description_search = 5027;
        public static final int abc_searchview_description_submit = 5028;
        public static final int abc_searchview_description_voice = 5029;
        public static final int abc_shareactionprovider_share_with = 5030;
        public static final int abc_shareactionprovider_share_with_application = 5031;
        public static final int abc_toolbar_collapse_description = 5032;
        /**
         * add (5033) precedes add_app_control (5034) and the other add_ names. adding (5059) sorts
         * after every add_ name because 'i' (105) is above '_' (95).
         */
        public static final int add = 5033;
        public static final int add_app_control = 5034;
        public static final int add_contact_hint_input_name = 5035;
        public static final int add_contact_hint_input_phone_number = 5036;
        public static final int add_contact_hint_input_user_number = 5037;
        public static final int add_contact_name = 5038;
        public static final int add_contact_phone_number = 5039;
        public static final int add_contact_save = 5040;
        public static final int add_contact_tip = 5041;
        public static final int add_device_title = 5042;
        public static final int add_no_disturb = 5043;
        public static final int add_voice_no_change = 5044;
        public static final int add_voice_remind_add_success = 5045;
        public static final int add_voice_remind_custom = 5046;
        public static final int add_voice_remind_empty = 5047;
        public static final int add_voice_remind_flag = 5048;
        public static final int add_voice_remind_input_hint_flag = 5049;
        public static final int add_voice_remind_no_audio = 5050;
        public static final int add_voice_remind_repetition = 5051;
        public static final int add_voice_remind_save = 5052;
        public static final int add_voice_remind_time = 5053;
        public static final int add_voice_remind_time_too_short = 5054;
        public static final int add_voice_remind_tip = 5055;
        public static final int add_voice_remind_voice = 5056;
        public static final int add_voice_remind_voice_no_play = 5057;
        public static final int add_voice_remind_voice_play = 5058;
        public static final int adding = 5059;
        public static final int administrator_setting = 5060;
        public static final int alert_annormal_heart = 5061;
        public static final int alert_annormal_temp = 5062;
        public static final int alter_success = 5063;
        /**
         * string.app_name (5064), cv_app_name (5104) and module_mine_app_name (5267) are three
         * separate strings whose names all end in app_name.
         */
        public static final int app_name = 5064;
        public static final int appbar_scrolling_view_behavior = 5065;
        public static final int audio_sec = 5066;
        public static final int birthday = 5067;
        public static final int bottom_sheet_behavior = 5068;
        public static final int btn_device_msg_take_photo = 5069;
        public static final int btn_press_talk = 5070;
        public static final int btn_up_send = 5071;
        public static final int burn_calories = 5072;
        public static final int call = 5073;
        public static final int call_finishdealy_hint = 5074;
        public static final int calories_add = 5075;
        public static final int can_not_access_content = 5076;
        public static final int can_not_access_title = 5077;
        /**
         * cancel (5078), __picker_cancel (4980), mtrl_picker_cancel (5320) and picker_cancel
         * (5401) are four different strings; only the exact name picks one of them.
         */
        public static final int cancel = 5078;
        public static final int character_counter_content_description = 5079;
        public static final int character_counter_overflowed_content_description = 5080;
        public static final int character_counter_pattern = 5081;
        public static final int chat = 5082;
        public static final int chat_group_disband = 5083;
        public static final int child_height = 5084;
        public static final int child_name = 5085;
        public static final int child_weight = 5086;
        public static final int chip_text = 5087;
        public static final int clear_text_end_icon_content_description = 5088;
        public static final int click_to_skip = 5089;
        public static final int close = 5090;
        public static final int confirm_the_password2 = 5091;
        public static final int contact_add = 5092;
        public static final int contact_admin = 5093;
        public static final int contact_compile = 5094;
        public static final int contact_member = 5095;
        public static final int contact_name_pref = 5096;
        public static final int contact_phone_n = 5097;
        public static final int contact_phone_p = 5098;
        public static final int contact_phone_pref = 5099;
        /**
         * The crop_image_* strings (5100..5103) are distinct from menu.crop_image_menu (4975),
         * even though crop_image_menu_crop begins with that menu's name.
         */
        public static final int crop_image_activity_title = 5100;
        public static final int crop_image_menu_crop = 5101;
        public static final int crop_image_menu_rotate_left = 5102;
        public static final int crop_image_menu_rotate_right = 5103;
        public static final int cv_app_name = 5104;
        public static final int define_roundedimageview = 5105;
        public static final int delete = 5106;
        public static final int delete_contact = 5107;
        public static final int delete_memeber = 5108;
        public static final int delete_prompt = 5109;
        public static final int delete_success = 5110;
        public static final int deleting = 5111;
        /**
         * device_app_control (5112) through device_voice_settting (5160) are the device_ strings.
         * device_msg_* (5126..5157) forms its own block inside them, and device_smg_final_device
         * (5159) sorts after device_scan (5158) because 'm' is above 'c'.
         */
        public static final int device_app_control = 5112;
        public static final int device_call_dial = 5113;
        public static final int device_data_add = 5114;
        public static final int device_data_alert_head = 5115;
        public static final int device_data_compile = 5116;
        public static final int device_data_head = 5117;
        public static final int device_data_name = 5118;
        public static final int device_data_name_hint = 5119;
        public static final int device_data_no_change = 5120;
        public static final int device_data_not_right_phone = 5121;
        public static final int device_data_phone_number = 5122;
        public static final int device_data_save = 5123;
        public static final int device_imei = 5124;
        public static final int device_invited_code = 5125;
        public static final int device_msg_address_book_manage = 5126;
        public static final int device_msg_alert_name_head = 5127;
        public static final int device_msg_code = 5128;
        public static final int device_msg_delete_device = 5129;
        public static final int device_msg_delete_device_ing = 5130;
        public static final int device_msg_device_number = 5131;
        public static final int device_msg_disolveGroup = 5132;
        public static final int device_msg_doing_shutdown_device = 5133;
        public static final int device_msg_electric_quantity = 5134;
        public static final int device_msg_is_delete_device = 5135;
        public static final int device_msg_is_remote_reset = 5136;
        public static final int device_msg_is_remote_shutdown_device = 5137;
        public static final int device_msg_is_save_change = 5138;
        public static final int device_msg_loading_data = 5139;
        public static final int device_msg_location_mode = 5140;
        public static final int device_msg_monitoring_equipment = 5141;
        public static final int device_msg_name_error = 5142;
        public static final int device_msg_name_null = 5143;
        public static final int device_msg_on_disturbing_mode = 5144;
        public static final int device_msg_refuse_call = 5145;
        public static final int device_msg_remote_shutdown = 5146;
        public static final int device_msg_reset = 5147;
        public static final int device_msg_reset_device_success = 5148;
        public static final int device_msg_shutdown_device_ing = 5149;
        public static final int device_msg_shutdown_device_success = 5150;
        public static final int device_msg_sos_number_setting = 5151;
        public static final int device_msg_take_photo = 5152;
        public static final int device_msg_take_photo2 = 5153;
        public static final int device_msg_unbind_success = 5154;
        public static final int device_msg_voice_remind = 5155;
        public static final int device_msg_voice_setting = 5156;
        public static final int device_msg_wx_message = 5157;
        public static final int device_scan = 5158;
        public static final int device_smg_final_device = 5159;
        public static final int device_voice_settting = 5160;
        public static final int dial_plate = 5161;
        public static final int dialog_close_switch_dial = 5162;
        public static final int dialog_open_switch_dial = 5163;
        public static final int edit_no_disturb_complete = 5164;
        public static final int enter_rails = 5165;
        public static final int equipment = 5166;
        public static final int error_icon_content_description = 5167;
        public static final int exit_login = 5168;
        public static final int exit_login2 = 5169;
        public static final int exposed_dropdown_menu_content_description = 5170;
        public static final int fab_transformation_scrim_behavior = 5171;
        public static final int fab_transformation_sheet_behavior = 5172;
        /**
         * The seven fgh_ strings (5173..5179) are separate from the FunGameView_fgh* styleable
         * entries (7503..7514), whose names look alike but which live in another nested class.
         */
        public static final int fgh_mask_bottom = 5173;
        public static final int fgh_mask_top_pull = 5174;
        public static final int fgh_mask_top_release = 5175;
        public static final int fgh_text_game_over = 5176;
        public static final int fgh_text_loading = 5177;
        public static final int fgh_text_loading_failed = 5178;
        public static final int fgh_text_loading_finish = 5179;
        public static final int find_device = 5180;
        public static final int find_device_is = 5181;
        public static final int finish = 5182;
        public static final int forget_add = 5183;
        public static final int forget_password_add = 5184;
        /**
         * fri (5185) holds a lower value than mon (5311), sat (5426), thu (5488), sun (5482), tue
         * (5538) and wed (5567). The day names are numbered by spelling, so their values give no
         * weekday order.
         */
        public static final int fri = 5185;
        public static final int go_to_setting = 5186;
        public static final int hello_blank_fragment = 5187;
        public static final int hide_bottom_view_on_scroll_behavior = 5188;
        public static final int high_mode = 5189;
        /**
         * The seven hms_ strings (5190..5196) sort by suffix, from hms_apk_not_installed_hints to
         * hms_spoof_hints.
         */
        public static final int hms_apk_not_installed_hints = 5190;
        public static final int hms_bindfaildlg_message = 5191;
        public static final int hms_bindfaildlg_title = 5192;
        public static final int hms_confirm = 5193;
        public static final int hms_is_spoof = 5194;
        public static final int hms_push_channel = 5195;
        public static final int hms_spoof_hints = 5196;
        public static final int icon_content_description = 5197;
        public static final int identity_transfered = 5198;
        public static final int imei_input_format = 5199;
        public static final int imei_num = 5200;
        public static final int img_camera_permission_description_context = 5201;
        public static final int inapp_admin_agree = 5202;
        public static final int inapp_admin_invite = 5203;
        public static final int inapp_admin_refuse = 5204;
        public static final int inapp_over_check_time_push_admin = 5205;
        public static final int inapp_over_check_time_push_memeber = 5206;
        public static final int input_auth_code = 5207;
        public static final int input_phone = 5208;
        public static final int input_pwd = 5209;
        public static final int input_target_steps = 5210;
        public static final int invite = 5211;
        public static final int invited_mem_description = 5212;
        public static final int invited_mem_ensure = 5213;
        public static final int invited_mem_number = 5214;
        public static final int item_view_role_description = 5215;
        /**
         * The nine library_roundedimageview_* strings (5216..5224) sort by suffix. _author (5216)
         * precedes _authorWebsite (5217), shorter name first.
         */
        public static final int library_roundedimageview_author = 5216;
        public static final int library_roundedimageview_authorWebsite = 5217;
        public static final int library_roundedimageview_isOpenSource = 5218;
        public static final int library_roundedimageview_libraryDescription = 5219;
        public static final int library_roundedimageview_libraryName = 5220;
        public static final int library_roundedimageview_libraryVersion = 5221;
        public static final int library_roundedimageview_libraryWebsite = 5222;
        public static final int library_roundedimageview_licenseId = 5223;
        public static final int library_roundedimageview_repositoryLink = 5224;
        /**
         * loading (5225) and loding (5226) are two separate names next to each other, each with
         * its own value.
         */
        public static final int loading = 5225;
        public static final int loding = 5226;
        public static final int login = 5227;
        public static final int low_battery = 5228;
        public static final int material_slider_range_end = 5229;
        public static final int material_slider_range_start = 5230;
        public static final int menber_be_deleted = 5231;
        public static final int meters_add = 5232;
        public static final int mio_pacer_broad = 5233;
        public static final int mio_pacer_titile = 5234;
        /**
         * The mobpush_ strings run 5235..5258. mobpush_hw_* (5238..5253) and mobpush_xm_*
         * (5255..5258) form blocks, with mobpush_success (5254) between them because 's' falls
         * between 'h' and 'x'.
         */
        public static final int mobpush_channel_mob_push_name = 5235;
        public static final int mobpush_channel_silence_name = 5236;
        public static final int mobpush_fcm_topic_invalid = 5237;
        public static final int mobpush_hw_api_unavailable = 5238;
        public static final int mobpush_hw_bindfail_resolution_required = 5239;
        public static final int mobpush_hw_canceled = 5240;
        public static final int mobpush_hw_developer_error = 5241;
        public static final int mobpush_hw_internal_error = 5242;
        public static final int mobpush_hw_invalid_account = 5243;
        public static final int mobpush_hw_license_check_failed = 5244;
        public static final int mobpush_hw_network_error = 5245;
        public static final int mobpush_hw_service_disabled = 5246;
        public static final int mobpush_hw_service_invalid = 5247;
        public static final int mobpush_hw_service_missing = 5248;
        public static final int mobpush_hw_service_missing_permission = 5249;
        public static final int mobpush_hw_service_unsupported = 5250;
        public static final int mobpush_hw_service_version_update_required = 5251;
        public static final int mobpush_hw_sign_in_required = 5252;
        public static final int mobpush_hw_timeout = 5253;
        public static final int mobpush_success = 5254;
        public static final int mobpush_xm_autherication_error = 5255;
        public static final int mobpush_xm_internal_error = 5256;
        public static final int mobpush_xm_invalid_payload = 5257;
        public static final int mobpush_xm_service_unavailable = 5258;
        public static final int mode_high_hide_tip = 5259;
        public static final int mode_tip = 5260;
        /**
         * The module_mine_* strings (5261..5310) form the longest same-prefix block in string, 50
         * names.
         */
        public static final int module_mine_about = 5261;
        public static final int module_mine_about_question = 5262;
        public static final int module_mine_about_tip = 5263;
        public static final int module_mine_about_us = 5264;
        public static final int module_mine_about_use = 5265;
        public static final int module_mine_about_version = 5266;
        public static final int module_mine_app_name = 5267;
        public static final int module_mine_change_password = 5268;
        public static final int module_mine_change_success = 5269;
        public static final int module_mine_commit = 5270;
        public static final int module_mine_crashlog = 5271;
        public static final int module_mine_device_phone = 5272;
        public static final int module_mine_devices = 5273;
        public static final int module_mine_download_or_not = 5274;
        public static final int module_mine_downloading = 5275;
        public static final int module_mine_email_error = 5276;
        public static final int module_mine_exit = 5277;
        public static final int module_mine_feedback = 5278;
        public static final int module_mine_forget_account = 5279;
        public static final int module_mine_forget_account_hint = 5280;
        public static final int module_mine_forget_account_input = 5281;
        public static final int module_mine_forget_account_input_error = 5282;
        public static final int module_mine_forget_phone_input = 5283;
        public static final int module_mine_forget_phone_input_error = 5284;
        public static final int module_mine_forget_register_code = 5285;
        public static final int module_mine_forget_register_code_hint = 5286;
        public static final int module_mine_forget_register_code_input = 5287;
        public static final int module_mine_forget_register_phone = 5288;
        public static final int module_mine_forget_register_phone_hint = 5289;
        public static final int module_mine_forget_reset_success = 5290;
        public static final int module_mine_forget_todo = 5291;
        public static final int module_mine_forget_todo_hint = 5292;
        public static final int module_mine_forgetpassword = 5293;
        public static final int module_mine_has_no_update = 5294;
        public static final int module_mine_hint_input_feedback = 5295;
        public static final int module_mine_hint_input_mail = 5296;
        public static final int module_mine_home = 5297;
        public static final int module_mine_mail = 5298;
        public static final int module_mine_msg_center = 5299;
        public static final int module_mine_mywatch = 5300;
        public static final int module_mine_password_hint = 5301;
        public static final int module_mine_password_new = 5302;
        public static final int module_mine_password_old = 5303;
        public static final int module_mine_password_resure = 5304;
        public static final int module_mine_service = 5305;
        public static final int module_mine_setting = 5306;
        public static final int module_mine_sim = 5307;
        public static final int module_mine_tolong_input_feedback = 5308;
        public static final int module_mine_update = 5309;
        public static final int module_mine_uping_log = 5310;
        public static final int mon = 5311;
        public static final int move_up_to_cancel = 5312;
        /**
         * mtrl_badge_* and mtrl_exceed_* (5313..5316) come before the 31 mtrl_picker_* strings
         * (5317..5347). plurals.mtrl_badge_content_description (4978) is a separate constant in
         * another nested class.
         */
        public static final int mtrl_badge_numberless_content_description = 5313;
        public static final int mtrl_chip_close_icon_content_description = 5314;
        public static final int mtrl_exceed_max_badge_number_content_description = 5315;
        public static final int mtrl_exceed_max_badge_number_suffix = 5316;
        public static final int mtrl_picker_a11y_next_month = 5317;
        public static final int mtrl_picker_a11y_prev_month = 5318;
        public static final int mtrl_picker_announce_current_selection = 5319;
        public static final int mtrl_picker_cancel = 5320;
        public static final int mtrl_picker_confirm = 5321;
        public static final int mtrl_picker_date_header_selected = 5322;
        public static final int mtrl_picker_date_header_title = 5323;
        public static final int mtrl_picker_date_header_unselected = 5324;
        public static final int mtrl_picker_day_of_week_column_header = 5325;
        public static final int mtrl_picker_invalid_format = 5326;
        public static final int mtrl_picker_invalid_format_example = 5327;
        public static final int mtrl_picker_invalid_format_use = 5328;
        public static final int mtrl_picker_invalid_range = 5329;
        public static final int mtrl_picker_navigate_to_year_description = 5330;
        public static final int mtrl_picker_out_of_range = 5331;
        public static final int mtrl_picker_range_header_only_end_selected = 5332;
        public static final int mtrl_picker_range_header_only_start_selected = 5333;
        public static final int mtrl_picker_range_header_selected = 5334;
        public static final int mtrl_picker_range_header_title = 5335;
        public static final int mtrl_picker_range_header_unselected = 5336;
        public static final int mtrl_picker_save = 5337;
        public static final int mtrl_picker_text_input_date_hint = 5338;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5339;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5340;
        public static final int mtrl_picker_text_input_day_abbr = 5341;
        public static final int mtrl_picker_text_input_month_abbr = 5342;
        public static final int mtrl_picker_text_input_year_abbr = 5343;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5344;
        public static final int mtrl_picker_toggle_to_day_selection = 5345;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5346;
        public static final int mtrl_picker_toggle_to_year_selection = 5347;
        public static final int my_phone_number = 5348;
        public static final int negative = 5349;
        public static final int never_set = 5350;
        public static final int next_day_text = 5351;
        /**
         * The no_ strings run 5352..5375, from no_appcontrollist to no_watch_call_records. noti_,
         * notice_, notification_ and notify_ (5376..5385) follow because '_' (95) is below 't'
         * (116).
         */
        public static final int no_appcontrollist = 5352;
        public static final int no_audio = 5353;
        public static final int no_book = 5354;
        public static final int no_control_time_list = 5355;
        public static final int no_disturb_ended_time = 5356;
        public static final int no_disturb_oneday_atleast = 5357;
        public static final int no_disturb_repeat = 5358;
        public static final int no_disturb_start_time = 5359;
        public static final int no_family = 5360;
        public static final int no_focus_on_records = 5361;
        public static final int no_history = 5362;
        public static final int no_more_chatmessage = 5363;
        public static final int no_msg = 5364;
        public static final int no_network = 5365;
        public static final int no_nodisturb = 5366;
        public static final int no_notice = 5367;
        public static final int no_photo = 5368;
        public static final int no_ppfriend_record = 5369;
        public static final int no_proxy_sms_record = 5370;
        public static final int no_query_traffic_record = 5371;
        public static final int no_rail = 5372;
        public static final int no_remind = 5373;
        public static final int no_timeshutdown = 5374;
        public static final int no_watch_call_records = 5375;
        public static final int noti_over_check_time_push_admin = 5376;
        public static final int noti_over_check_time_push_memeber = 5377;
        public static final int notice_center_heart_abnormal = 5378;
        public static final int notice_center_temp_abnormal = 5379;
        public static final int notification_admin_agree = 5380;
        public static final int notification_admin_invite = 5381;
        public static final int notification_admin_refuse = 5382;
        public static final int notify_audio = 5383;
        public static final int notify_pic = 5384;
        public static final int notify_title = 5385;
        public static final int null_no_disturb = 5386;
        public static final int offline = 5387;
        public static final int online = 5388;
        public static final int out_rails = 5389;
        public static final int parent_cell_phone_number = 5390;
        public static final int password_toggle_content_description = 5391;
        /**
         * path_password_eye (5392) precedes its _mask_strike_through and _mask_visible forms, and
         * path_password_strike_through (5395) comes last because 's' is above 'e'.
         */
        public static final int path_password_eye = 5392;
        public static final int path_password_eye_mask_strike_through = 5393;
        public static final int path_password_eye_mask_visible = 5394;
        public static final int path_password_strike_through = 5395;
        public static final int permission_msg_camera = 5396;
        public static final int permission_msg_contacts = 5397;
        public static final int permission_msg_record = 5398;
        public static final int permission_msg_record_audio = 5399;
        public static final int pick_image_intent_chooser_title = 5400;
        /**
         * picker_cancel through picker_year (5401..5408) are separate from the __picker_ strings
         * at the top of the class, which the leading underscores place at 4979..4991.
         */
        public static final int picker_cancel = 5401;
        public static final int picker_day = 5402;
        public static final int picker_hour = 5403;
        public static final int picker_minute = 5404;
        public static final int picker_month = 5405;
        public static final int picker_sure = 5406;
        public static final int picker_title = 5407;
        public static final int picker_year = 5408;
        public static final int please_select_week = 5409;
        public static final int positive = 5410;
        public static final int pre_day_text = 5411;
        public static final int push_cat_body = 5412;
        public static final int push_cat_head = 5413;
        public static final int recoding_fail = 5414;
        public static final int record_cancel = 5415;
        public static final int record_ing = 5416;
        public static final int record_limit = 5417;
        public static final int record_max = 5418;
        public static final int register = 5419;
        public static final int relation_with_child = 5420;
        public static final int release_to_cancel = 5421;
        public static final int remember_password = 5422;
        public static final int request_bind_watch_tint_inapp = 5423;
        public static final int request_bind_watch_tint_push = 5424;
        public static final int reset_watch_push = 5425;
        public static final int sat = 5426;
        public static final int save = 5427;
        public static final int saving = 5428;
        public static final int saving_mode = 5429;
        public static final int search_menu_title = 5430;
        public static final int select = 5431;
        public static final int send = 5432;
        public static final int send_monitor = 5433;
        public static final int send_monitor2 = 5434;
        public static final int send_monitor_device_success = 5435;
        public static final int send_monitor_ing = 5436;
        public static final int send_monitor_phone_hint = 5437;
        public static final int send_monitor_phone_tip = 5438;
        public static final int send_monitor_user_phone = 5439;
        public static final int send_monitor_user_phone2 = 5440;
        public static final int send_take_photo_success = 5441;
        public static final int send_take_photo_taking = 5442;
        public static final int ser_error = 5443;
        public static final int set_phone_first = 5444;
        public static final int setting = 5445;
        public static final int sex = 5446;
        public static final int share = 5447;
        public static final int simple_mode = 5448;
        public static final int sleep_mode = 5449;
        public static final int sos_number_error_number = 5450;
        public static final int sos_number_key = 5451;
        public static final int sos_number_save_success = 5452;
        public static final int sos_tip = 5453;
        /**
         * The 17 srl_ strings (5454..5470) begin with srl_component_falsify and srl_content_empty,
         * then split into srl_footer_* (5456..5462) and srl_header_* (5463..5470).
         */
        public static final int srl_component_falsify = 5454;
        public static final int srl_content_empty = 5455;
        public static final int srl_footer_failed = 5456;
        public static final int srl_footer_finish = 5457;
        public static final int srl_footer_loading = 5458;
        public static final int srl_footer_nothing = 5459;
        public static final int srl_footer_pulling = 5460;
        public static final int srl_footer_refreshing = 5461;
        public static final int srl_footer_release = 5462;
        public static final int srl_header_failed = 5463;
        public static final int srl_header_finish = 5464;
        public static final int srl_header_loading = 5465;
        public static final int srl_header_pulling = 5466;
        public static final int srl_header_refreshing = 5467;
        public static final int srl_header_release = 5468;
        public static final int srl_header_secondary = 5469;
        public static final int srl_header_update = 5470;
        public static final int status_bar_notification_info_overflow = 5471;
        public static final int step = 5472;
        public static final int step_machine = 5473;
        public static final int steps_mileage = 5474;
        public static final int steps_today = 5475;
        public static final int str_argeement_prolocy = 5476;
        public static final int str_argeement_protocl = 5477;
        public static final int str_cancel_account = 5478;
        public static final int str_permission = 5479;
        public static final int str_tint = 5480;
        public static final int str_wx_device_msg = 5481;
        public static final int sun = 5482;
        public static final int sure = 5483;
        public static final int sure_monitor_device = 5484;
        public static final int sure_video_call = 5485;
        public static final int system_default_channel = 5486;
        public static final int target_steps = 5487;
        public static final int thu = 5488;
        public static final int tijiao = 5489;
        public static final int tint_input_phone = 5490;
        public static final int tint_input_watch_phone = 5491;
        public static final int tip_bind_phone_success = 5492;
        /**
         * The title_ strings run 5493..5536, 44 names. title_relationship (5524) precedes
         * title_relationship1 through title_relationship4 (5525..5528), bare name first.
         */
        public static final int title_add_address = 5493;
        public static final int title_add_disturb = 5494;
        public static final int title_add_equipment_data = 5495;
        public static final int title_add_or_subtract_family = 5496;
        public static final int title_add_time_shutdown = 5497;
        public static final int title_add_visible_device = 5498;
        public static final int title_add_voice_remind = 5499;
        public static final int title_address_book = 5500;
        public static final int title_auto_answer = 5501;
        public static final int title_bind_phone = 5502;
        public static final int title_call_records = 5503;
        public static final int title_check_traffic = 5504;
        public static final int title_code = 5505;
        public static final int title_delete_memeber = 5506;
        public static final int title_device_data = 5507;
        public static final int title_device_msg = 5508;
        public static final int title_download_qr_code = 5509;
        public static final int title_edit_disturb = 5510;
        public static final int title_edit_voice_remind = 5511;
        public static final int title_equipment_data = 5512;
        public static final int title_face_unlock = 5513;
        public static final int title_heart_rate = 5514;
        public static final int title_import_contact = 5515;
        public static final int title_invited_mem = 5516;
        public static final int title_love_reward = 5517;
        public static final int title_message_set = 5518;
        public static final int title_modifi_address = 5519;
        public static final int title_modify_time_shutdown = 5520;
        public static final int title_no_disturb = 5521;
        public static final int title_proxy_rece_sms = 5522;
        public static final int title_refuse_call = 5523;
        public static final int title_relationship = 5524;
        public static final int title_relationship1 = 5525;
        public static final int title_relationship2 = 5526;
        public static final int title_relationship3 = 5527;
        public static final int title_relationship4 = 5528;
        public static final int title_set_bind_phone_pwd = 5529;
        public static final int title_sos_number = 5530;
        public static final int title_temperature = 5531;
        public static final int title_time_shutdown = 5532;
        public static final int title_topup_recharge = 5533;
        public static final int title_user_data = 5534;
        public static final int title_voice_remind = 5535;
        public static final int title_watch_friends = 5536;
        public static final int today_text = 5537;
        public static final int tue = 5538;
        public static final int unbind_watch = 5539;
        public static final int unbind_watch_push = 5540;
        public static final int user_data_alert_head = 5541;
        public static final int user_data_delete_others = 5542;
        public static final int user_data_dissolve_description = 5543;
        public static final int user_data_dissolve_group_success = 5544;
        public static final int user_data_kick_out_group = 5545;
        public static final int user_data_never_set_nickname = 5546;
        public static final int user_data_no_change = 5547;
        public static final int user_data_not_eleven_phone = 5548;
        public static final int user_data_not_right_phone = 5549;
        public static final int user_data_phone_number = 5550;
        public static final int user_data_quick_description = 5551;
        public static final int user_data_quick_group = 5552;
        public static final int user_data_quick_group_success = 5553;
        public static final int user_data_save = 5554;
        public static final int user_data_warning = 5555;
        public static final int user_msg_is_modify = 5556;
        public static final int user_msg_is_save = 5557;
        public static final int user_msg_is_save_change = 5558;
        public static final int user_msg_name_null = 5559;
        public static final int verify = 5560;
        public static final int video_call_title = 5561;
        public static final int video_permissions_context = 5562;
        public static final int video_permissions_title = 5563;
        public static final int volume_setting = 5564;
        public static final int watch = 5565;
        public static final int watch_phone_number = 5566;
        public static final int wed = 5567;
        /**
         * The zeffect_recordbutton_* strings (5568..5570) sort last in string because 'z' is the
         * last lowercase letter. _time_too_short follows _finger_up and _releasing by letter.
         */
        public static final int zeffect_recordbutton_finger_up_to_cancal_send = 5568;
        public static final int zeffect_recordbutton_releasing_finger_to_cancal_send = 5569;
        public static final int zeffect_recordbutton_time_too_short = 5570;
    }
    /**
     * plurals holds one constant, 4978: one below string's first value (4979) and one above menu's
     * last value (4977).
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4978;
    }
    /**
     * menu's five values (4973..4977) begin with the two __picker_menu_* names, which the leading
     * underscores put ahead of crop_image_menu (4975).
     */
    public static final class menu {
        public static final int __picker_menu_picker = 4973;
        public static final int __picker_menu_preview = 4974;
        public static final int crop_image_menu = 4975;
        public static final int example_menu = 4976;
        public static final int example_menu2 = 4977;
    }
    /**
     * attr holds 407 names: SharedValue and SharedValueId at 85 and 86, then an unbroken run from
     * shhLineWidth (1107) to year_view_week_text_size (1511). Each name appears once here, even
     * when several styleable groups end in it. The link between an attr name and a styleable entry
     * is by name only, since the gap between their numbers changes from run to run.
     */
    public static final class attr {
        /**
         * SharedValue (85) and SharedValueId (86) come before all lowercase attr names because
         * uppercase 'S' (83) is below every lowercase letter. They sit just below id's first
         * value, 87.
         */
        public static final int SharedValue = 85;
        public static final int SharedValueId = 86;
        /**
         * shhLineWidth (1107) is written on the line after SharedValueId (86), a jump of 1021, so
         * attr, like styleable and style, cannot be read as one counted sequence.
         */
        public static final int shhLineWidth = 1107;
        public static final int shhText = 1108;
        public static final int shortcutMatchRequired = 1109;
        public static final int showAsAction = 1110;
        public static final int showDividers = 1111;
        public static final int showMotionSpec = 1112;
        public static final int showPaths = 1113;
        public static final int showText = 1114;
        public static final int showTitle = 1115;
        public static final int shrinkMotionSpec = 1116;
        public static final int singleChoiceItemLayout = 1117;
        public static final int singleLine = 1118;
        public static final int singleSelection = 1119;
        public static final int sizePercent = 1120;
        public static final int sliderStyle = 1121;
        public static final int sliderTouchMode = 1122;
        /**
         * The 17 slidr_ names (1123..1139) are the ones that styleable's Slidr_slidr_* entries end
         * in. Across that run, each styleable value is the attr value plus 7031.
         */
        public static final int slidr_backgroundColor = 1123;
        public static final int slidr_barHeight = 1124;
        public static final int slidr_draw_bubble = 1125;
        public static final int slidr_edditable = 1126;
        public static final int slidr_indicator_inside = 1127;
        public static final int slidr_region_leftColor = 1128;
        public static final int slidr_region_rightColor = 1129;
        public static final int slidr_regions = 1130;
        public static final int slidr_regions_centerText = 1131;
        public static final int slidr_regions_textFollowRegionColor = 1132;
        public static final int slidr_step_colorizeAfterLast = 1133;
        public static final int slidr_step_colorizeOnlyBeforeIndicator = 1134;
        public static final int slidr_step_drawLine = 1135;
        public static final int slidr_textBottom_size = 1136;
        public static final int slidr_textBottom_visible = 1137;
        public static final int slidr_textTop_size = 1138;
        public static final int slidr_textTop_visible = 1139;
        public static final int snackbarButtonStyle = 1140;
        public static final int snackbarStyle = 1141;
        public static final int snackbarTextViewStyle = 1142;
        public static final int spanCount = 1143;
        public static final int spinBars = 1144;
        public static final int spinnerDropDownItemStyle = 1145;
        public static final int spinnerStyle = 1146;
        public static final int splitTrack = 1147;
        public static final int springBoundary = 1148;
        public static final int springDamping = 1149;
        public static final int springMass = 1150;
        public static final int springStiffness = 1151;
        public static final int springStopThreshold = 1152;
        public static final int srcCompat = 1153;
        /**
         * srcCompat (1153) sorts before src_h (1154) because 'C' (67) is below '_' (95).
         */
        public static final int src_h = 1154;
        /**
         * The srl* names run 1155..1209, 55 in all. Each appears once here, even when
         * ClassicsFooter, ClassicsHeader, SmartRefreshLayout or TwoLevelHeader hold their own
         * styleable entry for it.
         */
        public static final int srlAccentColor = 1155;
        public static final int srlAnimatingColor = 1156;
        public static final int srlClassicsSpinnerStyle = 1157;
        public static final int srlDisableContentWhenLoading = 1158;
        public static final int srlDisableContentWhenRefresh = 1159;
        public static final int srlDragRate = 1160;
        public static final int srlDrawableArrow = 1161;
        public static final int srlDrawableArrowSize = 1162;
        public static final int srlDrawableMarginRight = 1163;
        public static final int srlDrawableProgress = 1164;
        public static final int srlDrawableProgressSize = 1165;
        public static final int srlDrawableSize = 1166;
        public static final int srlEnableAutoLoadMore = 1167;
        public static final int srlEnableClipFooterWhenFixedBehind = 1168;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1169;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1170;
        public static final int srlEnableFooterTranslationContent = 1171;
        public static final int srlEnableHeaderTranslationContent = 1172;
        public static final int srlEnableHorizontalDrag = 1173;
        public static final int srlEnableLastTime = 1174;
        public static final int srlEnableLoadMore = 1175;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1176;
        public static final int srlEnableNestedScrolling = 1177;
        public static final int srlEnableOverScrollBounce = 1178;
        public static final int srlEnableOverScrollDrag = 1179;
        public static final int srlEnablePreviewInEditMode = 1180;
        public static final int srlEnablePullToCloseTwoLevel = 1181;
        public static final int srlEnablePureScrollMode = 1182;
        public static final int srlEnableRefresh = 1183;
        public static final int srlEnableScrollContentWhenLoaded = 1184;
        public static final int srlEnableScrollContentWhenRefreshed = 1185;
        public static final int srlEnableTwoLevel = 1186;
        public static final int srlFinishDuration = 1187;
        public static final int srlFixedFooterViewId = 1188;
        public static final int srlFixedHeaderViewId = 1189;
        public static final int srlFloorDuration = 1190;
        public static final int srlFloorRage = 1191;
        public static final int srlFooterHeight = 1192;
        public static final int srlFooterInsetStart = 1193;
        public static final int srlFooterMaxDragRate = 1194;
        public static final int srlFooterTranslationViewId = 1195;
        public static final int srlFooterTriggerRate = 1196;
        public static final int srlHeaderHeight = 1197;
        public static final int srlHeaderInsetStart = 1198;
        public static final int srlHeaderMaxDragRate = 1199;
        public static final int srlHeaderTranslationViewId = 1200;
        public static final int srlHeaderTriggerRate = 1201;
        public static final int srlMaxRage = 1202;
        public static final int srlNormalColor = 1203;
        public static final int srlPrimaryColor = 1204;
        public static final int srlReboundDuration = 1205;
        public static final int srlRefreshRage = 1206;
        public static final int srlTextSizeTime = 1207;
        public static final int srlTextSizeTitle = 1208;
        public static final int srlTextTimeMarginTop = 1209;
        public static final int stackFromEnd = 1210;
        public static final int staggered = 1211;
        public static final int startColor = 1212;
        public static final int startIconCheckable = 1213;
        public static final int startIconContentDescription = 1214;
        public static final int startIconDrawable = 1215;
        public static final int startIconTint = 1216;
        public static final int startIconTintMode = 1217;
        /**
         * state_above_anchor through state_lifted (1218..1223) sort before the statusBar* names
         * (1224..1226) because, after "stat", 'e' (101) is below 'u' (117).
         */
        public static final int state_above_anchor = 1218;
        public static final int state_collapsed = 1219;
        public static final int state_collapsible = 1220;
        public static final int state_dragged = 1221;
        public static final int state_liftable = 1222;
        public static final int state_lifted = 1223;
        public static final int statusBarBackground = 1224;
        public static final int statusBarForeground = 1225;
        public static final int statusBarScrim = 1226;
        public static final int strokeColor = 1227;
        public static final int strokeWidth = 1228;
        public static final int subMenuArrow = 1229;
        public static final int submitBackground = 1230;
        public static final int subtitle = 1231;
        public static final int subtitleTextAppearance = 1232;
        public static final int subtitleTextColor = 1233;
        public static final int subtitleTextStyle = 1234;
        public static final int suffixText = 1235;
        public static final int suffixTextAppearance = 1236;
        public static final int suffixTextColor = 1237;
        public static final int suggestionRowLayout = 1238;
        public static final int sushi_backgroundColor = 1239;
        public static final int sushi_barHeight = 1240;
        public static final int sushi_bubbleTextSize = 1241;
        public static final int sushi_displayMinMax = 1242;
        public static final int sushi_foregroundColor = 1243;
        public static final int sushi_textSize = 1244;
        public static final int switchMinWidth = 1245;
        public static final int switchPadding = 1246;
        public static final int switchStyle = 1247;
        public static final int switchTextAppearance = 1248;
        /**
         * tabBackground to tabUnboundedRipple (1249..1274) include tabStyle (1271), which has no
         * TabLayout styleable entry. That one name is why TabLayout's offset drops from 7036 to
         * 7035 after tabSelectedTextColor.
         */
        public static final int tabBackground = 1249;
        public static final int tabContentStart = 1250;
        public static final int tabGravity = 1251;
        public static final int tabIconTint = 1252;
        public static final int tabIconTintMode = 1253;
        public static final int tabIndicator = 1254;
        public static final int tabIndicatorAnimationDuration = 1255;
        public static final int tabIndicatorColor = 1256;
        public static final int tabIndicatorFullWidth = 1257;
        public static final int tabIndicatorGravity = 1258;
        public static final int tabIndicatorHeight = 1259;
        public static final int tabInlineLabel = 1260;
        public static final int tabMaxWidth = 1261;
        public static final int tabMinWidth = 1262;
        public static final int tabMode = 1263;
        public static final int tabPadding = 1264;
        public static final int tabPaddingBottom = 1265;
        public static final int tabPaddingEnd = 1266;
        public static final int tabPaddingStart = 1267;
        public static final int tabPaddingTop = 1268;
        public static final int tabRippleColor = 1269;
        public static final int tabSelectedTextColor = 1270;
        public static final int tabStyle = 1271;
        public static final int tabTextAppearance = 1272;
        public static final int tabTextColor = 1273;
        public static final int tabUnboundedRipple = 1274;
        public static final int targetId = 1275;
        public static final int telltales_tailColor = 1276;
        public static final int telltales_tailScale = 1277;
        public static final int telltales_velocityMode = 1278;
        /**
         * text (1279) is the bare name. textAllCaps, the textAppearance* names and the rest follow
         * it, because a name sorts before every longer name it begins.
         */
        public static final int text = 1279;
        public static final int textAllCaps = 1280;
        public static final int textAppearanceBody1 = 1281;
        public static final int textAppearanceBody2 = 1282;
        public static final int textAppearanceButton = 1283;
        public static final int textAppearanceCaption = 1284;
        public static final int textAppearanceHeadline1 = 1285;
        public static final int textAppearanceHeadline2 = 1286;
        public static final int textAppearanceHeadline3 = 1287;
        public static final int textAppearanceHeadline4 = 1288;
        public static final int textAppearanceHeadline5 = 1289;
        public static final int textAppearanceHeadline6 = 1290;
        public static final int textAppearanceLargePopupMenu = 1291;
        public static final int textAppearanceLineHeightEnabled = 1292;
        public static final int textAppearanceListItem = 1293;
        public static final int textAppearanceListItemSecondary = 1294;
        public static final int textAppearanceListItemSmall = 1295;
        public static final int textAppearanceOverline = 1296;
        public static final int textAppearancePopupMenuHeader = 1297;
        public static final int textAppearanceSearchResultSubtitle = 1298;
        public static final int textAppearanceSearchResultTitle = 1299;
        public static final int textAppearanceSmallPopupMenu = 1300;
        public static final int textAppearanceSubtitle1 = 1301;
        public static final int textAppearanceSubtitle2 = 1302;
        public static final int textBackground = 1303;
        public static final int textBackgroundPanX = 1304;
        public static final int textBackgroundPanY = 1305;
        public static final int textBackgroundRotate = 1306;
        public static final int textBackgroundZoom = 1307;
        public static final int textColor = 1308;
        public static final int textColorAlertDialogListItem = 1309;
        public static final int textColorSearchUrl = 1310;
        public static final int textEndPadding = 1311;
        public static final int textFillColor = 1312;
        public static final int textHint = 1313;
        public static final int textInputLayoutFocusedRectEnabled = 1314;
        public static final int textInputStyle = 1315;
        public static final int textKeyStyle = 1316;
        public static final int textLocale = 1317;
        public static final int textOutlineColor = 1318;
        public static final int textOutlineThickness = 1319;
        public static final int textPanX = 1320;
        public static final int textPanY = 1321;
        public static final int textStartPadding = 1322;
        public static final int textValueStyle = 1323;
        /**
         * text_f, text_h and text_style (1324..1326) sort after textValueStyle (1323) because '_'
         * (95) is above 'V' (86). textcolor_f (1327) follows them because 'c' (99) is above '_'.
         */
        public static final int text_f = 1324;
        public static final int text_h = 1325;
        public static final int text_style = 1326;
        public static final int textcolor_f = 1327;
        public static final int textsize_f = 1328;
        public static final int textureBlurFactor = 1329;
        public static final int textureEffect = 1330;
        public static final int textureHeight = 1331;
        public static final int textureWidth = 1332;
        public static final int thPrimaryColor = 1333;
        public static final int theme = 1334;
        public static final int themeLineHeight = 1335;
        public static final int thickness = 1336;
        /**
         * thumbColor through thumbWithinTrackBounds (1337..1353) form one block by prefix.
         * Slider_thumbColor (8144) ends in thumbColor, and SwitchCompat_thumbTint (8276) ends in
         * thumbTint (1349).
         */
        public static final int thumbColor = 1337;
        public static final int thumbElevation = 1338;
        public static final int thumbHeight = 1339;
        public static final int thumbRadius = 1340;
        public static final int thumbShadowColor = 1341;
        public static final int thumbStrokeColor = 1342;
        public static final int thumbStrokeWidth = 1343;
        public static final int thumbText = 1344;
        public static final int thumbTextBold = 1345;
        public static final int thumbTextColor = 1346;
        public static final int thumbTextPadding = 1347;
        public static final int thumbTextSize = 1348;
        public static final int thumbTint = 1349;
        public static final int thumbTintMode = 1350;
        public static final int thumbVOffset = 1351;
        public static final int thumbWidth = 1352;
        public static final int thumbWithinTrackBounds = 1353;
        public static final int tickColor = 1354;
        public static final int tickColorActive = 1355;
        public static final int tickColorInactive = 1356;
        public static final int tickMark = 1357;
        public static final int tickMarkTint = 1358;
        public static final int tickMarkTintMode = 1359;
        public static final int tickRadius = 1360;
        public static final int ticksColor = 1361;
        public static final int ticksColorInactive = 1362;
        public static final int ticksVisible = 1363;
        public static final int tint = 1364;
        public static final int tintMode = 1365;
        public static final int tipTextAutoChange = 1366;
        public static final int tipViewBackground = 1367;
        public static final int tipViewTextColor = 1368;
        public static final int tipViewVerticalOffset = 1369;
        public static final int tipViewVisible = 1370;
        /**
         * title (1371) precedes titleEnabled, the titleMargin* names and titleTextStyle.
         * title_background through title_textsize (1382..1385) come after them because '_' (95) is
         * above every uppercase letter.
         */
        public static final int title = 1371;
        public static final int titleEnabled = 1372;
        public static final int titleMargin = 1373;
        public static final int titleMarginBottom = 1374;
        public static final int titleMarginEnd = 1375;
        public static final int titleMarginStart = 1376;
        public static final int titleMarginTop = 1377;
        public static final int titleMargins = 1378;
        public static final int titleTextAppearance = 1379;
        public static final int titleTextColor = 1380;
        public static final int titleTextStyle = 1381;
        public static final int title_background = 1382;
        public static final int title_height = 1383;
        public static final int title_textcolor = 1384;
        public static final int title_textsize = 1385;
        public static final int toolbarId = 1386;
        public static final int toolbarNavigationButtonStyle = 1387;
        public static final int toolbarStyle = 1388;
        public static final int tooltipForegroundColor = 1389;
        public static final int tooltipFrameBackground = 1390;
        public static final int tooltipStyle = 1391;
        public static final int tooltipText = 1392;
        public static final int touchAnchorId = 1393;
        public static final int touchAnchorSide = 1394;
        public static final int touchRegionId = 1395;
        public static final int tr_bottomView = 1396;
        public static final int tr_bottom_height = 1397;
        public static final int tr_enable_loadmore = 1398;
        public static final int tr_enable_overscroll = 1399;
        public static final int tr_head_height = 1400;
        public static final int tr_headerView = 1401;
        public static final int tr_overscroll_bottom_show = 1402;
        public static final int tr_overscroll_height = 1403;
        public static final int tr_overscroll_top_show = 1404;
        public static final int tr_pureScrollMode_on = 1405;
        public static final int tr_wave_height = 1406;
        /**
         * track (1407) is the name SwitchCompat_track (8278) ends in, while trackColor (1408) is
         * the one Slider_trackColor (8150) ends in; they are different names.
         */
        public static final int track = 1407;
        public static final int trackColor = 1408;
        public static final int trackColorActive = 1409;
        public static final int trackColorInactive = 1410;
        public static final int trackCornersRadius = 1411;
        public static final int trackHeight = 1412;
        public static final int trackInnerHPadding = 1413;
        public static final int trackInnerVPadding = 1414;
        public static final int trackSecondaryColor = 1415;
        public static final int trackTint = 1416;
        public static final int trackTintMode = 1417;
        public static final int transformPivotTarget = 1418;
        public static final int transitionDisable = 1419;
        public static final int transitionEasing = 1420;
        public static final int transitionFlags = 1421;
        public static final int transitionPathRotate = 1422;
        public static final int transitionShapeAppearance = 1423;
        public static final int triggerId = 1424;
        public static final int triggerReceiver = 1425;
        public static final int triggerSlack = 1426;
        public static final int ttcIndex = 1427;
        public static final int upDuration = 1428;
        public static final int useCompatPadding = 1429;
        public static final int useMaterialThemeColors = 1430;
        /**
         * value (1431) precedes valueColor, valueHintColor and valueSize (1432..1434), which
         * precede value_hint (1435) and value_name (1436), because uppercase letters are below
         * '_'.
         */
        public static final int value = 1431;
        public static final int valueColor = 1432;
        public static final int valueHintColor = 1433;
        public static final int valueSize = 1434;
        public static final int value_hint = 1435;
        public static final int value_name = 1436;
        public static final int values = 1437;
        public static final int verticalOffset = 1438;
        public static final int viewInflaterClass = 1439;
        public static final int viewTransitionMode = 1440;
        public static final int viewTransitionOnCross = 1441;
        public static final int viewTransitionOnNegativeCross = 1442;
        public static final int viewTransitionOnPositiveCross = 1443;
        public static final int visibilityMode = 1444;
        public static final int voiceIcon = 1445;
        public static final int warmth = 1446;
        public static final int waveDecay = 1447;
        public static final int waveOffset = 1448;
        public static final int wavePeriod = 1449;
        public static final int wavePhase = 1450;
        public static final int waveShape = 1451;
        public static final int waveVariesBy = 1452;
        public static final int weekDayTitleTextColor = 1453;
        public static final int week_background = 1454;
        public static final int week_bar_height = 1455;
        public static final int week_bar_view = 1456;
        public static final int week_line_background = 1457;
        public static final int week_line_margin = 1458;
        public static final int week_start_with = 1459;
        public static final int week_text_color = 1460;
        public static final int week_text_size = 1461;
        public static final int week_view = 1462;
        public static final int week_view_scrollable = 1463;
        public static final int weekendDayTextColor = 1464;
        public static final int weekendDays = 1465;
        public static final int wheelview_dividerColor = 1466;
        public static final int wheelview_dividerWidth = 1467;
        public static final int wheelview_gravity = 1468;
        public static final int wheelview_lineSpacingMultiplier = 1469;
        public static final int wheelview_textColorCenter = 1470;
        public static final int wheelview_textColorOut = 1471;
        public static final int wheelview_textOutSize = 1472;
        public static final int wheelview_textSize = 1473;
        public static final int windowActionBar = 1474;
        public static final int windowActionBarOverlay = 1475;
        public static final int windowActionModeOverlay = 1476;
        public static final int windowFixedHeightMajor = 1477;
        public static final int windowFixedHeightMinor = 1478;
        public static final int windowFixedWidthMajor = 1479;
        public static final int windowFixedWidthMinor = 1480;
        public static final int windowMinWidthMajor = 1481;
        public static final int windowMinWidthMinor = 1482;
        public static final int windowNoTitle = 1483;
        public static final int wshAccentColor = 1484;
        public static final int wshPrimaryColor = 1485;
        public static final int wshShadowColor = 1486;
        public static final int wshShadowRadius = 1487;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle (1488..1490) sort before year_view
         * (1491) because 'S' and 'T' are below '_'.
         */
        public static final int yearSelectedStyle = 1488;
        public static final int yearStyle = 1489;
        public static final int yearTodayStyle = 1490;
        public static final int year_view = 1491;
        public static final int year_view_background = 1492;
        public static final int year_view_current_day_text_color = 1493;
        public static final int year_view_day_text_color = 1494;
        public static final int year_view_day_text_size = 1495;
        public static final int year_view_month_height = 1496;
        public static final int year_view_month_padding_bottom = 1497;
        public static final int year_view_month_padding_left = 1498;
        public static final int year_view_month_padding_right = 1499;
        public static final int year_view_month_padding_top = 1500;
        public static final int year_view_month_text_color = 1501;
        public static final int year_view_month_text_size = 1502;
        public static final int year_view_padding = 1503;
        public static final int year_view_padding_left = 1504;
        public static final int year_view_padding_right = 1505;
        public static final int year_view_scheme_color = 1506;
        public static final int year_view_scrollable = 1507;
        public static final int year_view_select_text_color = 1508;
        public static final int year_view_week_height = 1509;
        public static final int year_view_week_text_color = 1510;
        public static final int year_view_week_text_size = 1511;
    }
    /**
     * bool holds ten values, 1512..1521, one above attr's last value, 1511. Eight abc_ names come
     * first, then md_is_tablet (1520) and mtrl_btn_textappearance_all_caps (1521).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1512;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1513;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1514;
        public static final int abc_allow_stacked_button_bar = 1515;
        public static final int abc_config_actionMenuItemAllCaps = 1516;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1517;
        public static final int abc_config_closeDialogWhenTouchOutside = 1518;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1519;
        public static final int md_is_tablet = 1520;
        public static final int mtrl_btn_textappearance_all_caps = 1521;
    }
    /**
     * color holds 443 names, 1522..1964, with no break, starting one above bool's last value.
     * Names sort uppercase first, then '_', then lowercase: Yellow (1531), then __picker_black_40
     * (1532), then the abc_ colours from 1541.
     */
    public static final class color {
        /**
         * Blue, BtnOrange_press, Green, Orange, the TextNext_* names, ThemeOrange, ThemeOrange2
         * and Yellow (1522..1531) are the capitalised colour names. Blue precedes BtnOrange_press
         * because 'l' (108) is below 't' (116).
         */
        public static final int Blue = 1522;
        public static final int BtnOrange_press = 1523;
        public static final int Green = 1524;
        public static final int Orange = 1525;
        public static final int TextNext_black = 1526;
        public static final int TextNext_black_50 = 1527;
        public static final int TextNext_black_a = 1528;
        public static final int ThemeOrange = 1529;
        public static final int ThemeOrange2 = 1530;
        public static final int Yellow = 1531;
        public static final int __picker_black_40 = 1532;
        public static final int __picker_common_primary = 1533;
        public static final int __picker_item_photo_border_n = 1534;
        public static final int __picker_item_photo_border_selected = 1535;
        public static final int __picker_pager_bg = 1536;
        public static final int __picker_selected_bg = 1537;
        public static final int __picker_text_120 = 1538;
        public static final int __picker_text_40 = 1539;
        public static final int __picker_text_80 = 1540;
        public static final int abc_background_cache_hint_selector_material_dark = 1541;
        public static final int abc_background_cache_hint_selector_material_light = 1542;
        public static final int abc_btn_colored_borderless_text_material = 1543;
        public static final int abc_btn_colored_text_material = 1544;
        public static final int abc_color_highlight_material = 1545;
        public static final int abc_decor_view_status_guard = 1546;
        public static final int abc_decor_view_status_guard_light = 1547;
        public static final int abc_hint_foreground_material_dark = 1548;
        public static final int abc_hint_foreground_material_light = 1549;
        public static final int abc_input_method_navigation_guard = 1550;
        public static final int abc_primary_text_disable_only_material_dark = 1551;
        public static final int abc_primary_text_disable_only_material_light = 1552;
        public static final int abc_primary_text_material_dark = 1553;
        public static final int abc_primary_text_material_light = 1554;
        public static final int abc_search_url_text = 1555;
        public static final int abc_search_url_text_normal = 1556;
        public static final int abc_search_url_text_pressed = 1557;
        public static final int abc_search_url_text_selected = 1558;
        public static final int abc_secondary_text_material_dark = 1559;
        public static final int abc_secondary_text_material_light = 1560;
        public static final int abc_tint_btn_checkable = 1561;
        public static final int abc_tint_default = 1562;
        public static final int abc_tint_edittext = 1563;
        public static final int abc_tint_seek_thumb = 1564;
        public static final int abc_tint_spinner = 1565;
        public static final int abc_tint_switch_thumb = 1566;
        public static final int abc_tint_switch_track = 1567;
        public static final int accent_material_dark = 1568;
        public static final int accent_material_light = 1569;
        public static final int activity_bg = 1570;
        public static final int androidx_core_ripple_material_light = 1571;
        public static final int androidx_core_secondary_text_default_material_light = 1572;
        public static final int axis_line_color = 1573;
        public static final int background_floating_material_dark = 1574;
        public static final int background_floating_material_light = 1575;
        public static final int background_material_dark = 1576;
        public static final int background_material_light = 1577;
        public static final int background_white = 1578;
        public static final int base_actionbar_bg = 1579;
        public static final int bg_chat = 1580;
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
        public static final int btn_txt_send = 1593;
        public static final int btn_txt_send_pre = 1594;
        public static final int button_material_dark = 1595;
        public static final int button_material_light = 1596;
        /**
         * The c_ colour names (1597..1630) compare character by character, so digits come before
         * uppercase and uppercase before lowercase: c_999999 (1607), then c_A2A2A2 (1608), then
         * c_cecece (1612). c_radius_circle_bg and c_video_call_bg come last.
         */
        public static final int c_000000 = 1597;
        public static final int c_00000065 = 1598;
        public static final int c_131313 = 1599;
        public static final int c_333333 = 1600;
        public static final int c_33333350 = 1601;
        public static final int c_383838 = 1602;
        public static final int c_4d000000 = 1603;
        public static final int c_585858 = 1604;
        public static final int c_595959 = 1605;
        public static final int c_666666 = 1606;
        public static final int c_999999 = 1607;
        public static final int c_A2A2A2 = 1608;
        public static final int c_E6E6E6 = 1609;
        public static final int c_E7E7E7 = 1610;
        public static final int c_FFA061 = 1611;
        public static final int c_cecece = 1612;
        public static final int c_d5851c = 1613;
        public static final int c_d7d7d7 = 1614;
        public static final int c_d8203c = 1615;
        public static final int c_ddffffff = 1616;
        public static final int c_df9e05 = 1617;
        public static final int c_e8e8e8 = 1618;
        public static final int c_eaeaea = 1619;
        public static final int c_f1efef = 1620;
        public static final int c_f5f5f5 = 1621;
        public static final int c_f7f8fa = 1622;
        public static final int c_f8f8f8 = 1623;
        public static final int c_f92727 = 1624;
        public static final int c_fdb307 = 1625;
        public static final int c_ff9501 = 1626;
        public static final int c_ff9933 = 1627;
        public static final int c_ffac2a = 1628;
        public static final int c_radius_circle_bg = 1629;
        public static final int c_video_call_bg = 1630;
        public static final int cardview_dark_background = 1631;
        public static final int cardview_light_background = 1632;
        public static final int cardview_shadow_end_color = 1633;
        public static final int cardview_shadow_start_color = 1634;
        /**
         * cc (1635) sorts after the cardview_* colours (1631..1634) and before chat_time (1636),
         * because its second letter 'c' falls between 'a' and 'h'.
         */
        public static final int cc = 1635;
        public static final int chat_time = 1636;
        public static final int chat_time_bg = 1637;
        public static final int checkbox_themeable_attribute_color = 1638;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark (1639..1641) precede color_0387FA (1642)
         * because 'A' and 'P' are below '_'. They are colour constants, separate from
         * styleable.Theme_colorAccent (8452) and its neighbours.
         */
        public static final int colorAccent = 1639;
        public static final int colorPrimary = 1640;
        public static final int colorPrimaryDark = 1641;
        /**
         * The color_ names (1642..1678) put digit-led and uppercase suffixes before lowercase
         * words, so color_ECECEC (1646) and color_FF5050 (1652) come before color_background
         * (1653).
         */
        public static final int color_0387FA = 1642;
        public static final int color_666666 = 1643;
        public static final int color_68BFFF = 1644;
        public static final int color_999999 = 1645;
        public static final int color_ECECEC = 1646;
        public static final int color_F6F6F6 = 1647;
        public static final int color_FA0303 = 1648;
        public static final int color_FA5B03 = 1649;
        public static final int color_FA5B03_50 = 1650;
        public static final int color_FD8201 = 1651;
        public static final int color_FF5050 = 1652;
        public static final int color_background = 1653;
        public static final int color_bottom_list_item = 1654;
        public static final int color_btn_ensure_normal = 1655;
        public static final int color_btn_ensure_press = 1656;
        public static final int color_btn_ensure_text = 1657;
        public static final int color_btn_temp_heart_detical_press = 1658;
        public static final int color_btn_temperature = 1659;
        public static final int color_btn_temperature_press = 1660;
        public static final int color_btn_unable = 1661;
        public static final int color_color_btn = 1662;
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
        public static final int color_moc_name = 1673;
        public static final int color_remove_item = 1674;
        public static final int color_tv_add_device = 1675;
        public static final int color_type_start = 1676;
        public static final int color_type_stop = 1677;
        public static final int color_update_mocbg = 1678;
        public static final int contents_text = 1679;
        /**
         * The default_* colours (1680..1700) are ordered by name. The four default_selected_day_*
         * entries sit together at 1689..1692 because they share that prefix.
         */
        public static final int default_border_color = 1680;
        public static final int default_calendar_background_color = 1681;
        public static final int default_connected_day_selected_text_color = 1682;
        public static final int default_connected_day_text_color = 1683;
        public static final int default_day_text_color = 1684;
        public static final int default_disabled_day_text_color = 1685;
        public static final int default_halo_color = 1686;
        public static final int default_month_text_color = 1687;
        public static final int default_other_day_text_color = 1688;
        public static final int default_selected_day_background_color = 1689;
        public static final int default_selected_day_background_end_color = 1690;
        public static final int default_selected_day_background_start_color = 1691;
        public static final int default_selected_day_text_color = 1692;
        public static final int default_selection_bar_month_title_text_color = 1693;
        public static final int default_thumb_color = 1694;
        public static final int default_ticks_color = 1695;
        public static final int default_ticks_inactive_color = 1696;
        public static final int default_track_color = 1697;
        public static final int default_track_inactive_color = 1698;
        public static final int default_week_day_title_text_color = 1699;
        public static final int default_weekend_day_text_color = 1700;
        /**
         * The design_dark_default_color_* run (1703..1715) precedes the design_default_color_* run
         * (1716..1728). Each is thirteen long, with the same suffixes in the same order, so each
         * design_default_color_* value is its dark twin plus 13.
         */
        public static final int design_bottom_navigation_shadow_color = 1701;
        public static final int design_box_stroke_color = 1702;
        public static final int design_dark_default_color_background = 1703;
        public static final int design_dark_default_color_error = 1704;
        public static final int design_dark_default_color_on_background = 1705;
        public static final int design_dark_default_color_on_error = 1706;
        public static final int design_dark_default_color_on_primary = 1707;
        public static final int design_dark_default_color_on_secondary = 1708;
        public static final int design_dark_default_color_on_surface = 1709;
        public static final int design_dark_default_color_primary = 1710;
        public static final int design_dark_default_color_primary_dark = 1711;
        public static final int design_dark_default_color_primary_variant = 1712;
        public static final int design_dark_default_color_secondary = 1713;
        public static final int design_dark_default_color_secondary_variant = 1714;
        public static final int design_dark_default_color_surface = 1715;
        public static final int design_default_color_background = 1716;
        public static final int design_default_color_error = 1717;
        public static final int design_default_color_on_background = 1718;
        public static final int design_default_color_on_error = 1719;
        public static final int design_default_color_on_primary = 1720;
        public static final int design_default_color_on_secondary = 1721;
        public static final int design_default_color_on_surface = 1722;
        public static final int design_default_color_primary = 1723;
        public static final int design_default_color_primary_dark = 1724;
        public static final int design_default_color_primary_variant = 1725;
        public static final int design_default_color_secondary = 1726;
        public static final int design_default_color_secondary_variant = 1727;
        public static final int design_default_color_surface = 1728;
        public static final int design_error = 1729;
        public static final int design_fab_shadow_end_color = 1730;
        public static final int design_fab_shadow_mid_color = 1731;
        public static final int design_fab_shadow_start_color = 1732;
        public static final int design_fab_stroke_end_inner_color = 1733;
        public static final int design_fab_stroke_end_outer_color = 1734;
        public static final int design_fab_stroke_top_inner_color = 1735;
        public static final int design_fab_stroke_top_outer_color = 1736;
        public static final int design_icon_tint = 1737;
        public static final int design_snackbar_background_color = 1738;
        public static final int device_code_background = 1739;
        public static final int dim_foreground_disabled_material_dark = 1740;
        public static final int dim_foreground_disabled_material_light = 1741;
        public static final int dim_foreground_material_dark = 1742;
        public static final int dim_foreground_material_light = 1743;
        /**
         * emui_color_gray_1 (1744), emui_color_gray_10 (1745) and emui_color_gray_7 (1746) show
         * that digits compare as characters, not as numbers: "10" sorts between "1" and "7".
         */
        public static final int emui_color_gray_1 = 1744;
        public static final int emui_color_gray_10 = 1745;
        public static final int emui_color_gray_7 = 1746;
        public static final int encode_view = 1747;
        public static final int error_color_material_dark = 1748;
        public static final int error_color_material_light = 1749;
        public static final int foreground_material_dark = 1750;
        public static final int foreground_material_light = 1751;
        public static final int frameGray = 1752;
        public static final int gray = 1753;
        public static final int gray_bg = 1754;
        public static final int grgray = 1755;
        public static final int halo_color = 1756;
        public static final int header = 1757;
        public static final int help_button_view = 1758;
        public static final int help_view = 1759;
        public static final int highlighted_text_material_dark = 1760;
        public static final int highlighted_text_material_light = 1761;
        public static final int hintGray = 1762;
        public static final int hint_foreground_material_dark = 1763;
        public static final int hint_foreground_material_light = 1764;
        public static final int ksw_md_back_color = 1765;
        public static final int ksw_md_ripple_checked = 1766;
        public static final int ksw_md_ripple_normal = 1767;
        public static final int ksw_md_solid_checked = 1768;
        public static final int ksw_md_solid_checked_disable = 1769;
        public static final int ksw_md_solid_disable = 1770;
        public static final int ksw_md_solid_normal = 1771;
        public static final int ksw_md_solid_shadow = 1772;
        public static final int kvv_background = 1773;
        public static final int light_gray = 1774;
        public static final int line_color = 1775;
        /**
         * The material_* colour suffixes also compare as text, so material_grey_50 (1783) sits
         * between material_grey_300 (1782) and material_grey_600 (1784).
         */
        public static final int material_blue_grey_800 = 1776;
        public static final int material_blue_grey_900 = 1777;
        public static final int material_blue_grey_950 = 1778;
        public static final int material_deep_teal_200 = 1779;
        public static final int material_deep_teal_500 = 1780;
        public static final int material_grey_100 = 1781;
        public static final int material_grey_300 = 1782;
        public static final int material_grey_50 = 1783;
        public static final int material_grey_600 = 1784;
        public static final int material_grey_800 = 1785;
        public static final int material_grey_850 = 1786;
        public static final int material_grey_900 = 1787;
        public static final int material_on_background_disabled = 1788;
        public static final int material_on_background_emphasis_high_type = 1789;
        public static final int material_on_background_emphasis_medium = 1790;
        public static final int material_on_primary_disabled = 1791;
        public static final int material_on_primary_emphasis_high_type = 1792;
        public static final int material_on_primary_emphasis_medium = 1793;
        public static final int material_on_surface_disabled = 1794;
        public static final int material_on_surface_emphasis_high_type = 1795;
        public static final int material_on_surface_emphasis_medium = 1796;
        public static final int material_on_surface_stroke = 1797;
        public static final int material_slider_active_tick_marks_color = 1798;
        public static final int material_slider_active_track_color = 1799;
        public static final int material_slider_halo_color = 1800;
        public static final int material_slider_inactive_tick_marks_color = 1801;
        public static final int material_slider_inactive_track_color = 1802;
        public static final int material_slider_thumb_color = 1803;
        public static final int md_btn_selected = 1804;
        public static final int md_btn_selected_dark = 1805;
        public static final int md_divider_black = 1806;
        public static final int md_divider_white = 1807;
        public static final int md_edittext_error = 1808;
        public static final int md_material_blue_600 = 1809;
        public static final int md_material_blue_800 = 1810;
        public static final int mobpush_black = 1811;
        public static final int mobpush_notification_subtitle_font = 1812;
        public static final int mobpush_notification_text_color = 1813;
        public static final int mobpush_notification_title_color = 1814;
        public static final int mobpush_notification_title_font = 1815;
        public static final int mobpush_white = 1816;
        public static final int moc_bg_color = 1817;
        public static final int moc_item_bg = 1818;
        public static final int module_location_normal_background = 1819;
        public static final int module_mine_background = 1820;
        public static final int module_mine_bg_normal_color = 1821;
        public static final int module_mine_bg_press_color = 1822;
        public static final int module_mine_colorAccent = 1823;
        public static final int module_mine_colorPrimary = 1824;
        public static final int module_mine_colorPrimaryDark = 1825;
        public static final int module_mine_dark_gray = 1826;
        public static final int module_mine_gray = 1827;
        public static final int module_mine_inform_count = 1828;
        public static final int module_mine_inform_eoor_count = 1829;
        public static final int module_mine_line_e0e0e0 = 1830;
        public static final int module_mine_text_999999 = 1831;
        /**
         * The mtrl_* colours run 1832..1885 and form one block by prefix; mtrl_bottom_nav_* comes
         * first and mtrl_textinput_* last.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1832;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1833;
        public static final int mtrl_bottom_nav_item_tint = 1834;
        public static final int mtrl_bottom_nav_ripple_color = 1835;
        public static final int mtrl_btn_bg_color_selector = 1836;
        public static final int mtrl_btn_ripple_color = 1837;
        public static final int mtrl_btn_stroke_color_selector = 1838;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1839;
        public static final int mtrl_btn_text_btn_ripple_color = 1840;
        public static final int mtrl_btn_text_color_disabled = 1841;
        public static final int mtrl_btn_text_color_selector = 1842;
        public static final int mtrl_btn_transparent_bg_color = 1843;
        public static final int mtrl_calendar_item_stroke_color = 1844;
        public static final int mtrl_calendar_selected_range = 1845;
        public static final int mtrl_card_view_foreground = 1846;
        public static final int mtrl_card_view_ripple = 1847;
        public static final int mtrl_chip_background_color = 1848;
        public static final int mtrl_chip_close_icon_tint = 1849;
        public static final int mtrl_chip_ripple_color = 1850;
        public static final int mtrl_chip_surface_color = 1851;
        public static final int mtrl_chip_text_color = 1852;
        public static final int mtrl_choice_chip_background_color = 1853;
        public static final int mtrl_choice_chip_ripple_color = 1854;
        public static final int mtrl_choice_chip_text_color = 1855;
        public static final int mtrl_error = 1856;
        public static final int mtrl_extended_fab_bg_color_selector = 1857;
        public static final int mtrl_extended_fab_ripple_color = 1858;
        public static final int mtrl_extended_fab_text_color_selector = 1859;
        public static final int mtrl_fab_bg_color_selector = 1860;
        public static final int mtrl_fab_icon_text_color_selector = 1861;
        public static final int mtrl_fab_ripple_color = 1862;
        public static final int mtrl_filled_background_color = 1863;
        public static final int mtrl_filled_icon_tint = 1864;
        public static final int mtrl_filled_stroke_color = 1865;
        public static final int mtrl_indicator_text_color = 1866;
        public static final int mtrl_navigation_item_background_color = 1867;
        public static final int mtrl_navigation_item_icon_tint = 1868;
        public static final int mtrl_navigation_item_text_color = 1869;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1870;
        public static final int mtrl_outlined_icon_tint = 1871;
        public static final int mtrl_outlined_stroke_color = 1872;
        public static final int mtrl_popupmenu_overlay_color = 1873;
        public static final int mtrl_scrim_color = 1874;
        public static final int mtrl_tabs_colored_ripple_color = 1875;
        public static final int mtrl_tabs_icon_color_selector = 1876;
        public static final int mtrl_tabs_icon_color_selector_colored = 1877;
        public static final int mtrl_tabs_legacy_text_color_selector = 1878;
        public static final int mtrl_tabs_ripple_color = 1879;
        public static final int mtrl_text_btn_text_color_selector = 1880;
        public static final int mtrl_textinput_default_box_stroke_color = 1881;
        public static final int mtrl_textinput_disabled_color = 1882;
        public static final int mtrl_textinput_filled_box_default_background_color = 1883;
        public static final int mtrl_textinput_focused_box_stroke_color = 1884;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1885;
        public static final int nifty_slider_thumb_shadow_color = 1886;
        public static final int notification_action_color_filter = 1887;
        public static final int notification_icon_bg_color = 1888;
        public static final int notification_material_background_media_default_color = 1889;
        public static final int possible_result_points = 1890;
        public static final int press_common_btn = 1891;
        public static final int primary_dark_material_dark = 1892;
        public static final int primary_dark_material_light = 1893;
        public static final int primary_material_dark = 1894;
        public static final int primary_material_light = 1895;
        public static final int primary_text_default_material_dark = 1896;
        public static final int primary_text_default_material_light = 1897;
        public static final int primary_text_disabled_material_dark = 1898;
        public static final int primary_text_disabled_material_light = 1899;
        /**
         * question_color_one to question_color_six (1900..1905) are numbered by spelling (five,
         * four, one, six, three, two), so their values do not follow the counting order of the
         * words.
         */
        public static final int question_color_five = 1900;
        public static final int question_color_four = 1901;
        public static final int question_color_one = 1902;
        public static final int question_color_six = 1903;
        public static final int question_color_three = 1904;
        public static final int question_color_two = 1905;
        public static final int radiobutton_themeable_attribute_color = 1906;
        public static final int result_image_border = 1907;
        public static final int result_minor_text = 1908;
        public static final int result_points = 1909;
        public static final int result_text = 1910;
        public static final int result_view = 1911;
        public static final int ripple_material_dark = 1912;
        public static final int ripple_material_light = 1913;
        public static final int sbc_border_view = 1914;
        public static final int sbc_header_text = 1915;
        public static final int sbc_header_view = 1916;
        public static final int sbc_layout_view = 1917;
        public static final int sbc_list_item = 1918;
        public static final int sbc_page_number_text = 1919;
        public static final int sbc_snippet_text = 1920;
        public static final int secondary_text_default_material_dark = 1921;
        public static final int secondary_text_default_material_light = 1922;
        public static final int secondary_text_disabled_material_dark = 1923;
        public static final int secondary_text_disabled_material_light = 1924;
        public static final int selector_day_text_color = 1925;
        public static final int selector_item_contact_type_text = 1926;
        public static final int selector_play_audio_text = 1927;
        public static final int share_text = 1928;
        public static final int share_view = 1929;
        public static final int status_text = 1930;
        public static final int status_view = 1931;
        public static final int switch_thumb_disabled_material_dark = 1932;
        public static final int switch_thumb_disabled_material_light = 1933;
        public static final int switch_thumb_material_dark = 1934;
        public static final int switch_thumb_material_light = 1935;
        public static final int switch_thumb_normal_material_dark = 1936;
        public static final int switch_thumb_normal_material_light = 1937;
        public static final int test_mtrl_calendar_day = 1938;
        public static final int test_mtrl_calendar_day_selected = 1939;
        public static final int text_bg_normal_color = 1940;
        public static final int text_bg_press_color = 1941;
        public static final int text_black = 1942;
        public static final int text_brown = 1943;
        public static final int text_color = 1944;
        public static final int text_color_hint = 1945;
        public static final int themeColor = 1946;
        public static final int theme_color = 1947;
        public static final int timepicker_dialog_bg = 1948;
        public static final int timepicker_line = 1949;
        public static final int timepicker_toolbar_bg = 1950;
        public static final int timetimepicker_default_text_color = 1951;
        public static final int tint_color = 1952;
        public static final int title_center_tv = 1953;
        public static final int toggle_text_color = 1954;
        public static final int tooltip_background_dark = 1955;
        public static final int tooltip_background_light = 1956;
        public static final int translucent_background = 1957;
        public static final int transparent = 1958;
        public static final int viewfinder_frame = 1959;
        public static final int viewfinder_laser = 1960;
        public static final int viewfinder_mask = 1961;
        /**
         * white (1962) precedes white_50 (1963) and white_90 (1964), the last values in color.
         */
        public static final int white = 1962;
        public static final int white_50 = 1963;
        public static final int white_90 = 1964;
    }
    /**
     * array holds 24 names with values 61..84, each value used once, but the lines are not in
     * value order. For example, week_string_array (83) is written before volume (79), and six
     * names, from branch_integer_array (63) to trunk_string_array (78), are written at the end.
     */
    public static final class array {
        public static final int branch_string_array = 64;
        public static final int location_mode = 65;
        public static final int location_mode2 = 66;
        public static final int lunar_first_of_month = 67;
        public static final int lunar_str = 68;
        public static final int month_string_array = 69;
        public static final int repetition_item = 71;
        public static final int repetition_item2 = 72;
        public static final int solar_festival = 73;
        public static final int solar_term = 74;
        public static final int special_festivals = 75;
        public static final int tradition_festival = 76;
        /**
         * week_string_array holds 83 although it is written before volume (79). By name it follows
         * week_repeat (82), which is where its value places it.
         */
        public static final int week_string_array = 83;
        public static final int volume = 79;
        public static final int volume_grade = 80;
        public static final int week_day = 81;
        public static final int week_repeat = 82;
        public static final int year_view_week_string_array = 84;
        /**
         * branch_integer_array (63) precedes branch_string_array (64), and trunk_integer_array
         * (77) precedes trunk_string_array (78), because 'i' is below 's'. The numbers follow that
         * order even though these lines are written apart from their partners.
         */
        public static final int branch_integer_array = 63;
        public static final int trunk_integer_array = 77;
        /**
         * UserProtocolContext (61) and UserProtocolTitle (62) hold the lowest array values because
         * their uppercase initial sorts before every lowercase name. 61 is one above anim's last
         * value, 60.
         */
        public static final int UserProtocolContext = 61;
        public static final int UserProtocolTitle = 62;
        /**
         * photo_choose (70) sits between month_string_array (69) and repetition_item (71) by name,
         * though it is written near the end.
         */
        public static final int photo_choose = 70;
        public static final int trunk_string_array = 78;
    }
    /**
     * anim holds 60 names numbered 1..60 with no break, the lowest values in R2. The twelve abc_
     * animations take 1..12.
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
         * activity_start_in (13) precedes activity_start_in_scale (14), and activity_start_out
         * (15) precedes activity_start_out_scale (16): the bare name comes before its longer form,
         * and "in" before "out".
         */
        public static final int activity_start_in = 13;
        public static final int activity_start_in_scale = 14;
        public static final int activity_start_out = 15;
        public static final int activity_start_out_scale = 16;
        /**
         * The btn_checkbox_* and btn_radio_* animations (17..28) sort by full name. So the
         * to_checked entries (17..19) precede to_unchecked (20..22), and to_off (23..25) precedes
         * to_on (26..28).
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
        /**
         * The seven fragment_* animations (36..42) sort as close, fade, fast_out_extra_slow_in,
         * open.
         */
        public static final int fragment_close_enter = 36;
        public static final int fragment_close_exit = 37;
        public static final int fragment_fade_enter = 38;
        public static final int fragment_fade_exit = 39;
        public static final int fragment_fast_out_extra_slow_in = 40;
        public static final int fragment_open_enter = 41;
        public static final int fragment_open_exit = 42;
        public static final int message_item_anim = 43;
        /**
         * mobpush_down_in and mobpush_down_out (44, 45) precede mobpush_up_in and mobpush_up_out
         * (46, 47). These animation constants use numbers different from the mobpush_ strings and
         * colours.
         */
        public static final int mobpush_down_in = 44;
        public static final int mobpush_down_out = 45;
        public static final int mobpush_up_in = 46;
        public static final int mobpush_up_out = 47;
        public static final int mtrl_bottom_sheet_slide_in = 48;
        public static final int mtrl_bottom_sheet_slide_out = 49;
        public static final int mtrl_card_lowers_interpolator = 50;
        /**
         * popup_enter and popup_exit (51, 52) precede popup_window_enter and popup_window_exit
         * (53, 54) because 'e' is below 'w'.
         */
        public static final int popup_enter = 51;
        public static final int popup_exit = 52;
        public static final int popup_window_enter = 53;
        public static final int popup_window_exit = 54;
        public static final int push_bottom_in = 55;
        public static final int push_bottom_out = 56;
        public static final int recy_item_anim = 57;
        public static final int rotate_load_more = 58;
        /**
         * slide_in_bottom (59) and slide_out_bottom (60) close anim; array continues at 61.
         */
        public static final int slide_in_bottom = 59;
        public static final int slide_out_bottom = 60;
    }
    /**
     * id holds 23 names numbered 87..109 in name order, starting one above attr.SharedValueId
     * (86). Anim_voice takes the first number because of its uppercase 'A'.
     */
    public static final class id {
        public static final int Anim_voice = 87;
        /**
         * add_more_iv (88) precedes add_more_iv2 (89), shorter name first.
         */
        public static final int add_more_iv = 88;
        public static final int add_more_iv2 = 89;
        public static final int all_rel = 90;
        public static final int btn_input_sound = 91;
        public static final int btn_record = 92;
        public static final int btn_send_txt = 93;
        public static final int chat_audio_lin = 94;
        /**
         * The chat_* ids (94..100) sit together because they share a prefix. chat_only_record (98)
         * comes before chat_sound_iv and chat_text_iv by letter.
         */
        public static final int chat_conversation_recy = 95;
        public static final int chat_input_et = 96;
        public static final int chat_input_lin = 97;
        public static final int chat_only_record = 98;
        public static final int chat_sound_iv = 99;
        public static final int chat_text_iv = 100;
        public static final int conversation_swipe = 101;
        public static final int detail = 102;
        public static final int image_content = 103;
        public static final int iv_record_msg = 104;
        public static final int iv_unplayed = 105;
        public static final int lin = 106;
        public static final int photo_picker_iv = 107;
        /**
         * id.status_view (108) and color.status_view (1931) share a simple name in different
         * nested classes. Only the qualifier, R2.id or R2.color, decides which number a reference
         * gets.
         */
        public static final int status_view = 108;
        /**
         * text_content (109) is the last and highest id value. image_content (103) and
         * text_content are separate names despite the shared _content ending.
         */
        public static final int text_content = 109;
    }
}
