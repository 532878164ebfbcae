package com.dorrelix.location;

/**
 * This file shows one part of the class R2: the styleable resource ID constants, from the CalendarView entries through the ConstraintLayout entries.
 */
/**
 * Holds only compile-time int constants and no behavior. Because every field is a static final int
 * with a constant initializer, Java inlines each value into any class that reads it. After a value
 * here changes, classes compiled against the old value keep it until they are recompiled.
 */
/**
 * Integer constants for the styleable attribute arrays, from the layout
 * constraint guide attributes through the popup window and property set
 * attributes.
 */
/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them. If a number is changed here, code
 * compiled against the old number keeps the old value until it is recompiled too.
 */
/**
 * Resource ID constants: styleable attribute indices and style IDs.
 */
/**
 * Holds only compile-time int constants, grouped in the nested style class. Because each field is
 * static final with a literal initializer, javac copies the number into every class that reads it.
 * Changing a value here therefore does nothing for callers until they are recompiled too.
 */
/**
 * Holds only int constants grouped by resource type, with no methods or state. Each field is a
 * compile-time constant, so javac copies its literal value into every class that reads it.
 * Changing a number here has no effect on already-compiled callers until they are rebuilt.
 */
/**
 * Holds int constants in three nested groups and has no other state. Each field is static final
 * with a literal initializer, which makes it a compile-time constant. Every class that reads one
 * gets the number copied into its own bytecode, and such fields can serve as annotation arguments
 * and switch case labels. Changing a number here has no effect on callers already compiled until
 * they are rebuilt as well.
 */
/**
 *  Generated resource identifier constants for drawable and dimen resources.
 */
/**
 * Every field below is a static final int with a constant initializer, so it is a compile-time
 * constant. It can be used in switch case labels and annotation values, and its value is copied
 * into any class that reads it. After changing a number here, recompile every class that uses it,
 * or those classes keep the old number.
 */
/**
 * Every field in these nested classes is a compile-time constant. Java copies its value into each
 * class that reads it when that class is compiled. After changing a number here, recompile every
 * user, or they keep the old value. Being constants, the fields can also serve as switch case
 * labels and annotation arguments.
 */
