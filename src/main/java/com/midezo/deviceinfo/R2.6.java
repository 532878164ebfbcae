package com.midezo.deviceinfo;

// Resource identifiers for the string, plurals, menu and layout resource kinds.
public final class R2 {
  /**
   * Layout identifiers run from 4309 to 4620 with no gaps, one per name, so this class holds 4620
   * - 4309 + 1 = 312 constants. Values go up in the same order as the names sort: the
   * double-underscore names come first, then the rest in letter order. Putting a new name in the
   * middle while keeping that pattern would move every later value up by one, including the menu,
   * plurals and string blocks below.
   */
  public static final class layout {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies the number into every class that reads it. If a value here changes, any class
     * compiled against the old value keeps the old number until it is recompiled too.
     */
    public static final int __picker_activity_photo_pager = 4309;

    /**
     * Because these are constant expressions, they can be used as annotation element values and as
     * switch case labels. A switch that names two constants with the same number fails to compile,
     * so every value within a kind must stay unique.
     */
    public static final int __picker_activity_photo_picker = 4310;

    public static final int __picker_fragment_photo_picker = 4311;

    public static final int __picker_item_directory = 4312;

    public static final int __picker_item_photo = 4313;

    public static final int __picker_picker_fragment_image_pager = 4314;

    public static final int __picker_picker_item_pager = 4315;

    public static final int __picker_toolbar = 4316;

    /**
     * The abc_ names sort after the double-underscore names and before action_, so they take the
     * values right after the __picker_ block. Renaming any of them would move it to a different
     * place in the sequence.
     */
    public static final int abc_action_bar_title_item = 4317;

    public static final int abc_action_bar_up_container = 4318;

    public static final int abc_action_bar_view_list_nav_layout = 4319;

    public static final int abc_action_menu_item_layout = 4320;

    public static final int abc_action_menu_layout = 4321;

    public static final int abc_action_mode_bar = 4322;

    public static final int abc_action_mode_close_item_material = 4323;

    public static final int abc_activity_chooser_view = 4324;

    public static final int abc_activity_chooser_view_list_item = 4325;

    public static final int abc_alert_dialog_button_bar_material = 4326;

    public static final int abc_alert_dialog_material = 4327;

    public static final int abc_alert_dialog_title_material = 4328;

    public static final int abc_cascading_menu_item_layout = 4329;

    public static final int abc_dialog_title_material = 4330;

    public static final int abc_expanded_menu_layout = 4331;

    public static final int abc_list_menu_item_checkbox = 4332;

    public static final int abc_list_menu_item_icon = 4333;

    public static final int abc_list_menu_item_layout = 4334;

    public static final int abc_list_menu_item_radio = 4335;

    public static final int abc_popup_menu_header_item_layout = 4336;

    public static final int abc_popup_menu_item_layout = 4337;

    public static final int abc_screen_content_include = 4338;

    public static final int abc_screen_simple = 4339;

    public static final int abc_screen_simple_overlay_action_mode = 4340;

    public static final int abc_screen_toolbar = 4341;

    public static final int abc_search_dropdown_item_icons_2line = 4342;

    public static final int abc_search_view = 4343;

    public static final int abc_select_dialog_material = 4344;

    public static final int abc_tooltip = 4345;

    public static final int action_list_item = 4346;

    public static final int action_popup_delete = 4347;

    public static final int action_popup_layout = 4348;

    public static final int activity_add_address = 4349;

    public static final int activity_add_or_subtract_family = 4350;

    public static final int activity_add_visible_devices = 4351;

    public static final int activity_add_voice_remind = 4352;

    public static final int activity_app_control = 4353;

    public static final int activity_auto_answer_phone = 4354;

    public static final int activity_bind_wx_message = 4355;

    public static final int activity_call_dial = 4356;

    public static final int activity_call_records = 4357;

    public static final int activity_check_traffic = 4358;

    public static final int activity_choose_releationship = 4359;

    public static final int activity_contact = 4360;

    public static final int activity_device_data = 4361;

    public static final int activity_device_msg = 4362;

    public static final int activity_edit_app_control = 4363;

    public static final int activity_edit_no_disturb = 4364;

    public static final int activity_endisable_service = 4365;

    public static final int activity_equipment_data = 4366;

    public static final int activity_face_unlock = 4367;

    public static final int activity_heart_rate = 4368;

    public static final int activity_import_contact = 4369;

    public static final int activity_invite_new_memebers = 4370;

