package com.midezo.adddevice;

/**
 * Holds int constants only, each a static final field set from a literal, so the compiler copies
 * the number into every class that uses it. Changing a value here does nothing for already
 * compiled callers until they are rebuilt too.
 */
public final class R2 {

   /**
    * Groups the style constants under the lowercase nested name "style", so callers write
    * R2.style.Name. Because the fields are compile-time constants, they can be used in switch case
    * labels and in annotation arguments, where a non-final field would be rejected.
    */
   public static final class style {
      /**
       * Values run with no gaps from here: each field is exactly one above the field before it.
       * The first is 0x1689 and the last is 0x17aa. That makes 0x17aa - 0x1689 + 1 = 290 distinct
       * values, one per field.
       */
      public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1689;

      public static final int TextAppearance_Design_Counter=0x168a;

      public static final int TextAppearance_Design_Counter_Overflow=0x168b;

      public static final int TextAppearance_Design_Error=0x168c;

      public static final int TextAppearance_Design_HelperText=0x168d;

      public static final int TextAppearance_Design_Hint=0x168e;

      public static final int TextAppearance_Design_Placeholder=0x168f;

      public static final int TextAppearance_Design_Prefix=0x1690;

      public static final int TextAppearance_Design_Snackbar_Message=0x1691;

      public static final int TextAppearance_Design_Suffix=0x1692;

      public static final int TextAppearance_Design_Tab=0x1693;

      /**
       * MaterialComponents text appearances follow the Design ones in plain name order. The first
       * of them takes 0x1694, one above TextAppearance_Design_Tab at 0x1693.
       */
      public static final int TextAppearance_MaterialComponents_Badge=0x1694;

      public static final int TextAppearance_MaterialComponents_Body1=0x1695;

      public static final int TextAppearance_MaterialComponents_Body2=0x1696;

      public static final int TextAppearance_MaterialComponents_Button=0x1697;

      public static final int TextAppearance_MaterialComponents_Caption=0x1698;

      public static final int TextAppearance_MaterialComponents_Chip=0x1699;

      public static final int TextAppearance_MaterialComponents_Headline1=0x169a;

      public static final int TextAppearance_MaterialComponents_Headline2=0x169b;

      public static final int TextAppearance_MaterialComponents_Headline3=0x169c;

      public static final int TextAppearance_MaterialComponents_Headline4=0x169d;

      public static final int TextAppearance_MaterialComponents_Headline5=0x169e;

      public static final int TextAppearance_MaterialComponents_Headline6=0x169f;

      public static final int TextAppearance_MaterialComponents_Overline=0x16a0;

      public static final int TextAppearance_MaterialComponents_Subtitle1=0x16a1;

      public static final int TextAppearance_MaterialComponents_Subtitle2=0x16a2;

      public static final int TextAppearance_MaterialComponents_Tooltip=0x16a3;

      public static final int TextAppearance_StatusBar_EventContent=0x16a4;

      public static final int TextAppearance_StatusBar_EventContent_Info=0x16a5;

      public static final int TextAppearance_StatusBar_EventContent_Line2=0x16a6;

      public static final int TextAppearance_StatusBar_EventContent_Time=0x16a7;

      public static final int TextAppearance_StatusBar_EventContent_Title=0x16a8;

      public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x16a9;

      public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x16aa;

      public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x16ab;

      /**
       * Sorts before ThemeOverlay_AppCompat because names are ordered by character code, and 'C'
       * (0x43) comes before '_' (0x5F). The number order follows that name order, not any grouping
       * by meaning.
       */
      public static final int ThemeOverlayColorAccentRed=0x16ac;

      public static final int ThemeOverlay_AppCompat=0x16ad;

      public static final int ThemeOverlay_AppCompat_ActionBar=0x16ae;

      public static final int ThemeOverlay_AppCompat_Dark=0x16af;

      public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x16b0;

      public static final int ThemeOverlay_AppCompat_DayNight=0x16b1;

      public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x16b2;

      public static final int ThemeOverlay_AppCompat_Dialog=0x16b3;

      public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x16b4;

      public static final int ThemeOverlay_AppCompat_Light=0x16b5;

      public static final int ThemeOverlay_Design_TextInputEditText=0x16b6;

      public static final int ThemeOverlay_MaterialComponents=0x16b7;

      public static final int ThemeOverlay_MaterialComponents_ActionBar=0x16b8;

