package com.lk.chatlibrary;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. Java
 * copies the number into any class that uses it, so a class built against an earlier value keeps
 * that value until it is recompiled. Being constant expressions, these fields can also appear in
 * annotation element values and in switch case labels, where a non-final field is rejected.
 */
public final class R2 {
/**
 * The ids here run from 4979 to 5336 with no gap and no repeat, giving 5336 - 4979 + 1 = 358
 * values. Names are in ASCII order, and each id is one more than the id before it.
 */
public static final class string {
    /**
     * The underscore prefix puts these names first, because '_' sorts before any lower-case letter
     * in ASCII. That is why this group holds the lowest ids, starting at 4979.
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
     * Names that begin with a prefix sort ahead of their longer forms, so each base name gets the
     * smaller id. For example, abc_action_bar_home_description is 4992 and
     * abc_action_bar_home_description_format is 4993.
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
     * Names without a shared prefix are mixed into the same ascending run rather than kept in a
     * block of their own. Where a name falls in ASCII order decides its id.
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

    public static final int fri = 5185;

    public static final int go_to_setting = 5186;

    public static final int hello_blank_fragment = 5187;

    public static final int hide_bottom_view_on_scroll_behavior = 5188;

    public static final int high_mode = 5189;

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
     * loading (5225) and loding (5226) are separate constants with separate ids. Using one in
     * place of the other selects a different entry.
     */
    public static final int loading = 5225;

    public static final int loding = 5226;

    public static final int login = 5227;

    public static final int low_battery = 5228;

    public static final int material_slider_range_end = 5229;

    public static final int material_slider_range_start = 5230;

    /**
     * menber_be_deleted keeps its spelling as written. Renaming it means changing every reference,
     * and if the ASCII order is kept, its id may move as well.
     */
    public static final int menber_be_deleted = 5231;

    public static final int meters_add = 5232;

    public static final int mio_pacer_broad = 5233;

    public static final int mio_pacer_titile = 5234;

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

    /**
     * A new name placed in its ASCII position between existing entries would push every later id
     * up by one under the pattern above. Any class compiled earlier keeps the old numbers until it
     * is rebuilt.
     */
    public static final int mon = 5311;

    public static final int move_up_to_cancel = 5312;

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

    /**
     * 5336 is the last string id. The style ids do not continue from 5337; they start at 6280.
     */
    public static final int mtrl_picker_range_header_unselected = 5336;
}

/**
 * The ids here run from 6280 to 6343 with no gap and no repeat, giving 6343 - 6280 + 1 = 64
 * values. None of them overlaps the string range above.
 */
public static final class style {
    /**
     * Dots in a style name cannot appear in a Java identifier, so each level is joined with an
     * underscore in the field name. For example, HeaderSelection_Fullscreen is one field, 6280,
     * and not a nested class.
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

    public static final int Widget_MaterialProgressBar_ProgressBar = 6318;

    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 6319;

    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 6320;

    public static final int Widget_MaterialProgressBar_ProgressBar_Large = 6321;

    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 6322;

    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 6323;

    public static final int Widget_MaterialProgressBar_ProgressBar_Small = 6324;

    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 6325;

    /**
     * Widget_NiftySlider (6326) falls between
     * Widget_MaterialProgressBar_ProgressBar_Small_NoPadding (6325) and
     * Widget_Support_CoordinatorLayout (6327) only because of ASCII order. 'N' sorts after 'M' and
     * before 'S'.
     */
    public static final int Widget_NiftySlider = 6326;

    public static final int Widget_Support_CoordinatorLayout = 6327;

    public static final int actionBarTheme = 6328;

    public static final int customTheme = 6329;

    public static final int dialog = 6330;

    public static final int main_bar_text_style = 6331;

    /**
     * Inside the module_mine_ group, AppTheme (6332) and EditText_Style (6333) come before
     * fragment_item_tv (6334) because upper-case letters sort before lower-case ones.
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

    /**
     * 6343 is the last style id in this class. An id added after it must stay unique against both
     * ranges here, 4979 to 5336 and 6280 to 6343.
     */
    public static final int verticalLine = 6343;
}
}
