package com.dorrelix.mine;

/**
 * Holds resource ids as public static final int fields set from literals, so every field is a
 * compile-time constant. Callers can use these fields in switch case labels and annotation values,
 * where a plain runtime lookup would not compile. javac copies each value into every class that
 * reads it. After any value here changes, all of those classes must be recompiled, or they keep
 * the old number.
 */
public final class R2 {

  /**
   * Style ids run without gaps from 0x1804 (first entry) to 0x1848 (last entry). That is 0x1848 -
   * 0x1804 + 1 = 0x45 = 69 entries, one per field below.
   */
  public static final class style {
    /**
     * Entries are sorted by name, character by character, and each value is one higher than the
     * one before. Putting a new name between two others means reusing no value already in this
     * class. A new name slotted in by sort order would also push up every value after it, and
     * every class compiled against the old numbers would then have to be rebuilt.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1804;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1805;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1806;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1807;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1808;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1809;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x180a;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x180b;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x180c;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x180d;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x180e;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x180f;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1810;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1811;
    public static final int Widget_MaterialComponents_NavigationView=0x1812;
    public static final int Widget_MaterialComponents_PopupMenu=0x1813;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x1814;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1815;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x1816;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x1817;
    public static final int Widget_MaterialComponents_Slider=0x1818;
    public static final int Widget_MaterialComponents_Snackbar=0x1819;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x181a;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x181b;
    public static final int Widget_MaterialComponents_TabLayout=0x181c;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x181d;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x181e;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x181f;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1820;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1821;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1822;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1823;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1824;
    /**
     * "FilledBox_Dense_ExposedDropdownMenu" comes before "FilledBox_ExposedDropdownMenu" because
     * the sort is character by character. After the shared "FilledBox_" prefix, 'D' sorts before
     * 'E'. Keep this rule when adding names, or the one-step value sequence no longer lines up
     * with name order.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x1825;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x1826;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1827;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1828;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1829;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x182a;
    public static final int Widget_MaterialComponents_TextView=0x182b;
    public static final int Widget_MaterialComponents_Toolbar=0x182c;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x182d;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x182e;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x182f;
    public static final int Widget_MaterialComponents_Tooltip=0x1830;
    /**
     * The MaterialProgressBar names follow all the MaterialComponents names because 'P' sorts
     * after 'C' at the first differing character. Their values continue the same one-step run
     * without a break, from 0x1830 to 0x1831.
     */
    public static final int Widget_MaterialProgressBar_ProgressBar=0x1831;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x1832;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=0x1833;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large=0x1834;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=0x1835;
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=0x1836;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small=0x1837;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=0x1838;
    public static final int Widget_NiftySlider=0x1839;
    public static final int Widget_Support_CoordinatorLayout=0x183a;
    /**
     * This is the first lowercase name. It follows every "Widget_" entry because uppercase letters
     * sort before lowercase ones ('W' is 0x57, 'd' is 0x64). Names below this point are all
     * lowercase, apart from the 'S' in "module_mine_EditText_Style" and the camel-case
     * "verticalLine" and "toggleStyle", and those are still ordered by the same character rule.
     */
    public static final int dialog=0x183b;
    public static final int main_bar_text_style=0x183c;
    public static final int module_mine_AppTheme=0x183d;
    /**
     * "module_mine_EditText_Style" sorts before "module_mine_fragment_item_tv" because after the
     * shared "module_mine_" prefix, uppercase 'E' (0x45) comes before lowercase 'f' (0x66).
     */
    public static final int module_mine_EditText_Style=0x183e;
    public static final int module_mine_fragment_item_tv=0x183f;
    public static final int module_mine_fragment_wrap_content_item_tv=0x1840;
    public static final int module_mine_padding_line=0x1841;
    public static final int my_actionbar_style=0x1842;
    public static final int notice_anim_bottom=0x1843;
    public static final int notice_anim_top=0x1844;
    public static final int popup_window_anim_style=0x1845;
    public static final int recordbutton_alert_dialog=0x1846;
    /**
     * "toggleStyle" sorts after "recordbutton_alert_dialog" on its first letter alone. The
     * uppercase 'S' inside it only matters when it is compared with another name beginning
     * "toggle".
     */
    public static final int toggleStyle=0x1847;
    /**
     * Last style id, 0x1848. It stays below the 0x1306 to 0x1460 string range only in the sense
     * that the two ranges do not overlap: every style id here is at least 0x1804, and every string
     * id is at most 0x1460. Because of this, a style id and a string id can sit together in one
     * switch without a duplicate-label compile error.
     */
    public static final int verticalLine=0x1848;
  }