      public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x16b9;

      public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x16ba;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x16bb;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x16bc;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x16bd;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x16be;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x16bf;

      public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x16c0;

      public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x16c1;

      public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x16c2;

      public static final int ThemeOverlay_MaterialComponents_Dark=0x16c3;

      public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x16c4;

      public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x16c5;

      public static final int ThemeOverlay_MaterialComponents_Dialog=0x16c6;

      public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x16c7;

      public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x16c8;

      public static final int ThemeOverlay_MaterialComponents_Light=0x16c9;

      public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x16ca;

      public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x16cb;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x16cc;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x16cd;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x16ce;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x16cf;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x16d0;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x16d1;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x16d2;

      public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x16d3;

      public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x16d4;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x16d5;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x16d6;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x16d7;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x16d8;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x16d9;

      public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x16da;

      public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x16db;

      /**
       * Theme_ names follow all ThemeOverlay names for the same reason: after "Theme", 'O' (0x4F)
       * is lower than '_' (0x5F). A search for Theme_AppCompat has to look past the overlay block.
       */
      public static final int Theme_AppCompat=0x16dc;

      public static final int Theme_AppCompat_CompactMenu=0x16dd;

      public static final int Theme_AppCompat_DayNight=0x16de;

      public static final int Theme_AppCompat_DayNight_DarkActionBar=0x16df;

      public static final int Theme_AppCompat_DayNight_Dialog=0x16e0;

      public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x16e1;

      public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x16e2;

      public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x16e3;

      public static final int Theme_AppCompat_DayNight_NoActionBar=0x16e4;

      public static final int Theme_AppCompat_Dialog=0x16e5;

      public static final int Theme_AppCompat_DialogWhenLarge=0x16e6;

      public static final int Theme_AppCompat_Dialog_Alert=0x16e7;

      public static final int Theme_AppCompat_Dialog_MinWidth=0x16e8;

      public static final int Theme_AppCompat_Empty=0x16e9;

      public static final int Theme_AppCompat_Light=0x16ea;

      public static final int Theme_AppCompat_Light_DarkActionBar=0x16eb;

      public static final int Theme_AppCompat_Light_Dialog=0x16ec;

      public static final int Theme_AppCompat_Light_DialogWhenLarge=0x16ed;

      public static final int Theme_AppCompat_Light_Dialog_Alert=0x16ee;

      public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x16ef;

      public static final int Theme_AppCompat_Light_NoActionBar=0x16f0;

      public static final int Theme_AppCompat_NoActionBar=0x16f1;

      public static final int Theme_Design=0x16f2;

      public static final int Theme_Design_BottomSheetDialog=0x16f3;

      public static final int Theme_Design_Light=0x16f4;

      public static final int Theme_Design_Light_BottomSheetDialog=0x16f5;

      public static final int Theme_Design_Light_NoActionBar=0x16f6;

      public static final int Theme_Design_NoActionBar=0x16f7;

      public static final int Theme_MaterialComponents=0x16f8;

      public static final int Theme_MaterialComponents_BottomSheetDialog=0x16f9;

      public static final int Theme_MaterialComponents_Bridge=0x16fa;

      public static final int Theme_MaterialComponents_CompactMenu=0x16fb;

      public static final int Theme_MaterialComponents_DayNight=0x16fc;

      public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x16fd;

      public static final int Theme_MaterialComponents_DayNight_Bridge=0x16fe;

      public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x16ff;

      public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1700;

      public static final int Theme_MaterialComponents_DayNight_Dialog=0x1701;

      public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1702;

      public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1703;

      public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1704;

      public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1705;

      public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1706;

      public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1707;

      public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1708;

      public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1709;

      public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x170a;

      public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x170b;

      public static final int Theme_MaterialComponents_Dialog=0x170c;

      public static final int Theme_MaterialComponents_DialogWhenLarge=0x170d;

      public static final int Theme_MaterialComponents_Dialog_Alert=0x170e;

      public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x170f;

      public static final int Theme_MaterialComponents_Dialog_Bridge=0x1710;

      public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1711;

      public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1712;

      public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1713;

      public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1714;

      public static final int Theme_MaterialComponents_Light=0x1715;

      public static final int Theme_MaterialComponents_Light_BarSize=0x1716;

      public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1717;

      public static final int Theme_MaterialComponents_Light_Bridge=0x1718;

      public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1719;

