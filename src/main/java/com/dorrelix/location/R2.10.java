package com.dorrelix.location;

/**
 * Every field below is a static final int with a constant initializer, so it is a compile-time
 * constant. It can be used in switch case labels and annotation values, and its value is copied
 * into any class that reads it. After changing a number here, recompile every class that uses it,
 * or those classes keep the old number.
 */
public final class R2 {

  /**
   * The lowercase nested class names match Android's R.color and R.dimen groupings. Callers write
   * R2.color.X and R2.dimen.X, so renaming these classes breaks every such reference.
   */
  public static final class color {

    /**
     * Values in this class run from 1526 to 1575 in steps of one, 50 fields in all, and no two
     * fields share a value. Keep them unique, because two equal constants used as case labels in
     * one switch fail to compile.
     */
    public static final int Blue=1526;

    /**
     * Fields are ordered by plain character code, not dictionary order. Uppercase letters sort
     * first, then the underscore, then lowercase letters. That is why BtnOrange_press (1527) comes
     * right after Blue (1526).
     */
    public static final int BtnOrange_press=1527;

    public static final int Green=1528;

    public static final int Orange=1529;

    /**
     * TextNext_black (1530), TextNext_black_50 (1531) and TextNext_black_a (1532) sort this way
     * because a shorter name comes before any longer name that starts with it. The digit '5' also
     * sorts before 'a'.
     */
    public static final int TextNext_black=1530;

    public static final int TextNext_black_50=1531;

    public static final int TextNext_black_a=1532;

    public static final int ThemeOrange=1533;

    public static final int ThemeOrange2=1534;

    /**
     * Yellow (1535) is the last name that starts with an uppercase letter. The block with a
     * leading double underscore follows at 1536.
     */
    public static final int Yellow=1535;

    /**
     * Names beginning with "__" sit between the uppercase and lowercase names because '_' falls
     * between 'Z' and 'a' in character order. They occupy 1536 through 1544.
     */
    public static final int __picker_black_40=1536;

    public static final int __picker_common_primary=1537;

    public static final int __picker_item_photo_border_n=1538;

    public static final int __picker_item_photo_border_selected=1539;

    public static final int __picker_pager_bg=1540;

    public static final int __picker_selected_bg=1541;

    public static final int __picker_text_120=1542;

    public static final int __picker_text_40=1543;

    public static final int __picker_text_80=1544;

    /**
     * The first lowercase name takes 1545, one past __picker_text_80 (1544). From here to the end
     * of the class every name starts with a lowercase letter.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1545;

    public static final int abc_background_cache_hint_selector_material_light=1546;

    public static final int abc_btn_colored_borderless_text_material=1547;

    public static final int abc_btn_colored_text_material=1548;

    public static final int abc_color_highlight_material=1549;

    public static final int abc_decor_view_status_guard=1550;

    public static final int abc_decor_view_status_guard_light=1551;

    public static final int abc_hint_foreground_material_dark=1552;

    public static final int abc_hint_foreground_material_light=1553;

    public static final int abc_input_method_navigation_guard=1554;

    public static final int abc_primary_text_disable_only_material_dark=1555;

    public static final int abc_primary_text_disable_only_material_light=1556;

    public static final int abc_primary_text_material_dark=1557;

    public static final int abc_primary_text_material_light=1558;

    public static final int abc_search_url_text=1559;

    public static final int abc_search_url_text_normal=1560;

    public static final int abc_search_url_text_pressed=1561;

    public static final int abc_search_url_text_selected=1562;

    public static final int abc_secondary_text_material_dark=1563;

    public static final int abc_secondary_text_material_light=1564;

    public static final int abc_tint_btn_checkable=1565;

    public static final int abc_tint_default=1566;

    public static final int abc_tint_edittext=1567;

    public static final int abc_tint_seek_thumb=1568;

    public static final int abc_tint_spinner=1569;

    public static final int abc_tint_switch_thumb=1570;

    public static final int abc_tint_switch_track=1571;

    public static final int accent_material_dark=1572;

    public static final int accent_material_light=1573;

    public static final int activity_bg=1574;

    /**
     * This is the last color value, 1575. The dimen values start at 2161, so the two groups do not
     * overlap, and no dimen constant equals a color constant.
     */
    public static final int androidx_core_ripple_material_light=1575;
  }

