package com.midezo.deviceinfo;

/**
 * Every field is a static final int with a literal value, so javac copies the number into each
 * class that reads it. After a value changes here, callers compiled earlier keep the old number
 * until they are rebuilt.
 */
public final class R2 {
    /**
     * The values run one apiece, without gaps, from 2453 to 2684, in the same order as the names.
     * Adding a field in the middle means renumbering every field after it, or else breaking that
     * one-to-one order.
     */
    public static final class drawable {
        /**
         * Names are ordered by character code, not as a dictionary would order them. That is why
         * double-underscore names come first here, then single-underscore names, then lowercase
         * names.
         */
        public static final int __picker_bg_material_item = 2453;
        public static final int __picker_camera = 2454;
        public static final int __picker_checkbox_bg = 2455;
        public static final int __picker_checkbox_marked = 2456;
        public static final int __picker_checkbox_n = 2457;
        public static final int __picker_delete = 2458;
        public static final int __picker_ic_broken_image_black_48dp = 2459;
        public static final int __picker_ic_camera_n = 2460;
        public static final int __picker_ic_camera_p = 2461;
        public static final int __picker_ic_delete_black_24dp = 2462;
        public static final int __picker_ic_delete_n = 2463;
        public static final int __picker_ic_delete_p = 2464;
        public static final int __picker_ic_photo_black_48dp = 2465;
        public static final int __picker_photo_bg = 2466;
        /**
         * A single underscore sorts after the double underscore because '_' has a lower code than
         * 'p'. This entry therefore follows the "__picker" block rather than sitting beside the
         * picker names.
         */
        public static final int _picker_ic_back = 2467;
        /**
         * This group repeats the same stem with different suffixes, such as material, mtrl_alpha
         * and mtrl_am_alpha. Each name is its own constant with its own value, so two names that
         * look alike are never interchangeable.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2468;
        public static final int abc_action_bar_item_background_material = 2469;
        public static final int abc_btn_borderless_material = 2470;
        public static final int abc_btn_check_material = 2471;
        public static final int abc_btn_check_material_anim = 2472;
        public static final int abc_btn_check_to_on_mtrl_000 = 2473;
        public static final int abc_btn_check_to_on_mtrl_015 = 2474;
        public static final int abc_btn_checkbox_checked_mtrl = 2475;
        public static final int abc_btn_checkbox_unchecked_mtrl = 2476;
        public static final int abc_btn_colored_material = 2477;
        public static final int abc_btn_default_mtrl_shape = 2478;
        public static final int abc_btn_radio_material = 2479;
        public static final int abc_btn_radio_material_anim = 2480;
        public static final int abc_btn_radio_off_mtrl = 2481;
        public static final int abc_btn_radio_on_mtrl = 2482;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2483;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2484;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2485;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2486;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2487;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2488;
        public static final int abc_cab_background_internal_bg = 2489;
        public static final int abc_cab_background_top_material = 2490;
        public static final int abc_cab_background_top_mtrl_alpha = 2491;
        public static final int abc_control_background_material = 2492;
        public static final int abc_dialog_material_background = 2493;
        public static final int abc_dialog_material_background_dark = 2494;
        public static final int abc_dialog_material_background_light = 2495;
        public static final int abc_edit_text_material = 2496;
        public static final int abc_ic_ab_back_material = 2497;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2498;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2499;
        public static final int abc_ic_clear_material = 2500;
        public static final int abc_ic_clear_mtrl_alpha = 2501;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2502;
        public static final int abc_ic_go_search_api_material = 2503;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2504;
        public static final int abc_ic_menu_copy_material = 2505;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2506;
        public static final int abc_ic_menu_cut_material = 2507;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2508;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2509;
        public static final int abc_ic_menu_overflow_material = 2510;
        public static final int abc_ic_menu_paste_material = 2511;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2512;
        public static final int abc_ic_menu_selectall_material = 2513;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2514;
        public static final int abc_ic_menu_share_material = 2515;
        public static final int abc_ic_menu_share_mtrl_alpha = 2516;
        public static final int abc_ic_search_api_material = 2517;
        public static final int abc_ic_search_api_mtrl_alpha = 2518;
        public static final int abc_ic_star_black_16dp = 2519;
        public static final int abc_ic_star_black_36dp = 2520;
        public static final int abc_ic_star_black_48dp = 2521;
        public static final int abc_ic_star_half_black_16dp = 2522;
        public static final int abc_ic_star_half_black_36dp = 2523;
        public static final int abc_ic_star_half_black_48dp = 2524;
        public static final int abc_ic_voice_search_api_material = 2525;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2526;
        public static final int abc_item_background_holo_dark = 2527;
        public static final int abc_item_background_holo_light = 2528;
        public static final int abc_list_divider_material = 2529;
        public static final int abc_list_divider_mtrl_alpha = 2530;
        public static final int abc_list_focused_holo = 2531;
        public static final int abc_list_longpressed_holo = 2532;
        public static final int abc_list_pressed_holo_dark = 2533;
        public static final int abc_list_pressed_holo_light = 2534;
        public static final int abc_list_selector_background_transition_holo_dark = 2535;
        public static final int abc_list_selector_background_transition_holo_light = 2536;
        public static final int abc_list_selector_disabled_holo_dark = 2537;
        public static final int abc_list_selector_disabled_holo_light = 2538;
        public static final int abc_list_selector_holo_dark = 2539;
        public static final int abc_list_selector_holo_light = 2540;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2541;
        public static final int abc_popup_background_mtrl_mult = 2542;
        public static final int abc_ratingbar_full_material = 2543;
        public static final int abc_ratingbar_indicator_material = 2544;
        public static final int abc_ratingbar_material = 2545;
        public static final int abc_ratingbar_small_material = 2546;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2547;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2548;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2549;
        public static final int abc_scrubber_primary_mtrl_alpha = 2550;
        public static final int abc_scrubber_track_mtrl_alpha = 2551;
        public static final int abc_seekbar_thumb_material = 2552;
        public static final int abc_seekbar_tick_mark_material = 2553;
        public static final int abc_seekbar_track_material = 2554;
        public static final int abc_spinner_mtrl_am_alpha = 2555;
        public static final int abc_spinner_textfield_background_material = 2556;
        public static final int abc_star_black_48dp = 2557;
        public static final int abc_star_half_black_48dp = 2558;
        public static final int abc_switch_thumb_material = 2559;
        public static final int abc_switch_track_mtrl_alpha = 2560;
        public static final int abc_tab_indicator_material = 2561;
        public static final int abc_tab_indicator_mtrl_alpha = 2562;
        public static final int abc_text_cursor_material = 2563;
        public static final int abc_text_select_handle_left_mtrl = 2564;
        public static final int abc_text_select_handle_left_mtrl_dark = 2565;
        public static final int abc_text_select_handle_left_mtrl_light = 2566;
        public static final int abc_text_select_handle_middle_mtrl = 2567;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2568;
        public static final int abc_text_select_handle_middle_mtrl_light = 2569;
        public static final int abc_text_select_handle_right_mtrl = 2570;
        public static final int abc_text_select_handle_right_mtrl_dark = 2571;
        public static final int abc_text_select_handle_right_mtrl_light = 2572;
        public static final int abc_textfield_activated_mtrl_alpha = 2573;
        public static final int abc_textfield_default_mtrl_alpha = 2574;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2575;
        public static final int abc_textfield_search_default_mtrl_alpha = 2576;
        public static final int abc_textfield_search_material = 2577;
        public static final int abc_vector_test = 2578;
        public static final int action_window_bg = 2579;
        /**
         * Names are used exactly as they stand. A rename changes the identifier every caller
         * compiles against, while the number stays the same.
         */
        public static final int adsdsd = 2580;
        public static final int adsdsd2 = 2581;
        public static final int anim_loading_view = 2582;
        public static final int anim_voice_play = 2583;
        public static final int avd_hide_password = 2584;
        public static final int avd_show_password = 2585;
        public static final int back = 2586;
        public static final int background_circle = 2587;
        public static final int bg_crad_data_bg = 2588;
        public static final int bg_crad_delete = 2589;
        public static final int bg_crad_delete_rails = 2590;
        public static final int bg_f60_radius_20 = 2591;
        public static final int bg_moc_borad = 2592;
        public static final int bg_moc_day_btn = 2593;
        public static final int bg_moc_day_next_btn = 2594;
        public static final int bg_moc_updatetime = 2595;
        public static final int bg_radius_12 = 2596;
        public static final int bg_radius_20 = 2597;
        public static final int bg_repeat_btn = 2598;
        public static final int bg_repeat_btn_unchecked = 2599;
        public static final int bg_search_device = 2600;
        public static final int bg_store_radius_16 = 2601;
        public static final int bg_temp_heart_btn = 2602;
        public static final int bg_traffic_content = 2603;
        public static final int bg_traffic_updatetime = 2604;
        public static final int bg_tranblak = 2605;
        public static final int bg_white_f60_radius_20 = 2606;
        public static final int black_background = 2607;
        public static final int blank_audio = 2608;
        public static final int blank_book = 2609;
        public static final int blank_history = 2610;
        public static final int blank_msg = 2611;
        public static final int blank_nodisturb = 2612;
        public static final int blank_nonet = 2613;
        public static final int blank_photo = 2614;
        public static final int blank_rail = 2615;
        public static final int border_top_bottom = 2616;
        public static final int browser_bg = 2617;
        public static final int browser_bg_white_90 = 2618;
        public static final int browser_fa_bg = 2619;
        public static final int browser_orange = 2620;
        public static final int browser_orange_border = 2621;
        public static final int btn_argee_no = 2622;
        public static final int btn_argee_ok = 2623;
        public static final int btn_checkbox_checked_mtrl = 2624;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2625;
        public static final int btn_checkbox_unchecked_mtrl = 2626;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2627;
        public static final int btn_common_left_normal = 2628;
        public static final int btn_common_left_press = 2629;
        public static final int btn_common_normal = 2630;
        public static final int btn_common_one_bg_normal = 2631;
        public static final int btn_common_one_bg_press = 2632;
        public static final int btn_common_press = 2633;
        public static final int btn_open_notify_bg = 2634;
        public static final int btn_radio_off_mtrl = 2635;
        public static final int btn_radio_off_to_on_mtrl_animation = 2636;
        public static final int btn_radio_on_mtrl = 2637;
        public static final int btn_radio_on_to_off_mtrl_animation = 2638;
        public static final int btn_radius_20 = 2639;
        public static final int btn_temp_bg = 2640;
        public static final int btn_temp_heart_bg = 2641;
        public static final int btn_temp_heart_detical_bg = 2642;
        public static final int btn_temp_heart_press_bg = 2643;
        public static final int btn_temperture_bg = 2644;
        public static final int btn_temperture_press_bg = 2645;
        public static final int calendar_month_left = 2646;
        public static final int calendar_month_right = 2647;
        public static final int check_box_charge_selected = 2648;
        public static final int check_box_charge_unselected = 2649;
        public static final int check_box_false = 2650;
        public static final int checkbox_bg = 2651;
        public static final int choose_time_bg = 2652;
        public static final int common_shape_edit = 2653;
        public static final int crop_image_menu_crop = 2654;
        public static final int crop_image_menu_rotate_left = 2655;
        public static final int crop_image_menu_rotate_right = 2656;
        public static final int cv_bg_material = 2657;
        public static final int design_bottom_navigation_item_background = 2658;
        public static final int design_fab_background = 2659;
        public static final int design_ic_visibility = 2660;
        public static final int design_ic_visibility_off = 2661;
        public static final int design_password_eye = 2662;
        public static final int design_snackbar_background = 2663;
        public static final int device_msg_shape = 2664;
        public static final int dialog_bg = 2665;
        public static final int divider_line = 2666;
        public static final int drawable_voice_remind = 2667;
        public static final int emotionstore_progresscancelbtn = 2668;
        public static final int fade_bg = 2669;
        public static final int flow_background = 2670;
        public static final int flow_background_normal = 2671;
        public static final int flow_background_selected = 2672;
        public static final int frame_gray = 2673;
        public static final int gray_radius = 2674;
        public static final int halo_background = 2675;
        public static final int hint_dialog_bg = 2676;
        public static final int hint_pop_body_bg = 2677;
        public static final int ic_account = 2678;
        public static final int ic_add_item = 2679;
        public static final int ic_app_manage = 2680;
        public static final int ic_arrow = 2681;
        public static final int ic_back = 2682;
        public static final int ic_calendar_black_24dp = 2683;
        /**
         * This is the highest value in this class. No number from 2453 to 2684 appears in the id
         * class, so the two ranges never overlap.
         */
        public static final int ic_chat_unplayed = 2684;

    }

