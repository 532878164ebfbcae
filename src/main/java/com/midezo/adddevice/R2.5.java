package com.midezo.adddevice;

/**
 * Holds int identifiers grouped by nested class, each read as R2.<group>.<name>. Every field is a
 * static final int set from a literal, which makes it a compile-time constant. javac copies the
 * value into every class that uses it, so changing a number here does not reach those classes
 * until they are recompiled as well. Because they are constants, these fields can also be used as
 * switch case labels and as annotation arguments. Nothing here creates instances; only the static
 * fields are read.
 */
public final class R2 {

  /**
   * In this group the values rise by exactly one per line, in byte-sorted name order, from 0x13F3
   * to 0x14F1. That is 0x14F1 - 0x13F3 + 1 = 255 entries. Inserting a name in the middle without
   * renumbering every line after it would give two names the same value. A switch over these
   * values would then fail to compile on the duplicate case label.
   */
  public static final class string {  //定义常量

    /**
     * This is the first value of the string group. The menu and plurals groups below use 0x129A
     * through 0x129F, so none of the three groups overlap.
     */
    public static final int mtrl_picker_range_header_only_end_selected=0x000013F3;
    public static final int mtrl_picker_range_header_only_start_selected=0x000013F4;
    public static final int mtrl_picker_range_header_selected=0x000013F5;
    public static final int mtrl_picker_range_header_title=0x000013F6;
    public static final int mtrl_picker_range_header_unselected=0x000013F7;
    public static final int mtrl_picker_save=0x000013F8;
    public static final int mtrl_picker_text_input_date_hint=0x000013F9;
    public static final int mtrl_picker_text_input_date_range_end_hint=0x000013FA;
    public static final int mtrl_picker_text_input_date_range_start_hint=0x000013FB;
    public static final int mtrl_picker_text_input_day_abbr=0x000013FC;
    public static final int mtrl_picker_text_input_month_abbr=0x000013FD;
    public static final int mtrl_picker_text_input_year_abbr=0x000013FE;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x000013FF;
    public static final int mtrl_picker_toggle_to_day_selection=0x00001400;
    public static final int mtrl_picker_toggle_to_text_input_mode=0x00001401;
    public static final int mtrl_picker_toggle_to_year_selection=0x00001402;
    public static final int my_phone_number=0x00001403;
    public static final int negative=0x00001404;
    public static final int never_set=0x00001405;
    public static final int next_day_text=0x00001406;
    public static final int no_appcontrollist=0x00001407;
    public static final int no_audio=0x00001408;
    public static final int no_book=0x00001409;
    public static final int no_control_time_list=0x0000140A;
    public static final int no_disturb_ended_time=0x0000140B;
    public static final int no_disturb_oneday_atleast=0x0000140C;
    public static final int no_disturb_repeat=0x0000140D;
    public static final int no_disturb_start_time=0x0000140E;
    public static final int no_family=0x0000140F;
    public static final int no_focus_on_records=0x00001410;
    public static final int no_history=0x00001411;
    public static final int no_msg=0x00001412;
    public static final int no_network=0x00001413;
    public static final int no_nodisturb=0x00001414;
    public static final int no_notice=0x00001415;
    public static final int no_photo=0x00001416;
    public static final int no_ppfriend_record=0x00001417;
    public static final int no_proxy_sms_record=0x00001418;
    public static final int no_query_traffic_record=0x00001419;
    public static final int no_rail=0x0000141A;
    public static final int no_remind=0x0000141B;
    public static final int no_timeshutdown=0x0000141C;
    public static final int no_watch_call_records=0x0000141D;
    public static final int noti_over_check_time_push_admin=0x0000141E;
    /**
     * no_watch_call_records sorts before noti_over_check_time_push_memeber because '_' (0x5F)
     * comes before 't' (0x74). The same rule places step_machine (0x1488) before steps_mileage
     * (0x1489).
     */
    public static final int noti_over_check_time_push_memeber=0x0000141F;
    public static final int notice_center_heart_abnormal=0x00001420;
    public static final int notice_center_temp_abnormal=0x00001421;
    public static final int notification_admin_agree=0x00001422;
    public static final int notification_admin_invite=0x00001423;
    public static final int notification_admin_refuse=0x00001424;
    public static final int notify_audio=0x00001425;
    public static final int notify_pic=0x00001426;
    public static final int notify_title=0x00001427;
    public static final int null_no_disturb=0x00001428;
    public static final int out_rails=0x00001429;
    public static final int parent_cell_phone_number=0x0000142A;
    public static final int password=0x0000142B;
    /**
     * password2 sorts before password_default because in byte order the digit '2' (0x32) comes
     * before '_' (0x5F). New names have to follow this byte order, not the order in which the
     * names read naturally.
     */
    public static final int password2=0x0000142C;
    public static final int password_default=0x0000142D;
    public static final int password_hint=0x0000142E;
    public static final int password_remember=0x0000142F;
    public static final int password_tip=0x00001430;
    public static final int password_to_easy=0x00001431;
    public static final int password_toggle_content_description=0x00001432;
    public static final int path_password_eye=0x00001433;
    public static final int path_password_eye_mask_strike_through=0x00001434;
    public static final int path_password_eye_mask_visible=0x00001435;
    public static final int path_password_strike_through=0x00001436;
    public static final int permission_msg_camera=0x00001437;
    public static final int permission_msg_contacts=0x00001438;
    public static final int permission_msg_record=0x00001439;
    public static final int pick_image_intent_chooser_title=0x0000143A;
    public static final int picker_cancel=0x0000143B;
    public static final int picker_day=0x0000143C;
    public static final int picker_hour=0x0000143D;
    public static final int picker_minute=0x0000143E;
    public static final int picker_month=0x0000143F;
    public static final int picker_sure=0x00001440;
    public static final int picker_title=0x00001441;
    public static final int picker_year=0x00001442;
    public static final int please_select_week=0x00001443;
    public static final int positive=0x00001444;
    public static final int pre_day_text=0x00001445;
    public static final int push_cat_body=0x00001446;
    public static final int push_cat_head=0x00001447;
    public static final int qq_login=0x00001448;
    public static final int qr_code_input_hint=0x00001449;
    public static final int qr_code_lose=0x0000144A;
    public static final int qr_code_title=0x0000144B;
    public static final int qr_input_code_input_hint=0x0000144C;
    public static final int qr_input_code_title=0x0000144D;
    public static final int qrcode_btn_text=0x0000144E;
    public static final int qrcode_please_input_imei=0x0000144F;
    public static final int qrcode_text=0x00001450;
    public static final int register=0x00001451;
    public static final int register_title=0x00001452;
    public static final int relation_with_child=0x00001453;
    public static final int remember_password=0x00001454;
    public static final int request_bind_watch_tint_inapp=0x00001455;
    public static final int request_bind_watch_tint_push=0x00001456;
    public static final int reset_watch_push=0x00001457;
    public static final int sat=0x00001458;
    public static final int save=0x00001459;
    public static final int saving=0x0000145A;
    public static final int saving_mode=0x0000145B;
    public static final int scan_imei=0x0000145C;
    public static final int search_menu_title=0x0000145D;
    public static final int select=0x0000145E;
    public static final int send_monitor=0x0000145F;
    public static final int send_monitor2=0x00001460;
    public static final int send_monitor_device_success=0x00001461;
    public static final int send_monitor_ing=0x00001462;
    public static final int send_monitor_phone_hint=0x00001463;
    public static final int send_monitor_phone_tip=0x00001464;
    public static final int send_monitor_user_phone=0x00001465;
    public static final int send_monitor_user_phone2=0x00001466;
    public static final int send_take_photo_success=0x00001467;
    public static final int send_take_photo_taking=0x00001468;
    public static final int ser_error=0x00001469;
    public static final int set_phone_first=0x0000146A;
    public static final int setting=0x0000146B;
    public static final int sex=0x0000146C;
    public static final int share=0x0000146D;
    public static final int sim_open=0x0000146E;
    public static final int simple_mode=0x0000146F;
    public static final int sleep_mode=0x00001470;
    public static final int sos_number_error_number=0x00001471;
    public static final int sos_number_key=0x00001472;
    public static final int sos_number_save_success=0x00001473;
    public static final int sos_tip=0x00001474;
    public static final int srl_component_falsify=0x00001475;
    public static final int srl_content_empty=0x00001476;
    public static final int srl_footer_failed=0x00001477;
    public static final int srl_footer_finish=0x00001478;
    public static final int srl_footer_loading=0x00001479;
    public static final int srl_footer_nothing=0x0000147A;
    public static final int srl_footer_pulling=0x0000147B;
    public static final int srl_footer_refreshing=0x0000147C;
    public static final int srl_footer_release=0x0000147D;
    public static final int srl_header_failed=0x0000147E;
    public static final int srl_header_finish=0x0000147F;
    public static final int srl_header_loading=0x00001480;
    public static final int srl_header_pulling=0x00001481;
    public static final int srl_header_refreshing=0x00001482;
    public static final int srl_header_release=0x00001483;
    public static final int srl_header_secondary=0x00001484;
    public static final int srl_header_update=0x00001485;
    public static final int status_bar_notification_info_overflow=0x00001486;
    public static final int step=0x00001487;
    public static final int step_machine=0x00001488;
    public static final int steps_mileage=0x00001489;
    public static final int steps_today=0x0000148A;
    public static final int str_argeement_prolocy=0x0000148B;
    /**
     * str_argeement_prolocy comes before str_argeement_protocl because 'l' sorts before 't'. Each
     * name is matched exactly as spelled, so it must not be respelled here unless every use of it
     * changes too.
     */
    public static final int str_argeement_protocl=0x0000148C;
    public static final int str_cancel_account=0x0000148D;
    public static final int str_permission=0x0000148E;
    public static final int str_tint=0x0000148F;
    public static final int str_wx_device_msg=0x00001490;
    public static final int sun=0x00001491;
    public static final int sure=0x00001492;
    public static final int sure_monitor_device=0x00001493;
    public static final int sure_video_call=0x00001494;
    public static final int system_default_channel=0x00001495;
    public static final int target_steps=0x00001496;
    public static final int thu=0x00001497;
    public static final int tijiao=0x00001498;
    public static final int tint_input_phone=0x00001499;
    public static final int tint_input_watch_phone=0x0000149A;
    public static final int tip_bind_phone_success=0x0000149B;
    public static final int title_add_address=0x0000149C;
    public static final int title_add_device=0x0000149D;
    public static final int title_add_disturb=0x0000149E;
    public static final int title_add_equipment_data=0x0000149F;
    public static final int title_add_or_subtract_family=0x000014A0;
    public static final int title_add_time_shutdown=0x000014A1;
    public static final int title_add_visible_device=0x000014A2;
    public static final int title_add_voice_remind=0x000014A3;
    public static final int title_address_book=0x000014A4;
    public static final int title_auto_answer=0x000014A5;
    public static final int title_bind_phone=0x000014A6;
    public static final int title_call_records=0x000014A7;
    public static final int title_check_traffic=0x000014A8;
    public static final int title_code=0x000014A9;
    public static final int title_delete_memeber=0x000014AA;
    public static final int title_device_data=0x000014AB;
    public static final int title_device_msg=0x000014AC;
    public static final int title_download_qr_code=0x000014AD;
    public static final int title_edit_disturb=0x000014AE;
    public static final int title_edit_voice_remind=0x000014AF;
    public static final int title_equipment_data=0x000014B0;
    public static final int title_face_unlock=0x000014B1;
    public static final int title_find_accounts=0x000014B2;
    public static final int title_heart_rate=0x000014B3;
    public static final int title_import_contact=0x000014B4;
    public static final int title_invitation_code=0x000014B5;
    public static final int title_invited_mem=0x000014B6;
    public static final int title_login=0x000014B7;
    public static final int title_love_reward=0x000014B8;
    public static final int title_main=0x000014B9;
    public static final int title_message_set=0x000014BA;
    public static final int title_modifi_address=0x000014BB;
    public static final int title_modify_time_shutdown=0x000014BC;
    public static final int title_no_disturb=0x000014BD;
    public static final int title_proxy_rece_sms=0x000014BE;
    public static final int title_qrcode=0x000014BF;
    public static final int title_refuse_call=0x000014C0;
    public static final int title_relationship=0x000014C1;
    public static final int title_relationship1=0x000014C2;
    public static final int title_relationship2=0x000014C3;
    public static final int title_relationship3=0x000014C4;
    public static final int title_relationship4=0x000014C5;
    public static final int title_set_bind_phone_pwd=0x000014C6;
    public static final int title_sos_number=0x000014C7;
    public static final int title_temperature=0x000014C8;
    public static final int title_time_shutdown=0x000014C9;
    public static final int title_topup_recharge=0x000014CA;
    public static final int title_user_data=0x000014CB;
    public static final int title_voice_remind=0x000014CC;
    public static final int title_watch_friends=0x000014CD;
    public static final int today_text=0x000014CE;
    public static final int tue=0x000014CF;
    public static final int unbind_watch=0x000014D0;
    public static final int unbind_watch_push=0x000014D1;
    public static final int user_data_alert_head=0x000014D2;
    public static final int user_data_delete_others=0x000014D3;
    public static final int user_data_dissolve_description=0x000014D4;
    public static final int user_data_dissolve_group_success=0x000014D5;
    public static final int user_data_kick_out_group=0x000014D6;
    public static final int user_data_never_set_nickname=0x000014D7;
    public static final int user_data_no_change=0x000014D8;
    public static final int user_data_not_eleven_phone=0x000014D9;
    public static final int user_data_not_right_phone=0x000014DA;
    public static final int user_data_phone_number=0x000014DB;
    public static final int user_data_quick_description=0x000014DC;
    public static final int user_data_quick_group=0x000014DD;
    public static final int user_data_quick_group_success=0x000014DE;
    public static final int user_data_save=0x000014DF;
    public static final int user_data_warning=0x000014E0;
    public static final int user_msg_is_modify=0x000014E1;
    public static final int user_msg_is_save=0x000014E2;
    public static final int user_msg_is_save_change=0x000014E3;
    public static final int user_msg_name_null=0x000014E4;
    public static final int verify=0x000014E5;
    public static final int video_call_title=0x000014E6;
    public static final int video_permissions_context=0x000014E7;
    public static final int video_permissions_title=0x000014E8;
    public static final int volume_setting=0x000014E9;
    public static final int watch=0x000014EA;
    public static final int watch_phone_number=0x000014EB;
    public static final int wechat_login=0x000014EC;
    public static final int wed=0x000014ED;
    public static final int wrong_phone_number=0x000014EE;
    public static final int zeffect_recordbutton_finger_up_to_cancal_send=0x000014EF;
    public static final int zeffect_recordbutton_releasing_finger_to_cancal_send=0x000014F0;
    /**
     * The group ends here at 0x14F1. The count of 255 holds only while no line between 0x13F3 and
     * this one is removed or skipped.
     */
    public static final int zeffect_recordbutton_time_too_short=0x000014F1;
  }

  /**
   * This group has a single entry, 0x129F, the value right after the last menu entry. It lies
   * between the menu range and the string range, which starts at 0x13F3.
   */
  public static final class plurals {    //定义常量
    /**
     * The value must stay different from every menu and string value in this file. Code that
     * switches over ids from more than one group would otherwise get duplicate case labels.
     */
    public static final int mtrl_badge_content_description=0x0000129F;
  }

  /**
   * This group has five entries, 0x129A to 0x129E, one apart in byte-sorted name order. That gives
   * 0x129E - 0x129A + 1 = 5.
   */
  public static final class menu {    //定义常量
    /**
     * The leading "__" makes these two names sort first, because '_' (0x5F) comes before every
     * lowercase letter. They therefore hold the two lowest values in the group, 0x129A and 0x129B.
     */
    public static final int __picker_menu_picker=0x0000129A;
    public static final int __picker_menu_preview=0x0000129B;
    public static final int crop_image_menu=0x0000129C;
    public static final int example_menu=0x0000129D;
    /**
     * example_menu2 follows example_menu because the shorter name is a prefix of the longer one.
     * It takes the last menu value, 0x129E, directly below plurals at 0x129F.
     */
    public static final int example_menu2=0x0000129E;
  }

}
