package com.dorrelix.location;

/**
 *  Generated resource identifier constants for drawable and dimen resources.
 */
public final class R2 {
  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. Java
   * copies its value into every class that reads it, which is why it can appear in annotation
   * values and switch case labels. If a value here changes, classes compiled against the old value
   * keep using the old number until they are recompiled.
   */
  public static final class drawable {
    /**
     * Names in this class are in sorted order and each value is one more than the one before. The
     * run starts here at 0xb81, which is 2945.
     */
    public static final int icon_more_rs=0xb81;
    public static final int icon_more_topup_center=0xb82;
    public static final int icon_more_ts=0xb83;
    public static final int icon_no_alarm=0xb84;
    public static final int icon_no_atlas=0xb85;
    public static final int icon_no_historical_record=0xb86;
    public static final int icon_no_message=0xb87;
    public static final int icon_no_news=0xb88;
    public static final int icon_no_school_guardian=0xb89;
    public static final int icon_operation=0xb8a;
    public static final int icon_or_code=0xb8b;
    public static final int icon_password=0xb8c;
    public static final int icon_password_hidden=0xb8d;
    public static final int icon_password_show=0xb8e;
    public static final int icon_pause=0xb8f;
    public static final int icon_pedometer=0xb90;
    public static final int icon_perfect_information=0xb91;
    public static final int icon_phone_positioning_1=0xb92;
    public static final int icon_phonebook=0xb93;
    public static final int icon_photography=0xb94;
    public static final int icon_positioning=0xb95;
    public static final int icon_positioning_g=0xb96;
    public static final int icon_positioning_head=0xb97;
    public static final int icon_positioning_search=0xb98;
    public static final int icon_proxy_sms=0xb99;
    public static final int icon_reduction=0xb9a;
    public static final int icon_reduction_reward=0xb9b;
    public static final int icon_report=0xb9c;
    public static final int icon_reset_device=0xb9d;
    public static final int icon_return=0xb9e;
    public static final int icon_return_black=0xb9f;
    public static final int icon_return_round=0xba0;
    public static final int icon_scan=0xba1;
    public static final int icon_search=0xba2;
    public static final int icon_search_delete=0xba3;
    public static final int icon_second=0xba4;
    public static final int icon_select_the_image=0xba5;
    public static final int icon_set_up_black=0xba6;
    public static final int icon_sim_card=0xba7;
    public static final int icon_small_talk=0xba8;
    public static final int icon_sosnumber=0xba9;
    public static final int icon_start=0xbaa;
    public static final int icon_status_down=0xbab;
    public static final int icon_status_up=0xbac;
    public static final int icon_step=0xbad;
    public static final int icon_third=0xbae;
    public static final int icon_to_enable=0xbaf;
    public static final int icon_to_enable_1=0xbb0;
    public static final int icon_top=0xbb1;
    public static final int icon_unclick_buy=0xbb2;
    public static final int icon_unclick_remember_the_password=0xbb3;
    public static final int icon_unclick_school_home=0xbb4;
    public static final int icon_unclick_select_contact=0xbb5;
    public static final int icon_verification_code=0xbb6;
    public static final int icon_video_conversion=0xbb7;
    public static final int icon_video_hang_up=0xbb8;
    /**
     * icon_video_hang_up comes before icon_video_hangup because '_' (0x5F) sorts below the letter
     * 'g' (0x67). The order follows character codes, not word boundaries.
     */
    public static final int icon_video_hangup=0xbb9;
    public static final int icon_video_mute=0xbba;
    public static final int icon_video_mute_1=0xbbb;
    public static final int icon_video_pickup=0xbbc;
    public static final int icon_video_put_outside=0xbbd;
    public static final int icon_video_put_outside_1=0xbbe;
    public static final int icon_video_return=0xbbf;
    public static final int icon_video_through_to=0xbc0;
    public static final int icon_wifi=0xbc1;
    public static final int img_add_equipment_bg=0xbc2;
    public static final int img_automatic_answer_bg=0xbc3;
    public static final int img_banner=0xbc4;
    public static final int img_class_disable_bg=0xbc5;
    public static final int img_clock_bg=0xbc6;
    public static final int img_list_bg=0xbc7;
    public static final int img_list_rectangular_bg=0xbc8;
    public static final int img_list_triangle_bg=0xbc9;
    public static final int img_message_center=0xbca;
    public static final int img_msg_left=0xbcb;
    public static final int img_msg_right=0xbcc;
    public static final int img_nonetwork_1=0xbcd;
    public static final int img_or_code=0xbce;
    public static final int img_permissions_orange=0xbcf;
    public static final int img_school_guardian_bg=0xbd0;
    public static final int img_set_the_time_bg=0xbd1;
    public static final int img_share_code_bg=0xbd2;
    public static final int img_topup_center=0xbd3;
    public static final int img_watch_default=0xbd4;
    public static final int ksw_md_thumb=0xbd5;
    public static final int layout_divider_vertical=0xbd6;
    public static final int letter_mid_view_background=0xbd7;
    public static final int letter_sort_background=0xbd8;
    public static final int loading=0xbd9;
    public static final int loading6=0xbda;
    public static final int loading_bg=0xbdb;
    public static final int location_btn_bg=0xbdc;
    public static final int material_ic_calendar_black_24dp=0xbdd;
    public static final int material_ic_clear_black_24dp=0xbde;
    public static final int material_ic_edit_black_24dp=0xbdf;
    public static final int material_ic_keyboard_arrow_left_black_24dp=0xbe0;
    public static final int material_ic_keyboard_arrow_right_black_24dp=0xbe1;
    public static final int material_ic_menu_arrow_down_black_24dp=0xbe2;
    public static final int material_ic_menu_arrow_up_black_24dp=0xbe3;
    public static final int md_btn_selected=0xbe4;
    public static final int md_btn_selected_dark=0xbe5;
    public static final int md_btn_selector=0xbe6;
    public static final int md_btn_selector_dark=0xbe7;
    public static final int md_btn_selector_ripple=0xbe8;
    public static final int md_btn_selector_ripple_dark=0xbe9;
    public static final int md_btn_shape=0xbea;
    public static final int md_item_selected=0xbeb;
    public static final int md_item_selected_dark=0xbec;
    public static final int md_nav_back=0xbed;
    public static final int md_selector=0xbee;
    public static final int md_selector_dark=0xbef;
    public static final int md_transparent=0xbf0;
    public static final int mobpush_close_circle=0xbf1;
    public static final int mobpush_full_skip_background_circle=0xbf2;
    public static final int mobpush_ic_notification_close=0xbf3;
    public static final int mobpush_interstitial_bg=0xbf4;
    public static final int mobpush_interstitial_btn_green_bg=0xbf5;
    public static final int mobpush_interstitial_cancel_btn_bg=0xbf6;
    public static final int mobpush_notification_button_bg=0xbf7;
    public static final int moc_bg=0xbf8;
    public static final int moc_borad_bg=0xbf9;
    public static final int moc_count_bg=0xbfa;
    public static final int mocitem_bg=0xbfb;
    public static final int module_location_background_selector=0xbfc;
    public static final int module_location_bg=0xbfd;
    public static final int module_location_delete_btn_normal_shape=0xbfe;
    public static final int module_location_delete_btn_pressed_shape=0xbff;
    /**
     * The values stay consecutive across the carry from 0xbff to 0xc00. The step is always one,
     * even when the hex digits roll over.
     */
    public static final int module_location_delete_btn_selector=0xc00;
    public static final int module_location_drop=0xc01;
    public static final int module_location_electric_0=0xc02;
    public static final int module_location_electric_1=0xc03;
    public static final int module_location_electric_2=0xc04;
    public static final int module_location_electric_3=0xc05;
    public static final int module_location_electric_4=0xc06;
    public static final int module_location_electricity_shape=0xc07;
    public static final int module_location_history_location=0xc08;
    public static final int module_location_location_locate=0xc09;
    public static final int module_location_new_electric_0=0xc0a;
    public static final int module_location_new_electric_1=0xc0b;
    public static final int module_location_new_electric_2=0xc0c;
    public static final int module_location_new_electric_3=0xc0d;
    public static final int module_location_play_path=0xc0e;
    public static final int module_location_rall_location=0xc0f;
    public static final int module_location_shap=0xc10;
    public static final int module_location_shape=0xc11;
    public static final int module_mine_background_selector=0xc12;
    public static final int module_mine_dot_red=0xc13;
    public static final int module_mine_scan=0xc14;
    public static final int mopush_banner_background_circle=0xc15;
    public static final int mtrl_dialog_background=0xc16;
    public static final int mtrl_dropdown_arrow=0xc17;
    public static final int mtrl_ic_arrow_drop_down=0xc18;
    public static final int mtrl_ic_arrow_drop_up=0xc19;
    public static final int mtrl_ic_cancel=0xc1a;
    public static final int mtrl_ic_error=0xc1b;
    public static final int mtrl_popupmenu_background=0xc1c;
    public static final int mtrl_popupmenu_background_dark=0xc1d;
    public static final int mtrl_tabs_default_indicator=0xc1e;
    public static final int navigation_empty_icon=0xc1f;
    public static final int no_banner=0xc20;
    public static final int notification_action_background=0xc21;
    public static final int notification_bg=0xc22;
    public static final int notification_bg_low=0xc23;
    public static final int notification_bg_low_normal=0xc24;
    public static final int notification_bg_low_pressed=0xc25;
    public static final int notification_bg_normal=0xc26;
    public static final int notification_bg_normal_pressed=0xc27;
    public static final int notification_icon_background=0xc28;
    public static final int notification_template_icon_bg=0xc29;
    public static final int notification_template_icon_low_bg=0xc2a;
    public static final int notification_tile_bg=0xc2b;
    public static final int notify_panel_notification_icon_bg=0xc2c;
    public static final int option_renew_down_bg=0xc2d;
    public static final int option_renew_up_bg=0xc2e;
    public static final int phone_btn_bg=0xc2f;
    public static final int photo_togglebtn_bg=0xc30;
    public static final int recording_text_hint_bg=0xc31;
    public static final int scan_light=0xc32;
    public static final int seekthumb_bg_nomal=0xc33;
    public static final int selected_bg=0xc34;
    public static final int selecter_bg_color=0xc35;
    public static final int selecter_bg_color_msg=0xc36;
    public static final int selecter_check_bg_color=0xc37;
    public static final int selecter_check_text2_color=0xc38;
    public static final int selecter_check_text_color=0xc39;
    public static final int selecter_text_color=0xc3a;
    public static final int selector_btn_bottom=0xc3b;
    public static final int selector_btn_voice_play=0xc3c;
    public static final int selector_com_dialog_bg=0xc3d;
    public static final int selector_day_tv=0xc3e;
    public static final int selector_delete_btn=0xc3f;
    public static final int selector_item_background=0xc40;
    public static final int selector_item_contact_type=0xc41;
    public static final int seletor_locationmode=0xc42;
    public static final int shape_bg_bottom=0xc43;
    public static final int shape_bg_bottom_cancle_radius_8=0xc44;
    public static final int shape_bg_bottom_ok_radius_8=0xc45;
    public static final int shape_bg_bottom_radius_8=0xc46;
    public static final int shape_bg_nomal=0xc47;
    public static final int shape_bg_press=0xc48;
    public static final int shape_bg_radius_8=0xc49;
    public static final int shape_btn_ensure_nomal=0xc4a;
    public static final int shape_btn_ensure_press=0xc4b;
    public static final int shape_btn_voice_palay_disable=0xc4c;
    public static final int shape_btn_voice_palay_enable=0xc4d;
    public static final int shape_corner=0xc4e;
    public static final int shape_cursor=0xc4f;
    public static final int shape_edit=0xc50;
    public static final int shape_edit_fg=0xc51;
    public static final int shape_edit_info=0xc52;
    public static final int shape_edit_white=0xc53;
    public static final int shape_inverted_triangle=0xc54;
    public static final int shape_item_contact_type=0xc55;
    public static final int shape_item_contact_type_nomal=0xc56;
    public static final int shape_login_option=0xc57;
    public static final int shape_moc_btn=0xc58;
    public static final int shape_moc_next_btn=0xc59;
    public static final int shape_moctop_bg=0xc5a;
    public static final int shape_msg_btn=0xc5b;
    public static final int shape_permission_corner=0xc5c;
    public static final int shape_rect_orange=0xc5d;
    public static final int shape_rect_white=0xc5e;
    public static final int shape_red_point=0xc5f;
    public static final int shape_right_arrow=0xc60;
    public static final int shape_sex_dialog=0xc61;
    public static final int shape_simple_dialog=0xc62;
    public static final int shape_temp_heart_btn=0xc63;
    public static final int shape_temp_heart_next_btn=0xc64;
    public static final int shape_toast_bg=0xc65;
    public static final int shape_today_icon=0xc66;
    public static final int switch_custom_thumb_off=0xc67;
    public static final int switch_custom_thumb_on=0xc68;
    public static final int switch_custom_track_off=0xc69;
    public static final int switch_custom_track_on=0xc6a;
    public static final int switch_selector=0xc6b;
    public static final int switch_thumb_selector=0xc6c;
    /**
     * table_cilck_* sorts before table_click_* because the third letters differ, and 'i' sorts
     * below 'l'. The names are kept exactly as they are spelled, and each spelling is its own key.
     */
    public static final int table_cilck_chat=0xc6d;
    public static final int table_cilck_help=0xc6e;
    public static final int table_cilck_mine=0xc6f;
    public static final int table_cilck_more=0xc70;
    public static final int table_click_activity=0xc71;
    public static final int table_click_home=0xc72;
    public static final int table_uncilck_mine=0xc73;
    public static final int table_unclick_activity=0xc74;
    public static final int table_unclick_help=0xc75;
    public static final int table_unclick_home=0xc76;
    public static final int table_unclick_more=0xc77;
    public static final int tcsh_dialog_bg=0xc78;
    public static final int temporary_bitmap_no_contact_1=0xc79;
    public static final int test_custom_background=0xc7a;
    public static final int test_level_drawable=0xc7b;
    public static final int timepicker_divider_line=0xc7c;
    public static final int timepicker_sel_text_item=0xc7d;
    public static final int toggle_bg=0xc7e;
    public static final int toggle_btn_bg=0xc7f;
    public static final int toggle_btn_checked=0xc80;
    public static final int toggle_btn_unchecked=0xc81;
    public static final int togglebtn_bg=0xc82;
    public static final int tooltip_frame_dark=0xc83;
    public static final int tooltip_frame_light=0xc84;
    public static final int topup_bg=0xc85;
    public static final int user_argeement_bg=0xc86;
    public static final int video_btn_bg=0xc87;
    public static final int video_frame=0xc88;
    public static final int voice_from_icon=0xc89;
    public static final int voice_to_icon=0xc8a;
    public static final int wheel_bg=0xc8b;
    public static final int wheel_val=0xc8c;
    public static final int white_radius=0xc8d;
    public static final int zeffect_recordbutton_dialog_tr_bg=0xc8e;
    /**
     * This is the last drawable value: 0xc8f, which is 3215. From 2945 to 3215 inclusive gives 271
     * constants, which matches one per line in this class. Because the values follow sort order, a
     * name inserted in the middle under the same scheme would shift every later value by one.
     */
    public static final int zeffect_recordbutton_micrphone=0xc8f;
  }