  /**
   * Values in this class run from 2161 to 2510 in steps of one, 350 fields in all, and no two
   * fields share a value. They follow the same character-code order as the color class.
   */
  public static final class dimen {

    /**
     * The dp_ names are sorted as text, not as numbers. The order is dp_25, dp_30, dp_36, dp_4,
     * dp_40, dp_5, dp_50, dp_6, dp_60, dp_72, dp_8. For example, dp_4 (2164) follows dp_36 (2163)
     * because '4' is greater than '3'. The suffix plays no part in the stored value.
     */
    public static final int dp_25=2161;

    public static final int dp_30=2162;

    public static final int dp_36=2163;

    /**
     * dp_4 sorts after dp_36 and before dp_40. This is because "dp_4" is a prefix of "dp_40", and
     * a shorter prefix sorts first.
     */
    public static final int dp_4=2164;

    public static final int dp_40=2165;

    public static final int dp_5=2166;

    public static final int dp_50=2167;

    public static final int dp_6=2168;

    public static final int dp_60=2169;

    public static final int dp_72=2170;

    /**
     * dp_8 comes last among the dp_ names at 2171, after dp_72, because '8' is the highest leading
     * digit in the group.
     */
    public static final int dp_8=2171;

    /**
     * Names starting with 'f' continue straight on from dp_8 with no gap. The fastscroll_ entries
     * take 2172 to 2174, and the font_ entries follow from 2175.
     */
    public static final int fastscroll_default_thickness=2172;

    public static final int fastscroll_margin=2173;

    public static final int fastscroll_minimum_range=2174;

    public static final int font_big=2175;

    public static final int font_common=2176;

    public static final int font_default=2177;

    public static final int font_huge=2178;

    public static final int font_large=2179;

    public static final int font_small=2180;

    public static final int highlight_alpha_material_colored=2181;

    public static final int highlight_alpha_material_dark=2182;

    public static final int highlight_alpha_material_light=2183;

    public static final int hint_alpha_material_dark=2184;

    public static final int hint_alpha_material_light=2185;

    public static final int hint_pressed_alpha_material_dark=2186;

    public static final int hint_pressed_alpha_material_light=2187;

    public static final int huge_padding=2188;

    public static final int item_touch_helper_max_drag_scroll_per_frame=2189;

    public static final int item_touch_helper_swipe_escape_max_velocity=2190;

    public static final int item_touch_helper_swipe_escape_velocity=2191;

    public static final int ksw_md_thumb_ripple_size=2192;

    public static final int ksw_md_thumb_shadow_inset=2193;

    public static final int ksw_md_thumb_shadow_inset_bottom=2194;

    public static final int ksw_md_thumb_shadow_inset_top=2195;

    public static final int ksw_md_thumb_shadow_offset=2196;

    public static final int ksw_md_thumb_shadow_size=2197;

    public static final int ksw_md_thumb_solid_inset=2198;

    public static final int ksw_md_thumb_solid_size=2199;

    public static final int large_padding=2200;

    public static final int line_height=2201;

    public static final int line_width=2202;

    public static final int location_font_size=2203;

    public static final int material_emphasis_disabled=2204;

    /**
     * material_emphasis_high_type (2205) sorts after material_emphasis_disabled (2204) and before
     * material_emphasis_medium (2206). Here 'h' falls between 'd' and 'm'.
     */
    public static final int material_emphasis_high_type=2205;

    public static final int material_emphasis_medium=2206;

    public static final int material_text_view_test_line_height=2207;

    public static final int material_text_view_test_line_height_override=2208;

    public static final int md_action_corner_radius=2209;

    public static final int md_bg_corner_radius=2210;

    public static final int md_button_frame_vertical_padding=2211;

    public static final int md_button_height=2212;

    public static final int md_button_inset_horizontal=2213;

    public static final int md_button_inset_vertical=2214;

    public static final int md_button_min_width=2215;

    public static final int md_button_padding_frame_side=2216;

    public static final int md_button_padding_horizontal=2217;

    /**
     * md_button_padding_horizontal_internalexternal (2218) follows md_button_padding_horizontal
     * (2217) because the shorter name is its prefix.
     */
    public static final int md_button_padding_horizontal_internalexternal=2218;

    public static final int md_button_padding_vertical=2219;

    public static final int md_button_textpadding_horizontal=2220;

    public static final int md_button_textsize=2221;

    public static final int md_content_padding_bottom=2222;