    /**
     * The values run one apiece, without gaps, from 4066 to 4286, again in the same order as the
     * names. Any insertion shifts every value after it by one.
     */
    public static final class id {
        /**
         * The same character-code order applies here. Uppercase letters sort before '_', and '_'
         * sorts before lowercase letters.
         */
        public static final int tv = 4066;
        /**
         * With that order, "tvContent" (code 67 for 'C') comes before "tv_add" (code 95 for '_').
         * Any new name has to be placed by code points to keep the numbering consistent.
         */
        public static final int tvContent = 4067;
        public static final int tvSave = 4068;
        public static final int tvTitle = 4069;
        public static final int tv_add = 4070;
        public static final int tv_add_contact = 4071;
        public static final int tv_add_visible_devices = 4072;
        public static final int tv_all_pc_count = 4073;
        public static final int tv_anytc_call_in = 4074;
        public static final int tv_app_name = 4075;
        public static final int tv_battery = 4076;
        public static final int tv_binder_phone_value = 4077;
        public static final int tv_bindwx_tint = 4078;
        public static final int tv_btn_detical_temp = 4079;
        public static final int tv_btn_open_notify = 4080;
        public static final int tv_call_dial = 4081;
        public static final int tv_call_record_date = 4082;
        public static final int tv_call_record_msg = 4083;
        public static final int tv_call_record_who = 4084;
        public static final int tv_callout_timer = 4085;
        /**
         * The names "tv_cancel" and "tv_cancle" are two separate constants with different values,
         * 4086 and 4087. Renaming one to match the other would give a duplicate field name and
         * fail to compile.
         */
        public static final int tv_cancel = 4086;
        /**
         * Any caller that reads this name gets 4087, not the 4086 of the similar name above. The
         * two are never treated as the same id.
         */
        public static final int tv_cancle = 4087;
        public static final int tv_child_header = 4088;
        public static final int tv_choose_boy = 4089;
        public static final int tv_choose_girl = 4090;
        public static final int tv_close = 4091;
        public static final int tv_code_imei = 4092;
        public static final int tv_common_dialog_tint = 4093;
        public static final int tv_common_loading = 4094;
        public static final int tv_confirm = 4095;
        public static final int tv_contact_type = 4096;
        public static final int tv_content = 4097;
        public static final int tv_cur_pc_count = 4098;
        public static final int tv_day_1 = 4099;
        public static final int tv_day_2 = 4100;
        public static final int tv_day_3 = 4101;
        public static final int tv_day_4 = 4102;
        public static final int tv_day_5 = 4103;
        public static final int tv_day_6 = 4104;
        public static final int tv_day_7 = 4105;
        public static final int tv_day_name = 4106;
        public static final int tv_day_number = 4107;
        /**
         * The prefix "tv_dc_" sorts after "tv_day_" because 'c' follows 'a'. The three "tv_dc_"
         * entries run on consecutively from 4108 to 4110.
         */
        public static final int tv_dc_cancle = 4108;
        public static final int tv_dc_delete = 4109;
        public static final int tv_dc_edit = 4110;
        public static final int tv_delete = 4111;
        public static final int tv_device_name = 4112;
        public static final int tv_dialog_cancel = 4113;
        public static final int tv_dialog_postive = 4114;
        public static final int tv_dir_count = 4115;
        public static final int tv_dir_name = 4116;
        public static final int tv_end_time_title = 4117;
        public static final int tv_end_time_value = 4118;
        public static final int tv_family_item_header = 4119;
        public static final int tv_family_memeber = 4120;
        public static final int tv_hint_pop_content = 4121;
        public static final int tv_import_address_book = 4122;
        public static final int tv_item_date = 4123;
        public static final int tv_item_name = 4124;
        public static final int tv_juphoon_call_out = 4125;
        public static final int tv_key = 4126;
        public static final int tv_label_binder_phone = 4127;
        public static final int tv_label_device_nick = 4128;
        public static final int tv_last_temp_value = 4129;
        public static final int tv_last_up_temp_time = 4130;
        public static final int tv_lastday = 4131;
        public static final int tv_loading = 4132;
        public static final int tv_location_mode_hint = 4133;
        public static final int tv_longwalk = 4134;
        public static final int tv_mid_letter = 4135;
        public static final int tv_moc_c_count = 4136;
        public static final int tv_moc_c_topnumber = 4137;
        public static final int tv_moc_current_count = 4138;
        public static final int tv_moc_first_count = 4139;
        public static final int tv_moc_first_name = 4140;
        public static final int tv_moc_name = 4141;
        public static final int tv_moc_second_count = 4142;
        public static final int tv_moc_second_name = 4143;
        public static final int tv_moc_third_count = 4144;
        public static final int tv_moc_third_name = 4145;
        public static final int tv_moc_top_three_count = 4146;
        public static final int tv_moc_top_three_name = 4147;
        public static final int tv_moc_topnumber = 4148;
        public static final int tv_moc_updatetime = 4149;
        public static final int tv_moctype_text = 4150;
        public static final int tv_month_name = 4151;
        public static final int tv_name = 4152;
        public static final int tv_net_status = 4153;
        public static final int tv_next_day = 4154;
        public static final int tv_no_disturb_title = 4155;
        public static final int tv_no_disturb_week = 4156;
        public static final int tv_open_notify_baby_name = 4157;
        public static final int tv_overtime = 4158;
        public static final int tv_permission_tint_content = 4159;
        public static final int tv_phone = 4160;
        public static final int tv_phone_qr = 4161;
        public static final int tv_photo_count = 4162;
        public static final int tv_protocol_content = 4163;
        public static final int tv_protocol_title = 4164;
        public static final int tv_qr_name = 4165;
        public static final int tv_qrcode = 4166;
        public static final int tv_rails_msg = 4167;
        public static final int tv_rails_num = 4168;
        public static final int tv_range_end_date = 4169;
        public static final int tv_range_start_date = 4170;
        public static final int tv_refresh = 4171;
        public static final int tv_relation = 4172;
        public static final int tv_relation_hint = 4173;
        public static final int tv_relation_label = 4174;
        public static final int tv_relation_name = 4175;
        public static final int tv_relation_value = 4176;
        public static final int tv_repetition_value = 4177;
        public static final int tv_reward = 4178;
        public static final int tv_reward_count = 4179;
        public static final int tv_sale_kaluli = 4180;
        public static final int tv_select_item = 4181;
        public static final int tv_select_photo = 4182;
        /**
         * The spelling differs from both nearby "cancel" names, and this field has its own value,
         * 4183. Callers have to use this exact spelling.
         */
        public static final int tv_sex_canncel = 4183;
        public static final int tv_sex_confirm = 4184;
        public static final int tv_simple_dialog = 4185;
        public static final int tv_simple_dialog_title = 4186;
        public static final int tv_sms_content = 4187;
        public static final int tv_sms_from = 4188;
        public static final int tv_sms_time = 4189;
        public static final int tv_sos_hint = 4190;
        public static final int tv_sos_name = 4191;
        public static final int tv_start_time_title = 4192;
        public static final int tv_start_time_value = 4193;
        public static final int tv_state = 4194;
        public static final int tv_sure = 4195;
        public static final int tv_take_photo = 4196;
        public static final int tv_temp_fre = 4197;
        public static final int tv_time_data = 4198;
        public static final int tv_time_label = 4199;
        public static final int tv_time_shutdown_title = 4200;
        public static final int tv_time_shutdown_week = 4201;
        public static final int tv_title = 4202;
        public static final int tv_titlebar_left = 4203;
        public static final int tv_titlebar_name = 4204;
        public static final int tv_titlebar_right = 4205;
        public static final int tv_today = 4206;
        public static final int tv_tool_control = 4207;
        public static final int tv_traffic_content = 4208;
        public static final int tv_traffic_date = 4209;
        public static final int tv_traffic_msg = 4210;
        public static final int tv_traffic_time = 4211;
        public static final int tv_traget_moc_count = 4212;
        public static final int tv_transfer = 4213;
        public static final int tv_vadd = 4214;
        public static final int tv_value = 4215;
        public static final int tv_video_nick = 4216;
        public static final int tv_view_status = 4217;
        public static final int tv_voice_play = 4218;
        public static final int tv_watch_data_title = 4219;
        public static final int tv_watch_friend_name = 4220;
        public static final int tv_watch_friend_num = 4221;
        public static final int tv_window_action = 4222;
        public static final int tv_window_child = 4223;
        public static final int tv_wx_nick = 4224;
        /**
         * "twink" sorts after the whole "tv" block because 'w' follows 'v'. Its value, 4225,
         * continues straight on from the last "tv" entry.
         */
        public static final int twink_take_photo = 4225;
        /**
         * "tx_" sorts before "txt_" because '_' has a lower code than 't'. That gives 4226 here
         * and 4227 on the next line.
         */
        public static final int tx_dialog_edit = 4226;
        /**
         * A capital letter in the middle of a name does not change where it sorts, because the
         * order is already fixed by the earlier characters. Only the first difference counts.
         */
        public static final int txt_pTitle = 4227;
        /**
         * Some names in this class read like plain words, for example "unchecked", "vertical" and
         * "wrap_content". Each is still an ordinary int field in this class, with its own value.
         */
        public static final int unchecked = 4228;
        public static final int uniform = 4229;
        public static final int unlabeled = 4230;
        public static final int up = 4231;
        /**
         * "useLogo" follows "up" because 's' comes after 'p'. The mixed case in the rest of the
         * name plays no part in the ordering.
         */
        public static final int useLogo = 4232;
        public static final int user_data_btn_quick_kick = 4233;
        public static final int user_data_kvv_alert_head = 4234;
        public static final int user_data_kvv_alert_name = 4235;
        public static final int user_data_kvv_alert_phone_number = 4236;
        public static final int user_data_kvv_bindwechat_number = 4237;
        public static final int v_selected = 4238;
        public static final int vertical = 4239;
        public static final int vertical_only = 4240;
        public static final int view_edit = 4241;
        public static final int view_equipment_item = 4242;
        public static final int view_equipment_name = 4243;
        public static final int view_equipment_value = 4244;
        public static final int view_left_line = 4245;
        public static final int view_line = 4246;
        public static final int view_offset_helper = 4247;
        public static final int view_right_line = 4248;
        public static final int view_transition = 4249;
        /**
         * These three entries share the prefix "view_tree_" and are numbered 4250 to 4252. They
         * sort by their next differing word: "lifecycle", then "saved", then "view".
         */
        public static final int view_tree_lifecycle_owner = 4250;
        public static final int view_tree_saved_state_registry_owner = 4251;
        public static final int view_tree_view_model_store_owner = 4252;
        public static final int view_visible_devices = 4253;
        public static final int viewfinder_view = 4254;
        public static final int visible = 4255;
        public static final int visible_removing_fragment_view_tag = 4256;
        public static final int voice_remind_name = 4257;
        public static final int voice_remind_sc_switch = 4258;
        public static final int voice_remind_smrv = 4259;
        public static final int voice_remind_tv_repetition = 4260;
        public static final int voice_remind_tv_time = 4261;
        public static final int vp_month = 4262;
        public static final int vp_photos = 4263;
        public static final int vp_week = 4264;
        public static final int vs_status = 4265;
        public static final int wednesday = 4266;
        public static final int west = 4267;
        public static final int withText = 4268;
        public static final int withinBounds = 4269;
        public static final int wrap = 4270;
        /**
         * "wrap", "wrap_content" and "wrap_content_constrained" each hold a separate value, 4270
         * to 4272. A shorter name always sorts before a longer name that begins with it.
         */
        public static final int wrap_content = 4271;
        public static final int wrap_content_constrained = 4272;
        public static final int wv_choose = 4273;
        public static final int wv_day = 4274;
        public static final int wv_hour = 4275;
        public static final int wv_minute = 4276;
        public static final int wv_month = 4277;
        public static final int wv_repeat = 4278;
        public static final int wv_year = 4279;
        public static final int x_left = 4280;
        public static final int x_right = 4281;
        public static final int year = 4282;
        public static final int zeffect_recordbutton_dialog_imageview = 4283;
        public static final int zeffect_recordbutton_dialog_time_tv = 4284;
        public static final int zeffect_recordbutton_dialog_title_tv = 4285;
        /**
         * This is the highest value in the id class. A new name that sorts after it would take
         * 4287 without shifting any existing value.
         */
        public static final int zero_corner_chip = 4286;
    }
}
