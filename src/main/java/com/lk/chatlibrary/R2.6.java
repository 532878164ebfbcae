package com.lk.chatlibrary;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. The compiler copies the number into every class that uses it, which means changing a
 * value here only takes effect once those classes are recompiled too. Because they are constants,
 * they can also appear as annotation arguments and as case labels in a switch.
 */
public final class R2 {

  /**
   * The plurals value 4978 directly follows the last menu value 4977, even though this class is
   * declared first. Declaration order has no effect on the numbers; only the literals matter.
   */
  public static final class plurals {
    /**
     * This is the only plurals entry. Any new entry must take a number not used anywhere else in
     * R2, or it will collide with an existing constant.
     */
    public static final int mtrl_badge_content_description = 4978;
  }

  /**
   * The menu ids run in steps of one, from 4973 to 4977, which covers five entries. Their order
   * matches the alphabetical order of the names.
   */
  public static final class menu {
    /**
     * The leading double underscore is part of the name, and code that references this field must
     * spell it exactly the same way.
     */
    public static final int __picker_menu_picker = 4973;

    public static final int __picker_menu_preview = 4974;

    public static final int crop_image_menu = 4975;

    public static final int example_menu = 4976;

    /**
     * The trailing 2 makes this a separate constant from example_menu, with its own value, 4977
     * against 4976.
     */
    public static final int example_menu2 = 4977;
  }