  /**
   * This class uses its own consecutive run, 0x7c5 to 0x870. That run lies entirely below the
   * drawable run, which starts at 0xb81, so no value in this file is shared between the two
   * classes. A constant passed where the other kind is expected still compiles, because both are
   * plain int.
   */
  public static final class dimen {
    /**
     * Names starting with '__' come first because '_' (0x5F) sorts below lowercase letters, which
     * start at 'a' (0x61). The first value here is 0x7c5, which is 1989.
     */
    public static final int __picker_item_camera_size=0x7c5;
    public static final int __picker_item_directory_height=0x7c6;
    public static final int __picker_item_photo_size=0x7c7;
    public static final int __picker_iwf_actionBarSize=0x7c8;
    public static final int abc_action_bar_content_inset_material=0x7c9;
    public static final int abc_action_bar_content_inset_with_nav=0x7ca;
    public static final int abc_action_bar_default_height_material=0x7cb;
    public static final int abc_action_bar_default_padding_end_material=0x7cc;
    public static final int abc_action_bar_default_padding_start_material=0x7cd;
    public static final int abc_action_bar_elevation_material=0x7ce;
    public static final int abc_action_bar_icon_vertical_padding_material=0x7cf;
    public static final int abc_action_bar_overflow_padding_end_material=0x7d0;
    public static final int abc_action_bar_overflow_padding_start_material=0x7d1;
    public static final int abc_action_bar_progress_bar_size=0x7d2;
    public static final int abc_action_bar_stacked_max_height=0x7d3;
    public static final int abc_action_bar_stacked_tab_max_width=0x7d4;
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7d5;
    public static final int abc_action_bar_subtitle_top_margin_material=0x7d6;
    public static final int abc_action_button_min_height_material=0x7d7;
    public static final int abc_action_button_min_width_material=0x7d8;
    public static final int abc_action_button_min_width_overflow_material=0x7d9;
    public static final int abc_alert_dialog_button_bar_height=0x7da;
    public static final int abc_alert_dialog_button_dimen=0x7db;
    public static final int abc_button_inset_horizontal_material=0x7dc;
    public static final int abc_button_inset_vertical_material=0x7dd;
    public static final int abc_button_padding_horizontal_material=0x7de;
    public static final int abc_button_padding_vertical_material=0x7df;
    public static final int abc_cascading_menus_min_smallest_width=0x7e0;
    public static final int abc_config_prefDialogWidth=0x7e1;
    public static final int abc_control_corner_material=0x7e2;
    public static final int abc_control_inset_material=0x7e3;
    public static final int abc_control_padding_material=0x7e4;
    public static final int abc_dialog_corner_radius_material=0x7e5;
    public static final int abc_dialog_fixed_height_major=0x7e6;
    public static final int abc_dialog_fixed_height_minor=0x7e7;
    public static final int abc_dialog_fixed_width_major=0x7e8;
    public static final int abc_dialog_fixed_width_minor=0x7e9;
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x7ea;
    public static final int abc_dialog_list_padding_top_no_title=0x7eb;
    public static final int abc_dialog_list_padding_vertical_material=0x7ec;
    public static final int abc_dialog_min_width_major=0x7ed;
    public static final int abc_dialog_min_width_minor=0x7ee;
    public static final int abc_dialog_padding_material=0x7ef;
    public static final int abc_dialog_padding_top_material=0x7f0;
    public static final int abc_dialog_title_divider_material=0x7f1;
    public static final int abc_disabled_alpha_material_dark=0x7f2;
    public static final int abc_disabled_alpha_material_light=0x7f3;
    public static final int abc_dropdownitem_icon_width=0x7f4;
    public static final int abc_dropdownitem_text_padding_left=0x7f5;
    public static final int abc_dropdownitem_text_padding_right=0x7f6;
    public static final int abc_edit_text_inset_bottom_material=0x7f7;
    public static final int abc_edit_text_inset_horizontal_material=0x7f8;
    public static final int abc_edit_text_inset_top_material=0x7f9;
    public static final int abc_floating_window_z=0x7fa;
    public static final int abc_list_item_height_large_material=0x7fb;
    public static final int abc_list_item_height_material=0x7fc;
    public static final int abc_list_item_height_small_material=0x7fd;
    public static final int abc_list_item_padding_horizontal_material=0x7fe;
    public static final int abc_panel_menu_list_width=0x7ff;
    /**
     * The values continue across the carry from 0x7ff to 0x800, still one apart.
     */
    public static final int abc_progress_bar_height_material=0x800;
    public static final int abc_search_view_preferred_height=0x801;
    public static final int abc_search_view_preferred_width=0x802;
    public static final int abc_search_view_text_min_width=0x803;
    public static final int abc_seekbar_track_background_height_material=0x804;
    public static final int abc_seekbar_track_progress_height_material=0x805;
    public static final int abc_select_dialog_padding_start_material=0x806;
    public static final int abc_star_big=0x807;
    public static final int abc_star_medium=0x808;
    public static final int abc_star_small=0x809;
    public static final int abc_switch_padding=0x80a;
    public static final int abc_text_size_body_1_material=0x80b;
    public static final int abc_text_size_body_2_material=0x80c;
    public static final int abc_text_size_button_material=0x80d;
    public static final int abc_text_size_caption_material=0x80e;
    public static final int abc_text_size_display_1_material=0x80f;
    public static final int abc_text_size_display_2_material=0x810;
    public static final int abc_text_size_display_3_material=0x811;
    public static final int abc_text_size_display_4_material=0x812;
    public static final int abc_text_size_headline_material=0x813;
    public static final int abc_text_size_large_material=0x814;
    public static final int abc_text_size_medium_material=0x815;
    public static final int abc_text_size_menu_header_material=0x816;
    public static final int abc_text_size_menu_material=0x817;
    public static final int abc_text_size_small_material=0x818;
    public static final int abc_text_size_subhead_material=0x819;
    public static final int abc_text_size_subtitle_material_toolbar=0x81a;
    public static final int abc_text_size_title_material=0x81b;
    public static final int abc_text_size_title_material_toolbar=0x81c;
    public static final int action_bar_size=0x81d;
    public static final int activity_horizontal_margin=0x81e;
    public static final int activity_vertical_margin=0x81f;
    public static final int appcompat_dialog_background_inset=0x820;
    public static final int calender_content_height=0x821;
    public static final int calender_header_height=0x822;
    public static final int cardview_compat_inset_shadow=0x823;
    public static final int cardview_default_elevation=0x824;
    public static final int cardview_default_radius=0x825;
    public static final int circular_progress_border=0x826;
    public static final int common_padding=0x827;
    public static final int compat_button_inset_horizontal_material=0x828;
    public static final int compat_button_inset_vertical_material=0x829;
    public static final int compat_button_padding_horizontal_material=0x82a;
    public static final int compat_button_padding_vertical_material=0x82b;
    public static final int compat_control_corner_material=0x82c;
    public static final int compat_notification_large_icon_max_height=0x82d;
    public static final int compat_notification_large_icon_max_width=0x82e;
    public static final int day_of_week_padding_vertical=0x82f;
    public static final int day_padding_vertical=0x830;
    public static final int day_text_padding=0x831;
    public static final int day_text_size=0x832;
    public static final int default_dimension=0x833;
    public static final int design_appbar_elevation=0x834;
    public static final int design_bottom_navigation_active_item_max_width=0x835;
    public static final int design_bottom_navigation_active_item_min_width=0x836;
    public static final int design_bottom_navigation_active_text_size=0x837;
    public static final int design_bottom_navigation_elevation=0x838;
    public static final int design_bottom_navigation_height=0x839;
    public static final int design_bottom_navigation_icon_size=0x83a;
    public static final int design_bottom_navigation_item_max_width=0x83b;
    public static final int design_bottom_navigation_item_min_width=0x83c;
    public static final int design_bottom_navigation_margin=0x83d;
    public static final int design_bottom_navigation_shadow_height=0x83e;
    public static final int design_bottom_navigation_text_size=0x83f;
    public static final int design_bottom_sheet_elevation=0x840;
    public static final int design_bottom_sheet_modal_elevation=0x841;
    public static final int design_bottom_sheet_peek_height_min=0x842;
    public static final int design_fab_border_width=0x843;
    public static final int design_fab_elevation=0x844;
    public static final int design_fab_image_size=0x845;
    public static final int design_fab_size_mini=0x846;
    public static final int design_fab_size_normal=0x847;
    public static final int design_fab_translation_z_hovered_focused=0x848;
    public static final int design_fab_translation_z_pressed=0x849;
    public static final int design_navigation_elevation=0x84a;
    public static final int design_navigation_icon_padding=0x84b;
    public static final int design_navigation_icon_size=0x84c;
    public static final int design_navigation_item_horizontal_padding=0x84d;
    public static final int design_navigation_item_icon_padding=0x84e;
    public static final int design_navigation_max_width=0x84f;
    public static final int design_navigation_padding_bottom=0x850;
    public static final int design_navigation_separator_vertical_padding=0x851;
    public static final int design_snackbar_action_inline_max_width=0x852;
    public static final int design_snackbar_action_text_color_alpha=0x853;
    public static final int design_snackbar_background_corner_radius=0x854;
    public static final int design_snackbar_elevation=0x855;
    public static final int design_snackbar_extra_spacing_horizontal=0x856;
    public static final int design_snackbar_max_width=0x857;
    public static final int design_snackbar_min_width=0x858;
    public static final int design_snackbar_padding_horizontal=0x859;
    public static final int design_snackbar_padding_vertical=0x85a;
    public static final int design_snackbar_padding_vertical_2lines=0x85b;
    public static final int design_snackbar_text_size=0x85c;
    public static final int design_tab_max_width=0x85d;
    public static final int design_tab_scrollable_min_width=0x85e;
    public static final int design_tab_text_size=0x85f;
    public static final int design_tab_text_size_2line=0x860;
    public static final int design_textinput_caption_translate_y=0x861;
    public static final int disabled_alpha_material_dark=0x862;
    public static final int disabled_alpha_material_light=0x863;
    /**
     * The dp_* names sort as text, not as numbers. That gives dp_0, dp_1, dp_10, dp_12, dp_130,
     * dp_14 and so on, with dp_2 coming after dp_18. The digits in a name say nothing about where
     * its value falls.
     */
    public static final int dp_0=0x864;
    public static final int dp_1=0x865;
    public static final int dp_10=0x866;
    public static final int dp_12=0x867;
    public static final int dp_130=0x868;
    public static final int dp_14=0x869;
    public static final int dp_15=0x86a;
    public static final int dp_16=0x86b;
    public static final int dp_18=0x86c;
    public static final int dp_2=0x86d;
    public static final int dp_20=0x86e;
    public static final int dp_22=0x86f;
    /**
     * This is the last dimen value: 0x870, which is 2160. From 1989 to 2160 inclusive gives 172
     * constants, which matches one per line in this class.
     */
    public static final int dp_24=0x870;
  }
}