    public static final int activity_invited_mem = 4371;

    public static final int activity_ju_phoon_video = 4372;

    public static final int activity_letter_sort_city = 4373;

    public static final int activity_location_mode = 4374;

    public static final int activity_love_reward = 4375;

    public static final int activity_mio_pacer = 4376;

    public static final int activity_moc_borad = 4377;

    public static final int activity_monitor = 4378;

    public static final int activity_no_disturb = 4379;

    public static final int activity_open_wx_notification = 4380;

    public static final int activity_pinned_titleitem = 4381;

    public static final int activity_proxy_sms = 4382;

    public static final int activity_query_traffic = 4383;

    public static final int activity_recy = 4384;

    public static final int activity_refuse_people = 4385;

    public static final int activity_relationship = 4386;

    public static final int activity_share_qrcode = 4387;

    public static final int activity_show_code = 4388;

    public static final int activity_sos_number = 4389;

    public static final int activity_st_video = 4390;

    public static final int activity_step = 4391;

    public static final int activity_take_photo = 4392;

    public static final int activity_temperature_detical = 4393;

    public static final int activity_time_shutdown = 4394;

    public static final int activity_timeshutdown_list = 4395;

    public static final int activity_top_up = 4396;

    public static final int activity_user_data = 4397;

    public static final int activity_video_call = 4398;

    public static final int activity_voice_remind = 4399;

    public static final int activity_voice_setting = 4400;

    public static final int activity_watch_data = 4401;

    public static final int activity_watch_friends = 4402;

    public static final int activity_window_dialog = 4403;

    public static final int activity_wx_notify_set = 4404;

    public static final int banner = 4405;

    public static final int calendar_navigation_buttons = 4406;

    public static final int camera = 4407;

    public static final int choose_sex_dialog_layout = 4408;

    public static final int common_bottom_layout = 4409;

    public static final int common_dialog_layout = 4410;

    public static final int contact_group_item_layout = 4411;

    public static final int crop_image_activity = 4412;

    public static final int crop_image_view = 4413;

    public static final int custom_dialog = 4414;

    public static final int custom_swipe_item = 4415;

    public static final int cv_layout_calendar_view = 4416;

    public static final int cv_week_bar = 4417;

    public static final int design_bottom_navigation_item = 4418;

    public static final int design_bottom_sheet_dialog = 4419;

    public static final int design_layout_snackbar = 4420;

    public static final int design_layout_snackbar_include = 4421;

    public static final int design_layout_tab_icon = 4422;

    public static final int design_layout_tab_text = 4423;

    public static final int design_menu_item_action_area = 4424;

    public static final int design_navigation_item = 4425;

    public static final int design_navigation_item_header = 4426;

    public static final int design_navigation_item_separator = 4427;

    public static final int design_navigation_item_subheader = 4428;

    public static final int design_navigation_menu = 4429;

    public static final int design_navigation_menu_item = 4430;

    public static final int design_text_input_end_icon = 4431;

    public static final int design_text_input_start_icon = 4432;

    public static final int dialog_calendar = 4433;

    public static final int dialog_choose_date = 4434;

    public static final int dialog_choose_num = 4435;

    public static final int dialog_layout = 4436;

    public static final int dialog_recordbutton_alert_dialog = 4437;

    public static final int dialog_switch_device_layout = 4438;

    public static final int dialog_user_argeement = 4439;

    public static final int dialog_user_protocl_msg = 4440;

    public static final int dialog_wheel_date = 4441;

    public static final int dialog_wheel_repeat = 4442;

    public static final int dialog_wheel_time = 4443;

    public static final int fragment_capture = 4444;

    public static final int gll_dialog_layout = 4445;

    public static final int hint_popup_layout = 4446;

    public static final int holder_app_control_item = 4447;

    public static final int holder_app_control_time_item = 4448;

    public static final int holder_call_record_item = 4449;

    public static final int holder_contact = 4450;

    /**
     * holder_contact2 is its own resource with its own number, one above holder_contact. A numeric
     * suffix never shares or derives an identifier from the base name.
     */
    public static final int holder_contact2 = 4451;

    public static final int holder_edit_no_disturb = 4452;

    public static final int holder_invite_device_item = 4453;

    public static final int holder_item_topmoc = 4454;

    public static final int holder_moc_updatetime = 4455;

    public static final int holder_moclist = 4456;

    public static final int holder_no_disturb = 4457;

    public static final int holder_proxy_sms_item = 4458;

    public static final int holder_rails_item = 4459;

