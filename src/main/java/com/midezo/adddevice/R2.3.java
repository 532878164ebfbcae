package com.midezo.adddevice;

/** @noinspection ALL*/
public final class R2 {

    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * javac copies the value into every class that reads it rather than loading the field at run
     * time. Code compiled against an older number keeps that number until it is recompiled, so a
     * changed value only takes effect after a full rebuild of every class that uses it. Being
     * constant expressions, these fields may also serve as annotation arguments and switch case
     * labels. Making any of them non-final or computed would stop such uses from compiling.
     */
    public static final class style {
        /**
         * Values in this class increase by one per field in declaration order, with no gap, from
         * 5362 to 5474. That gives 113 entries (5474 - 5362 + 1). An entry appended without
         * breaking the run would take 5475. Reusing a number already present would make two
         * different names compare equal.
         */
        public static final int AddDeviceEditText=5362;
        public static final int AddDeviceLinearLayout=5363;
        public static final int AddDeviceText=5364;
        public static final int AlertDialog_AppCompat=5365;
        public static final int AlertDialog_AppCompat_Light=5366;
        public static final int AndroidThemeColorAccentYellow=5367;
        public static final int AnimationPicker=5368;
        public static final int Animation_AppCompat_Dialog=5369;
        public static final int Animation_AppCompat_DropDownUp=5370;
        public static final int Animation_AppCompat_Tooltip=5371;
        public static final int Animation_Design_BottomSheetDialog=5372;
        public static final int Animation_MaterialComponents_BottomSheetDialog=5373;
        public static final int AppBaseTheme=5374;
        public static final int AppTheme=5375;
        public static final int AppWxTheme=5376;
        public static final int BaseAppTheme=5377;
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
        /**
         * This is the last value in the style run. 5474 is below 8203, the first value in
         * styleable, so the two classes share no number and each value in this file belongs to
         * exactly one field.
         */
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=5474;
    }


    /**
     * The same rules as in style hold here. Each field is a literal int constant that callers
     * inline when they compile, and no value repeats anywhere in the file. This class uses values
     * from 8203 to 8437.
     */
    public static final class styleable {
        /**
         * The Theme_ block is contiguous from 8203 to 8303, which is 101 fields (8303 - 8203 + 1).
         */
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
         * Numbering jumps here from 8303 to 8307. No field in this file holds 8304, 8305 or 8306.
         * Adding entries into that gap shifts no existing value. Inserting one anywhere else in
         * the run and renumbering what follows would change values that callers have already
         * inlined.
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
        public static final int Tooltip_android_layout_margin=8337;
        public static final int Tooltip_android_minHeight=8338;
        public static final int Tooltip_android_minWidth=8339;
        public static final int Tooltip_android_padding=8340;
        public static final int Tooltip_android_text=8341;
        public static final int Tooltip_android_textAppearance=8342;
        public static final int Tooltip_backgroundTint=8343;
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
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=8378;
        public static final int TwoLevelHeader_srlEnableTwoLevel=8379;
        public static final int TwoLevelHeader_srlFloorDuration=8380;
        public static final int TwoLevelHeader_srlFloorRage=8381;
        public static final int TwoLevelHeader_srlMaxRage=8382;
        public static final int TwoLevelHeader_srlRefreshRage=8383;
        public static final int Variant_constraints=8384;
        public static final int Variant_region_heightLessThan=8385;
        public static final int Variant_region_heightMoreThan=8386;
        public static final int Variant_region_widthLessThan=8387;
        public static final int Variant_region_widthMoreThan=8388;
        public static final int View_android_focusable=8389;
        public static final int View_android_theme=8390;
        public static final int View_paddingEnd=8391;
        public static final int View_paddingStart=8392;
        public static final int View_theme=8393;
        public static final int ViewBackgroundHelper_android_background=8394;
        public static final int ViewBackgroundHelper_backgroundTint=8395;
        public static final int ViewBackgroundHelper_backgroundTintMode=8396;
        public static final int ViewPager2_android_orientation=8397;
        public static final int ViewStubCompat_android_id=8398;
        public static final int ViewStubCompat_android_inflatedId=8399;
        public static final int ViewStubCompat_android_layout=8400;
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
        public static final int WaveSwipeHeader_wshAccentColor=8416;
        public static final int WaveSwipeHeader_wshPrimaryColor=8417;
        public static final int WaveSwipeHeader_wshShadowColor=8418;
        public static final int WaveSwipeHeader_wshShadowRadius=8419;
        /**
         * The names with lowercase prefixes come after the capitalized ones and continue the same
         * run from 8420 with no gap. A value follows the field's position in this list.
         */
        public static final int include_constraintSet=8420;
        public static final int innerrect_inner_corner_color=8421;
        public static final int innerrect_inner_corner_length=8422;
        public static final int innerrect_inner_corner_width=8423;
        public static final int innerrect_inner_height=8424;
        public static final int innerrect_inner_margintop=8425;
        public static final int innerrect_inner_scan_bitmap=8426;
        public static final int innerrect_inner_scan_iscircle=8427;
        public static final int innerrect_inner_scan_speed=8428;
        public static final int innerrect_inner_width=8429;
        public static final int pickerview_wheelview_dividerColor=8430;
        public static final int pickerview_wheelview_dividerWidth=8431;
        public static final int pickerview_wheelview_gravity=8432;
        public static final int pickerview_wheelview_lineSpacingMultiplier=8433;
        public static final int pickerview_wheelview_textColorCenter=8434;
        public static final int pickerview_wheelview_textColorOut=8435;
        public static final int pickerview_wheelview_textOutSize=8436;
        /**
         * This is the last value, 8437. From 8307 to here there are 131 fields (8437 - 8307 + 1),
         * so styleable holds 232 in all (101 + 131).
         */
        public static final int pickerview_wheelview_textSize=8437;
    }
}