  /**
   * The string ids run in steps of one with no gaps, from 5337 to 5570. That is 5570 - 5337 + 1 =
   * 234 entries, ordered alphabetically by name. Adding a name in the middle would either break
   * this sequence or require renumbering the entries that follow it.
   */
  public static final class string {
    /**
     * The first string id, 5337, sits well above the plurals value 4978, so the two ranges never
     * overlap.
     */
    public static final int mtrl_picker_save = 5337;
    public static final int mtrl_picker_text_input_date_hint = 5338;
    public static final int mtrl_picker_text_input_date_range_end_hint = 5339;
    public static final int mtrl_picker_text_input_date_range_start_hint = 5340;
    public static final int mtrl_picker_text_input_day_abbr = 5341;
    public static final int mtrl_picker_text_input_month_abbr = 5342;
    public static final int mtrl_picker_text_input_year_abbr = 5343;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5344;
    public static final int mtrl_picker_toggle_to_day_selection = 5345;
    public static final int mtrl_picker_toggle_to_text_input_mode = 5346;
    public static final int mtrl_picker_toggle_to_year_selection = 5347;
    public static final int my_phone_number = 5348;
    public static final int negative = 5349;
    public static final int never_set = 5350;
    public static final int next_day_text = 5351;
    public static final int no_appcontrollist = 5352;
    public static final int no_audio = 5353;
    public static final int no_book = 5354;
    public static final int no_control_time_list = 5355;
    public static final int no_disturb_ended_time = 5356;
    public static final int no_disturb_oneday_atleast = 5357;
    public static final int no_disturb_repeat = 5358;
    public static final int no_disturb_start_time = 5359;
    public static final int no_family = 5360;
    public static final int no_focus_on_records = 5361;
    public static final int no_history = 5362;
    public static final int no_more_chatmessage = 5363;
    public static final int no_msg = 5364;
    public static final int no_network = 5365;
    public static final int no_nodisturb = 5366;
    public static final int no_notice = 5367;
    public static final int no_photo = 5368;
    public static final int no_ppfriend_record = 5369;
    public static final int no_proxy_sms_record = 5370;
    public static final int no_query_traffic_record = 5371;
    public static final int no_rail = 5372;
    public static final int no_remind = 5373;
    public static final int no_timeshutdown = 5374;
    public static final int no_watch_call_records = 5375;
    /**
     * Field names are matched character for character. Spellings such as memeber must be kept
     * wherever they are referenced, or that code will not compile.
     */
    public static final int noti_over_check_time_push_admin = 5376;
    public static final int noti_over_check_time_push_memeber = 5377;
    public static final int notice_center_heart_abnormal = 5378;
    public static final int notice_center_temp_abnormal = 5379;
    public static final int notification_admin_agree = 5380;
    public static final int notification_admin_invite = 5381;
    public static final int notification_admin_refuse = 5382;
    public static final int notify_audio = 5383;
    public static final int notify_pic = 5384;
    public static final int notify_title = 5385;
    public static final int null_no_disturb = 5386;
    public static final int offline = 5387;
    public static final int online = 5388;
    public static final int out_rails = 5389;
    public static final int parent_cell_phone_number = 5390;
    public static final int password_toggle_content_description = 5391;
    public static final int path_password_eye = 5392;
    public static final int path_password_eye_mask_strike_through = 5393;
    public static final int path_password_eye_mask_visible = 5394;
    public static final int path_password_strike_through = 5395;
    public static final int permission_msg_camera = 5396;
    public static final int permission_msg_contacts = 5397;
    public static final int permission_msg_record = 5398;
    public static final int permission_msg_record_audio = 5399;
    public static final int pick_image_intent_chooser_title = 5400;
    public static final int picker_cancel = 5401;
    public static final int picker_day = 5402;
    public static final int picker_hour = 5403;
    public static final int picker_minute = 5404;
    public static final int picker_month = 5405;
    public static final int picker_sure = 5406;
    public static final int picker_title = 5407;
    public static final int picker_year = 5408;
    public static final int please_select_week = 5409;
    public static final int positive = 5410;
    public static final int pre_day_text = 5411;
    public static final int push_cat_body = 5412;
    public static final int push_cat_head = 5413;
    public static final int recoding_fail = 5414;
    public static final int record_cancel = 5415;
    public static final int record_ing = 5416;
    public static final int record_limit = 5417;
    public static final int record_max = 5418;
    public static final int register = 5419;
    public static final int relation_with_child = 5420;
    public static final int release_to_cancel = 5421;
    public static final int remember_password = 5422;
    public static final int request_bind_watch_tint_inapp = 5423;
    public static final int request_bind_watch_tint_push = 5424;
    public static final int reset_watch_push = 5425;
    /**
     * The day abbreviations are not grouped together. They sit where their names fall
     * alphabetically: sat 5426, sun 5482, thu 5488, tue 5538, wed 5567.
     */
    public static final int sat = 5426;
    public static final int save = 5427;
    public static final int saving = 5428;
    public static final int saving_mode = 5429;
    public static final int search_menu_title = 5430;
    public static final int select = 5431;
    public static final int send = 5432;
    public static final int send_monitor = 5433;
    public static final int send_monitor2 = 5434;
    public static final int send_monitor_device_success = 5435;
    public static final int send_monitor_ing = 5436;
    public static final int send_monitor_phone_hint = 5437;
    public static final int send_monitor_phone_tip = 5438;
    public static final int send_monitor_user_phone = 5439;
    public static final int send_monitor_user_phone2 = 5440;
    public static final int send_take_photo_success = 5441;
    public static final int send_take_photo_taking = 5442;
    public static final int ser_error = 5443;
    public static final int set_phone_first = 5444;
    public static final int setting = 5445;
    public static final int sex = 5446;
    public static final int share = 5447;
    public static final int simple_mode = 5448;
    public static final int sleep_mode = 5449;
    public static final int sos_number_error_number = 5450;
    public static final int sos_number_key = 5451;
    public static final int sos_number_save_success = 5452;
    public static final int sos_tip = 5453;
    /**
     * The srl_ entries form a contiguous run from 5454 to 5470, with header and footer names
     * interleaved only by alphabetical order.
     */
    public static final int srl_component_falsify = 5454;
    public static final int srl_content_empty = 5455;
    public static final int srl_footer_failed = 5456;
    public static final int srl_footer_finish = 5457;
    public static final int srl_footer_loading = 5458;
    public static final int srl_footer_nothing = 5459;
    public static final int srl_footer_pulling = 5460;
    public static final int srl_footer_refreshing = 5461;
    public static final int srl_footer_release = 5462;
    public static final int srl_header_failed = 5463;
    public static final int srl_header_finish = 5464;
    public static final int srl_header_loading = 5465;
    public static final int srl_header_pulling = 5466;
    public static final int srl_header_refreshing = 5467;
    public static final int srl_header_release = 5468;
    public static final int srl_header_secondary = 5469;
    public static final int srl_header_update = 5470;
    public static final int status_bar_notification_info_overflow = 5471;
    public static final int step = 5472;
    public static final int step_machine = 5473;
    public static final int steps_mileage = 5474;
    public static final int steps_today = 5475;
    /**
     * The two str_argeement names differ only in their last word. Each has its own value, 5476 and
     * 5477, so using the wrong one still compiles.
     */
    public static final int str_argeement_prolocy = 5476;
    public static final int str_argeement_protocl = 5477;
    public static final int str_cancel_account = 5478;
    public static final int str_permission = 5479;
    public static final int str_tint = 5480;
    public static final int str_wx_device_msg = 5481;
    public static final int sun = 5482;
    public static final int sure = 5483;
    public static final int sure_monitor_device = 5484;
    public static final int sure_video_call = 5485;
    public static final int system_default_channel = 5486;
    public static final int target_steps = 5487;
    public static final int thu = 5488;
    public static final int tijiao = 5489;
    public static final int tint_input_phone = 5490;
    public static final int tint_input_watch_phone = 5491;
    public static final int tip_bind_phone_success = 5492;
    public static final int title_add_address = 5493;
    public static final int title_add_disturb = 5494;
    public static final int title_add_equipment_data = 5495;
    public static final int title_add_or_subtract_family = 5496;
    public static final int title_add_time_shutdown = 5497;
    public static final int title_add_visible_device = 5498;
    public static final int title_add_voice_remind = 5499;
    public static final int title_address_book = 5500;
    public static final int title_auto_answer = 5501;
    public static final int title_bind_phone = 5502;
    public static final int title_call_records = 5503;
    public static final int title_check_traffic = 5504;
    public static final int title_code = 5505;
    public static final int title_delete_memeber = 5506;
    public static final int title_device_data = 5507;
    public static final int title_device_msg = 5508;
    public static final int title_download_qr_code = 5509;
    public static final int title_edit_disturb = 5510;
    public static final int title_edit_voice_remind = 5511;
    public static final int title_equipment_data = 5512;
    public static final int title_face_unlock = 5513;
    public static final int title_heart_rate = 5514;
    public static final int title_import_contact = 5515;
    public static final int title_invited_mem = 5516;
    public static final int title_love_reward = 5517;
    public static final int title_message_set = 5518;
    public static final int title_modifi_address = 5519;
    public static final int title_modify_time_shutdown = 5520;
    public static final int title_no_disturb = 5521;
    public static final int title_proxy_rece_sms = 5522;
    public static final int title_refuse_call = 5523;
    /**
     * title_relationship and its numbered forms 1 to 4 are five separate constants, 5524 through
     * 5528. The digits do not index into any shared array.
     */
    public static final int title_relationship = 5524;
    public static final int title_relationship1 = 5525;
    public static final int title_relationship2 = 5526;
    public static final int title_relationship3 = 5527;
    public static final int title_relationship4 = 5528;
    public static final int title_set_bind_phone_pwd = 5529;
    public static final int title_sos_number = 5530;
    public static final int title_temperature = 5531;
    public static final int title_time_shutdown = 5532;
    public static final int title_topup_recharge = 5533;
    public static final int title_user_data = 5534;
    public static final int title_voice_remind = 5535;
    public static final int title_watch_friends = 5536;
    public static final int today_text = 5537;
    public static final int tue = 5538;
    public static final int unbind_watch = 5539;
    public static final int unbind_watch_push = 5540;
    public static final int user_data_alert_head = 5541;
    public static final int user_data_delete_others = 5542;
    public static final int user_data_dissolve_description = 5543;
    public static final int user_data_dissolve_group_success = 5544;
    public static final int user_data_kick_out_group = 5545;
    public static final int user_data_never_set_nickname = 5546;
    public static final int user_data_no_change = 5547;
    public static final int user_data_not_eleven_phone = 5548;
    public static final int user_data_not_right_phone = 5549;
    public static final int user_data_phone_number = 5550;
    public static final int user_data_quick_description = 5551;
    public static final int user_data_quick_group = 5552;
    public static final int user_data_quick_group_success = 5553;
    public static final int user_data_save = 5554;
    public static final int user_data_warning = 5555;
    public static final int user_msg_is_modify = 5556;
    public static final int user_msg_is_save = 5557;
    public static final int user_msg_is_save_change = 5558;
    public static final int user_msg_name_null = 5559;
    public static final int verify = 5560;
    public static final int video_call_title = 5561;
    public static final int video_permissions_context = 5562;
    public static final int video_permissions_title = 5563;
    public static final int volume_setting = 5564;
    public static final int watch = 5565;
    public static final int watch_phone_number = 5566;
    public static final int wed = 5567;
    /**
     * The last three string ids, 5568 to 5570, close the range. A new string sorting after these
     * names would take 5571, unless that number is already used elsewhere.
     */
    public static final int zeffect_recordbutton_finger_up_to_cancal_send = 5568;
    public static final int zeffect_recordbutton_releasing_finger_to_cancal_send = 5569;
    /**
     * This is the highest value in the file. If any two constants in R2 ever shared a number, a
     * switch listing both as case labels would fail to compile.
     */
    public static final int zeffect_recordbutton_time_too_short = 5570;
  }
}
