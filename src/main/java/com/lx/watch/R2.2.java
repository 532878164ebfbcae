package com.lx.watch;

/**
 * Every value here is a static final int with a constant initializer, so Java copies the number
 * into each class that reads it. Changing a value has no effect on those classes until they are
 * recompiled. Because the values are compile-time constants, they can also be used where Java
 * requires one, such as annotation arguments and switch case labels.
 */
public final class R2 {
	/**
	 * Ids in this class run from 2013 to 2188 with no gaps: 176 constants, each one more than the
	 * one before. That range does not overlap the drawable range, so a number from one class never
	 * matches a constant in the other.
	 */
	public static final class dimen
	{
		/**
		 * Ids rise in plain character order of the names. The underscore (0x5F) sorts before
		 * lowercase letters (0x61 and up), so the double-underscore names come before abc_. Any
		 * new name has to fit this order, or the rule that ids rise with names no longer holds.
		 */
		public static final int __picker_item_camera_size = 2013;
		public static final int __picker_item_directory_height = 2014;
		public static final int __picker_item_photo_size = 2015;
		public static final int __picker_iwf_actionBarSize = 2016;
		/**
		 * Names differ only in their last words, and each is its own id, so a wrong suffix still
		 * compiles but points at a different entry.
		 */
		public static final int abc_action_bar_content_inset_material = 2017;
		public static final int abc_action_bar_content_inset_with_nav = 2018;
		public static final int abc_action_bar_default_height_material = 2019;
		public static final int abc_action_bar_default_padding_end_material = 2020;
		public static final int abc_action_bar_default_padding_start_material = 2021;
		public static final int abc_action_bar_elevation_material = 2022;
		public static final int abc_action_bar_icon_vertical_padding_material = 2023;
		public static final int abc_action_bar_overflow_padding_end_material = 2024;
		public static final int abc_action_bar_overflow_padding_start_material = 2025;
		public static final int abc_action_bar_stacked_max_height = 2026;
		public static final int abc_action_bar_stacked_tab_max_width = 2027;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 2028;
		public static final int abc_action_bar_subtitle_top_margin_material = 2029;
		public static final int abc_action_button_min_height_material = 2030;
		public static final int abc_action_button_min_width_material = 2031;
		public static final int abc_action_button_min_width_overflow_material = 2032;
		public static final int abc_alert_dialog_button_bar_height = 2033;
		public static final int abc_alert_dialog_button_dimen = 2034;
		public static final int abc_button_inset_horizontal_material = 2035;
		public static final int abc_button_inset_vertical_material = 2036;
		public static final int abc_button_padding_horizontal_material = 2037;
		public static final int abc_button_padding_vertical_material = 2038;
		public static final int abc_cascading_menus_min_smallest_width = 2039;
		public static final int abc_config_prefDialogWidth = 2040;
		public static final int abc_control_corner_material = 2041;
		public static final int abc_control_inset_material = 2042;
		public static final int abc_control_padding_material = 2043;
		public static final int abc_dialog_corner_radius_material = 2044;
		public static final int abc_dialog_fixed_height_major = 2045;
		public static final int abc_dialog_fixed_height_minor = 2046;
		public static final int abc_dialog_fixed_width_major = 2047;
		public static final int abc_dialog_fixed_width_minor = 2048;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 2049;
		public static final int abc_dialog_list_padding_top_no_title = 2050;
		public static final int abc_dialog_min_width_major = 2051;
		public static final int abc_dialog_min_width_minor = 2052;
		public static final int abc_dialog_padding_material = 2053;
		public static final int abc_dialog_padding_top_material = 2054;
		public static final int abc_dialog_title_divider_material = 2055;
		/**
		 * The dark and light variants are separate ids, 2056 and 2057. They are also distinct from
		 * the names without the abc_ prefix further down, which are 2167 and 2168.
		 */
		public static final int abc_disabled_alpha_material_dark = 2056;
		public static final int abc_disabled_alpha_material_light = 2057;
		public static final int abc_dropdownitem_icon_width = 2058;
		public static final int abc_dropdownitem_text_padding_left = 2059;
		public static final int abc_dropdownitem_text_padding_right = 2060;
		public static final int abc_edit_text_inset_bottom_material = 2061;
		public static final int abc_edit_text_inset_horizontal_material = 2062;
		public static final int abc_edit_text_inset_top_material = 2063;
		public static final int abc_floating_window_z = 2064;
		public static final int abc_list_item_height_large_material = 2065;
		public static final int abc_list_item_height_material = 2066;
		public static final int abc_list_item_height_small_material = 2067;
		public static final int abc_list_item_padding_horizontal_material = 2068;
		public static final int abc_panel_menu_list_width = 2069;
		public static final int abc_progress_bar_height_material = 2070;
		public static final int abc_search_view_preferred_height = 2071;
		public static final int abc_search_view_preferred_width = 2072;
		public static final int abc_seekbar_track_background_height_material = 2073;
		public static final int abc_seekbar_track_progress_height_material = 2074;
		public static final int abc_select_dialog_padding_start_material = 2075;
		public static final int abc_star_big = 2076;
		public static final int abc_star_medium = 2077;
		public static final int abc_star_small = 2078;
		public static final int abc_switch_padding = 2079;
		public static final int abc_text_size_body_1_material = 2080;
		public static final int abc_text_size_body_2_material = 2081;
		public static final int abc_text_size_button_material = 2082;
		public static final int abc_text_size_caption_material = 2083;
		public static final int abc_text_size_display_1_material = 2084;
		public static final int abc_text_size_display_2_material = 2085;
		public static final int abc_text_size_display_3_material = 2086;
		public static final int abc_text_size_display_4_material = 2087;
		public static final int abc_text_size_headline_material = 2088;
		public static final int abc_text_size_large_material = 2089;
		public static final int abc_text_size_medium_material = 2090;
		public static final int abc_text_size_menu_header_material = 2091;
		public static final int abc_text_size_menu_material = 2092;
		public static final int abc_text_size_small_material = 2093;
		public static final int abc_text_size_subhead_material = 2094;
		public static final int abc_text_size_subtitle_material_toolbar = 2095;
		public static final int abc_text_size_title_material = 2096;
		public static final int abc_text_size_title_material_toolbar = 2097;
		public static final int action_bar_size = 2098;
		public static final int activity_horizontal_margin = 2099;
		public static final int activity_vertical_margin = 2100;
		public static final int appcompat_dialog_background_inset = 2101;
		public static final int calender_content_height = 2102;
		public static final int calender_header_height = 2103;
		/**
		 * The cardview_ and compat_ groups appear in the same sequence, so their ids depend on
		 * where the names fall alphabetically, not on the group they belong to.
		 */
		public static final int cardview_compat_inset_shadow = 2104;
		public static final int cardview_default_elevation = 2105;
		public static final int cardview_default_radius = 2106;
		public static final int circular_progress_border = 2107;
		public static final int common_padding = 2108;
		public static final int compat_button_inset_horizontal_material = 2109;
		public static final int compat_button_inset_vertical_material = 2110;
		public static final int compat_button_padding_horizontal_material = 2111;
		public static final int compat_button_padding_vertical_material = 2112;
		public static final int compat_control_corner_material = 2113;
		public static final int compat_notification_large_icon_max_height = 2114;
		public static final int compat_notification_large_icon_max_width = 2115;
		public static final int day_of_week_padding_vertical = 2116;
		public static final int day_padding_vertical = 2117;
		public static final int day_text_padding = 2118;
		public static final int day_text_size = 2119;
		public static final int default_dimension = 2120;
		public static final int design_appbar_elevation = 2121;
		public static final int design_bottom_navigation_active_item_max_width = 2122;
		public static final int design_bottom_navigation_active_item_min_width = 2123;
		public static final int design_bottom_navigation_active_text_size = 2124;
		public static final int design_bottom_navigation_elevation = 2125;
		public static final int design_bottom_navigation_height = 2126;
		public static final int design_bottom_navigation_icon_size = 2127;
		public static final int design_bottom_navigation_item_max_width = 2128;
		public static final int design_bottom_navigation_item_min_width = 2129;
		public static final int design_bottom_navigation_margin = 2130;
		public static final int design_bottom_navigation_shadow_height = 2131;
		public static final int design_bottom_navigation_text_size = 2132;
		public static final int design_bottom_sheet_elevation = 2133;
		public static final int design_bottom_sheet_modal_elevation = 2134;
		public static final int design_bottom_sheet_peek_height_min = 2135;
		public static final int design_fab_border_width = 2136;
		public static final int design_fab_elevation = 2137;
		public static final int design_fab_image_size = 2138;
		public static final int design_fab_size_mini = 2139;
		public static final int design_fab_size_normal = 2140;
		public static final int design_fab_translation_z_hovered_focused = 2141;
		public static final int design_fab_translation_z_pressed = 2142;
		public static final int design_navigation_elevation = 2143;
		public static final int design_navigation_icon_padding = 2144;
		public static final int design_navigation_icon_size = 2145;
		public static final int design_navigation_item_horizontal_padding = 2146;
		public static final int design_navigation_item_icon_padding = 2147;
		public static final int design_navigation_max_width = 2148;
		public static final int design_navigation_padding_bottom = 2149;
		public static final int design_navigation_separator_vertical_padding = 2150;
		public static final int design_snackbar_action_inline_max_width = 2151;
		public static final int design_snackbar_action_text_color_alpha = 2152;
		public static final int design_snackbar_background_corner_radius = 2153;
		public static final int design_snackbar_elevation = 2154;
		public static final int design_snackbar_extra_spacing_horizontal = 2155;
		public static final int design_snackbar_max_width = 2156;
		public static final int design_snackbar_min_width = 2157;
		public static final int design_snackbar_padding_horizontal = 2158;
		public static final int design_snackbar_padding_vertical = 2159;
		public static final int design_snackbar_padding_vertical_2lines = 2160;
		public static final int design_snackbar_text_size = 2161;
		public static final int design_tab_max_width = 2162;
		public static final int design_tab_scrollable_min_width = 2163;
		public static final int design_tab_text_size = 2164;
		public static final int design_tab_text_size_2line = 2165;
		public static final int design_textinput_caption_translate_y = 2166;
		/**
		 * These share their endings with abc_disabled_alpha_material_dark and _light but have
		 * different ids. References must use the exact prefix.
		 */
		public static final int disabled_alpha_material_dark = 2167;
		public static final int disabled_alpha_material_light = 2168;
		/**
		 * The dp_ names are ordered as strings, not as numbers. dp_130 (2173) comes between dp_12
		 * and dp_14, and dp_2 (2178) comes after dp_18. The digits in a name do not predict its id
		 * or its neighbours.
		 */
		public static final int dp_0 = 2169;
		public static final int dp_1 = 2170;
		public static final int dp_10 = 2171;
		public static final int dp_12 = 2172;
		public static final int dp_130 = 2173;
		public static final int dp_14 = 2174;
		public static final int dp_15 = 2175;
		public static final int dp_16 = 2176;
		public static final int dp_18 = 2177;
		/**
		 * dp_2 sits here and not after dp_1 because string order compares "2" with "18" one
		 * character at a time, and '2' is greater than '1'.
		 */
		public static final int dp_2 = 2178;
		public static final int dp_20 = 2179;
		public static final int dp_22 = 2180;
		public static final int dp_24 = 2181;
		public static final int dp_25 = 2182;
		public static final int dp_30 = 2183;
		public static final int dp_36 = 2184;
		public static final int dp_4 = 2185;
		public static final int dp_40 = 2186;
		public static final int dp_5 = 2187;
		/**
		 * 2188 is the last id in this class. 2188 - 2013 + 1 = 176, which matches the number of
		 * constants above.
		 */
		public static final int dp_50 = 2188;
	}