    public static final int md_content_padding_top=2223;

    public static final int md_content_textsize=2224;

    public static final int md_dialog_frame_margin=2225;

    public static final int md_dialog_horizontal_margin=2226;

    public static final int md_dialog_max_width=2227;

    public static final int md_dialog_vertical_margin=2228;

    public static final int md_divider_height=2229;

    public static final int md_icon_margin=2230;

    public static final int md_icon_max_size=2231;

    public static final int md_listitem_control_margin=2232;

    public static final int md_listitem_height=2233;

    public static final int md_listitem_margin_left=2234;

    public static final int md_listitem_textsize=2235;

    public static final int md_listitem_vertical_margin=2236;

    public static final int md_listitem_vertical_margin_choice=2237;

    public static final int md_neutral_button_margin=2238;

    public static final int md_notitle_vertical_padding=2239;

    public static final int md_notitle_vertical_padding_more=2240;

    public static final int md_simplelistitem_padding_top=2241;

    public static final int md_title_frame_margin_bottom=2242;

    public static final int md_title_frame_margin_bottom_less=2243;

    public static final int md_title_textsize=2244;

    public static final int mobpush_notification_appname_size=2245;

    public static final int mobpush_notification_button_height=2246;

    public static final int mobpush_notification_button_text_size=2247;

    public static final int mobpush_notification_button_width=2248;

    public static final int mobpush_notification_close_margin=2249;

    public static final int mobpush_notification_close_size=2250;

    public static final int mobpush_notification_custom_one_height=2251;

    public static final int mobpush_notification_custom_three_height=2252;

    public static final int mobpush_notification_custom_three_margin=2253;

    public static final int mobpush_notification_large_icon_size=2254;

    public static final int mobpush_notification_padding_rl=2255;

    public static final int mobpush_notification_padding_tb=2256;

    public static final int mobpush_notification_padding_top=2257;

    public static final int mobpush_notification_small_icon_margin=2258;

    public static final int mobpush_notification_small_icon_size=2259;

    public static final int mobpush_notification_subtitle_size=2260;

    public static final int mobpush_notification_text_padding=2261;

    public static final int mobpush_notification_text_size=2262;

    public static final int mobpush_notification_title_margin=2263;

    public static final int mobpush_notification_title_size=2264;

    public static final int mobpush_radius=2265;

    public static final int module_location_activity_horizontal_margin=2266;

    public static final int module_location_activity_vertical_margin=2267;

    public static final int module_mine_activity_horizontal_margin=2268;

    public static final int module_mine_activity_vertical_margin=2269;

    public static final int module_mine_dp_15=2270;

    public static final int module_mine_dp_18=2271;

    public static final int module_mine_sp_18=2272;

    public static final int month_name_padding=2273;

    public static final int mtrl_alert_dialog_background_inset_bottom=2274;

    public static final int mtrl_alert_dialog_background_inset_end=2275;

    public static final int mtrl_alert_dialog_background_inset_start=2276;

    public static final int mtrl_alert_dialog_background_inset_top=2277;

    public static final int mtrl_alert_dialog_picker_background_inset=2278;

    public static final int mtrl_badge_horizontal_edge_offset=2279;

    public static final int mtrl_badge_long_text_horizontal_padding=2280;

    public static final int mtrl_badge_radius=2281;

    public static final int mtrl_badge_text_horizontal_edge_offset=2282;

    public static final int mtrl_badge_text_size=2283;

    public static final int mtrl_badge_with_text_radius=2284;