    public static final int holder_simple_text = 4460;

    public static final int holder_sos_number = 4461;

    public static final int holder_time_shutdown = 4462;

    public static final int holder_topthree = 4463;

    public static final int holder_topthree_item = 4464;

    public static final int holder_traffic_record_item = 4465;

    public static final int holder_voice_remind = 4466;

    public static final int holder_watch_friends = 4467;

    public static final int hwpush_trans_activity = 4468;

    public static final int item_first_contact = 4469;

    public static final int item_gridview = 4470;

    public static final int item_gridview_img = 4471;

    public static final int item_import_contact = 4472;

    public static final int item_letter_city_name = 4473;

    public static final int item_multiple_selection_bar_content = 4474;

    public static final int item_multiple_selection_bar_title = 4475;

    public static final int item_photo = 4476;

    public static final int itemview_spiner = 4477;

    public static final int layout_add_family_item = 4478;

    public static final int layout_choose_device_item = 4479;

    public static final int layout_date_picker = 4480;

    public static final int layout_default_tip_view = 4481;

    public static final int layout_family_video_item = 4482;

    public static final int layout_key_value = 4483;

    public static final int layout_search_dialog = 4484;

    public static final int layout_traffic_item = 4485;

    public static final int layout_voice_play = 4486;

    public static final int line = 4487;

    public static final int line_new = 4488;

    public static final int loading = 4489;

    public static final int md_dialog_basic = 4490;

    public static final int md_dialog_basic_check = 4491;

    public static final int md_dialog_custom = 4492;

    public static final int md_dialog_input = 4493;

    public static final int md_dialog_input_check = 4494;

    public static final int md_dialog_list = 4495;

    public static final int md_dialog_list_check = 4496;

    public static final int md_dialog_progress = 4497;

    public static final int md_dialog_progress_indeterminate = 4498;

    public static final int md_dialog_progress_indeterminate_horizontal = 4499;

    public static final int md_listitem = 4500;

    public static final int md_listitem_multichoice = 4501;

    public static final int md_listitem_singlechoice = 4502;

    public static final int md_stub_actionbuttons = 4503;

    public static final int md_stub_progress = 4504;

    public static final int md_stub_progress_indeterminate = 4505;

    public static final int md_stub_progress_indeterminate_horizontal = 4506;

    public static final int md_stub_titleframe = 4507;

    public static final int md_stub_titleframe_lesspadding = 4508;

    public static final int mobpush_banner = 4509;

    public static final int mobpush_full = 4510;

    public static final int mobpush_interstitial = 4511;

    public static final int mobpush_notification_custom_one = 4512;

    public static final int mobpush_notification_custom_three = 4513;

    public static final int mobpush_notification_layout = 4514;

    public static final int moc_borad_empty_layout = 4515;

    public static final int moc_list_item = 4516;

    public static final int moc_list_items = 4517;

    public static final int moc_popup_layout = 4518;

    public static final int mocborad_window_item_layout = 4519;

    public static final int mtrl_alert_dialog = 4520;

    public static final int mtrl_alert_dialog_actions = 4521;

    public static final int mtrl_alert_dialog_title = 4522;

    public static final int mtrl_alert_select_dialog_item = 4523;

    public static final int mtrl_alert_select_dialog_multichoice = 4524;

    public static final int mtrl_alert_select_dialog_singlechoice = 4525;

    public static final int mtrl_calendar_day = 4526;

    public static final int mtrl_calendar_day_of_week = 4527;

    public static final int mtrl_calendar_days_of_week = 4528;

    public static final int mtrl_calendar_horizontal = 4529;

    public static final int mtrl_calendar_month = 4530;

    public static final int mtrl_calendar_month_labeled = 4531;

    public static final int mtrl_calendar_month_navigation = 4532;

    public static final int mtrl_calendar_months = 4533;

    public static final int mtrl_calendar_vertical = 4534;

    public static final int mtrl_calendar_year = 4535;

    public static final int mtrl_layout_snackbar = 4536;

    public static final int mtrl_layout_snackbar_include = 4537;

    public static final int mtrl_picker_actions = 4538;

    public static final int mtrl_picker_dialog = 4539;

    public static final int mtrl_picker_fullscreen = 4540;

    public static final int mtrl_picker_header_dialog = 4541;

    public static final int mtrl_picker_header_fullscreen = 4542;

    public static final int mtrl_picker_header_selection_text = 4543;

    public static final int mtrl_picker_header_title_text = 4544;

