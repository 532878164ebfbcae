package com.dorrelix.location;

/**
 * This file shows one part of the class R2: the styleable resource ID constants, from the CalendarView entries through the ConstraintLayout entries.
 */
public final class R2 {

    /**
     * Every field in this class is a public static final int set from a literal, so each one is a
     * constant expression. That lets it be used as an annotation element value or a switch case
     * label. It also means javac copies the number into each class that reads it, so a changed
     * value reaches those classes only after they are recompiled.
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
    }
}