  /**
   * String ids run without gaps from 0x1306 (first entry) to 0x1460 (last entry). That is 0x1460 -
   * 0x1306 + 1 = 0x15B = 347 entries, one per field below. No value repeats, so any two of these
   * constants can label cases of the same switch. Two fields with one value would make such a
   * switch fail to compile.
   */
  public static final class string {
    /**
     * Names starting with "__" come first because '_' (0x5F) sorts before every lowercase letter
     * ('a' is 0x61). That is why the "__picker_" group sits ahead of "abc_" and takes the lowest
     * values, 0x1306 to 0x1312.
     */
    public static final int __picker_all_image=0x1306;
    public static final int __picker_cancel=0x1307;
    public static final int __picker_confirm_to_delete=0x1308;
    public static final int __picker_delete=0x1309;
    public static final int __picker_deleted_a_photo=0x130a;
    public static final int __picker_done=0x130b;
    /**
     * "__picker_done_with_count" follows "__picker_done" because a name that is a prefix of
     * another always sorts first. Each step adds one: 0x130b, then 0x130c.
     */
    public static final int __picker_done_with_count=0x130c;
    public static final int __picker_image_count=0x130d;
    public static final int __picker_image_index=0x130e;
    public static final int __picker_over_max_count_tips=0x130f;
    public static final int __picker_title=0x1310;
    public static final int __picker_undo=0x1311;
    public static final int __picker_yes=0x1312;
    /**
     * The "abc_" block continues directly from the last "__picker_" value, 0x1312 to 0x1313. The
     * sequence has no gap where one name prefix hands over to the next.
     */
    public static final int abc_action_bar_home_description=0x1313;
    public static final int abc_action_bar_home_description_format=0x1314;
    public static final int abc_action_bar_home_subtitle_description_format=0x1315;
    public static final int abc_action_bar_up_description=0x1316;
    public static final int abc_action_menu_overflow_description=0x1317;
    public static final int abc_action_mode_done=0x1318;
    public static final int abc_activity_chooser_view_see_all=0x1319;
    public static final int abc_activitychooserview_choose_application=0x131a;
    public static final int abc_capital_off=0x131b;
    public static final int abc_capital_on=0x131c;
    public static final int abc_font_family_body_1_material=0x131d;
    public static final int abc_font_family_body_2_material=0x131e;
    public static final int abc_font_family_button_material=0x131f;
    public static final int abc_font_family_caption_material=0x1320;
    public static final int abc_font_family_display_1_material=0x1321;
    public static final int abc_font_family_display_2_material=0x1322;
    public static final int abc_font_family_display_3_material=0x1323;
    public static final int abc_font_family_display_4_material=0x1324;
    public static final int abc_font_family_headline_material=0x1325;
    public static final int abc_font_family_menu_material=0x1326;
    public static final int abc_font_family_subhead_material=0x1327;
    public static final int abc_font_family_title_material=0x1328;
    public static final int abc_menu_alt_shortcut_label=0x1329;
    public static final int abc_menu_ctrl_shortcut_label=0x132a;
    public static final int abc_menu_delete_shortcut_label=0x132b;
    public static final int abc_menu_enter_shortcut_label=0x132c;
    public static final int abc_menu_function_shortcut_label=0x132d;
    public static final int abc_menu_meta_shortcut_label=0x132e;
    public static final int abc_menu_shift_shortcut_label=0x132f;
    public static final int abc_menu_space_shortcut_label=0x1330;
    public static final int abc_menu_sym_shortcut_label=0x1331;
    public static final int abc_prepend_shortcut_label=0x1332;
    public static final int abc_search_hint=0x1333;
    public static final int abc_searchview_description_clear=0x1334;
    public static final int abc_searchview_description_query=0x1335;
    public static final int abc_searchview_description_search=0x1336;
    public static final int abc_searchview_description_submit=0x1337;
    public static final int abc_searchview_description_voice=0x1338;
    public static final int abc_shareactionprovider_share_with=0x1339;
    public static final int abc_shareactionprovider_share_with_application=0x133a;
    public static final int abc_toolbar_collapse_description=0x133b;
    /**
     * "add" comes before "add_app_control" and the other "add_" names because a shorter name that
     * is a prefix of a longer one sorts first. The same rule places "exit_login" before
     * "exit_login2" and "adding" after every "add_" name, since '_' (0x5F) sorts before 'i'
     * (0x69).
     */
    public static final int add=0x133c;
    public static final int add_app_control=0x133d;
    public static final int add_contact_hint_input_name=0x133e;
    public static final int add_contact_hint_input_phone_number=0x133f;
    public static final int add_contact_hint_input_user_number=0x1340;
    public static final int add_contact_name=0x1341;
    public static final int add_contact_phone_number=0x1342;
    public static final int add_contact_save=0x1343;
    public static final int add_contact_tip=0x1344;
    public static final int add_device_title=0x1345;
    public static final int add_no_disturb=0x1346;
    public static final int add_voice_no_change=0x1347;
    public static final int add_voice_remind_add_success=0x1348;
    public static final int add_voice_remind_custom=0x1349;
    public static final int add_voice_remind_empty=0x134a;
    public static final int add_voice_remind_flag=0x134b;
    public static final int add_voice_remind_input_hint_flag=0x134c;
    public static final int add_voice_remind_no_audio=0x134d;
    public static final int add_voice_remind_repetition=0x134e;
    public static final int add_voice_remind_save=0x134f;
    public static final int add_voice_remind_time=0x1350;
    public static final int add_voice_remind_time_too_short=0x1351;
    public static final int add_voice_remind_tip=0x1352;
    public static final int add_voice_remind_voice=0x1353;
    public static final int add_voice_remind_voice_no_play=0x1354;
    public static final int add_voice_remind_voice_play=0x1355;
    /**
     * "adding" lands after the whole "add_voice_remind_" run. At the fourth character, '_' sorts
     * before 'i', so every "add_" name comes first.
     */
    public static final int adding=0x1356;
    public static final int administrator_setting=0x1357;
    public static final int alert_annormal_heart=0x1358;
    public static final int alert_annormal_temp=0x1359;
    public static final int alter_success=0x135a;
    public static final int app_name=0x135b;
    public static final int appbar_scrolling_view_behavior=0x135c;
    public static final int birthday=0x135d;
    public static final int bottom_sheet_behavior=0x135e;
    public static final int btn_device_msg_take_photo=0x135f;
    public static final int burn_calories=0x1360;
    public static final int call=0x1361;
    public static final int call_finishdealy_hint=0x1362;
    public static final int calories_add=0x1363;
    public static final int can_not_access_content=0x1364;
    public static final int can_not_access_title=0x1365;
    public static final int cancel=0x1366;
    public static final int character_counter_content_description=0x1367;
    public static final int character_counter_overflowed_content_description=0x1368;
    public static final int character_counter_pattern=0x1369;
    public static final int chat=0x136a;
    public static final int chat_group_disband=0x136b;
    public static final int child_height=0x136c;
    public static final int child_name=0x136d;
    public static final int child_weight=0x136e;
    public static final int chip_text=0x136f;
    public static final int clear_text_end_icon_content_description=0x1370;
    public static final int click_to_skip=0x1371;
    public static final int close=0x1372;
    public static final int confirm_the_password2=0x1373;
    public static final int contact_add=0x1374;
    public static final int contact_admin=0x1375;
    public static final int contact_compile=0x1376;
    public static final int contact_member=0x1377;
    public static final int contact_name_pref=0x1378;
    public static final int contact_phone_n=0x1379;
    public static final int contact_phone_p=0x137a;
    public static final int contact_phone_pref=0x137b;
    public static final int crop_image_activity_title=0x137c;
    public static final int crop_image_menu_crop=0x137d;
    public static final int crop_image_menu_rotate_left=0x137e;
    public static final int crop_image_menu_rotate_right=0x137f;
    public static final int cv_app_name=0x1380;
    public static final int define_roundedimageview=0x1381;
    public static final int delete=0x1382;
    public static final int delete_contact=0x1383;
    public static final int delete_memeber=0x1384;
    public static final int delete_prompt=0x1385;
    public static final int delete_success=0x1386;
    public static final int deleting=0x1387;
    public static final int device_app_control=0x1388;
    public static final int device_call_dial=0x1389;
    public static final int device_data_add=0x138a;
    public static final int device_data_alert_head=0x138b;
    public static final int device_data_compile=0x138c;
    public static final int device_data_head=0x138d;
    public static final int device_data_name=0x138e;
    public static final int device_data_name_hint=0x138f;
    public static final int device_data_no_change=0x1390;
    public static final int device_data_not_right_phone=0x1391;
    public static final int device_data_phone_number=0x1392;
    public static final int device_data_save=0x1393;
    public static final int device_imei=0x1394;
    public static final int device_invited_code=0x1395;
    public static final int device_msg_address_book_manage=0x1396;
    public static final int device_msg_alert_name_head=0x1397;
    public static final int device_msg_code=0x1398;
    public static final int device_msg_delete_device=0x1399;
    public static final int device_msg_delete_device_ing=0x139a;
    public static final int device_msg_device_number=0x139b;
    public static final int device_msg_disolveGroup=0x139c;
    public static final int device_msg_doing_shutdown_device=0x139d;
    public static final int device_msg_electric_quantity=0x139e;
    public static final int device_msg_is_delete_device=0x139f;
    public static final int device_msg_is_remote_reset=0x13a0;
    public static final int device_msg_is_remote_shutdown_device=0x13a1;
    public static final int device_msg_is_save_change=0x13a2;
    public static final int device_msg_loading_data=0x13a3;
    public static final int device_msg_location_mode=0x13a4;
    public static final int device_msg_monitoring_equipment=0x13a5;
    public static final int device_msg_name_error=0x13a6;
    public static final int device_msg_name_null=0x13a7;
    public static final int device_msg_on_disturbing_mode=0x13a8;
    public static final int device_msg_refuse_call=0x13a9;
    public static final int device_msg_remote_shutdown=0x13aa;
    public static final int device_msg_reset=0x13ab;
    public static final int device_msg_reset_device_success=0x13ac;
    public static final int device_msg_shutdown_device_ing=0x13ad;
    public static final int device_msg_shutdown_device_success=0x13ae;
    public static final int device_msg_sos_number_setting=0x13af;
    public static final int device_msg_take_photo=0x13b0;
    public static final int device_msg_take_photo2=0x13b1;
    public static final int device_msg_unbind_success=0x13b2;
    public static final int device_msg_voice_remind=0x13b3;
    public static final int device_msg_voice_setting=0x13b4;
    public static final int device_msg_wx_message=0x13b5;
    public static final int device_scan=0x13b6;
    public static final int device_smg_final_device=0x13b7;
    public static final int device_voice_settting=0x13b8;
    public static final int dial_plate=0x13b9;
    public static final int dialog_close_switch_dial=0x13ba;
    public static final int dialog_open_switch_dial=0x13bb;
    public static final int edit_no_disturb_complete=0x13bc;
    public static final int enter_rails=0x13bd;
    public static final int equipment=0x13be;
    public static final int error_icon_content_description=0x13bf;
    public static final int exit_login=0x13c0;
    /**
     * Follows "exit_login" directly, with a value one higher (0x13c0, then 0x13c1). A trailing
     * digit sorts after the bare prefix it extends.
     */
    public static final int exit_login2=0x13c1;
    public static final int exposed_dropdown_menu_content_description=0x13c2;
    public static final int fab_transformation_scrim_behavior=0x13c3;
    public static final int fab_transformation_sheet_behavior=0x13c4;
    public static final int fgh_mask_bottom=0x13c5;
    public static final int fgh_mask_top_pull=0x13c6;
    public static final int fgh_mask_top_release=0x13c7;
    public static final int fgh_text_game_over=0x13c8;
    public static final int fgh_text_loading=0x13c9;
    public static final int fgh_text_loading_failed=0x13ca;
    public static final int fgh_text_loading_finish=0x13cb;
    public static final int find_device=0x13cc;
    public static final int find_device_is=0x13cd;
    public static final int finish=0x13ce;
    public static final int forget_add=0x13cf;
    public static final int forget_password_add=0x13d0;
    public static final int fri=0x13d1;
    public static final int go_to_setting=0x13d2;
    public static final int hello_blank_fragment=0x13d3;
    public static final int hide_bottom_view_on_scroll_behavior=0x13d4;
    public static final int high_mode=0x13d5;
    public static final int hms_apk_not_installed_hints=0x13d6;
    public static final int hms_bindfaildlg_message=0x13d7;
    public static final int hms_bindfaildlg_title=0x13d8;
    public static final int hms_confirm=0x13d9;
    public static final int hms_is_spoof=0x13da;
    public static final int hms_push_channel=0x13db;
    public static final int hms_spoof_hints=0x13dc;
    public static final int icon_content_description=0x13dd;
    public static final int identity_transfered=0x13de;
    public static final int imei_input_format=0x13df;
    public static final int imei_num=0x13e0;
    public static final int img_camera_permission_description_context=0x13e1;
    public static final int inapp_admin_agree=0x13e2;
    public static final int inapp_admin_invite=0x13e3;
    public static final int inapp_admin_refuse=0x13e4;
    public static final int inapp_over_check_time_push_admin=0x13e5;
    public static final int inapp_over_check_time_push_memeber=0x13e6;
    public static final int input_auth_code=0x13e7;
    public static final int input_phone=0x13e8;
    public static final int input_pwd=0x13e9;
    public static final int input_target_steps=0x13ea;
    public static final int invite=0x13eb;
    public static final int invited_mem_description=0x13ec;
    public static final int invited_mem_ensure=0x13ed;
    public static final int invited_mem_number=0x13ee;
    public static final int item_view_role_description=0x13ef;
    public static final int library_roundedimageview_author=0x13f0;
    public static final int library_roundedimageview_authorWebsite=0x13f1;
    public static final int library_roundedimageview_isOpenSource=0x13f2;
    public static final int library_roundedimageview_libraryDescription=0x13f3;
    public static final int library_roundedimageview_libraryName=0x13f4;
    public static final int library_roundedimageview_libraryVersion=0x13f5;
    public static final int library_roundedimageview_libraryWebsite=0x13f6;
    public static final int library_roundedimageview_licenseId=0x13f7;
    public static final int library_roundedimageview_repositoryLink=0x13f8;
    public static final int loading=0x13f9;
    public static final int loding=0x13fa;
    public static final int login=0x13fb;
    public static final int low_battery=0x13fc;
    public static final int material_slider_range_end=0x13fd;
    public static final int material_slider_range_start=0x13fe;
    /**
     * The value crosses from 0x13ff to 0x1400 here. The hex carry does not mark a new group: the
     * run stays one step per entry, and "menber_be_deleted" simply follows
     * "material_slider_range_start" by name.
     */
    public static final int menber_be_deleted=0x13ff;
    public static final int meters_add=0x1400;
    public static final int mio_pacer_broad=0x1401;
    public static final int mio_pacer_titile=0x1402;
    public static final int mobpush_channel_mob_push_name=0x1403;
    public static final int mobpush_channel_silence_name=0x1404;
    public static final int mobpush_fcm_topic_invalid=0x1405;
    public static final int mobpush_hw_api_unavailable=0x1406;
    public static final int mobpush_hw_bindfail_resolution_required=0x1407;
    public static final int mobpush_hw_canceled=0x1408;
    public static final int mobpush_hw_developer_error=0x1409;
    public static final int mobpush_hw_internal_error=0x140a;
    public static final int mobpush_hw_invalid_account=0x140b;
    public static final int mobpush_hw_license_check_failed=0x140c;
    public static final int mobpush_hw_network_error=0x140d;
    public static final int mobpush_hw_service_disabled=0x140e;
    public static final int mobpush_hw_service_invalid=0x140f;
    public static final int mobpush_hw_service_missing=0x1410;
    public static final int mobpush_hw_service_missing_permission=0x1411;
    public static final int mobpush_hw_service_unsupported=0x1412;
    public static final int mobpush_hw_service_version_update_required=0x1413;
    public static final int mobpush_hw_sign_in_required=0x1414;
    public static final int mobpush_hw_timeout=0x1415;
    public static final int mobpush_success=0x1416;
    public static final int mobpush_xm_autherication_error=0x1417;
    public static final int mobpush_xm_internal_error=0x1418;
    public static final int mobpush_xm_invalid_payload=0x1419;
    public static final int mobpush_xm_service_unavailable=0x141a;
    public static final int mode_high_hide_tip=0x141b;
    public static final int mode_tip=0x141c;
    /**
     * The "module_mine_" block covers 0x141d to 0x144e, a contiguous 50 ids. Adding a string to
     * this block by name order would shift "mon" and every later "mtrl_" value.
     */
    public static final int module_mine_about=0x141d;
    public static final int module_mine_about_question=0x141e;
    public static final int module_mine_about_tip=0x141f;
    public static final int module_mine_about_us=0x1420;
    public static final int module_mine_about_use=0x1421;
    public static final int module_mine_about_version=0x1422;
    public static final int module_mine_app_name=0x1423;
    public static final int module_mine_change_password=0x1424;
    public static final int module_mine_change_success=0x1425;
    public static final int module_mine_commit=0x1426;
    public static final int module_mine_crashlog=0x1427;
    public static final int module_mine_device_phone=0x1428;
    public static final int module_mine_devices=0x1429;
    public static final int module_mine_download_or_not=0x142a;
    public static final int module_mine_downloading=0x142b;
    public static final int module_mine_email_error=0x142c;
    public static final int module_mine_exit=0x142d;
    public static final int module_mine_feedback=0x142e;
    public static final int module_mine_forget_account=0x142f;
    public static final int module_mine_forget_account_hint=0x1430;
    public static final int module_mine_forget_account_input=0x1431;
    public static final int module_mine_forget_account_input_error=0x1432;
    public static final int module_mine_forget_phone_input=0x1433;
    public static final int module_mine_forget_phone_input_error=0x1434;
    public static final int module_mine_forget_register_code=0x1435;
    public static final int module_mine_forget_register_code_hint=0x1436;
    public static final int module_mine_forget_register_code_input=0x1437;
    public static final int module_mine_forget_register_phone=0x1438;
    public static final int module_mine_forget_register_phone_hint=0x1439;
    public static final int module_mine_forget_reset_success=0x143a;
    public static final int module_mine_forget_todo=0x143b;
    public static final int module_mine_forget_todo_hint=0x143c;
    public static final int module_mine_forgetpassword=0x143d;
    public static final int module_mine_has_no_update=0x143e;
    public static final int module_mine_hint_input_feedback=0x143f;
    public static final int module_mine_hint_input_mail=0x1440;
    public static final int module_mine_home=0x1441;
    public static final int module_mine_mail=0x1442;
    public static final int module_mine_msg_center=0x1443;
    public static final int module_mine_mywatch=0x1444;
    public static final int module_mine_password_hint=0x1445;
    public static final int module_mine_password_new=0x1446;
    public static final int module_mine_password_old=0x1447;
    public static final int module_mine_password_resure=0x1448;
    public static final int module_mine_service=0x1449;
    public static final int module_mine_setting=0x144a;
    public static final int module_mine_sim=0x144b;
    public static final int module_mine_tolong_input_feedback=0x144c;
    public static final int module_mine_update=0x144d;
    public static final int module_mine_uping_log=0x144e;
    public static final int mon=0x144f;
    /**
     * The "mtrl_" names follow "mon" because at the second character 't' sorts after 'o'. The last
     * of them, 0x1460, closes the string range.
     */
    public static final int mtrl_badge_numberless_content_description=0x1450;
    public static final int mtrl_chip_close_icon_content_description=0x1451;
    public static final int mtrl_exceed_max_badge_number_content_description=0x1452;
    public static final int mtrl_exceed_max_badge_number_suffix=0x1453;
    public static final int mtrl_picker_a11y_next_month=0x1454;
    public static final int mtrl_picker_a11y_prev_month=0x1455;
    public static final int mtrl_picker_announce_current_selection=0x1456;
    public static final int mtrl_picker_cancel=0x1457;
    public static final int mtrl_picker_confirm=0x1458;
    public static final int mtrl_picker_date_header_selected=0x1459;
    public static final int mtrl_picker_date_header_title=0x145a;
    public static final int mtrl_picker_date_header_unselected=0x145b;
    public static final int mtrl_picker_day_of_week_column_header=0x145c;
    public static final int mtrl_picker_invalid_format=0x145d;
    public static final int mtrl_picker_invalid_format_example=0x145e;
    public static final int mtrl_picker_invalid_format_use=0x145f;
    /**
     * Last string id, 0x1460, the upper end of the 347-entry run that starts at 0x1306. Any id
     * appended after it must stay below 0x1804, the first style id, so the two tables remain
     * disjoint.
     */
    public static final int mtrl_picker_invalid_range=0x1460;
  }
}