    public static final int mtrl_picker_header_toggle = 4545;

    public static final int mtrl_picker_text_input_date = 4546;

    public static final int mtrl_picker_text_input_date_range = 4547;

    public static final int notification_action = 4548;

    public static final int notification_action_tombstone = 4549;

    public static final int notification_media_action = 4550;

    public static final int notification_media_cancel_action = 4551;

    public static final int notification_template_big_media = 4552;

    public static final int notification_template_big_media_custom = 4553;

    public static final int notification_template_big_media_narrow = 4554;

    public static final int notification_template_big_media_narrow_custom = 4555;

    public static final int notification_template_custom_big = 4556;

    public static final int notification_template_icon_group = 4557;

    public static final int notification_template_lines = 4558;

    public static final int notification_template_lines_media = 4559;

    public static final int notification_template_media = 4560;

    public static final int notification_template_media_custom = 4561;

    public static final int notification_template_part_chronometer = 4562;

    public static final int notification_template_part_time = 4563;

    public static final int recyclerview_item_userprotocol = 4564;

    public static final int screen_shut_layout = 4565;

    public static final int select_dialog_item_material = 4566;

    public static final int select_dialog_multichoice_material = 4567;

    public static final int select_dialog_singlechoice_material = 4568;

    public static final int show_code_dialog_layout = 4569;

    public static final int support_simple_spinner_dropdown_item = 4570;

    public static final int tcsh_dialog_layout = 4571;

    public static final int temp_heart_marker_view = 4572;

    public static final int test_action_chip = 4573;

    public static final int test_chip_zero_corner_radius = 4574;

    public static final int test_design_checkbox = 4575;

    public static final int test_design_radiobutton = 4576;

    public static final int test_reflow_chipgroup = 4577;

    public static final int test_toolbar = 4578;

    public static final int test_toolbar_custom_background = 4579;

    public static final int test_toolbar_elevation = 4580;

    public static final int test_toolbar_surface = 4581;

    public static final int text_view_with_line_height_from_appearance = 4582;

    public static final int text_view_with_line_height_from_layout = 4583;

    public static final int text_view_with_line_height_from_style = 4584;

    public static final int text_view_with_theme_line_height = 4585;

    public static final int text_view_without_line_height = 4586;

    public static final int texture_map_fragment = 4587;

    public static final int timepicker_layout = 4588;

    public static final int timepicker_line = 4589;

    public static final int timepicker_toolbar = 4590;

    public static final int tx_dialog_layout = 4591;

    public static final int ui_day = 4592;

    public static final int ui_line_1dp = 4593;

    public static final int ui_popup_device_contact = 4594;

    public static final int ui_popup_photo = 4595;

    public static final int ui_select_alarm_time = 4596;

    public static final int ui_selecttime = 4597;

    public static final int ui_sex_dialog = 4598;

    public static final int ui_textalertdialog = 4599;

    public static final int ui_textalertdialog2 = 4600;

    public static final int view_bezier = 4601;

    public static final int view_caleander = 4602;

    public static final int view_day = 4603;

    public static final int view_day_of_week = 4604;

    public static final int view_equipment_item = 4605;

    public static final int view_gll = 4606;

    public static final int view_month = 4607;

    public static final int view_new_simpledialog = 4608;

    public static final int view_other_day = 4609;

    public static final int view_permission_dialog = 4610;

    public static final int view_selection_bar_range = 4611;

    public static final int view_simpledialog = 4612;

    public static final int view_sinaheader = 4613;

    public static final int view_spinner = 4614;

    public static final int view_status = 4615;

    public static final int view_titlebar = 4616;

    public static final int view_volume_gll = 4617;

    public static final int view_week_caleander = 4618;

    public static final int viewstub_status = 4619;

    /**
     * This is the highest layout value. The menu block below starts at the next number, 4621, so a
     * new layout added here with the same numbering would collide with __picker_menu_picker.
     */
    public static final int yanzhenjie_item_default = 4620;
  }

  /**
   * Menu identifiers continue straight after the layouts: 4621 to 4625, five entries, still in
   * name order. Kinds are nested classes, so R2.menu.example_menu and a field with the same name
   * in another kind would be separate fields. The numbers are what must not clash.
   */
  public static final class menu {
    /**
     * The double-underscore prefix sorts before crop_ and example_, which is why these two picker
     * menus get the lowest menu values.
     */
    public static final int __picker_menu_picker = 4621;

    public static final int __picker_menu_preview = 4622;