public final class R2 {
    /**
     * Every field in this class is a public static final int set from a literal, so each one is a
     * constant expression. That lets it be used as an annotation element value or a switch case
     * label. It also means javac copies the number into each class that reads it, so a changed
     * value reaches those classes only after they are recompiled.
     */
    /**
     * Every field is a constant expression, so any of them can serve as a switch case label or an
     * annotation element value. Each value in this class is distinct, which keeps such switch
     * statements legal. Two equal values used as labels in one switch would not compile.
     */
    /**
     * Holds only static int constants, one per attribute, with no methods. The values rise by
     * exactly one in declaration order, from 0x00001F41 to 0x000020A6, so there are 0x20A6 − 0x1F41
     * + 1 = 358 of them. A field's distance from the first is its value minus 0x1F41. For example,
     * PropertySet_layout_constraintTag is 0x20A6 − 0x1F41 = 0x165 = 357 places after
     * Layout_layout_constraintGuide_begin. Inserting a field mid-list while keeping that step of one
     * means renumbering every field after it.
     */
    // 样式资源ID的扩展类
    /**
     * Styleable constants, also compile-time constants that are inlined into callers. The run covers
     * 8711 to 8962, one apart in declaration order: 8962 - 8711 + 1 = 252 entries. This range does
     * not overlap the style range of 5876 to 5969, so a value also identifies which nested class it
     * came from.
     */
    public static final class styleable {
        /**
         * Within a group, entries follow the character order of the attribute names: uppercase
         * letters, then '_', then lowercase. A shorter prefix comes before its extensions. So
         * max_year (0x1b56) comes before max_year_day (0x1b57), and dayTextColor (0x1b4f) before
         * day_text_size (0x1b50). Values go up by exactly one per entry. This group runs from
         * 0x1b4b (6987) to 0x1b98, which is 0x4d + 1 = 78 entries.
         */
        public static final int CalendarView_current_day_lunar_text_color = 0x1b4b;
        public static final int CalendarView_current_day_text_color = 0x1b4c;
        public static final int CalendarView_current_month_lunar_text_color = 0x1b4d;
        public static final int CalendarView_current_month_text_color = 0x1b4e;
        public static final int CalendarView_dayTextColor = 0x1b4f;
        public static final int CalendarView_day_text_size = 0x1b50;
        public static final int CalendarView_disabledDayTextColor = 0x1b51;
        public static final int CalendarView_firstDayOfTheWeek = 0x1b52;
        public static final int CalendarView_lunar_text_size = 0x1b53;
        public static final int CalendarView_max_multi_select_size = 0x1b54;
        public static final int CalendarView_max_select_range = 0x1b55;
        public static final int CalendarView_max_year = 0x1b56;
        public static final int CalendarView_max_year_day = 0x1b57;
        public static final int CalendarView_max_year_month = 0x1b58;
        public static final int CalendarView_min_select_range = 0x1b59;
        public static final int CalendarView_min_year = 0x1b5a;
        public static final int CalendarView_min_year_day = 0x1b5b;
        public static final int CalendarView_min_year_month = 0x1b5c;
        public static final int CalendarView_monthTextColor = 0x1b5d;
        public static final int CalendarView_month_view = 0x1b5e;
        public static final int CalendarView_month_view_auto_select_day = 0x1b5f;
        public static final int CalendarView_month_view_scrollable = 0x1b60;
        public static final int CalendarView_month_view_show_mode = 0x1b61;
        public static final int CalendarView_nextMonthIconRes = 0x1b62;
        public static final int CalendarView_orientation = 0x1b63;
        public static final int CalendarView_otherDayTextColor = 0x1b64;
        public static final int CalendarView_other_month_lunar_text_color = 0x1b65;
        public static final int CalendarView_other_month_text_color = 0x1b66;
        public static final int CalendarView_previousMonthIconRes = 0x1b67;
        public static final int CalendarView_scheme_lunar_text_color = 0x1b68;
        public static final int CalendarView_scheme_month_text_color = 0x1b69;
        public static final int CalendarView_scheme_text = 0x1b6a;
        public static final int CalendarView_scheme_text_color = 0x1b6b;
        public static final int CalendarView_scheme_theme_color = 0x1b6c;
        public static final int CalendarView_select_mode = 0x1b6d;
        public static final int CalendarView_selectedDayBackgroundColor = 0x1b6e;
        public static final int CalendarView_selectedDayBackgroundEndColor = 0x1b6f;
        public static final int CalendarView_selectedDayBackgroundStartColor = 0x1b70;
        public static final int CalendarView_selectedDayTextColor = 0x1b71;
        public static final int CalendarView_selected_lunar_text_color = 0x1b72;
        public static final int CalendarView_selected_text_color = 0x1b73;
        public static final int CalendarView_selected_theme_color = 0x1b74;
        public static final int CalendarView_selectionBarMonthTextColor = 0x1b75;
        public static final int CalendarView_selectionType = 0x1b76;
        public static final int CalendarView_weekDayTitleTextColor = 0x1b77;
        public static final int CalendarView_week_background = 0x1b78;
        public static final int CalendarView_week_bar_height = 0x1b79;
        public static final int CalendarView_week_bar_view = 0x1b7a;
        public static final int CalendarView_week_line_background = 0x1b7b;
        public static final int CalendarView_week_line_margin = 0x1b7c;
        public static final int CalendarView_week_start_with = 0x1b7d;
        public static final int CalendarView_week_text_color = 0x1b7e;
        public static final int CalendarView_week_text_size = 0x1b7f;
        public static final int CalendarView_week_view = 0x1b80;
        public static final int CalendarView_week_view_scrollable = 0x1b81;
        public static final int CalendarView_weekendDayTextColor = 0x1b82;
        public static final int CalendarView_weekendDays = 0x1b83;
        public static final int CalendarView_year_view = 0x1b84;
        public static final int CalendarView_year_view_background = 0x1b85;
        public static final int CalendarView_year_view_current_day_text_color = 0x1b86;
        public static final int CalendarView_year_view_day_text_color = 0x1b87;
        public static final int CalendarView_year_view_day_text_size = 0x1b88;
        public static final int CalendarView_year_view_month_height = 0x1b89;
        public static final int CalendarView_year_view_month_padding_bottom = 0x1b8a;
        public static final int CalendarView_year_view_month_padding_left = 0x1b8b;
        public static final int CalendarView_year_view_month_padding_right = 0x1b8c;
        public static final int CalendarView_year_view_month_padding_top = 0x1b8d;
        public static final int CalendarView_year_view_month_text_color = 0x1b8e;
        public static final int CalendarView_year_view_month_text_size = 0x1b8f;
        public static final int CalendarView_year_view_padding = 0x1b90;
        public static final int CalendarView_year_view_padding_left = 0x1b91;
        public static final int CalendarView_year_view_padding_right = 0x1b92;
        public static final int CalendarView_year_view_scheme_color = 0x1b93;
        public static final int CalendarView_year_view_scrollable = 0x1b94;
        public static final int CalendarView_year_view_select_text_color = 0x1b95;
        public static final int CalendarView_year_view_week_height = 0x1b96;
        public static final int CalendarView_year_view_week_text_color = 0x1b97;
        public static final int CalendarView_year_view_week_text_size = 0x1b98;
        /**
         * This group holds two entries, 0x1b99 and 0x1b9a, placed between CalendarView and
         * CardView by name order.
         */
        public static final int Capability_queryPatterns = 0x1b99;
        public static final int Capability_shortcutMatchRequired = 0x1b9a;
        /**
         * The android_ entries come first in this group (0x1b9b and 0x1b9c), ahead of
         * cardBackgroundColor at 0x1b9d. This is the same character ordering used in every group.
         * The group spans 0x1b9b to 0x1ba7, which is 13 entries.
         */
        public static final int CardView_android_minHeight = 0x1b9b;
        public static final int CardView_android_minWidth = 0x1b9c;
        public static final int CardView_cardBackgroundColor = 0x1b9d;
        public static final int CardView_cardCornerRadius = 0x1b9e;
        public static final int CardView_cardElevation = 0x1b9f;
        public static final int CardView_cardMaxElevation = 0x1ba0;
        public static final int CardView_cardPreventCornerOverlap = 0x1ba1;
        public static final int CardView_cardUseCompatPadding = 0x1ba2;
        public static final int CardView_contentPadding = 0x1ba3;
        public static final int CardView_contentPaddingBottom = 0x1ba4;
        public static final int CardView_contentPaddingLeft = 0x1ba5;
        public static final int CardView_contentPaddingRight = 0x1ba6;
        public static final int CardView_contentPaddingTop = 0x1ba7;
        /**
         * This group holds ten entries, 0x1ba8 to 0x1bb1. Every attribute name repeats the
         * carousel_ prefix, and that prefix is part of the attribute name used for sorting. So
         * carousel_touchUpMode (0x1baf) comes before carousel_touchUp_dampeningFactor (0x1bb0),
         * because 'M' sorts below '_'.
         */
        public static final int Carousel_carousel_backwardTransition = 0x1ba8;
        public static final int Carousel_carousel_emptyViewsBehavior = 0x1ba9;
        public static final int Carousel_carousel_firstView = 0x1baa;
        public static final int Carousel_carousel_forwardTransition = 0x1bab;
        public static final int Carousel_carousel_infinite = 0x1bac;
        public static final int Carousel_carousel_nextState = 0x1bad;
        public static final int Carousel_carousel_previousState = 0x1bae;
        public static final int Carousel_carousel_touchUpMode = 0x1baf;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x1bb0;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x1bb1;
        /**
         * This group holds four entries, 0x1bb2 to 0x1bb5. android_checkMark comes before
         * checkMarkCompat because 'a' sorts below 'c'.
         */
        public static final int CheckedTextView_android_checkMark = 0x1bb2;
        public static final int CheckedTextView_checkMarkCompat = 0x1bb3;
        public static final int CheckedTextView_checkMarkTint = 0x1bb4;
        public static final int CheckedTextView_checkMarkTintMode = 0x1bb5;
        /**
         * Groups are ordered by their own name first, then by attribute name. Chip therefore comes
         * before ChipGroup, even though 'G' sorts below '_'. Chip_textStartPadding is 0x1bde and
         * ChipGroup_checkedChip follows at 0x1bdf. Within Chip, the android_ entries come first
         * because 'a' sorts below 'c'.
         */
        public static final int Chip_android_checkable = 0x1bb6;
        public static final int Chip_android_ellipsize = 0x1bb7;
        public static final int Chip_android_maxWidth = 0x1bb8;
        public static final int Chip_android_text = 0x1bb9;
        public static final int Chip_android_textAppearance = 0x1bba;
        public static final int Chip_android_textColor = 0x1bbb;
        public static final int Chip_checkedIcon = 0x1bbc;
        public static final int Chip_checkedIconEnabled = 0x1bbd;
        public static final int Chip_checkedIconTint = 0x1bbe;
        public static final int Chip_checkedIconVisible = 0x1bbf;
        public static final int Chip_chipBackgroundColor = 0x1bc0;
        public static final int Chip_chipCornerRadius = 0x1bc1;
        public static final int Chip_chipEndPadding = 0x1bc2;
        public static final int Chip_chipIcon = 0x1bc3;
        public static final int Chip_chipIconEnabled = 0x1bc4;
        public static final int Chip_chipIconSize = 0x1bc5;
        public static final int Chip_chipIconTint = 0x1bc6;
        public static final int Chip_chipIconVisible = 0x1bc7;
        public static final int Chip_chipMinHeight = 0x1bc8;
        public static final int Chip_chipMinTouchTargetSize = 0x1bc9;
        public static final int Chip_chipStartPadding = 0x1bca;
        public static final int Chip_chipStrokeColor = 0x1bcb;
        public static final int Chip_chipStrokeWidth = 0x1bcc;
        public static final int Chip_chipSurfaceColor = 0x1bcd;
        public static final int Chip_closeIcon = 0x1bce;
        public static final int Chip_closeIconEnabled = 0x1bcf;
        public static final int Chip_closeIconEndPadding = 0x1bd0;
        public static final int Chip_closeIconSize = 0x1bd1;
        public static final int Chip_closeIconStartPadding = 0x1bd2;
        public static final int Chip_closeIconTint = 0x1bd3;
        public static final int Chip_closeIconVisible = 0x1bd4;
        public static final int Chip_ensureMinTouchTargetSize = 0x1bd5;
        public static final int Chip_hideMotionSpec = 0x1bd6;
        public static final int Chip_iconEndPadding = 0x1bd7;
        public static final int Chip_iconStartPadding = 0x1bd8;
        public static final int Chip_rippleColor = 0x1bd9;
        public static final int Chip_shapeAppearance = 0x1bda;
        public static final int Chip_shapeAppearanceOverlay = 0x1bdb;
        public static final int Chip_showMotionSpec = 0x1bdc;
        public static final int Chip_textEndPadding = 0x1bdd;
        public static final int Chip_textStartPadding = 0x1bde;
        /**
         * This group holds seven entries, 0x1bdf to 0x1be5. singleLine comes before
         * singleSelection because 'L' sorts below 'S'.
         */
        public static final int ChipGroup_checkedChip = 0x1bdf;
        public static final int ChipGroup_chipSpacing = 0x1be0;
        public static final int ChipGroup_chipSpacingHorizontal = 0x1be1;
        public static final int ChipGroup_chipSpacingVertical = 0x1be2;
        public static final int ChipGroup_selectionRequired = 0x1be3;
        public static final int ChipGroup_singleLine = 0x1be4;
        public static final int ChipGroup_singleSelection = 0x1be5;
        /**
         * This group holds three entries, 0x1be6 to 0x1be8. The names are used exactly as written.
         * border_overlay falls between the two _c names by character order.
         */
        public static final int CircleImageView_border_color_c = 0x1be6;
        public static final int CircleImageView_border_overlay = 0x1be7;
        public static final int CircleImageView_border_width_c = 0x1be8;
        /**
         * This group holds eight entries, 0x1be9 to 0x1bf0. They are ordered by attribute name
         * alone, so startColor (0x1bef) comes after scaleCount (0x1bee).
         */
        public static final int CircleMyProgressView_arcWidth = 0x1be9;
        public static final int CircleMyProgressView_endColor = 0x1bea;
        public static final int CircleMyProgressView_labelText = 0x1beb;
        public static final int CircleMyProgressView_labelTextSize = 0x1bec;
        public static final int CircleMyProgressView_progressTextSize = 0x1bed;
        public static final int CircleMyProgressView_scaleCount = 0x1bee;
        public static final int CircleMyProgressView_startColor = 0x1bef;
        public static final int CircleMyProgressView_textColor = 0x1bf0;
        /**
         * This group spans 0x1bf1 to 0x1bfb, 11 entries. The header group that follows reuses most
         * of these attribute names under different values.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x1bf1;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x1bf2;
        public static final int ClassicsFooter_srlDrawableArrow = 0x1bf3;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x1bf4;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x1bf5;
        public static final int ClassicsFooter_srlDrawableProgress = 0x1bf6;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x1bf7;
        public static final int ClassicsFooter_srlDrawableSize = 0x1bf8;
        public static final int ClassicsFooter_srlFinishDuration = 0x1bf9;
        public static final int ClassicsFooter_srlPrimaryColor = 0x1bfa;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x1bfb;
        /**
         * Same-named attributes in different groups are separate constants with separate values.
         * srlAccentColor is 0x1bfc here but 0x1bf1 under ClassicsFooter. This group also has
         * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, which the footer lacks.
         * That makes it 14 entries against 11, so the two runs cannot be lined up by position.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x1bfc;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x1bfd;
        public static final int ClassicsHeader_srlDrawableArrow = 0x1bfe;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x1bff;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x1c00;
        public static final int ClassicsHeader_srlDrawableProgress = 0x1c01;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x1c02;
        public static final int ClassicsHeader_srlDrawableSize = 0x1c03;
        public static final int ClassicsHeader_srlEnableLastTime = 0x1c04;
        public static final int ClassicsHeader_srlFinishDuration = 0x1c05;
        public static final int ClassicsHeader_srlPrimaryColor = 0x1c06;
        public static final int ClassicsHeader_srlTextSizeTime = 0x1c07;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x1c08;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1c09;
        /**
         * This group holds 17 entries, 0x1c0a to 0x1c1a. The expandedTitleMargin* names follow the
         * prefix rule: the bare expandedTitleMargin is 0x1c0e, and the Bottom, End, Start and Top
         * variants run on from 0x1c0f.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1c0a;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1c0b;
        public static final int CollapsingToolbarLayout_contentScrim = 0x1c0c;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1c0d;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1c0e;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1c0f;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1c10;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1c11;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x1c12;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x1c13;
        public static final int CollapsingToolbarLayout_maxLines = 0x1c14;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1c15;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1c16;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x1c17;
        public static final int CollapsingToolbarLayout_title = 0x1c18;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x1c19;
        public static final int CollapsingToolbarLayout_toolbarId = 0x1c1a;
        /**
         * The nested _Layout group comes right after its parent group, following the same name
         * rule. It holds just two values, 0x1c1b and 0x1c1c, which are separate from the parent's
         * 0x1c0a through 0x1c1a.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1c1b;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1c1c;
        /**
         * alpha and android_alpha are two different constants (0x1c1d and 0x1c1e), and so are
         * lStar and android_lStar (0x1c21 and 0x1c20). Code that looks for one name will not match
         * the other, so choose the prefix on purpose.
         */
        public static final int ColorStateListItem_alpha = 0x1c1d;
        public static final int ColorStateListItem_android_alpha = 0x1c1e;
        public static final int ColorStateListItem_android_color = 0x1c1f;
        public static final int ColorStateListItem_android_lStar = 0x1c20;
        public static final int ColorStateListItem_lStar = 0x1c21;
        /**
         * This group holds four entries, 0x1c22 to 0x1c25. It ends the contiguous run that started
         * at 0x1b4b: 0x1c25 - 0x1b4b + 1 = 219 entries, and each value in that run is used exactly
         * once.
         */
        public static final int CompoundButton_android_button = 0x1c22;
        public static final int CompoundButton_buttonCompat = 0x1c23;
        public static final int CompoundButton_buttonTint = 0x1c24;
        public static final int CompoundButton_buttonTintMode = 0x1c25;
        /**
         * The numbering jumps here from 0x1c25 straight to 0x1ca2, so the 124 values 0x1c26
         * through 0x1ca1 belong to no entry in this run. Never get one constant from another by
         * adding an offset across a group boundary, because the arithmetic breaks at this jump.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x1ca2;
        /**
         * From here on the android_ entries keep their own character order (elevation,
         * layout_height, layout_margin…). They are not grouped by meaning, so height and width sit
         * far apart, at 0x1ca3 and 0x1cad.
         */
        public static final int ConstraintLayout_Layout_android_layout_height = 0x1ca3;
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x1ca4;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x1ca5;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x1ca6;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x1ca7;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x1ca8;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x1ca9;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x1caa;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x1cab;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x1cac;
        public static final int ConstraintLayout_Layout_android_layout_width = 0x1cad;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x1cae;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x1caf;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x1cb0;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x1cb1;
        public static final int ConstraintLayout_Layout_android_orientation = 0x1cb2;
        public static final int ConstraintLayout_Layout_android_padding = 0x1cb3;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x1cb4;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x1cb5;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x1cb6;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x1cb7;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x1cb8;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x1cb9;
        public static final int ConstraintLayout_Layout_android_visibility = 0x1cba;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1cbb;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x1cbc;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x1cbd;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x1cbe;
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x1cbf;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x1cc0;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x1cc1;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x1cc2;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x1cc3;
        public static final int ConstraintLayout_Layout_constraintSet = 0x1cc4;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1cc5;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x1cc6;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x1cc7;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x1cc8;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x1cc9;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x1cca;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x1ccb;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x1ccc;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x1ccd;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x1cce;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x1ccf;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x1cd0;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x1cd1;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x1cd2;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x1cd3;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x1cd4;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x1cd5;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x1cd6;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x1cd7;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1cd8;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x1cd9;
        /**
         * layoutDescription (0x1cda) sorts before layout_constrainedHeight (0x1cdb) because 'D'
         * comes below '_'. A new layout_* entry therefore goes after this line, not before it.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x1cda;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1cdb;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1cdc;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1cdd;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1cde;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x1cdf;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x1ce0;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1ce1;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1ce2;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1ce3;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1ce4;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1ce5;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1ce6;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1ce7;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1ce8;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1ce9;
        /**
         * The three constraintGuide entries are consecutive (0x1cea to 0x1cec) only because of
         * name order. Nothing in the numbering ties them together as a set.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1cea;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1ceb;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1cec;
        /**
         * The bare constraintHeight (0x1ced) comes before its _default, _max, _min and _percent
         * variants under the prefix rule. The same pattern repeats for constraintWidth at 0x1d04.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x1ced;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1cee;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1cef;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1cf0;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1cf1;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1cf2;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1cf3;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1cf4;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1cf5;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1cf6;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1cf7;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1cf8;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1cf9;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1cfa;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1cfb;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1cfc;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x1cfd;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1cfe;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1cff;
        /**
         * The step from 0x1cff to 0x1d00 is an ordinary increment. These are plain ints, and
         * nothing here depends on byte boundaries.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1d00;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1d01;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1d02;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1d03;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x1d04;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1d05;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1d06;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1d07;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1d08;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1d09;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1d0a;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x1d0b;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1d0c;
        /**
         * The values in this class run from 0x1b4b (6987) to 0x1d0d (7437). Leaving out the
         * 124-value jump, that accounts for 327 distinct constants, and none of them repeats.
         * Keeping the one-step sequence after an insertion would mean moving every later value in
         * the run up by one.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1d0d;
        /**
         * Within the Constraint_ group, values rise by one in declaration order, from 7206 here to
         * 7286. Inside the group, the distance between two names is their index difference. For
         * example, Constraint_android_visibility minus Constraint_android_alpha is 7232 - 7206 =
         * 26.
         */
        public static final int Constraint_android_alpha = 7206;
        public static final int Constraint_android_elevation = 7207;
        public static final int Constraint_android_id = 7208;
        public static final int Constraint_android_layout_height = 7209;
        public static final int Constraint_android_layout_marginBottom = 7210;
        public static final int Constraint_android_layout_marginEnd = 7211;
        public static final int Constraint_android_layout_marginLeft = 7212;
        public static final int Constraint_android_layout_marginRight = 7213;
        public static final int Constraint_android_layout_marginStart = 7214;
        public static final int Constraint_android_layout_marginTop = 7215;
        public static final int Constraint_android_layout_width = 7216;
        public static final int Constraint_android_maxHeight = 7217;
        public static final int Constraint_android_maxWidth = 7218;
        public static final int Constraint_android_minHeight = 7219;
        public static final int Constraint_android_minWidth = 7220;
        public static final int Constraint_android_orientation = 7221;
        public static final int Constraint_android_rotation = 7222;
        public static final int Constraint_android_rotationX = 7223;
        public static final int Constraint_android_rotationY = 7224;
        public static final int Constraint_android_scaleX = 7225;
        public static final int Constraint_android_scaleY = 7226;
        public static final int Constraint_android_transformPivotX = 7227;
        public static final int Constraint_android_transformPivotY = 7228;
        public static final int Constraint_android_translationX = 7229;
        public static final int Constraint_android_translationY = 7230;
        public static final int Constraint_android_translationZ = 7231;
        public static final int Constraint_android_visibility = 7232;
        /**
         * The Constraint_android_ names end at 7232, and the remaining Constraint_ names continue
         * without a break at 7233. Code that treats the android_ entries as a range should bound
         * it by these two constants rather than by a hard-coded count.
         */
        public static final int Constraint_animateCircleAngleTo = 7233;
        public static final int Constraint_animateRelativeTo = 7234;
        public static final int Constraint_barrierAllowsGoneWidgets = 7235;
        public static final int Constraint_barrierDirection = 7236;
        public static final int Constraint_barrierMargin = 7237;
        public static final int Constraint_chainUseRtl = 7238;
        /**
         * Constraint_ has both constraint_referenced_ids (7239) and constraint_referenced_tags
         * (7240). ConstraintOverride_ has only the ids entry. So the same suffix does not sit at
         * the same offset in every group.
         */
        public static final int Constraint_constraint_referenced_ids = 7239;
        public static final int Constraint_constraint_referenced_tags = 7240;
        public static final int Constraint_drawPath = 7241;
        public static final int Constraint_flow_firstHorizontalBias = 7242;
        public static final int Constraint_flow_firstHorizontalStyle = 7243;
        public static final int Constraint_flow_firstVerticalBias = 7244;
        public static final int Constraint_flow_firstVerticalStyle = 7245;
        public static final int Constraint_flow_horizontalAlign = 7246;
        public static final int Constraint_flow_horizontalBias = 7247;
        public static final int Constraint_flow_horizontalGap = 7248;
        public static final int Constraint_flow_horizontalStyle = 7249;
        public static final int Constraint_flow_lastHorizontalBias = 7250;
        public static final int Constraint_flow_lastHorizontalStyle = 7251;
        public static final int Constraint_flow_lastVerticalBias = 7252;
        public static final int Constraint_flow_lastVerticalStyle = 7253;
        public static final int Constraint_flow_maxElementsWrap = 7254;
        public static final int Constraint_flow_verticalAlign = 7255;
        public static final int Constraint_flow_verticalBias = 7256;
        public static final int Constraint_flow_verticalGap = 7257;
        public static final int Constraint_flow_verticalStyle = 7258;
        public static final int Constraint_flow_wrapMode = 7259;
        public static final int Constraint_guidelineUseRtl = 7260;
        public static final int Constraint_layout_constrainedHeight = 7261;
        public static final int Constraint_layout_constrainedWidth = 7262;
        public static final int Constraint_layout_constraintBaseline_creator = 7263;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7264;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 7265;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 7266;
        public static final int Constraint_layout_constraintBottom_creator = 7267;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7268;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7269;
        public static final int Constraint_layout_constraintCircle = 7270;
        public static final int Constraint_layout_constraintCircleAngle = 7271;
        public static final int Constraint_layout_constraintCircleRadius = 7272;
        public static final int Constraint_layout_constraintDimensionRatio = 7273;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7274;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7275;
        public static final int Constraint_layout_constraintGuide_begin = 7276;
        public static final int Constraint_layout_constraintGuide_end = 7277;
        public static final int Constraint_layout_constraintGuide_percent = 7278;
        public static final int Constraint_layout_constraintHeight = 7279;
        public static final int Constraint_layout_constraintHeight_default = 7280;
        public static final int Constraint_layout_constraintHeight_max = 7281;
        public static final int Constraint_layout_constraintHeight_min = 7282;
        public static final int Constraint_layout_constraintHeight_percent = 7283;
        public static final int Constraint_layout_constraintHorizontal_bias = 7284;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7285;
        public static final int Constraint_layout_constraintHorizontal_weight = 7286;
        /**
         * The value here is 7438, not 7287. Stepping from the previous constant to this one by
         * adding one gives the wrong value. Any range check must use each group's own first and
         * last constants.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7438;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7439;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7440;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7441;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7442;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7443;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7444;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7445;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7446;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7447;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7448;
        /**
         * The placeholder constants are three separate names with three values: 7449, 7450 and
         * 7451. ConstraintLayout_placeholder_emptyVisibility and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility are distinct fields. Renaming
         * or merging one changes which value callers get.
         */
        public static final int ConstraintLayout_placeholder_content = 7449;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7450;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7451;
        /**
         * The ConstraintOverride_ group runs contiguously from 7452 to 7559. Its offset from the
         * Constraint_ group is not fixed. For alpha it is 7452 - 7206 = 246, and for rotation 7468
         * - 7222 = 246. But for drawPath it is 7486 - 7241 = 245, because ConstraintOverride_ has
         * no referenced_tags entry before it. A value in one group cannot be mapped to another
         * group by adding a constant.
         */
        public static final int ConstraintOverride_android_alpha = 7452;
        public static final int ConstraintOverride_android_elevation = 7453;
        public static final int ConstraintOverride_android_id = 7454;
        public static final int ConstraintOverride_android_layout_height = 7455;
        public static final int ConstraintOverride_android_layout_marginBottom = 7456;
        public static final int ConstraintOverride_android_layout_marginEnd = 7457;
        public static final int ConstraintOverride_android_layout_marginLeft = 7458;
        public static final int ConstraintOverride_android_layout_marginRight = 7459;
        public static final int ConstraintOverride_android_layout_marginStart = 7460;
        public static final int ConstraintOverride_android_layout_marginTop = 7461;
        public static final int ConstraintOverride_android_layout_width = 7462;
        public static final int ConstraintOverride_android_maxHeight = 7463;
        public static final int ConstraintOverride_android_maxWidth = 7464;
        public static final int ConstraintOverride_android_minHeight = 7465;
        public static final int ConstraintOverride_android_minWidth = 7466;
        public static final int ConstraintOverride_android_orientation = 7467;
        public static final int ConstraintOverride_android_rotation = 7468;
        public static final int ConstraintOverride_android_rotationX = 7469;
        public static final int ConstraintOverride_android_rotationY = 7470;
        public static final int ConstraintOverride_android_scaleX = 7471;
        public static final int ConstraintOverride_android_scaleY = 7472;
        public static final int ConstraintOverride_android_transformPivotX = 7473;
        public static final int ConstraintOverride_android_transformPivotY = 7474;
        public static final int ConstraintOverride_android_translationX = 7475;
        public static final int ConstraintOverride_android_translationY = 7476;
        public static final int ConstraintOverride_android_translationZ = 7477;
        public static final int ConstraintOverride_android_visibility = 7478;
        public static final int ConstraintOverride_animateCircleAngleTo = 7479;
        public static final int ConstraintOverride_animateRelativeTo = 7480;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7481;
        public static final int ConstraintOverride_barrierDirection = 7482;
        public static final int ConstraintOverride_barrierMargin = 7483;
        public static final int ConstraintOverride_chainUseRtl = 7484;
        /**
         * Here constraint_referenced_ids (7485) is followed directly by drawPath (7486). In the
         * Constraint_ and ConstraintSet_ groups, a referenced_tags entry sits between the two.
         */
        public static final int ConstraintOverride_constraint_referenced_ids = 7485;
        public static final int ConstraintOverride_drawPath = 7486;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 7487;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7488;
        public static final int ConstraintOverride_flow_firstVerticalBias = 7489;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 7490;
        public static final int ConstraintOverride_flow_horizontalAlign = 7491;
        public static final int ConstraintOverride_flow_horizontalBias = 7492;
        public static final int ConstraintOverride_flow_horizontalGap = 7493;
        public static final int ConstraintOverride_flow_horizontalStyle = 7494;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 7495;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7496;
        public static final int ConstraintOverride_flow_lastVerticalBias = 7497;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 7498;
        public static final int ConstraintOverride_flow_maxElementsWrap = 7499;
        public static final int ConstraintOverride_flow_verticalAlign = 7500;
        public static final int ConstraintOverride_flow_verticalBias = 7501;
        public static final int ConstraintOverride_flow_verticalGap = 7502;
        public static final int ConstraintOverride_flow_verticalStyle = 7503;
        public static final int ConstraintOverride_flow_wrapMode = 7504;
        public static final int ConstraintOverride_guidelineUseRtl = 7505;
        public static final int ConstraintOverride_layout_constrainedHeight = 7506;
        public static final int ConstraintOverride_layout_constrainedWidth = 7507;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7508;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7509;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 7510;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 7511;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 7512;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 7513;
        public static final int ConstraintOverride_layout_constraintGuide_end = 7514;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 7515;
        /**
         * ConstraintOverride_layout_constraintHeight (7516) has a counterpart in Constraint_
         * (7279) but not in ConstraintSet_. There, constraintGuide_percent (7636) is followed
         * directly by constraintHeight_default (7637).
         */
        public static final int ConstraintOverride_layout_constraintHeight = 7516;
        public static final int ConstraintOverride_layout_constraintHeight_default = 7517;
        public static final int ConstraintOverride_layout_constraintHeight_max = 7518;
        public static final int ConstraintOverride_layout_constraintHeight_min = 7519;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 7520;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 7521;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 7522;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 7523;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 7524;
        public static final int ConstraintOverride_layout_constraintRight_creator = 7525;
        public static final int ConstraintOverride_layout_constraintTag = 7526;
        public static final int ConstraintOverride_layout_constraintTop_creator = 7527;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 7528;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 7529;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 7530;
        public static final int ConstraintOverride_layout_constraintWidth = 7531;
        public static final int ConstraintOverride_layout_constraintWidth_default = 7532;
        public static final int ConstraintOverride_layout_constraintWidth_max = 7533;
        public static final int ConstraintOverride_layout_constraintWidth_min = 7534;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 7535;
        public static final int ConstraintOverride_layout_editor_absoluteX = 7536;
        public static final int ConstraintOverride_layout_editor_absoluteY = 7537;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 7538;
        public static final int ConstraintOverride_layout_goneMarginBottom = 7539;
        public static final int ConstraintOverride_layout_goneMarginEnd = 7540;
        public static final int ConstraintOverride_layout_goneMarginLeft = 7541;
        public static final int ConstraintOverride_layout_goneMarginRight = 7542;
        public static final int ConstraintOverride_layout_goneMarginStart = 7543;
        public static final int ConstraintOverride_layout_goneMarginTop = 7544;
        public static final int ConstraintOverride_layout_marginBaseline = 7545;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 7546;
        public static final int ConstraintOverride_motionProgress = 7547;
        public static final int ConstraintOverride_motionStagger = 7548;
        public static final int ConstraintOverride_motionTarget = 7549;
        public static final int ConstraintOverride_pathMotionArc = 7550;
        public static final int ConstraintOverride_pivotAnchor = 7551;
        public static final int ConstraintOverride_polarRelativeTo = 7552;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 7553;
        public static final int ConstraintOverride_quantizeMotionPhase = 7554;
        public static final int ConstraintOverride_quantizeMotionSteps = 7555;
        public static final int ConstraintOverride_transformPivotTarget = 7556;
        public static final int ConstraintOverride_transitionEasing = 7557;
        public static final int ConstraintOverride_transitionPathRotate = 7558;
        public static final int ConstraintOverride_visibilityMode = 7559;
        /**
         * The ConstraintSet_ group runs contiguously from 7560 to 7681, directly after
         * ConstraintOverride_visibilityMode at 7559. Its distance from the ConstraintOverride_
         * group also varies. For alpha it is 7560 - 7452 = 108. For rotation it is 7578 - 7468 =
         * 110, because of the two pivot entries declared before it.
         */
        public static final int ConstraintSet_android_alpha = 7560;
        public static final int ConstraintSet_android_elevation = 7561;
        public static final int ConstraintSet_android_id = 7562;
        public static final int ConstraintSet_android_layout_height = 7563;
        public static final int ConstraintSet_android_layout_marginBottom = 7564;
        public static final int ConstraintSet_android_layout_marginEnd = 7565;
        public static final int ConstraintSet_android_layout_marginLeft = 7566;
        public static final int ConstraintSet_android_layout_marginRight = 7567;
        public static final int ConstraintSet_android_layout_marginStart = 7568;
        public static final int ConstraintSet_android_layout_marginTop = 7569;
        public static final int ConstraintSet_android_layout_width = 7570;
        public static final int ConstraintSet_android_maxHeight = 7571;
        public static final int ConstraintSet_android_maxWidth = 7572;
        public static final int ConstraintSet_android_minHeight = 7573;
        public static final int ConstraintSet_android_minWidth = 7574;
        public static final int ConstraintSet_android_orientation = 7575;
        /**
         * android_pivotX (7576) and android_pivotY (7577) appear only in the ConstraintSet_ group.
         * They push every later ConstraintSet_android_ value two places further than its
         * ConstraintOverride_ counterpart.
         */
        public static final int ConstraintSet_android_pivotX = 7576;
        public static final int ConstraintSet_android_pivotY = 7577;
        public static final int ConstraintSet_android_rotation = 7578;
        public static final int ConstraintSet_android_rotationX = 7579;
        public static final int ConstraintSet_android_rotationY = 7580;
        public static final int ConstraintSet_android_scaleX = 7581;
        public static final int ConstraintSet_android_scaleY = 7582;
        public static final int ConstraintSet_android_transformPivotX = 7583;
        public static final int ConstraintSet_android_transformPivotY = 7584;
        public static final int ConstraintSet_android_translationX = 7585;
        public static final int ConstraintSet_android_translationY = 7586;
        public static final int ConstraintSet_android_translationZ = 7587;
        public static final int ConstraintSet_android_visibility = 7588;
        public static final int ConstraintSet_animateCircleAngleTo = 7589;
        public static final int ConstraintSet_animateRelativeTo = 7590;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7591;
        public static final int ConstraintSet_barrierDirection = 7592;
        public static final int ConstraintSet_barrierMargin = 7593;
        public static final int ConstraintSet_chainUseRtl = 7594;
        /**
         * constraintRotate (7595) and deriveConstraintsFrom (7598) appear only in this group. Each
         * one shifts the entries after it by one relative to the other groups.
         */
        public static final int ConstraintSet_constraintRotate = 7595;
        public static final int ConstraintSet_constraint_referenced_ids = 7596;
        public static final int ConstraintSet_constraint_referenced_tags = 7597;
        public static final int ConstraintSet_deriveConstraintsFrom = 7598;
        public static final int ConstraintSet_drawPath = 7599;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7600;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7601;
        public static final int ConstraintSet_flow_firstVerticalBias = 7602;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7603;
        public static final int ConstraintSet_flow_horizontalAlign = 7604;
        public static final int ConstraintSet_flow_horizontalBias = 7605;
        public static final int ConstraintSet_flow_horizontalGap = 7606;
        public static final int ConstraintSet_flow_horizontalStyle = 7607;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7608;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7609;
        public static final int ConstraintSet_flow_lastVerticalBias = 7610;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7611;
        public static final int ConstraintSet_flow_maxElementsWrap = 7612;
        public static final int ConstraintSet_flow_verticalAlign = 7613;
        public static final int ConstraintSet_flow_verticalBias = 7614;
        public static final int ConstraintSet_flow_verticalGap = 7615;
        public static final int ConstraintSet_flow_verticalStyle = 7616;
        public static final int ConstraintSet_flow_wrapMode = 7617;
        public static final int ConstraintSet_guidelineUseRtl = 7618;
        public static final int ConstraintSet_layout_constrainedHeight = 7619;
        public static final int ConstraintSet_layout_constrainedWidth = 7620;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7621;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7622;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 7623;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 7624;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7625;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7626;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7627;
        public static final int ConstraintSet_layout_constraintCircle = 7628;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7629;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7630;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7631;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7632;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7633;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7634;
        public static final int ConstraintSet_layout_constraintGuide_end = 7635;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7636;
        /**
         * Unlike Constraint_ and ConstraintOverride_, this group declares constraintHeight_default
         * directly after constraintGuide_percent. The layout_constraintHeight entry of the other
         * two groups has no equivalent here.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 7637;
        public static final int ConstraintSet_layout_constraintHeight_max = 7638;
        public static final int ConstraintSet_layout_constraintHeight_min = 7639;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7640;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7641;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7642;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7643;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7644;
        /**
         * The Left, Right, Start and Top toXOf entries (7645 to 7655) appear in ConstraintSet_
         * only. ConstraintOverride_ carries just the matching _creator names.
         */
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7645;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7646;
        public static final int ConstraintSet_layout_constraintRight_creator = 7647;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7648;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7649;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7650;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7651;
        public static final int ConstraintSet_layout_constraintTag = 7652;
        public static final int ConstraintSet_layout_constraintTop_creator = 7653;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7654;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7655;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7656;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7657;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7658;
        public static final int ConstraintSet_layout_constraintWidth_default = 7659;
        public static final int ConstraintSet_layout_constraintWidth_max = 7660;
        public static final int ConstraintSet_layout_constraintWidth_min = 7661;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7662;
        public static final int ConstraintSet_layout_editor_absoluteX = 7663;
        public static final int ConstraintSet_layout_editor_absoluteY = 7664;
        public static final int ConstraintSet_layout_goneMarginBaseline = 7665;
        public static final int ConstraintSet_layout_goneMarginBottom = 7666;
        public static final int ConstraintSet_layout_goneMarginEnd = 7667;
        public static final int ConstraintSet_layout_goneMarginLeft = 7668;
        public static final int ConstraintSet_layout_goneMarginRight = 7669;
        public static final int ConstraintSet_layout_goneMarginStart = 7670;
        public static final int ConstraintSet_layout_goneMarginTop = 7671;
        public static final int ConstraintSet_layout_marginBaseline = 7672;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 7673;
        public static final int ConstraintSet_motionProgress = 7674;
        public static final int ConstraintSet_motionStagger = 7675;
        public static final int ConstraintSet_pathMotionArc = 7676;
        public static final int ConstraintSet_pivotAnchor = 7677;
        public static final int ConstraintSet_polarRelativeTo = 7678;
        public static final int ConstraintSet_quantizeMotionSteps = 7679;
        public static final int ConstraintSet_transitionEasing = 7680;
        /**
         * This is the highest value in the class (7681). A lookup table indexed by these values
         * needs room up to at least 7681. A table indexed from a group's first value needs 7681 -
         * 7560 + 1 = 122 slots for ConstraintSet_.
         */
        public static final int ConstraintSet_transitionPathRotate = 7681;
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
        /**
         * The values run from 8359 here to 8710 at TextInputLayout_startIconTint, with no gaps and
         * no repeats: 352 fields, 352 numbers. A new entry must take an unused number. Two fields
         * that share a value cannot both be case labels in one switch, because Java rejects
         * duplicate case labels.
         */
        public static final int PropertySet_motionProgress = 8359;
        public static final int PropertySet_visibilityMode = 8360;
        public static final int RangeSlider_values = 8361;
        public static final int RecycleListView_paddingBottomNoButtons = 8362;
        public static final int RecycleListView_paddingTopNoTitle = 8363;
        public static final int RecyclerView_android_clipToPadding = 8364;
        public static final int RecyclerView_android_descendantFocusability = 8365;
        public static final int RecyclerView_android_orientation = 8366;
        public static final int RecyclerView_fastScrollEnabled = 8367;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8368;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8369;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8370;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8371;
        public static final int RecyclerView_layoutManager = 8372;
        public static final int RecyclerView_reverseLayout = 8373;
        public static final int RecyclerView_spanCount = 8374;
        public static final int RecyclerView_stackFromEnd = 8375;
        /**
         * RoundCorner, RoundImageView and RoundedImageView are three separate groups with their
         * own numbers, for example RoundImageView_rivRadius = 8390 and
         * RoundedImageView_riv_corner_radius = 8395. Code that reads one group's attributes must
         * use that group's fields.
         */
        public static final int RoundCorner_rBottomLeftRadius = 8376;
        public static final int RoundCorner_rBottomRadius = 8377;
        public static final int RoundCorner_rBottomRightRadius = 8378;
        public static final int RoundCorner_rDrawShadow = 8379;
        public static final int RoundCorner_rLeftRadius = 8380;
        public static final int RoundCorner_rNewLayer = 8381;
        public static final int RoundCorner_rRadius = 8382;
        public static final int RoundCorner_rRightRadius = 8383;
        public static final int RoundCorner_rShadowColor = 8384;
        public static final int RoundCorner_rStrokeColor = 8385;
        public static final int RoundCorner_rStrokeWidth = 8386;
        public static final int RoundCorner_rTopLeftRadius = 8387;
        public static final int RoundCorner_rTopRadius = 8388;
        public static final int RoundCorner_rTopRightRadius = 8389;
        public static final int RoundImageView_rivRadius = 8390;
        public static final int RoundImageView_rivRoundAll = 8391;
        public static final int RoundedImageView_android_scaleType = 8392;
        public static final int RoundedImageView_riv_border_color = 8393;
        public static final int RoundedImageView_riv_border_width = 8394;
        public static final int RoundedImageView_riv_corner_radius = 8395;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 8396;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 8397;
        public static final int RoundedImageView_riv_corner_radius_top_left = 8398;
        public static final int RoundedImageView_riv_corner_radius_top_right = 8399;
        public static final int RoundedImageView_riv_mutate_background = 8400;
        public static final int RoundedImageView_riv_oval = 8401;
        public static final int RoundedImageView_riv_tile_mode = 8402;
        public static final int RoundedImageView_riv_tile_mode_x = 8403;
        public static final int RoundedImageView_riv_tile_mode_y = 8404;
        /**
         * From here the groups still appear alphabetically, but each group's numbers stay
         * together. Code that needs values in order must sort by value, not rely on line order.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8405;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8406;
        /**
         * The android_ suffixes repeat across groups with different numbers:
         * SearchView_android_maxWidth is 8410 and SnackbarLayout_android_maxWidth is 8522. Match
         * the field to the group being read, not just the attribute name.
         */
        public static final int SearchView_android_focusable = 8407;
        public static final int SearchView_android_imeOptions = 8408;
        public static final int SearchView_android_inputType = 8409;
        public static final int SearchView_android_maxWidth = 8410;
        public static final int SearchView_closeIcon = 8411;
        public static final int SearchView_commitIcon = 8412;
        public static final int SearchView_defaultQueryHint = 8413;
        public static final int SearchView_goIcon = 8414;
        public static final int SearchView_iconifiedByDefault = 8415;
        public static final int SearchView_layout = 8416;
        public static final int SearchView_queryBackground = 8417;
        public static final int SearchView_queryHint = 8418;
        public static final int SearchView_searchHintIcon = 8419;
        public static final int SearchView_searchIcon = 8420;
        public static final int SearchView_submitBackground = 8421;
        public static final int SearchView_suggestionRowLayout = 8422;
        public static final int SearchView_voiceIcon = 8423;
        public static final int SettingItemView_ischeck = 8424;
        public static final int SettingItemView_text = 8425;
        public static final int ShapeAppearance_cornerFamily = 8426;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8427;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8428;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8429;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8430;
        public static final int ShapeAppearance_cornerSize = 8431;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8432;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8433;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8434;
        public static final int ShapeAppearance_cornerSizeTopRight = 8435;
        /**
         * ShapeableImageView_shapeAppearance (8436) and TextInputLayout_shapeAppearance (8705) end
         * in the same name but are different values and cannot be swapped.
         */
        public static final int ShapeableImageView_shapeAppearance = 8436;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8437;
        public static final int ShapeableImageView_strokeColor = 8438;
        public static final int ShapeableImageView_strokeWidth = 8439;
        public static final int SlideSwitch_block_color = 8440;
        public static final int SlideSwitch_close_color = 8441;
        public static final int SlideSwitch_isOpen = 8442;
        public static final int SlideSwitch_mode = 8443;
        public static final int SlideSwitch_open_color = 8444;
        public static final int SlideSwitch_shape = 8445;
        /**
         * Slider_android_enabled is 8446, while TextInputLayout_android_enabled further down is
         * 8653. A shared suffix never means a shared value in this class.
         */
        public static final int Slider_android_enabled = 8446;
        public static final int Slider_android_stepSize = 8447;
        public static final int Slider_android_value = 8448;
        public static final int Slider_android_valueFrom = 8449;
        public static final int Slider_android_valueTo = 8450;
        public static final int Slider_haloColor = 8451;
        public static final int Slider_haloRadius = 8452;
        public static final int Slider_labelBehavior = 8453;
        public static final int Slider_labelStyle = 8454;
        public static final int Slider_thumbColor = 8455;
        public static final int Slider_thumbElevation = 8456;
        public static final int Slider_thumbRadius = 8457;
        public static final int Slider_tickColor = 8458;
        public static final int Slider_tickColorActive = 8459;
        public static final int Slider_tickColorInactive = 8460;
        public static final int Slider_trackColor = 8461;
        public static final int Slider_trackColorActive = 8462;
        public static final int Slider_trackColorInactive = 8463;
        public static final int Slider_trackHeight = 8464;
        public static final int Slidr_slidr_backgroundColor = 8465;
        public static final int Slidr_slidr_barHeight = 8466;
        public static final int Slidr_slidr_draw_bubble = 8467;
        public static final int Slidr_slidr_edditable = 8468;
        public static final int Slidr_slidr_indicator_inside = 8469;
        public static final int Slidr_slidr_region_leftColor = 8470;
        public static final int Slidr_slidr_region_rightColor = 8471;
        public static final int Slidr_slidr_regions = 8472;
        public static final int Slidr_slidr_regions_centerText = 8473;
        public static final int Slidr_slidr_regions_textFollowRegionColor = 8474;
        public static final int Slidr_slidr_step_colorizeAfterLast = 8475;
        public static final int Slidr_slidr_step_colorizeOnlyBeforeIndicator = 8476;
        public static final int Slidr_slidr_step_drawLine = 8477;
        public static final int Slidr_slidr_textBottom_size = 8478;
        public static final int Slidr_slidr_textBottom_visible = 8479;
        public static final int Slidr_slidr_textTop_size = 8480;
        public static final int Slidr_slidr_textTop_visible = 8481;
        /**
         * These two Layout_ entries are listed before the other SmartRefreshLayout fields but hold
         * the higher numbers. The srl fields below take 8482 to 8515, and these two come after
         * them as 8516 and 8517. This is the one place in the class where line order and value
         * order differ. Do not renumber one side alone, or it will collide with the other.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8516;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8517;
        /**
         * The numbering continues from Slidr_slidr_textTop_visible = 8481 and runs through
         * SmartRefreshLayout_srlReboundDuration = 8515, skipping the two Layout_ entries above.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 8482;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8483;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8484;
        public static final int SmartRefreshLayout_srlDragRate = 8485;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8486;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8487;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8488;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8489;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8490;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8491;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8492;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8493;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8494;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8495;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8496;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8497;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8498;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8499;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8500;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8501;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8502;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8503;
        public static final int SmartRefreshLayout_srlFooterHeight = 8504;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8505;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8506;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8507;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8508;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8509;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8510;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8511;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8512;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8513;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8514;
        public static final int SmartRefreshLayout_srlReboundDuration = 8515;
        /**
         * Numbering resumes at 8518, just after the last Layout_ entry at 8517. Snackbar and
         * SnackbarLayout are separate groups: Snackbar takes 8518 to 8520, and SnackbarLayout
         * takes 8521 to 8528.
         */
        public static final int Snackbar_snackbarButtonStyle = 8518;
        public static final int Snackbar_snackbarStyle = 8519;
        public static final int Snackbar_snackbarTextViewStyle = 8520;
        public static final int SnackbarLayout_actionTextColorAlpha = 8521;
        public static final int SnackbarLayout_android_maxWidth = 8522;
        public static final int SnackbarLayout_animationMode = 8523;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8524;
        public static final int SnackbarLayout_backgroundTint = 8525;
        public static final int SnackbarLayout_backgroundTintMode = 8526;
        public static final int SnackbarLayout_elevation = 8527;
        public static final int SnackbarLayout_maxActionInlineWidth = 8528;
        public static final int Spinner_android_dropDownWidth = 8529;
        public static final int Spinner_android_entries = 8530;
        public static final int Spinner_android_popupBackground = 8531;
        public static final int Spinner_android_prompt = 8532;
        public static final int Spinner_popupTheme = 8533;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four groups that share
         * a prefix. StateListDrawableItem_android_drawable (8542) is the only field in its group.
         */
        public static final int State_android_id = 8534;
        public static final int State_constraints = 8535;
        public static final int StateListDrawable_android_constantSize = 8536;
        public static final int StateListDrawable_android_dither = 8537;
        public static final int StateListDrawable_android_enterFadeDuration = 8538;
        public static final int StateListDrawable_android_exitFadeDuration = 8539;
        public static final int StateListDrawable_android_variablePadding = 8540;
        public static final int StateListDrawable_android_visible = 8541;
        public static final int StateListDrawableItem_android_drawable = 8542;
        public static final int StateSet_defaultState = 8543;
        public static final int StoreHouseHeader_shhDropHeight = 8544;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 8545;
        public static final int StoreHouseHeader_shhLineWidth = 8546;
        public static final int StoreHouseHeader_shhText = 8547;
        public static final int Sushi_sushi_backgroundColor = 8548;
        public static final int Sushi_sushi_barHeight = 8549;
        public static final int Sushi_sushi_bubbleTextSize = 8550;
        public static final int Sushi_sushi_displayMinMax = 8551;
        public static final int Sushi_sushi_foregroundColor = 8552;
        public static final int Sushi_sushi_textSize = 8553;
        public static final int SwipeMenuLayout_contentViewId = 8554;
        public static final int SwipeMenuLayout_leftViewId = 8555;
        public static final int SwipeMenuLayout_rightViewId = 8556;
        /**
         * SwitchButton (8557 to 8577), SwitchCompat (8578 to 8591) and SwitchMaterial (8592) are
         * distinct groups. Similar-sounding attributes such as SwitchButton_kswThumbColor and
         * SwitchCompat_thumbTint are different constants.
         */
        public static final int SwitchButton_kswAnimationDuration = 8557;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 8558;
        public static final int SwitchButton_kswBackColor = 8559;
        public static final int SwitchButton_kswBackDrawable = 8560;
        public static final int SwitchButton_kswBackMeasureRatio = 8561;
        public static final int SwitchButton_kswBackRadius = 8562;
        public static final int SwitchButton_kswFadeBack = 8563;
        public static final int SwitchButton_kswTextMarginH = 8564;
        public static final int SwitchButton_kswTextOff = 8565;
        public static final int SwitchButton_kswTextOn = 8566;
        public static final int SwitchButton_kswThumbColor = 8567;
        public static final int SwitchButton_kswThumbDrawable = 8568;
        public static final int SwitchButton_kswThumbHeight = 8569;
        public static final int SwitchButton_kswThumbMargin = 8570;
        public static final int SwitchButton_kswThumbMarginBottom = 8571;
        public static final int SwitchButton_kswThumbMarginLeft = 8572;
        public static final int SwitchButton_kswThumbMarginRight = 8573;
        public static final int SwitchButton_kswThumbMarginTop = 8574;
        public static final int SwitchButton_kswThumbRadius = 8575;
        public static final int SwitchButton_kswThumbWidth = 8576;
        public static final int SwitchButton_kswTintColor = 8577;
        public static final int SwitchCompat_android_textOff = 8578;
        public static final int SwitchCompat_android_textOn = 8579;
        public static final int SwitchCompat_android_thumb = 8580;
        public static final int SwitchCompat_showText = 8581;
        public static final int SwitchCompat_splitTrack = 8582;
        public static final int SwitchCompat_switchMinWidth = 8583;
        public static final int SwitchCompat_switchPadding = 8584;
        public static final int SwitchCompat_switchTextAppearance = 8585;
        public static final int SwitchCompat_thumbTextPadding = 8586;
        public static final int SwitchCompat_thumbTint = 8587;
        public static final int SwitchCompat_thumbTintMode = 8588;
        public static final int SwitchCompat_track = 8589;
        public static final int SwitchCompat_trackTint = 8590;
        public static final int SwitchCompat_trackTintMode = 8591;
        public static final int SwitchMaterial_useMaterialThemeColors = 8592;
        public static final int TabItem_android_icon = 8593;
        public static final int TabItem_android_layout = 8594;
        public static final int TabItem_android_text = 8595;
        public static final int TabLayout_tabBackground = 8596;
        public static final int TabLayout_tabContentStart = 8597;
        public static final int TabLayout_tabGravity = 8598;
        public static final int TabLayout_tabIconTint = 8599;
        public static final int TabLayout_tabIconTintMode = 8600;
        public static final int TabLayout_tabIndicator = 8601;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8602;
        public static final int TabLayout_tabIndicatorColor = 8603;
        public static final int TabLayout_tabIndicatorFullWidth = 8604;
        public static final int TabLayout_tabIndicatorGravity = 8605;
        public static final int TabLayout_tabIndicatorHeight = 8606;
        public static final int TabLayout_tabInlineLabel = 8607;
        public static final int TabLayout_tabMaxWidth = 8608;
        public static final int TabLayout_tabMinWidth = 8609;
        public static final int TabLayout_tabMode = 8610;
        public static final int TabLayout_tabPadding = 8611;
        public static final int TabLayout_tabPaddingBottom = 8612;
        public static final int TabLayout_tabPaddingEnd = 8613;
        public static final int TabLayout_tabPaddingStart = 8614;
        public static final int TabLayout_tabPaddingTop = 8615;
        public static final int TabLayout_tabRippleColor = 8616;
        public static final int TabLayout_tabSelectedTextColor = 8617;
        public static final int TabLayout_tabTextAppearance = 8618;
        public static final int TabLayout_tabTextColor = 8619;
        public static final int TabLayout_tabUnboundedRipple = 8620;
        public static final int TaurusHeader_thPrimaryColor = 8621;
        /**
         * TextAppearance and TextEffects both declare android_fontFamily, android_shadowColor,
         * android_textSize and similar entries, but under different numbers:
         * TextAppearance_android_fontFamily = 8622 and TextEffects_android_fontFamily = 8638. The
         * value depends on the group.
         */
        public static final int TextAppearance_android_fontFamily = 8622;
        public static final int TextAppearance_android_shadowColor = 8623;
        public static final int TextAppearance_android_shadowDx = 8624;
        public static final int TextAppearance_android_shadowDy = 8625;
        public static final int TextAppearance_android_shadowRadius = 8626;
        public static final int TextAppearance_android_textColor = 8627;
        public static final int TextAppearance_android_textColorHint = 8628;
        public static final int TextAppearance_android_textColorLink = 8629;
        public static final int TextAppearance_android_textFontWeight = 8630;
        public static final int TextAppearance_android_textSize = 8631;
        public static final int TextAppearance_android_textStyle = 8632;
        public static final int TextAppearance_android_typeface = 8633;
        /**
         * TextAppearance_fontFamily (8634) is a separate field from
         * TextAppearance_android_fontFamily (8622). The android_ prefix is part of the name and
         * gives a different value.
         */
        public static final int TextAppearance_fontFamily = 8634;
        public static final int TextAppearance_fontVariationSettings = 8635;
        public static final int TextAppearance_textAllCaps = 8636;
        public static final int TextAppearance_textLocale = 8637;
        public static final int TextEffects_android_fontFamily = 8638;
        public static final int TextEffects_android_shadowColor = 8639;
        public static final int TextEffects_android_shadowDx = 8640;
        public static final int TextEffects_android_shadowDy = 8641;
        public static final int TextEffects_android_shadowRadius = 8642;
        public static final int TextEffects_android_text = 8643;
        public static final int TextEffects_android_textSize = 8644;
        public static final int TextEffects_android_textStyle = 8645;
        public static final int TextEffects_android_typeface = 8646;
        public static final int TextEffects_borderRound = 8647;
        public static final int TextEffects_borderRoundPercent = 8648;
        public static final int TextEffects_textFillColor = 8649;
        public static final int TextEffects_textOutlineColor = 8650;
        public static final int TextEffects_textOutlineThickness = 8651;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled (8652) belongs to the
         * TextInputEditText group, not TextInputLayout, even though the name mentions
         * TextInputLayout.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8652;
        public static final int TextInputLayout_android_enabled = 8653;
        public static final int TextInputLayout_android_hint = 8654;
        public static final int TextInputLayout_android_textColorHint = 8655;
        public static final int TextInputLayout_boxBackgroundColor = 8656;
        public static final int TextInputLayout_boxBackgroundMode = 8657;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8658;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8659;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8660;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8661;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8662;
        public static final int TextInputLayout_boxStrokeColor = 8663;
        public static final int TextInputLayout_boxStrokeErrorColor = 8664;
        public static final int TextInputLayout_boxStrokeWidth = 8665;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8666;
        public static final int TextInputLayout_counterEnabled = 8667;
        public static final int TextInputLayout_counterMaxLength = 8668;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8669;
        public static final int TextInputLayout_counterOverflowTextColor = 8670;
        public static final int TextInputLayout_counterTextAppearance = 8671;
        public static final int TextInputLayout_counterTextColor = 8672;
        public static final int TextInputLayout_endIconCheckable = 8673;
        public static final int TextInputLayout_endIconContentDescription = 8674;
        public static final int TextInputLayout_endIconDrawable = 8675;
        public static final int TextInputLayout_endIconMode = 8676;
        public static final int TextInputLayout_endIconTint = 8677;
        public static final int TextInputLayout_endIconTintMode = 8678;
        public static final int TextInputLayout_errorContentDescription = 8679;
        public static final int TextInputLayout_errorEnabled = 8680;
        public static final int TextInputLayout_errorIconDrawable = 8681;
        public static final int TextInputLayout_errorIconTint = 8682;
        public static final int TextInputLayout_errorIconTintMode = 8683;
        public static final int TextInputLayout_errorTextAppearance = 8684;
        public static final int TextInputLayout_errorTextColor = 8685;
        public static final int TextInputLayout_helperText = 8686;
        public static final int TextInputLayout_helperTextEnabled = 8687;
        public static final int TextInputLayout_helperTextTextAppearance = 8688;
        public static final int TextInputLayout_helperTextTextColor = 8689;
        public static final int TextInputLayout_hintAnimationEnabled = 8690;
        public static final int TextInputLayout_hintEnabled = 8691;
        public static final int TextInputLayout_hintTextAppearance = 8692;
        public static final int TextInputLayout_hintTextColor = 8693;
        public static final int TextInputLayout_passwordToggleContentDescription = 8694;
        public static final int TextInputLayout_passwordToggleDrawable = 8695;
        public static final int TextInputLayout_passwordToggleEnabled = 8696;
        public static final int TextInputLayout_passwordToggleTint = 8697;
        public static final int TextInputLayout_passwordToggleTintMode = 8698;
        public static final int TextInputLayout_placeholderText = 8699;
        public static final int TextInputLayout_placeholderTextAppearance = 8700;
        public static final int TextInputLayout_placeholderTextColor = 8701;
        public static final int TextInputLayout_prefixText = 8702;
        public static final int TextInputLayout_prefixTextAppearance = 8703;
        public static final int TextInputLayout_prefixTextColor = 8704;
        public static final int TextInputLayout_shapeAppearance = 8705;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8706;
        public static final int TextInputLayout_startIconCheckable = 8707;
        public static final int TextInputLayout_startIconContentDescription = 8708;
        public static final int TextInputLayout_startIconDrawable = 8709;
        /**
         * This is the highest value in the class, 8710. A field added after it in value order
         * takes 8711 onward, unless the gap-free numbering above is rebuilt.
         */
        public static final int TextInputLayout_startIconTint = 8710;
        public static final int TextInputLayout_startIconTintMode = 8711;
        public static final int TextInputLayout_suffixText = 8712;
        public static final int TextInputLayout_suffixTextAppearance = 8713;
        public static final int TextInputLayout_suffixTextColor = 8714;
        public static final int Theme_actionBarDivider = 8715;
        public static final int Theme_actionBarItemBackground = 8716;
        public static final int Theme_actionBarPopupTheme = 8717;
        public static final int Theme_actionBarSize = 8718;
        public static final int Theme_actionBarSplitStyle = 8719;
        public static final int Theme_actionBarStyle = 8720;
        public static final int Theme_actionBarTabBarStyle = 8721;
        public static final int Theme_actionBarTabStyle = 8722;
        public static final int Theme_actionBarTabTextStyle = 8723;
        public static final int Theme_actionBarTheme = 8724;
        public static final int Theme_actionBarWidgetTheme = 8725;
        public static final int Theme_actionButtonStyle = 8726;
        public static final int Theme_actionDropDownStyle = 8727;
        public static final int Theme_actionMenuTextAppearance = 8728;
        public static final int Theme_actionMenuTextColor = 8729;
        public static final int Theme_actionModeBackground = 8730;
        public static final int Theme_actionModeCloseButtonStyle = 8731;
        public static final int Theme_actionModeCloseDrawable = 8732;
        public static final int Theme_actionModeCopyDrawable = 8733;
        public static final int Theme_actionModeCutDrawable = 8734;
        public static final int Theme_actionModeFindDrawable = 8735;
        public static final int Theme_actionModePasteDrawable = 8736;
        public static final int Theme_actionModePopupWindowStyle = 8737;
        public static final int Theme_actionModeSelectAllDrawable = 8738;
        public static final int Theme_actionModeShareDrawable = 8739;
        public static final int Theme_actionModeSplitBackground = 8740;
        public static final int Theme_actionModeStyle = 8741;
        public static final int Theme_actionModeWebSearchDrawable = 8742;
        public static final int Theme_actionOverflowButtonStyle = 8743;
        public static final int Theme_actionOverflowMenuStyle = 8744;
        public static final int Theme_activityChooserViewStyle = 8745;
        public static final int Theme_alertDialogButtonGroupStyle = 8746;
        public static final int Theme_alertDialogCenterButtons = 8747;
        public static final int Theme_alertDialogStyle = 8748;
        public static final int Theme_alertDialogTheme = 8749;
        public static final int Theme_android_windowAnimationStyle = 8750;
        public static final int Theme_android_windowIsFloating = 8751;
        public static final int Theme_autoCompleteTextViewStyle = 8752;
        public static final int Theme_borderlessButtonStyle = 8753;
        public static final int Theme_buttonBarButtonStyle = 8754;
        public static final int Theme_buttonBarNegativeButtonStyle = 8755;
        public static final int Theme_buttonBarNeutralButtonStyle = 8756;
        public static final int Theme_buttonBarPositiveButtonStyle = 8757;
        public static final int Theme_buttonBarStyle = 8758;
        public static final int Theme_buttonStyle = 8759;
        public static final int Theme_buttonStyleSmall = 8760;
        public static final int Theme_checkboxStyle = 8761;
        public static final int Theme_checkedTextViewStyle = 8762;
        public static final int Theme_colorAccent = 8763;
        public static final int Theme_colorButtonNormal = 8764;
        public static final int Theme_colorControlActivated = 8765;
        public static final int Theme_colorControlHighlight = 8766;
        public static final int Theme_colorControlNormal = 8767;
        public static final int Theme_colorPrimary = 8768;
        public static final int Theme_colorPrimaryDark = 8769;
        public static final int Theme_colorSwitchThumbNormal = 8770;
        public static final int Theme_controlBackground = 8771;
        public static final int Theme_dialogPreferredPadding = 8772;
        public static final int Theme_dialogTheme = 8773;
        public static final int Theme_dividerHorizontal = 8774;
        public static final int Theme_dividerVertical = 8775;
        public static final int Theme_dropDownListViewStyle = 8776;
        public static final int Theme_dropdownListPreferredItemHeight = 8777;
        public static final int Theme_editTextBackground = 8778;
        public static final int Theme_editTextColor = 8779;
        public static final int Theme_editTextStyle = 8780;
        public static final int Theme_homeAsUpIndicator = 8781;
        public static final int Theme_imageButtonStyle = 8782;
        public static final int Theme_listChoiceBackgroundIndicator = 8783;
        public static final int Theme_listDividerAlertDialog = 8784;
        public static final int Theme_listPopupWindowStyle = 8785;
        public static final int Theme_listPreferredItemHeight = 8786;
        public static final int Theme_listPreferredItemHeightLarge = 8787;
        public static final int Theme_listPreferredItemHeightSmall = 8788;
        public static final int Theme_listPreferredItemPaddingLeft = 8789;
        public static final int Theme_listPreferredItemPaddingRight = 8790;
        public static final int Theme_panelBackground = 8791;
        public static final int Theme_panelMenuListTheme = 8792;
        public static final int Theme_panelMenuListWidth = 8793;
        public static final int Theme_popupMenuStyle = 8794;
        public static final int Theme_popupWindowStyle = 8795;
        public static final int Theme_radioButtonStyle = 8796;
        public static final int Theme_ratingBarStyle = 8797;
        public static final int Theme_searchViewStyle = 8798;
        public static final int Theme_seekBarStyle = 8799;
        public static final int Theme_selectableItemBackground = 8800;
        public static final int Theme_selectableItemBackgroundBorderless = 8801;
        public static final int Theme_spinnerDropDownItemStyle = 8802;
        public static final int Theme_spinnerStyle = 8803;
        public static final int Theme_switchStyle = 8804;
        public static final int Theme_textAppearanceLargePopupMenu = 8805;
        public static final int Theme_textAppearanceListItem = 8806;
        public static final int Theme_textAppearanceListItemSmall = 8807;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8808;
        public static final int Theme_textAppearanceSearchResultTitle = 8809;
        public static final int Theme_textAppearanceSmallPopupMenu = 8810;
        public static final int Theme_textColorAlertDialogListItem = 8811;
        public static final int Theme_textColorSearchUrl = 8812;
        public static final int Theme_toolbarNavigationButtonStyle = 8813;
        public static final int Theme_toolbarStyle = 8814;
        public static final int Theme_windowActionBar = 8815;
        public static final int Theme_windowActionBarOverlay = 8816;
        public static final int Theme_windowActionModeOverlay = 8817;
        public static final int Theme_windowFixedHeightMajor = 8818;
        public static final int Theme_windowFixedHeightMinor = 8819;
        public static final int Theme_windowFixedWidthMajor = 8820;
        public static final int Theme_windowFixedWidthMinor = 8821;
        public static final int Theme_windowMinWidthMajor = 8822;
        public static final int Theme_windowMinWidthMinor = 8823;
        public static final int Theme_windowNoTitle = 8824;
        /**
         * The ThemeEnforcement entries follow every Theme_ entry, even though 'E' sorts before '_' by
         * character code. Entries are ordered by whole group first, then by attribute within the
         * group. Keep a new group's entries together rather than interleaving them with a group whose
         * name shares a prefix.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8825;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8826;
        public static final int ThemeEnforcement_enforceTextAppearance = 8827;
        /**
         * Numbering carries on across group boundaries instead of restarting for each group. For
         * example, Toolbar_android_gravity is 8828, one past ThemeEnforcement_enforceTextAppearance at
         * 8827. A value therefore does not give an attribute's position within its own group.
         */
        public static final int Toolbar_android_gravity = 8828;
        public static final int Toolbar_android_minHeight = 8829;
        public static final int Toolbar_buttonGravity = 8830;
        public static final int Toolbar_collapseContentDescription = 8831;
        public static final int Toolbar_collapseIcon = 8832;
        public static final int Toolbar_contentInsetEnd = 8833;
        public static final int Toolbar_contentInsetEndWithActions = 8834;
        public static final int Toolbar_contentInsetLeft = 8835;
        public static final int Toolbar_contentInsetRight = 8836;
        public static final int Toolbar_contentInsetStart = 8837;
        public static final int Toolbar_contentInsetStartWithNavigation = 8838;
        public static final int Toolbar_logo = 8839;
        public static final int Toolbar_logoDescription = 8840;
        public static final int Toolbar_maxButtonHeight = 8841;
        public static final int Toolbar_menu = 8842;
        public static final int Toolbar_navigationContentDescription = 8843;
        public static final int Toolbar_navigationIcon = 8844;
        public static final int Toolbar_popupTheme = 8845;
        public static final int Toolbar_subtitle = 8846;
        public static final int Toolbar_subtitleTextAppearance = 8847;
        public static final int Toolbar_subtitleTextColor = 8848;
        public static final int Toolbar_title = 8849;
        public static final int Toolbar_titleMargin = 8850;
        public static final int Toolbar_titleMarginBottom = 8851;
        public static final int Toolbar_titleMarginEnd = 8852;
        public static final int Toolbar_titleMarginStart = 8853;
        public static final int Toolbar_titleMarginTop = 8854;
        public static final int Toolbar_titleMargins = 8855;
        public static final int Toolbar_titleTextAppearance = 8856;
        public static final int Toolbar_titleTextColor = 8857;
        public static final int Tooltip_android_layout_margin = 8858;
        public static final int Tooltip_android_minHeight = 8859;
        public static final int Tooltip_android_minWidth = 8860;
        public static final int Tooltip_android_padding = 8861;
        public static final int Tooltip_android_text = 8862;
        public static final int Tooltip_android_textAppearance = 8863;
        public static final int Tooltip_backgroundTint = 8864;
        public static final int Transform_android_elevation = 8865;
        public static final int Transform_android_rotation = 8866;
        public static final int Transform_android_rotationX = 8867;
        public static final int Transform_android_rotationY = 8868;
        public static final int Transform_android_scaleX = 8869;
        public static final int Transform_android_scaleY = 8870;
        public static final int Transform_android_transformPivotX = 8871;
        public static final int Transform_android_transformPivotY = 8872;
        public static final int Transform_android_translationX = 8873;
        public static final int Transform_android_translationY = 8874;
        public static final int Transform_android_translationZ = 8875;
        public static final int Transform_transformPivotTarget = 8876;
        public static final int Transition_android_id = 8877;
        public static final int Transition_autoTransition = 8878;
        public static final int Transition_constraintSetEnd = 8879;
        public static final int Transition_constraintSetStart = 8880;
        public static final int Transition_duration = 8881;
        public static final int Transition_layoutDuringTransition = 8882;
        public static final int Transition_motionInterpolator = 8883;
        public static final int Transition_pathMotionArc = 8884;
        public static final int Transition_staggered = 8885;
        public static final int Transition_transitionDisable = 8886;
        public static final int Transition_transitionFlags = 8887;
        public static final int TwinklingRefreshLayout_tr_bottomView = 8888;
        public static final int TwinklingRefreshLayout_tr_bottom_height = 8889;
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 8890;
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 8891;
        public static final int TwinklingRefreshLayout_tr_head_height = 8892;
        public static final int TwinklingRefreshLayout_tr_headerView = 8893;
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 8894;
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 8895;
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 8896;
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 8897;
        public static final int TwinklingRefreshLayout_tr_wave_height = 8898;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8899;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8900;
        public static final int TwoLevelHeader_srlFloorDuration = 8901;
        public static final int TwoLevelHeader_srlFloorRage = 8902;
        public static final int TwoLevelHeader_srlMaxRage = 8903;
        public static final int TwoLevelHeader_srlRefreshRage = 8904;
        public static final int Variant_constraints = 8905;
        public static final int Variant_region_heightLessThan = 8906;
        public static final int Variant_region_heightMoreThan = 8907;
        public static final int Variant_region_widthLessThan = 8908;
        public static final int Variant_region_widthMoreThan = 8909;
        public static final int View_android_focusable = 8910;
        public static final int View_android_theme = 8911;
        public static final int View_paddingEnd = 8912;
        public static final int View_paddingStart = 8913;
        public static final int View_theme = 8914;
        public static final int ViewBackgroundHelper_android_background = 8915;
        public static final int ViewBackgroundHelper_backgroundTint = 8916;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8917;
        public static final int ViewPager2_android_orientation = 8918;
        public static final int ViewStubCompat_android_id = 8919;
        public static final int ViewStubCompat_android_inflatedId = 8920;
        public static final int ViewStubCompat_android_layout = 8921;
        public static final int ViewTransition_SharedValue = 8922;
        public static final int ViewTransition_SharedValueId = 8923;
        public static final int ViewTransition_android_id = 8924;
        public static final int ViewTransition_clearsTag = 8925;
        public static final int ViewTransition_duration = 8926;
        public static final int ViewTransition_ifTagNotSet = 8927;
        public static final int ViewTransition_ifTagSet = 8928;
        public static final int ViewTransition_motionInterpolator = 8929;
        public static final int ViewTransition_motionTarget = 8930;
        public static final int ViewTransition_onStateTransition = 8931;
        public static final int ViewTransition_pathMotionArc = 8932;
        public static final int ViewTransition_setsTag = 8933;
        public static final int ViewTransition_transitionDisable = 8934;
        public static final int ViewTransition_upDuration = 8935;
        public static final int ViewTransition_viewTransitionMode = 8936;
        public static final int WaveSwipeHeader_wshAccentColor = 8937;
        public static final int WaveSwipeHeader_wshPrimaryColor = 8938;
        public static final int WaveSwipeHeader_wshShadowColor = 8939;
        public static final int WaveSwipeHeader_wshShadowRadius = 8940;
        public static final int WeekCalendar_wc_calendarHeight = 8941;
        public static final int WeekCalendar_wc_headerBgColor = 8942;
        public static final int WeekCalendar_wc_headerHeight = 8943;
        public static final int WeekCalendar_wc_show_week = 8944;
        /**
         * Groups whose names start with a lowercase letter come after all uppercase ones, matching
         * character-code order where every lowercase letter sorts above every uppercase letter. A new
         * lowercase group belongs in this tail.
         */
        public static final int include_constraintSet = 8945;
        public static final int innerrect_inner_corner_color = 8946;
        public static final int innerrect_inner_corner_length = 8947;
        public static final int innerrect_inner_corner_width = 8948;
        public static final int innerrect_inner_height = 8949;
        public static final int innerrect_inner_margintop = 8950;
        public static final int innerrect_inner_scan_bitmap = 8951;
        public static final int innerrect_inner_scan_iscircle = 8952;
        public static final int innerrect_inner_scan_speed = 8953;
        public static final int innerrect_inner_width = 8954;
        public static final int pickerview_wheelview_dividerColor = 8955;
        public static final int pickerview_wheelview_dividerWidth = 8956;
        public static final int pickerview_wheelview_gravity = 8957;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8958;
        public static final int pickerview_wheelview_textColorCenter = 8959;
        public static final int pickerview_wheelview_textColorOut = 8960;
        public static final int pickerview_wheelview_textOutSize = 8961;
        public static final int pickerview_wheelview_textSize = 8962;
    }
    /**
     * Style constants. Each field is static final with a literal initializer, so it is a
     * compile-time constant. It can appear in annotation arguments and switch case labels, and its
     * value is copied into every class that reads it when that class is compiled. A changed value
     * only reaches a caller after the caller is recompiled.
     */
    /**
     * Across the whole class the values fill the range 5970 to 6260 with no gap and no repeat: 291
     * fields for 291 numbers. Code that switches over several of these relies on that uniqueness,
     * since a duplicate would make two case labels equal and stop compiling.
     */
    public static final class style {
        /**
         * Values in this class rise by exactly one per entry in declaration order, from 5876 to 5969
         * with no gaps or repeats. That gives 5969 - 5876 + 1 = 94 entries, and each value maps back
         * to a single name. Inserting a name mid-list while keeping the run gapless means renumbering
         * every later entry.
         */
        public static final int AlertDialog_AppCompat = 5876;
        public static final int AlertDialog_AppCompat_Light = 5877;
        public static final int AndroidThemeColorAccentYellow = 5878;
        public static final int AnimationPicker = 5879;
        /**
         * AnimationPicker comes before Animation_AppCompat_Dialog because names are ordered by
         * character code, and 'P' sorts before '_'. Use the same ordering to find where a new name
         * belongs.
         */
        public static final int Animation_AppCompat_Dialog = 5880;
        public static final int Animation_AppCompat_DropDownUp = 5881;
        public static final int Animation_AppCompat_Tooltip = 5882;
        public static final int Animation_Design_BottomSheetDialog = 5883;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5884;
        public static final int AppBaseTheme = 5885;
        public static final int AppTheme = 5886;
        public static final int AppWxTheme = 5887;
        public static final int BaseAppTheme = 5888;
        public static final int Base_AlertDialog_AppCompat = 5889;
        public static final int Base_AlertDialog_AppCompat_Light = 5890;
        public static final int Base_Animation_AppCompat_Dialog = 5891;
        public static final int Base_Animation_AppCompat_DropDownUp = 5892;
        public static final int Base_Animation_AppCompat_Tooltip = 5893;
        public static final int Base_CardView = 5894;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5895;
        public static final int Base_DialogWindowTitle_AppCompat = 5896;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5897;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5898;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5899;
        public static final int Base_TextAppearance_AppCompat = 5900;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5901;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5902;
        public static final int Base_TextAppearance_AppCompat_Button = 5903;
        public static final int Base_TextAppearance_AppCompat_Caption = 5904;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5905;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5906;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5907;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5908;
        public static final int Base_TextAppearance_AppCompat_Headline = 5909;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5910;
        public static final int Base_TextAppearance_AppCompat_Large = 5911;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5912;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5913;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5914;
        public static final int Base_TextAppearance_AppCompat_Medium = 5915;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5916;
        public static final int Base_TextAppearance_AppCompat_Menu = 5917;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5918;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5919;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5920;
        public static final int Base_TextAppearance_AppCompat_Small = 5921;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5922;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5923;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5924;
        public static final int Base_TextAppearance_AppCompat_Title = 5925;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5926;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5927;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5928;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5929;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5930;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5931;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5932;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5933;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5934;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5935;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5936;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5937;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5938;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5939;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5940;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5941;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5942;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5943;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5944;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5945;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5946;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5947;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5948;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5949;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5950;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5951;
        public static final int Base_ThemeOverlay_AppCompat = 5952;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5953;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5954;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5955;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5956;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5957;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5958;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5959;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5960;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5961;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5962;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5963;
        public static final int Base_Theme_AppCompat = 5964;
        public static final int Base_Theme_AppCompat_CompactMenu = 5965;
        public static final int Base_Theme_AppCompat_Dialog = 5966;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5967;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5968;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5969;
        /**
         * This block takes the top of the range, 6211 to 6260. TextAppearance sorts after every Test
         * name because 'x' follows 's'.
         */
        public static final int TextAppearance_AppCompat =          6211;
        public static final int TextAppearance_AppCompat_Body1 =          6212;
        public static final int TextAppearance_AppCompat_Body2 =          6213;
        public static final int TextAppearance_AppCompat_Button =          6214;
        public static final int TextAppearance_AppCompat_Caption =          6215;
        public static final int TextAppearance_AppCompat_Display1 =          6216;
        public static final int TextAppearance_AppCompat_Display2 =          6217;
        public static final int TextAppearance_AppCompat_Display3 =          6218;
        public static final int TextAppearance_AppCompat_Display4 =          6219;
        public static final int TextAppearance_AppCompat_Headline =          6220;
        public static final int TextAppearance_AppCompat_Inverse =          6221;
        public static final int TextAppearance_AppCompat_Large =          6222;
        public static final int TextAppearance_AppCompat_Large_Inverse =          6223;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle =          6224;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title =          6225;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =          6226;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =          6227;
        public static final int TextAppearance_AppCompat_Medium =          6228;
        public static final int TextAppearance_AppCompat_Medium_Inverse =          6229;
        public static final int TextAppearance_AppCompat_Menu =          6230;
        public static final int TextAppearance_AppCompat_Notification =          6231;
        public static final int TextAppearance_AppCompat_Notification_Info =          6232;
        public static final int TextAppearance_AppCompat_Notification_Info_Media =          6233;
        public static final int TextAppearance_AppCompat_Notification_Line2 =          6234;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media =          6235;
        public static final int TextAppearance_AppCompat_Notification_Media =          6236;
        public static final int TextAppearance_AppCompat_Notification_Time =          6237;
        public static final int TextAppearance_AppCompat_Notification_Time_Media =          6238;
        public static final int TextAppearance_AppCompat_Notification_Title =          6239;
        public static final int TextAppearance_AppCompat_Notification_Title_Media =          6240;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle =          6241;
        public static final int TextAppearance_AppCompat_SearchResult_Title =          6242;
        public static final int TextAppearance_AppCompat_Small =          6243;
        public static final int TextAppearance_AppCompat_Small_Inverse =          6244;
        public static final int TextAppearance_AppCompat_Subhead =          6245;
        public static final int TextAppearance_AppCompat_Subhead_Inverse =          6246;
        public static final int TextAppearance_AppCompat_Title =          6247;
        public static final int TextAppearance_AppCompat_Title_Inverse =          6248;
        public static final int TextAppearance_AppCompat_Tooltip =          6249;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu =          6250;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle =          6251;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =          6252;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title =          6253;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =          6254;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle =          6255;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse =          6256;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title =          6257;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse =          6258;
        public static final int TextAppearance_AppCompat_Widget_Button =          6259;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored =          6260;
        /**
         * The run starts at 5970. The Base entries take 5970 to 6110, but they are split across this
         * block and the one that resumes at 6060 further down.
         */
        public static final int Base_Theme_AppCompat_Dialog_MinWidth =          5970;
        public static final int Base_Theme_AppCompat_Light =          5971;
        /**
         * The extra space before the number here is only layout; the value continues the run, 5971
         * then 5972 then 5973.
         */
        public static final int Base_Theme_AppCompat_Light_DarkActionBar =         5972;
        public static final int Base_Theme_AppCompat_Light_Dialog =          5973;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge =          5974;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert =          5975;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize =          5976;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth =          5977;
        public static final int Base_Theme_MaterialComponents =          5978;
        public static final int Base_Theme_MaterialComponents_Bridge =          5979;
        public static final int Base_Theme_MaterialComponents_CompactMenu =          5980;
        public static final int Base_Theme_MaterialComponents_Dialog =          5981;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge =          5982;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert =          5983;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge =          5984;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize =          5985;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth =          5986;
        public static final int Base_Theme_MaterialComponents_Light =          5987;
        public static final int Base_Theme_MaterialComponents_Light_Bridge =          5988;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar =          5989;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge =          5990;
        public static final int Base_Theme_MaterialComponents_Light_Dialog =          5991;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge =          5992;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert =          5993;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge =          5994;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize =          5995;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth =          5996;
        public static final int Base_Translucent =          5997;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog =          5998;
        public static final int Base_V11_Theme_AppCompat_Dialog =          5999;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog =          6000;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView =          6001;
        public static final int Base_V12_Widget_AppCompat_EditText =          6002;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog =          6003;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert =          6004;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog =          6005;
        public static final int Base_V14_Theme_MaterialComponents =          6006;
        public static final int Base_V14_Theme_MaterialComponents_Bridge =          6007;
        public static final int Base_V14_Theme_MaterialComponents_Dialog =          6008;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge =          6009;
        public static final int Base_V14_Theme_MaterialComponents_Light =          6010;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge =          6011;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge =          6012;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog =          6013;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge =          6014;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog =          6015;
        public static final int Base_V21_Theme_AppCompat =          6016;
        public static final int Base_V21_Theme_AppCompat_Dialog =          6017;
        public static final int Base_V21_Theme_AppCompat_Light =          6018;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog =          6019;
        public static final int Base_V21_Theme_MaterialComponents =          6020;
        public static final int Base_V21_Theme_MaterialComponents_Dialog =          6021;
        public static final int Base_V21_Theme_MaterialComponents_Light =          6022;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog =          6023;
        public static final int Base_V22_Theme_AppCompat =          6024;
        public static final int Base_V22_Theme_AppCompat_Light =          6025;
        public static final int Base_V23_Theme_AppCompat =          6026;
        public static final int Base_V23_Theme_AppCompat_Light =          6027;
        public static final int Base_V26_Theme_AppCompat =          6028;
        public static final int Base_V26_Theme_AppCompat_Light =          6029;
        public static final int Base_V26_Widget_AppCompat_Toolbar =          6030;
        public static final int Base_V28_Theme_AppCompat =          6031;
        public static final int Base_V28_Theme_AppCompat_Light =          6032;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog =          6033;
        public static final int Base_V7_Theme_AppCompat =          6034;
        public static final int Base_V7_Theme_AppCompat_Dialog =          6035;
        public static final int Base_V7_Theme_AppCompat_Light =          6036;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog =          6037;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView =          6038;
        public static final int Base_V7_Widget_AppCompat_EditText =          6039;
        public static final int Base_V7_Widget_AppCompat_Toolbar =          6040;
        public static final int Base_Widget_AppCompat_ActionBar =          6041;
        public static final int Base_Widget_AppCompat_ActionBar_Solid =          6042;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar =          6043;
        public static final int Base_Widget_AppCompat_ActionBar_TabText =          6044;
        public static final int Base_Widget_AppCompat_ActionBar_TabView =          6045;
        public static final int Base_Widget_AppCompat_ActionButton =          6046;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode =          6047;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow =          6048;
        public static final int Base_Widget_AppCompat_ActionMode =          6049;
        public static final int Base_Widget_AppCompat_ActivityChooserView =          6050;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView =          6051;
        public static final int Base_Widget_AppCompat_Button =          6052;
        public static final int Base_Widget_AppCompat_ButtonBar =          6053;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog =          6054;
        public static final int Base_Widget_AppCompat_Button_Borderless =          6055;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored =          6056;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog =          6057;
        public static final int Base_Widget_AppCompat_Button_Colored =          6058;
        public static final int Base_Widget_AppCompat_Button_Small =          6059;
        /**
         * The numbering jumps from 6059 to 6114 here, because these names sort after Base, BigLine
         * and BottomInAndOutStyle. The values 6060 to 6113 are assigned further down.
         */
        public static final int CardView =          6114;
        public static final int CardView_Dark =          6115;
        public static final int CardView_Light =          6116;
        public static final int ChatAppTheme =          6117;
        public static final int DeleteButton =          6118;
        public static final int Dialog_NoTitle =          6119;
        public static final int EmptyTheme =          6120;
        public static final int Line =          6121;
        /**
         * MyCheckBox (6138) and the entries around it sit between the MaterialAlertDialog values
         * (6128 to 6137) and MyPopwindowCenter (6139), even though they are declared far from them.
         */
        public static final int MyCheckBox =          6138;
        public static final int NiftySlider_Base =          6140;
        public static final int PaddingLine =          6141;
        /**
         * The Base_Widget run picks up again at 6060, one after Base_Widget_AppCompat_Button_Small
         * (6059) above, and continues without a gap to 6110.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox =          6060;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton =          6061;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch =          6062;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle =          6063;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common =          6064;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner =          6065;
        public static final int Base_Widget_AppCompat_EditText =          6066;
        public static final int Base_Widget_AppCompat_ImageButton =          6067;
        public static final int Base_Widget_AppCompat_Light_ActionBar =          6068;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid =          6069;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar =          6070;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText =          6071;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse =          6072;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView =          6073;
        public static final int Base_Widget_AppCompat_Light_PopupMenu =          6074;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow =          6075;
        public static final int Base_Widget_AppCompat_ListMenuView =          6076;
        public static final int Base_Widget_AppCompat_ListPopupWindow =          6077;
        public static final int Base_Widget_AppCompat_ListView =          6078;
        public static final int Base_Widget_AppCompat_ListView_DropDown =          6079;
        public static final int Base_Widget_AppCompat_ListView_Menu =          6080;
        public static final int Base_Widget_AppCompat_PopupMenu =          6081;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow =          6082;
        public static final int Base_Widget_AppCompat_PopupWindow =          6083;
        public static final int Base_Widget_AppCompat_ProgressBar =          6084;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal =          6085;
        public static final int Base_Widget_AppCompat_RatingBar =          6086;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator =          6087;
        public static final int Base_Widget_AppCompat_RatingBar_Small =          6088;
        public static final int Base_Widget_AppCompat_SearchView =          6089;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar =          6090;
        public static final int Base_Widget_AppCompat_SeekBar =          6091;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete =          6092;
        public static final int Base_Widget_AppCompat_Spinner =          6093;
        public static final int Base_Widget_AppCompat_Spinner_Underlined =          6094;
        public static final int Base_Widget_AppCompat_TextView =          6095;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem =          6096;
        public static final int Base_Widget_AppCompat_Toolbar =          6097;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation =          6098;
        public static final int Base_Widget_Design_TabLayout =          6099;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView =          6100;
        public static final int Base_Widget_MaterialComponents_CheckedTextView =          6101;
        public static final int Base_Widget_MaterialComponents_Chip =          6102;
        public static final int Base_Widget_MaterialComponents_PopupMenu =          6103;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu =          6104;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow =          6105;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow =          6106;
        public static final int Base_Widget_MaterialComponents_Slider =          6107;
        public static final int Base_Widget_MaterialComponents_TextInputEditText =          6108;
        public static final int Base_Widget_MaterialComponents_TextInputLayout =          6109;
        public static final int Base_Widget_MaterialComponents_TextView =          6110;
        /**
         * Platform, RtlOverlay, RtlUnderlay, ShapeAppearance and Test entries take the contiguous
         * stretch 6142 to 6210. That stretch ends one below the first TextAppearance value.
         */
        public static final int Platform_AppCompat =          6142;
        public static final int Platform_AppCompat_Light =          6143;
        public static final int Platform_MaterialComponents =          6144;
        public static final int Platform_MaterialComponents_Dialog =          6145;
        public static final int Platform_MaterialComponents_Light =          6146;
        public static final int Platform_MaterialComponents_Light_Dialog =          6147;
        public static final int Platform_ThemeOverlay_AppCompat =          6148;
        public static final int Platform_ThemeOverlay_AppCompat_Dark =          6149;
        public static final int Platform_ThemeOverlay_AppCompat_Light =          6150;
        public static final int Platform_V11_AppCompat =          6151;
        public static final int Platform_V11_AppCompat_Light =          6152;
        public static final int Platform_V14_AppCompat =          6153;
        public static final int Platform_V14_AppCompat_Light =          6154;
        public static final int Platform_V21_AppCompat =          6155;
        public static final int Platform_V21_AppCompat_Light =          6156;
        public static final int Platform_V25_AppCompat =          6157;
        public static final int Platform_V25_AppCompat_Light =          6158;
        public static final int Platform_Widget_AppCompat_Spinner =          6159;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat =          6160;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem =          6161;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon =          6162;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem =          6163;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup =          6164;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut =          6165;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow =          6166;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text =          6167;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title =          6168;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon =          6169;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown =          6170;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 =          6171;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 =          6172;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query =          6173;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text =          6174;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton =          6175;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow =          6176;
        /**
         * ShapeAppearanceOverlay entries (6177 to 6191) are numbered ahead of ShapeAppearance_
         * entries (6192 to 6197), matching the name order where 'O' precedes '_'.
         */
        public static final int ShapeAppearanceOverlay =          6177;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize =          6178;
        public static final int ShapeAppearanceOverlay_BottomRightCut =          6179;
        public static final int ShapeAppearanceOverlay_Cut =          6180;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize =          6181;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet =          6182;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip =          6183;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton =          6184;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton =          6185;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day =          6186;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen =          6187;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year =          6188;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox =          6189;
        public static final int ShapeAppearanceOverlay_TopLeftCut =          6190;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize =          6191;
        public static final int ShapeAppearance_MaterialComponents =          6192;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent =          6193;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent =          6194;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent =          6195;
        public static final int ShapeAppearance_MaterialComponents_Test =          6196;
        public static final int ShapeAppearance_MaterialComponents_Tooltip =          6197;
        public static final int SwitchButtonMD =          6198;
        public static final int TabLayoutTextStyle =          6199;
        public static final int TestStyleWithLineHeight =          6200;
        public static final int TestStyleWithLineHeightAppearance =          6201;
        public static final int TestStyleWithThemeLineHeightAttribute =          6202;
        public static final int TestStyleWithoutLineHeight =          6203;
        public static final int TestThemeWithLineHeight =          6204;
        public static final int TestThemeWithLineHeightDisabled =          6205;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day =          6206;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar =          6207;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar =          6208;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day =          6209;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected =          6210;
        /**
         * These ten values, 6128 to 6137, fall between MD_WindowAnimation (6127) and MyCheckBox
         * (6138), both of which are declared elsewhere in this class.
         */
        public static final int MaterialAlertDialog_MaterialComponents =          6128;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text =          6129;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar =          6130;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner =          6131;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon =          6132;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked =          6133;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel =          6134;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked =          6135;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text =          6136;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked =          6137;
        /**
         * MD_ names sort before MaterialAlertDialog names, so they take the lower values 6122 to
         * 6127 and follow Line (6121).
         */
        public static final int MD_ActionButton =          6122;
        public static final int MD_ActionButtonStacked =          6123;
        public static final int MD_ActionButton_Text =          6124;
        public static final int MD_Dark =          6125;
        public static final int MD_Light =          6126;
        public static final int MD_WindowAnimation =          6127;
        /**
         * BigLine2 is declared before BigLine but holds the higher value: 6112 against 6111. Only
         * the name order decides which number comes first.
         */
        public static final int BigLine2 =          6112;
        public static final int MyPopwindowCenter =          6139;
        public static final int BigLine =          6111;
        /**
         * BottomInAndOutStyle (6113) closes the gap just before CardView (6114). The last line
         * declared is therefore not the last value in the range.
         */
        public static final int BottomInAndOutStyle =          6113;
    }
    /**
     * Five consecutive values, 5236 through 5240, in the same order as the names.
     */
    public static final class menu {
        /**
         * The leading double underscore is part of the name as it stands. It sorts these two entries
         * ahead of crop_image_menu and example_menu.
         */
        public static final int __picker_menu_picker=5236;
        public static final int __picker_menu_preview=5237;
        public static final int crop_image_menu=5238;
        public static final int example_menu=5239;
        public static final int example_menu2=5240;
    }
    /**
     * Holds a single constant. Its value 5241 continues straight on from the last menu value, 5240.
     */
    public static final class plurals {
        /**
         * No constant in this class takes a value between this one (5241) and the first string value
         * (5534).
         */
        public static final int mtrl_badge_content_description=5241;
    }
    /**
     * 342 constants with consecutive values from 5534 to 5875, with no gaps or repeats (5875 - 5534
     * + 1 = 342).
     */
    public static final class string {
        /**
         * First value in the string run. Every later entry in this block is this value plus its
         * position, counting from zero.
         */
        public static final int module_location_hint_fence_address=5534;
        public static final int module_location_hint_rails_name=5535;
        public static final int module_location_hint_rails_range=5536;
        public static final int module_location_loading=5537;
        public static final int module_location_location=5538;
        public static final int module_location_location_failure=5539;
        public static final int module_location_location_now=5540;
        public static final int module_location_location_timeout=5541;
        public static final int module_location_locus=5542;
        public static final int module_location_locus_list=5543;
        public static final int module_location_no_locus=5544;
        public static final int module_location_no_more_locus=5545;
        public static final int module_location_no_rails=5546;
        public static final int module_location_other_network_error=5547;
        public static final int module_location_rails=5548;
        public static final int module_location_rails_address=5549;
        public static final int module_location_rails_address_empty=5550;
        public static final int module_location_rails_name=5551;
        public static final int module_location_rails_name_empty=5552;
        public static final int module_location_rails_name_has_exist=5553;
        public static final int module_location_rails_radius_empty=5554;
        public static final int module_location_rails_radius_strings=5555;
        public static final int module_location_rails_range=5556;
        public static final int module_location_range_1000=5557;
        public static final int module_location_range_300=5558;
        public static final int module_location_range_500=5559;
        public static final int module_location_save_rails=5560;
        public static final int module_location_socket_timeout=5561;
        public static final int module_location_start_rails=5562;
        public static final int module_location_unknown_host=5563;
        public static final int module_location_user_info_error=5564;
        public static final int module_location_user_location=5565;
        /**
         * The module_mine entries follow the module_location ones because "l" sorts before "m" at the
         * first differing character.
         */
        public static final int module_mine_about=5566;
        public static final int module_mine_about_question=5567;
        public static final int module_mine_about_tip=5568;
        public static final int module_mine_about_us=5569;
        public static final int module_mine_about_use=5570;
        public static final int module_mine_about_version=5571;
        public static final int module_mine_app_name=5572;
        public static final int module_mine_change_password=5573;
        public static final int module_mine_change_success=5574;
        public static final int module_mine_commit=5575;
        public static final int module_mine_crashlog=5576;
        public static final int module_mine_device_phone=5577;
        public static final int module_mine_devices=5578;
        public static final int module_mine_download_or_not=5579;
        public static final int module_mine_downloading=5580;
        public static final int module_mine_email_error=5581;
        public static final int module_mine_exit=5582;
        public static final int module_mine_feedback=5583;
        public static final int module_mine_forget_account=5584;
        public static final int module_mine_forget_account_hint=5585;
        public static final int module_mine_forget_account_input=5586;
        public static final int module_mine_forget_account_input_error=5587;
        public static final int module_mine_forget_phone_input=5588;
        public static final int module_mine_forget_phone_input_error=5589;
        public static final int module_mine_forget_register_code=5590;
        public static final int module_mine_forget_register_code_hint=5591;
        public static final int module_mine_forget_register_code_input=5592;
        public static final int module_mine_forget_register_phone=5593;
        public static final int module_mine_forget_register_phone_hint=5594;
        public static final int module_mine_forget_reset_success=5595;
        public static final int module_mine_forget_todo=5596;
        public static final int module_mine_forget_todo_hint=5597;
        public static final int module_mine_forgetpassword=5598;
        public static final int module_mine_has_no_update=5599;
        public static final int module_mine_hint_input_feedback=5600;
        public static final int module_mine_hint_input_mail=5601;
        public static final int module_mine_home=5602;
        public static final int module_mine_mail=5603;
        public static final int module_mine_msg_center=5604;
        public static final int module_mine_mywatch=5605;
        public static final int module_mine_password_hint=5606;
        public static final int module_mine_password_new=5607;
        public static final int module_mine_password_old=5608;
        public static final int module_mine_password_resure=5609;
        public static final int module_mine_service=5610;
        public static final int module_mine_setting=5611;
        public static final int module_mine_sim=5612;
        public static final int module_mine_tolong_input_feedback=5613;
        public static final int module_mine_update=5614;
        public static final int module_mine_uping_log=5615;
        /**
         * This follows module_mine_uping_log because "mod" sorts before "mon".
         */
        public static final int mon=5616;
        public static final int move_up_to_cancel=5617;
        /**
         * The mtrl_ entries sit between move_up_to_cancel and my_phone_number purely by sort order,
         * with values 5618 through 5652.
         */
        public static final int mtrl_badge_numberless_content_description=5618;
        public static final int mtrl_chip_close_icon_content_description=5619;
        public static final int mtrl_exceed_max_badge_number_content_description=5620;
        public static final int mtrl_exceed_max_badge_number_suffix=5621;
        public static final int mtrl_picker_a11y_next_month=5622;
        public static final int mtrl_picker_a11y_prev_month=5623;
        public static final int mtrl_picker_announce_current_selection=5624;
        public static final int mtrl_picker_cancel=5625;
        public static final int mtrl_picker_confirm=5626;
        public static final int mtrl_picker_date_header_selected=5627;
        public static final int mtrl_picker_date_header_title=5628;
        public static final int mtrl_picker_date_header_unselected=5629;
        public static final int mtrl_picker_day_of_week_column_header=5630;
        public static final int mtrl_picker_invalid_format=5631;
        public static final int mtrl_picker_invalid_format_example=5632;
        public static final int mtrl_picker_invalid_format_use=5633;
        public static final int mtrl_picker_invalid_range=5634;
        public static final int mtrl_picker_navigate_to_year_description=5635;
        public static final int mtrl_picker_out_of_range=5636;
        public static final int mtrl_picker_range_header_only_end_selected=5637;
        public static final int mtrl_picker_range_header_only_start_selected=5638;
        public static final int mtrl_picker_range_header_selected=5639;
        public static final int mtrl_picker_range_header_title=5640;
        public static final int mtrl_picker_range_header_unselected=5641;
        public static final int mtrl_picker_save=5642;
        public static final int mtrl_picker_text_input_date_hint=5643;
        public static final int mtrl_picker_text_input_date_range_end_hint=5644;
        public static final int mtrl_picker_text_input_date_range_start_hint=5645;
        public static final int mtrl_picker_text_input_day_abbr=5646;
        public static final int mtrl_picker_text_input_month_abbr=5647;
        public static final int mtrl_picker_text_input_year_abbr=5648;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=5649;
        public static final int mtrl_picker_toggle_to_day_selection=5650;
        public static final int mtrl_picker_toggle_to_text_input_mode=5651;
        public static final int mtrl_picker_toggle_to_year_selection=5652;
        /**
         * Values resume in unbroken sequence after the mtrl_picker run ends at 5652.
         */
        public static final int my_phone_number=5653;
        public static final int negative=5654;
        public static final int never_set=5655;
        public static final int next_day_text=5656;
        public static final int no_appcontrollist=5657;
        public static final int no_audio=5658;
        public static final int no_book=5659;
        public static final int no_control_time_list=5660;
        public static final int no_disturb_ended_time=5661;
        public static final int no_disturb_oneday_atleast=5662;
        public static final int no_disturb_repeat=5663;
        public static final int no_disturb_start_time=5664;
        public static final int no_family=5665;
        public static final int no_focus_on_records=5666;
        public static final int no_history=5667;
        public static final int no_more_chatmessage=5668;
        public static final int no_msg=5669;
        public static final int no_network=5670;
        public static final int no_nodisturb=5671;
        public static final int no_notice=5672;
        public static final int no_photo=5673;
        public static final int no_ppfriend_record=5674;
        public static final int no_proxy_sms_record=5675;
        public static final int no_query_traffic_record=5676;
        public static final int no_rail=5677;
        public static final int no_remind=5678;
        public static final int no_timeshutdown=5679;
        public static final int no_watch_call_records=5680;
        public static final int noti_over_check_time_push_admin=5681;
        public static final int noti_over_check_time_push_memeber=5682;
        public static final int notice_center_heart_abnormal=5683;
        public static final int notice_center_temp_abnormal=5684;
        public static final int notification_admin_agree=5685;
        public static final int notification_admin_invite=5686;
        public static final int notification_admin_refuse=5687;
        public static final int notify_audio=5688;
        public static final int notify_pic=5689;
        public static final int notify_title=5690;
        public static final int null_no_disturb=5691;
        public static final int offline=5692;
        public static final int online=5693;
        public static final int out_rails=5694;
        public static final int parent_cell_phone_number=5695;
        public static final int password_toggle_content_description=5696;
        public static final int path_password_eye=5697;
        public static final int path_password_eye_mask_strike_through=5698;
        public static final int path_password_eye_mask_visible=5699;
        public static final int path_password_strike_through=5700;
        public static final int permission_msg_camera=5701;
        public static final int permission_msg_contacts=5702;
        public static final int permission_msg_record=5703;
        public static final int permission_msg_record_audio=5704;
        public static final int pick_image_intent_chooser_title=5705;
        public static final int picker_cancel=5706;
        public static final int picker_day=5707;
        public static final int picker_hour=5708;
        public static final int picker_minute=5709;
        public static final int picker_month=5710;
        public static final int picker_sure=5711;
        public static final int picker_title=5712;
        public static final int picker_year=5713;
        public static final int please_select_week=5714;
        public static final int positive=5715;
        public static final int pre_day_text=5716;
        public static final int push_cat_body=5717;
        public static final int push_cat_head=5718;
        public static final int recoding_fail=5719;
        public static final int record_cancel=5720;
        public static final int record_ing=5721;
        public static final int record_limit=5722;
        public static final int record_max=5723;
        public static final int register=5724;
        public static final int relation_with_child=5725;
        public static final int release_to_cancel=5726;
        public static final int remember_password=5727;
        public static final int request_bind_watch_tint_inapp=5728;
        public static final int request_bind_watch_tint_push=5729;
        public static final int reset_watch_push=5730;
        public static final int sat=5731;
        public static final int save=5732;
        public static final int saving=5733;
        public static final int saving_mode=5734;
        public static final int search_menu_title=5735;
        public static final int select=5736;
        public static final int send=5737;
        public static final int send_monitor=5738;
        public static final int send_monitor2=5739;
        public static final int send_monitor_device_success=5740;
        public static final int send_monitor_ing=5741;
        public static final int send_monitor_phone_hint=5742;
        public static final int send_monitor_phone_tip=5743;
        public static final int send_monitor_user_phone=5744;
        public static final int send_monitor_user_phone2=5745;
        public static final int send_take_photo_success=5746;
        public static final int send_take_photo_taking=5747;
        public static final int ser_error=5748;
        public static final int set_phone_first=5749;
        public static final int setting=5750;
        public static final int sex=5751;
        public static final int share=5752;
        public static final int simple_mode=5753;
        public static final int sleep_mode=5754;
        public static final int sos_number_error_number=5755;
        public static final int sos_number_key=5756;
        public static final int sos_number_save_success=5757;
        public static final int sos_tip=5758;
        public static final int srl_component_falsify=5759;
        public static final int srl_content_empty=5760;
        public static final int srl_footer_failed=5761;
        public static final int srl_footer_finish=5762;
        public static final int srl_footer_loading=5763;
        public static final int srl_footer_nothing=5764;
        public static final int srl_footer_pulling=5765;
        public static final int srl_footer_refreshing=5766;
        public static final int srl_footer_release=5767;
        public static final int srl_header_failed=5768;
        public static final int srl_header_finish=5769;
        public static final int srl_header_loading=5770;
        public static final int srl_header_pulling=5771;
        public static final int srl_header_refreshing=5772;
        public static final int srl_header_release=5773;
        public static final int srl_header_secondary=5774;
        public static final int srl_header_update=5775;
        public static final int status_bar_notification_info_overflow=5776;
        public static final int step=5777;
        public static final int step_machine=5778;
        public static final int steps_mileage=5779;
        public static final int steps_today=5780;
        /**
         * prolocy sorts before protocl because "l" comes before "t". That is why these two keep this
         * order and these values.
         */
        public static final int str_argeement_prolocy=5781;
        public static final int str_argeement_protocl=5782;
        public static final int str_cancel_account=5783;
        public static final int str_permission=5784;
        public static final int str_tint=5785;
        public static final int str_wx_device_msg=5786;
        public static final int sun=5787;
        public static final int sure=5788;
        public static final int sure_monitor_device=5789;
        public static final int sure_video_call=5790;
        public static final int system_default_channel=5791;
        public static final int target_steps=5792;
        public static final int thu=5793;
        public static final int tijiao=5794;
        public static final int tint_input_phone=5795;
        public static final int tint_input_watch_phone=5796;
        public static final int tip_bind_phone_success=5797;
        public static final int title_add_address=5798;
        public static final int title_add_disturb=5799;
        public static final int title_add_equipment_data=5800;
        public static final int title_add_or_subtract_family=5801;
        public static final int title_add_time_shutdown=5802;
        public static final int title_add_visible_device=5803;
        public static final int title_add_voice_remind=5804;
        public static final int title_address_book=5805;
        public static final int title_auto_answer=5806;
        public static final int title_bind_phone=5807;
        public static final int title_call_records=5808;
        public static final int title_check_traffic=5809;
        public static final int title_code=5810;
        public static final int title_delete_memeber=5811;
        public static final int title_device_data=5812;
        public static final int title_device_msg=5813;
        public static final int title_download_qr_code=5814;
        public static final int title_edit_disturb=5815;
        public static final int title_edit_voice_remind=5816;
        public static final int title_equipment_data=5817;
        public static final int title_face_unlock=5818;
        public static final int title_heart_rate=5819;
        public static final int title_import_contact=5820;
        public static final int title_invited_mem=5821;
        public static final int title_love_reward=5822;
        public static final int title_message_set=5823;
        public static final int title_modifi_address=5824;
        public static final int title_modify_time_shutdown=5825;
        public static final int title_no_disturb=5826;
        public static final int title_proxy_rece_sms=5827;
        public static final int title_refuse_call=5828;
        public static final int title_relationship=5829;
        /**
         * The numbered variants follow the unnumbered title_relationship (5829). A shorter prefix
         * sorts first, then the digits in order from 1 to 4.
         */
        public static final int title_relationship1=5830;
        public static final int title_relationship2=5831;
        public static final int title_relationship3=5832;
        public static final int title_relationship4=5833;
        public static final int title_set_bind_phone_pwd=5834;
        public static final int title_sos_number=5835;
        public static final int title_temperature=5836;
        public static final int title_time_shutdown=5837;
        public static final int title_topup_recharge=5838;
        public static final int title_user_data=5839;
        public static final int title_voice_remind=5840;
        public static final int title_watch_friends=5841;
        public static final int today_text=5842;
        public static final int tue=5843;
        public static final int unbind_watch=5844;
        public static final int unbind_watch_push=5845;
        public static final int user_data_alert_head=5846;
        public static final int user_data_delete_others=5847;
        public static final int user_data_dissolve_description=5848;
        public static final int user_data_dissolve_group_success=5849;
        public static final int user_data_kick_out_group=5850;
        public static final int user_data_never_set_nickname=5851;
        public static final int user_data_no_change=5852;
        /**
         * not_eleven sorts before not_right, which gives 5853 and 5854 in that order.
         */
        public static final int user_data_not_eleven_phone=5853;
        public static final int user_data_not_right_phone=5854;
        public static final int user_data_phone_number=5855;
        public static final int user_data_quick_description=5856;
        public static final int user_data_quick_group=5857;
        public static final int user_data_quick_group_success=5858;
        public static final int user_data_save=5859;
        public static final int user_data_warning=5860;
        public static final int user_msg_is_modify=5861;
        public static final int user_msg_is_save=5862;
        public static final int user_msg_is_save_change=5863;
        public static final int user_msg_name_null=5864;
        public static final int verify=5865;
        public static final int video_call_title=5866;
        public static final int video_permissions_context=5867;
        public static final int video_permissions_title=5868;
        public static final int volume_setting=5869;
        public static final int watch=5870;
        public static final int watch_phone_number=5871;
        public static final int wed=5872;
        /**
         * The last three entries share the zeffect_recordbutton prefix and end the run at 5875. A name
         * added after them in sort order would take 5876 without moving any existing value.
         */
        public static final int zeffect_recordbutton_finger_up_to_cancal_send=5873;
        public static final int zeffect_recordbutton_releasing_finger_to_cancal_send=5874;
        public static final int zeffect_recordbutton_time_too_short=5875;
    }
    /**
     * Holds values 3216 through 3254, one per entry, 39 in all (3254 - 3216 + 1). Names run in
     * plain ASCII order, so all-capital names such as BOTTOM_END come before mixed-case names with
     * the same first letter, such as BallBeat.
     */
    public static final class id {
        /**
         * Values rise by exactly one per entry in name order. BallBeat is 3218, two past
         * BOTTOM_END at 3216, because BOTTOM_START sits between them. Inserting a name mid-list
         * while keeping this pattern shifts every value after it.
         */
        public static final int BOTTOM_END=3216;
        public static final int BOTTOM_START=3217;
        public static final int BallBeat=3218;
        public static final int BallClipRotate=3219;
        public static final int BallClipRotateMultiple=3220;
        public static final int BallClipRotatePulse=3221;
        public static final int BallGridBeat=3222;
        public static final int BallGridPulse=3223;
        public static final int BallPulse=3224;
        public static final int BallPulseRise=3225;
        public static final int BallPulseSync=3226;
        public static final int BallRotate=3227;
        public static final int BallScale=3228;
        public static final int BallScaleMultiple=3229;
        public static final int BallScaleRipple=3230;
        public static final int BallScaleRippleMultiple=3231;
        public static final int BallSpinFadeLoader=3232;
        public static final int BallTrianglePath=3233;
        public static final int BallZigZag=3234;
        public static final int BallZigZagDeflect=3235;
        public static final int CropOverlayView=3236;
        public static final int CropProgressBar=3237;
        public static final int CubeTransition=3238;
        public static final int FixedBehind=3239;
        public static final int FixedFront=3240;
        public static final int ImageView_image=3241;
        public static final int LineScale=3242;
        public static final int LineScaleParty=3243;
        public static final int LineScalePulseOut=3244;
        public static final int LineScalePulseOutRapid=3245;
        public static final int LineSpinFadeLoader=3246;
        public static final int MatchLayout=3247;
        public static final int NO_DEBUG=3248;
        public static final int Pacman=3249;
        /**
         * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS come before Scale because 'H' precedes 'c' in
         * ASCII. A case-insensitive ordering would move Scale ahead of them and break the
         * one-step run from 3250 to 3253.
         */
        public static final int SHOW_ALL=3250;
        public static final int SHOW_PATH=3251;
        public static final int SHOW_PROGRESS=3252;
        public static final int Scale=3253;
        public static final int SemiCircleSpin=3254;
        public static final int bottom_layout = 3255;
        public static final int btnDelete = 3256;
        public static final int btnSave = 3257;
        public static final int btn_repetition = 3258;
        public static final int btn_save = 3259;
        public static final int cet_search_address = 3260;
        public static final int cet_search_btn = 3261;
        public static final int cl_control_map = 3262;
        public static final int cl_search_address = 3263;
        public static final int cl_search_root = 3264;
        public static final int delete_ll = 3265;
        public static final int edit_ralis_ll = 3266;
        public static final int etAddress = 3267;
        public static final int etName = 3268;
        public static final int img_fangda = 3269;
        public static final int img_inverted_triangle = 3270;
        public static final int img_left = 3271;
        public static final int img_right = 3272;
        public static final int img_suoxiao = 3273;
        public static final int iv_check = 3274;
        public static final int iv_child_header = 3275;
        public static final int iv_delete_count = 3276;
        public static final int iv_delete_ralis = 3277;
        public static final int iv_edit_ralis = 3278;
        public static final int iv_location_battery = 3279;
        public static final int iv_location_type = 3280;
        public static final int iv_status_show_ralis = 3281;
        public static final int iv_title_right = 3282;
        public static final int kv_rails_address = 3283;
        public static final int kv_rails_name = 3284;
        public static final int kv_rails_time = 3285;
        public static final int l_radius_seek = 3286;
        public static final int llRailsRange = 3287;
        public static final int ll_location_battery = 3288;
        public static final int ll_location_time = 3289;
        public static final int ll_relation = 3290;
        public static final int ll_search_address = 3291;
        public static final int ll_search_bar = 3292;
        public static final int mapView = 3293;
        public static final int map_view = 3294;
        public static final int rl_location_data = 3295;
        public static final int rl_location_msg = 3296;
        public static final int rl_location_tint = 3297;
        public static final int rl_root_location = 3298;
        public static final int rv_search_result = 3299;
        public static final int seekBar = 3300;
        public static final int status_ll = 3301;
        public static final int status_view = 3302;
        public static final int swipe_recycler_view = 3303;
        public static final int tvCircleBorder = 3304;
        public static final int tvDate = 3305;
        public static final int tvRailsRadius = 3306;
        public static final int tvRailsShowAddress = 3307;
        public static final int tvRailsTag = 3308;
        public static final int tvRalisTalk = 3309;
        public static final int tv_day_1 = 3310;
        public static final int tv_day_2 = 3311;
        public static final int tv_day_3 = 3312;
        public static final int tv_day_4 = 3313;
        public static final int tv_day_5 = 3314;
        public static final int tv_day_6 = 3315;
        public static final int tv_day_7 = 3316;
        public static final int tv_delete_ralis = 3317;
        public static final int tv_edit_ralis = 3318;
        public static final int tv_end = 3319;
        public static final int tv_loaction_msg = 3320;
        public static final int tv_location_battery = 3321;
        public static final int tv_location_time = 3322;
        public static final int tv_location_type = 3323;
        public static final int tv_locus_amount = 3324;
        public static final int tv_locus_date = 3325;
        public static final int tv_map_info_msg = 3326;
        public static final int tv_map_msg = 3327;
        public static final int tv_repetition_value = 3328;
        public static final int tv_show_radius = 3329;
        public static final int tv_sos_loc_date = 3330;
        public static final int tv_sos_loc_msg = 3331;
        public static final int tv_start = 3332;
        public static final int tv_status_show_rails = 3333;
        public static final int twinkling_refresh_layout = 3334;
    }
    /**
     * Holds values 4815 through 4836, 22 entries. These numbers are identifiers, not the
     * durations, counts or alphas their names describe. For example, mtrl_btn_anim_duration_ms is
     * 4827 only because it follows mtrl_btn_anim_delay_ms at 4826. Using one of these numbers
     * directly as a duration or count would give values in the thousands.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=4815;
        public static final int abc_config_activityShortDur=4816;
        public static final int abc_max_action_buttons=4817;
        public static final int app_bar_elevation_anim_duration=4818;
        public static final int bottom_sheet_slide_duration=4819;
        public static final int cancel_button_image_alpha=4820;
        public static final int config_tooltipAnimTime=4821;
        public static final int design_snackbar_text_max_lines=4822;
        public static final int design_tab_indicator_anim_duration_ms=4823;
        public static final int hide_password_duration=4824;
        public static final int mtrl_badge_max_character_count=4825;
        public static final int mtrl_btn_anim_delay_ms=4826;
        public static final int mtrl_btn_anim_duration_ms=4827;
        public static final int mtrl_calendar_header_orientation=4828;
        public static final int mtrl_calendar_selection_text_lines=4829;
        public static final int mtrl_calendar_year_selector_span=4830;
        public static final int mtrl_card_anim_delay_ms=4831;
        public static final int mtrl_card_anim_duration_ms=4832;
        public static final int mtrl_chip_anim_duration=4833;
        public static final int mtrl_tab_indicator_anim_duration_ms=4834;
        /**
         * Paired settings are not adjacent: hide_password_duration is 4824 and
         * show_password_duration is 4835, eleven apart. Position follows spelling, not meaning,
         * so no code should derive one value from the other by a fixed offset.
         */
        public static final int show_password_duration=4835;
        public static final int status_bar_notification_info_maxnum=4836;
    }
    /**
     * Holds values 4837 through 5235, 399 entries. The range starts right after the last integer
     * value, 4836, so no number is shared by two groups in this file. All three groups are plain
     * int, so the compiler cannot tell a layout constant from an id or integer constant passed in
     * the wrong place. Only the separate number ranges keep them apart.
     */
    public static final class layout {
        /**
         * Names that begin with underscores come first because '_' (95) precedes 'a' (97) in
         * ASCII. That is why __picker_activity_photo_pager holds the lowest layout value, 4837,
         * and the eight __picker entries fill 4837 through 4844.
         */
        public static final int __picker_activity_photo_pager=4837;
        public static final int __picker_activity_photo_picker=4838;
        public static final int __picker_fragment_photo_picker=4839;
        public static final int __picker_item_directory=4840;
        public static final int __picker_item_photo=4841;
        public static final int __picker_picker_fragment_image_pager=4842;
        public static final int __picker_picker_item_pager=4843;
        public static final int __picker_toolbar=4844;
        public static final int abc_action_bar_title_item=4845;
        public static final int abc_action_bar_up_container=4846;
        public static final int abc_action_bar_view_list_nav_layout=4847;
        public static final int abc_action_menu_item_layout=4848;
        public static final int abc_action_menu_layout=4849;
        public static final int abc_action_mode_bar=4850;
        public static final int abc_action_mode_close_item_material=4851;
        public static final int abc_activity_chooser_view=4852;
        public static final int abc_activity_chooser_view_list_item=4853;
        public static final int abc_alert_dialog_button_bar_material=4854;
        public static final int abc_alert_dialog_material=4855;
        public static final int abc_alert_dialog_title_material=4856;
        public static final int abc_cascading_menu_item_layout=4857;
        public static final int abc_dialog_title_material=4858;
        public static final int abc_expanded_menu_layout=4859;
        public static final int abc_list_menu_item_checkbox=4860;
        public static final int abc_list_menu_item_icon=4861;
        public static final int abc_list_menu_item_layout=4862;
        public static final int abc_list_menu_item_radio=4863;
        public static final int abc_popup_menu_header_item_layout=4864;
        public static final int abc_popup_menu_item_layout=4865;
        public static final int abc_screen_content_include=4866;
        public static final int abc_screen_simple=4867;
        public static final int abc_screen_simple_overlay_action_mode=4868;
        public static final int abc_screen_toolbar=4869;
        public static final int abc_search_dropdown_item_icons_2line=4870;
        public static final int abc_search_view=4871;
        public static final int abc_select_dialog_material=4872;
        public static final int abc_tooltip=4873;
        public static final int action_list_item=4874;
        public static final int action_popup_delete=4875;
        public static final int action_popup_delete_chat=4876;
        public static final int action_popup_layout=4877;
        public static final int activity_ad_web=4878;
        public static final int activity_add_address=4879;
        public static final int activity_add_or_subtract_family=4880;
        public static final int activity_add_visible_devices=4881;
        public static final int activity_add_voice_remind=4882;
        public static final int activity_app_control=4883;
        public static final int activity_auto_answer_phone=4884;
        public static final int activity_autocomplete=4885;
        public static final int activity_bind_wx_message=4886;
        public static final int activity_call_dial=4887;
        public static final int activity_call_records=4888;
        public static final int activity_chat=4889;
        public static final int activity_check_traffic=4890;
        public static final int activity_child_watch=4891;
        public static final int activity_choose_ad_tag=4892;
        public static final int activity_choose_releationship=4893;
        public static final int activity_contact=4894;
        public static final int activity_conversation=4895;
        public static final int activity_detail_text=4896;
        public static final int activity_device_data=4897;
        public static final int activity_device_msg=4898;
        public static final int activity_edit_app_control=4899;
        public static final int activity_edit_no_disturb=4900;
        public static final int activity_edit_ralis=4901;
        public static final int activity_edit_ralis_address=4902;
        public static final int activity_edit_search=4903;
        public static final int activity_endisable_service=4904;
        public static final int activity_equipment_data=4905;
        public static final int activity_face_unlock=4906;
        public static final int activity_heart_rate=4907;
        public static final int activity_import_contact=4908;
        public static final int activity_inform=4909;
        public static final int activity_invite_new_memebers=4910;
        public static final int activity_invited_mem=4911;
        public static final int activity_ju_phoon_video=4912;
        public static final int activity_letter_sort_city=4913;
        public static final int activity_location_mode=4914;
        public static final int activity_love_reward=4915;
        public static final int activity_mio_pacer=4916;
        public static final int activity_moc_borad=4917;
        public static final int activity_monitor=4918;
        public static final int activity_my=4919;
        public static final int activity_no_disturb=4920;
        public static final int activity_normal_qes=4921;
        public static final int activity_open_wx_notification=4922;
        public static final int activity_photo_picker=4923;
        public static final int activity_pinned_titleitem=4924;
        public static final int activity_proxy_sms=4925;
        public static final int activity_query_traffic=4926;
        public static final int activity_question_detail=4927;
        public static final int activity_question_list=4928;
        public static final int activity_recy=4929;
        public static final int activity_refuse_people=4930;
        public static final int activity_relationship=4931;
        public static final int activity_search_address=4932;
        public static final int activity_share_qrcode=4933;
        public static final int activity_show_code=4934;
        public static final int activity_sos_number=4935;
        public static final int activity_st_video=4936;
        public static final int activity_step=4937;
        public static final int activity_take_photo=4938;
        public static final int activity_temperature_detical=4939;
        public static final int activity_time_shutdown=4940;
        public static final int activity_timeshutdown_list=4941;
        public static final int activity_top_up=4942;
        public static final int activity_tx_ad_web=4943;
        public static final int activity_user_data=4944;
        public static final int activity_video_call=4945;
        public static final int activity_voice_remind=4946;
        public static final int activity_voice_setting=4947;
        public static final int activity_watch_data=4948;
        public static final int activity_watch_friends=4949;
        public static final int activity_window_dialog=4950;
        public static final int activity_wx_notify_set=4951;
        public static final int banner=4952;
        public static final int calendar_navigation_buttons=4953;
        public static final int camera=4954;
        public static final int choose_sex_dialog_layout=4955;
        public static final int classify_question_item_layout=4956;
        public static final int common_bottom_layout=4957;
        public static final int common_dialog_layout=4958;
        public static final int contact_group_item_layout=4959;
        public static final int crop_image_activity=4960;
        public static final int crop_image_view=4961;
        public static final int custom_dialog=4962;
        public static final int custom_swipe_item=4963;
        public static final int cv_layout_calendar_view=4964;
        public static final int cv_week_bar=4965;
        public static final int design_bottom_navigation_item=4966;
        public static final int design_bottom_sheet_dialog=4967;
        public static final int design_layout_snackbar=4968;
        public static final int design_layout_snackbar_include=4969;
        public static final int design_layout_tab_icon=4970;
        public static final int design_layout_tab_text=4971;
        public static final int design_menu_item_action_area=4972;
        public static final int design_navigation_item=4973;
        public static final int design_navigation_item_header=4974;
        public static final int design_navigation_item_separator=4975;
        public static final int design_navigation_item_subheader=4976;
        public static final int design_navigation_menu=4977;
        public static final int design_navigation_menu_item=4978;
        public static final int design_text_input_end_icon=4979;
        public static final int design_text_input_start_icon=4980;
        public static final int dialog_calendar=4981;
        public static final int dialog_choose_date=4982;
        public static final int dialog_choose_num=4983;
        public static final int dialog_layout=4984;
        public static final int dialog_recordbutton_alert_dialog=4985;
        public static final int dialog_switch_device_layout=4986;
        public static final int dialog_user_argeement=4987;
        public static final int dialog_user_protocl_msg=4988;
        public static final int dialog_wheel_date=4989;
        public static final int dialog_wheel_repeat=4990;
        public static final int dialog_wheel_time=4991;
        public static final int frag_edit_ralis_address=4992;
        public static final int fragment_capture=4993;
        public static final int fragment_school_guard=4994;
        public static final int fragment_user_center=4995;
        public static final int gll_dialog_layout=4996;
        public static final int hint_popup_layout=4997;
        public static final int historyremark_llayout=4998;
        public static final int holder_app_control_item=4999;
        public static final int holder_app_control_time_item=5000;
        public static final int holder_call_record_item=5001;
        public static final int holder_contact=5002;
        public static final int holder_contact2=5003;
        public static final int holder_edit_no_disturb=5004;
        public static final int holder_invite_device_item=5005;
        public static final int holder_item_topmoc=5006;
        public static final int holder_moc_updatetime=5007;
        public static final int holder_moclist=5008;
        public static final int holder_no_disturb=5009;
        public static final int holder_proxy_sms_item=5010;
        public static final int holder_rails_item=5011;
        public static final int holder_simple_text=5012;
        public static final int holder_sos_number=5013;
        public static final int holder_time_shutdown=5014;
        public static final int holder_topthree=5015;
        public static final int holder_topthree_item=5016;
        public static final int holder_traffic_record_item=5017;
        public static final int holder_voice_remind=5018;
        public static final int holder_watch_friends=5019;
        public static final int home_header_view=5020;
        public static final int hot_question_layout=5021;
        public static final int hwpush_trans_activity=5022;
        public static final int item_calendar=5023;
        public static final int item_chat=5024;
        public static final int item_chat_message_peer_audio=5025;
        public static final int item_chat_message_peer_image=5026;
        public static final int item_chat_message_peer_text=5027;
        public static final int item_chat_message_self_audio=5028;
        public static final int item_chat_message_self_image=5029;
        public static final int item_chat_message_self_text=5030;
        public static final int item_day=5031;
        public static final int item_first_contact=5032;
        public static final int item_gridview=5033;
        public static final int item_gridview_img=5034;
        public static final int item_import_contact=5035;
        public static final int item_letter_city_name=5036;
        public static final int item_multiple_selection_bar_content=5037;
        public static final int item_multiple_selection_bar_title=5038;
        public static final int item_photo=5039;
        public static final int item_week=5040;
        public static final int itemview_spiner=5041;
        public static final int layout_add_family_item=5042;
        public static final int layout_browser_share=5043;
        public static final int layout_calendar_content=5044;
        public static final int layout_calender_header=5045;
        public static final int layout_choose_device_item=5046;
        public static final int layout_date_picker=5047;
        public static final int layout_default_tip_view=5048;
        public static final int layout_family_video_item=5049;
        public static final int layout_group_conversation=5050;
        public static final int layout_key_value=5051;
        public static final int layout_rails_point_view=5052;
        public static final int layout_search_dialog=5053;
        public static final int layout_single_conversation=5054;
        public static final int layout_traffic_item=5055;
        public static final int layout_voice_play=5056;
        public static final int line=5057;
        public static final int line_new=5058;
        public static final int loading=5059;
        public static final int location_baby_marker=5060;
        public static final int locus_marker_view=5061;
        public static final int md_dialog_basic=5062;
        public static final int md_dialog_basic_check=5063;
        public static final int md_dialog_custom=5064;
        public static final int md_dialog_input=5065;
        public static final int md_dialog_input_check=5066;
        public static final int md_dialog_list=5067;
        public static final int md_dialog_list_check=5068;
        public static final int md_dialog_progress=5069;
        public static final int md_dialog_progress_indeterminate=5070;
        public static final int md_dialog_progress_indeterminate_horizontal=5071;
        public static final int md_listitem=5072;
        public static final int md_listitem_multichoice=5073;
        public static final int md_listitem_singlechoice=5074;
        public static final int md_stub_actionbuttons=5075;
        public static final int md_stub_progress=5076;
        public static final int md_stub_progress_indeterminate=5077;
        public static final int md_stub_progress_indeterminate_horizontal=5078;
        public static final int md_stub_titleframe=5079;
        public static final int md_stub_titleframe_lesspadding=5080;
        public static final int mobpush_banner=5081;
        public static final int mobpush_full=5082;
        public static final int mobpush_interstitial=5083;
        public static final int mobpush_notification_custom_one=5084;
        public static final int mobpush_notification_custom_three=5085;
        public static final int mobpush_notification_layout=5086;
        public static final int moc_borad_empty_layout=5087;
        public static final int moc_list_item=5088;
        public static final int moc_list_items=5089;
        public static final int moc_popup_layout=5090;
        public static final int mocborad_window_item_layout=5091;
        public static final int module_location_act_location=5092;
        public static final int module_location_act_locus=5093;
        public static final int module_location_act_locus_list=5094;
        public static final int module_location_act_rails=5095;
        public static final int module_location_act_rails_list=5096;
        public static final int module_location_frag_location=5097;
        public static final int module_location_frag_locus=5098;
        public static final int module_location_frag_locus_list=5099;
        public static final int module_location_frag_rails=5100;
        public static final int module_location_frag_rails_list=5101;
        public static final int module_location_item_locus=5102;
        public static final int module_location_item_marker_view=5103;
        public static final int module_location_item_rails=5104;
        public static final int module_location_itemr_rails=5105;
        public static final int module_location_sos_frag_location=5106;
        public static final int module_mine_activity_about=5107;
        public static final int module_mine_activity_change_password=5108;
        public static final int module_mine_activity_forget_password=5109;
        public static final int module_mine_activity_setting=5110;
        public static final int module_mine_activity_web=5111;
        public static final int module_mine_frag_feedback=5112;
        public static final int module_mine_frag_follow=5113;
        public static final int module_mine_frag_home=5114;
        public static final int module_mine_frag_home_new=5115;
        public static final int module_mine_frag_infrom_reason=5116;
        public static final int module_mine_frag_infrom_report=5117;
        public static final int module_mine_frag_msg=5118;
        public static final int module_mine_frag_notice=5119;
        public static final int module_mine_item_device=5120;
        public static final int module_mine_item_follow=5121;
        public static final int module_mine_item_msg=5122;
        public static final int module_mine_item_notice=5123;
        public static final int module_mine_item_service=5124;
        public static final int module_mine_reason_img_item=5125;
        public static final int module_mine_reason_item=5126;
        public static final int module_mine_simple_act=5127;
        public static final int module_mine_simple_frag=5128;
        public static final int module_mine_simple_item=5129;
        public static final int mtrl_alert_dialog=5130;
        public static final int mtrl_alert_dialog_actions=5131;
        public static final int mtrl_alert_dialog_title=5132;
        public static final int mtrl_alert_select_dialog_item=5133;
        public static final int mtrl_alert_select_dialog_multichoice=5134;
        public static final int mtrl_alert_select_dialog_singlechoice=5135;
        public static final int mtrl_calendar_day=5136;
        public static final int mtrl_calendar_day_of_week=5137;
        public static final int mtrl_calendar_days_of_week=5138;
        public static final int mtrl_calendar_horizontal=5139;
        public static final int mtrl_calendar_month=5140;
        public static final int mtrl_calendar_month_labeled=5141;
        public static final int mtrl_calendar_month_navigation=5142;
        public static final int mtrl_calendar_months=5143;
        public static final int mtrl_calendar_vertical=5144;
        public static final int mtrl_calendar_year=5145;
        public static final int mtrl_layout_snackbar=5146;
        public static final int mtrl_layout_snackbar_include=5147;
        public static final int mtrl_picker_actions=5148;
        public static final int mtrl_picker_dialog=5149;
        public static final int mtrl_picker_fullscreen=5150;
        public static final int mtrl_picker_header_dialog=5151;
        public static final int mtrl_picker_header_fullscreen=5152;
        public static final int mtrl_picker_header_selection_text=5153;
        public static final int mtrl_picker_header_title_text=5154;
        public static final int mtrl_picker_header_toggle=5155;
        public static final int mtrl_picker_text_input_date=5156;
        public static final int mtrl_picker_text_input_date_range=5157;
        public static final int notification_action=5158;
        public static final int notification_action_tombstone=5159;
        public static final int notification_media_action=5160;
        public static final int notification_media_cancel_action=5161;
        public static final int notification_template_big_media=5162;
        public static final int notification_template_big_media_custom=5163;
        public static final int notification_template_big_media_narrow=5164;
        public static final int notification_template_big_media_narrow_custom=5165;
        public static final int notification_template_custom_big=5166;
        public static final int notification_template_icon_group=5167;
        public static final int notification_template_lines=5168;
        public static final int notification_template_lines_media=5169;
        public static final int notification_template_media=5170;
        public static final int notification_template_media_custom=5171;
        public static final int notification_template_part_chronometer=5172;
        public static final int notification_template_part_time=5173;
        public static final int recyclerview_item_userprotocol=5174;
        public static final int remark_empty_layout=5175;
        public static final int remark_search_item=5176;
        public static final int screen_shut_layout=5177;
        public static final int search_header_layout=5178;
        public static final int select_dialog_item_material=5179;
        public static final int select_dialog_multichoice_material=5180;
        public static final int select_dialog_singlechoice_material=5181;
        public static final int show_code_dialog_layout=5182;
        public static final int support_simple_spinner_dropdown_item=5183;
        public static final int tcsh_dialog_layout=5184;
        public static final int temp_heart_marker_view=5185;
        public static final int test_action_chip=5186;
        public static final int test_chip_zero_corner_radius=5187;
        public static final int test_design_checkbox=5188;
        public static final int test_design_radiobutton=5189;
        public static final int test_reflow_chipgroup=5190;
        public static final int test_toolbar=5191;
        public static final int test_toolbar_custom_background=5192;
        public static final int test_toolbar_elevation=5193;
        public static final int test_toolbar_surface=5194;
        public static final int text_view_with_line_height_from_appearance=5195;
        public static final int text_view_with_line_height_from_layout=5196;
        public static final int text_view_with_line_height_from_style=5197;
        public static final int text_view_with_theme_line_height=5198;
        public static final int text_view_without_line_height=5199;
        public static final int texture_map_fragment=5200;
        public static final int timepicker_layout=5201;
        public static final int timepicker_line=5202;
        public static final int timepicker_toolbar=5203;
        public static final int tx_dialog_layout=5204;
        public static final int ui_day=5205;
        public static final int ui_line_1dp=5206;
        public static final int ui_popup_device_contact=5207;
        public static final int ui_popup_photo=5208;
        public static final int ui_select_alarm_time=5209;
        public static final int ui_selecttime=5210;
        public static final int ui_sex_dialog=5211;
        public static final int ui_textalertdialog=5212;
        public static final int ui_textalertdialog2=5213;
        public static final int view_bezier=5214;
        public static final int view_caleander=5215;
        public static final int view_day=5216;
        public static final int view_day_of_week=5217;
        public static final int view_equipment_item=5218;
        public static final int view_gll=5219;
        public static final int view_month=5220;
        public static final int view_new_simpledialog=5221;
        public static final int view_other_day=5222;
        public static final int view_permission_dialog=5223;
        public static final int view_selection_bar_range=5224;
        public static final int view_simpledialog=5225;
        public static final int view_sinaheader=5226;
        public static final int view_spinner=5227;
        public static final int view_status=5228;
        public static final int view_titlebar=5229;
        public static final int view_volume_gll=5230;
        public static final int view_week_caleander=5231;
        public static final int viewstub_status=5232;
        public static final int watch_header_layout=5233;
        public static final int yanzhenjie_item_default=5234;
        /**
         * years_item holds the highest value in the file, 5235. Keeping the one-step pattern, a
         * new layout name sorting after it would take 5236. A name sorting earlier would shift
         * every layout value from its slot onward, and every class compiled against the old
         * numbers would then need recompiling.
         */
        public static final int years_item=5235;
    }
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies its value into every class that reads it, which is why it can appear in annotation
     * values and switch case labels. If a value here changes, classes compiled against the old value
     * keep using the old number until they are recompiled.
     */
    public static final class drawable {
        /**
         * Names in this class are in sorted order and each value is one more than the one before. The
         * run starts here at 0xb81, which is 2945.
         */
        public static final int icon_more_rs=0xb81;
        public static final int icon_more_topup_center=0xb82;
        public static final int icon_more_ts=0xb83;
        public static final int icon_no_alarm=0xb84;
        public static final int icon_no_atlas=0xb85;
        public static final int icon_no_historical_record=0xb86;
        public static final int icon_no_message=0xb87;
        public static final int icon_no_news=0xb88;
        public static final int icon_no_school_guardian=0xb89;
        public static final int icon_operation=0xb8a;
        public static final int icon_or_code=0xb8b;
        public static final int icon_password=0xb8c;
        public static final int icon_password_hidden=0xb8d;
        public static final int icon_password_show=0xb8e;
        public static final int icon_pause=0xb8f;
        public static final int icon_pedometer=0xb90;
        public static final int icon_perfect_information=0xb91;
        public static final int icon_phone_positioning_1=0xb92;
        public static final int icon_phonebook=0xb93;
        public static final int icon_photography=0xb94;
        public static final int icon_positioning=0xb95;
        public static final int icon_positioning_g=0xb96;
        public static final int icon_positioning_head=0xb97;
        public static final int icon_positioning_search=0xb98;
        public static final int icon_proxy_sms=0xb99;
        public static final int icon_reduction=0xb9a;
        public static final int icon_reduction_reward=0xb9b;
        public static final int icon_report=0xb9c;
        public static final int icon_reset_device=0xb9d;
        public static final int icon_return=0xb9e;
        public static final int icon_return_black=0xb9f;
        public static final int icon_return_round=0xba0;
        public static final int icon_scan=0xba1;
        public static final int icon_search=0xba2;
        public static final int icon_search_delete=0xba3;
        public static final int icon_second=0xba4;
        public static final int icon_select_the_image=0xba5;
        public static final int icon_set_up_black=0xba6;
        public static final int icon_sim_card=0xba7;
        public static final int icon_small_talk=0xba8;
        public static final int icon_sosnumber=0xba9;
        public static final int icon_start=0xbaa;
        public static final int icon_status_down=0xbab;
        public static final int icon_status_up=0xbac;
        public static final int icon_step=0xbad;
        public static final int icon_third=0xbae;
        public static final int icon_to_enable=0xbaf;
        public static final int icon_to_enable_1=0xbb0;
        public static final int icon_top=0xbb1;
        public static final int icon_unclick_buy=0xbb2;
        public static final int icon_unclick_remember_the_password=0xbb3;
        public static final int icon_unclick_school_home=0xbb4;
        public static final int icon_unclick_select_contact=0xbb5;
        public static final int icon_verification_code=0xbb6;
        public static final int icon_video_conversion=0xbb7;
        public static final int icon_video_hang_up=0xbb8;
        /**
         * icon_video_hang_up comes before icon_video_hangup because '_' (0x5F) sorts below the letter
         * 'g' (0x67). The order follows character codes, not word boundaries.
         */
        public static final int icon_video_hangup=0xbb9;
        public static final int icon_video_mute=0xbba;
        public static final int icon_video_mute_1=0xbbb;
        public static final int icon_video_pickup=0xbbc;
        public static final int icon_video_put_outside=0xbbd;
        public static final int icon_video_put_outside_1=0xbbe;
        public static final int icon_video_return=0xbbf;
        public static final int icon_video_through_to=0xbc0;
        public static final int icon_wifi=0xbc1;
        public static final int img_add_equipment_bg=0xbc2;
        public static final int img_automatic_answer_bg=0xbc3;
        public static final int img_banner=0xbc4;
        public static final int img_class_disable_bg=0xbc5;
        public static final int img_clock_bg=0xbc6;
        public static final int img_list_bg=0xbc7;
        public static final int img_list_rectangular_bg=0xbc8;
        public static final int img_list_triangle_bg=0xbc9;
        public static final int img_message_center=0xbca;
        public static final int img_msg_left=0xbcb;
        public static final int img_msg_right=0xbcc;
        public static final int img_nonetwork_1=0xbcd;
        public static final int img_or_code=0xbce;
        public static final int img_permissions_orange=0xbcf;
        public static final int img_school_guardian_bg=0xbd0;
        public static final int img_set_the_time_bg=0xbd1;
        public static final int img_share_code_bg=0xbd2;
        public static final int img_topup_center=0xbd3;
        public static final int img_watch_default=0xbd4;
        public static final int ksw_md_thumb=0xbd5;
        public static final int layout_divider_vertical=0xbd6;
        public static final int letter_mid_view_background=0xbd7;
        public static final int letter_sort_background=0xbd8;
        public static final int loading=0xbd9;
        public static final int loading6=0xbda;
        public static final int loading_bg=0xbdb;
        public static final int location_btn_bg=0xbdc;
        public static final int material_ic_calendar_black_24dp=0xbdd;
        public static final int material_ic_clear_black_24dp=0xbde;
        public static final int material_ic_edit_black_24dp=0xbdf;
        public static final int material_ic_keyboard_arrow_left_black_24dp=0xbe0;
        public static final int material_ic_keyboard_arrow_right_black_24dp=0xbe1;
        public static final int material_ic_menu_arrow_down_black_24dp=0xbe2;
        public static final int material_ic_menu_arrow_up_black_24dp=0xbe3;
        public static final int md_btn_selected=0xbe4;
        public static final int md_btn_selected_dark=0xbe5;
        public static final int md_btn_selector=0xbe6;
        public static final int md_btn_selector_dark=0xbe7;
        public static final int md_btn_selector_ripple=0xbe8;
        public static final int md_btn_selector_ripple_dark=0xbe9;
        public static final int md_btn_shape=0xbea;
        public static final int md_item_selected=0xbeb;
        public static final int md_item_selected_dark=0xbec;
        public static final int md_nav_back=0xbed;
        public static final int md_selector=0xbee;
        public static final int md_selector_dark=0xbef;
        public static final int md_transparent=0xbf0;
        public static final int mobpush_close_circle=0xbf1;
        public static final int mobpush_full_skip_background_circle=0xbf2;
        public static final int mobpush_ic_notification_close=0xbf3;
        public static final int mobpush_interstitial_bg=0xbf4;
        public static final int mobpush_interstitial_btn_green_bg=0xbf5;
        public static final int mobpush_interstitial_cancel_btn_bg=0xbf6;
        public static final int mobpush_notification_button_bg=0xbf7;
        public static final int moc_bg=0xbf8;
        public static final int moc_borad_bg=0xbf9;
        public static final int moc_count_bg=0xbfa;
        public static final int mocitem_bg=0xbfb;
        public static final int module_location_background_selector=0xbfc;
        public static final int module_location_bg=0xbfd;
        public static final int module_location_delete_btn_normal_shape=0xbfe;
        public static final int module_location_delete_btn_pressed_shape=0xbff;
        /**
         * The values stay consecutive across the carry from 0xbff to 0xc00. The step is always one,
         * even when the hex digits roll over.
         */
        public static final int module_location_delete_btn_selector=0xc00;
        public static final int module_location_drop=0xc01;
        public static final int module_location_electric_0=0xc02;
        public static final int module_location_electric_1=0xc03;
        public static final int module_location_electric_2=0xc04;
        public static final int module_location_electric_3=0xc05;
        public static final int module_location_electric_4=0xc06;
        public static final int module_location_electricity_shape=0xc07;
        public static final int module_location_history_location=0xc08;
        public static final int module_location_location_locate=0xc09;
        public static final int module_location_new_electric_0=0xc0a;
        public static final int module_location_new_electric_1=0xc0b;
        public static final int module_location_new_electric_2=0xc0c;
        public static final int module_location_new_electric_3=0xc0d;
        public static final int module_location_play_path=0xc0e;
        public static final int module_location_rall_location=0xc0f;
        public static final int module_location_shap=0xc10;
        public static final int module_location_shape=0xc11;
        public static final int module_mine_background_selector=0xc12;
        public static final int module_mine_dot_red=0xc13;
        public static final int module_mine_scan=0xc14;
        public static final int mopush_banner_background_circle=0xc15;
        public static final int mtrl_dialog_background=0xc16;
        public static final int mtrl_dropdown_arrow=0xc17;
        public static final int mtrl_ic_arrow_drop_down=0xc18;
        public static final int mtrl_ic_arrow_drop_up=0xc19;
        public static final int mtrl_ic_cancel=0xc1a;
        public static final int mtrl_ic_error=0xc1b;
        public static final int mtrl_popupmenu_background=0xc1c;
        public static final int mtrl_popupmenu_background_dark=0xc1d;
        public static final int mtrl_tabs_default_indicator=0xc1e;
        public static final int navigation_empty_icon=0xc1f;
        public static final int no_banner=0xc20;
        public static final int notification_action_background=0xc21;
        public static final int notification_bg=0xc22;
        public static final int notification_bg_low=0xc23;
        public static final int notification_bg_low_normal=0xc24;
        public static final int notification_bg_low_pressed=0xc25;
        public static final int notification_bg_normal=0xc26;
        public static final int notification_bg_normal_pressed=0xc27;
        public static final int notification_icon_background=0xc28;
        public static final int notification_template_icon_bg=0xc29;
        public static final int notification_template_icon_low_bg=0xc2a;
        public static final int notification_tile_bg=0xc2b;
        public static final int notify_panel_notification_icon_bg=0xc2c;
        public static final int option_renew_down_bg=0xc2d;
        public static final int option_renew_up_bg=0xc2e;
        public static final int phone_btn_bg=0xc2f;
        public static final int photo_togglebtn_bg=0xc30;
        public static final int recording_text_hint_bg=0xc31;
        public static final int scan_light=0xc32;
        public static final int seekthumb_bg_nomal=0xc33;
        public static final int selected_bg=0xc34;
        public static final int selecter_bg_color=0xc35;
        public static final int selecter_bg_color_msg=0xc36;
        public static final int selecter_check_bg_color=0xc37;
        public static final int selecter_check_text2_color=0xc38;
        public static final int selecter_check_text_color=0xc39;
        public static final int selecter_text_color=0xc3a;
        public static final int selector_btn_bottom=0xc3b;
        public static final int selector_btn_voice_play=0xc3c;
        public static final int selector_com_dialog_bg=0xc3d;
        public static final int selector_day_tv=0xc3e;
        public static final int selector_delete_btn=0xc3f;
        public static final int selector_item_background=0xc40;
        public static final int selector_item_contact_type=0xc41;
        public static final int seletor_locationmode=0xc42;
        public static final int shape_bg_bottom=0xc43;
        public static final int shape_bg_bottom_cancle_radius_8=0xc44;
        public static final int shape_bg_bottom_ok_radius_8=0xc45;
        public static final int shape_bg_bottom_radius_8=0xc46;
        public static final int shape_bg_nomal=0xc47;
        public static final int shape_bg_press=0xc48;
        public static final int shape_bg_radius_8=0xc49;
        public static final int shape_btn_ensure_nomal=0xc4a;
        public static final int shape_btn_ensure_press=0xc4b;
        public static final int shape_btn_voice_palay_disable=0xc4c;
        public static final int shape_btn_voice_palay_enable=0xc4d;
        public static final int shape_corner=0xc4e;
        public static final int shape_cursor=0xc4f;
        public static final int shape_edit=0xc50;
        public static final int shape_edit_fg=0xc51;
        public static final int shape_edit_info=0xc52;
        public static final int shape_edit_white=0xc53;
        public static final int shape_inverted_triangle=0xc54;
        public static final int shape_item_contact_type=0xc55;
        public static final int shape_item_contact_type_nomal=0xc56;
        public static final int shape_login_option=0xc57;
        public static final int shape_moc_btn=0xc58;
        public static final int shape_moc_next_btn=0xc59;
        public static final int shape_moctop_bg=0xc5a;
        public static final int shape_msg_btn=0xc5b;
        public static final int shape_permission_corner=0xc5c;
        public static final int shape_rect_orange=0xc5d;
        public static final int shape_rect_white=0xc5e;
        public static final int shape_red_point=0xc5f;
        public static final int shape_right_arrow=0xc60;
        public static final int shape_sex_dialog=0xc61;
        public static final int shape_simple_dialog=0xc62;
        public static final int shape_temp_heart_btn=0xc63;
        public static final int shape_temp_heart_next_btn=0xc64;
        public static final int shape_toast_bg=0xc65;
        public static final int shape_today_icon=0xc66;
        public static final int switch_custom_thumb_off=0xc67;
        public static final int switch_custom_thumb_on=0xc68;
        public static final int switch_custom_track_off=0xc69;
        public static final int switch_custom_track_on=0xc6a;
        public static final int switch_selector=0xc6b;
        public static final int switch_thumb_selector=0xc6c;
        /**
         * table_cilck_* sorts before table_click_* because the third letters differ, and 'i' sorts
         * below 'l'. The names are kept exactly as they are spelled, and each spelling is its own key.
         */
        public static final int table_cilck_chat=0xc6d;
        public static final int table_cilck_help=0xc6e;
        public static final int table_cilck_mine=0xc6f;
        public static final int table_cilck_more=0xc70;
        public static final int table_click_activity=0xc71;
        public static final int table_click_home=0xc72;
        public static final int table_uncilck_mine=0xc73;
        public static final int table_unclick_activity=0xc74;
        public static final int table_unclick_help=0xc75;
        public static final int table_unclick_home=0xc76;
        public static final int table_unclick_more=0xc77;
        public static final int tcsh_dialog_bg=0xc78;
        public static final int temporary_bitmap_no_contact_1=0xc79;
        public static final int test_custom_background=0xc7a;
        public static final int test_level_drawable=0xc7b;
        public static final int timepicker_divider_line=0xc7c;
        public static final int timepicker_sel_text_item=0xc7d;
        public static final int toggle_bg=0xc7e;
        public static final int toggle_btn_bg=0xc7f;
        public static final int toggle_btn_checked=0xc80;
        public static final int toggle_btn_unchecked=0xc81;
        public static final int togglebtn_bg=0xc82;
        public static final int tooltip_frame_dark=0xc83;
        public static final int tooltip_frame_light=0xc84;
        public static final int topup_bg=0xc85;
        public static final int user_argeement_bg=0xc86;
        public static final int video_btn_bg=0xc87;
        public static final int video_frame=0xc88;
        public static final int voice_from_icon=0xc89;
        public static final int voice_to_icon=0xc8a;
        public static final int wheel_bg=0xc8b;
        public static final int wheel_val=0xc8c;
        public static final int white_radius=0xc8d;
        public static final int zeffect_recordbutton_dialog_tr_bg=0xc8e;
        /**
         * This is the last drawable value: 0xc8f, which is 3215. From 2945 to 3215 inclusive gives 271
         * constants, which matches one per line in this class. Because the values follow sort order, a
         * name inserted in the middle under the same scheme would shift every later value by one.
         */
        public static final int zeffect_recordbutton_micrphone=0xc8f;
    }
    /**
     * This class uses its own consecutive run, 0x7c5 to 0x870. That run lies entirely below the
     * drawable run, which starts at 0xb81, so no value in this file is shared between the two
     * classes. A constant passed where the other kind is expected still compiles, because both are
     * plain int.
     */
    /**
     * Values in this class run from 2161 to 2510 in steps of one, 350 fields in all, and no two
     * fields share a value. They follow the same character-code order as the color class.
     */
    public static final class dimen {
        /**
         * Names starting with '__' come first because '_' (0x5F) sorts below lowercase letters, which
         * start at 'a' (0x61). The first value here is 0x7c5, which is 1989.
         */
        public static final int __picker_item_camera_size=0x7c5;
        public static final int __picker_item_directory_height=0x7c6;
        public static final int __picker_item_photo_size=0x7c7;
        public static final int __picker_iwf_actionBarSize=0x7c8;
        public static final int abc_action_bar_content_inset_material=0x7c9;
        public static final int abc_action_bar_content_inset_with_nav=0x7ca;
        public static final int abc_action_bar_default_height_material=0x7cb;
        public static final int abc_action_bar_default_padding_end_material=0x7cc;
        public static final int abc_action_bar_default_padding_start_material=0x7cd;
        public static final int abc_action_bar_elevation_material=0x7ce;
        public static final int abc_action_bar_icon_vertical_padding_material=0x7cf;
        public static final int abc_action_bar_overflow_padding_end_material=0x7d0;
        public static final int abc_action_bar_overflow_padding_start_material=0x7d1;
        public static final int abc_action_bar_progress_bar_size=0x7d2;
        public static final int abc_action_bar_stacked_max_height=0x7d3;
        public static final int abc_action_bar_stacked_tab_max_width=0x7d4;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x7d5;
        public static final int abc_action_bar_subtitle_top_margin_material=0x7d6;
        public static final int abc_action_button_min_height_material=0x7d7;
        public static final int abc_action_button_min_width_material=0x7d8;
        public static final int abc_action_button_min_width_overflow_material=0x7d9;
        public static final int abc_alert_dialog_button_bar_height=0x7da;
        public static final int abc_alert_dialog_button_dimen=0x7db;
        public static final int abc_button_inset_horizontal_material=0x7dc;
        public static final int abc_button_inset_vertical_material=0x7dd;
        public static final int abc_button_padding_horizontal_material=0x7de;
        public static final int abc_button_padding_vertical_material=0x7df;
        public static final int abc_cascading_menus_min_smallest_width=0x7e0;
        public static final int abc_config_prefDialogWidth=0x7e1;
        public static final int abc_control_corner_material=0x7e2;
        public static final int abc_control_inset_material=0x7e3;
        public static final int abc_control_padding_material=0x7e4;
        public static final int abc_dialog_corner_radius_material=0x7e5;
        public static final int abc_dialog_fixed_height_major=0x7e6;
        public static final int abc_dialog_fixed_height_minor=0x7e7;
        public static final int abc_dialog_fixed_width_major=0x7e8;
        public static final int abc_dialog_fixed_width_minor=0x7e9;
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x7ea;
        public static final int abc_dialog_list_padding_top_no_title=0x7eb;
        public static final int abc_dialog_list_padding_vertical_material=0x7ec;
        public static final int abc_dialog_min_width_major=0x7ed;
        public static final int abc_dialog_min_width_minor=0x7ee;
        public static final int abc_dialog_padding_material=0x7ef;
        public static final int abc_dialog_padding_top_material=0x7f0;
        public static final int abc_dialog_title_divider_material=0x7f1;
        public static final int abc_disabled_alpha_material_dark=0x7f2;
        public static final int abc_disabled_alpha_material_light=0x7f3;
        public static final int abc_dropdownitem_icon_width=0x7f4;
        public static final int abc_dropdownitem_text_padding_left=0x7f5;
        public static final int abc_dropdownitem_text_padding_right=0x7f6;
        public static final int abc_edit_text_inset_bottom_material=0x7f7;
        public static final int abc_edit_text_inset_horizontal_material=0x7f8;
        public static final int abc_edit_text_inset_top_material=0x7f9;
        public static final int abc_floating_window_z=0x7fa;
        public static final int abc_list_item_height_large_material=0x7fb;
        public static final int abc_list_item_height_material=0x7fc;
        public static final int abc_list_item_height_small_material=0x7fd;
        public static final int abc_list_item_padding_horizontal_material=0x7fe;
        public static final int abc_panel_menu_list_width=0x7ff;
        /**
         * The values continue across the carry from 0x7ff to 0x800, still one apart.
         */
        public static final int abc_progress_bar_height_material=0x800;
        public static final int abc_search_view_preferred_height=0x801;
        public static final int abc_search_view_preferred_width=0x802;
        public static final int abc_search_view_text_min_width=0x803;
        public static final int abc_seekbar_track_background_height_material=0x804;
        public static final int abc_seekbar_track_progress_height_material=0x805;
        public static final int abc_select_dialog_padding_start_material=0x806;
        public static final int abc_star_big=0x807;
        public static final int abc_star_medium=0x808;
        public static final int abc_star_small=0x809;
        public static final int abc_switch_padding=0x80a;
        public static final int abc_text_size_body_1_material=0x80b;
        public static final int abc_text_size_body_2_material=0x80c;
        public static final int abc_text_size_button_material=0x80d;
        public static final int abc_text_size_caption_material=0x80e;
        public static final int abc_text_size_display_1_material=0x80f;
        public static final int abc_text_size_display_2_material=0x810;
        public static final int abc_text_size_display_3_material=0x811;
        public static final int abc_text_size_display_4_material=0x812;
        public static final int abc_text_size_headline_material=0x813;
        public static final int abc_text_size_large_material=0x814;
        public static final int abc_text_size_medium_material=0x815;
        public static final int abc_text_size_menu_header_material=0x816;
        public static final int abc_text_size_menu_material=0x817;
        public static final int abc_text_size_small_material=0x818;
        public static final int abc_text_size_subhead_material=0x819;
        public static final int abc_text_size_subtitle_material_toolbar=0x81a;
        public static final int abc_text_size_title_material=0x81b;
        public static final int abc_text_size_title_material_toolbar=0x81c;
        public static final int action_bar_size=0x81d;
        public static final int activity_horizontal_margin=0x81e;
        public static final int activity_vertical_margin=0x81f;
        public static final int appcompat_dialog_background_inset=0x820;
        public static final int calender_content_height=0x821;
        public static final int calender_header_height=0x822;
        public static final int cardview_compat_inset_shadow=0x823;
        public static final int cardview_default_elevation=0x824;
        public static final int cardview_default_radius=0x825;
        public static final int circular_progress_border=0x826;
        public static final int common_padding=0x827;
        public static final int compat_button_inset_horizontal_material=0x828;
        public static final int compat_button_inset_vertical_material=0x829;
        public static final int compat_button_padding_horizontal_material=0x82a;
        public static final int compat_button_padding_vertical_material=0x82b;
        public static final int compat_control_corner_material=0x82c;
        public static final int compat_notification_large_icon_max_height=0x82d;
        public static final int compat_notification_large_icon_max_width=0x82e;
        public static final int day_of_week_padding_vertical=0x82f;
        public static final int day_padding_vertical=0x830;
        public static final int day_text_padding=0x831;
        public static final int day_text_size=0x832;
        public static final int default_dimension=0x833;
        public static final int design_appbar_elevation=0x834;
        public static final int design_bottom_navigation_active_item_max_width=0x835;
        public static final int design_bottom_navigation_active_item_min_width=0x836;
        public static final int design_bottom_navigation_active_text_size=0x837;
        public static final int design_bottom_navigation_elevation=0x838;
        public static final int design_bottom_navigation_height=0x839;
        public static final int design_bottom_navigation_icon_size=0x83a;
        public static final int design_bottom_navigation_item_max_width=0x83b;
        public static final int design_bottom_navigation_item_min_width=0x83c;
        public static final int design_bottom_navigation_margin=0x83d;
        public static final int design_bottom_navigation_shadow_height=0x83e;
        public static final int design_bottom_navigation_text_size=0x83f;
        public static final int design_bottom_sheet_elevation=0x840;
        public static final int design_bottom_sheet_modal_elevation=0x841;
        public static final int design_bottom_sheet_peek_height_min=0x842;
        public static final int design_fab_border_width=0x843;
        public static final int design_fab_elevation=0x844;
        public static final int design_fab_image_size=0x845;
        public static final int design_fab_size_mini=0x846;
        public static final int design_fab_size_normal=0x847;
        public static final int design_fab_translation_z_hovered_focused=0x848;
        public static final int design_fab_translation_z_pressed=0x849;
        public static final int design_navigation_elevation=0x84a;
        public static final int design_navigation_icon_padding=0x84b;
        public static final int design_navigation_icon_size=0x84c;
        public static final int design_navigation_item_horizontal_padding=0x84d;
        public static final int design_navigation_item_icon_padding=0x84e;
        public static final int design_navigation_max_width=0x84f;
        public static final int design_navigation_padding_bottom=0x850;
        public static final int design_navigation_separator_vertical_padding=0x851;
        public static final int design_snackbar_action_inline_max_width=0x852;
        public static final int design_snackbar_action_text_color_alpha=0x853;
        public static final int design_snackbar_background_corner_radius=0x854;
        public static final int design_snackbar_elevation=0x855;
        public static final int design_snackbar_extra_spacing_horizontal=0x856;
        public static final int design_snackbar_max_width=0x857;
        public static final int design_snackbar_min_width=0x858;
        public static final int design_snackbar_padding_horizontal=0x859;
        public static final int design_snackbar_padding_vertical=0x85a;
        public static final int design_snackbar_padding_vertical_2lines=0x85b;
        public static final int design_snackbar_text_size=0x85c;
        public static final int design_tab_max_width=0x85d;
        public static final int design_tab_scrollable_min_width=0x85e;
        public static final int design_tab_text_size=0x85f;
        public static final int design_tab_text_size_2line=0x860;
        public static final int design_textinput_caption_translate_y=0x861;
        public static final int disabled_alpha_material_dark=0x862;
        public static final int disabled_alpha_material_light=0x863;
        /**
         * The dp_* names sort as text, not as numbers. That gives dp_0, dp_1, dp_10, dp_12, dp_130,
         * dp_14 and so on, with dp_2 coming after dp_18. The digits in a name say nothing about where
         * its value falls.
         */
        public static final int dp_0=0x864;
        public static final int dp_1=0x865;
        public static final int dp_10=0x866;
        public static final int dp_12=0x867;
        public static final int dp_130=0x868;
        public static final int dp_14=0x869;
        public static final int dp_15=0x86a;
        public static final int dp_16=0x86b;
        public static final int dp_18=0x86c;
        public static final int dp_2=0x86d;
        public static final int dp_20=0x86e;
        public static final int dp_22=0x86f;
        /**
         * This is the last dimen value: 0x870, which is 2160. From 1989 to 2160 inclusive gives 172
         * constants, which matches one per line in this class.
         */
        public static final int dp_24=0x870;
        /**
         * The dp_ names are sorted as text, not as numbers. The order is dp_25, dp_30, dp_36, dp_4,
         * dp_40, dp_5, dp_50, dp_6, dp_60, dp_72, dp_8. For example, dp_4 (2164) follows dp_36 (2163)
         * because '4' is greater than '3'. The suffix plays no part in the stored value.
         */
        public static final int dp_25=2161;
        public static final int dp_30=2162;
        public static final int dp_36=2163;
        /**
         * dp_4 sorts after dp_36 and before dp_40. This is because "dp_4" is a prefix of "dp_40", and
         * a shorter prefix sorts first.
         */
        public static final int dp_4=2164;
        public static final int dp_40=2165;
        public static final int dp_5=2166;
        public static final int dp_50=2167;
        public static final int dp_6=2168;
        public static final int dp_60=2169;
        public static final int dp_72=2170;
        /**
         * dp_8 comes last among the dp_ names at 2171, after dp_72, because '8' is the highest leading
         * digit in the group.
         */
        public static final int dp_8=2171;
        /**
         * Names starting with 'f' continue straight on from dp_8 with no gap. The fastscroll_ entries
         * take 2172 to 2174, and the font_ entries follow from 2175.
         */
        public static final int fastscroll_default_thickness=2172;
        public static final int fastscroll_margin=2173;
        public static final int fastscroll_minimum_range=2174;
        public static final int font_big=2175;
        public static final int font_common=2176;
        public static final int font_default=2177;
        public static final int font_huge=2178;
        public static final int font_large=2179;
        public static final int font_small=2180;
        public static final int highlight_alpha_material_colored=2181;
        public static final int highlight_alpha_material_dark=2182;
        public static final int highlight_alpha_material_light=2183;
        public static final int hint_alpha_material_dark=2184;
        public static final int hint_alpha_material_light=2185;
        public static final int hint_pressed_alpha_material_dark=2186;
        public static final int hint_pressed_alpha_material_light=2187;
        public static final int huge_padding=2188;
        public static final int item_touch_helper_max_drag_scroll_per_frame=2189;
        public static final int item_touch_helper_swipe_escape_max_velocity=2190;
        public static final int item_touch_helper_swipe_escape_velocity=2191;
        public static final int ksw_md_thumb_ripple_size=2192;
        public static final int ksw_md_thumb_shadow_inset=2193;
        public static final int ksw_md_thumb_shadow_inset_bottom=2194;
        public static final int ksw_md_thumb_shadow_inset_top=2195;
        public static final int ksw_md_thumb_shadow_offset=2196;
        public static final int ksw_md_thumb_shadow_size=2197;
        public static final int ksw_md_thumb_solid_inset=2198;
        public static final int ksw_md_thumb_solid_size=2199;
        public static final int large_padding=2200;
        public static final int line_height=2201;
        public static final int line_width=2202;
        public static final int location_font_size=2203;
        public static final int material_emphasis_disabled=2204;
        /**
         * material_emphasis_high_type (2205) sorts after material_emphasis_disabled (2204) and before
         * material_emphasis_medium (2206). Here 'h' falls between 'd' and 'm'.
         */
        public static final int material_emphasis_high_type=2205;
        public static final int material_emphasis_medium=2206;
        public static final int material_text_view_test_line_height=2207;
        public static final int material_text_view_test_line_height_override=2208;
        public static final int md_action_corner_radius=2209;
        public static final int md_bg_corner_radius=2210;
        public static final int md_button_frame_vertical_padding=2211;
        public static final int md_button_height=2212;
        public static final int md_button_inset_horizontal=2213;
        public static final int md_button_inset_vertical=2214;
        public static final int md_button_min_width=2215;
        public static final int md_button_padding_frame_side=2216;
        public static final int md_button_padding_horizontal=2217;
        /**
         * md_button_padding_horizontal_internalexternal (2218) follows md_button_padding_horizontal
         * (2217) because the shorter name is its prefix.
         */
        public static final int md_button_padding_horizontal_internalexternal=2218;
        public static final int md_button_padding_vertical=2219;
        public static final int md_button_textpadding_horizontal=2220;
        public static final int md_button_textsize=2221;
        public static final int md_content_padding_bottom=2222;
        public static final int md_content_padding_top=2223;
        public static final int md_content_textsize=2224;
        public static final int md_dialog_frame_margin=2225;
        public static final int md_dialog_horizontal_margin=2226;
        public static final int md_dialog_max_width=2227;
        public static final int md_dialog_vertical_margin=2228;
        public static final int md_divider_height=2229;
        public static final int md_icon_margin=2230;
        public static final int md_icon_max_size=2231;
        public static final int md_listitem_control_margin=2232;
        public static final int md_listitem_height=2233;
        public static final int md_listitem_margin_left=2234;
        public static final int md_listitem_textsize=2235;
        public static final int md_listitem_vertical_margin=2236;
        public static final int md_listitem_vertical_margin_choice=2237;
        public static final int md_neutral_button_margin=2238;
        public static final int md_notitle_vertical_padding=2239;
        public static final int md_notitle_vertical_padding_more=2240;
        public static final int md_simplelistitem_padding_top=2241;
        public static final int md_title_frame_margin_bottom=2242;
        public static final int md_title_frame_margin_bottom_less=2243;
        public static final int md_title_textsize=2244;
        public static final int mobpush_notification_appname_size=2245;
        public static final int mobpush_notification_button_height=2246;
        public static final int mobpush_notification_button_text_size=2247;
        public static final int mobpush_notification_button_width=2248;
        public static final int mobpush_notification_close_margin=2249;
        public static final int mobpush_notification_close_size=2250;
        public static final int mobpush_notification_custom_one_height=2251;
        public static final int mobpush_notification_custom_three_height=2252;
        public static final int mobpush_notification_custom_three_margin=2253;
        public static final int mobpush_notification_large_icon_size=2254;
        public static final int mobpush_notification_padding_rl=2255;
        public static final int mobpush_notification_padding_tb=2256;
        public static final int mobpush_notification_padding_top=2257;
        public static final int mobpush_notification_small_icon_margin=2258;
        public static final int mobpush_notification_small_icon_size=2259;
        public static final int mobpush_notification_subtitle_size=2260;
        public static final int mobpush_notification_text_padding=2261;
        public static final int mobpush_notification_text_size=2262;
        public static final int mobpush_notification_title_margin=2263;
        public static final int mobpush_notification_title_size=2264;
        public static final int mobpush_radius=2265;
        public static final int module_location_activity_horizontal_margin=2266;
        public static final int module_location_activity_vertical_margin=2267;
        public static final int module_mine_activity_horizontal_margin=2268;
        public static final int module_mine_activity_vertical_margin=2269;
        public static final int module_mine_dp_15=2270;
        public static final int module_mine_dp_18=2271;
        public static final int module_mine_sp_18=2272;
        public static final int month_name_padding=2273;
        public static final int mtrl_alert_dialog_background_inset_bottom=2274;
        public static final int mtrl_alert_dialog_background_inset_end=2275;
        public static final int mtrl_alert_dialog_background_inset_start=2276;
        public static final int mtrl_alert_dialog_background_inset_top=2277;
        public static final int mtrl_alert_dialog_picker_background_inset=2278;
        public static final int mtrl_badge_horizontal_edge_offset=2279;
        public static final int mtrl_badge_long_text_horizontal_padding=2280;
        public static final int mtrl_badge_radius=2281;
        public static final int mtrl_badge_text_horizontal_edge_offset=2282;
        public static final int mtrl_badge_text_size=2283;
        public static final int mtrl_badge_with_text_radius=2284;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode (2285) contains uppercase letters. Field names are
         * case-sensitive, so callers must spell it exactly as written.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode=2285;
        public static final int mtrl_bottomappbar_fab_bottom_margin=2286;
        public static final int mtrl_bottomappbar_fab_cradle_margin=2287;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2288;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2289;
        public static final int mtrl_bottomappbar_height=2290;
        public static final int mtrl_btn_corner_radius=2291;
        public static final int mtrl_btn_dialog_btn_min_width=2292;
        public static final int mtrl_btn_disabled_elevation=2293;
        public static final int mtrl_btn_disabled_z=2294;
        public static final int mtrl_btn_elevation=2295;
        public static final int mtrl_btn_focused_z=2296;
        public static final int mtrl_btn_hovered_z=2297;
        public static final int mtrl_btn_icon_btn_padding_left=2298;
        public static final int mtrl_btn_icon_padding=2299;
        public static final int mtrl_btn_inset=2300;
        public static final int mtrl_btn_letter_spacing=2301;
        public static final int mtrl_btn_padding_bottom=2302;
        public static final int mtrl_btn_padding_left=2303;
        public static final int mtrl_btn_padding_right=2304;
        public static final int mtrl_btn_padding_top=2305;
        public static final int mtrl_btn_pressed_z=2306;
        public static final int mtrl_btn_stroke_size=2307;
        public static final int mtrl_btn_text_btn_icon_padding=2308;
        public static final int mtrl_btn_text_btn_padding_left=2309;
        public static final int mtrl_btn_text_btn_padding_right=2310;
        public static final int mtrl_btn_text_size=2311;
        public static final int mtrl_btn_z=2312;
        public static final int mtrl_calendar_action_height=2313;
        public static final int mtrl_calendar_action_padding=2314;
        public static final int mtrl_calendar_bottom_padding=2315;
        public static final int mtrl_calendar_content_padding=2316;
        public static final int mtrl_calendar_day_corner=2317;
        public static final int mtrl_calendar_day_height=2318;
        public static final int mtrl_calendar_day_horizontal_padding=2319;
        public static final int mtrl_calendar_day_today_stroke=2320;
        public static final int mtrl_calendar_day_vertical_padding=2321;
        public static final int mtrl_calendar_day_width=2322;
        public static final int mtrl_calendar_days_of_week_height=2323;
        public static final int mtrl_calendar_dialog_background_inset=2324;
        public static final int mtrl_calendar_header_content_padding=2325;
        public static final int mtrl_calendar_header_content_padding_fullscreen=2326;
        public static final int mtrl_calendar_header_divider_thickness=2327;
        public static final int mtrl_calendar_header_height=2328;
        public static final int mtrl_calendar_header_height_fullscreen=2329;
        public static final int mtrl_calendar_header_selection_line_height=2330;
        public static final int mtrl_calendar_header_text_padding=2331;
        public static final int mtrl_calendar_header_toggle_margin_bottom=2332;
        public static final int mtrl_calendar_header_toggle_margin_top=2333;
        public static final int mtrl_calendar_landscape_header_width=2334;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2335;
        public static final int mtrl_calendar_month_horizontal_padding=2336;
        public static final int mtrl_calendar_month_vertical_padding=2337;
        public static final int mtrl_calendar_navigation_bottom_padding=2338;
        public static final int mtrl_calendar_navigation_height=2339;
        public static final int mtrl_calendar_navigation_top_padding=2340;
        public static final int mtrl_calendar_pre_l_text_clip_padding=2341;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2342;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=2343;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2344;
        public static final int mtrl_calendar_selection_text_baseline_to_top=2345;
        public static final int mtrl_calendar_text_input_padding_top=2346;
        public static final int mtrl_calendar_title_baseline_to_top=2347;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2348;
        public static final int mtrl_calendar_year_corner=2349;
        public static final int mtrl_calendar_year_height=2350;
        public static final int mtrl_calendar_year_horizontal_padding=2351;
        public static final int mtrl_calendar_year_vertical_padding=2352;
        public static final int mtrl_calendar_year_width=2353;
        public static final int mtrl_card_checked_icon_margin=2354;
        public static final int mtrl_card_checked_icon_size=2355;
        public static final int mtrl_card_corner_radius=2356;
        public static final int mtrl_card_dragged_z=2357;
        public static final int mtrl_card_elevation=2358;
        public static final int mtrl_card_spacing=2359;
        public static final int mtrl_chip_pressed_translation_z=2360;
        public static final int mtrl_chip_text_size=2361;
        public static final int mtrl_edittext_rectangle_top_offset=2362;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=2363;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2364;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2365;
        public static final int mtrl_extended_fab_bottom_padding=2366;
        public static final int mtrl_extended_fab_corner_radius=2367;
        public static final int mtrl_extended_fab_disabled_elevation=2368;
        public static final int mtrl_extended_fab_disabled_translation_z=2369;
        public static final int mtrl_extended_fab_elevation=2370;
        public static final int mtrl_extended_fab_end_padding=2371;
        public static final int mtrl_extended_fab_end_padding_icon=2372;
        public static final int mtrl_extended_fab_icon_size=2373;
        public static final int mtrl_extended_fab_icon_text_spacing=2374;
        public static final int mtrl_extended_fab_min_height=2375;
        public static final int mtrl_extended_fab_min_width=2376;
        public static final int mtrl_extended_fab_start_padding=2377;
        public static final int mtrl_extended_fab_start_padding_icon=2378;
        public static final int mtrl_extended_fab_top_padding=2379;
        public static final int mtrl_extended_fab_translation_z_base=2380;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=2381;
        public static final int mtrl_extended_fab_translation_z_pressed=2382;
        public static final int mtrl_fab_elevation=2383;
        public static final int mtrl_fab_min_touch_target=2384;
        public static final int mtrl_fab_translation_z_hovered_focused=2385;
        public static final int mtrl_fab_translation_z_pressed=2386;
        public static final int mtrl_high_ripple_default_alpha=2387;
        public static final int mtrl_high_ripple_focused_alpha=2388;
        public static final int mtrl_high_ripple_hovered_alpha=2389;
        public static final int mtrl_high_ripple_pressed_alpha=2390;
        public static final int mtrl_large_touch_target=2391;
        public static final int mtrl_low_ripple_default_alpha=2392;
        public static final int mtrl_low_ripple_focused_alpha=2393;
        public static final int mtrl_low_ripple_hovered_alpha=2394;
        public static final int mtrl_low_ripple_pressed_alpha=2395;
        public static final int mtrl_min_touch_target_size=2396;
        public static final int mtrl_navigation_elevation=2397;
        public static final int mtrl_navigation_item_horizontal_padding=2398;
        public static final int mtrl_navigation_item_icon_padding=2399;
        public static final int mtrl_navigation_item_icon_size=2400;
        public static final int mtrl_navigation_item_shape_horizontal_margin=2401;
        public static final int mtrl_navigation_item_shape_vertical_margin=2402;
        public static final int mtrl_shape_corner_size_large_component=2403;
        public static final int mtrl_shape_corner_size_medium_component=2404;
        public static final int mtrl_shape_corner_size_small_component=2405;
        public static final int mtrl_slider_halo_radius=2406;
        public static final int mtrl_slider_label_padding=2407;
        public static final int mtrl_slider_label_radius=2408;
        public static final int mtrl_slider_label_square_side=2409;
        public static final int mtrl_slider_thumb_elevation=2410;
        public static final int mtrl_slider_thumb_radius=2411;
        public static final int mtrl_slider_track_height=2412;
        public static final int mtrl_slider_track_side_padding=2413;
        public static final int mtrl_slider_track_top=2414;
        public static final int mtrl_slider_widget_height=2415;
        public static final int mtrl_snackbar_action_text_color_alpha=2416;
        public static final int mtrl_snackbar_background_corner_radius=2417;
        public static final int mtrl_snackbar_background_overlay_color_alpha=2418;
        public static final int mtrl_snackbar_margin=2419;
        public static final int mtrl_switch_thumb_elevation=2420;
        public static final int mtrl_textinput_box_corner_radius_medium=2421;
        public static final int mtrl_textinput_box_corner_radius_small=2422;
        public static final int mtrl_textinput_box_label_cutout_padding=2423;
        public static final int mtrl_textinput_box_stroke_width_default=2424;
        public static final int mtrl_textinput_box_stroke_width_focused=2425;
        public static final int mtrl_textinput_counter_margin_start=2426;
        public static final int mtrl_textinput_end_icon_margin_start=2427;
        public static final int mtrl_textinput_outline_box_expanded_padding=2428;
        public static final int mtrl_textinput_start_icon_margin_end=2429;
        public static final int mtrl_toolbar_default_height=2430;
        /**
         * mtrl_tooltip_arrowSize through mtrl_tooltip_padding (2431 to 2435) sort by the letter after
         * "mtrl_tooltip_". 'a', 'c', 'm' and 'p' give this order whatever case the later letters use.
         */
        public static final int mtrl_tooltip_arrowSize=2431;
        public static final int mtrl_tooltip_cornerSize=2432;
        public static final int mtrl_tooltip_minHeight=2433;
        public static final int mtrl_tooltip_minWidth=2434;
        public static final int mtrl_tooltip_padding=2435;
        public static final int mtrl_transition_shared_axis_slide_distance=2436;
        public static final int nifty_slider_halo_radius=2437;
        public static final int nifty_slider_thumb_elevation=2438;
        public static final int nifty_slider_thumb_radius=2439;
        public static final int nifty_slider_tick_radius=2440;
        public static final int nifty_slider_track_height=2441;
        public static final int notification_action_icon_size=2442;
        public static final int notification_action_text_size=2443;
        public static final int notification_big_circle_margin=2444;
        public static final int notification_content_margin_start=2445;
        public static final int notification_large_icon_height=2446;
        public static final int notification_large_icon_width=2447;
        public static final int notification_main_column_padding_top=2448;
        public static final int notification_media_narrow_margin=2449;
        public static final int notification_right_icon_size=2450;
        public static final int notification_right_side_padding_top=2451;
        public static final int notification_small_icon_background_padding=2452;
        public static final int notification_small_icon_size_as_large=2453;
        public static final int notification_subtext_size=2454;
        public static final int notification_top_pad=2455;
        public static final int notification_top_pad_large_text=2456;
        public static final int padding_10=2457;
        public static final int padding_20=2458;
        public static final int padding_30=2459;
        public static final int padding_40=2460;
        public static final int padding_5=2461;
        public static final int picker_default_text_size=2462;
        public static final int picker_dialog_height=2463;
        public static final int picker_height=2464;
        public static final int picker_line_mar=2465;
        public static final int picker_line_width=2466;
        public static final int picker_toolbar_height=2467;
        /**
         * px_1 (2468) and px_2 (2469) sit between picker_toolbar_height and small_padding. 'x' sorts
         * after 'i' in the second letter, and 's' comes after 'p'.
         */
        public static final int px_1=2468;
        public static final int px_2=2469;
        public static final int small_padding=2470;
        /**
         * The sp_ names are also sorted as text. sp_10, sp_12, sp_14, sp_15, sp_16, sp_18, sp_20 and
         * sp_30 take 2471 to 2478, and sp_8 comes last at 2479.
         */
        public static final int sp_10=2471;
        public static final int sp_12=2472;
        public static final int sp_14=2473;
        public static final int sp_15=2474;
        public static final int sp_16=2475;
        public static final int sp_18=2476;
        public static final int sp_20=2477;
        public static final int sp_30=2478;
        public static final int sp_8=2479;
        /**
         * space_1x to space_8x run 2480 to 2487 in numeric order. That holds only because every suffix
         * here is a single digit. A space_10x would sort between space_1x and space_2x.
         */
        public static final int space_1x=2480;
        public static final int space_2x=2481;
        public static final int space_3x=2482;
        public static final int space_4x=2483;
        public static final int space_5x=2484;
        public static final int space_6x=2485;
        public static final int space_7x=2486;
        public static final int space_8x=2487;
        public static final int subtitle_corner_radius=2488;
        public static final int subtitle_outline_width=2489;
        public static final int subtitle_shadow_offset=2490;
        public static final int subtitle_shadow_radius=2491;
        /**
         * test_mtrl_calendar_day_cornerSize (2492) sorts before text_L (2493) because 's' is less than
         * 'x' in the third letter.
         */
        public static final int test_mtrl_calendar_day_cornerSize=2492;
        /**
         * The uppercase suffixes text_L, text_M, text_S, text_XL and text_XXL (2493 to 2497) sort
         * before text_big (2498). Uppercase letters come before lowercase letters in character order.
         */
        public static final int text_L=2493;
        public static final int text_M=2494;
        public static final int text_S=2495;
        public static final int text_XL=2496;
        public static final int text_XXL=2497;
        public static final int text_big=2498;
        public static final int text_large=2499;
        public static final int text_medium=2500;
        public static final int text_small=2501;
        public static final int textview_default_padding=2502;
        public static final int tooltip_corner_radius=2503;
        public static final int tooltip_horizontal_padding=2504;
        public static final int tooltip_margin=2505;
        public static final int tooltip_precise_anchor_extra_offset=2506;
        public static final int tooltip_precise_anchor_threshold=2507;
        public static final int tooltip_vertical_padding=2508;
        public static final int tooltip_y_offset_non_touch=2509;
        /**
         * This is the last dimen value, 2510. It equals the first value 2161 plus 349, which matches
         * 350 fields with no gaps or repeats.
         */
        public static final int tooltip_y_offset_touch=2510;
    }
    /**
     * The lowercase nested class names match Android's R.color and R.dimen groupings. Callers write
     * R2.color.X and R2.dimen.X, so renaming these classes breaks every such reference.
     */
    /**
     * Four hundred and thirteen entries numbered 1576 through 1988 with no gaps: 1988 - 1576 + 1 =
     * 413. As in the other groups, each name's number is its position in ASCII name order plus
     * 1576.
     */
    public static final class color {
        /**
         * Values in this class run from 1526 to 1575 in steps of one, 50 fields in all, and no two
         * fields share a value. Keep them unique, because two equal constants used as case labels in
         * one switch fail to compile.
         */
        public static final int Blue=1526;
        /**
         * Fields are ordered by plain character code, not dictionary order. Uppercase letters sort
         * first, then the underscore, then lowercase letters. That is why BtnOrange_press (1527) comes
         * right after Blue (1526).
         */
        public static final int BtnOrange_press=1527;
        public static final int Green=1528;
        public static final int Orange=1529;
        /**
         * TextNext_black (1530), TextNext_black_50 (1531) and TextNext_black_a (1532) sort this way
         * because a shorter name comes before any longer name that starts with it. The digit '5' also
         * sorts before 'a'.
         */
        public static final int TextNext_black=1530;
        public static final int TextNext_black_50=1531;
        public static final int TextNext_black_a=1532;
        public static final int ThemeOrange=1533;
        public static final int ThemeOrange2=1534;
        /**
         * Yellow (1535) is the last name that starts with an uppercase letter. The block with a
         * leading double underscore follows at 1536.
         */
        public static final int Yellow=1535;
        /**
         * Names beginning with "__" sit between the uppercase and lowercase names because '_' falls
         * between 'Z' and 'a' in character order. They occupy 1536 through 1544.
         */
        public static final int __picker_black_40=1536;
        public static final int __picker_common_primary=1537;
        public static final int __picker_item_photo_border_n=1538;
        public static final int __picker_item_photo_border_selected=1539;
        public static final int __picker_pager_bg=1540;
        public static final int __picker_selected_bg=1541;
        public static final int __picker_text_120=1542;
        public static final int __picker_text_40=1543;
        public static final int __picker_text_80=1544;
        /**
         * The first lowercase name takes 1545, one past __picker_text_80 (1544). From here to the end
         * of the class every name starts with a lowercase letter.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1545;
        public static final int abc_background_cache_hint_selector_material_light=1546;
        public static final int abc_btn_colored_borderless_text_material=1547;
        public static final int abc_btn_colored_text_material=1548;
        public static final int abc_color_highlight_material=1549;
        public static final int abc_decor_view_status_guard=1550;
        public static final int abc_decor_view_status_guard_light=1551;
        public static final int abc_hint_foreground_material_dark=1552;
        public static final int abc_hint_foreground_material_light=1553;
        public static final int abc_input_method_navigation_guard=1554;
        public static final int abc_primary_text_disable_only_material_dark=1555;
        public static final int abc_primary_text_disable_only_material_light=1556;
        public static final int abc_primary_text_material_dark=1557;
        public static final int abc_primary_text_material_light=1558;
        public static final int abc_search_url_text=1559;
        public static final int abc_search_url_text_normal=1560;
        public static final int abc_search_url_text_pressed=1561;
        public static final int abc_search_url_text_selected=1562;
        public static final int abc_secondary_text_material_dark=1563;
        public static final int abc_secondary_text_material_light=1564;
        public static final int abc_tint_btn_checkable=1565;
        public static final int abc_tint_default=1566;
        public static final int abc_tint_edittext=1567;
        public static final int abc_tint_seek_thumb=1568;
        public static final int abc_tint_spinner=1569;
        public static final int abc_tint_switch_thumb=1570;
        public static final int abc_tint_switch_track=1571;
        public static final int accent_material_dark=1572;
        public static final int accent_material_light=1573;
        public static final int activity_bg=1574;
        /**
         * This is the last color value, 1575. The dimen values start at 2161, so the two groups do not
         * overlap, and no dimen constant equals a color constant.
         */
        public static final int androidx_core_ripple_material_light=1575;
        public static final int androidx_core_secondary_text_default_material_light=1576;
        public static final int axis_line_color=1577;
        public static final int background_floating_material_dark=1578;
        public static final int background_floating_material_light=1579;
        public static final int background_material_dark=1580;
        public static final int background_material_light=1581;
        public static final int background_white=1582;
        public static final int base_actionbar_bg=1583;
        public static final int bg_chat=1584;
        public static final int bg_color=1585;
        public static final int bg_moc_item_white=1586;
        public static final int big_line_color=1587;
        public static final int black=1588;
        public static final int black_bg=1589;
        public static final int bright_foreground_disabled_material_dark=1590;
        public static final int bright_foreground_disabled_material_light=1591;
        public static final int bright_foreground_inverse_material_dark=1592;
        public static final int bright_foreground_inverse_material_light=1593;
        public static final int bright_foreground_material_dark=1594;
        public static final int bright_foreground_material_light=1595;
        public static final int btn_login_bg=1596;
        public static final int btn_txt_send=1597;
        public static final int btn_txt_send_pre=1598;
        public static final int button_material_dark=1599;
        public static final int button_material_light=1600;
        /**
         * Within the c_ names the same ASCII rule applies: digits first, then upper-case letters,
         * then lower-case. So c_A2A2A2 (1612) comes before c_cecece (1616), even though a and c
         * alone would suggest otherwise.
         */
        public static final int c_000000=1601;
        public static final int c_00000065=1602;
        public static final int c_131313=1603;
        public static final int c_333333=1604;
        public static final int c_33333350=1605;
        public static final int c_383838=1606;
        public static final int c_4d000000=1607;
        public static final int c_585858=1608;
        public static final int c_595959=1609;
        public static final int c_666666=1610;
        public static final int c_999999=1611;
        /**
         * The three upper-case names in this run, up to c_FFA061 at 1615, sit ahead of every
         * lower-case one. Keep that in mind when placing a new mixed-case name.
         */
        public static final int c_A2A2A2=1612;
        public static final int c_E6E6E6=1613;
        public static final int c_E7E7E7=1614;
        public static final int c_FFA061=1615;
        public static final int c_cecece=1616;
        public static final int c_d5851c=1617;
        public static final int c_d7d7d7=1618;
        public static final int c_d8203c=1619;
        public static final int c_ddffffff=1620;
        public static final int c_df9e05=1621;
        public static final int c_e8e8e8=1622;
        public static final int c_eaeaea=1623;
        public static final int c_f1efef=1624;
        public static final int c_f5f5f5=1625;
        public static final int c_f7f8fa=1626;
        public static final int c_f8f8f8=1627;
        public static final int c_f92727=1628;
        public static final int c_fdb307=1629;
        public static final int c_ff9501=1630;
        public static final int c_ff9933=1631;
        public static final int c_ffac2a=1632;
        public static final int c_radius_circle_bg=1633;
        public static final int c_video_call_bg=1634;
        public static final int cardview_dark_background=1635;
        public static final int cardview_light_background=1636;
        public static final int cardview_shadow_end_color=1637;
        public static final int cardview_shadow_start_color=1638;
        public static final int cc=1639;
        public static final int chat_time=1640;
        public static final int chat_time_bg=1641;
        public static final int checkbox_themeable_attribute_color=1642;
        public static final int colorAccent=1643;
        public static final int colorPrimary=1644;
        public static final int colorPrimaryDark=1645;
        /**
         * The color_ prefix and the c_ prefix form separate runs. For example, c_666666 (1610) and
         * color_666666 (1647) are different constants with different numbers, so replacing one
         * with the other changes the value used.
         */
        public static final int color_0387FA=1646;
        public static final int color_666666=1647;
        public static final int color_68BFFF=1648;
        public static final int color_999999=1649;
        public static final int color_ECECEC=1650;
        public static final int color_F6F6F6=1651;
        /**
         * color_FA0303 through color_FF5050 keep upper-case suffixes and sort before every
         * lower-case color_ name.
         */
        public static final int color_FA0303=1652;
        public static final int color_FA5B03=1653;
        /**
         * color_FA5B03_50 follows color_FA5B03 directly because the shorter name is a prefix of
         * the longer one, and a prefix sorts first.
         */
        public static final int color_FA5B03_50=1654;
        public static final int color_FD8201=1655;
        public static final int color_FF5050=1656;
        public static final int color_background=1657;
        public static final int color_bottom_list_item=1658;
        public static final int color_btn_ensure_normal=1659;
        public static final int color_btn_ensure_press=1660;
        public static final int color_btn_ensure_text=1661;
        public static final int color_btn_temp_heart_detical_press=1662;
        public static final int color_btn_temperature=1663;
        public static final int color_btn_temperature_press=1664;
        public static final int color_btn_unable=1665;
        public static final int color_color_btn=1666;
        public static final int color_delete_btn_normal=1667;
        public static final int color_delete_btn_pressed=1668;
        public static final int color_e3e3e3=1669;
        public static final int color_et_hint_add_device=1670;
        public static final int color_f6f6f6=1671;
        public static final int color_f9f2ee=1672;
        /**
         * color_fa5b03 (1673) and color_FA5B03 (1653) differ only in letter case. Java treats them
         * as two separate fields with two separate values. Renaming one to match the other's case
         * would clash at compile time.
         */
        public static final int color_fa5b03=1673;
        public static final int color_home_address=1674;
        public static final int color_home_baby_nick=1675;
        public static final int color_home_location_time=1676;
        public static final int color_moc_name=1677;
        public static final int color_remove_item=1678;
        public static final int color_tv_add_device=1679;
        public static final int color_type_start=1680;
        public static final int color_type_stop=1681;
        public static final int color_update_mocbg=1682;
        public static final int contents_text=1683;
        public static final int default_border_color=1684;
        public static final int default_calendar_background_color=1685;
        public static final int default_connected_day_selected_text_color=1686;
        public static final int default_connected_day_text_color=1687;
        public static final int default_day_text_color=1688;
        public static final int default_disabled_day_text_color=1689;
        public static final int default_halo_color=1690;
        public static final int default_month_text_color=1691;
        public static final int default_other_day_text_color=1692;
        public static final int default_selected_day_background_color=1693;
        public static final int default_selected_day_background_end_color=1694;
        public static final int default_selected_day_background_start_color=1695;
        public static final int default_selected_day_text_color=1696;
        public static final int default_selection_bar_month_title_text_color=1697;
        public static final int default_thumb_color=1698;
        public static final int default_ticks_color=1699;
        public static final int default_ticks_inactive_color=1700;
        public static final int default_track_color=1701;
        public static final int default_track_inactive_color=1702;
        public static final int default_week_day_title_text_color=1703;
        public static final int default_weekend_day_text_color=1704;
        public static final int design_bottom_navigation_shadow_color=1705;
        public static final int design_box_stroke_color=1706;
        public static final int design_dark_default_color_background=1707;
        public static final int design_dark_default_color_error=1708;
        public static final int design_dark_default_color_on_background=1709;
        public static final int design_dark_default_color_on_error=1710;
        public static final int design_dark_default_color_on_primary=1711;
        public static final int design_dark_default_color_on_secondary=1712;
        public static final int design_dark_default_color_on_surface=1713;
        public static final int design_dark_default_color_primary=1714;
        public static final int design_dark_default_color_primary_dark=1715;
        public static final int design_dark_default_color_primary_variant=1716;
        public static final int design_dark_default_color_secondary=1717;
        public static final int design_dark_default_color_secondary_variant=1718;
        public static final int design_dark_default_color_surface=1719;
        public static final int design_default_color_background=1720;
        public static final int design_default_color_error=1721;
        public static final int design_default_color_on_background=1722;
        public static final int design_default_color_on_error=1723;
        public static final int design_default_color_on_primary=1724;
        public static final int design_default_color_on_secondary=1725;
        public static final int design_default_color_on_surface=1726;
        public static final int design_default_color_primary=1727;
        public static final int design_default_color_primary_dark=1728;
        public static final int design_default_color_primary_variant=1729;
        public static final int design_default_color_secondary=1730;
        public static final int design_default_color_secondary_variant=1731;
        public static final int design_default_color_surface=1732;
        public static final int design_error=1733;
        public static final int design_fab_shadow_end_color=1734;
        public static final int design_fab_shadow_mid_color=1735;
        public static final int design_fab_shadow_start_color=1736;
        public static final int design_fab_stroke_end_inner_color=1737;
        public static final int design_fab_stroke_end_outer_color=1738;
        public static final int design_fab_stroke_top_inner_color=1739;
        public static final int design_fab_stroke_top_outer_color=1740;
        public static final int design_icon_tint=1741;
        public static final int design_snackbar_background_color=1742;
        public static final int device_code_background=1743;
        public static final int dim_foreground_disabled_material_dark=1744;
        public static final int dim_foreground_disabled_material_light=1745;
        public static final int dim_foreground_material_dark=1746;
        public static final int dim_foreground_material_light=1747;
        /**
         * emui_color_gray_10 (1749) sorts before emui_color_gray_7 (1750) because the comparison
         * is character by character, not numeric. A new gray_2 through gray_6 would land between
         * 1748 and 1749 and shift everything after it.
         */
        public static final int emui_color_gray_1=1748;
        public static final int emui_color_gray_10=1749;
        public static final int emui_color_gray_7=1750;
        public static final int encode_view=1751;
        public static final int error_color_material_dark=1752;
        public static final int error_color_material_light=1753;
        public static final int foreground_material_dark=1754;
        public static final int foreground_material_light=1755;
        public static final int frameGray=1756;
        public static final int gray=1757;
        public static final int gray_bg=1758;
        public static final int grgray=1759;
        public static final int halo_color=1760;
        public static final int header=1761;
        public static final int help_button_view=1762;
        public static final int help_view=1763;
        public static final int highlighted_text_material_dark=1764;
        public static final int highlighted_text_material_light=1765;
        public static final int hintGray=1766;
        public static final int hint_foreground_material_dark=1767;
        public static final int hint_foreground_material_light=1768;
        public static final int ksw_md_back_color=1769;
        public static final int ksw_md_ripple_checked=1770;
        public static final int ksw_md_ripple_normal=1771;
        public static final int ksw_md_solid_checked=1772;
        public static final int ksw_md_solid_checked_disable=1773;
        public static final int ksw_md_solid_disable=1774;
        public static final int ksw_md_solid_normal=1775;
        public static final int ksw_md_solid_shadow=1776;
        public static final int kvv_background=1777;
        public static final int light_gray=1778;
        public static final int line_color=1779;
        public static final int material_blue_grey_800=1780;
        public static final int material_blue_grey_900=1781;
        public static final int material_blue_grey_950=1782;
        public static final int material_deep_teal_200=1783;
        public static final int material_deep_teal_500=1784;
        public static final int material_grey_100=1785;
        public static final int material_grey_300=1786;
        public static final int material_grey_50=1787;
        public static final int material_grey_600=1788;
        public static final int material_grey_800=1789;
        public static final int material_grey_850=1790;
        public static final int material_grey_900=1791;
        public static final int material_on_background_disabled=1792;
        public static final int material_on_background_emphasis_high_type=1793;
        public static final int material_on_background_emphasis_medium=1794;
        public static final int material_on_primary_disabled=1795;
        public static final int material_on_primary_emphasis_high_type=1796;
        public static final int material_on_primary_emphasis_medium=1797;
        public static final int material_on_surface_disabled=1798;
        public static final int material_on_surface_emphasis_high_type=1799;
        public static final int material_on_surface_emphasis_medium=1800;
        public static final int material_on_surface_stroke=1801;
        public static final int material_slider_active_tick_marks_color=1802;
        public static final int material_slider_active_track_color=1803;
        public static final int material_slider_halo_color=1804;
        public static final int material_slider_inactive_tick_marks_color=1805;
        public static final int material_slider_inactive_track_color=1806;
        public static final int material_slider_thumb_color=1807;
        public static final int md_btn_selected=1808;
        public static final int md_btn_selected_dark=1809;
        public static final int md_divider_black=1810;
        public static final int md_divider_white=1811;
        public static final int md_edittext_error=1812;
        public static final int md_material_blue_600=1813;
        public static final int md_material_blue_800=1814;
        public static final int mobpush_black=1815;
        public static final int mobpush_notification_subtitle_font=1816;
        public static final int mobpush_notification_text_color=1817;
        public static final int mobpush_notification_title_color=1818;
        public static final int mobpush_notification_title_font=1819;
        public static final int mobpush_white=1820;
        public static final int moc_bg_color=1821;
        public static final int moc_item_bg=1822;
        public static final int module_location_333333=1823;
        public static final int module_location_64d346=1824;
        public static final int module_location_666666=1825;
        public static final int module_location_999999=1826;
        public static final int module_location_bg_normal_color=1827;
        public static final int module_location_bg_press_color=1828;
        public static final int module_location_cccccc=1829;
        public static final int module_location_colorAccent=1830;
        public static final int module_location_colorPrimary=1831;
        public static final int module_location_colorPrimaryDark=1832;
        public static final int module_location_ff7e00=1833;
        public static final int module_location_line=1834;
        public static final int module_location_line_e0e0e0=1835;
        public static final int module_location_normal_background=1836;
        public static final int module_location_rails_address_color=1837;
        public static final int module_location_rails_address_name_color=1838;
        public static final int module_location_rails_address_tag_color=1839;
        public static final int module_location_rails_item_key_color=1840;
        public static final int module_location_rails_search_bg_color=1841;
        public static final int module_location_rails_time_line_color=1842;
        public static final int module_location_white=1843;
        public static final int module_mine_background=1844;
        public static final int module_mine_bg_normal_color=1845;
        public static final int module_mine_bg_press_color=1846;
        public static final int module_mine_colorAccent=1847;
        public static final int module_mine_colorPrimary=1848;
        public static final int module_mine_colorPrimaryDark=1849;
        public static final int module_mine_dark_gray=1850;
        public static final int module_mine_gray=1851;
        public static final int module_mine_inform_count=1852;
        public static final int module_mine_inform_eoor_count=1853;
        public static final int module_mine_line_e0e0e0=1854;
        public static final int module_mine_text_999999=1855;
        public static final int mtrl_bottom_nav_colored_item_tint=1856;
        public static final int mtrl_bottom_nav_colored_ripple_color=1857;
        public static final int mtrl_bottom_nav_item_tint=1858;
        public static final int mtrl_bottom_nav_ripple_color=1859;
        public static final int mtrl_btn_bg_color_selector=1860;
        public static final int mtrl_btn_ripple_color=1861;
        public static final int mtrl_btn_stroke_color_selector=1862;
        public static final int mtrl_btn_text_btn_bg_color_selector=1863;
        public static final int mtrl_btn_text_btn_ripple_color=1864;
        public static final int mtrl_btn_text_color_disabled=1865;
        public static final int mtrl_btn_text_color_selector=1866;
        public static final int mtrl_btn_transparent_bg_color=1867;
        public static final int mtrl_calendar_item_stroke_color=1868;
        public static final int mtrl_calendar_selected_range=1869;
        public static final int mtrl_card_view_foreground=1870;
        public static final int mtrl_card_view_ripple=1871;
        public static final int mtrl_chip_background_color=1872;
        public static final int mtrl_chip_close_icon_tint=1873;
        public static final int mtrl_chip_ripple_color=1874;
        public static final int mtrl_chip_surface_color=1875;
        public static final int mtrl_chip_text_color=1876;
        public static final int mtrl_choice_chip_background_color=1877;
        public static final int mtrl_choice_chip_ripple_color=1878;
        public static final int mtrl_choice_chip_text_color=1879;
        public static final int mtrl_error=1880;
        public static final int mtrl_extended_fab_bg_color_selector=1881;
        public static final int mtrl_extended_fab_ripple_color=1882;
        public static final int mtrl_extended_fab_text_color_selector=1883;
        public static final int mtrl_fab_bg_color_selector=1884;
        public static final int mtrl_fab_icon_text_color_selector=1885;
        public static final int mtrl_fab_ripple_color=1886;
        public static final int mtrl_filled_background_color=1887;
        public static final int mtrl_filled_icon_tint=1888;
        public static final int mtrl_filled_stroke_color=1889;
        public static final int mtrl_indicator_text_color=1890;
        public static final int mtrl_navigation_item_background_color=1891;
        public static final int mtrl_navigation_item_icon_tint=1892;
        public static final int mtrl_navigation_item_text_color=1893;
        public static final int mtrl_on_primary_text_btn_text_color_selector=1894;
        public static final int mtrl_outlined_icon_tint=1895;
        public static final int mtrl_outlined_stroke_color=1896;
        public static final int mtrl_popupmenu_overlay_color=1897;
        public static final int mtrl_scrim_color=1898;
        public static final int mtrl_tabs_colored_ripple_color=1899;
        public static final int mtrl_tabs_icon_color_selector=1900;
        public static final int mtrl_tabs_icon_color_selector_colored=1901;
        public static final int mtrl_tabs_legacy_text_color_selector=1902;
        public static final int mtrl_tabs_ripple_color=1903;
        public static final int mtrl_text_btn_text_color_selector=1904;
        public static final int mtrl_textinput_default_box_stroke_color=1905;
        public static final int mtrl_textinput_disabled_color=1906;
        public static final int mtrl_textinput_filled_box_default_background_color=1907;
        public static final int mtrl_textinput_focused_box_stroke_color=1908;
        public static final int mtrl_textinput_hovered_box_stroke_color=1909;
        public static final int nifty_slider_thumb_shadow_color=1910;
        public static final int notification_action_color_filter=1911;
        public static final int notification_icon_bg_color=1912;
        public static final int notification_material_background_media_default_color=1913;
        public static final int possible_result_points=1914;
        public static final int press_common_btn=1915;
        public static final int primary_dark_material_dark=1916;
        public static final int primary_dark_material_light=1917;
        public static final int primary_material_dark=1918;
        public static final int primary_material_light=1919;
        public static final int primary_text_default_material_dark=1920;
        public static final int primary_text_default_material_light=1921;
        public static final int primary_text_disabled_material_dark=1922;
        public static final int primary_text_disabled_material_light=1923;
        public static final int question_color_five=1924;
        public static final int question_color_four=1925;
        public static final int question_color_one=1926;
        public static final int question_color_six=1927;
        public static final int question_color_three=1928;
        public static final int question_color_two=1929;
        public static final int radiobutton_themeable_attribute_color=1930;
        public static final int result_image_border=1931;
        public static final int result_minor_text=1932;
        public static final int result_points=1933;
        public static final int result_text=1934;
        public static final int result_view=1935;
        public static final int ripple_material_dark=1936;
        public static final int ripple_material_light=1937;
        public static final int sbc_border_view=1938;
        public static final int sbc_header_text=1939;
        public static final int sbc_header_view=1940;
        public static final int sbc_layout_view=1941;
        public static final int sbc_list_item=1942;
        public static final int sbc_page_number_text=1943;
        public static final int sbc_snippet_text=1944;
        public static final int secondary_text_default_material_dark=1945;
        public static final int secondary_text_default_material_light=1946;
        public static final int secondary_text_disabled_material_dark=1947;
        public static final int secondary_text_disabled_material_light=1948;
        public static final int selector_day_text_color=1949;
        public static final int selector_item_contact_type_text=1950;
        public static final int selector_play_audio_text=1951;
        public static final int share_text=1952;
        public static final int share_view=1953;
        public static final int status_text=1954;
        public static final int status_view=1955;
        public static final int switch_thumb_disabled_material_dark=1956;
        public static final int switch_thumb_disabled_material_light=1957;
        public static final int switch_thumb_material_dark=1958;
        public static final int switch_thumb_material_light=1959;
        public static final int switch_thumb_normal_material_dark=1960;
        public static final int switch_thumb_normal_material_light=1961;
        public static final int test_mtrl_calendar_day=1962;
        public static final int test_mtrl_calendar_day_selected=1963;
        public static final int text_bg_normal_color=1964;
        public static final int text_bg_press_color=1965;
        public static final int text_black=1966;
        public static final int text_brown=1967;
        public static final int text_color=1968;
        public static final int text_color_hint=1969;
        public static final int themeColor=1970;
        public static final int theme_color=1971;
        /**
         * timepicker_dialog_bg, timepicker_line and timepicker_toolbar_bg come before
         * timetimepicker_default_text_color. At the fifth character, p sorts before t.
         */
        public static final int timepicker_dialog_bg=1972;
        public static final int timepicker_line=1973;
        public static final int timepicker_toolbar_bg=1974;
        public static final int timetimepicker_default_text_color=1975;
        public static final int tint_color=1976;
        public static final int title_center_tv=1977;
        public static final int toggle_text_color=1978;
        public static final int tooltip_background_dark=1979;
        public static final int tooltip_background_light=1980;
        public static final int translucent_background=1981;
        public static final int transparent=1982;
        public static final int viewfinder_frame=1983;
        public static final int viewfinder_laser=1984;
        public static final int viewfinder_mask=1985;
        public static final int white=1986;
        public static final int white_50=1987;
        /**
         * white_90 is the highest number in this class, 1988. Any name sorting after it takes 1989
         * onward, as long as that stays clear of the other groups' ranges.
         */
        public static final int white_90=1988;
    }
    /**
     * Ten flags numbered 1516 through 1525 with no gaps, in ASCII order of their names. A name
     * inserted between two others pushes every later number up by one. To keep both the order and
     * the contiguity, move the numbers that follow.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=1516;
        public static final int abc_action_bar_embed_tabs_pre_jb=1517;
        public static final int abc_action_bar_expanded_action_views_exclusive=1518;
        public static final int abc_allow_stacked_button_bar=1519;
        public static final int abc_config_actionMenuItemAllCaps=1520;
        public static final int abc_config_allowActionMenuItemTextWithIcon=1521;
        public static final int abc_config_closeDialogWhenTouchOutside=1522;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1523;
        public static final int md_is_tablet=1524;
        public static final int mtrl_btn_textappearance_all_caps=1525;
    }
    /**
     * Twenty-seven entries numbered 85 through 111 with no gaps. Names are sorted by ASCII code,
     * so capitalised names come before lower-case ones.
     */
    public static final class attr {
        /**
         * SharedValue and SharedValueId take the two lowest numbers only because an upper-case S
         * sorts before any lower-case letter. A new name starting with a lower-case letter must go
         * after them.
         */
        public static final int SharedValue=85;
        public static final int SharedValueId=86;
        public static final int actionBarDivider=87;
        public static final int actionBarItemBackground=88;
        public static final int actionBarPopupTheme=89;
        public static final int actionBarSize=90;
        public static final int actionBarSplitStyle=91;
        public static final int actionBarStyle=92;
        public static final int actionBarTabBarStyle=93;
        public static final int actionBarTabStyle=94;
        public static final int actionBarTabTextStyle=95;
        public static final int actionBarTheme=96;
        public static final int actionBarWidgetTheme=97;
        public static final int actionButtonStyle=98;
        public static final int actionDropDownStyle=99;
        public static final int actionLayout=100;
        public static final int actionMenuTextAppearance=101;
        public static final int actionMenuTextColor=102;
        public static final int actionModeBackground=103;
        public static final int actionModeCloseButtonStyle=104;
        public static final int actionModeCloseContentDescription=105;
        public static final int actionModeCloseDrawable=106;
        public static final int actionModeCopyDrawable=107;
        public static final int actionModeCutDrawable=108;
        public static final int actionModeFindDrawable=109;
        public static final int actionModePasteDrawable=110;
        public static final int actionModePopupWindowStyle=111;
    }
}
