package com.dorrelix.location;

/**
 * Holds only compile-time int constants, grouped in the nested style class. Because each field is
 * static final with a literal initializer, javac copies the number into every class that reads it.
 * Changing a value here therefore does nothing for callers until they are recompiled too.
 */
public final class R2 {
  /**
   * Across the whole class the values fill the range 5970 to 6260 with no gap and no repeat: 291
   * fields for 291 numbers. Code that switches over several of these relies on that uniqueness,
   * since a duplicate would make two case labels equal and stop compiling.
   */
  public static final class style {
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

}
