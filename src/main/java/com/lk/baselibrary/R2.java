/*
 * Maps names to fixed int values through five nested holder classes (styleable, style, color,
 * dimen and id) and has no methods, state or call order. Callers read a field such as
 * R2.color.white directly. Every field is a public static final int with a literal initializer, so
 * it is a compile-time constant: the compiler copies the number into each caller, and the number
 * can serve as a switch case label or an annotation value. The five classes use ranges that do not
 * overlap: color 1366–1741, id 1742–1754, dimen 2153–2221, style 3907–4158 and styleable
 * 4660–6806.
 */
package com.lk.baselibrary;

/**
 * Holds the constant indices of the styleable attribute arrays for the constraint layout.
 */
public final class R2 {
    /**
     * Its values run from 4660 on AVLoadingIndicatorView_indicator to 6806 on
     * pickerview_wheelview_textSize, above every value in the other four nested classes. Names are
     * a group prefix, an underscore, then an attribute part, and many attribute parts repeat under
     * several prefixes with different numbers, so a lookup has to use the full name. Because these
     * are constants inlined at compile time, a changed number here reaches other classes only when
     * they are recompiled; a stale class keeps the old number.
     */
    public static final class styleable {
        /**
         * The two AVLoadingIndicatorView_ fields take 4660 and 4661, the lowest values in this
         * class. The next value, 4662, belongs to ActionBar_background, declared three lines
         * further down.
         */
        public static final int AVLoadingIndicatorView_indicator = 4660;
        public static final int AVLoadingIndicatorView_indicator_color = 4661;
        /**
         * Declared ahead of the ActionBar_ block, yet its value 4691 is one above
         * ActionBar_titleTextStyle (4690). Declaration order has no effect on these literals, so
         * moving lines within the class changes no value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4691;
        /**
         * The ActionBar_ group runs from 4662 here to 4690 on ActionBar_titleTextStyle, 29 fields
         * in a row. It lies between AVLoadingIndicatorView_indicator_color (4661) and
         * ActionBarLayout_android_layout_gravity (4691).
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
        /**
         * The suffix "elevation" recurs under other prefixes with other numbers:
         * AppBarLayout_elevation is 4724, BottomAppBar_elevation 4934,
         * BottomNavigationView_elevation 4945, NavigationView_elevation 6176 and
         * SnackbarLayout_elevation 6390. Code that takes one of these in place of another reads a
         * different slot.
         */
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
        /**
         * ActionBar_popupTheme (4684) has namesakes at Spinner_popupTheme (6396),
         * Toolbar_popupTheme (6703) and AppCompatTheme_actionBarPopupTheme (4774), each with its
         * own value.
         */
        public static final int ActionBar_popupTheme = 4684;
        public static final int ActionBar_progressBarPadding = 4685;
        public static final int ActionBar_progressBarStyle = 4686;
        public static final int ActionBar_subtitle = 4687;
        public static final int ActionBar_subtitleTextStyle = 4688;
        public static final int ActionBar_title = 4689;
        public static final int ActionBar_titleTextStyle = 4690;
        /**
         * The only ActionMenuItemView_ field, at 4692, directly after
         * ActionBarLayout_android_layout_gravity (4691).
         */
        public static final int ActionMenuItemView_android_minWidth = 4692;
        /**
         * ActionMode_ fields run from 4693 to 4698. Several attribute parts match ActionBar_ ones,
         * but the numbers differ: ActionMode_background is 4693 against ActionBar_background 4662,
         * and ActionMode_height is 4696 against ActionBar_height 4675.
         */
        public static final int ActionMode_background = 4693;
        public static final int ActionMode_backgroundSplit = 4694;
        public static final int ActionMode_closeItemLayout = 4695;
        public static final int ActionMode_height = 4696;
        public static final int ActionMode_subtitleTextStyle = 4697;
        public static final int ActionMode_titleTextStyle = 4698;
        /**
         * ActivityChooserView_ holds two values, 4699 and 4700. The next number, 4701, opens
         * AlertDialog_.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4699;
        public static final int ActivityChooserView_initialActivityCount = 4700;
        /**
         * AlertDialog_ fields run from 4701 to 4708, eight fields. The style class also has
         * AlertDialog_AppCompat at 3907, a separate value in a separate nested class, so
         * R2.style.AlertDialog_AppCompat and these fields cannot be swapped.
         */
        public static final int AlertDialog_android_layout = 4701;
        public static final int AlertDialog_buttonIconDimen = 4702;
        public static final int AlertDialog_buttonPanelSideLayout = 4703;
        public static final int AlertDialog_listItemLayout = 4704;
        public static final int AlertDialog_listLayout = 4705;
        public static final int AlertDialog_multiChoiceItemLayout = 4706;
        public static final int AlertDialog_showTitle = 4707;
        public static final int AlertDialog_singleChoiceItemLayout = 4708;
        /**
         * AnimatedStateListDrawableCompat_ spans 4709 to 4714. Its six attribute parts also appear
         * under StateListDrawable_ at 6399 to 6404; for example android_constantSize is 4709 here
         * and 6399 there.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4709;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4710;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4711;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4712;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4713;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4714;
        /**
         * AnimatedStateListDrawableItem_ takes 4715–4716 and AnimatedStateListDrawableTransition_
         * the next four values, 4717–4720. Both have an android_drawable field, at 4715 and 4717
         * respectively, and StateListDrawableItem_android_drawable is 6405.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4715;
        public static final int AnimatedStateListDrawableItem_android_id = 4716;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4717;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4718;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4719;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4720;
        /**
         * AppBarLayout_ proper runs from 4721 to 4728. The two further groups whose names start
         * the same way, AppBarLayoutStates_ (4729–4732) and AppBarLayout_Layout_ (4733–4734),
         * follow in both declaration and value.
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
         * A separate prefix, AppBarLayoutStates, not a member of AppBarLayout_: its four fields
         * take 4729 to 4732, right after AppBarLayout_statusBarForeground (4728).
         */
        public static final int AppBarLayoutStates_state_collapsed = 4729;
        public static final int AppBarLayoutStates_state_collapsible = 4730;
        public static final int AppBarLayoutStates_state_liftable = 4731;
        public static final int AppBarLayoutStates_state_lifted = 4732;
        /**
         * The prefix here is AppBarLayout_Layout, so a name built as "AppBarLayout_" plus an
         * attribute would not reach these two fields at 4733 and 4734.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4733;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4734;
        /**
         * AppCompatImageView_ takes 4735 to 4738, and AppCompatSeekBar_ the next four values, 4739
         * to 4742.
         */
        public static final int AppCompatImageView_android_src = 4735;
        public static final int AppCompatImageView_srcCompat = 4736;
        public static final int AppCompatImageView_tint = 4737;
        public static final int AppCompatImageView_tintMode = 4738;
        public static final int AppCompatSeekBar_android_thumb = 4739;
        public static final int AppCompatSeekBar_tickMark = 4740;
        public static final int AppCompatSeekBar_tickMarkTint = 4741;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4742;
        /**
         * AppCompatTextHelper_ spans 4743 to 4749. Its last field, android_textAppearance (4749),
         * sits one below AppCompatTextView_android_textAppearance (4750): same attribute part,
         * adjacent but distinct values.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4743;
        public static final int AppCompatTextHelper_android_drawableEnd = 4744;
        public static final int AppCompatTextHelper_android_drawableLeft = 4745;
        public static final int AppCompatTextHelper_android_drawableRight = 4746;
        public static final int AppCompatTextHelper_android_drawableStart = 4747;
        public static final int AppCompatTextHelper_android_drawableTop = 4748;
        public static final int AppCompatTextHelper_android_textAppearance = 4749;
        /**
         * AppCompatTextView_ is 22 fields from 4750 to 4771. The drawable…Compat names (4756–4763)
         * are separate from AppCompatTextHelper_android_drawable… (4743–4748), though the words
         * match.
         */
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
        /**
         * AppCompatTheme_ is the largest run in this class: 127 fields from 4772 to 4898. A Theme_
         * group further down reuses many of its attribute parts at 6573–6682, so the two prefixes
         * hold different numbers for the same words.
         */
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
        /**
         * AppCompatTheme_colorAccent is 4822, while Theme_colorAccent is 6621 and
         * color.colorAccent is 1472. All three are distinct constants in different places, and the
         * last is in another nested class.
         */
        public static final int AppCompatTheme_colorAccent = 4822;
        public static final int AppCompatTheme_colorBackgroundFloating = 4823;
        public static final int AppCompatTheme_colorButtonNormal = 4824;
        public static final int AppCompatTheme_colorControlActivated = 4825;
        public static final int AppCompatTheme_colorControlHighlight = 4826;
        public static final int AppCompatTheme_colorControlNormal = 4827;
        /**
         * colorError (4828) and colorBackgroundFloating (4823) have no Theme_ counterpart in this
         * class, one of the ways the AppCompatTheme_ run is 17 fields longer than Theme_.
         */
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
        /**
         * viewInflaterClass (4888) is one of the AppCompatTheme_ fields whose attribute part has
         * no match in the Theme_ run further down.
         */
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
        /**
         * AppCompatTheme_windowNoTitle, at 4898, closes the AppCompatTheme_ run.
         * Theme_windowNoTitle is 6682.
         */
        public static final int AppCompatTheme_windowNoTitle = 4898;
        /**
         * BGABadgeView_ fields run from 4899 to 4910, twelve values with a badge_ segment after
         * the prefix.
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
        /**
         * Badge_ is a prefix of its own, not part of BGABadgeView_: its seven fields take 4911 to
         * 4917.
         */
        public static final int Badge_backgroundColor = 4911;
        public static final int Badge_badgeGravity = 4912;
        public static final int Badge_badgeTextColor = 4913;
        public static final int Badge_horizontalOffset = 4914;
        public static final int Badge_maxCharacterCount = 4915;
        public static final int Badge_number = 4916;
        public static final int Badge_verticalOffset = 4917;
        /**
         * Banner_ holds fifteen values, 4918 to 4932, in the order declared.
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
         * BottomAppBar_ takes 4933 to 4943. Its backgroundTint (4933) differs from
         * BottomNavigationView_backgroundTint (4944) and BottomSheetBehavior_Layout_backgroundTint
         * (4957).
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
        /**
         * BottomNavigationView_ spans 4944 to 4955, twelve fields. BottomNavigationView_menu
         * (4955) and NavigationView_menu (6193) are different numbers.
         */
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
        /**
         * The prefix is BottomSheetBehavior_Layout, thirteen fields from 4956 to 4968. Its
         * shapeAppearance (4967) is one of seven shapeAppearance fields in this class, each with
         * its own value.
         */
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
        /**
         * ButtonBarLayout_allowStacking stands alone at 4969, and CalendarLayout_ follows with
         * 4970–4973.
         */
        public static final int ButtonBarLayout_allowStacking = 4969;
        public static final int CalendarLayout_calendar_content_view_id = 4970;
        public static final int CalendarLayout_calendar_show_mode = 4971;
        public static final int CalendarLayout_default_status = 4972;
        public static final int CalendarLayout_gesture_mode = 4973;
        /**
         * CalendarView_ is 90 fields from 4974 to 5063, the second largest group in this class. It
         * mixes camelCase and underscore-separated attribute parts, and names that read alike are
         * separate constants.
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
         * CalendarView_currentDayTextColor is 4985, but CalendarView_current_day_text_color two
         * lines below is 4987. Both exist with different values, so the exact spelling picks the
         * slot.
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
        public static final int CalendarView_max_multi_select_size = 4995;
        //日历
        public static final int CalendarView_max_select_range = 4996;
        /**
         * The min/max year fields take 4997–4999 and 5001–5003. CalendarView_min_select_range
         * (5000) lies between them, since the values follow the declaration order.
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
        /**
         * CalendarView_selectedDayTextColor (5024) and CalendarView_selected_text_color (5026) are
         * another pair of similar names with different values.
         */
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
        /**
         * The year_view fields take the last 21 values of the CalendarView_ run, 5043 to 5063.
         * year_view_background (5044) differs from week_background (5031).
         */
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
         * Capability_ holds two values, 5064 and 5065, between
         * CalendarView_year_view_week_text_size (5063) and CardView_android_minHeight (5066).
         */
        public static final int Capability_queryPatterns = 5064;
        public static final int Capability_shortcutMatchRequired = 5065;
        /**
         * CardView_ fields span 5066 to 5078. The style class has a field named just CardView at
         * 4142, a different value in a different nested class, so the name alone does not say
         * which one is meant.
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
         * Carousel_ takes 5079 to 5088, ten fields, each name repeating "carousel_" after the
         * prefix.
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
         * CheckedTextView_ holds 5089 to 5092. The next value, 5093, starts Chip_.
         */
        public static final int CheckedTextView_android_checkMark = 5089;
        public static final int CheckedTextView_checkMarkCompat = 5090;
        public static final int CheckedTextView_checkMarkTint = 5091;
        public static final int CheckedTextView_checkMarkTintMode = 5092;
        /**
         * Chip_ is 41 fields from 5093 to 5133. Chip_closeIcon (5117) and SearchView_closeIcon
         * (6318) share the attribute part but not the value.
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
        /**
         * Chip_rippleColor is 5128, MaterialButton_rippleColor 6012 and
         * MaterialCardView_rippleColor 6043.
         */
        public static final int Chip_rippleColor = 5128;
        public static final int Chip_shapeAppearance = 5129;
        public static final int Chip_shapeAppearanceOverlay = 5130;
        public static final int Chip_showMotionSpec = 5131;
        public static final int Chip_textEndPadding = 5132;
        public static final int Chip_textStartPadding = 5133;
        /**
         * ChipGroup_ spans 5134 to 5140. Its prefix begins with Chip but the fields are separate
         * from the Chip_ run.
         */
        public static final int ChipGroup_checkedChip = 5134;
        public static final int ChipGroup_chipSpacing = 5135;
        public static final int ChipGroup_chipSpacingHorizontal = 5136;
        public static final int ChipGroup_chipSpacingVertical = 5137;
        public static final int ChipGroup_selectionRequired = 5138;
        public static final int ChipGroup_singleLine = 5139;
        public static final int ChipGroup_singleSelection = 5140;
        /**
         * CircleImageView_ takes three values, 5141 to 5143, and CircleMyProgressView_ the next
         * eight, 5144 to 5151.
         */
        public static final int CircleImageView_border_color_c = 5141;
        public static final int CircleImageView_border_overlay = 5142;
        public static final int CircleImageView_border_width_c = 5143;
        public static final int CircleMyProgressView_arcWidth = 5144;
        public static final int CircleMyProgressView_endColor = 5145;
        public static final int CircleMyProgressView_labelText = 5146;
        public static final int CircleMyProgressView_labelTextSize = 5147;
        public static final int CircleMyProgressView_progressTextSize = 5148;
        public static final int CircleMyProgressView_scaleCount = 5149;
        public static final int CircleMyProgressView_startColor = 5150;
        public static final int CircleMyProgressView_textColor = 5151;
        /**
         * CollapsingToolbarLayout_ runs from 5152 to 5168, seventeen fields.
         * CollapsingToolbarLayout_title (5166) is distinct from ActionBar_title (4689) and
         * Toolbar_title (6707).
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
         * The prefix here is CollapsingToolbarLayout_Layout; its two fields are 5169 and 5170.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5169;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5170;
        /**
         * ColorStateListItem_ spans 5171 to 5175. alpha (5171) and android_alpha (5172) are two
         * separate fields, as are android_lStar (5174) and lStar (5175).
         */
        public static final int ColorStateListItem_alpha = 5171;
        public static final int ColorStateListItem_android_alpha = 5172;
        public static final int ColorStateListItem_android_color = 5173;
        public static final int ColorStateListItem_android_lStar = 5174;
        public static final int ColorStateListItem_lStar = 5175;
        /**
         * CompoundButton_ takes 5176 to 5179. The value after it, 5180, is
         * Constraint_android_alpha, which is declared much further down.
         */
        public static final int CompoundButton_android_button = 5176;
        public static final int CompoundButton_buttonCompat = 5177;
        public static final int CompoundButton_buttonTint = 5178;
        public static final int CompoundButton_buttonTintMode = 5179;
        //ConstraintLayout
        public static final int ConstraintLayout_Layout_android_elevation = 5304;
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
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5329;
        public static final int ConstraintLayout_Layout_barrierDirection = 5330;
        public static final int ConstraintLayout_Layout_barrierMargin = 5331;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5332;
        public static final int ConstraintLayout_Layout_circularflow_angles = 5333;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5334;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5335;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5336;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5337;
        /**
         * ConstraintLayout_Layout_constraintSet (5338) is a different constant from
         * include_constraintSet (6789) near the end of this class.
         */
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
        /**
         * ConstraintLayout_Layout_layoutDescription is 5360, while MotionLayout_layoutDescription
         * is 6164.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 5360;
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
        /**
         * The same anchor appears in three runs with three values:
         * ConstraintLayout_Layout_layout_constraintTop_toTopOf is 5398,
         * Constraint_layout_constraintTop_toTopOf 5272 and
         * ConstraintSet_layout_constraintTop_toTopOf 5629.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5398;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5399;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5400;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5401;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5402;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5403;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5404;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5405;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5406;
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
         * ConstraintLayout_ReactiveGuide_ takes the four values 5419 to 5422, right after the
         * ConstraintLayout_Layout_ run.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5419;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5420;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5421;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5422;
        /**
         * The three ConstraintLayout_placeholder_ fields take 5423 to 5425.
         * placeholder_emptyVisibility (5424) and placeholder_placeholder_emptyVisibility (5425)
         * are separate constants.
         */
        public static final int ConstraintLayout_placeholder_content = 5423;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5424;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5425;
        /**
         * ConstraintOverride_ is split into two declared runs. These first 20 fields take 5426 to
         * 5445, and the rest resume after the Constraint_ run with 5446 to 5533, 108 fields in
         * total.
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
        public static final int ConstraintOverride_android_scaleX = 5445;
        /**
         * Constraint_ is 122 fields from 5180 to 5301. It is declared after
         * ConstraintLayout_Layout_ and part of ConstraintOverride_ even though its values are
         * lower, which has no effect because each value is a literal.
         */
        public static final int Constraint_android_alpha = 5180;
        public static final int Constraint_android_elevation = 5181;
        public static final int Constraint_android_id = 5182;
        public static final int Constraint_android_layout_height = 5183;
        public static final int Constraint_android_layout_marginBottom = 5184;
        public static final int Constraint_android_layout_marginEnd = 5185;
        public static final int Constraint_android_layout_marginLeft = 5186;
        public static final int Constraint_android_layout_marginRight = 5187;
        public static final int Constraint_android_layout_marginStart = 5188;
        public static final int Constraint_android_layout_marginTop = 5189;
        public static final int Constraint_android_layout_width = 5190;
        public static final int Constraint_android_maxHeight = 5191;
        public static final int Constraint_android_maxWidth = 5192;
        public static final int Constraint_android_minHeight = 5193;
        public static final int Constraint_android_minWidth = 5194;
        public static final int Constraint_android_orientation = 5195;
        public static final int Constraint_android_rotation = 5196;
        public static final int Constraint_android_rotationX = 5197;
        public static final int Constraint_android_rotationY = 5198;
        public static final int Constraint_android_scaleX = 5199;
        public static final int Constraint_android_scaleY = 5200;
        public static final int Constraint_android_transformPivotX = 5201;
        public static final int Constraint_android_transformPivotY = 5202;
        public static final int Constraint_android_translationX = 5203;
        public static final int Constraint_android_translationY = 5204;
        public static final int Constraint_android_translationZ = 5205;
        public static final int Constraint_android_visibility = 5206;
        /**
         * animateCircleAngleTo has four numbers across the constraint and motion runs: 5207 here,
         * 5453 under ConstraintOverride_, 5563 under ConstraintSet_ and 6117 under Motion_.
         */
        public static final int Constraint_animateCircleAngleTo = 5207;
        public static final int Constraint_animateRelativeTo = 5208;
        public static final int Constraint_barrierAllowsGoneWidgets = 5209;
        public static final int Constraint_barrierDirection = 5210;
        public static final int Constraint_barrierMargin = 5211;
        public static final int Constraint_chainUseRtl = 5212;
        public static final int Constraint_constraint_referenced_ids = 5213;
        public static final int Constraint_constraint_referenced_tags = 5214;
        public static final int Constraint_drawPath = 5215;
        public static final int Constraint_flow_firstHorizontalBias = 5216;
        public static final int Constraint_flow_firstHorizontalStyle = 5217;
        public static final int Constraint_flow_firstVerticalBias = 5218;
        public static final int Constraint_flow_firstVerticalStyle = 5219;
        public static final int Constraint_flow_horizontalAlign = 5220;
        public static final int Constraint_flow_horizontalBias = 5221;
        public static final int Constraint_flow_horizontalGap = 5222;
        public static final int Constraint_flow_horizontalStyle = 5223;
        public static final int Constraint_flow_lastHorizontalBias = 5224;
        public static final int Constraint_flow_lastHorizontalStyle = 5225;
        public static final int Constraint_flow_lastVerticalBias = 5226;
        public static final int Constraint_flow_lastVerticalStyle = 5227;
        public static final int Constraint_flow_maxElementsWrap = 5228;
        public static final int Constraint_flow_verticalAlign = 5229;
        public static final int Constraint_flow_verticalBias = 5230;
        public static final int Constraint_flow_verticalGap = 5231;
        public static final int Constraint_flow_verticalStyle = 5232;
        public static final int Constraint_flow_wrapMode = 5233;
        public static final int Constraint_guidelineUseRtl = 5234;
        public static final int Constraint_layout_constrainedHeight = 5235;
        public static final int Constraint_layout_constrainedWidth = 5236;
        public static final int Constraint_layout_constraintBaseline_creator = 5237;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5238;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 5239;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 5240;
        public static final int Constraint_layout_constraintBottom_creator = 5241;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5242;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5243;
        /**
         * Constraint_layout_constraintCircle (5244) has a ConstraintSet_ twin at 5602. No
         * ConstraintOverride_ field carries this plain name, although ConstraintOverride_ has
         * constraintCircleAngle (5484) and constraintCircleRadius (5485).
         */
        public static final int Constraint_layout_constraintCircle = 5244;
        public static final int Constraint_layout_constraintCircleAngle = 5245;
        public static final int Constraint_layout_constraintCircleRadius = 5246;
        public static final int Constraint_layout_constraintDimensionRatio = 5247;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5248;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5249;
        public static final int Constraint_layout_constraintGuide_begin = 5250;
        public static final int Constraint_layout_constraintGuide_end = 5251;
        public static final int Constraint_layout_constraintGuide_percent = 5252;
        /**
         * Constraint_layout_constraintHeight (5253) and Constraint_layout_constraintWidth (5276)
         * have counterparts under ConstraintLayout_Layout_ and ConstraintOverride_. ConstraintSet_
         * has only the _default, _max, _min and _percent forms.
         */
        public static final int Constraint_layout_constraintHeight = 5253;
        public static final int Constraint_layout_constraintHeight_default = 5254;
        public static final int Constraint_layout_constraintHeight_max = 5255;
        public static final int Constraint_layout_constraintHeight_min = 5256;
        public static final int Constraint_layout_constraintHeight_percent = 5257;
        public static final int Constraint_layout_constraintHorizontal_bias = 5258;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5259;
        public static final int Constraint_layout_constraintHorizontal_weight = 5260;
        public static final int Constraint_layout_constraintLeft_creator = 5261;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5262;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5263;
        public static final int Constraint_layout_constraintRight_creator = 5264;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5265;
        public static final int Constraint_layout_constraintRight_toRightOf = 5266;
        public static final int Constraint_layout_constraintStart_toEndOf = 5267;
        public static final int Constraint_layout_constraintStart_toStartOf = 5268;
        public static final int Constraint_layout_constraintTag = 5269;
        public static final int Constraint_layout_constraintTop_creator = 5270;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5271;
        public static final int Constraint_layout_constraintTop_toTopOf = 5272;
        public static final int Constraint_layout_constraintVertical_bias = 5273;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5274;
        public static final int Constraint_layout_constraintVertical_weight = 5275;
        public static final int Constraint_layout_constraintWidth = 5276;
        public static final int Constraint_layout_constraintWidth_default = 5277;
        public static final int Constraint_layout_constraintWidth_max = 5278;
        public static final int Constraint_layout_constraintWidth_min = 5279;
        public static final int Constraint_layout_constraintWidth_percent = 5280;
        public static final int Constraint_layout_editor_absoluteX = 5281;
        public static final int Constraint_layout_editor_absoluteY = 5282;
        public static final int Constraint_layout_goneMarginBaseline = 5283;
        public static final int Constraint_layout_goneMarginBottom = 5284;
        public static final int Constraint_layout_goneMarginEnd = 5285;
        public static final int Constraint_layout_goneMarginLeft = 5286;
        public static final int Constraint_layout_goneMarginRight = 5287;
        public static final int Constraint_layout_goneMarginStart = 5288;
        public static final int Constraint_layout_goneMarginTop = 5289;
        public static final int Constraint_layout_marginBaseline = 5290;
        public static final int Constraint_layout_wrapBehaviorInParent = 5291;
        /**
         * motionProgress appears under five prefixes: 5292 here, 5521 under ConstraintOverride_,
         * 5648 under ConstraintSet_, 6166 under MotionLayout_ and 6266 under PropertySet_.
         */
        public static final int Constraint_motionProgress = 5292;
        public static final int Constraint_motionStagger = 5293;
        public static final int Constraint_pathMotionArc = 5294;
        public static final int Constraint_pivotAnchor = 5295;
        public static final int Constraint_polarRelativeTo = 5296;
        public static final int Constraint_quantizeMotionInterpolator = 5297;
        public static final int Constraint_quantizeMotionPhase = 5298;
        public static final int Constraint_quantizeMotionSteps = 5299;
        public static final int Constraint_transformPivotTarget = 5300;
        /**
         * Constraint_transitionEasing, at 5301, is the highest Constraint_ value. The values 5302
         * and 5303 that would follow are taken by no field here.
         */
        public static final int Constraint_transitionEasing = 5301;
        /**
         * The second ConstraintOverride_ run starts at 5446, one above
         * ConstraintOverride_android_scaleX (5445) in the first run, and continues without a break
         * to 5533.
         */
        public static final int ConstraintOverride_android_scaleY = 5446;
        public static final int ConstraintOverride_android_transformPivotX = 5447;
        public static final int ConstraintOverride_android_transformPivotY = 5448;
        public static final int ConstraintOverride_android_translationX = 5449;
        public static final int ConstraintOverride_android_translationY = 5450;
        public static final int ConstraintOverride_android_translationZ = 5451;
        public static final int ConstraintOverride_android_visibility = 5452;
        public static final int ConstraintOverride_animateCircleAngleTo = 5453;
        public static final int ConstraintOverride_animateRelativeTo = 5454;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5455;
        public static final int ConstraintOverride_barrierDirection = 5456;
        public static final int ConstraintOverride_barrierMargin = 5457;
        public static final int ConstraintOverride_chainUseRtl = 5458;
        public static final int ConstraintOverride_constraint_referenced_ids = 5459;
        public static final int ConstraintOverride_drawPath = 5460;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5461;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5462;
        public static final int ConstraintOverride_flow_firstVerticalBias = 5463;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 5464;
        public static final int ConstraintOverride_flow_horizontalAlign = 5465;
        public static final int ConstraintOverride_flow_horizontalBias = 5466;
        public static final int ConstraintOverride_flow_horizontalGap = 5467;
        public static final int ConstraintOverride_flow_horizontalStyle = 5468;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 5469;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5470;
        public static final int ConstraintOverride_flow_lastVerticalBias = 5471;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5472;
        public static final int ConstraintOverride_flow_maxElementsWrap = 5473;
        public static final int ConstraintOverride_flow_verticalAlign = 5474;
        public static final int ConstraintOverride_flow_verticalBias = 5475;
        public static final int ConstraintOverride_flow_verticalGap = 5476;
        public static final int ConstraintOverride_flow_verticalStyle = 5477;
        public static final int ConstraintOverride_flow_wrapMode = 5478;
        public static final int ConstraintOverride_guidelineUseRtl = 5479;
        public static final int ConstraintOverride_layout_constrainedHeight = 5480;
        public static final int ConstraintOverride_layout_constrainedWidth = 5481;
        /**
         * None of the ConstraintOverride_ anchor names here ends in a toXOf target; only the
         * _creator forms appear, such as layout_constraintBaseline_creator (5482) and
         * layout_constraintBottom_creator (5483).
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5482;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 5483;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 5484;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 5485;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 5486;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 5487;
        public static final int ConstraintOverride_layout_constraintGuide_end = 5488;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 5489;
        public static final int ConstraintOverride_layout_constraintHeight = 5490;
        public static final int ConstraintOverride_layout_constraintHeight_default = 5491;
        public static final int ConstraintOverride_layout_constraintHeight_max = 5492;
        public static final int ConstraintOverride_layout_constraintHeight_min = 5493;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 5494;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5495;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5496;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5497;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 5498;
        public static final int ConstraintOverride_layout_constraintRight_creator = 5499;
        public static final int ConstraintOverride_layout_constraintTag = 5500;
        public static final int ConstraintOverride_layout_constraintTop_creator = 5501;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 5502;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5503;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 5504;
        public static final int ConstraintOverride_layout_constraintWidth = 5505;
        public static final int ConstraintOverride_layout_constraintWidth_default = 5506;
        public static final int ConstraintOverride_layout_constraintWidth_max = 5507;
        public static final int ConstraintOverride_layout_constraintWidth_min = 5508;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 5509;
        public static final int ConstraintOverride_layout_editor_absoluteX = 5510;
        public static final int ConstraintOverride_layout_editor_absoluteY = 5511;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 5512;
        public static final int ConstraintOverride_layout_goneMarginBottom = 5513;
        public static final int ConstraintOverride_layout_goneMarginEnd = 5514;
        public static final int ConstraintOverride_layout_goneMarginLeft = 5515;
        public static final int ConstraintOverride_layout_goneMarginRight = 5516;
        public static final int ConstraintOverride_layout_goneMarginStart = 5517;
        public static final int ConstraintOverride_layout_goneMarginTop = 5518;
        public static final int ConstraintOverride_layout_marginBaseline = 5519;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5520;
        public static final int ConstraintOverride_motionProgress = 5521;
        public static final int ConstraintOverride_motionStagger = 5522;
        /**
         * ConstraintOverride_motionTarget (5523) has no Constraint_ or ConstraintSet_ namesake in
         * this class; ViewTransition_motionTarget is 6782.
         */
        public static final int ConstraintOverride_motionTarget = 5523;
        public static final int ConstraintOverride_pathMotionArc = 5524;
        public static final int ConstraintOverride_pivotAnchor = 5525;
        public static final int ConstraintOverride_polarRelativeTo = 5526;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 5527;
        public static final int ConstraintOverride_quantizeMotionPhase = 5528;
        public static final int ConstraintOverride_quantizeMotionSteps = 5529;
        public static final int ConstraintOverride_transformPivotTarget = 5530;
        public static final int ConstraintOverride_transitionEasing = 5531;
        public static final int ConstraintOverride_transitionPathRotate = 5532;
        /**
         * ConstraintOverride_visibilityMode, at 5533, ends this run. PropertySet_visibilityMode is
         * 6267.
         */
        public static final int ConstraintOverride_visibilityMode = 5533;
        /**
         * ConstraintSet_ is 122 fields from 5534 to 5655, declared and numbered straight after the
         * second ConstraintOverride_ run.
         */
        public static final int ConstraintSet_android_alpha = 5534;
        public static final int ConstraintSet_android_elevation = 5535;
        public static final int ConstraintSet_android_id = 5536;
        public static final int ConstraintSet_android_layout_height = 5537;
        public static final int ConstraintSet_android_layout_marginBottom = 5538;
        public static final int ConstraintSet_android_layout_marginEnd = 5539;
        public static final int ConstraintSet_android_layout_marginLeft = 5540;
        public static final int ConstraintSet_android_layout_marginRight = 5541;
        public static final int ConstraintSet_android_layout_marginStart = 5542;
        public static final int ConstraintSet_android_layout_marginTop = 5543;
        public static final int ConstraintSet_android_layout_width = 5544;
        public static final int ConstraintSet_android_maxHeight = 5545;
        public static final int ConstraintSet_android_maxWidth = 5546;
        public static final int ConstraintSet_android_minHeight = 5547;
        public static final int ConstraintSet_android_minWidth = 5548;
        public static final int ConstraintSet_android_orientation = 5549;
        /**
         * ConstraintSet_ has android_pivotX and android_pivotY (5550, 5551) as well as
         * android_transformPivotX and android_transformPivotY (5557, 5558). They are four separate
         * constants.
         */
        public static final int ConstraintSet_android_pivotX = 5550;
        public static final int ConstraintSet_android_pivotY = 5551;
        public static final int ConstraintSet_android_rotation = 5552;
        public static final int ConstraintSet_android_rotationX = 5553;
        public static final int ConstraintSet_android_rotationY = 5554;
        public static final int ConstraintSet_android_scaleX = 5555;
        public static final int ConstraintSet_android_scaleY = 5556;
        public static final int ConstraintSet_android_transformPivotX = 5557;
        public static final int ConstraintSet_android_transformPivotY = 5558;
        public static final int ConstraintSet_android_translationX = 5559;
        public static final int ConstraintSet_android_translationY = 5560;
        public static final int ConstraintSet_android_translationZ = 5561;
        public static final int ConstraintSet_android_visibility = 5562;
        public static final int ConstraintSet_animateCircleAngleTo = 5563;
        public static final int ConstraintSet_animateRelativeTo = 5564;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5565;
        public static final int ConstraintSet_barrierDirection = 5566;
        public static final int ConstraintSet_barrierMargin = 5567;
        public static final int ConstraintSet_chainUseRtl = 5568;
        /**
         * constraintRotate (5569) and deriveConstraintsFrom (5572) occur only under ConstraintSet_
         * among the constraint runs shown here.
         */
        public static final int ConstraintSet_constraintRotate = 5569;
        public static final int ConstraintSet_constraint_referenced_ids = 5570;
        public static final int ConstraintSet_constraint_referenced_tags = 5571;
        public static final int ConstraintSet_deriveConstraintsFrom = 5572;
        public static final int ConstraintSet_drawPath = 5573;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5574;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5575;
        public static final int ConstraintSet_flow_firstVerticalBias = 5576;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5577;
        public static final int ConstraintSet_flow_horizontalAlign = 5578;
        public static final int ConstraintSet_flow_horizontalBias = 5579;
        public static final int ConstraintSet_flow_horizontalGap = 5580;
        public static final int ConstraintSet_flow_horizontalStyle = 5581;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5582;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5583;
        public static final int ConstraintSet_flow_lastVerticalBias = 5584;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5585;
        public static final int ConstraintSet_flow_maxElementsWrap = 5586;
        public static final int ConstraintSet_flow_verticalAlign = 5587;
        public static final int ConstraintSet_flow_verticalBias = 5588;
        public static final int ConstraintSet_flow_verticalGap = 5589;
        public static final int ConstraintSet_flow_verticalStyle = 5590;
        public static final int ConstraintSet_flow_wrapMode = 5591;
        public static final int ConstraintSet_guidelineUseRtl = 5592;
        public static final int ConstraintSet_layout_constrainedHeight = 5593;
        public static final int ConstraintSet_layout_constrainedWidth = 5594;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5595;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5596;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 5597;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 5598;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5599;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5600;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5601;
        public static final int ConstraintSet_layout_constraintCircle = 5602;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5603;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5604;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5605;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5606;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5607;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5608;
        public static final int ConstraintSet_layout_constraintGuide_end = 5609;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5610;
        /**
         * The height entries under ConstraintSet_ start with _default (5611); there is no plain
         * ConstraintSet_layout_constraintHeight to match Constraint_layout_constraintHeight
         * (5253).
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 5611;
        public static final int ConstraintSet_layout_constraintHeight_max = 5612;
        public static final int ConstraintSet_layout_constraintHeight_min = 5613;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5614;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5615;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5616;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5617;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5618;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5619;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5620;
        public static final int ConstraintSet_layout_constraintRight_creator = 5621;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5622;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5623;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5624;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5625;
        public static final int ConstraintSet_layout_constraintTag = 5626;
        public static final int ConstraintSet_layout_constraintTop_creator = 5627;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5628;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5629;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5630;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5631;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5632;
        public static final int ConstraintSet_layout_constraintWidth_default = 5633;
        public static final int ConstraintSet_layout_constraintWidth_max = 5634;
        public static final int ConstraintSet_layout_constraintWidth_min = 5635;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5636;
        public static final int ConstraintSet_layout_editor_absoluteX = 5637;
        public static final int ConstraintSet_layout_editor_absoluteY = 5638;
        public static final int ConstraintSet_layout_goneMarginBaseline = 5639;
        public static final int ConstraintSet_layout_goneMarginBottom = 5640;
        public static final int ConstraintSet_layout_goneMarginEnd = 5641;
        public static final int ConstraintSet_layout_goneMarginLeft = 5642;
        public static final int ConstraintSet_layout_goneMarginRight = 5643;
        public static final int ConstraintSet_layout_goneMarginStart = 5644;
        public static final int ConstraintSet_layout_goneMarginTop = 5645;
        public static final int ConstraintSet_layout_marginBaseline = 5646;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 5647;
        public static final int ConstraintSet_motionProgress = 5648;
        public static final int ConstraintSet_motionStagger = 5649;
        public static final int ConstraintSet_pathMotionArc = 5650;
        public static final int ConstraintSet_pivotAnchor = 5651;
        public static final int ConstraintSet_polarRelativeTo = 5652;
        public static final int ConstraintSet_quantizeMotionSteps = 5653;
        public static final int ConstraintSet_transitionEasing = 5654;
        /**
         * ConstraintSet_transitionPathRotate, at 5655, is the last value before the jump to 6012
         * on the next line. Nothing in this class takes 5656 through 6011.
         */
        public static final int ConstraintSet_transitionPathRotate = 5655;
        /**
         * MaterialButton_ appears with five fields, 6012 to 6016. The values 6017 to 6019 are
         * taken by no field here, and MaterialCalendar_ starts at 6020.
         */
        public static final int MaterialButton_rippleColor = 6012;
        public static final int MaterialButton_shapeAppearance = 6013;
        public static final int MaterialButton_shapeAppearanceOverlay = 6014;
        /**
         * MaterialButton_strokeColor (6015) is distinct from MaterialCardView_strokeColor (6047)
         * and ShapeableImageView_strokeColor (6343), as are the three strokeWidth fields.
         */
        public static final int MaterialButton_strokeColor = 6015;
        public static final int MaterialButton_strokeWidth = 6016;
        /**
         * MaterialCalendar_ runs from 6020 to 6028, nine fields, and has no connection by value to
         * the CalendarView_ run at 4974–5063.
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
         * MaterialCalendarItem_ takes 6029 to 6038, ten fields directly after
         * MaterialCalendar_yearTodayStyle (6028).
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
        /**
         * MaterialCardView_ spans 6039 to 6048. Its checkedIcon (6041) differs from
         * Chip_checkedIcon (5099).
         */
        public static final int MaterialCardView_android_checkable = 6039;
        public static final int MaterialCardView_cardForegroundColor = 6040;
        public static final int MaterialCardView_checkedIcon = 6041;
        public static final int MaterialCardView_checkedIconTint = 6042;
        public static final int MaterialCardView_rippleColor = 6043;
        public static final int MaterialCardView_shapeAppearance = 6044;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6045;
        public static final int MaterialCardView_state_dragged = 6046;
        public static final int MaterialCardView_strokeColor = 6047;
        public static final int MaterialCardView_strokeWidth = 6048;
        /**
         * MaterialCheckBox_ (6049–6050) and MaterialRadioButton_ (6064–6065) use the same two
         * attribute parts with different numbers; buttonTint also occurs as
         * CompoundButton_buttonTint (5178).
         */
        public static final int MaterialCheckBox_buttonTint = 6049;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6050;
        /**
         * MaterialProgressBar_ is thirteen fields from 6051 to 6063, each name repeating "mpb_"
         * after the prefix.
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
        /**
         * MaterialShape_ holds two values, 6066 and 6067, in the same attribute parts that
         * ShapeableImageView_ uses at 6341 and 6342.
         */
        public static final int MaterialShape_shapeAppearance = 6066;
        public static final int MaterialShape_shapeAppearanceOverlay = 6067;
        /**
         * lineHeight appears under five prefixes with five values:
         * MaterialTextAppearance_android_lineHeight 6068, MaterialTextAppearance_lineHeight 6069,
         * MaterialTextView_android_lineHeight 6070, MaterialTextView_lineHeight 6072 and
         * AppCompatTextView_lineHeight 4769.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6068;
        public static final int MaterialTextAppearance_lineHeight = 6069;
        public static final int MaterialTextView_android_lineHeight = 6070;
        public static final int MaterialTextView_android_textAppearance = 6071;
        public static final int MaterialTextView_lineHeight = 6072;
        /**
         * MenuGroup_ spans 6073 to 6078. Its android_id (6075) differs from MenuItem_android_id
         * (6088).
         */
        public static final int MenuGroup_android_checkableBehavior = 6073;
        public static final int MenuGroup_android_enabled = 6074;
        public static final int MenuGroup_android_id = 6075;
        public static final int MenuGroup_android_menuCategory = 6076;
        public static final int MenuGroup_android_orderInCategory = 6077;
        public static final int MenuGroup_android_visible = 6078;
        /**
         * MenuItem_ is 23 fields from 6079 to 6101. MenuItem_contentDescription (6096) and
         * MenuItem_tooltipText (6101) are not prefixed with android_, unlike most fields here.
         */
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
        /**
         * MenuView_ takes 6102 to 6110. The next run, MockView_, covers 6111 to 6116.
         */
        public static final int MenuView_android_headerBackground = 6102;
        public static final int MenuView_android_horizontalDivider = 6103;
        public static final int MenuView_android_itemBackground = 6104;
        public static final int MenuView_android_itemIconDisabledAlpha = 6105;
        public static final int MenuView_android_itemTextAppearance = 6106;
        public static final int MenuView_android_verticalDivider = 6107;
        public static final int MenuView_android_windowAnimationStyle = 6108;
        public static final int MenuView_preserveIconSpacing = 6109;
        public static final int MenuView_subMenuArrow = 6110;
        public static final int MockView_mock_diagonalsColor = 6111;
        public static final int MockView_mock_label = 6112;
        public static final int MockView_mock_labelBackgroundColor = 6113;
        public static final int MockView_mock_labelColor = 6114;
        public static final int MockView_mock_showDiagonals = 6115;
        public static final int MockView_mock_showLabel = 6116;
        /**
         * Motion_ is ten fields, 6117 to 6126, and reuses attribute parts found under Constraint_
         * and ConstraintSet_ at much lower values.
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
        /**
         * MotionEffect_ spans 6127 to 6134, eight fields. MotionHelper_ follows with 6135 and
         * 6136.
         */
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
        /**
         * MotionLabel_ is 25 fields from 6137 to 6161. borderRound (6146) and textOutlineColor
         * (6154) have TextEffects_ namesakes at 6505 and 6508.
         */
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
        /**
         * MotionLayout_ holds six values, 6162 to 6167. Its motionProgress is 6166.
         */
        public static final int MotionLayout_applyMotionScene = 6162;
        public static final int MotionLayout_currentState = 6163;
        public static final int MotionLayout_layoutDescription = 6164;
        public static final int MotionLayout_motionDebug = 6165;
        public static final int MotionLayout_motionProgress = 6166;
        public static final int MotionLayout_showPaths = 6167;
        /**
         * MotionScene_layoutDuringTransition (6169) and Transition_layoutDuringTransition (6740)
         * are separate constants.
         */
        public static final int MotionScene_defaultDuration = 6168;
        public static final int MotionScene_layoutDuringTransition = 6169;
        /**
         * MotionTelltales_ takes 6170 to 6172, directly before NavigationView_ opens at 6173.
         */
        public static final int MotionTelltales_telltales_tailColor = 6170;
        public static final int MotionTelltales_telltales_tailScale = 6171;
        public static final int MotionTelltales_telltales_velocityMode = 6172;
        /**
         * NavigationView_ runs from 6173 to 6193, 21 fields. NavigationView_itemIconTint (6182)
         * and BottomNavigationView_itemIconTint (4949) differ.
         */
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
         * NiftySlider_ is 44 fields from 6194 to 6237. Many parts match Slider_ fields further
         * down, but the values differ.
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
        /**
         * NiftySlider_haloColor is 6203 and Slider_haloColor is 6350; NiftySlider_thumbColor is
         * 6208 and Slider_thumbColor is 6354.
         */
        public static final int NiftySlider_haloColor = 6203;
        public static final int NiftySlider_haloRadius = 6204;
        public static final int NiftySlider_isConsecutiveProgress = 6205;
        public static final int NiftySlider_isTipViewClippingEnabled = 6206;
        public static final int NiftySlider_sliderTouchMode = 6207;
        public static final int NiftySlider_thumbColor = 6208;
        public static final int NiftySlider_thumbElevation = 6209;
        public static final int NiftySlider_thumbHeight = 6210;
        public static final int NiftySlider_thumbRadius = 6211;
        /**
         * NiftySlider_thumbShadowColor (6212) is a styleable constant, separate from
         * color.nifty_slider_thumb_shadow_color (1683).
         */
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
         * OnClick_ holds two values, 6238 and 6239.
         */
        public static final int OnClick_clickAction = 6238;
        public static final int OnClick_targetId = 6239;
        /**
         * OnSwipe_ is 19 fields from 6240 to 6258, declared in the same order as their values.
         */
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
        /**
         * PopupWindow_ takes 6259 to 6261. PopupWindowBackgroundState_state_above_anchor, one line
         * down, is a separate prefix at 6262.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6259;
        public static final int PopupWindow_android_popupBackground = 6260;
        public static final int PopupWindow_overlapAnchor = 6261;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6262;
        /**
         * PropertySet_ spans 6263 to 6267. Its android_alpha (6263) differs from
         * Constraint_android_alpha (5180) and ColorStateListItem_android_alpha (5172).
         */
        public static final int PropertySet_android_alpha = 6263;
        public static final int PropertySet_android_visibility = 6264;
        public static final int PropertySet_layout_constraintTag = 6265;
        public static final int PropertySet_motionProgress = 6266;
        public static final int PropertySet_visibilityMode = 6267;
        /**
         * RangeSlider_values stands alone at 6268.
         */
        public static final int RangeSlider_values = 6268;
        /**
         * RecycleListView_ (6269–6270) and RecyclerView_ (6271–6282) are two prefixes that differ
         * by two letters. Their values are adjacent but do not overlap.
         */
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
        /**
         * RoundCorner_ is fourteen fields, 6283 to 6296, each name starting with "r" after the
         * prefix.
         */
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
         * RoundImageView_ (6297–6298) and RoundedImageView_ (6299–6311) are different prefixes
         * with their own values.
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
        /**
         * ScrimInsetsFrameLayout_insetForeground (6312) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (6313) are single-field groups.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6312;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6313;
        /**
         * SearchView_ runs from 6314 to 6330, seventeen fields. SearchView_layout (6323) is
         * distinct from AlertDialog_android_layout (4701) and TabItem_android_layout (6453).
         */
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
        /**
         * ShapeAppearance_ holds ten values, 6331 to 6340. Its corner parts do not recur under
         * other prefixes in this class.
         */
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
        /**
         * ShapeableImageView_ takes 6341 to 6344, the four values just before Slider_ starts.
         */
        public static final int ShapeableImageView_shapeAppearance = 6341;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6342;
        public static final int ShapeableImageView_strokeColor = 6343;
        public static final int ShapeableImageView_strokeWidth = 6344;
        /**
         * Slider_ is 19 fields from 6345 to 6363. Slider_android_stepSize (6346) and
         * NiftySlider_android_stepSize (6196) are distinct.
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
        /**
         * Slidr_ is a third slider prefix, seventeen fields from 6364 to 6380. Its names repeat
         * "slidr_" after the prefix.
         */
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
         * The SnackbarLayout_ fields are declared out of value order: 6384, 6385 and 6386 here,
         * then the Snackbar_ fields 6381–6383, then 6390, 6391 and finally 6387–6389. The literals
         * alone fix each value.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6384;
        public static final int SnackbarLayout_android_maxWidth = 6385;
        public static final int SnackbarLayout_animationMode = 6386;
        /**
         * Snackbar_ holds 6381 to 6383, just below the SnackbarLayout_ range of 6384 to 6391,
         * though it is declared in the middle of it.
         */
        public static final int Snackbar_snackbarButtonStyle = 6381;
        public static final int Snackbar_snackbarStyle = 6382;
        public static final int Snackbar_snackbarTextViewStyle = 6383;
        /**
         * These two SnackbarLayout_ fields carry 6390 and 6391, above the three declared after
         * them (6387–6389).
         */
        public static final int SnackbarLayout_elevation = 6390;
        public static final int SnackbarLayout_maxActionInlineWidth = 6391;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6387;
        public static final int SnackbarLayout_backgroundTint = 6388;
        public static final int SnackbarLayout_backgroundTintMode = 6389;
        /**
         * Spinner_ takes 6392 to 6396. Spinner_android_popupBackground (6394) differs from
         * PopupWindow_android_popupBackground (6260).
         */
        public static final int Spinner_android_dropDownWidth = 6392;
        public static final int Spinner_android_entries = 6393;
        public static final int Spinner_android_popupBackground = 6394;
        public static final int Spinner_android_prompt = 6395;
        public static final int Spinner_popupTheme = 6396;
        /**
         * State_ holds 6397 and 6398. State_constraints (6398) and Variant_constraints (6757) are
         * separate.
         */
        public static final int State_android_id = 6397;
        public static final int State_constraints = 6398;
        /**
         * StateListDrawableItem_android_drawable (6405) is declared ahead of the
         * StateListDrawable_ block, whose values 6399–6404 are lower.
         */
        public static final int StateListDrawableItem_android_drawable = 6405;
        public static final int StateListDrawable_android_constantSize = 6399;
        public static final int StateListDrawable_android_dither = 6400;
        public static final int StateListDrawable_android_enterFadeDuration = 6401;
        public static final int StateListDrawable_android_exitFadeDuration = 6402;
        public static final int StateListDrawable_android_variablePadding = 6403;
        public static final int StateListDrawable_android_visible = 6404;
        /**
         * StateSet_defaultState stands alone at 6406.
         */
        public static final int StateSet_defaultState = 6406;
        /**
         * Sushi_ takes six values, 6407 to 6412, each name repeating "sushi_".
         */
        public static final int Sushi_sushi_backgroundColor = 6407;
        public static final int Sushi_sushi_barHeight = 6408;
        public static final int Sushi_sushi_bubbleTextSize = 6409;
        public static final int Sushi_sushi_displayMinMax = 6410;
        public static final int Sushi_sushi_foregroundColor = 6411;
        public static final int Sushi_sushi_textSize = 6412;
        /**
         * SwipeMenuLayout_ holds three view ids as constants 6413 to 6415.
         */
        public static final int SwipeMenuLayout_contentViewId = 6413;
        public static final int SwipeMenuLayout_leftViewId = 6414;
        public static final int SwipeMenuLayout_rightViewId = 6415;
        /**
         * SwitchButton_ is 21 fields from 6416 to 6436, each part starting with "ksw". The color
         * class has separate ksw_md_ entries at 1579–1586.
         */
        public static final int SwitchButton_kswAnimationDuration = 6416;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 6417;
        public static final int SwitchButton_kswBackColor = 6418;
        public static final int SwitchButton_kswBackDrawable = 6419;
        public static final int SwitchButton_kswBackMeasureRatio = 6420;
        public static final int SwitchButton_kswBackRadius = 6421;
        public static final int SwitchButton_kswFadeBack = 6422;
        public static final int SwitchButton_kswTextMarginH = 6423;
        public static final int SwitchButton_kswTextOff = 6424;
        public static final int SwitchButton_kswTextOn = 6425;
        public static final int SwitchButton_kswThumbColor = 6426;
        public static final int SwitchButton_kswThumbDrawable = 6427;
        public static final int SwitchButton_kswThumbHeight = 6428;
        public static final int SwitchButton_kswThumbMargin = 6429;
        public static final int SwitchButton_kswThumbMarginBottom = 6430;
        public static final int SwitchButton_kswThumbMarginLeft = 6431;
        public static final int SwitchButton_kswThumbMarginRight = 6432;
        public static final int SwitchButton_kswThumbMarginTop = 6433;
        public static final int SwitchButton_kswThumbRadius = 6434;
        public static final int SwitchButton_kswThumbWidth = 6435;
        public static final int SwitchButton_kswTintColor = 6436;
        /**
         * SwitchCompat_ takes 6437 to 6450, fourteen fields. SwitchCompat_android_thumb (6439)
         * differs from AppCompatSeekBar_android_thumb (4739).
         */
        public static final int SwitchCompat_android_textOff = 6437;
        public static final int SwitchCompat_android_textOn = 6438;
        public static final int SwitchCompat_android_thumb = 6439;
        public static final int SwitchCompat_showText = 6440;
        public static final int SwitchCompat_splitTrack = 6441;
        public static final int SwitchCompat_switchMinWidth = 6442;
        public static final int SwitchCompat_switchPadding = 6443;
        public static final int SwitchCompat_switchTextAppearance = 6444;
        public static final int SwitchCompat_thumbTextPadding = 6445;
        public static final int SwitchCompat_thumbTint = 6446;
        public static final int SwitchCompat_thumbTintMode = 6447;
        public static final int SwitchCompat_track = 6448;
        public static final int SwitchCompat_trackTint = 6449;
        public static final int SwitchCompat_trackTintMode = 6450;
        /**
         * SwitchMaterial_useMaterialThemeColors (6451) is the third field with this attribute
         * part, after MaterialCheckBox_ (6050) and MaterialRadioButton_ (6065).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6451;
        /**
         * TabItem_ holds 6452 to 6454, and TabLayout_ follows from 6455.
         */
        public static final int TabItem_android_icon = 6452;
        public static final int TabItem_android_layout = 6453;
        public static final int TabItem_android_text = 6454;
        /**
         * TabLayout_ is 25 fields from 6455 to 6479, all with a "tab" part after the prefix.
         */
        public static final int TabLayout_tabBackground = 6455;
        public static final int TabLayout_tabContentStart = 6456;
        public static final int TabLayout_tabGravity = 6457;
        public static final int TabLayout_tabIconTint = 6458;
        public static final int TabLayout_tabIconTintMode = 6459;
        public static final int TabLayout_tabIndicator = 6460;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6461;
        public static final int TabLayout_tabIndicatorColor = 6462;
        public static final int TabLayout_tabIndicatorFullWidth = 6463;
        public static final int TabLayout_tabIndicatorGravity = 6464;
        public static final int TabLayout_tabIndicatorHeight = 6465;
        public static final int TabLayout_tabInlineLabel = 6466;
        public static final int TabLayout_tabMaxWidth = 6467;
        public static final int TabLayout_tabMinWidth = 6468;
        public static final int TabLayout_tabMode = 6469;
        public static final int TabLayout_tabPadding = 6470;
        public static final int TabLayout_tabPaddingBottom = 6471;
        public static final int TabLayout_tabPaddingEnd = 6472;
        public static final int TabLayout_tabPaddingStart = 6473;
        public static final int TabLayout_tabPaddingTop = 6474;
        public static final int TabLayout_tabRippleColor = 6475;
        public static final int TabLayout_tabSelectedTextColor = 6476;
        public static final int TabLayout_tabTextAppearance = 6477;
        public static final int TabLayout_tabTextColor = 6478;
        public static final int TabLayout_tabUnboundedRipple = 6479;
        /**
         * TextAppearance_ is sixteen fields, 6480 to 6495. TextAppearance_fontFamily (6492) and
         * TextAppearance_android_fontFamily (6480) are two separate constants.
         */
        public static final int TextAppearance_android_fontFamily = 6480;
        public static final int TextAppearance_android_shadowColor = 6481;
        public static final int TextAppearance_android_shadowDx = 6482;
        public static final int TextAppearance_android_shadowDy = 6483;
        public static final int TextAppearance_android_shadowRadius = 6484;
        public static final int TextAppearance_android_textColor = 6485;
        public static final int TextAppearance_android_textColorHint = 6486;
        public static final int TextAppearance_android_textColorLink = 6487;
        public static final int TextAppearance_android_textFontWeight = 6488;
        public static final int TextAppearance_android_textSize = 6489;
        public static final int TextAppearance_android_textStyle = 6490;
        public static final int TextAppearance_android_typeface = 6491;
        public static final int TextAppearance_fontFamily = 6492;
        public static final int TextAppearance_fontVariationSettings = 6493;
        public static final int TextAppearance_textAllCaps = 6494;
        public static final int TextAppearance_textLocale = 6495;
        /**
         * TextEffects_ takes fourteen values, 6496 to 6509, and shares attribute parts with
         * MotionLabel_ at 6137–6161.
         */
        public static final int TextEffects_android_fontFamily = 6496;
        public static final int TextEffects_android_shadowColor = 6497;
        public static final int TextEffects_android_shadowDx = 6498;
        public static final int TextEffects_android_shadowDy = 6499;
        public static final int TextEffects_android_shadowRadius = 6500;
        public static final int TextEffects_android_text = 6501;
        public static final int TextEffects_android_textSize = 6502;
        public static final int TextEffects_android_textStyle = 6503;
        public static final int TextEffects_android_typeface = 6504;
        public static final int TextEffects_borderRound = 6505;
        public static final int TextEffects_borderRoundPercent = 6506;
        public static final int TextEffects_textFillColor = 6507;
        public static final int TextEffects_textOutlineColor = 6508;
        public static final int TextEffects_textOutlineThickness = 6509;
        /**
         * TextInputEditText_ has a single field at 6510, one below
         * TextInputLayout_android_enabled.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6510;
        /**
         * TextInputLayout_ is 62 fields from 6511 to 6572. Fields with the same word elsewhere,
         * such as shapeAppearance (6563), carry their own numbers here.
         */
        public static final int TextInputLayout_android_enabled = 6511;
        public static final int TextInputLayout_android_hint = 6512;
        public static final int TextInputLayout_android_textColorHint = 6513;
        public static final int TextInputLayout_boxBackgroundColor = 6514;
        public static final int TextInputLayout_boxBackgroundMode = 6515;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6516;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6517;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6518;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6519;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6520;
        public static final int TextInputLayout_boxStrokeColor = 6521;
        public static final int TextInputLayout_boxStrokeErrorColor = 6522;
        public static final int TextInputLayout_boxStrokeWidth = 6523;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6524;
        public static final int TextInputLayout_counterEnabled = 6525;
        public static final int TextInputLayout_counterMaxLength = 6526;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6527;
        public static final int TextInputLayout_counterOverflowTextColor = 6528;
        public static final int TextInputLayout_counterTextAppearance = 6529;
        public static final int TextInputLayout_counterTextColor = 6530;
        public static final int TextInputLayout_endIconCheckable = 6531;
        public static final int TextInputLayout_endIconContentDescription = 6532;
        public static final int TextInputLayout_endIconDrawable = 6533;
        public static final int TextInputLayout_endIconMode = 6534;
        public static final int TextInputLayout_endIconTint = 6535;
        public static final int TextInputLayout_endIconTintMode = 6536;
        public static final int TextInputLayout_errorContentDescription = 6537;
        public static final int TextInputLayout_errorEnabled = 6538;
        public static final int TextInputLayout_errorIconDrawable = 6539;
        public static final int TextInputLayout_errorIconTint = 6540;
        public static final int TextInputLayout_errorIconTintMode = 6541;
        public static final int TextInputLayout_errorTextAppearance = 6542;
        public static final int TextInputLayout_errorTextColor = 6543;
        public static final int TextInputLayout_helperText = 6544;
        public static final int TextInputLayout_helperTextEnabled = 6545;
        public static final int TextInputLayout_helperTextTextAppearance = 6546;
        public static final int TextInputLayout_helperTextTextColor = 6547;
        public static final int TextInputLayout_hintAnimationEnabled = 6548;
        public static final int TextInputLayout_hintEnabled = 6549;
        public static final int TextInputLayout_hintTextAppearance = 6550;
        public static final int TextInputLayout_hintTextColor = 6551;
        public static final int TextInputLayout_passwordToggleContentDescription = 6552;
        public static final int TextInputLayout_passwordToggleDrawable = 6553;
        public static final int TextInputLayout_passwordToggleEnabled = 6554;
        public static final int TextInputLayout_passwordToggleTint = 6555;
        public static final int TextInputLayout_passwordToggleTintMode = 6556;
        public static final int TextInputLayout_placeholderText = 6557;
        public static final int TextInputLayout_placeholderTextAppearance = 6558;
        public static final int TextInputLayout_placeholderTextColor = 6559;
        public static final int TextInputLayout_prefixText = 6560;
        public static final int TextInputLayout_prefixTextAppearance = 6561;
        public static final int TextInputLayout_prefixTextColor = 6562;
        public static final int TextInputLayout_shapeAppearance = 6563;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6564;
        public static final int TextInputLayout_startIconCheckable = 6565;
        public static final int TextInputLayout_startIconContentDescription = 6566;
        public static final int TextInputLayout_startIconDrawable = 6567;
        public static final int TextInputLayout_startIconTint = 6568;
        public static final int TextInputLayout_startIconTintMode = 6569;
        public static final int TextInputLayout_suffixText = 6570;
        public static final int TextInputLayout_suffixTextAppearance = 6571;
        public static final int TextInputLayout_suffixTextColor = 6572;
        /**
         * Declared before the Theme_ block, yet its value 6683 is above Theme_windowNoTitle
         * (6682); the other two ThemeEnforcement_ fields, 6684 and 6685, appear after the Theme_
         * block.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6683;
        /**
         * Theme_ is 110 fields from 6573 to 6682. It repeats many AppCompatTheme_ attribute parts,
         * but no value is shared; Theme_actionBarSize is 6576 against AppCompatTheme_actionBarSize
         * 4775.
         */
        public static final int Theme_actionBarDivider = 6573;
        public static final int Theme_actionBarItemBackground = 6574;
        public static final int Theme_actionBarPopupTheme = 6575;
        public static final int Theme_actionBarSize = 6576;
        public static final int Theme_actionBarSplitStyle = 6577;
        public static final int Theme_actionBarStyle = 6578;
        public static final int Theme_actionBarTabBarStyle = 6579;
        public static final int Theme_actionBarTabStyle = 6580;
        public static final int Theme_actionBarTabTextStyle = 6581;
        public static final int Theme_actionBarTheme = 6582;
        public static final int Theme_actionBarWidgetTheme = 6583;
        public static final int Theme_actionButtonStyle = 6584;
        public static final int Theme_actionDropDownStyle = 6585;
        public static final int Theme_actionMenuTextAppearance = 6586;
        public static final int Theme_actionMenuTextColor = 6587;
        public static final int Theme_actionModeBackground = 6588;
        public static final int Theme_actionModeCloseButtonStyle = 6589;
        public static final int Theme_actionModeCloseDrawable = 6590;
        public static final int Theme_actionModeCopyDrawable = 6591;
        public static final int Theme_actionModeCutDrawable = 6592;
        public static final int Theme_actionModeFindDrawable = 6593;
        public static final int Theme_actionModePasteDrawable = 6594;
        public static final int Theme_actionModePopupWindowStyle = 6595;
        public static final int Theme_actionModeSelectAllDrawable = 6596;
        public static final int Theme_actionModeShareDrawable = 6597;
        public static final int Theme_actionModeSplitBackground = 6598;
        public static final int Theme_actionModeStyle = 6599;
        public static final int Theme_actionModeWebSearchDrawable = 6600;
        public static final int Theme_actionOverflowButtonStyle = 6601;
        public static final int Theme_actionOverflowMenuStyle = 6602;
        public static final int Theme_activityChooserViewStyle = 6603;
        public static final int Theme_alertDialogButtonGroupStyle = 6604;
        public static final int Theme_alertDialogCenterButtons = 6605;
        public static final int Theme_alertDialogStyle = 6606;
        public static final int Theme_alertDialogTheme = 6607;
        public static final int Theme_android_windowAnimationStyle = 6608;
        public static final int Theme_android_windowIsFloating = 6609;
        public static final int Theme_autoCompleteTextViewStyle = 6610;
        public static final int Theme_borderlessButtonStyle = 6611;
        public static final int Theme_buttonBarButtonStyle = 6612;
        public static final int Theme_buttonBarNegativeButtonStyle = 6613;
        public static final int Theme_buttonBarNeutralButtonStyle = 6614;
        public static final int Theme_buttonBarPositiveButtonStyle = 6615;
        public static final int Theme_buttonBarStyle = 6616;
        public static final int Theme_buttonStyle = 6617;
        public static final int Theme_buttonStyleSmall = 6618;
        public static final int Theme_checkboxStyle = 6619;
        public static final int Theme_checkedTextViewStyle = 6620;
        /**
         * Theme_colorAccent (6621) is the styleable counterpart discussed at
         * AppCompatTheme_colorAccent (4822). Theme_ has no colorError or colorBackgroundFloating
         * field.
         */
        public static final int Theme_colorAccent = 6621;
        public static final int Theme_colorButtonNormal = 6622;
        public static final int Theme_colorControlActivated = 6623;
        public static final int Theme_colorControlHighlight = 6624;
        public static final int Theme_colorControlNormal = 6625;
        public static final int Theme_colorPrimary = 6626;
        public static final int Theme_colorPrimaryDark = 6627;
        public static final int Theme_colorSwitchThumbNormal = 6628;
        public static final int Theme_controlBackground = 6629;
        public static final int Theme_dialogPreferredPadding = 6630;
        public static final int Theme_dialogTheme = 6631;
        public static final int Theme_dividerHorizontal = 6632;
        public static final int Theme_dividerVertical = 6633;
        public static final int Theme_dropDownListViewStyle = 6634;
        public static final int Theme_dropdownListPreferredItemHeight = 6635;
        public static final int Theme_editTextBackground = 6636;
        public static final int Theme_editTextColor = 6637;
        public static final int Theme_editTextStyle = 6638;
        public static final int Theme_homeAsUpIndicator = 6639;
        public static final int Theme_imageButtonStyle = 6640;
        public static final int Theme_listChoiceBackgroundIndicator = 6641;
        public static final int Theme_listDividerAlertDialog = 6642;
        public static final int Theme_listPopupWindowStyle = 6643;
        public static final int Theme_listPreferredItemHeight = 6644;
        public static final int Theme_listPreferredItemHeightLarge = 6645;
        public static final int Theme_listPreferredItemHeightSmall = 6646;
        public static final int Theme_listPreferredItemPaddingLeft = 6647;
        public static final int Theme_listPreferredItemPaddingRight = 6648;
        public static final int Theme_panelBackground = 6649;
        public static final int Theme_panelMenuListTheme = 6650;
        public static final int Theme_panelMenuListWidth = 6651;
        public static final int Theme_popupMenuStyle = 6652;
        public static final int Theme_popupWindowStyle = 6653;
        public static final int Theme_radioButtonStyle = 6654;
        public static final int Theme_ratingBarStyle = 6655;
        public static final int Theme_searchViewStyle = 6656;
        public static final int Theme_seekBarStyle = 6657;
        public static final int Theme_selectableItemBackground = 6658;
        public static final int Theme_selectableItemBackgroundBorderless = 6659;
        public static final int Theme_spinnerDropDownItemStyle = 6660;
        public static final int Theme_spinnerStyle = 6661;
        public static final int Theme_switchStyle = 6662;
        public static final int Theme_textAppearanceLargePopupMenu = 6663;
        public static final int Theme_textAppearanceListItem = 6664;
        public static final int Theme_textAppearanceListItemSmall = 6665;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6666;
        public static final int Theme_textAppearanceSearchResultTitle = 6667;
        public static final int Theme_textAppearanceSmallPopupMenu = 6668;
        public static final int Theme_textColorAlertDialogListItem = 6669;
        public static final int Theme_textColorSearchUrl = 6670;
        public static final int Theme_toolbarNavigationButtonStyle = 6671;
        public static final int Theme_toolbarStyle = 6672;
        public static final int Theme_windowActionBar = 6673;
        public static final int Theme_windowActionBarOverlay = 6674;
        public static final int Theme_windowActionModeOverlay = 6675;
        public static final int Theme_windowFixedHeightMajor = 6676;
        public static final int Theme_windowFixedHeightMinor = 6677;
        public static final int Theme_windowFixedWidthMajor = 6678;
        public static final int Theme_windowFixedWidthMinor = 6679;
        public static final int Theme_windowMinWidthMajor = 6680;
        public static final int Theme_windowMinWidthMinor = 6681;
        /**
         * Theme_windowNoTitle closes the Theme_ run at 6682, and the ThemeEnforcement_ values
         * follow from 6683.
         */
        public static final int Theme_windowNoTitle = 6682;
        /**
         * These two ThemeEnforcement_ fields (6684, 6685) continue from
         * ThemeEnforcement_android_textAppearance (6683), which is declared before the Theme_
         * block.
         */
        public static final int ThemeEnforcement_enforceMaterialTheme = 6684;
        public static final int ThemeEnforcement_enforceTextAppearance = 6685;
        /**
         * Toolbar_ is 30 fields from 6686 to 6715. Toolbar_contentInsetStart (6695) differs from
         * ActionBar_contentInsetStart (4669).
         */
        public static final int Toolbar_android_gravity = 6686;
        public static final int Toolbar_android_minHeight = 6687;
        public static final int Toolbar_buttonGravity = 6688;
        public static final int Toolbar_collapseContentDescription = 6689;
        public static final int Toolbar_collapseIcon = 6690;
        public static final int Toolbar_contentInsetEnd = 6691;
        public static final int Toolbar_contentInsetEndWithActions = 6692;
        public static final int Toolbar_contentInsetLeft = 6693;
        public static final int Toolbar_contentInsetRight = 6694;
        public static final int Toolbar_contentInsetStart = 6695;
        public static final int Toolbar_contentInsetStartWithNavigation = 6696;
        public static final int Toolbar_logo = 6697;
        public static final int Toolbar_logoDescription = 6698;
        public static final int Toolbar_maxButtonHeight = 6699;
        public static final int Toolbar_menu = 6700;
        public static final int Toolbar_navigationContentDescription = 6701;
        public static final int Toolbar_navigationIcon = 6702;
        public static final int Toolbar_popupTheme = 6703;
        public static final int Toolbar_subtitle = 6704;
        public static final int Toolbar_subtitleTextAppearance = 6705;
        public static final int Toolbar_subtitleTextColor = 6706;
        public static final int Toolbar_title = 6707;
        public static final int Toolbar_titleMargin = 6708;
        public static final int Toolbar_titleMarginBottom = 6709;
        public static final int Toolbar_titleMarginEnd = 6710;
        public static final int Toolbar_titleMarginStart = 6711;
        public static final int Toolbar_titleMarginTop = 6712;
        public static final int Toolbar_titleMargins = 6713;
        public static final int Toolbar_titleTextAppearance = 6714;
        public static final int Toolbar_titleTextColor = 6715;
        /**
         * Tooltip_ takes 6716 to 6722. Tooltip_backgroundTint (6722) is one of several
         * backgroundTint fields, each with its own value.
         */
        public static final int Tooltip_android_layout_margin = 6716;
        public static final int Tooltip_android_minHeight = 6717;
        public static final int Tooltip_android_minWidth = 6718;
        public static final int Tooltip_android_padding = 6719;
        public static final int Tooltip_android_text = 6720;
        public static final int Tooltip_android_textAppearance = 6721;
        public static final int Tooltip_backgroundTint = 6722;
        /**
         * Transform_ spans 6723 to 6734, twelve fields. Its transformPivotTarget (6734) differs
         * from Constraint_transformPivotTarget (5300).
         */
        public static final int Transform_android_elevation = 6723;
        public static final int Transform_android_rotation = 6724;
        public static final int Transform_android_rotationX = 6725;
        public static final int Transform_android_rotationY = 6726;
        public static final int Transform_android_scaleX = 6727;
        public static final int Transform_android_scaleY = 6728;
        public static final int Transform_android_transformPivotX = 6729;
        public static final int Transform_android_transformPivotY = 6730;
        public static final int Transform_android_translationX = 6731;
        public static final int Transform_android_translationY = 6732;
        public static final int Transform_android_translationZ = 6733;
        public static final int Transform_transformPivotTarget = 6734;
        /**
         * Transition_ runs from 6735 to 6745. Transition_duration (6739) and
         * ViewTransition_duration (6778) are different constants.
         */
        public static final int Transition_android_id = 6735;
        public static final int Transition_autoTransition = 6736;
        public static final int Transition_constraintSetEnd = 6737;
        public static final int Transition_constraintSetStart = 6738;
        public static final int Transition_duration = 6739;
        public static final int Transition_layoutDuringTransition = 6740;
        public static final int Transition_motionInterpolator = 6741;
        public static final int Transition_pathMotionArc = 6742;
        public static final int Transition_staggered = 6743;
        public static final int Transition_transitionDisable = 6744;
        public static final int Transition_transitionFlags = 6745;
        /**
         * TwinklingRefreshLayout_ holds eleven values, 6746 to 6756, each name repeating "tr_".
         */
        public static final int TwinklingRefreshLayout_tr_bottomView = 6746;
        public static final int TwinklingRefreshLayout_tr_bottom_height = 6747;
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 6748;
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 6749;
        public static final int TwinklingRefreshLayout_tr_head_height = 6750;
        public static final int TwinklingRefreshLayout_tr_headerView = 6751;
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 6752;
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 6753;
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 6754;
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 6755;
        public static final int TwinklingRefreshLayout_tr_wave_height = 6756;
        /**
         * Variant_ takes 6757 to 6761, five fields.
         */
        public static final int Variant_constraints = 6757;
        public static final int Variant_region_heightLessThan = 6758;
        public static final int Variant_region_heightMoreThan = 6759;
        public static final int Variant_region_widthLessThan = 6760;
        public static final int Variant_region_widthMoreThan = 6761;
        /**
         * View_ spans 6762 to 6766. View_android_theme (6763) and View_theme (6766) are separate
         * fields.
         */
        public static final int View_android_focusable = 6762;
        public static final int View_android_theme = 6763;
        public static final int View_paddingEnd = 6764;
        public static final int View_paddingStart = 6765;
        public static final int View_theme = 6766;
        /**
         * ViewBackgroundHelper_ holds 6767 to 6769, ViewPager2_android_orientation is 6770 and
         * ViewStubCompat_ takes 6771 to 6773.
         */
        public static final int ViewBackgroundHelper_android_background = 6767;
        public static final int ViewBackgroundHelper_backgroundTint = 6768;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6769;
        public static final int ViewPager2_android_orientation = 6770;
        public static final int ViewStubCompat_android_id = 6771;
        public static final int ViewStubCompat_android_inflatedId = 6772;
        public static final int ViewStubCompat_android_layout = 6773;
        /**
         * ViewTransition_ is fifteen fields from 6774 to 6788. SharedValue (6774) and
         * SharedValueId (6775) start with capitals, unlike the rest of the run.
         */
        public static final int ViewTransition_SharedValue = 6774;
        public static final int ViewTransition_SharedValueId = 6775;
        public static final int ViewTransition_android_id = 6776;
        public static final int ViewTransition_clearsTag = 6777;
        public static final int ViewTransition_duration = 6778;
        public static final int ViewTransition_ifTagNotSet = 6779;
        public static final int ViewTransition_ifTagSet = 6780;
        public static final int ViewTransition_motionInterpolator = 6781;
        public static final int ViewTransition_motionTarget = 6782;
        public static final int ViewTransition_onStateTransition = 6783;
        public static final int ViewTransition_pathMotionArc = 6784;
        public static final int ViewTransition_setsTag = 6785;
        public static final int ViewTransition_transitionDisable = 6786;
        public static final int ViewTransition_upDuration = 6787;
        public static final int ViewTransition_viewTransitionMode = 6788;
        /**
         * The names from here to the end of this class start with a lowercase prefix and take the
         * top values, 6789 to 6806. include_constraintSet (6789) differs from
         * ConstraintLayout_Layout_constraintSet (5338).
         */
        public static final int include_constraintSet = 6789;
        /**
         * innerrect_ holds nine values, 6790 to 6798, each name repeating "inner_".
         */
        public static final int innerrect_inner_corner_color = 6790;
        public static final int innerrect_inner_corner_length = 6791;
        public static final int innerrect_inner_corner_width = 6792;
        public static final int innerrect_inner_height = 6793;
        public static final int innerrect_inner_margintop = 6794;
        public static final int innerrect_inner_scan_bitmap = 6795;
        public static final int innerrect_inner_scan_iscircle = 6796;
        public static final int innerrect_inner_scan_speed = 6797;
        public static final int innerrect_inner_width = 6798;
        /**
         * pickerview_ takes 6799 to 6806. pickerview_wheelview_textSize, at 6806, is the highest
         * value in this class and in the file.
         */
        public static final int pickerview_wheelview_dividerColor = 6799;
        public static final int pickerview_wheelview_dividerWidth = 6800;
        public static final int pickerview_wheelview_gravity = 6801;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6802;
        public static final int pickerview_wheelview_textColorCenter = 6803;
        public static final int pickerview_wheelview_textColorOut = 6804;
        public static final int pickerview_wheelview_textOutSize = 6805;
        public static final int pickerview_wheelview_textSize = 6806;
    }
    /**
     * Its values run from 3907 to 4158, 252 fields in declaration order. Unlike styleable, each
     * name is a whole entry rather than a prefix plus an attribute part, and the range sits
     * between dimen (ending at 2221) and styleable (starting at 4660).
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 3907;
        public static final int AlertDialog_AppCompat_Light = 3908;
        /**
         * AndroidThemeColorAccentYellow (3909) sits among AlertDialog_ and Animation_ names and
         * takes the value between them.
         */
        public static final int AndroidThemeColorAccentYellow = 3909;
        public static final int Animation_AppCompat_Dialog = 3910;
        public static final int Animation_AppCompat_DropDownUp = 3911;
        public static final int Animation_AppCompat_Tooltip = 3912;
        public static final int Animation_Design_BottomSheetDialog = 3913;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3914;
        /**
         * AppBaseTheme (3915), AppTheme (3916), AppWxTheme (3917) and BaseAppTheme (3918) are four
         * consecutive values. Similar names do not mean a shared number.
         */
        public static final int AppBaseTheme = 3915;
        public static final int AppTheme = 3916;
        public static final int AppWxTheme = 3917;
        public static final int BaseAppTheme = 3918;
        /**
         * Names starting with Base_ take 3919 to 4140, the bulk of this class, and end at
         * Base_Widget_MaterialComponents_TextView.
         */
        public static final int Base_AlertDialog_AppCompat = 3919;
        public static final int Base_AlertDialog_AppCompat_Light = 3920;
        public static final int Base_Animation_AppCompat_Dialog = 3921;
        public static final int Base_Animation_AppCompat_DropDownUp = 3922;
        public static final int Base_Animation_AppCompat_Tooltip = 3923;
        public static final int Base_CardView = 3924;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3925;
        public static final int Base_DialogWindowTitle_AppCompat = 3926;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3927;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3928;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3929;
        public static final int Base_TextAppearance_AppCompat = 3930;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3931;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3932;
        public static final int Base_TextAppearance_AppCompat_Button = 3933;
        public static final int Base_TextAppearance_AppCompat_Caption = 3934;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3935;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3936;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3937;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3938;
        public static final int Base_TextAppearance_AppCompat_Headline = 3939;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3940;
        public static final int Base_TextAppearance_AppCompat_Large = 3941;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3942;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3943;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3944;
        public static final int Base_TextAppearance_AppCompat_Medium = 3945;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3946;
        public static final int Base_TextAppearance_AppCompat_Menu = 3947;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3948;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3949;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3950;
        public static final int Base_TextAppearance_AppCompat_Small = 3951;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3952;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3953;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3954;
        public static final int Base_TextAppearance_AppCompat_Title = 3955;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3956;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3957;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3958;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3959;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3960;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3961;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3962;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3963;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3964;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3965;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3966;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3967;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3968;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3969;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3970;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3971;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3972;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3973;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3974;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3975;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3976;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3977;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3978;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3979;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3980;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3981;
        public static final int Base_ThemeOverlay_AppCompat = 3982;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3983;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3984;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3985;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3986;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3987;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3988;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3989;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3990;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3991;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3992;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3993;
        public static final int Base_Theme_AppCompat = 3994;
        public static final int Base_Theme_AppCompat_CompactMenu = 3995;
        public static final int Base_Theme_AppCompat_Dialog = 3996;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3997;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3998;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3999;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4000;
        public static final int Base_Theme_AppCompat_Light = 4001;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4002;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4003;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4004;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4005;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4006;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4007;
        public static final int Base_Theme_MaterialComponents = 4008;
        public static final int Base_Theme_MaterialComponents_Bridge = 4009;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4010;
        public static final int Base_Theme_MaterialComponents_Dialog = 4011;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4012;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4013;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4014;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4015;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4016;
        public static final int Base_Theme_MaterialComponents_Light = 4017;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4018;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4019;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4020;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4021;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4022;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4023;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4024;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4025;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4026;
        public static final int Base_Translucent = 4027;
        /**
         * The Base_V names take 4028 to 4070. Their numeric segments are part of the name only and
         * play no part in the value.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4028;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4029;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4030;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4031;
        public static final int Base_V12_Widget_AppCompat_EditText = 4032;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4033;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4034;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4035;
        public static final int Base_V14_Theme_MaterialComponents = 4036;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4037;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4038;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4039;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4040;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4041;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4042;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4043;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4044;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4045;
        public static final int Base_V21_Theme_AppCompat = 4046;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4047;
        public static final int Base_V21_Theme_AppCompat_Light = 4048;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4049;
        public static final int Base_V21_Theme_MaterialComponents = 4050;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4051;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4052;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4053;
        public static final int Base_V22_Theme_AppCompat = 4054;
        public static final int Base_V22_Theme_AppCompat_Light = 4055;
        public static final int Base_V23_Theme_AppCompat = 4056;
        public static final int Base_V23_Theme_AppCompat_Light = 4057;
        public static final int Base_V26_Theme_AppCompat = 4058;
        public static final int Base_V26_Theme_AppCompat_Light = 4059;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4060;
        public static final int Base_V28_Theme_AppCompat = 4061;
        public static final int Base_V28_Theme_AppCompat_Light = 4062;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4063;
        public static final int Base_V7_Theme_AppCompat = 4064;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4065;
        public static final int Base_V7_Theme_AppCompat_Light = 4066;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4067;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4068;
        public static final int Base_V7_Widget_AppCompat_EditText = 4069;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4070;
        public static final int Base_Widget_AppCompat_ActionBar = 4071;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4072;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4073;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4074;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4075;
        public static final int Base_Widget_AppCompat_ActionButton = 4076;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4077;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4078;
        public static final int Base_Widget_AppCompat_ActionMode = 4079;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4080;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4081;
        public static final int Base_Widget_AppCompat_Button = 4082;
        public static final int Base_Widget_AppCompat_ButtonBar = 4083;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4084;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4085;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4086;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4087;
        public static final int Base_Widget_AppCompat_Button_Colored = 4088;
        public static final int Base_Widget_AppCompat_Button_Small = 4089;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4090;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4091;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4092;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4093;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4094;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4095;
        public static final int Base_Widget_AppCompat_EditText = 4096;
        public static final int Base_Widget_AppCompat_ImageButton = 4097;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4098;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4099;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4100;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4101;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4102;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4103;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4104;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4105;
        public static final int Base_Widget_AppCompat_ListMenuView = 4106;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4107;
        public static final int Base_Widget_AppCompat_ListView = 4108;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4109;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4110;
        public static final int Base_Widget_AppCompat_PopupMenu = 4111;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4112;
        public static final int Base_Widget_AppCompat_PopupWindow = 4113;
        public static final int Base_Widget_AppCompat_ProgressBar = 4114;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4115;
        public static final int Base_Widget_AppCompat_RatingBar = 4116;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4117;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4118;
        public static final int Base_Widget_AppCompat_SearchView = 4119;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4120;
        public static final int Base_Widget_AppCompat_SeekBar = 4121;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4122;
        public static final int Base_Widget_AppCompat_Spinner = 4123;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4124;
        public static final int Base_Widget_AppCompat_TextView = 4125;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4126;
        public static final int Base_Widget_AppCompat_Toolbar = 4127;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4128;
        public static final int Base_Widget_Design_TabLayout = 4129;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4130;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4131;
        public static final int Base_Widget_MaterialComponents_Chip = 4132;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4133;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4134;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4135;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4136;
        public static final int Base_Widget_MaterialComponents_Slider = 4137;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4138;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4139;
        public static final int Base_Widget_MaterialComponents_TextView = 4140;
        /**
         * BottomInAndOutStyle (4141) is the first value after the Base_ names.
         */
        public static final int BottomInAndOutStyle = 4141;
        /**
         * style.CardView is 4142, while the styleable CardView_ fields use 5066 to 5078; the two
         * nested classes never share a number.
         */
        public static final int CardView = 4142;
        public static final int CardView_Dark = 4143;
        public static final int CardView_Light = 4144;
        /**
         * EmptyTheme stands alone at 4145, after CardView_Light (4144).
         */
        public static final int EmptyTheme = 4145;
        /**
         * MD_ names take 4146 to 4151, between EmptyTheme and the MaterialAlertDialog_ names.
         */
        public static final int MD_ActionButton = 4146;
        public static final int MD_ActionButtonStacked = 4147;
        public static final int MD_ActionButton_Text = 4148;
        public static final int MD_Dark = 4149;
        public static final int MD_Light = 4150;
        public static final int MD_WindowAnimation = 4151;
        /**
         * MaterialAlertDialog_ names take the last seven values, 4152 to 4158.
         * MaterialAlertDialog_MaterialComponents_Title_Panel (4158) is the highest style value.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 4152;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4153;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4154;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4155;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4156;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4157;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4158;
    }
    /**
     * Its values run from 1366 to 1741, 376 fields, the lowest numbers in the file. color.white is
     * 1740, and the id class starts at 1742, directly after color.white_90 (1741).
     */
    public static final class color {
        /**
         * Names starting with a capital take 1366 to 1375, from Blue to Yellow, ahead of the
         * underscore-led __picker_ names.
         */
        public static final int Blue = 1366;
        public static final int BtnOrange_press = 1367;
        public static final int Green = 1368;
        public static final int Orange = 1369;
        public static final int TextNext_black = 1370;
        public static final int TextNext_black_50 = 1371;
        public static final int TextNext_black_a = 1372;
        public static final int ThemeOrange = 1373;
        public static final int ThemeOrange2 = 1374;
        public static final int Yellow = 1375;
        /**
         * The __picker_ names start with two underscores and take 1376 to 1384. Their numeric
         * endings are part of the name only.
         */
        public static final int __picker_black_40 = 1376;
        public static final int __picker_common_primary = 1377;
        public static final int __picker_item_photo_border_n = 1378;
        public static final int __picker_item_photo_border_selected = 1379;
        public static final int __picker_pager_bg = 1380;
        public static final int __picker_selected_bg = 1381;
        public static final int __picker_text_120 = 1382;
        public static final int __picker_text_40 = 1383;
        public static final int __picker_text_80 = 1384;
        /**
         * abc_ names take 1385 to 1411, 27 fields.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1385;
        public static final int abc_background_cache_hint_selector_material_light = 1386;
        public static final int abc_btn_colored_borderless_text_material = 1387;
        public static final int abc_btn_colored_text_material = 1388;
        public static final int abc_color_highlight_material = 1389;
        public static final int abc_decor_view_status_guard = 1390;
        public static final int abc_decor_view_status_guard_light = 1391;
        public static final int abc_hint_foreground_material_dark = 1392;
        public static final int abc_hint_foreground_material_light = 1393;
        public static final int abc_input_method_navigation_guard = 1394;
        public static final int abc_primary_text_disable_only_material_dark = 1395;
        public static final int abc_primary_text_disable_only_material_light = 1396;
        public static final int abc_primary_text_material_dark = 1397;
        public static final int abc_primary_text_material_light = 1398;
        public static final int abc_search_url_text = 1399;
        public static final int abc_search_url_text_normal = 1400;
        public static final int abc_search_url_text_pressed = 1401;
        public static final int abc_search_url_text_selected = 1402;
        public static final int abc_secondary_text_material_dark = 1403;
        public static final int abc_secondary_text_material_light = 1404;
        public static final int abc_tint_btn_checkable = 1405;
        public static final int abc_tint_default = 1406;
        public static final int abc_tint_edittext = 1407;
        public static final int abc_tint_seek_thumb = 1408;
        public static final int abc_tint_spinner = 1409;
        public static final int abc_tint_switch_thumb = 1410;
        public static final int abc_tint_switch_track = 1411;
        public static final int accent_material_dark = 1412;
        public static final int accent_material_light = 1413;
        public static final int androidx_core_ripple_material_light = 1414;
        public static final int androidx_core_secondary_text_default_material_light = 1415;
        public static final int axis_line_color = 1416;
        public static final int background_floating_material_dark = 1417;
        public static final int background_floating_material_light = 1418;
        public static final int background_material_dark = 1419;
        public static final int background_material_light = 1420;
        public static final int bg_color = 1421;
        public static final int bg_moc_item_white = 1422;
        public static final int black_bg = 1423;
        public static final int bright_foreground_disabled_material_dark = 1424;
        public static final int bright_foreground_disabled_material_light = 1425;
        public static final int bright_foreground_inverse_material_dark = 1426;
        public static final int bright_foreground_inverse_material_light = 1427;
        public static final int bright_foreground_material_dark = 1428;
        public static final int bright_foreground_material_light = 1429;
        public static final int btn_login_bg = 1430;
        public static final int button_material_dark = 1431;
        public static final int button_material_light = 1432;
        /**
         * c_ names take 1433 to 1465. The part after c_ belongs to the name only; the value of
         * each field is just its literal, and c_radius_circle_bg (1465) shares the prefix.
         */
        public static final int c_000000 = 1433;
        public static final int c_00000065 = 1434;
        public static final int c_131313 = 1435;
        public static final int c_333333 = 1436;
        public static final int c_33333350 = 1437;
        public static final int c_383838 = 1438;
        public static final int c_4d000000 = 1439;
        public static final int c_585858 = 1440;
        public static final int c_595959 = 1441;
        public static final int c_666666 = 1442;
        public static final int c_999999 = 1443;
        public static final int c_A2A2A2 = 1444;
        public static final int c_E6E6E6 = 1445;
        public static final int c_E7E7E7 = 1446;
        public static final int c_FFA061 = 1447;
        public static final int c_cecece = 1448;
        public static final int c_d5851c = 1449;
        public static final int c_d7d7d7 = 1450;
        public static final int c_d8203c = 1451;
        public static final int c_ddffffff = 1452;
        public static final int c_df9e05 = 1453;
        public static final int c_e8e8e8 = 1454;
        public static final int c_eaeaea = 1455;
        public static final int c_f1efef = 1456;
        public static final int c_f5f5f5 = 1457;
        public static final int c_f7f8fa = 1458;
        public static final int c_f8f8f8 = 1459;
        public static final int c_f92727 = 1460;
        public static final int c_fdb307 = 1461;
        public static final int c_ff9501 = 1462;
        public static final int c_ff9933 = 1463;
        public static final int c_ffac2a = 1464;
        public static final int c_radius_circle_bg = 1465;
        public static final int cardview_dark_background = 1466;
        public static final int cardview_light_background = 1467;
        public static final int cardview_shadow_end_color = 1468;
        public static final int cardview_shadow_start_color = 1469;
        public static final int cc = 1470;
        public static final int checkbox_themeable_attribute_color = 1471;
        /**
         * color.colorAccent (1472), colorPrimary (1473) and colorPrimaryDark (1474) share words
         * with the AppCompatTheme_ and Theme_ styleable fields but sit in another nested class
         * with unrelated numbers.
         */
        public static final int colorAccent = 1472;
        public static final int colorPrimary = 1473;
        public static final int colorPrimaryDark = 1474;
        /**
         * color_ names take 1475 to 1494. The part after color_ does not relate to the value.
         */
        public static final int color_0387FA = 1475;
        public static final int color_68BFFF = 1476;
        public static final int color_ECECEC = 1477;
        public static final int color_F6F6F6 = 1478;
        public static final int color_FA0303 = 1479;
        public static final int color_FA5B03 = 1480;
        public static final int color_FA5B03_50 = 1481;
        public static final int color_FD8201 = 1482;
        public static final int color_FF5050 = 1483;
        public static final int color_background = 1484;
        public static final int color_bottom_list_item = 1485;
        public static final int color_btn_temp_heart_detical_press = 1486;
        public static final int color_btn_temperature = 1487;
        public static final int color_btn_temperature_press = 1488;
        public static final int color_btn_unable = 1489;
        public static final int color_f9f2ee = 1490;
        public static final int color_home_address = 1491;
        public static final int color_home_baby_nick = 1492;
        public static final int color_home_location_time = 1493;
        public static final int color_update_mocbg = 1494;
        public static final int contents_text = 1495;
        /**
         * default_ names take 1496 to 1516, 21 fields. default_halo_color (1502) differs from
         * halo_color (1570).
         */
        public static final int default_border_color = 1496;
        public static final int default_calendar_background_color = 1497;
        public static final int default_connected_day_selected_text_color = 1498;
        public static final int default_connected_day_text_color = 1499;
        public static final int default_day_text_color = 1500;
        public static final int default_disabled_day_text_color = 1501;
        public static final int default_halo_color = 1502;
        public static final int default_month_text_color = 1503;
        public static final int default_other_day_text_color = 1504;
        public static final int default_selected_day_background_color = 1505;
        public static final int default_selected_day_background_end_color = 1506;
        public static final int default_selected_day_background_start_color = 1507;
        public static final int default_selected_day_text_color = 1508;
        public static final int default_selection_bar_month_title_text_color = 1509;
        public static final int default_thumb_color = 1510;
        public static final int default_ticks_color = 1511;
        public static final int default_ticks_inactive_color = 1512;
        public static final int default_track_color = 1513;
        public static final int default_track_inactive_color = 1514;
        public static final int default_week_day_title_text_color = 1515;
        public static final int default_weekend_day_text_color = 1516;
        /**
         * design_ names take 1517 to 1554, 38 fields, dark and light variants holding separate
         * values.
         */
        public static final int design_bottom_navigation_shadow_color = 1517;
        public static final int design_box_stroke_color = 1518;
        public static final int design_dark_default_color_background = 1519;
        public static final int design_dark_default_color_error = 1520;
        public static final int design_dark_default_color_on_background = 1521;
        public static final int design_dark_default_color_on_error = 1522;
        public static final int design_dark_default_color_on_primary = 1523;
        public static final int design_dark_default_color_on_secondary = 1524;
        public static final int design_dark_default_color_on_surface = 1525;
        public static final int design_dark_default_color_primary = 1526;
        public static final int design_dark_default_color_primary_dark = 1527;
        public static final int design_dark_default_color_primary_variant = 1528;
        public static final int design_dark_default_color_secondary = 1529;
        public static final int design_dark_default_color_secondary_variant = 1530;
        public static final int design_dark_default_color_surface = 1531;
        public static final int design_default_color_background = 1532;
        public static final int design_default_color_error = 1533;
        public static final int design_default_color_on_background = 1534;
        public static final int design_default_color_on_error = 1535;
        public static final int design_default_color_on_primary = 1536;
        public static final int design_default_color_on_secondary = 1537;
        public static final int design_default_color_on_surface = 1538;
        public static final int design_default_color_primary = 1539;
        public static final int design_default_color_primary_dark = 1540;
        public static final int design_default_color_primary_variant = 1541;
        public static final int design_default_color_secondary = 1542;
        public static final int design_default_color_secondary_variant = 1543;
        public static final int design_default_color_surface = 1544;
        public static final int design_error = 1545;
        public static final int design_fab_shadow_end_color = 1546;
        public static final int design_fab_shadow_mid_color = 1547;
        public static final int design_fab_shadow_start_color = 1548;
        public static final int design_fab_stroke_end_inner_color = 1549;
        public static final int design_fab_stroke_end_outer_color = 1550;
        public static final int design_fab_stroke_top_inner_color = 1551;
        public static final int design_fab_stroke_top_outer_color = 1552;
        public static final int design_icon_tint = 1553;
        public static final int design_snackbar_background_color = 1554;
        public static final int dim_foreground_disabled_material_dark = 1555;
        public static final int dim_foreground_disabled_material_light = 1556;
        public static final int dim_foreground_material_dark = 1557;
        public static final int dim_foreground_material_light = 1558;
        public static final int emui_color_gray_1 = 1559;
        public static final int emui_color_gray_10 = 1560;
        public static final int emui_color_gray_7 = 1561;
        public static final int encode_view = 1562;
        public static final int error_color_material_dark = 1563;
        public static final int error_color_material_light = 1564;
        public static final int foreground_material_dark = 1565;
        public static final int foreground_material_light = 1566;
        public static final int frameGray = 1567;
        public static final int gray_bg = 1568;
        public static final int grgray = 1569;
        public static final int halo_color = 1570;
        public static final int header = 1571;
        public static final int help_button_view = 1572;
        public static final int help_view = 1573;
        public static final int highlighted_text_material_dark = 1574;
        public static final int highlighted_text_material_light = 1575;
        public static final int hintGray = 1576;
        public static final int hint_foreground_material_dark = 1577;
        public static final int hint_foreground_material_light = 1578;
        /**
         * ksw_md_ names take 1579 to 1586. They are color constants, apart from the
         * SwitchButton_ksw styleable fields (6416–6436).
         */
        public static final int ksw_md_back_color = 1579;
        public static final int ksw_md_ripple_checked = 1580;
        public static final int ksw_md_ripple_normal = 1581;
        public static final int ksw_md_solid_checked = 1582;
        public static final int ksw_md_solid_checked_disable = 1583;
        public static final int ksw_md_solid_disable = 1584;
        public static final int ksw_md_solid_normal = 1585;
        public static final int ksw_md_solid_shadow = 1586;
        /**
         * material_ names take 1587 to 1614, 28 fields, followed by md_ at 1615 to 1621.
         */
        public static final int material_blue_grey_800 = 1587;
        public static final int material_blue_grey_900 = 1588;
        public static final int material_blue_grey_950 = 1589;
        public static final int material_deep_teal_200 = 1590;
        public static final int material_deep_teal_500 = 1591;
        public static final int material_grey_100 = 1592;
        public static final int material_grey_300 = 1593;
        public static final int material_grey_50 = 1594;
        public static final int material_grey_600 = 1595;
        public static final int material_grey_800 = 1596;
        public static final int material_grey_850 = 1597;
        public static final int material_grey_900 = 1598;
        public static final int material_on_background_disabled = 1599;
        public static final int material_on_background_emphasis_high_type = 1600;
        public static final int material_on_background_emphasis_medium = 1601;
        public static final int material_on_primary_disabled = 1602;
        public static final int material_on_primary_emphasis_high_type = 1603;
        public static final int material_on_primary_emphasis_medium = 1604;
        public static final int material_on_surface_disabled = 1605;
        public static final int material_on_surface_emphasis_high_type = 1606;
        public static final int material_on_surface_emphasis_medium = 1607;
        public static final int material_on_surface_stroke = 1608;
        public static final int material_slider_active_tick_marks_color = 1609;
        public static final int material_slider_active_track_color = 1610;
        public static final int material_slider_halo_color = 1611;
        public static final int material_slider_inactive_tick_marks_color = 1612;
        public static final int material_slider_inactive_track_color = 1613;
        public static final int material_slider_thumb_color = 1614;
        public static final int md_btn_selected = 1615;
        public static final int md_btn_selected_dark = 1616;
        public static final int md_divider_black = 1617;
        public static final int md_divider_white = 1618;
        public static final int md_edittext_error = 1619;
        public static final int md_material_blue_600 = 1620;
        public static final int md_material_blue_800 = 1621;
        /**
         * mobpush_ names take 1622 to 1627.
         */
        public static final int mobpush_black = 1622;
        public static final int mobpush_notification_subtitle_font = 1623;
        public static final int mobpush_notification_text_color = 1624;
        public static final int mobpush_notification_title_color = 1625;
        public static final int mobpush_notification_title_font = 1626;
        public static final int mobpush_white = 1627;
        public static final int module_location_normal_background = 1628;
        /**
         * mtrl_ names take 1629 to 1682, 54 fields, the longest run in this class.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1629;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1630;
        public static final int mtrl_bottom_nav_item_tint = 1631;
        public static final int mtrl_bottom_nav_ripple_color = 1632;
        public static final int mtrl_btn_bg_color_selector = 1633;
        public static final int mtrl_btn_ripple_color = 1634;
        public static final int mtrl_btn_stroke_color_selector = 1635;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1636;
        public static final int mtrl_btn_text_btn_ripple_color = 1637;
        public static final int mtrl_btn_text_color_disabled = 1638;
        public static final int mtrl_btn_text_color_selector = 1639;
        public static final int mtrl_btn_transparent_bg_color = 1640;
        public static final int mtrl_calendar_item_stroke_color = 1641;
        public static final int mtrl_calendar_selected_range = 1642;
        public static final int mtrl_card_view_foreground = 1643;
        public static final int mtrl_card_view_ripple = 1644;
        public static final int mtrl_chip_background_color = 1645;
        public static final int mtrl_chip_close_icon_tint = 1646;
        public static final int mtrl_chip_ripple_color = 1647;
        public static final int mtrl_chip_surface_color = 1648;
        public static final int mtrl_chip_text_color = 1649;
        public static final int mtrl_choice_chip_background_color = 1650;
        public static final int mtrl_choice_chip_ripple_color = 1651;
        public static final int mtrl_choice_chip_text_color = 1652;
        public static final int mtrl_error = 1653;
        public static final int mtrl_extended_fab_bg_color_selector = 1654;
        public static final int mtrl_extended_fab_ripple_color = 1655;
        public static final int mtrl_extended_fab_text_color_selector = 1656;
        public static final int mtrl_fab_bg_color_selector = 1657;
        public static final int mtrl_fab_icon_text_color_selector = 1658;
        public static final int mtrl_fab_ripple_color = 1659;
        public static final int mtrl_filled_background_color = 1660;
        public static final int mtrl_filled_icon_tint = 1661;
        public static final int mtrl_filled_stroke_color = 1662;
        public static final int mtrl_indicator_text_color = 1663;
        public static final int mtrl_navigation_item_background_color = 1664;
        public static final int mtrl_navigation_item_icon_tint = 1665;
        public static final int mtrl_navigation_item_text_color = 1666;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1667;
        public static final int mtrl_outlined_icon_tint = 1668;
        public static final int mtrl_outlined_stroke_color = 1669;
        public static final int mtrl_popupmenu_overlay_color = 1670;
        public static final int mtrl_scrim_color = 1671;
        public static final int mtrl_tabs_colored_ripple_color = 1672;
        public static final int mtrl_tabs_icon_color_selector = 1673;
        public static final int mtrl_tabs_icon_color_selector_colored = 1674;
        public static final int mtrl_tabs_legacy_text_color_selector = 1675;
        public static final int mtrl_tabs_ripple_color = 1676;
        public static final int mtrl_text_btn_text_color_selector = 1677;
        public static final int mtrl_textinput_default_box_stroke_color = 1678;
        public static final int mtrl_textinput_disabled_color = 1679;
        public static final int mtrl_textinput_filled_box_default_background_color = 1680;
        public static final int mtrl_textinput_focused_box_stroke_color = 1681;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1682;
        /**
         * color.nifty_slider_thumb_shadow_color (1683) differs from styleable
         * NiftySlider_thumbShadowColor (6212), though the words match.
         */
        public static final int nifty_slider_thumb_shadow_color = 1683;
        public static final int notification_action_color_filter = 1684;
        public static final int notification_icon_bg_color = 1685;
        public static final int notification_material_background_media_default_color = 1686;
        public static final int possible_result_points = 1687;
        public static final int press_common_btn = 1688;
        public static final int primary_dark_material_dark = 1689;
        public static final int primary_dark_material_light = 1690;
        public static final int primary_material_dark = 1691;
        public static final int primary_material_light = 1692;
        public static final int primary_text_default_material_dark = 1693;
        public static final int primary_text_default_material_light = 1694;
        public static final int primary_text_disabled_material_dark = 1695;
        public static final int primary_text_disabled_material_light = 1696;
        public static final int radiobutton_themeable_attribute_color = 1697;
        public static final int result_image_border = 1698;
        public static final int result_minor_text = 1699;
        public static final int result_points = 1700;
        public static final int result_text = 1701;
        public static final int result_view = 1702;
        public static final int ripple_material_dark = 1703;
        public static final int ripple_material_light = 1704;
        /**
         * sbc_ names take 1705 to 1711.
         */
        public static final int sbc_border_view = 1705;
        public static final int sbc_header_text = 1706;
        public static final int sbc_header_view = 1707;
        public static final int sbc_layout_view = 1708;
        public static final int sbc_list_item = 1709;
        public static final int sbc_page_number_text = 1710;
        public static final int sbc_snippet_text = 1711;
        public static final int secondary_text_default_material_dark = 1712;
        public static final int secondary_text_default_material_light = 1713;
        public static final int secondary_text_disabled_material_dark = 1714;
        public static final int secondary_text_disabled_material_light = 1715;
        public static final int share_text = 1716;
        public static final int share_view = 1717;
        public static final int status_text = 1718;
        public static final int status_view = 1719;
        public static final int switch_thumb_disabled_material_dark = 1720;
        public static final int switch_thumb_disabled_material_light = 1721;
        public static final int switch_thumb_material_dark = 1722;
        public static final int switch_thumb_material_light = 1723;
        public static final int switch_thumb_normal_material_dark = 1724;
        public static final int switch_thumb_normal_material_light = 1725;
        /**
         * test_mtrl_calendar_day (1726) and test_mtrl_calendar_day_selected (1727) hold plain
         * values like the rest.
         */
        public static final int test_mtrl_calendar_day = 1726;
        public static final int test_mtrl_calendar_day_selected = 1727;
        public static final int text_bg_normal_color = 1728;
        public static final int text_bg_press_color = 1729;
        public static final int themeColor = 1730;
        public static final int title_center_tv = 1731;
        public static final int toggle_text_color = 1732;
        public static final int tooltip_background_dark = 1733;
        public static final int tooltip_background_light = 1734;
        public static final int translucent_background = 1735;
        public static final int transparent = 1736;
        public static final int viewfinder_frame = 1737;
        public static final int viewfinder_laser = 1738;
        public static final int viewfinder_mask = 1739;
        /**
         * color.white (1740) and white_90 (1741) are the last two color values; id.btn_argee_ok
         * takes 1742.
         */
        public static final int white = 1740;
        public static final int white_90 = 1741;
    }
    /**
     * Its values run from 2153 to 2221, 69 fields. No field in the file takes 1755 through 2152,
     * so dimen does not continue the id numbering.
     */
    public static final class dimen {
        /**
         * mtrl_ names take 2153 to 2165. These are dimen constants, separate from the color mtrl_
         * names at 1629–1682.
         */
        public static final int mtrl_textinput_box_stroke_width_default = 2153;
        public static final int mtrl_textinput_box_stroke_width_focused = 2154;
        public static final int mtrl_textinput_counter_margin_start = 2155;
        public static final int mtrl_textinput_end_icon_margin_start = 2156;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2157;
        public static final int mtrl_textinput_start_icon_margin_end = 2158;
        public static final int mtrl_toolbar_default_height = 2159;
        public static final int mtrl_tooltip_arrowSize = 2160;
        public static final int mtrl_tooltip_cornerSize = 2161;
        public static final int mtrl_tooltip_minHeight = 2162;
        public static final int mtrl_tooltip_minWidth = 2163;
        public static final int mtrl_tooltip_padding = 2164;
        public static final int mtrl_transition_shared_axis_slide_distance = 2165;
        /**
         * nifty_slider_ dimens take 2166 to 2170. NiftySlider_haloRadius in styleable is 6204 and
         * nifty_slider_halo_radius here is 2166.
         */
        public static final int nifty_slider_halo_radius = 2166;
        public static final int nifty_slider_thumb_elevation = 2167;
        public static final int nifty_slider_thumb_radius = 2168;
        public static final int nifty_slider_tick_radius = 2169;
        public static final int nifty_slider_track_height = 2170;
        /**
         * notification_ names take 2171 to 2185, fifteen fields.
         */
        public static final int notification_action_icon_size = 2171;
        public static final int notification_action_text_size = 2172;
        public static final int notification_big_circle_margin = 2173;
        public static final int notification_content_margin_start = 2174;
        public static final int notification_large_icon_height = 2175;
        public static final int notification_large_icon_width = 2176;
        public static final int notification_main_column_padding_top = 2177;
        public static final int notification_media_narrow_margin = 2178;
        public static final int notification_right_icon_size = 2179;
        public static final int notification_right_side_padding_top = 2180;
        public static final int notification_small_icon_background_padding = 2181;
        public static final int notification_small_icon_size_as_large = 2182;
        public static final int notification_subtext_size = 2183;
        public static final int notification_top_pad = 2184;
        public static final int notification_top_pad_large_text = 2185;
        /**
         * sp_ names take 2186 to 2191. The number in each name plays no part in its value.
         */
        public static final int sp_12 = 2186;
        public static final int sp_14 = 2187;
        public static final int sp_15 = 2188;
        public static final int sp_16 = 2189;
        public static final int sp_18 = 2190;
        public static final int sp_30 = 2191;
        /**
         * space_ names take 2192 to 2199, in the order of their name suffixes 1x through 8x.
         */
        public static final int space_1x = 2192;
        public static final int space_2x = 2193;
        public static final int space_3x = 2194;
        public static final int space_4x = 2195;
        public static final int space_5x = 2196;
        public static final int space_6x = 2197;
        public static final int space_7x = 2198;
        public static final int space_8x = 2199;
        /**
         * subtitle_ names take 2200 to 2203, and test_mtrl_calendar_day_cornerSize takes 2204.
         */
        public static final int subtitle_corner_radius = 2200;
        public static final int subtitle_outline_width = 2201;
        public static final int subtitle_shadow_offset = 2202;
        public static final int subtitle_shadow_radius = 2203;
        public static final int test_mtrl_calendar_day_cornerSize = 2204;
        /**
         * text_ names take 2205 to 2213. The declaration order text_L, text_M, text_S, text_XL,
         * text_XXL then text_big through text_small sets the values; a lower value does not signal
         * anything about the name.
         */
        public static final int text_L = 2205;
        public static final int text_M = 2206;
        public static final int text_S = 2207;
        public static final int text_XL = 2208;
        public static final int text_XXL = 2209;
        public static final int text_big = 2210;
        public static final int text_large = 2211;
        public static final int text_medium = 2212;
        public static final int text_small = 2213;
        /**
         * tooltip_ names take the last eight dimen values, 2214 to 2221.
         */
        public static final int tooltip_corner_radius = 2214;
        public static final int tooltip_horizontal_padding = 2215;
        public static final int tooltip_margin = 2216;
        public static final int tooltip_precise_anchor_extra_offset = 2217;
        public static final int tooltip_precise_anchor_threshold = 2218;
        public static final int tooltip_vertical_padding = 2219;
        public static final int tooltip_y_offset_non_touch = 2220;
        public static final int tooltip_y_offset_touch = 2221;
    }
    /**
     * Its thirteen values run from 1742 to 1754, continuing directly from color.white_90 (1741),
     * so any value here can be told apart from a color value by number alone.
     */
    public static final class id {
        public static final int btn_argee_ok = 1742;
        public static final int btn_protocol_cancel = 1743;
        /**
         * f_permission_ok (1744), f_simple_dialog_cancel (1745) and f_simple_dialog_sure (1746)
         * are consecutive.
         */
        public static final int f_permission_ok = 1744;
        public static final int f_simple_dialog_cancel = 1745;
        public static final int f_simple_dialog_sure = 1746;
        public static final int fb_close = 1747;
        /**
         * recycler is 1748. The name matches no field in the other nested classes.
         */
        public static final int recycler = 1748;
        /**
         * tv2 is 1749, between recycler (1748) and tv_permission_tint_content (1750).
         */
        public static final int tv2 = 1749;
        public static final int tv_permission_tint_content = 1750;
        public static final int tv_protocol_content = 1751;
        public static final int tv_protocol_title = 1752;
        public static final int tv_simple_dialog = 1753;
        /**
         * tv_simple_dialog_title, at 1754, is the highest id value; tv_simple_dialog is one below
         * at 1753.
         */
        public static final int tv_simple_dialog_title = 1754;
    }
}
