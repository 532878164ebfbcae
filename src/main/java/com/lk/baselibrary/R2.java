package com.lk.baselibrary;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets it serve as an annotation element value or a switch case label, where a
 * plain static field would not compile. Java inlines such constants into every class that reads
 * them, so a changed value only reaches callers once those callers are recompiled.
 */
public final class R2 {
  /**
   * Holds one int per styleable attribute. Each name is the styleable name, an underscore, then
   * the attribute name. Callers refer to these names exactly as spelled, so renaming or removing
   * one breaks every reference at compile time.
   */
  public static final class styleable {
    /**
     * The block runs from 4660 here to 4995 in the last field, with 336 fields and no gaps or
     * repeats. Each name maps to its own value, so two names never share a number.
     */
    public static final int AVLoadingIndicatorView_indicator = 4660;
    public static final int AVLoadingIndicatorView_indicator_color = 4661;
    /**
     * Listed before the ActionBar_ group but numbered 4691, just after ActionBar_titleTextStyle at
     * 4690. Source order and numeric order differ here, so a value cannot be inferred from a
     * neighbour's position in the listing.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4691;
    /**
     * The ActionBar_ group takes 4662 through 4690 in alphabetical order of attribute name.
     * ActionBarLayout_android_layout_gravity comes after it numerically.
     */
    public static final int ActionBar_background = 4662;
    public static final int ActionBar_backgroundSplit = 4663;
    public static final int ActionBar_backgroundStacked = 4664;
    public static final int ActionBar_contentInsetEnd = 4665;
    public static final int ActionBar_contentInsetEndWithActions = 4666;
    public static final int ActionBar_contentInsetLeft = 4667;
    public static final int ActionBar_contentInsetRight = 4668;
    public static final int ActionBar_contentInsetStart = 4669;
    public static final int ActionBar_contentInsetStartWithNavigation = 4670;
    public static final int ActionBar_customNavigationLayout = 4671;
    public static final int ActionBar_displayOptions = 4672;
    public static final int ActionBar_divider = 4673;
    public static final int ActionBar_elevation = 4674;
    public static final int ActionBar_height = 4675;
    public static final int ActionBar_hideOnContentScroll = 4676;
    public static final int ActionBar_homeAsUpIndicator = 4677;
    public static final int ActionBar_homeLayout = 4678;
    public static final int ActionBar_icon = 4679;
    public static final int ActionBar_indeterminateProgressStyle = 4680;
    public static final int ActionBar_itemPadding = 4681;
    public static final int ActionBar_logo = 4682;
    public static final int ActionBar_navigationMode = 4683;
    public static final int ActionBar_popupTheme = 4684;
    public static final int ActionBar_progressBarPadding = 4685;
    public static final int ActionBar_progressBarStyle = 4686;
    public static final int ActionBar_subtitle = 4687;
    public static final int ActionBar_subtitleTextStyle = 4688;
    public static final int ActionBar_title = 4689;
    public static final int ActionBar_titleTextStyle = 4690;
    /**
     * Numbering resumes at 4692, right after ActionBarLayout_android_layout_gravity, and stays in
     * listing order from here on.
     */
    public static final int ActionMenuItemView_android_minWidth = 4692;
    public static final int ActionMode_background = 4693;
    public static final int ActionMode_backgroundSplit = 4694;
    public static final int ActionMode_closeItemLayout = 4695;
    public static final int ActionMode_height = 4696;
    public static final int ActionMode_subtitleTextStyle = 4697;
    public static final int ActionMode_titleTextStyle = 4698;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4699;
    public static final int ActivityChooserView_initialActivityCount = 4700;
    public static final int AlertDialog_android_layout = 4701;
    public static final int AlertDialog_buttonIconDimen = 4702;
    public static final int AlertDialog_buttonPanelSideLayout = 4703;
    public static final int AlertDialog_listItemLayout = 4704;
    public static final int AlertDialog_listLayout = 4705;
    public static final int AlertDialog_multiChoiceItemLayout = 4706;
    public static final int AlertDialog_showTitle = 4707;
    public static final int AlertDialog_singleChoiceItemLayout = 4708;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4709;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4710;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4711;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4712;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4713;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4714;
    public static final int AnimatedStateListDrawableItem_android_drawable = 4715;
    public static final int AnimatedStateListDrawableItem_android_id = 4716;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4717;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4718;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4719;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4720;
    /**
     * AppBarLayout_, AppBarLayoutStates_ and AppBarLayout_Layout_ are three separate prefixes.
     * Each field belongs to the styleable its full prefix names, not to AppBarLayout as a whole.
     */
    public static final int AppBarLayout_android_background = 4721;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4722;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4723;
    public static final int AppBarLayout_elevation = 4724;
    public static final int AppBarLayout_expanded = 4725;
    public static final int AppBarLayout_liftOnScroll = 4726;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4727;
    public static final int AppBarLayout_statusBarForeground = 4728;
    /**
     * These four state fields take 4729 to 4732. They sit between AppBarLayout_statusBarForeground
     * at 4728 and AppBarLayout_Layout_layout_scrollFlags at 4733, keeping the sequence unbroken.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4729;
    public static final int AppBarLayoutStates_state_collapsible = 4730;
    public static final int AppBarLayoutStates_state_liftable = 4731;
    public static final int AppBarLayoutStates_state_lifted = 4732;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4733;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4734;
    public static final int AppCompatImageView_android_src = 4735;
    public static final int AppCompatImageView_srcCompat = 4736;
    public static final int AppCompatImageView_tint = 4737;
    public static final int AppCompatImageView_tintMode = 4738;
    public static final int AppCompatSeekBar_android_thumb = 4739;
    public static final int AppCompatSeekBar_tickMark = 4740;
    public static final int AppCompatSeekBar_tickMarkTint = 4741;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4742;
    public static final int AppCompatTextHelper_android_drawableBottom = 4743;
    public static final int AppCompatTextHelper_android_drawableEnd = 4744;
    public static final int AppCompatTextHelper_android_drawableLeft = 4745;
    public static final int AppCompatTextHelper_android_drawableRight = 4746;
    public static final int AppCompatTextHelper_android_drawableStart = 4747;
    public static final int AppCompatTextHelper_android_drawableTop = 4748;
    public static final int AppCompatTextHelper_android_textAppearance = 4749;
    public static final int AppCompatTextView_android_textAppearance = 4750;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4751;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4752;
    public static final int AppCompatTextView_autoSizePresetSizes = 4753;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4754;
    public static final int AppCompatTextView_autoSizeTextType = 4755;
    public static final int AppCompatTextView_drawableBottomCompat = 4756;
    public static final int AppCompatTextView_drawableEndCompat = 4757;
    public static final int AppCompatTextView_drawableLeftCompat = 4758;
    public static final int AppCompatTextView_drawableRightCompat = 4759;
    public static final int AppCompatTextView_drawableStartCompat = 4760;
    public static final int AppCompatTextView_drawableTint = 4761;
    public static final int AppCompatTextView_drawableTintMode = 4762;
    public static final int AppCompatTextView_drawableTopCompat = 4763;
    public static final int AppCompatTextView_emojiCompatEnabled = 4764;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4765;
    public static final int AppCompatTextView_fontFamily = 4766;
    public static final int AppCompatTextView_fontVariationSettings = 4767;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4768;
    public static final int AppCompatTextView_lineHeight = 4769;
    public static final int AppCompatTextView_textAllCaps = 4770;
    public static final int AppCompatTextView_textLocale = 4771;
    public static final int AppCompatTheme_actionBarDivider = 4772;
    public static final int AppCompatTheme_actionBarItemBackground = 4773;
    public static final int AppCompatTheme_actionBarPopupTheme = 4774;
    public static final int AppCompatTheme_actionBarSize = 4775;
    public static final int AppCompatTheme_actionBarSplitStyle = 4776;
    public static final int AppCompatTheme_actionBarStyle = 4777;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4778;
    public static final int AppCompatTheme_actionBarTabStyle = 4779;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4780;
    public static final int AppCompatTheme_actionBarTheme = 4781;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4782;
    public static final int AppCompatTheme_actionButtonStyle = 4783;
    public static final int AppCompatTheme_actionDropDownStyle = 4784;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4785;
    public static final int AppCompatTheme_actionMenuTextColor = 4786;
    public static final int AppCompatTheme_actionModeBackground = 4787;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4788;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 4789;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4790;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4791;
    public static final int AppCompatTheme_actionModeCutDrawable = 4792;
    public static final int AppCompatTheme_actionModeFindDrawable = 4793;
    public static final int AppCompatTheme_actionModePasteDrawable = 4794;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4795;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4796;
    public static final int AppCompatTheme_actionModeShareDrawable = 4797;
    public static final int AppCompatTheme_actionModeSplitBackground = 4798;
    public static final int AppCompatTheme_actionModeStyle = 4799;
    public static final int AppCompatTheme_actionModeTheme = 4800;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4801;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4802;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4803;
    public static final int AppCompatTheme_activityChooserViewStyle = 4804;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4805;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4806;
    public static final int AppCompatTheme_alertDialogStyle = 4807;
    public static final int AppCompatTheme_alertDialogTheme = 4808;
    /**
     * Attribute names with an android_ infix keep that infix in the field name.
     * AppCompatTheme_android_windowAnimationStyle and a field without the infix would be different
     * constants.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 4809;
    public static final int AppCompatTheme_android_windowIsFloating = 4810;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4811;
    public static final int AppCompatTheme_borderlessButtonStyle = 4812;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4813;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4814;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4815;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4816;
    public static final int AppCompatTheme_buttonBarStyle = 4817;
    public static final int AppCompatTheme_buttonStyle = 4818;
    public static final int AppCompatTheme_buttonStyleSmall = 4819;
    public static final int AppCompatTheme_checkboxStyle = 4820;
    public static final int AppCompatTheme_checkedTextViewStyle = 4821;
    public static final int AppCompatTheme_colorAccent = 4822;
    public static final int AppCompatTheme_colorBackgroundFloating = 4823;
    public static final int AppCompatTheme_colorButtonNormal = 4824;
    public static final int AppCompatTheme_colorControlActivated = 4825;
    public static final int AppCompatTheme_colorControlHighlight = 4826;
    public static final int AppCompatTheme_colorControlNormal = 4827;
    public static final int AppCompatTheme_colorError = 4828;
    public static final int AppCompatTheme_colorPrimary = 4829;
    public static final int AppCompatTheme_colorPrimaryDark = 4830;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4831;
    public static final int AppCompatTheme_controlBackground = 4832;
    public static final int AppCompatTheme_dialogCornerRadius = 4833;
    public static final int AppCompatTheme_dialogPreferredPadding = 4834;
    public static final int AppCompatTheme_dialogTheme = 4835;
    public static final int AppCompatTheme_dividerHorizontal = 4836;
    public static final int AppCompatTheme_dividerVertical = 4837;
    public static final int AppCompatTheme_dropDownListViewStyle = 4838;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4839;
    public static final int AppCompatTheme_editTextBackground = 4840;
    public static final int AppCompatTheme_editTextColor = 4841;
    public static final int AppCompatTheme_editTextStyle = 4842;
    public static final int AppCompatTheme_homeAsUpIndicator = 4843;
    public static final int AppCompatTheme_imageButtonStyle = 4844;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4845;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4846;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4847;
    public static final int AppCompatTheme_listDividerAlertDialog = 4848;
    public static final int AppCompatTheme_listMenuViewStyle = 4849;
    public static final int AppCompatTheme_listPopupWindowStyle = 4850;
    public static final int AppCompatTheme_listPreferredItemHeight = 4851;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4852;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4853;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4854;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4855;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4856;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4857;
    public static final int AppCompatTheme_panelBackground = 4858;
    public static final int AppCompatTheme_panelMenuListTheme = 4859;
    public static final int AppCompatTheme_panelMenuListWidth = 4860;
    public static final int AppCompatTheme_popupMenuStyle = 4861;
    public static final int AppCompatTheme_popupWindowStyle = 4862;
    public static final int AppCompatTheme_radioButtonStyle = 4863;
    public static final int AppCompatTheme_ratingBarStyle = 4864;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4865;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4866;
    public static final int AppCompatTheme_searchViewStyle = 4867;
    public static final int AppCompatTheme_seekBarStyle = 4868;
    public static final int AppCompatTheme_selectableItemBackground = 4869;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4870;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4871;
    public static final int AppCompatTheme_spinnerStyle = 4872;
    public static final int AppCompatTheme_switchStyle = 4873;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4874;
    public static final int AppCompatTheme_textAppearanceListItem = 4875;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4876;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4877;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4878;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4879;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4880;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4881;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4882;
    public static final int AppCompatTheme_textColorSearchUrl = 4883;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4884;
    public static final int AppCompatTheme_toolbarStyle = 4885;
    public static final int AppCompatTheme_tooltipForegroundColor = 4886;
    public static final int AppCompatTheme_tooltipFrameBackground = 4887;
    public static final int AppCompatTheme_viewInflaterClass = 4888;
    public static final int AppCompatTheme_windowActionBar = 4889;
    public static final int AppCompatTheme_windowActionBarOverlay = 4890;
    public static final int AppCompatTheme_windowActionModeOverlay = 4891;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4892;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4893;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4894;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4895;
    public static final int AppCompatTheme_windowMinWidthMajor = 4896;
    public static final int AppCompatTheme_windowMinWidthMinor = 4897;
    public static final int AppCompatTheme_windowNoTitle = 4898;
    /**
     * BGABadgeView_ and Badge_ are different prefixes with their own fields, such as
     * BGABadgeView_badge_textColor and Badge_badgeTextColor. They are not interchangeable.
     */
    public static final int BGABadgeView_badge_bgColor = 4899;
    public static final int BGABadgeView_badge_borderColor = 4900;
    public static final int BGABadgeView_badge_borderWidth = 4901;
    public static final int BGABadgeView_badge_dragExtra = 4902;
    public static final int BGABadgeView_badge_draggable = 4903;
    public static final int BGABadgeView_badge_gravity = 4904;
    public static final int BGABadgeView_badge_horizontalMargin = 4905;
    public static final int BGABadgeView_badge_isResumeTravel = 4906;
    public static final int BGABadgeView_badge_padding = 4907;
    public static final int BGABadgeView_badge_textColor = 4908;
    public static final int BGABadgeView_badge_textSize = 4909;
    public static final int BGABadgeView_badge_verticalMargin = 4910;
    public static final int Badge_backgroundColor = 4911;
    public static final int Badge_badgeGravity = 4912;
    public static final int Badge_badgeTextColor = 4913;
    public static final int Badge_horizontalOffset = 4914;
    public static final int Badge_maxCharacterCount = 4915;
    public static final int Badge_number = 4916;
    public static final int Badge_verticalOffset = 4917;
    /**
     * Banner_ attribute names use snake_case, as in delay_time and is_auto_play, and callers must
     * spell them that way.
     */
    public static final int Banner_banner_default_image = 4918;
    public static final int Banner_banner_layout = 4919;
    public static final int Banner_delay_time = 4920;
    public static final int Banner_image_scale_type = 4921;
    public static final int Banner_indicator_drawable_selected = 4922;
    public static final int Banner_indicator_drawable_unselected = 4923;
    public static final int Banner_indicator_height = 4924;
    public static final int Banner_indicator_margin = 4925;
    public static final int Banner_indicator_width = 4926;
    public static final int Banner_is_auto_play = 4927;
    public static final int Banner_scroll_time = 4928;
    public static final int Banner_title_background = 4929;
    public static final int Banner_title_height = 4930;
    public static final int Banner_title_textcolor = 4931;
    public static final int Banner_title_textsize = 4932;
    /**
     * The same attribute name can appear under several prefixes with different values. For
     * example, elevation is ActionBar_elevation 4674, AppBarLayout_elevation 4724,
     * BottomAppBar_elevation 4934 and BottomNavigationView_elevation 4945. Pick the field whose
     * prefix matches the styleable being read.
     */
    public static final int BottomAppBar_backgroundTint = 4933;
    public static final int BottomAppBar_elevation = 4934;
    public static final int BottomAppBar_fabAlignmentMode = 4935;
    public static final int BottomAppBar_fabAnimationMode = 4936;
    public static final int BottomAppBar_fabCradleMargin = 4937;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4938;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4939;
    public static final int BottomAppBar_hideOnScroll = 4940;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4941;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4942;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4943;
    public static final int BottomNavigationView_backgroundTint = 4944;
    public static final int BottomNavigationView_elevation = 4945;
    public static final int BottomNavigationView_itemBackground = 4946;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4947;
    public static final int BottomNavigationView_itemIconSize = 4948;
    public static final int BottomNavigationView_itemIconTint = 4949;
    public static final int BottomNavigationView_itemRippleColor = 4950;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4951;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4952;
    public static final int BottomNavigationView_itemTextColor = 4953;
    public static final int BottomNavigationView_labelVisibilityMode = 4954;
    public static final int BottomNavigationView_menu = 4955;
    public static final int BottomSheetBehavior_Layout_android_elevation = 4956;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4957;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4958;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4959;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4960;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4961;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4962;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4963;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4964;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4965;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4966;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4967;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4968;
    public static final int ButtonBarLayout_allowStacking = 4969;
    /**
     * CalendarLayout_ and CalendarView_ are separate prefixes. CalendarLayout_default_status and
     * CalendarLayout_gesture_mode do not belong to CalendarView.
     */
    public static final int CalendarLayout_calendar_content_view_id = 4970;
    public static final int CalendarLayout_calendar_show_mode = 4971;
    public static final int CalendarLayout_default_status = 4972;
    public static final int CalendarLayout_gesture_mode = 4973;
    /**
     * CalendarView_ mixes camelCase and snake_case attribute names. Names that differ only in that
     * style are still separate fields.
     */
    public static final int CalendarView_calendarBackgroundColor = 4974;
    public static final int CalendarView_calendar_height = 4975;
    public static final int CalendarView_calendar_match_parent = 4976;
    public static final int CalendarView_calendar_padding = 4977;
    public static final int CalendarView_calendar_padding_left = 4978;
    public static final int CalendarView_calendar_padding_right = 4979;
    public static final int CalendarView_connectedDayIconPosition = 4980;
    public static final int CalendarView_connectedDayIconRes = 4981;
    public static final int CalendarView_connectedDaySelectedIconRes = 4982;
    public static final int CalendarView_currentDayIconRes = 4983;
    public static final int CalendarView_currentDaySelectedIconRes = 4984;
    /**
     * CalendarView_currentDayTextColor, 4985, and CalendarView_current_day_text_color, 4987, are
     * two distinct constants. Merging or swapping them would change which attribute a caller
     * refers to.
     */
    public static final int CalendarView_currentDayTextColor = 4985;
    public static final int CalendarView_current_day_lunar_text_color = 4986;
    public static final int CalendarView_current_day_text_color = 4987;
    public static final int CalendarView_current_month_lunar_text_color = 4988;
    public static final int CalendarView_current_month_text_color = 4989;
    public static final int CalendarView_dayTextColor = 4990;
    public static final int CalendarView_day_text_size = 4991;
    public static final int CalendarView_disabledDayTextColor = 4992;
    public static final int CalendarView_firstDayOfTheWeek = 4993;
    public static final int CalendarView_lunar_text_size = 4994;
    /**
     * This is the highest value in the class. A new field placed after it with 4996 would extend
     * the run, but any value inside 4660 to 4995 would collide with an existing name.
     */
    public static final int CalendarView_max_multi_select_size = 4995;
  }
}