      public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x171a;

      public static final int Theme_MaterialComponents_Light_Dialog=0x171b;

      public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x171c;

      public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x171d;

      public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x171e;

      public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x171f;

      public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1720;

      public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1721;

      public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1722;

      public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1723;

      public static final int Theme_MaterialComponents_Light_LargeTouch=0x1724;

      public static final int Theme_MaterialComponents_Light_NoActionBar=0x1725;

      public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1726;

      public static final int Theme_MaterialComponents_NoActionBar=0x1727;

      public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1728;

      /**
       * Sits between the Theme_ block and the Widget_ block because 'r' sorts after 'h' in "Th"
       * versus "Tr". It keeps the run of numbers unbroken: 0x1728 comes before it and 0x172a after
       * it.
       */
      public static final int TransparentTheme=0x1729;

      /**
       * The Widget_ block starts at 0x172a and continues to the end of this class.
       * Widget_AppCompat, Widget_Compat, Widget_Design and Widget_MaterialComponents follow in
       * that order, with no gaps.
       */
      public static final int Widget_AppCompat_ActionBar=0x172a;

      public static final int Widget_AppCompat_ActionBar_Solid=0x172b;

      public static final int Widget_AppCompat_ActionBar_TabBar=0x172c;

      public static final int Widget_AppCompat_ActionBar_TabText=0x172d;

      public static final int Widget_AppCompat_ActionBar_TabView=0x172e;

      public static final int Widget_AppCompat_ActionButton=0x172f;

      public static final int Widget_AppCompat_ActionButton_CloseMode=0x1730;

      public static final int Widget_AppCompat_ActionButton_Overflow=0x1731;

      public static final int Widget_AppCompat_ActionMode=0x1732;

      public static final int Widget_AppCompat_ActivityChooserView=0x1733;

      public static final int Widget_AppCompat_AutoCompleteTextView=0x1734;

      public static final int Widget_AppCompat_Button=0x1735;

      /**
       * ButterKnife-style names such as ButtonBar come before Button_Borderless because 'B' (0x42)
       * is lower than '_' (0x5F). A name that extends another with a letter therefore appears
       * ahead of its underscore variants.
       */
      public static final int Widget_AppCompat_ButtonBar=0x1736;

      public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1737;

      public static final int Widget_AppCompat_Button_Borderless=0x1738;

      public static final int Widget_AppCompat_Button_Borderless_Colored=0x1739;

      public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x173a;

      public static final int Widget_AppCompat_Button_Colored=0x173b;

      public static final int Widget_AppCompat_Button_Small=0x173c;

      public static final int Widget_AppCompat_CompoundButton_CheckBox=0x173d;

      public static final int Widget_AppCompat_CompoundButton_RadioButton=0x173e;

      public static final int Widget_AppCompat_CompoundButton_Switch=0x173f;

      public static final int Widget_AppCompat_DrawerArrowToggle=0x1740;

      public static final int Widget_AppCompat_DropDownItem_Spinner=0x1741;

      public static final int Widget_AppCompat_EditText=0x1742;

      public static final int Widget_AppCompat_ImageButton=0x1743;

      public static final int Widget_AppCompat_Light_ActionBar=0x1744;

      public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1745;

      public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1746;

      public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1747;

      public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1748;

      public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1749;

      public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x174a;

      public static final int Widget_AppCompat_Light_ActionBar_TabView=0x174b;

      public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x174c;

      public static final int Widget_AppCompat_Light_ActionButton=0x174d;

      public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x174e;

      public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x174f;

      public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1750;

      public static final int Widget_AppCompat_Light_ActivityChooserView=0x1751;

      public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1752;

      public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1753;

      public static final int Widget_AppCompat_Light_ListPopupWindow=0x1754;

      public static final int Widget_AppCompat_Light_ListView_DropDown=0x1755;

      public static final int Widget_AppCompat_Light_PopupMenu=0x1756;

      public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1757;

      public static final int Widget_AppCompat_Light_SearchView=0x1758;

      public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1759;

      public static final int Widget_AppCompat_ListMenuView=0x175a;

      public static final int Widget_AppCompat_ListPopupWindow=0x175b;

      public static final int Widget_AppCompat_ListView=0x175c;

      public static final int Widget_AppCompat_ListView_DropDown=0x175d;

      public static final int Widget_AppCompat_ListView_Menu=0x175e;

