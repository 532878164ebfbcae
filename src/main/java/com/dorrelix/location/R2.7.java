package com.dorrelix.location;

/**
 * Holds only int constants grouped by resource type, with no methods or state. Each field is a
 * compile-time constant, so javac copies its literal value into every class that reads it.
 * Changing a number here has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {
  /**
   * Five consecutive values, 5236 through 5240, in the same order as the names.
   */
  public static final class menu {
    /**
     * The leading double underscore is part of the name as it stands. It sorts these two entries
     * ahead of crop_image_menu and example_menu.
     */
    public static final int __picker_menu_picker=5236;
    public static final int __picker_menu_preview=5237;
    public static final int crop_image_menu=5238;
    public static final int example_menu=5239;
    public static final int example_menu2=5240;
  }
  /**
   * Holds a single constant. Its value 5241 continues straight on from the last menu value, 5240.
   */
  public static final class plurals {
    /**
     * No constant in this class takes a value between this one (5241) and the first string value
     * (5534).
     */
    public static final int mtrl_badge_content_description=5241;
  }
  /**
   * 342 constants with consecutive values from 5534 to 5875, with no gaps or repeats (5875 - 5534
   * + 1 = 342).
   */
  public static final class string {
    /**
     * First value in the string run. Every later entry in this block is this value plus its
     * position, counting from zero.
     */
    public static final int module_location_hint_fence_address=5534;
    public static final int module_location_hint_rails_name=5535;
    public static final int module_location_hint_rails_range=5536;
    public static final int module_location_loading=5537;
    public static final int module_location_location=5538;
    public static final int module_location_location_failure=5539;
    public static final int module_location_location_now=5540;
    public static final int module_location_location_timeout=5541;
    public static final int module_location_locus=5542;
    public static final int module_location_locus_list=5543;
    public static final int module_location_no_locus=5544;
    public static final int module_location_no_more_locus=5545;
    public static final int module_location_no_rails=5546;
    public static final int module_location_other_network_error=5547;
    public static final int module_location_rails=5548;
    public static final int module_location_rails_address=5549;
    public static final int module_location_rails_address_empty=5550;
    public static final int module_location_rails_name=5551;
    public static final int module_location_rails_name_empty=5552;
    public static final int module_location_rails_name_has_exist=5553;
    public static final int module_location_rails_radius_empty=5554;
    public static final int module_location_rails_radius_strings=5555;
    public static final int module_location_rails_range=5556;
    public static final int module_location_range_1000=5557;
    public static final int module_location_range_300=5558;
    public static final int module_location_range_500=5559;
    public static final int module_location_save_rails=5560;
    public static final int module_location_socket_timeout=5561;
    public static final int module_location_start_rails=5562;
    public static final int module_location_unknown_host=5563;
    public static final int module_location_user_info_error=5564;
    public static final int module_location_user_location=5565;
    /**
     * The module_mine entries follow the module_location ones because "l" sorts before "m" at the
     * first differing character.
     */
    public static final int module_mine_about=5566;
    public static final int module_mine_about_question=5567;
    public static final int module_mine_about_tip=5568;
    public static final int module_mine_about_us=5569;
    public static final int module_mine_about_use=5570;
    public static final int module_mine_about_version=5571;
    public static final int module_mine_app_name=5572;
    public static final int module_mine_change_password=5573;
    public static final int module_mine_change_success=5574;
    public static final int module_mine_commit=5575;
    public static final int module_mine_crashlog=5576;
    public static final int module_mine_device_phone=5577;
    public static final int module_mine_devices=5578;
    public static final int module_mine_download_or_not=5579;
    public static final int module_mine_downloading=5580;
    public static final int module_mine_email_error=5581;
    public static final int module_mine_exit=5582;
    public static final int module_mine_feedback=5583;
    public static final int module_mine_forget_account=5584;
    public static final int module_mine_forget_account_hint=5585;
    public static final int module_mine_forget_account_input=5586;
    public static final int module_mine_forget_account_input_error=5587;
    public static final int module_mine_forget_phone_input=5588;
    public static final int module_mine_forget_phone_input_error=5589;
    public static final int module_mine_forget_register_code=5590;
    public static final int module_mine_forget_register_code_hint=5591;
    public static final int module_mine_forget_register_code_input=5592;
    public static final int module_mine_forget_register_phone=5593;
    public static final int module_mine_forget_register_phone_hint=5594;
    public static final int module_mine_forget_reset_success=5595;
    public static final int module_mine_forget_todo=5596;
    public static final int module_mine_forget_todo_hint=5597;
    public static final int module_mine_forgetpassword=5598;
    public static final int module_mine_has_no_update=5599;
    public static final int module_mine_hint_input_feedback=5600;
    public static final int module_mine_hint_input_mail=5601;
    public static final int module_mine_home=5602;
    public static final int module_mine_mail=5603;
    public static final int module_mine_msg_center=5604;
    public static final int module_mine_mywatch=5605;
    public static final int module_mine_password_hint=5606;
    public static final int module_mine_password_new=5607;
    public static final int module_mine_password_old=5608;
    public static final int module_mine_password_resure=5609;
    public static final int module_mine_service=5610;
    public static final int module_mine_setting=5611;
    public static final int module_mine_sim=5612;
    public static final int module_mine_tolong_input_feedback=5613;
    public static final int module_mine_update=5614;
    public static final int module_mine_uping_log=5615;
    /**
     * This follows module_mine_uping_log because "mod" sorts before "mon".
     */
    public static final int mon=5616;
    public static final int move_up_to_cancel=5617;
    /**
     * The mtrl_ entries sit between move_up_to_cancel and my_phone_number purely by sort order,
     * with values 5618 through 5652.
     */
    public static final int mtrl_badge_numberless_content_description=5618;
    public static final int mtrl_chip_close_icon_content_description=5619;
    public static final int mtrl_exceed_max_badge_number_content_description=5620;
    public static final int mtrl_exceed_max_badge_number_suffix=5621;
    public static final int mtrl_picker_a11y_next_month=5622;
    public static final int mtrl_picker_a11y_prev_month=5623;
    public static final int mtrl_picker_announce_current_selection=5624;
    public static final int mtrl_picker_cancel=5625;
    public static final int mtrl_picker_confirm=5626;
    public static final int mtrl_picker_date_header_selected=5627;
    public static final int mtrl_picker_date_header_title=5628;
    public static final int mtrl_picker_date_header_unselected=5629;
    public static final int mtrl_picker_day_of_week_column_header=5630;
    public static final int mtrl_picker_invalid_format=5631;
    public static final int mtrl_picker_invalid_format_example=5632;
    public static final int mtrl_picker_invalid_format_use=5633;
    public static final int mtrl_picker_invalid_range=5634;
    public static final int mtrl_picker_navigate_to_year_description=5635;
    public static final int mtrl_picker_out_of_range=5636;
    public static final int mtrl_picker_range_header_only_end_selected=5637;
    public static final int mtrl_picker_range_header_only_start_selected=5638;
    public static final int mtrl_picker_range_header_selected=5639;
    public static final int mtrl_picker_range_header_title=5640;
    public static final int mtrl_picker_range_header_unselected=5641;
    public static final int mtrl_picker_save=5642;
    public static final int mtrl_picker_text_input_date_hint=5643;
    public static final int mtrl_picker_text_input_date_range_end_hint=5644;
    public static final int mtrl_picker_text_input_date_range_start_hint=5645;
    public static final int mtrl_picker_text_input_day_abbr=5646;
    public static final int mtrl_picker_text_input_month_abbr=5647;
    public static final int mtrl_picker_text_input_year_abbr=5648;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=5649;
    public static final int mtrl_picker_toggle_to_day_selection=5650;
    public static final int mtrl_picker_toggle_to_text_input_mode=5651;
    public static final int mtrl_picker_toggle_to_year_selection=5652;
    /**
     * Values resume in unbroken sequence after the mtrl_picker run ends at 5652.
     */
    public static final int my_phone_number=5653;
    public static final int negative=5654;
    public static final int never_set=5655;
    public static final int next_day_text=5656;
    public static final int no_appcontrollist=5657;
    public static final int no_audio=5658;
    public static final int no_book=5659;
    public static final int no_control_time_list=5660;
    public static final int no_disturb_ended_time=5661;
    public static final int no_disturb_oneday_atleast=5662;
    public static final int no_disturb_repeat=5663;
    public static final int no_disturb_start_time=5664;
    public static final int no_family=5665;
    public static final int no_focus_on_records=5666;
    public static final int no_history=5667;
    public static final int no_more_chatmessage=5668;
    public static final int no_msg=5669;
    public static final int no_network=5670;
    public static final int no_nodisturb=5671;
    public static final int no_notice=5672;
    public static final int no_photo=5673;
    public static final int no_ppfriend_record=5674;
    public static final int no_proxy_sms_record=5675;
    public static final int no_query_traffic_record=5676;
    public static final int no_rail=5677;
    public static final int no_remind=5678;
    public static final int no_timeshutdown=5679;
    public static final int no_watch_call_records=5680;
    public static final int noti_over_check_time_push_admin=5681;
    public static final int noti_over_check_time_push_memeber=5682;
    public static final int notice_center_heart_abnormal=5683;
    public static final int notice_center_temp_abnormal=5684;
    public static final int notification_admin_agree=5685;
    public static final int notification_admin_invite=5686;
    public static final int notification_admin_refuse=5687;
    public static final int notify_audio=5688;
    public static final int notify_pic=5689;
    public static final int notify_title=5690;
    public static final int null_no_disturb=5691;
    public static final int offline=5692;
    public static final int online=5693;
    public static final int out_rails=5694;
    public static final int parent_cell_phone_number=5695;
    public static final int password_toggle_content_description=5696;
    public static final int path_password_eye=5697;
    public static final int path_password_eye_mask_strike_through=5698;
    public static final int path_password_eye_mask_visible=5699;
    public static final int path_password_strike_through=5700;
    public static final int permission_msg_camera=5701;
    public static final int permission_msg_contacts=5702;
    public static final int permission_msg_record=5703;
    public static final int permission_msg_record_audio=5704;
    public static final int pick_image_intent_chooser_title=5705;
    public static final int picker_cancel=5706;
    public static final int picker_day=5707;
    public static final int picker_hour=5708;
    public static final int picker_minute=5709;
    public static final int picker_month=5710;
    public static final int picker_sure=5711;
    public static final int picker_title=5712;
    public static final int picker_year=5713;
    public static final int please_select_week=5714;
    public static final int positive=5715;
    public static final int pre_day_text=5716;
    public static final int push_cat_body=5717;
    public static final int push_cat_head=5718;
    public static final int recoding_fail=5719;
    public static final int record_cancel=5720;
    public static final int record_ing=5721;
    public static final int record_limit=5722;
    public static final int record_max=5723;
    public static final int register=5724;
    public static final int relation_with_child=5725;
    public static final int release_to_cancel=5726;
    public static final int remember_password=5727;
    public static final int request_bind_watch_tint_inapp=5728;
    public static final int request_bind_watch_tint_push=5729;
    public static final int reset_watch_push=5730;
    public static final int sat=5731;
    public static final int save=5732;
    public static final int saving=5733;
    public static final int saving_mode=5734;
    public static final int search_menu_title=5735;
    public static final int select=5736;
    public static final int send=5737;
    public static final int send_monitor=5738;
    public static final int send_monitor2=5739;
    public static final int send_monitor_device_success=5740;
    public static final int send_monitor_ing=5741;
    public static final int send_monitor_phone_hint=5742;
    public static final int send_monitor_phone_tip=5743;
    public static final int send_monitor_user_phone=5744;
    public static final int send_monitor_user_phone2=5745;
    public static final int send_take_photo_success=5746;
    public static final int send_take_photo_taking=5747;
    public static final int ser_error=5748;
    public static final int set_phone_first=5749;
    public static final int setting=5750;
    public static final int sex=5751;
    public static final int share=5752;
    public static final int simple_mode=5753;
    public static final int sleep_mode=5754;
    public static final int sos_number_error_number=5755;
    public static final int sos_number_key=5756;
    public static final int sos_number_save_success=5757;
    public static final int sos_tip=5758;
    public static final int srl_component_falsify=5759;
    public static final int srl_content_empty=5760;
    public static final int srl_footer_failed=5761;
    public static final int srl_footer_finish=5762;
    public static final int srl_footer_loading=5763;
    public static final int srl_footer_nothing=5764;
    public static final int srl_footer_pulling=5765;
    public static final int srl_footer_refreshing=5766;
    public static final int srl_footer_release=5767;
    public static final int srl_header_failed=5768;
    public static final int srl_header_finish=5769;
    public static final int srl_header_loading=5770;
    public static final int srl_header_pulling=5771;
    public static final int srl_header_refreshing=5772;
    public static final int srl_header_release=5773;
    public static final int srl_header_secondary=5774;
    public static final int srl_header_update=5775;
    public static final int status_bar_notification_info_overflow=5776;
    public static final int step=5777;
    public static final int step_machine=5778;
    public static final int steps_mileage=5779;
    public static final int steps_today=5780;
    /**
     * prolocy sorts before protocl because "l" comes before "t". That is why these two keep this
     * order and these values.
     */
    public static final int str_argeement_prolocy=5781;
    public static final int str_argeement_protocl=5782;
    public static final int str_cancel_account=5783;
    public static final int str_permission=5784;
    public static final int str_tint=5785;
    public static final int str_wx_device_msg=5786;
    public static final int sun=5787;
    public static final int sure=5788;
    public static final int sure_monitor_device=5789;
    public static final int sure_video_call=5790;
    public static final int system_default_channel=5791;
    public static final int target_steps=5792;
    public static final int thu=5793;
    public static final int tijiao=5794;
    public static final int tint_input_phone=5795;
    public static final int tint_input_watch_phone=5796;
    public static final int tip_bind_phone_success=5797;
    public static final int title_add_address=5798;
    public static final int title_add_disturb=5799;
    public static final int title_add_equipment_data=5800;
    public static final int title_add_or_subtract_family=5801;
    public static final int title_add_time_shutdown=5802;
    public static final int title_add_visible_device=5803;
    public static final int title_add_voice_remind=5804;
    public static final int title_address_book=5805;
    public static final int title_auto_answer=5806;
    public static final int title_bind_phone=5807;
    public static final int title_call_records=5808;
    public static final int title_check_traffic=5809;
    public static final int title_code=5810;
    public static final int title_delete_memeber=5811;
    public static final int title_device_data=5812;
    public static final int title_device_msg=5813;
    public static final int title_download_qr_code=5814;
    public static final int title_edit_disturb=5815;
    public static final int title_edit_voice_remind=5816;
    public static final int title_equipment_data=5817;
    public static final int title_face_unlock=5818;
    public static final int title_heart_rate=5819;
    public static final int title_import_contact=5820;
    public static final int title_invited_mem=5821;
    public static final int title_love_reward=5822;
    public static final int title_message_set=5823;
    public static final int title_modifi_address=5824;
    public static final int title_modify_time_shutdown=5825;
    public static final int title_no_disturb=5826;
    public static final int title_proxy_rece_sms=5827;
    public static final int title_refuse_call=5828;
    public static final int title_relationship=5829;
    /**
     * The numbered variants follow the unnumbered title_relationship (5829). A shorter prefix
     * sorts first, then the digits in order from 1 to 4.
     */
    public static final int title_relationship1=5830;
    public static final int title_relationship2=5831;
    public static final int title_relationship3=5832;
    public static final int title_relationship4=5833;
    public static final int title_set_bind_phone_pwd=5834;
    public static final int title_sos_number=5835;
    public static final int title_temperature=5836;
    public static final int title_time_shutdown=5837;
    public static final int title_topup_recharge=5838;
    public static final int title_user_data=5839;
    public static final int title_voice_remind=5840;
    public static final int title_watch_friends=5841;
    public static final int today_text=5842;
    public static final int tue=5843;
    public static final int unbind_watch=5844;
    public static final int unbind_watch_push=5845;
    public static final int user_data_alert_head=5846;
    public static final int user_data_delete_others=5847;
    public static final int user_data_dissolve_description=5848;
    public static final int user_data_dissolve_group_success=5849;
    public static final int user_data_kick_out_group=5850;
    public static final int user_data_never_set_nickname=5851;
    public static final int user_data_no_change=5852;
    /**
     * not_eleven sorts before not_right, which gives 5853 and 5854 in that order.
     */
    public static final int user_data_not_eleven_phone=5853;
    public static final int user_data_not_right_phone=5854;
    public static final int user_data_phone_number=5855;
    public static final int user_data_quick_description=5856;
    public static final int user_data_quick_group=5857;
    public static final int user_data_quick_group_success=5858;
    public static final int user_data_save=5859;
    public static final int user_data_warning=5860;
    public static final int user_msg_is_modify=5861;
    public static final int user_msg_is_save=5862;
    public static final int user_msg_is_save_change=5863;
    public static final int user_msg_name_null=5864;
    public static final int verify=5865;
    public static final int video_call_title=5866;
    public static final int video_permissions_context=5867;
    public static final int video_permissions_title=5868;
    public static final int volume_setting=5869;
    public static final int watch=5870;
    public static final int watch_phone_number=5871;
    public static final int wed=5872;
    /**
     * The last three entries share the zeffect_recordbutton prefix and end the run at 5875. A name
     * added after them in sort order would take 5876 without moving any existing value.
     */
    public static final int zeffect_recordbutton_finger_up_to_cancal_send=5873;
    public static final int zeffect_recordbutton_releasing_finger_to_cancal_send=5874;
    public static final int zeffect_recordbutton_time_too_short=5875;
  }
}