    /**
     * mtrl_bottomappbar_fabOffsetEndMode (2285) contains uppercase letters. Field names are
     * case-sensitive, so callers must spell it exactly as written.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode=2285;

    public static final int mtrl_bottomappbar_fab_bottom_margin=2286;

    public static final int mtrl_bottomappbar_fab_cradle_margin=2287;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2288;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2289;

    public static final int mtrl_bottomappbar_height=2290;

    public static final int mtrl_btn_corner_radius=2291;

    public static final int mtrl_btn_dialog_btn_min_width=2292;

    public static final int mtrl_btn_disabled_elevation=2293;

    public static final int mtrl_btn_disabled_z=2294;

    public static final int mtrl_btn_elevation=2295;

    public static final int mtrl_btn_focused_z=2296;

    public static final int mtrl_btn_hovered_z=2297;

    public static final int mtrl_btn_icon_btn_padding_left=2298;

    public static final int mtrl_btn_icon_padding=2299;

    public static final int mtrl_btn_inset=2300;

    public static final int mtrl_btn_letter_spacing=2301;

    public static final int mtrl_btn_padding_bottom=2302;

    public static final int mtrl_btn_padding_left=2303;

    public static final int mtrl_btn_padding_right=2304;

    public static final int mtrl_btn_padding_top=2305;

    public static final int mtrl_btn_pressed_z=2306;

    public static final int mtrl_btn_stroke_size=2307;

    public static final int mtrl_btn_text_btn_icon_padding=2308;

    public static final int mtrl_btn_text_btn_padding_left=2309;

    public static final int mtrl_btn_text_btn_padding_right=2310;

    public static final int mtrl_btn_text_size=2311;

    public static final int mtrl_btn_z=2312;

    public static final int mtrl_calendar_action_height=2313;

    public static final int mtrl_calendar_action_padding=2314;

    public static final int mtrl_calendar_bottom_padding=2315;

    public static final int mtrl_calendar_content_padding=2316;

    public static final int mtrl_calendar_day_corner=2317;

    public static final int mtrl_calendar_day_height=2318;

    public static final int mtrl_calendar_day_horizontal_padding=2319;

    public static final int mtrl_calendar_day_today_stroke=2320;

    public static final int mtrl_calendar_day_vertical_padding=2321;

    public static final int mtrl_calendar_day_width=2322;

    public static final int mtrl_calendar_days_of_week_height=2323;

    public static final int mtrl_calendar_dialog_background_inset=2324;

    public static final int mtrl_calendar_header_content_padding=2325;

    public static final int mtrl_calendar_header_content_padding_fullscreen=2326;

    public static final int mtrl_calendar_header_divider_thickness=2327;

    public static final int mtrl_calendar_header_height=2328;

    public static final int mtrl_calendar_header_height_fullscreen=2329;

    public static final int mtrl_calendar_header_selection_line_height=2330;

    public static final int mtrl_calendar_header_text_padding=2331;

    public static final int mtrl_calendar_header_toggle_margin_bottom=2332;

    public static final int mtrl_calendar_header_toggle_margin_top=2333;

    public static final int mtrl_calendar_landscape_header_width=2334;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2335;

    public static final int mtrl_calendar_month_horizontal_padding=2336;

    public static final int mtrl_calendar_month_vertical_padding=2337;

    public static final int mtrl_calendar_navigation_bottom_padding=2338;

    public static final int mtrl_calendar_navigation_height=2339;

    public static final int mtrl_calendar_navigation_top_padding=2340;

    public static final int mtrl_calendar_pre_l_text_clip_padding=2341;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2342;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom=2343;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2344;

    public static final int mtrl_calendar_selection_text_baseline_to_top=2345;

    public static final int mtrl_calendar_text_input_padding_top=2346;

    public static final int mtrl_calendar_title_baseline_to_top=2347;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2348;

    public static final int mtrl_calendar_year_corner=2349;

    public static final int mtrl_calendar_year_height=2350;

    public static final int mtrl_calendar_year_horizontal_padding=2351;

    public static final int mtrl_calendar_year_vertical_padding=2352;

    public static final int mtrl_calendar_year_width=2353;

    public static final int mtrl_card_checked_icon_margin=2354;

    public static final int mtrl_card_checked_icon_size=2355;

    public static final int mtrl_card_corner_radius=2356;

    public static final int mtrl_card_dragged_z=2357;

    public static final int mtrl_card_elevation=2358;

    public static final int mtrl_card_spacing=2359;

    public static final int mtrl_chip_pressed_translation_z=2360;

    public static final int mtrl_chip_text_size=2361;

    public static final int mtrl_edittext_rectangle_top_offset=2362;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation=2363;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2364;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2365;

    public static final int mtrl_extended_fab_bottom_padding=2366;

    public static final int mtrl_extended_fab_corner_radius=2367;

    public static final int mtrl_extended_fab_disabled_elevation=2368;

    public static final int mtrl_extended_fab_disabled_translation_z=2369;

    public static final int mtrl_extended_fab_elevation=2370;

    public static final int mtrl_extended_fab_end_padding=2371;

    public static final int mtrl_extended_fab_end_padding_icon=2372;

    public static final int mtrl_extended_fab_icon_size=2373;

    public static final int mtrl_extended_fab_icon_text_spacing=2374;

    public static final int mtrl_extended_fab_min_height=2375;

    public static final int mtrl_extended_fab_min_width=2376;

    public static final int mtrl_extended_fab_start_padding=2377;

    public static final int mtrl_extended_fab_start_padding_icon=2378;

    public static final int mtrl_extended_fab_top_padding=2379;

    public static final int mtrl_extended_fab_translation_z_base=2380;

    public static final int mtrl_extended_fab_translation_z_hovered_focused=2381;

    public static final int mtrl_extended_fab_translation_z_pressed=2382;

    public static final int mtrl_fab_elevation=2383;

    public static final int mtrl_fab_min_touch_target=2384;

    public static final int mtrl_fab_translation_z_hovered_focused=2385;

    public static final int mtrl_fab_translation_z_pressed=2386;

    public static final int mtrl_high_ripple_default_alpha=2387;

    public static final int mtrl_high_ripple_focused_alpha=2388;

    public static final int mtrl_high_ripple_hovered_alpha=2389;

    public static final int mtrl_high_ripple_pressed_alpha=2390;

    public static final int mtrl_large_touch_target=2391;

    public static final int mtrl_low_ripple_default_alpha=2392;

    public static final int mtrl_low_ripple_focused_alpha=2393;

    public static final int mtrl_low_ripple_hovered_alpha=2394;

    public static final int mtrl_low_ripple_pressed_alpha=2395;

    public static final int mtrl_min_touch_target_size=2396;

    public static final int mtrl_navigation_elevation=2397;

    public static final int mtrl_navigation_item_horizontal_padding=2398;

    public static final int mtrl_navigation_item_icon_padding=2399;

    public static final int mtrl_navigation_item_icon_size=2400;

    public static final int mtrl_navigation_item_shape_horizontal_margin=2401;

    public static final int mtrl_navigation_item_shape_vertical_margin=2402;

    public static final int mtrl_shape_corner_size_large_component=2403;

    public static final int mtrl_shape_corner_size_medium_component=2404;

    public static final int mtrl_shape_corner_size_small_component=2405;

    public static final int mtrl_slider_halo_radius=2406;

    public static final int mtrl_slider_label_padding=2407;

    public static final int mtrl_slider_label_radius=2408;

    public static final int mtrl_slider_label_square_side=2409;

    public static final int mtrl_slider_thumb_elevation=2410;

    public static final int mtrl_slider_thumb_radius=2411;

    public static final int mtrl_slider_track_height=2412;

    public static final int mtrl_slider_track_side_padding=2413;

    public static final int mtrl_slider_track_top=2414;

    public static final int mtrl_slider_widget_height=2415;

    public static final int mtrl_snackbar_action_text_color_alpha=2416;

    public static final int mtrl_snackbar_background_corner_radius=2417;

    public static final int mtrl_snackbar_background_overlay_color_alpha=2418;

    public static final int mtrl_snackbar_margin=2419;

    public static final int mtrl_switch_thumb_elevation=2420;

    public static final int mtrl_textinput_box_corner_radius_medium=2421;

    public static final int mtrl_textinput_box_corner_radius_small=2422;

    public static final int mtrl_textinput_box_label_cutout_padding=2423;

    public static final int mtrl_textinput_box_stroke_width_default=2424;

    public static final int mtrl_textinput_box_stroke_width_focused=2425;

    public static final int mtrl_textinput_counter_margin_start=2426;

    public static final int mtrl_textinput_end_icon_margin_start=2427;

    public static final int mtrl_textinput_outline_box_expanded_padding=2428;

    public static final int mtrl_textinput_start_icon_margin_end=2429;

    public static final int mtrl_toolbar_default_height=2430;

    /**
     * mtrl_tooltip_arrowSize through mtrl_tooltip_padding (2431 to 2435) sort by the letter after
     * "mtrl_tooltip_". 'a', 'c', 'm' and 'p' give this order whatever case the later letters use.
     */
    public static final int mtrl_tooltip_arrowSize=2431;