      public static final int Widget_AppCompat_NotificationActionContainer=0x175f;

      public static final int Widget_AppCompat_NotificationActionText=0x1760;

      public static final int Widget_AppCompat_PopupMenu=0x1761;

      public static final int Widget_AppCompat_PopupMenu_Overflow=0x1762;

      public static final int Widget_AppCompat_PopupWindow=0x1763;

      public static final int Widget_AppCompat_ProgressBar=0x1764;

      public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1765;

      public static final int Widget_AppCompat_RatingBar=0x1766;

      public static final int Widget_AppCompat_RatingBar_Indicator=0x1767;

      public static final int Widget_AppCompat_RatingBar_Small=0x1768;

      public static final int Widget_AppCompat_SearchView=0x1769;

      public static final int Widget_AppCompat_SearchView_ActionBar=0x176a;

      public static final int Widget_AppCompat_SeekBar=0x176b;

      public static final int Widget_AppCompat_SeekBar_Discrete=0x176c;

      public static final int Widget_AppCompat_Spinner=0x176d;

      public static final int Widget_AppCompat_Spinner_DropDown=0x176e;

      public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x176f;

      public static final int Widget_AppCompat_Spinner_Underlined=0x1770;

      public static final int Widget_AppCompat_TextView=0x1771;

      public static final int Widget_AppCompat_TextView_SpinnerItem=0x1772;

      public static final int Widget_AppCompat_Toolbar=0x1773;

      public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1774;

      public static final int Widget_Compat_NotificationActionContainer=0x1775;

      public static final int Widget_Compat_NotificationActionText=0x1776;

      public static final int Widget_Design_AppBarLayout=0x1777;

      public static final int Widget_Design_BottomNavigationView=0x1778;

      public static final int Widget_Design_BottomSheet_Modal=0x1779;

      public static final int Widget_Design_CollapsingToolbar=0x177a;

      public static final int Widget_Design_FloatingActionButton=0x177b;

      public static final int Widget_Design_NavigationView=0x177c;

      public static final int Widget_Design_ScrimInsetsFrameLayout=0x177d;

      public static final int Widget_Design_Snackbar=0x177e;

      public static final int Widget_Design_TabLayout=0x177f;

      public static final int Widget_Design_TextInputEditText=0x1780;

      public static final int Widget_Design_TextInputLayout=0x1781;

      public static final int Widget_MaterialComponents_ActionBar_Primary=0x1782;

      public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x1783;

      public static final int Widget_MaterialComponents_ActionBar_Solid=0x1784;

      public static final int Widget_MaterialComponents_ActionBar_Surface=0x1785;

      public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1786;

      public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1787;

      public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1788;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1789;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x178a;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x178b;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x178c;

      public static final int Widget_MaterialComponents_Badge=0x178d;

      public static final int Widget_MaterialComponents_BottomAppBar=0x178e;

      public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x178f;

      public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x1790;

      public static final int Widget_MaterialComponents_BottomNavigationView=0x1791;

      public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1792;

      public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x1793;

      public static final int Widget_MaterialComponents_BottomSheet=0x1794;

      public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1795;

      public static final int Widget_MaterialComponents_Button=0x1796;

      public static final int Widget_MaterialComponents_Button_Icon=0x1797;

      public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1798;

      public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1799;

      public static final int Widget_MaterialComponents_Button_TextButton=0x179a;

      public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x179b;

      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x179c;

      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x179d;

      public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x179e;

      public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x179f;

      public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x17a0;

      public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x17a1;

      public static final int Widget_MaterialComponents_CardView=0x17a2;

      public static final int Widget_MaterialComponents_CheckedTextView=0x17a3;

      public static final int Widget_MaterialComponents_ChipGroup=0x17a4;

      public static final int Widget_MaterialComponents_Chip_Action=0x17a5;

      public static final int Widget_MaterialComponents_Chip_Choice=0x17a6;

      public static final int Widget_MaterialComponents_Chip_Entry=0x17a7;

      public static final int Widget_MaterialComponents_Chip_Filter=0x17a8;

      public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x17a9;

      /**
       * Last entry, at 0x17aa. Every value in this class is unique only because no two fields
       * share a number. A new field placed in name order in the middle would collide with its
       * neighbour unless every later value moved up by one. Any such change also needs all users
       * recompiled, because the old numbers are inlined.
       */
      public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x17aa;

   }

}
