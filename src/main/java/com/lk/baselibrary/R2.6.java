package com.lk.baselibrary;

/**
 * Every field here is a static final int with a constant initializer, so Java inlines its value
 * into each class that reads it. A class compiled against one value keeps that value until it is
 * recompiled itself, so changing a number here without rebuilding every user leaves stale values
 * in place. The flip side is that these fields are constant expressions, so they can be used as
 * case labels in a switch and as annotation arguments.
 */
public final class R2 {

  /**
   * The 49 values here run without gaps from 6758 to 6806, one per name. None of them falls inside
   * the range used in style (3907 to 4158), so a value from one nested class can never equal a
   * value from the other. A switch that mixes constants from both classes therefore cannot hit a
   * duplicate case label between them.
   */
  public static final class styleable {
    /**
     * Names are in plain character-code order, and the values rise in that same order. Uppercase
     * letters (65 to 90) sort before the underscore (95), which sorts before lowercase (97 to
     * 122). So a name added in its sorted place shifts every later value up by one, and every user
     * of those later names has to be recompiled.
     */
    public static final int Variant_region_heightLessThan = 6758;
    public static final int Variant_region_heightMoreThan = 6759;
    public static final int Variant_region_widthLessThan = 6760;
    public static final int Variant_region_widthMoreThan = 6761;
    /**
     * View_android_focusable gets a higher value than every Variant_ name because 'i' (105) comes
     * after 'a' (97) at the second character.
     */
    public static final int View_android_focusable = 6762;
    public static final int View_android_theme = 6763;
    public static final int View_paddingEnd = 6764;
    public static final int View_paddingStart = 6765;
    public static final int View_theme = 6766;
    /**
     * ViewBackgroundHelper_ follows View_theme because, after the shared prefix "View", 'B' (66)
     * sorts before '_' (95) in the other names. Here it lands after them only because that list
     * ends at View_theme; the order holds within this run.
     */
    public static final int ViewBackgroundHelper_android_background = 6767;
    public static final int ViewBackgroundHelper_backgroundTint = 6768;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6769;
    public static final int ViewPager2_android_orientation = 6770;
    public static final int ViewStubCompat_android_id = 6771;
    public static final int ViewStubCompat_android_inflatedId = 6772;
    public static final int ViewStubCompat_android_layout = 6773;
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
     * The lowercase names start here, right after the last ViewTransition_ name. This is because
     * 'i' (105) sorts after 'V' (86), not because these attributes form a separate group. Values
     * stay contiguous across the switch, with 6788 followed by 6789.
     */
    public static final int include_constraintSet = 6789;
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
     * pickerview_wheelview_ is the last group, so its final entry, 6806, is the highest value in
     * this class.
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
   * The 252 values here run without gaps from 3907 to 4158 and follow the same character-code
   * ordering as styleable. Because all of them are below 6758, they can share a switch with the
   * styleable constants without a collision.
   */
  public static final class style {
    /**
     * AndroidThemeColorAccentYellow comes after both AlertDialog_ names because their third
     * characters differ: 'n' (110) is greater than 'l' (108).
     */
    public static final int AlertDialog_AppCompat = 3907;
    public static final int AlertDialog_AppCompat_Light = 3908;
    public static final int AndroidThemeColorAccentYellow = 3909;
    public static final int Animation_AppCompat_Dialog = 3910;
    public static final int Animation_AppCompat_DropDownUp = 3911;
    public static final int Animation_AppCompat_Tooltip = 3912;
    public static final int Animation_Design_BottomSheetDialog = 3913;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3914;
    public static final int AppBaseTheme = 3915;
    public static final int AppTheme = 3916;
    public static final int AppWxTheme = 3917;
    /**
     * BaseAppTheme, at 3918, sorts before every Base_ name because 'A' (65) is less than '_' (95)
     * at the fifth character. Adding a name that starts with "BaseA" to "BaseZ" would put it in
     * this spot and push all the Base_ values up.
     */
    public static final int BaseAppTheme = 3918;
    public static final int Base_AlertDialog_AppCompat = 3919;
    public static final int Base_AlertDialog_AppCompat_Light = 3920;
    public static final int Base_Animation_AppCompat_Dialog = 3921;
    public static final int Base_Animation_AppCompat_DropDownUp = 3922;
    public static final int Base_Animation_AppCompat_Tooltip = 3923;
    public static final int Base_CardView = 3924;
    /**
     * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
     * even though it is the longer name. Right after "Title", 'B' (66) compares lower than '_'
     * (95).
     */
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
    /**
     * Base_Theme_ follows Base_ThemeOverlay_ because at the character after "Theme", 'O' (79)
     * sorts before '_' (95).
     */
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
    /**
     * Base_Translucent sits between the Base_Theme_ names and the Base_V names because 'r' (114)
     * follows 'h' (104) at the seventh character, and 'T' (84) precedes 'V' (86) at the sixth.
     */
    public static final int Base_Translucent = 4027;
    /**
     * The Base_V names are ordered as text, not as numbers. After "Base_V", '1' comes before '2'
     * before '7', so V11, V12 and V14 come first, then V21 through V28 (4045 to 4062), and only
     * then V7 (4063 to 4070).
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
    /**
     * Base_V7_ follows Base_V28_ because '7' (55) is greater than '2' (50) at the seventh
     * character, even though 7 is less than 28 as a number.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4063;
    public static final int Base_V7_Theme_AppCompat = 4064;
    public static final int Base_V7_Theme_AppCompat_Dialog = 4065;
    public static final int Base_V7_Theme_AppCompat_Light = 4066;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4067;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4068;
    public static final int Base_V7_Widget_AppCompat_EditText = 4069;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4070;
    /**
     * Base_Widget_ begins after the last Base_V7_ name because 'W' (87) follows 'V' (86), so these
     * values start at 4071.
     */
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
     * BottomInAndOutStyle is the first non-Base name after the Base_ block because 'o' (111)
     * follows 'a' (97) at the second character.
     */
    public static final int BottomInAndOutStyle = 4141;
    public static final int CardView = 4142;
    public static final int CardView_Dark = 4143;
    public static final int CardView_Light = 4144;
    public static final int EmptyTheme = 4145;
    /**
     * The MD_ names come before MaterialAlertDialog_ because 'D' (68) is less than 'a' (97) at the
     * second character. That puts MD_WindowAnimation at 4151 and
     * MaterialAlertDialog_MaterialComponents at 4152.
     */
    public static final int MD_ActionButton = 4146;
    public static final int MD_ActionButtonStacked = 4147;
    public static final int MD_ActionButton_Text = 4148;
    public static final int MD_Dark = 4149;
    public static final int MD_Light = 4150;
    public static final int MD_WindowAnimation = 4151;
    /**
     * The MaterialAlertDialog_ names continue up to 4158, the highest value in this class and
     * still 3600 below the lowest styleable value.
     */
    public static final int MaterialAlertDialog_MaterialComponents = 4152;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4153;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4154;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4155;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4156;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4157;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4158;
  }
}