    public static final int mtrl_tooltip_cornerSize=2432;

    public static final int mtrl_tooltip_minHeight=2433;

    public static final int mtrl_tooltip_minWidth=2434;

    public static final int mtrl_tooltip_padding=2435;

    public static final int mtrl_transition_shared_axis_slide_distance=2436;

    public static final int nifty_slider_halo_radius=2437;

    public static final int nifty_slider_thumb_elevation=2438;

    public static final int nifty_slider_thumb_radius=2439;

    public static final int nifty_slider_tick_radius=2440;

    public static final int nifty_slider_track_height=2441;

    public static final int notification_action_icon_size=2442;

    public static final int notification_action_text_size=2443;

    public static final int notification_big_circle_margin=2444;

    public static final int notification_content_margin_start=2445;

    public static final int notification_large_icon_height=2446;

    public static final int notification_large_icon_width=2447;

    public static final int notification_main_column_padding_top=2448;

    public static final int notification_media_narrow_margin=2449;

    public static final int notification_right_icon_size=2450;

    public static final int notification_right_side_padding_top=2451;

    public static final int notification_small_icon_background_padding=2452;

    public static final int notification_small_icon_size_as_large=2453;

    public static final int notification_subtext_size=2454;

    public static final int notification_top_pad=2455;

    public static final int notification_top_pad_large_text=2456;