    public static final int crop_image_menu = 4623;

    public static final int example_menu = 4624;

    /**
     * example_menu2 sorts directly after example_menu and gets the next number. The suffix only
     * affects its place in the order.
     */
    public static final int example_menu2 = 4625;
  }

  /**
   * The single plurals identifier, 4626, is the next number after the last menu value. It is the
   * last value in the unbroken run that starts at 4309.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 4626;
  }

  /**
   * String identifiers run from 4993 to 5155, which is 5155 - 4993 + 1 = 163 constants. All of
   * them sit above 4626, so none can equal a layout, menu or plurals value. The numbers 4627 to
   * 4992 are not used by any field in this class.
   */
  public static final class string {
    /**
     * Strings also follow name order. picker_cancel sorts before picker_day and gets the lower
     * value, and each later name is exactly one higher than the one before.
     */
    public static final int picker_cancel = 4993;

    public static final int picker_day = 4994;

    public static final int picker_hour = 4995;

    public static final int picker_minute = 4996;

    public static final int picker_month = 4997;

    public static final int picker_sure = 4998;

    public static final int picker_title = 4999;

    public static final int picker_year = 5000;

    public static final int please_select_week = 5001;

    public static final int positive = 5002;

    public static final int pre_day_text = 5003;

    public static final int push_cat_body = 5004;

    public static final int push_cat_head = 5005;

    public static final int register = 5006;

    public static final int relation_with_child = 5007;

    public static final int remember_password = 5008;

    public static final int request_bind_watch_tint_inapp = 5009;

    public static final int request_bind_watch_tint_push = 5010;

    public static final int reset_watch_push = 5011;

    public static final int sat = 5012;

    public static final int save = 5013;

    public static final int saving = 5014;

    public static final int saving_mode = 5015;

    public static final int search_menu_title = 5016;

    public static final int select = 5017;

    public static final int send_monitor = 5018;

    /**
     * send_monitor, send_monitor2 and the longer send_monitor_ names are separate strings.
     * send_monitor2 lands between send_monitor and send_monitor_device_success because '2' sorts
     * before '_'.
     */
    public static final int send_monitor2 = 5019;

    public static final int send_monitor_device_success = 5020;

    public static final int send_monitor_ing = 5021;

    public static final int send_monitor_phone_hint = 5022;

    public static final int send_monitor_phone_tip = 5023;

    public static final int send_monitor_user_phone = 5024;

    public static final int send_monitor_user_phone2 = 5025;

    public static final int send_take_photo_success = 5026;

    public static final int send_take_photo_taking = 5027;

    public static final int ser_error = 5028;

    public static final int set_phone_first = 5029;

    public static final int setting = 5030;

    public static final int sex = 5031;

    public static final int share = 5032;

    public static final int simple_mode = 5033;

    public static final int sleep_mode = 5034;

    public static final int sos_number_error_number = 5035;

    public static final int sos_number_key = 5036;

    public static final int sos_number_save_success = 5037;

    public static final int sos_tip = 5038;

    public static final int srl_component_falsify = 5039;

    public static final int srl_content_empty = 5040;

    public static final int srl_footer_failed = 5041;

    public static final int srl_footer_finish = 5042;

    public static final int srl_footer_loading = 5043;

    public static final int srl_footer_nothing = 5044;

    public static final int srl_footer_pulling = 5045;

    public static final int srl_footer_refreshing = 5046;

    public static final int srl_footer_release = 5047;

    public static final int srl_header_failed = 5048;

    public static final int srl_header_finish = 5049;

    public static final int srl_header_loading = 5050;

    public static final int srl_header_pulling = 5051;

    public static final int srl_header_refreshing = 5052;

    public static final int srl_header_release = 5053;

    /**
     * srl_header_secondary and srl_header_update follow srl_header_release in letter order. The
     * srl_ footer and header groups form one unbroken run from 5039 to 5055.
     */
    public static final int srl_header_secondary = 5054;

    public static final int srl_header_update = 5055;

    public static final int status_bar_notification_info_overflow = 5056;

    public static final int step = 5057;

    public static final int step_machine = 5058;

    public static final int steps_mileage = 5059;

    public static final int steps_today = 5060;

    public static final int str_argeement_prolocy = 5061;

    public static final int str_argeement_protocl = 5062;

    public static final int str_cancel_account = 5063;

    public static final int str_permission = 5064;

    public static final int str_tint = 5065;

    public static final int str_wx_device_msg = 5066;

