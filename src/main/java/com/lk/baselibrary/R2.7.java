package com.lk.baselibrary;

/**
 * Holds only int constants, grouped by kind in the nested classes below. Every field is a static
 * final int set from a literal, so it is a compile-time constant: the Java compiler copies the
 * number into any class that reads it. After a value here changes, every class that uses it must
 * be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Entries are sorted by name in character-code order, and the values rise by one with each
     * entry. Uppercase names such as Blue come first, then names starting with underscores, then
     * lowercase names, because 'B' (66) < '_' (95) < 'a' (97). The block runs from 1366 to 1741
     * with no gaps: 1741 - 1366 + 1 = 376 entries, one per line.
     */
    public static final class color {
        /**
         * Lowest value in this class. A name added in sorted order before another entry cannot
         * take a new number without either renumbering every later entry or breaking the ascending
         * order the rest of the block keeps.
         */
        public static final int Blue = 1366;
        public static final int BtnOrange_press = 1367;
        public static final int Green = 1368;
        public static final int Orange = 1369;
        public static final int TextNext_black = 1370;
        public static final int TextNext_black_50 = 1371;
        public static final int TextNext_black_a = 1372;
        public static final int ThemeOrange = 1373;
        public static final int ThemeOrange2 = 1374;
        public static final int Yellow = 1375;
        /**
         * The double leading underscore is part of the name and places these entries between the
         * uppercase and the lowercase group in the sort. Keep the name exactly as it stands when
         * referring to it.
         */
        public static final int __picker_black_40 = 1376;
        public static final int __picker_common_primary = 1377;
        public static final int __picker_item_photo_border_n = 1378;
        public static final int __picker_item_photo_border_selected = 1379;
        public static final int __picker_pager_bg = 1380;
        public static final int __picker_selected_bg = 1381;
        public static final int __picker_text_120 = 1382;
        public static final int __picker_text_40 = 1383;
        public static final int __picker_text_80 = 1384;
        public static final int abc_background_cache_hint_selector_material_dark = 1385;
        public static final int abc_background_cache_hint_selector_material_light = 1386;
        public static final int abc_btn_colored_borderless_text_material = 1387;
        public static final int abc_btn_colored_text_material = 1388;
        public static final int abc_color_highlight_material = 1389;
        public static final int abc_decor_view_status_guard = 1390;
        public static final int abc_decor_view_status_guard_light = 1391;
        public static final int abc_hint_foreground_material_dark = 1392;
        public static final int abc_hint_foreground_material_light = 1393;
        public static final int abc_input_method_navigation_guard = 1394;
        public static final int abc_primary_text_disable_only_material_dark = 1395;
        public static final int abc_primary_text_disable_only_material_light = 1396;
        public static final int abc_primary_text_material_dark = 1397;
        public static final int abc_primary_text_material_light = 1398;
        public static final int abc_search_url_text = 1399;
        public static final int abc_search_url_text_normal = 1400;
        public static final int abc_search_url_text_pressed = 1401;
        public static final int abc_search_url_text_selected = 1402;
        public static final int abc_secondary_text_material_dark = 1403;
        public static final int abc_secondary_text_material_light = 1404;
        public static final int abc_tint_btn_checkable = 1405;
        public static final int abc_tint_default = 1406;
        public static final int abc_tint_edittext = 1407;
        public static final int abc_tint_seek_thumb = 1408;
        public static final int abc_tint_spinner = 1409;
        public static final int abc_tint_switch_thumb = 1410;
        public static final int abc_tint_switch_track = 1411;
        public static final int accent_material_dark = 1412;
        public static final int accent_material_light = 1413;
        public static final int androidx_core_ripple_material_light = 1414;
        public static final int androidx_core_secondary_text_default_material_light = 1415;
        public static final int axis_line_color = 1416;
        public static final int background_floating_material_dark = 1417;
        public static final int background_floating_material_light = 1418;
        public static final int background_material_dark = 1419;
        public static final int background_material_light = 1420;
        public static final int bg_color = 1421;
        public static final int bg_moc_item_white = 1422;
        public static final int black_bg = 1423;
        public static final int bright_foreground_disabled_material_dark = 1424;
        public static final int bright_foreground_disabled_material_light = 1425;
        public static final int bright_foreground_inverse_material_dark = 1426;
        public static final int bright_foreground_inverse_material_light = 1427;
        public static final int bright_foreground_material_dark = 1428;
        public static final int bright_foreground_material_light = 1429;
        public static final int btn_login_bg = 1430;
        public static final int button_material_dark = 1431;
        public static final int button_material_light = 1432;
        /**
         * The hex-like suffixes are only names; the field values are plain consecutive counters
         * (1433, 1434, ...) and carry no color data. Within this group, uppercase digits such as
         * A2A2A2 sort before lowercase ones such as cecece for the same character-code reason.
         */
        public static final int c_000000 = 1433;
        public static final int c_00000065 = 1434;
        public static final int c_131313 = 1435;
        public static final int c_333333 = 1436;
        public static final int c_33333350 = 1437;
        public static final int c_383838 = 1438;
        public static final int c_4d000000 = 1439;
        public static final int c_585858 = 1440;
        public static final int c_595959 = 1441;
        public static final int c_666666 = 1442;
        public static final int c_999999 = 1443;
        public static final int c_A2A2A2 = 1444;
        public static final int c_E6E6E6 = 1445;
        public static final int c_E7E7E7 = 1446;
        public static final int c_FFA061 = 1447;
        public static final int c_cecece = 1448;
        public static final int c_d5851c = 1449;
        public static final int c_d7d7d7 = 1450;
        public static final int c_d8203c = 1451;
        public static final int c_ddffffff = 1452;
        public static final int c_df9e05 = 1453;
        public static final int c_e8e8e8 = 1454;
        public static final int c_eaeaea = 1455;
        public static final int c_f1efef = 1456;
        public static final int c_f5f5f5 = 1457;
        public static final int c_f7f8fa = 1458;
        public static final int c_f8f8f8 = 1459;
        public static final int c_f92727 = 1460;
        public static final int c_fdb307 = 1461;
        public static final int c_ff9501 = 1462;
        public static final int c_ff9933 = 1463;
        public static final int c_ffac2a = 1464;
        public static final int c_radius_circle_bg = 1465;
        public static final int cardview_dark_background = 1466;
        public static final int cardview_light_background = 1467;
        public static final int cardview_shadow_end_color = 1468;
        public static final int cardview_shadow_start_color = 1469;
        /**
         * A two-letter name, kept as it is. Its only rule here is its slot in the sequence: 1470,
         * between cardview_shadow_start_color (1469) and checkbox_themeable_attribute_color
         * (1471).
         */
        public static final int cc = 1470;
        public static final int checkbox_themeable_attribute_color = 1471;
        public static final int colorAccent = 1472;
        public static final int colorPrimary = 1473;
        public static final int colorPrimaryDark = 1474;
        public static final int color_0387FA = 1475;
        public static final int color_68BFFF = 1476;
        public static final int color_ECECEC = 1477;
        public static final int color_F6F6F6 = 1478;
        public static final int color_FA0303 = 1479;
        public static final int color_FA5B03 = 1480;
        public static final int color_FA5B03_50 = 1481;
        public static final int color_FD8201 = 1482;
        public static final int color_FF5050 = 1483;
        public static final int color_background = 1484;
        public static final int color_bottom_list_item = 1485;
        public static final int color_btn_temp_heart_detical_press = 1486;
        public static final int color_btn_temperature = 1487;
        public static final int color_btn_temperature_press = 1488;
        public static final int color_btn_unable = 1489;
        public static final int color_f9f2ee = 1490;
        public static final int color_home_address = 1491;
        public static final int color_home_baby_nick = 1492;
        public static final int color_home_location_time = 1493;
        public static final int color_update_mocbg = 1494;
        public static final int contents_text = 1495;
        public static final int default_border_color = 1496;
        public static final int default_calendar_background_color = 1497;
        public static final int default_connected_day_selected_text_color = 1498;
        public static final int default_connected_day_text_color = 1499;
        public static final int default_day_text_color = 1500;
        public static final int default_disabled_day_text_color = 1501;
        public static final int default_halo_color = 1502;
        public static final int default_month_text_color = 1503;
        public static final int default_other_day_text_color = 1504;
        public static final int default_selected_day_background_color = 1505;
        public static final int default_selected_day_background_end_color = 1506;
        public static final int default_selected_day_background_start_color = 1507;
        public static final int default_selected_day_text_color = 1508;
        public static final int default_selection_bar_month_title_text_color = 1509;
        public static final int default_thumb_color = 1510;
        public static final int default_ticks_color = 1511;
        public static final int default_ticks_inactive_color = 1512;
        public static final int default_track_color = 1513;
        public static final int default_track_inactive_color = 1514;
        public static final int default_week_day_title_text_color = 1515;
        public static final int default_weekend_day_text_color = 1516;
        public static final int design_bottom_navigation_shadow_color = 1517;
        public static final int design_box_stroke_color = 1518;
        public static final int design_dark_default_color_background = 1519;
        public static final int design_dark_default_color_error = 1520;
        public static final int design_dark_default_color_on_background = 1521;
        public static final int design_dark_default_color_on_error = 1522;
        public static final int design_dark_default_color_on_primary = 1523;
        public static final int design_dark_default_color_on_secondary = 1524;
        public static final int design_dark_default_color_on_surface = 1525;
        public static final int design_dark_default_color_primary = 1526;
        public static final int design_dark_default_color_primary_dark = 1527;
        public static final int design_dark_default_color_primary_variant = 1528;
        public static final int design_dark_default_color_secondary = 1529;
        public static final int design_dark_default_color_secondary_variant = 1530;
        public static final int design_dark_default_color_surface = 1531;
        public static final int design_default_color_background = 1532;
        public static final int design_default_color_error = 1533;
        public static final int design_default_color_on_background = 1534;
        public static final int design_default_color_on_error = 1535;
        public static final int design_default_color_on_primary = 1536;
        public static final int design_default_color_on_secondary = 1537;
        public static final int design_default_color_on_surface = 1538;
        public static final int design_default_color_primary = 1539;
        public static final int design_default_color_primary_dark = 1540;
        public static final int design_default_color_primary_variant = 1541;
        public static final int design_default_color_secondary = 1542;
        public static final int design_default_color_secondary_variant = 1543;
        public static final int design_default_color_surface = 1544;
        public static final int design_error = 1545;
        public static final int design_fab_shadow_end_color = 1546;
        public static final int design_fab_shadow_mid_color = 1547;
        public static final int design_fab_shadow_start_color = 1548;
        public static final int design_fab_stroke_end_inner_color = 1549;
        public static final int design_fab_stroke_end_outer_color = 1550;
        public static final int design_fab_stroke_top_inner_color = 1551;
        public static final int design_fab_stroke_top_outer_color = 1552;
        public static final int design_icon_tint = 1553;
        public static final int design_snackbar_background_color = 1554;
        public static final int dim_foreground_disabled_material_dark = 1555;
        public static final int dim_foreground_disabled_material_light = 1556;
        public static final int dim_foreground_material_dark = 1557;
        public static final int dim_foreground_material_light = 1558;
        public static final int emui_color_gray_1 = 1559;
        public static final int emui_color_gray_10 = 1560;
        public static final int emui_color_gray_7 = 1561;
        public static final int encode_view = 1562;
        public static final int error_color_material_dark = 1563;
        public static final int error_color_material_light = 1564;
        public static final int foreground_material_dark = 1565;
        public static final int foreground_material_light = 1566;
        public static final int frameGray = 1567;
        public static final int gray_bg = 1568;
        public static final int grgray = 1569;
        public static final int halo_color = 1570;
        public static final int header = 1571;
        public static final int help_button_view = 1572;
        public static final int help_view = 1573;
        public static final int highlighted_text_material_dark = 1574;
        public static final int highlighted_text_material_light = 1575;
        public static final int hintGray = 1576;
        public static final int hint_foreground_material_dark = 1577;
        public static final int hint_foreground_material_light = 1578;
        public static final int ksw_md_back_color = 1579;
        public static final int ksw_md_ripple_checked = 1580;
        public static final int ksw_md_ripple_normal = 1581;
        public static final int ksw_md_solid_checked = 1582;
        public static final int ksw_md_solid_checked_disable = 1583;
        public static final int ksw_md_solid_disable = 1584;
        public static final int ksw_md_solid_normal = 1585;
        public static final int ksw_md_solid_shadow = 1586;
        public static final int material_blue_grey_800 = 1587;
        public static final int material_blue_grey_900 = 1588;
        public static final int material_blue_grey_950 = 1589;
        public static final int material_deep_teal_200 = 1590;
        public static final int material_deep_teal_500 = 1591;
        public static final int material_grey_100 = 1592;
        public static final int material_grey_300 = 1593;
        public static final int material_grey_50 = 1594;
        public static final int material_grey_600 = 1595;
        public static final int material_grey_800 = 1596;
        public static final int material_grey_850 = 1597;
        public static final int material_grey_900 = 1598;
        public static final int material_on_background_disabled = 1599;
        public static final int material_on_background_emphasis_high_type = 1600;
        public static final int material_on_background_emphasis_medium = 1601;
        public static final int material_on_primary_disabled = 1602;
        public static final int material_on_primary_emphasis_high_type = 1603;
        public static final int material_on_primary_emphasis_medium = 1604;
        public static final int material_on_surface_disabled = 1605;
        public static final int material_on_surface_emphasis_high_type = 1606;
        public static final int material_on_surface_emphasis_medium = 1607;
        public static final int material_on_surface_stroke = 1608;
        public static final int material_slider_active_tick_marks_color = 1609;
        public static final int material_slider_active_track_color = 1610;
        public static final int material_slider_halo_color = 1611;
        public static final int material_slider_inactive_tick_marks_color = 1612;
        public static final int material_slider_inactive_track_color = 1613;
        public static final int material_slider_thumb_color = 1614;
        public static final int md_btn_selected = 1615;
        public static final int md_btn_selected_dark = 1616;
        public static final int md_divider_black = 1617;
        public static final int md_divider_white = 1618;
        public static final int md_edittext_error = 1619;
        public static final int md_material_blue_600 = 1620;
        public static final int md_material_blue_800 = 1621;
        public static final int mobpush_black = 1622;
        public static final int mobpush_notification_subtitle_font = 1623;
        public static final int mobpush_notification_text_color = 1624;
        public static final int mobpush_notification_title_color = 1625;
        public static final int mobpush_notification_title_font = 1626;
        public static final int mobpush_white = 1627;
        public static final int module_location_normal_background = 1628;
        public static final int mtrl_bottom_nav_colored_item_tint = 1629;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1630;
        public static final int mtrl_bottom_nav_item_tint = 1631;
        public static final int mtrl_bottom_nav_ripple_color = 1632;
        public static final int mtrl_btn_bg_color_selector = 1633;
        public static final int mtrl_btn_ripple_color = 1634;
        public static final int mtrl_btn_stroke_color_selector = 1635;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1636;
        public static final int mtrl_btn_text_btn_ripple_color = 1637;
        public static final int mtrl_btn_text_color_disabled = 1638;
        public static final int mtrl_btn_text_color_selector = 1639;
        public static final int mtrl_btn_transparent_bg_color = 1640;
        public static final int mtrl_calendar_item_stroke_color = 1641;
        public static final int mtrl_calendar_selected_range = 1642;
        public static final int mtrl_card_view_foreground = 1643;
        public static final int mtrl_card_view_ripple = 1644;
        public static final int mtrl_chip_background_color = 1645;
        public static final int mtrl_chip_close_icon_tint = 1646;
        public static final int mtrl_chip_ripple_color = 1647;
        public static final int mtrl_chip_surface_color = 1648;
        public static final int mtrl_chip_text_color = 1649;
        public static final int mtrl_choice_chip_background_color = 1650;
        public static final int mtrl_choice_chip_ripple_color = 1651;
        public static final int mtrl_choice_chip_text_color = 1652;
        public static final int mtrl_error = 1653;
        public static final int mtrl_extended_fab_bg_color_selector = 1654;
        public static final int mtrl_extended_fab_ripple_color = 1655;
        public static final int mtrl_extended_fab_text_color_selector = 1656;
        public static final int mtrl_fab_bg_color_selector = 1657;
        public static final int mtrl_fab_icon_text_color_selector = 1658;
        public static final int mtrl_fab_ripple_color = 1659;
        public static final int mtrl_filled_background_color = 1660;
        public static final int mtrl_filled_icon_tint = 1661;
        public static final int mtrl_filled_stroke_color = 1662;
        public static final int mtrl_indicator_text_color = 1663;
        public static final int mtrl_navigation_item_background_color = 1664;
        public static final int mtrl_navigation_item_icon_tint = 1665;
        public static final int mtrl_navigation_item_text_color = 1666;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1667;
        public static final int mtrl_outlined_icon_tint = 1668;
        public static final int mtrl_outlined_stroke_color = 1669;
        public static final int mtrl_popupmenu_overlay_color = 1670;
        public static final int mtrl_scrim_color = 1671;
        public static final int mtrl_tabs_colored_ripple_color = 1672;
        public static final int mtrl_tabs_icon_color_selector = 1673;
        public static final int mtrl_tabs_icon_color_selector_colored = 1674;
        public static final int mtrl_tabs_legacy_text_color_selector = 1675;
        public static final int mtrl_tabs_ripple_color = 1676;
        public static final int mtrl_text_btn_text_color_selector = 1677;
        public static final int mtrl_textinput_default_box_stroke_color = 1678;
        public static final int mtrl_textinput_disabled_color = 1679;
        public static final int mtrl_textinput_filled_box_default_background_color = 1680;
        public static final int mtrl_textinput_focused_box_stroke_color = 1681;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1682;
        public static final int nifty_slider_thumb_shadow_color = 1683;
        public static final int notification_action_color_filter = 1684;
        public static final int notification_icon_bg_color = 1685;
        public static final int notification_material_background_media_default_color = 1686;
        public static final int possible_result_points = 1687;
        public static final int press_common_btn = 1688;
        public static final int primary_dark_material_dark = 1689;
        public static final int primary_dark_material_light = 1690;
        public static final int primary_material_dark = 1691;
        public static final int primary_material_light = 1692;
        public static final int primary_text_default_material_dark = 1693;
        public static final int primary_text_default_material_light = 1694;
        public static final int primary_text_disabled_material_dark = 1695;
        public static final int primary_text_disabled_material_light = 1696;
        public static final int radiobutton_themeable_attribute_color = 1697;
        public static final int result_image_border = 1698;
        public static final int result_minor_text = 1699;
        public static final int result_points = 1700;
        public static final int result_text = 1701;
        public static final int result_view = 1702;
        public static final int ripple_material_dark = 1703;
        public static final int ripple_material_light = 1704;
        public static final int sbc_border_view = 1705;
        public static final int sbc_header_text = 1706;
        public static final int sbc_header_view = 1707;
        public static final int sbc_layout_view = 1708;
        public static final int sbc_list_item = 1709;
        public static final int sbc_page_number_text = 1710;
        public static final int sbc_snippet_text = 1711;
        public static final int secondary_text_default_material_dark = 1712;
        public static final int secondary_text_default_material_light = 1713;
        public static final int secondary_text_disabled_material_dark = 1714;
        public static final int secondary_text_disabled_material_light = 1715;
        public static final int share_text = 1716;
        public static final int share_view = 1717;
        public static final int status_text = 1718;
        public static final int status_view = 1719;
        public static final int switch_thumb_disabled_material_dark = 1720;
        public static final int switch_thumb_disabled_material_light = 1721;
        public static final int switch_thumb_material_dark = 1722;
        public static final int switch_thumb_material_light = 1723;
        public static final int switch_thumb_normal_material_dark = 1724;
        public static final int switch_thumb_normal_material_light = 1725;
        public static final int test_mtrl_calendar_day = 1726;
        public static final int test_mtrl_calendar_day_selected = 1727;
        public static final int text_bg_normal_color = 1728;
        public static final int text_bg_press_color = 1729;
        public static final int themeColor = 1730;
        public static final int title_center_tv = 1731;
        public static final int toggle_text_color = 1732;
        public static final int tooltip_background_dark = 1733;
        public static final int tooltip_background_light = 1734;
        public static final int translucent_background = 1735;
        public static final int transparent = 1736;
        public static final int viewfinder_frame = 1737;
        public static final int viewfinder_laser = 1738;
        public static final int viewfinder_mask = 1739;
        public static final int white = 1740;
        /**
         * Highest value in this class. The dimen block starts at 2153, so numbers 1742 through
         * 2152 are not used by anything in this file. Any value added here must stay unique across
         * both nested classes, or two names would compare equal.
         */
        public static final int white_90 = 1741;
    }

    /**
     * Same layout as color: names sorted in character-code order, values consecutive. Range 2153
     * to 2221, which is 2221 - 2153 + 1 = 69 entries, one per line. Because these are constants,
     * they can serve as switch case labels. Two names sharing a value would then fail to compile
     * as a duplicate case label, so values must stay unique.
     */
    public static final class dimen {
        /**
         * Lowest value in this class. The mtrl_textinput prefix sorts after every earlier prefix
         * the block would hold, so this entry takes the first slot of the range.
         */
        public static final int mtrl_textinput_box_stroke_width_default = 2153;
        public static final int mtrl_textinput_box_stroke_width_focused = 2154;
        public static final int mtrl_textinput_counter_margin_start = 2155;
        public static final int mtrl_textinput_end_icon_margin_start = 2156;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2157;
        public static final int mtrl_textinput_start_icon_margin_end = 2158;
        public static final int mtrl_toolbar_default_height = 2159;
        public static final int mtrl_tooltip_arrowSize = 2160;
        public static final int mtrl_tooltip_cornerSize = 2161;
        public static final int mtrl_tooltip_minHeight = 2162;
        public static final int mtrl_tooltip_minWidth = 2163;
        public static final int mtrl_tooltip_padding = 2164;
        public static final int mtrl_transition_shared_axis_slide_distance = 2165;
        public static final int nifty_slider_halo_radius = 2166;
        public static final int nifty_slider_thumb_elevation = 2167;
        public static final int nifty_slider_thumb_radius = 2168;
        public static final int nifty_slider_tick_radius = 2169;
        public static final int nifty_slider_track_height = 2170;
        public static final int notification_action_icon_size = 2171;
        public static final int notification_action_text_size = 2172;
        public static final int notification_big_circle_margin = 2173;
        public static final int notification_content_margin_start = 2174;
        public static final int notification_large_icon_height = 2175;
        public static final int notification_large_icon_width = 2176;
        public static final int notification_main_column_padding_top = 2177;
        public static final int notification_media_narrow_margin = 2178;
        public static final int notification_right_icon_size = 2179;
        public static final int notification_right_side_padding_top = 2180;
        public static final int notification_small_icon_background_padding = 2181;
        public static final int notification_small_icon_size_as_large = 2182;
        public static final int notification_subtext_size = 2183;
        public static final int notification_top_pad = 2184;
        public static final int notification_top_pad_large_text = 2185;
        /**
         * Suffix digits sort as characters, not as numbers: sp_12, sp_14, sp_15, sp_16, sp_18,
         * sp_30. A name like sp_100 would sort before sp_12, not after sp_30.
         */
        public static final int sp_12 = 2186;
        public static final int sp_14 = 2187;
        public static final int sp_15 = 2188;
        public static final int sp_16 = 2189;
        public static final int sp_18 = 2190;
        public static final int sp_30 = 2191;
        /**
         * Values 2192 to 2199 follow the suffix order 1x through 8x only because single digits
         * happen to sort numerically. A name like space_10x would fall between space_1x and
         * space_2x.
         */
        public static final int space_1x = 2192;
        public static final int space_2x = 2193;
        public static final int space_3x = 2194;
        public static final int space_4x = 2195;
        public static final int space_5x = 2196;
        public static final int space_6x = 2197;
        public static final int space_7x = 2198;
        public static final int space_8x = 2199;
        public static final int subtitle_corner_radius = 2200;
        public static final int subtitle_outline_width = 2201;
        public static final int subtitle_shadow_offset = 2202;
        public static final int subtitle_shadow_radius = 2203;
        public static final int test_mtrl_calendar_day_cornerSize = 2204;
        /**
         * Uppercase suffixes sort before lowercase ones at the same prefix: text_L, text_M,
         * text_S, text_XL, text_XXL (2205 to 2209) come before text_big through text_small (2210
         * to 2213). So the size words in the names do not follow the value order.
         */
        public static final int text_L = 2205;
        public static final int text_M = 2206;
        public static final int text_S = 2207;
        public static final int text_XL = 2208;
        public static final int text_XXL = 2209;
        public static final int text_big = 2210;
        public static final int text_large = 2211;
        public static final int text_medium = 2212;
        public static final int text_small = 2213;
        public static final int tooltip_corner_radius = 2214;
        public static final int tooltip_horizontal_padding = 2215;
        public static final int tooltip_margin = 2216;
        public static final int tooltip_precise_anchor_extra_offset = 2217;
        public static final int tooltip_precise_anchor_threshold = 2218;
        public static final int tooltip_vertical_padding = 2219;
        public static final int tooltip_y_offset_non_touch = 2220;
        /**
         * Highest value in this class and in the file. Code that assumes a contiguous range must
         * use 2221 as the end for dimen, and 1741 as the end for color, rather than a shared
         * bound.
         */
        public static final int tooltip_y_offset_touch = 2221;
    }
}