    public static final int padding_10=2457;

    public static final int padding_20=2458;

    public static final int padding_30=2459;

    public static final int padding_40=2460;

    public static final int padding_5=2461;

    public static final int picker_default_text_size=2462;

    public static final int picker_dialog_height=2463;

    public static final int picker_height=2464;

    public static final int picker_line_mar=2465;

    public static final int picker_line_width=2466;

    public static final int picker_toolbar_height=2467;

    /**
     * px_1 (2468) and px_2 (2469) sit between picker_toolbar_height and small_padding. 'x' sorts
     * after 'i' in the second letter, and 's' comes after 'p'.
     */
    public static final int px_1=2468;

    public static final int px_2=2469;

    public static final int small_padding=2470;

    /**
     * The sp_ names are also sorted as text. sp_10, sp_12, sp_14, sp_15, sp_16, sp_18, sp_20 and
     * sp_30 take 2471 to 2478, and sp_8 comes last at 2479.
     */
    public static final int sp_10=2471;

    public static final int sp_12=2472;

    public static final int sp_14=2473;

    public static final int sp_15=2474;

    public static final int sp_16=2475;

    public static final int sp_18=2476;

    public static final int sp_20=2477;

    public static final int sp_30=2478;

    public static final int sp_8=2479;

    /**
     * space_1x to space_8x run 2480 to 2487 in numeric order. That holds only because every suffix
     * here is a single digit. A space_10x would sort between space_1x and space_2x.
     */
    public static final int space_1x=2480;

    public static final int space_2x=2481;

    public static final int space_3x=2482;

    public static final int space_4x=2483;

    public static final int space_5x=2484;

    public static final int space_6x=2485;

    public static final int space_7x=2486;

    public static final int space_8x=2487;

    public static final int subtitle_corner_radius=2488;

    public static final int subtitle_outline_width=2489;

    public static final int subtitle_shadow_offset=2490;

    public static final int subtitle_shadow_radius=2491;

    /**
     * test_mtrl_calendar_day_cornerSize (2492) sorts before text_L (2493) because 's' is less than
     * 'x' in the third letter.
     */
    public static final int test_mtrl_calendar_day_cornerSize=2492;

    /**
     * The uppercase suffixes text_L, text_M, text_S, text_XL and text_XXL (2493 to 2497) sort
     * before text_big (2498). Uppercase letters come before lowercase letters in character order.
     */
    public static final int text_L=2493;

    public static final int text_M=2494;

    public static final int text_S=2495;

    public static final int text_XL=2496;

    public static final int text_XXL=2497;

    public static final int text_big=2498;

    public static final int text_large=2499;

    public static final int text_medium=2500;

    public static final int text_small=2501;

    public static final int textview_default_padding=2502;

    public static final int tooltip_corner_radius=2503;

    public static final int tooltip_horizontal_padding=2504;

    public static final int tooltip_margin=2505;

    public static final int tooltip_precise_anchor_extra_offset=2506;

    public static final int tooltip_precise_anchor_threshold=2507;

    public static final int tooltip_vertical_padding=2508;

    public static final int tooltip_y_offset_non_touch=2509;

    /**
     * This is the last dimen value, 2510. It equals the first value 2161 plus 349, which matches
     * 350 fields with no gaps or repeats.
     */
    public static final int tooltip_y_offset_touch=2510;
  }
}