	/**
	 * Ids in this class run from 3062 to 3329 with no gaps: 268 constants, each one more than the
	 * one before, in the same character order of names as the class above.
	 */
	public static final class drawable
	{
		public static final int icon_verification_code = 3062;
		public static final int icon_video_conversion = 3063;
		/**
		 * icon_video_hang_up (3064) and icon_video_hangup (3065) are two distinct constants.
		 * Picking the wrong spelling still compiles but selects the other entry.
		 */
		public static final int icon_video_hang_up = 3064;
		public static final int icon_video_hangup = 3065;
		public static final int icon_video_mute = 3066;
		/**
		 * The _1 forms are separate ids from their base names. For example, icon_video_mute is
		 * 3066 and icon_video_mute_1 is 3067.
		 */
		public static final int icon_video_mute_1 = 3067;
		public static final int icon_video_pickup = 3068;
		public static final int icon_video_put_outside = 3069;
		public static final int icon_video_put_outside_1 = 3070;
		public static final int icon_video_return = 3071;
		public static final int icon_video_through_to = 3072;
		public static final int icon_volume = 3073;
		public static final int icon_watch_time_setting = 3074;
		public static final int icon_wechat_login_page = 3075;
		public static final int icon_wifi = 3076;
		public static final int img_add_equipment_bg = 3077;
		public static final int img_automatic_answer_bg = 3078;
		public static final int img_banner = 3079;
		public static final int img_body_temperature_bg = 3080;
		public static final int img_class_disable_bg = 3081;
		public static final int img_clock_bg = 3082;
		public static final int img_guide_1 = 3083;
		public static final int img_guide_2 = 3084;
		public static final int img_guide_3 = 3085;
		public static final int img_list_bg = 3086;
		public static final int img_list_rectangular_bg = 3087;
		public static final int img_list_triangle_bg = 3088;
		public static final int img_login_bg = 3089;
		public static final int img_main_add_wattch = 3090;
		public static final int img_message_center = 3091;
		public static final int img_msg_left = 3092;
		public static final int img_msg_right = 3093;
		public static final int img_nonetwork_1 = 3094;
		public static final int img_or_code = 3095;
		public static final int img_permissions_orange = 3096;
		public static final int img_recom_add_watch = 3097;
		public static final int img_recom_arrows = 3098;
		public static final int img_recom_know = 3099;
		public static final int img_recom_location = 3100;
		public static final int img_recom_next = 3101;
		public static final int img_recom_text = 3102;
		public static final int img_recommend = 3103;
		public static final int img_school_guardian_bg = 3104;
		public static final int img_set_the_time_bg = 3105;
		public static final int img_share_code_bg = 3106;
		public static final int img_topup_center = 3107;
		public static final int img_watch_default = 3108;
		public static final int img_welcome = 3109;
		public static final int iv_chat_group = 3110;
		public static final int iv_video_call = 3111;
		public static final int ksw_md_thumb = 3112;
		public static final int layout_divider_vertical = 3113;
		public static final int letter_mid_view_background = 3114;
		public static final int letter_sort_background = 3115;
		/**
		 * loading, loading6 and loading_bg are three separate ids. The digit sorts before the
		 * underscore, so loading6 comes second.
		 */
		public static final int loading = 3116;
		public static final int loading6 = 3117;
		public static final int loading_bg = 3118;
		public static final int location_btn_bg = 3119;
		public static final int material_ic_calendar_black_24dp = 3120;
		public static final int material_ic_clear_black_24dp = 3121;
		public static final int material_ic_edit_black_24dp = 3122;
		public static final int material_ic_keyboard_arrow_left_black_24dp = 3123;
		public static final int material_ic_keyboard_arrow_right_black_24dp = 3124;
		public static final int material_ic_menu_arrow_down_black_24dp = 3125;
		public static final int material_ic_menu_arrow_up_black_24dp = 3126;
		public static final int md_btn_selected = 3127;
		public static final int md_btn_selected_dark = 3128;
		public static final int md_btn_selector = 3129;
		public static final int md_btn_selector_dark = 3130;
		public static final int md_btn_selector_ripple = 3131;
		public static final int md_btn_selector_ripple_dark = 3132;
		public static final int md_btn_shape = 3133;
		public static final int md_item_selected = 3134;
		public static final int md_item_selected_dark = 3135;
		public static final int md_nav_back = 3136;
		public static final int md_selector = 3137;
		public static final int md_selector_dark = 3138;
		public static final int md_transparent = 3139;
		public static final int mobpush_close_circle = 3140;
		public static final int mobpush_full_skip_background_circle = 3141;
		public static final int mobpush_ic_notification_close = 3142;
		public static final int mobpush_interstitial_bg = 3143;
		public static final int mobpush_interstitial_btn_green_bg = 3144;
		public static final int mobpush_interstitial_cancel_btn_bg = 3145;
		public static final int mobpush_notification_button_bg = 3146;
		public static final int moc_bg = 3147;
		public static final int moc_borad_bg = 3148;
		public static final int moc_count_bg = 3149;
		public static final int mocitem_bg = 3150;
		public static final int module_location_background_selector = 3151;
		public static final int module_location_bg = 3152;
		public static final int module_location_delete_btn_normal_shape = 3153;
		public static final int module_location_delete_btn_pressed_shape = 3154;
		public static final int module_location_delete_btn_selector = 3155;
		public static final int module_location_drop = 3156;
		/**
		 * The module_location_electric_ series has five entries, 0 through 4 (3157 to 3161). The
		 * module_location_new_electric_ series below has only four, 0 through 3. Indexing both
		 * with the same number past 3 reaches different kinds of constant.
		 */
		public static final int module_location_electric_0 = 3157;
		public static final int module_location_electric_1 = 3158;
		public static final int module_location_electric_2 = 3159;
		public static final int module_location_electric_3 = 3160;
		public static final int module_location_electric_4 = 3161;
		public static final int module_location_electricity_shape = 3162;
		public static final int module_location_history_location = 3163;
		public static final int module_location_location_locate = 3164;
		public static final int module_location_new_electric_0 = 3165;
		public static final int module_location_new_electric_1 = 3166;
		public static final int module_location_new_electric_2 = 3167;
		public static final int module_location_new_electric_3 = 3168;
		public static final int module_location_play_path = 3169;
		public static final int module_location_rall_location = 3170;
		/**
		 * module_location_shap (3171) and module_location_shape (3172) are two different ids that
		 * differ by one letter.
		 */
		public static final int module_location_shap = 3171;
		public static final int module_location_shape = 3172;
		public static final int module_mine_background_selector = 3173;
		public static final int module_mine_dot_red = 3174;
		public static final int module_mine_scan = 3175;
		public static final int mopush_banner_background_circle = 3176;
		public static final int mtrl_dialog_background = 3177;
		public static final int mtrl_dropdown_arrow = 3178;
		public static final int mtrl_ic_arrow_drop_down = 3179;
		public static final int mtrl_ic_arrow_drop_up = 3180;
		public static final int mtrl_ic_cancel = 3181;
		public static final int mtrl_ic_error = 3182;
		public static final int mtrl_popupmenu_background = 3183;
		public static final int mtrl_popupmenu_background_dark = 3184;
		public static final int mtrl_tabs_default_indicator = 3185;
		public static final int navigation_empty_icon = 3186;
		public static final int no_banner = 3187;
		public static final int notification_action_background = 3188;
		public static final int notification_bg = 3189;
		public static final int notification_bg_low = 3190;
		public static final int notification_bg_low_normal = 3191;
		public static final int notification_bg_low_pressed = 3192;
		public static final int notification_bg_normal = 3193;
		public static final int notification_bg_normal_pressed = 3194;
		public static final int notification_icon_background = 3195;
		public static final int notification_template_icon_bg = 3196;
		public static final int notification_template_icon_low_bg = 3197;
		public static final int notification_tile_bg = 3198;
		public static final int notify_panel_notification_icon_bg = 3199;
		public static final int option_clickfalse_bg = 3200;
		public static final int option_clicknow_bg = 3201;
		public static final int option_renew_down_bg = 3202;
		public static final int option_renew_up_bg = 3203;
		public static final int phone_btn_bg = 3204;
		public static final int photo_togglebtn_bg = 3205;
		public static final int picture_home_placer = 3206;
		public static final int progress_drawable_location = 3207;
		public static final int recording_text_hint_bg = 3208;
		public static final int red_dot_bg = 3209;
		public static final int scan_light = 3210;
		public static final int seekthumb_bg_nomal = 3211;
		public static final int selected_bg = 3212;
		/**
		 * Names are used exactly as spelled. The selecter_ constants here and the selector_
		 * constants below are separate groups, kept apart in the id order by the differing letter.
		 */
		public static final int selecter_bg_color = 3213;
		public static final int selecter_bg_color_msg = 3214;
		public static final int selecter_check_bg_color = 3215;
		public static final int selecter_check_text2_color = 3216;
		public static final int selecter_check_text_color = 3217;
		public static final int selecter_text_color = 3218;
		public static final int selector_btn_bottom = 3219;
		public static final int selector_btn_ensure = 3220;
		public static final int selector_btn_find_account = 3221;
		public static final int selector_btn_voice_play = 3222;
		public static final int selector_com_dialog_bg = 3223;
		public static final int selector_day_tv = 3224;
		public static final int selector_delete_btn = 3225;
		public static final int selector_item_background = 3226;
		public static final int selector_item_contact_type = 3227;
		public static final int seletor_locationmode = 3228;
		public static final int set_after_class_time_item_bg = 3229;
		/**
		 * The _nomal and _normal spellings both appear in this class, for example
		 * shape_btn_find_account_normal. Each is a separate constant, and only the exact spelling
		 * resolves.
		 */
		public static final int shape_ad_i_nomal = 3230;
		public static final int shape_ad_i_selected = 3231;
		public static final int shape_bg_bottom = 3232;
		public static final int shape_bg_bottom_cancle_radius_8 = 3233;
		public static final int shape_bg_bottom_ok_radius_8 = 3234;
		public static final int shape_bg_bottom_radius_8 = 3235;
		public static final int shape_bg_nomal = 3236;
		public static final int shape_bg_press = 3237;
		public static final int shape_bg_radius_8 = 3238;
		public static final int shape_btn_ensure_nomal = 3239;
		public static final int shape_btn_ensure_press = 3240;
		public static final int shape_btn_find_account_normal = 3241;
		public static final int shape_btn_find_account_press = 3242;
		/**
		 * The _palay_ spelling here is part of the constant's name. Code must refer to it as
		 * written.
		 */
		public static final int shape_btn_voice_palay_disable = 3243;
		public static final int shape_btn_voice_palay_enable = 3244;
		public static final int shape_corner = 3245;
		public static final int shape_cursor = 3246;
		public static final int shape_device_marker_name = 3247;
		public static final int shape_edit = 3248;
		public static final int shape_edit_fg = 3249;
		public static final int shape_edit_info = 3250;
		public static final int shape_edit_white = 3251;
		public static final int shape_icon_notification = 3252;
		public static final int shape_inverted_triangle = 3253;
		public static final int shape_item_contact_type = 3254;
		public static final int shape_item_contact_type_nomal = 3255;
		public static final int shape_login_option = 3256;
		public static final int shape_moc_btn = 3257;
		public static final int shape_moc_next_btn = 3258;
		public static final int shape_moctop_bg = 3259;
		public static final int shape_msg_btn = 3260;
		public static final int shape_permission_corner = 3261;
		public static final int shape_rect_orange = 3262;
		public static final int shape_rect_white = 3263;
		public static final int shape_red_point = 3264;
		public static final int shape_right_arrow = 3265;
		public static final int shape_sex_dialog = 3266;
		public static final int shape_simple_dialog = 3267;
		public static final int shape_temp_heart_btn = 3268;
		public static final int shape_temp_heart_next_btn = 3269;
		public static final int shape_toast_bg = 3270;
		public static final int shape_today_icon = 3271;
		public static final int splash_logo = 3272;
		public static final int switch_custom_thumb_off = 3273;
		public static final int switch_custom_thumb_on = 3274;
		public static final int switch_custom_track_off = 3275;
		public static final int switch_custom_track_on = 3276;
		public static final int switch_selector = 3277;
		public static final int switch_thumb_selector = 3278;
		public static final int tab_main_select = 3279;
		public static final int tab_main_unselected = 3280;
		public static final int tab_menu_activity = 3281;
		public static final int tab_menu_chat = 3282;
		public static final int tab_menu_default_tv_color = 3283;
		public static final int tab_menu_help = 3284;
		public static final int tab_menu_home = 3285;
		public static final int tab_menu_lesson = 3286;
		public static final int tab_menu_location = 3287;
		public static final int tab_menu_mine = 3288;
		public static final int tab_menu_more = 3289;
		public static final int tab_menu_tv_color = 3290;
		public static final int tab_mine_select = 3291;
		public static final int tab_mine_unselected = 3292;
		/**
		 * The table_cilck_ constants and the table_click_ constants further down are distinct ids
		 * with different values. table_uncilck_mine (3299) and the table_unclick_ entries also
		 * differ. Each reference must match its spelling exactly.
		 */
		public static final int table_cilck_chat = 3293;
		public static final int table_cilck_help = 3294;
		public static final int table_cilck_mine = 3295;
		public static final int table_cilck_more = 3296;
		/**
		 * Because 'c' is followed by 'l' here and by 'i' above, the table_click_ entries sort
		 * after all table_cilck_ entries, including table_cilck_more at 3296.
		 */
		public static final int table_click_activity = 3297;
		public static final int table_click_home = 3298;
		public static final int table_uncilck_mine = 3299;
		public static final int table_unclick_activity = 3300;
		public static final int table_unclick_help = 3301;
		public static final int table_unclick_home = 3302;
		public static final int table_unclick_more = 3303;
		public static final int tcsh_dialog_bg = 3304;
		public static final int temporary_bitmap_no_contact_1 = 3305;
		public static final int test_custom_background = 3306;
		public static final int test_level_drawable = 3307;
		public static final int timepicker_divider_line = 3308;
		public static final int timepicker_sel_text_item = 3309;
		public static final int toggle_bg = 3310;
		public static final int toggle_btn_bg = 3311;
		public static final int toggle_btn_checked = 3312;
		public static final int toggle_btn_unchecked = 3313;
		public static final int togglebtn_bg = 3314;
		public static final int tooltip_frame_dark = 3315;
		public static final int tooltip_frame_light = 3316;
		public static final int topup_bg = 3317;
		public static final int tv_bg_shape = 3318;
		public static final int tv_bg_shape2 = 3319;
		public static final int user_argeement_bg = 3320;
		public static final int video_btn_bg = 3321;
		public static final int video_frame = 3322;
		public static final int voice_from_icon = 3323;
		public static final int voice_to_icon = 3324;
		public static final int wheel_bg = 3325;
		public static final int wheel_val = 3326;
		public static final int white_radius = 3327;
		public static final int zeffect_recordbutton_dialog_tr_bg = 3328;
		/**
		 * 3329 is the last id in this class. 3329 - 3062 + 1 = 268, which matches the number of
		 * constants above.
		 */
		public static final int zeffect_recordbutton_micrphone = 3329;
	}
}