    public static final int sun = 5067;

    public static final int sure = 5068;

    public static final int sure_monitor_device = 5069;

    public static final int sure_video_call = 5070;

    public static final int system_default_channel = 5071;

    public static final int target_steps = 5072;

    public static final int thu = 5073;

    public static final int tijiao = 5074;

    public static final int tint_input_phone = 5075;

    public static final int tint_input_watch_phone = 5076;

    public static final int tip_bind_phone_success = 5077;

    public static final int title_add_address = 5078;

    public static final int title_add_disturb = 5079;

    public static final int title_add_equipment_data = 5080;

    public static final int title_add_or_subtract_family = 5081;

    public static final int title_add_time_shutdown = 5082;

    public static final int title_add_visible_device = 5083;

    public static final int title_add_voice_remind = 5084;

    public static final int title_address_book = 5085;

    public static final int title_auto_answer = 5086;

    public static final int title_bind_phone = 5087;

    public static final int title_call_records = 5088;

    public static final int title_check_traffic = 5089;

    public static final int title_code = 5090;

    public static final int title_delete_memeber = 5091;

    public static final int title_device_data = 5092;

    public static final int title_device_msg = 5093;

    public static final int title_download_qr_code = 5094;

    public static final int title_edit_disturb = 5095;

    public static final int title_edit_voice_remind = 5096;

    public static final int title_equipment_data = 5097;

    public static final int title_face_unlock = 5098;

    public static final int title_heart_rate = 5099;

    public static final int title_import_contact = 5100;

    public static final int title_invited_mem = 5101;

    public static final int title_love_reward = 5102;

    public static final int title_message_set = 5103;

    public static final int title_modifi_address = 5104;

    public static final int title_modify_time_shutdown = 5105;

    public static final int title_no_disturb = 5106;

    public static final int title_proxy_rece_sms = 5107;

    public static final int title_refuse_call = 5108;

    public static final int title_relationship = 5109;

    /**
     * title_relationship1 to title_relationship4 take 5110 to 5113 in suffix order, right after
     * title_relationship at 5109. Each is a distinct identifier.
     */
    public static final int title_relationship1 = 5110;

    public static final int title_relationship2 = 5111;

    public static final int title_relationship3 = 5112;

    public static final int title_relationship4 = 5113;

    public static final int title_set_bind_phone_pwd = 5114;

    public static final int title_sos_number = 5115;

    public static final int title_temperature = 5116;

    public static final int title_time_shutdown = 5117;

    public static final int title_topup_recharge = 5118;

    public static final int title_user_data = 5119;

    public static final int title_voice_remind = 5120;

    public static final int title_watch_friends = 5121;

    public static final int today_text = 5122;

    public static final int tue = 5123;

    public static final int unbind_watch = 5124;

    public static final int unbind_watch_push = 5125;

    public static final int user_data_alert_head = 5126;

    public static final int user_data_delete_others = 5127;

    public static final int user_data_dissolve_description = 5128;

    public static final int user_data_dissolve_group_success = 5129;

    public static final int user_data_kick_out_group = 5130;

    public static final int user_data_never_set_nickname = 5131;

    public static final int user_data_no_change = 5132;

    public static final int user_data_not_eleven_phone = 5133;

    public static final int user_data_not_right_phone = 5134;

    public static final int user_data_phone_number = 5135;

    public static final int user_data_quick_description = 5136;

    public static final int user_data_quick_group = 5137;

    public static final int user_data_quick_group_success = 5138;

    public static final int user_data_save = 5139;

    public static final int user_data_warning = 5140;

    public static final int user_msg_is_modify = 5141;

    public static final int user_msg_is_save = 5142;

    public static final int user_msg_is_save_change = 5143;

    public static final int user_msg_name_null = 5144;

    public static final int verify = 5145;

    public static final int video_call_title = 5146;

    public static final int video_permissions_context = 5147;

    public static final int video_permissions_title = 5148;

    public static final int volume_setting = 5149;

    public static final int watch = 5150;

    public static final int watch_phone_number = 5151;

    public static final int wed = 5152;

    public static final int zeffect_recordbutton_finger_up_to_cancal_send = 5153;

    public static final int zeffect_recordbutton_releasing_finger_to_cancal_send = 5154;

    /**
     * This is the highest value in the class. Any new identifier kept in this scheme would have to
     * start above 5155, or it would collide with an existing string.
     */
    public static final int zeffect_recordbutton_time_too_short = 5155;
  }
}
