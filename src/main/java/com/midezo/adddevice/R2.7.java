package com.midezo.adddevice;

/**
 * Resource-constant holder for colors, booleans and attributes.
 */
public final class R2 {
    /**
     * The attribute ids are a separate run, 83 to 90. SharedValue and SharedValueId sort ahead of
     * actionBarDivider because uppercase letters come before lowercase.
     */
    public static final class attr {

        public static final int SharedValue = 83;

        public static final int SharedValueId = 84;

        public static final int actionBarDivider = 85;

        public static final int actionBarItemBackground = 86;

        public static final int actionBarPopupTheme = 87;

        public static final int actionBarSize = 88;

        public static final int actionBarSplitStyle = 89;

        public static final int actionBarStyle = 90;

    }
    /**
     * The bool ids take 1510 to 1519 and the colour ids start at 1520, so no id belongs to two
     * groups. An entry added here needs a number outside both runs, or it will collide with Blue.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1510;

        public static final int abc_action_bar_embed_tabs_pre_jb = 1511;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1512;

        public static final int abc_allow_stacked_button_bar = 1513;

        public static final int abc_config_actionMenuItemAllCaps = 1514;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1515;

        public static final int abc_config_closeDialogWhenTouchOutside = 1516;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1517;

        /**
         * Like every field in this group, this is an int id, not the flag it names. Testing it as
         * a condition would always see the non-zero 1518.
         */
        public static final int md_is_tablet = 1518;

        public static final int mtrl_btn_textappearance_all_caps = 1519;

    }
    /**
     * The colour ids run without gaps from 1520 (Blue) to 1954 (white_AP_80), 435 entries, and
     * they rise with the field names in plain character-code order. In that order digits and
     * uppercase letters come before the underscore, which comes before lowercase letters. So Blue
     * and Yellow sort ahead of __picker_black_40, and __picker_text_80 sorts ahead of
     * abc_background_cache_hint_selector_material_dark.
     */
    public static final class color {

        public static final int Blue = 1520;

        public static final int BtnOrange_press = 1521;

        public static final int Green = 1522;

        public static final int Orange = 1523;

        public static final int TextNext_black = 1524;

        public static final int TextNext_black_50 = 1525;

        public static final int TextNext_black_a = 1526;

        public static final int ThemeOrange = 1527;

        public static final int ThemeOrange2 = 1528;

        public static final int Yellow = 1529;

        public static final int __picker_black_40 = 1530;

        public static final int __picker_common_primary = 1531;

        public static final int __picker_item_photo_border_n = 1532;

        public static final int __picker_item_photo_border_selected = 1533;

        public static final int __picker_pager_bg = 1534;

        public static final int __picker_selected_bg = 1535;

        public static final int __picker_text_120 = 1536;

        public static final int __picker_text_40 = 1537;

        public static final int __picker_text_80 = 1538;

        public static final int abc_background_cache_hint_selector_material_dark = 1539;

        public static final int abc_background_cache_hint_selector_material_light = 1540;

        public static final int abc_btn_colored_borderless_text_material = 1541;

        public static final int abc_btn_colored_text_material = 1542;

        public static final int abc_color_highlight_material = 1543;

        public static final int abc_decor_view_status_guard = 1544;

        public static final int abc_decor_view_status_guard_light = 1545;

        public static final int abc_hint_foreground_material_dark = 1546;

        public static final int abc_hint_foreground_material_light = 1547;

        public static final int abc_input_method_navigation_guard = 1548;

        public static final int abc_primary_text_disable_only_material_dark = 1549;

        public static final int abc_primary_text_disable_only_material_light = 1550;

        public static final int abc_primary_text_material_dark = 1551;

        public static final int abc_primary_text_material_light = 1552;

        public static final int abc_search_url_text = 1553;

        public static final int abc_search_url_text_normal = 1554;

        public static final int abc_search_url_text_pressed = 1555;

        public static final int abc_search_url_text_selected = 1556;

        public static final int abc_secondary_text_material_dark = 1557;

        public static final int abc_secondary_text_material_light = 1558;

        public static final int abc_tint_btn_checkable = 1559;

        public static final int abc_tint_default = 1560;

        public static final int abc_tint_edittext = 1561;

        public static final int abc_tint_seek_thumb = 1562;

        public static final int abc_tint_spinner = 1563;

        public static final int abc_tint_switch_thumb = 1564;

        public static final int abc_tint_switch_track = 1565;

        public static final int accent_material_dark = 1566;

        public static final int accent_material_light = 1567;

        public static final int activity_background_color = 1568;

        public static final int activity_bg = 1569;

        public static final int add_color_btn_ensure_normal = 1570;

        public static final int add_color_btn_ensure_press = 1571;

        public static final int androidx_core_ripple_material_light = 1572;

        public static final int androidx_core_secondary_text_default_material_light = 1573;

        public static final int axis_line_color = 1574;

        public static final int background_floating_material_dark = 1575;

        public static final int background_floating_material_light = 1576;

        public static final int background_material_dark = 1577;

        public static final int background_material_light = 1578;

        public static final int background_white = 1579;

        public static final int base_actionbar_bg = 1580;

        public static final int bg_color = 1581;

        public static final int bg_moc_item_white = 1582;

        public static final int big_line_color = 1583;

        public static final int black = 1584;

        public static final int black_bg = 1585;

        public static final int bright_foreground_disabled_material_dark = 1586;

        public static final int bright_foreground_disabled_material_light = 1587;

        public static final int bright_foreground_inverse_material_dark = 1588;

        public static final int bright_foreground_inverse_material_light = 1589;

        public static final int bright_foreground_material_dark = 1590;

        public static final int bright_foreground_material_light = 1591;

        public static final int btn_login_bg = 1592;

        public static final int button_material_dark = 1593;

        public static final int button_material_light = 1594;

        public static final int button_press = 1595;

        public static final int c_000000 = 1596;

        public static final int c_00000065 = 1597;

        public static final int c_131313 = 1598;

        public static final int c_333333 = 1599;

        public static final int c_33333350 = 1600;

        public static final int c_383838 = 1601;

        public static final int c_4d000000 = 1602;

        public static final int c_585858 = 1603;

        public static final int c_595959 = 1604;

        public static final int c_666666 = 1605;

        public static final int c_999999 = 1606;

        /**
         * Within the c_ names, uppercase hex digits sort before lowercase ones. c_A2A2A2 (1607),
         * c_E6E6E6 and c_FFA061 (1610) therefore come before c_cecece (1611), even where the
         * lowercase name would sort earlier in a case-blind list.
         */
        public static final int c_A2A2A2 = 1607;

        public static final int c_E6E6E6 = 1608;

        public static final int c_E7E7E7 = 1609;

        public static final int c_FFA061 = 1610;

        public static final int c_cecece = 1611;

        public static final int c_d5851c = 1612;

        public static final int c_d7d7d7 = 1613;

        public static final int c_d8203c = 1614;

        public static final int c_ddffffff = 1615;

        public static final int c_df9e05 = 1616;

        public static final int c_e8e8e8 = 1617;

        public static final int c_eaeaea = 1618;

        public static final int c_f1efef = 1619;

        public static final int c_f5f5f5 = 1620;

        public static final int c_f7f8fa = 1621;

        public static final int c_f8f8f8 = 1622;

        public static final int c_f92727 = 1623;

        public static final int c_fdb307 = 1624;

        public static final int c_ff9501 = 1625;

        public static final int c_ff9933 = 1626;

        public static final int c_ffac2a = 1627;

        public static final int c_press_white = 1628;

        public static final int c_radius_circle_bg = 1629;

        public static final int c_video_call_bg = 1630;

        public static final int cardview_dark_background = 1631;

        public static final int cardview_light_background = 1632;

        public static final int cardview_shadow_end_color = 1633;

        public static final int cardview_shadow_start_color = 1634;

        public static final int cc = 1635;

        public static final int checkbox_themeable_attribute_color = 1636;

        public static final int colorAccent = 1637;

        public static final int colorPrimary = 1638;

        public static final int colorPrimaryDark = 1639;

        public static final int color_0387FA = 1640;

        /**
         * This differs from c_666666 (1605) only by prefix and holds its own id, 1641. The two are
         * not interchangeable.
         */
        public static final int color_666666 = 1641;

        public static final int color_68BFFF = 1642;

        public static final int color_999999 = 1643;

        public static final int color_ECECEC = 1644;

        /**
         * Java names are case-sensitive, so color_F6F6F6 (1645) and color_f6f6f6 (1667) are two
         * separate fields with two separate ids. Code that picks one by spelling gets only that
         * id.
         */
        public static final int color_F6F6F6 = 1645;

        public static final int color_FA0303 = 1646;

        public static final int color_FA5B03 = 1647;

        /**
         * The _50 suffix makes this a separate entry with its own id, one above color_FA5B03.
         */
        public static final int color_FA5B03_50 = 1648;

        public static final int color_FD8201 = 1649;

        public static final int color_FF5050 = 1650;

        public static final int color_background = 1651;

        public static final int color_bfbfbf = 1652;

        public static final int color_bottom_list_item = 1653;

        public static final int color_btn_ensure_normal = 1654;

        public static final int color_btn_ensure_press = 1655;

        public static final int color_btn_ensure_text = 1656;

        public static final int color_btn_temp_heart_detical_press = 1657;

        public static final int color_btn_temperature = 1658;

        public static final int color_btn_temperature_press = 1659;

        public static final int color_btn_unable = 1660;

        public static final int color_color_btn = 1661;

        public static final int color_dee6ed = 1662;

        public static final int color_delete_btn_normal = 1663;

        public static final int color_delete_btn_pressed = 1664;

        public static final int color_e3e3e3 = 1665;

        public static final int color_et_hint_add_device = 1666;

        public static final int color_f6f6f6 = 1667;

        public static final int color_f9f2ee = 1668;

        /**
         * This is separate from color_FA5B03 (1647); only the case of the letters differs.
         * Renaming either one to match the other would produce a duplicate field and fail to
         * compile.
         */
        public static final int color_fa5b03 = 1669;

        public static final int color_home_address = 1670;

        public static final int color_home_baby_nick = 1671;

        public static final int color_home_location_time = 1672;

        public static final int color_icon_bottom_text = 1673;

        public static final int color_main_text = 1674;

        public static final int color_moc_name = 1675;

        public static final int color_remove_item = 1676;

        public static final int color_tv_add_device = 1677;

        public static final int color_type_start = 1678;

        public static final int color_type_stop = 1679;

        public static final int color_update_mocbg = 1680;

        public static final int contents_text = 1681;

        public static final int default_border_color = 1682;

        public static final int default_calendar_background_color = 1683;

        public static final int default_connected_day_selected_text_color = 1684;

        public static final int default_connected_day_text_color = 1685;

        public static final int default_day_text_color = 1686;

        public static final int default_disabled_day_text_color = 1687;

        public static final int default_halo_color = 1688;

        public static final int default_month_text_color = 1689;

        public static final int default_other_day_text_color = 1690;

        public static final int default_selected_day_background_color = 1691;

        public static final int default_selected_day_background_end_color = 1692;

        public static final int default_selected_day_background_start_color = 1693;

        public static final int default_selected_day_text_color = 1694;

        public static final int default_selection_bar_month_title_text_color = 1695;

        public static final int default_thumb_color = 1696;

        public static final int default_ticks_color = 1697;

        public static final int default_ticks_inactive_color = 1698;

        public static final int default_track_color = 1699;

        public static final int default_track_inactive_color = 1700;

        public static final int default_week_day_title_text_color = 1701;

        public static final int default_weekend_day_text_color = 1702;

        public static final int design_bottom_navigation_shadow_color = 1703;

        public static final int design_box_stroke_color = 1704;

        public static final int design_dark_default_color_background = 1705;

        public static final int design_dark_default_color_error = 1706;

        public static final int design_dark_default_color_on_background = 1707;

        public static final int design_dark_default_color_on_error = 1708;

        public static final int design_dark_default_color_on_primary = 1709;

        public static final int design_dark_default_color_on_secondary = 1710;

        public static final int design_dark_default_color_on_surface = 1711;

        public static final int design_dark_default_color_primary = 1712;

        public static final int design_dark_default_color_primary_dark = 1713;

        public static final int design_dark_default_color_primary_variant = 1714;

        public static final int design_dark_default_color_secondary = 1715;

        public static final int design_dark_default_color_secondary_variant = 1716;

        public static final int design_dark_default_color_surface = 1717;

        public static final int design_default_color_background = 1718;

        public static final int design_default_color_error = 1719;

        public static final int design_default_color_on_background = 1720;

        public static final int design_default_color_on_error = 1721;

        public static final int design_default_color_on_primary = 1722;

        public static final int design_default_color_on_secondary = 1723;

        public static final int design_default_color_on_surface = 1724;

        public static final int design_default_color_primary = 1725;

        public static final int design_default_color_primary_dark = 1726;

        public static final int design_default_color_primary_variant = 1727;

        public static final int design_default_color_secondary = 1728;

        public static final int design_default_color_secondary_variant = 1729;

        public static final int design_default_color_surface = 1730;

        public static final int design_error = 1731;

        public static final int design_fab_shadow_end_color = 1732;

        public static final int design_fab_shadow_mid_color = 1733;

        public static final int design_fab_shadow_start_color = 1734;

        public static final int design_fab_stroke_end_inner_color = 1735;

        public static final int design_fab_stroke_end_outer_color = 1736;

        public static final int design_fab_stroke_top_inner_color = 1737;

        public static final int design_fab_stroke_top_outer_color = 1738;

        public static final int design_icon_tint = 1739;

        public static final int design_snackbar_background_color = 1740;

        public static final int device_code_background = 1741;

        public static final int dim_foreground_disabled_material_dark = 1742;

        public static final int dim_foreground_disabled_material_light = 1743;

        public static final int dim_foreground_material_dark = 1744;

        public static final int dim_foreground_material_light = 1745;

        public static final int emui_color_gray_1 = 1746;

        public static final int emui_color_gray_10 = 1747;

        public static final int emui_color_gray_7 = 1748;

        public static final int encode_view = 1749;

        public static final int error_color_material_dark = 1750;

        public static final int error_color_material_light = 1751;

        public static final int foreground_material_dark = 1752;

        public static final int foreground_material_light = 1753;

        public static final int frameGray = 1754;

        public static final int gray = 1755;

        public static final int gray_bg = 1756;

        public static final int grgray = 1757;

        public static final int halo_color = 1758;

        public static final int header = 1759;

        public static final int help_button_view = 1760;

        public static final int help_view = 1761;

        public static final int highlighted_text_material_dark = 1762;

        public static final int highlighted_text_material_light = 1763;

        public static final int hintGray = 1764;

        public static final int hint_foreground_material_dark = 1765;

        public static final int hint_foreground_material_light = 1766;

        public static final int ksw_md_back_color = 1767;

        public static final int ksw_md_ripple_checked = 1768;

        public static final int ksw_md_ripple_normal = 1769;

        public static final int ksw_md_solid_checked = 1770;

        public static final int ksw_md_solid_checked_disable = 1771;

        public static final int ksw_md_solid_disable = 1772;

        public static final int ksw_md_solid_normal = 1773;

        public static final int ksw_md_solid_shadow = 1774;

        public static final int kvv_background = 1775;

        public static final int light_gray = 1776;

        public static final int line_color = 1777;

        public static final int login_type_color = 1778;

        public static final int material_blue_grey_800 = 1779;

        public static final int material_blue_grey_900 = 1780;

        public static final int material_blue_grey_950 = 1781;

        public static final int material_deep_teal_200 = 1782;

        public static final int material_deep_teal_500 = 1783;

        public static final int material_grey_100 = 1784;

        public static final int material_grey_300 = 1785;

        public static final int material_grey_50 = 1786;

        public static final int material_grey_600 = 1787;

        public static final int material_grey_800 = 1788;

        public static final int material_grey_850 = 1789;

        public static final int material_grey_900 = 1790;

        public static final int material_on_background_disabled = 1791;

        public static final int material_on_background_emphasis_high_type = 1792;

        public static final int material_on_background_emphasis_medium = 1793;

        public static final int material_on_primary_disabled = 1794;

        public static final int material_on_primary_emphasis_high_type = 1795;

        public static final int material_on_primary_emphasis_medium = 1796;

        public static final int material_on_surface_disabled = 1797;

        public static final int material_on_surface_emphasis_high_type = 1798;

        public static final int material_on_surface_emphasis_medium = 1799;

        public static final int material_on_surface_stroke = 1800;

        public static final int material_slider_active_tick_marks_color = 1801;

        public static final int material_slider_active_track_color = 1802;

        public static final int material_slider_halo_color = 1803;

        public static final int material_slider_inactive_tick_marks_color = 1804;

        public static final int material_slider_inactive_track_color = 1805;

        public static final int material_slider_thumb_color = 1806;

        public static final int md_btn_selected = 1807;

        public static final int md_btn_selected_dark = 1808;

        public static final int md_divider_black = 1809;

        public static final int md_divider_white = 1810;

        public static final int md_edittext_error = 1811;

        public static final int md_material_blue_600 = 1812;

        public static final int md_material_blue_800 = 1813;

        public static final int mobpush_black = 1814;

        public static final int mobpush_notification_subtitle_font = 1815;

        public static final int mobpush_notification_text_color = 1816;

        public static final int mobpush_notification_title_color = 1817;

        public static final int mobpush_notification_title_font = 1818;

        public static final int mobpush_white = 1819;

        public static final int moc_bg_color = 1820;

        public static final int moc_item_bg = 1821;

        public static final int module_location_normal_background = 1822;

        public static final int module_mine_dark_gray = 1823;

        public static final int module_mine_gray = 1824;

        public static final int mtrl_bottom_nav_colored_item_tint = 1825;

        public static final int mtrl_bottom_nav_colored_ripple_color = 1826;

        public static final int mtrl_bottom_nav_item_tint = 1827;

        public static final int mtrl_bottom_nav_ripple_color = 1828;

        public static final int mtrl_btn_bg_color_selector = 1829;

        public static final int mtrl_btn_ripple_color = 1830;

        public static final int mtrl_btn_stroke_color_selector = 1831;

        public static final int mtrl_btn_text_btn_bg_color_selector = 1832;

        public static final int mtrl_btn_text_btn_ripple_color = 1833;

        public static final int mtrl_btn_text_color_disabled = 1834;

        public static final int mtrl_btn_text_color_selector = 1835;

        public static final int mtrl_btn_transparent_bg_color = 1836;

        public static final int mtrl_calendar_item_stroke_color = 1837;

        public static final int mtrl_calendar_selected_range = 1838;

        public static final int mtrl_card_view_foreground = 1839;

        public static final int mtrl_card_view_ripple = 1840;

        public static final int mtrl_chip_background_color = 1841;

        public static final int mtrl_chip_close_icon_tint = 1842;

        public static final int mtrl_chip_ripple_color = 1843;

        public static final int mtrl_chip_surface_color = 1844;

        public static final int mtrl_chip_text_color = 1845;

        public static final int mtrl_choice_chip_background_color = 1846;

        public static final int mtrl_choice_chip_ripple_color = 1847;

        public static final int mtrl_choice_chip_text_color = 1848;

        public static final int mtrl_error = 1849;

        public static final int mtrl_extended_fab_bg_color_selector = 1850;

        public static final int mtrl_extended_fab_ripple_color = 1851;

        public static final int mtrl_extended_fab_text_color_selector = 1852;

        public static final int mtrl_fab_bg_color_selector = 1853;

        public static final int mtrl_fab_icon_text_color_selector = 1854;

        public static final int mtrl_fab_ripple_color = 1855;

        public static final int mtrl_filled_background_color = 1856;

        public static final int mtrl_filled_icon_tint = 1857;

        public static final int mtrl_filled_stroke_color = 1858;

        public static final int mtrl_indicator_text_color = 1859;

        public static final int mtrl_navigation_item_background_color = 1860;

        public static final int mtrl_navigation_item_icon_tint = 1861;

        public static final int mtrl_navigation_item_text_color = 1862;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 1863;

        public static final int mtrl_outlined_icon_tint = 1864;

        public static final int mtrl_outlined_stroke_color = 1865;

        public static final int mtrl_popupmenu_overlay_color = 1866;

        public static final int mtrl_scrim_color = 1867;

        public static final int mtrl_tabs_colored_ripple_color = 1868;

        public static final int mtrl_tabs_icon_color_selector = 1869;

        public static final int mtrl_tabs_icon_color_selector_colored = 1870;

        public static final int mtrl_tabs_legacy_text_color_selector = 1871;

        public static final int mtrl_tabs_ripple_color = 1872;

        public static final int mtrl_text_btn_text_color_selector = 1873;

        public static final int mtrl_textinput_default_box_stroke_color = 1874;

        public static final int mtrl_textinput_disabled_color = 1875;

        public static final int mtrl_textinput_filled_box_default_background_color = 1876;

        public static final int mtrl_textinput_focused_box_stroke_color = 1877;

        public static final int mtrl_textinput_hovered_box_stroke_color = 1878;

        public static final int nifty_slider_thumb_shadow_color = 1879;

        public static final int notification_action_color_filter = 1880;

        public static final int notification_icon_bg_color = 1881;

        public static final int notification_material_background_media_default_color = 1882;

        public static final int possible_result_points = 1883;

        public static final int press_common_btn = 1884;

        public static final int primary_dark_material_dark = 1885;

        public static final int primary_dark_material_light = 1886;

        public static final int primary_material_dark = 1887;

        public static final int primary_material_light = 1888;

        public static final int primary_text_default_material_dark = 1889;

        public static final int primary_text_default_material_light = 1890;

        public static final int primary_text_disabled_material_dark = 1891;

        public static final int primary_text_disabled_material_light = 1892;

        public static final int radiobutton_themeable_attribute_color = 1893;

        public static final int result_image_border = 1894;

        public static final int result_minor_text = 1895;

        public static final int result_points = 1896;

        public static final int result_text = 1897;

        public static final int result_view = 1898;

        public static final int ripple_material_dark = 1899;

        public static final int ripple_material_light = 1900;

        public static final int sbc_border_view = 1901;

        public static final int sbc_header_text = 1902;

        public static final int sbc_header_view = 1903;

        public static final int sbc_layout_view = 1904;

        public static final int sbc_list_item = 1905;

        public static final int sbc_page_number_text = 1906;

        public static final int sbc_snippet_text = 1907;

        public static final int secondary_text_default_material_dark = 1908;

        public static final int secondary_text_default_material_light = 1909;

        public static final int secondary_text_disabled_material_dark = 1910;

        public static final int secondary_text_disabled_material_light = 1911;

        public static final int selector_day_text_color = 1912;

        public static final int selector_item_contact_type_text = 1913;

        public static final int selector_play_audio_text = 1914;

        public static final int share_text = 1915;

        public static final int share_view = 1916;

        public static final int status_text = 1917;

        public static final int status_view = 1918;

        public static final int switch_thumb_disabled_material_dark = 1919;

        public static final int switch_thumb_disabled_material_light = 1920;

        public static final int switch_thumb_material_dark = 1921;

        public static final int switch_thumb_material_light = 1922;

        public static final int switch_thumb_normal_material_dark = 1923;

        public static final int switch_thumb_normal_material_light = 1924;

        public static final int test_mtrl_calendar_day = 1925;

        public static final int test_mtrl_calendar_day_selected = 1926;

        public static final int text_bg_normal_color = 1927;

        public static final int text_bg_press_color = 1928;

        public static final int text_black = 1929;

        public static final int text_color = 1930;

        public static final int text_color_hint = 1931;

        /**
         * themeColor (1932) and theme_color (1933) are distinct fields. The underscore sorts
         * before any lowercase letter, which is why the camel-case name takes the lower id.
         */
        public static final int themeColor = 1932;

        public static final int theme_color = 1933;

        public static final int timepicker_dialog_bg = 1934;

        public static final int timepicker_line = 1935;

        public static final int timepicker_toolbar_bg = 1936;

        public static final int timetimepicker_default_text_color = 1937;

        public static final int tint_color = 1938;

        public static final int title_center_tv = 1939;

        public static final int title_color = 1940;

        public static final int toggle_text_color = 1941;

        public static final int tooltip_background_dark = 1942;

        public static final int tooltip_background_light = 1943;

        public static final int translucent_background = 1944;

        public static final int transparent = 1945;

        public static final int viewfinder_frame = 1946;

        public static final int viewfinder_laser = 1947;

        public static final int viewfinder_mask = 1948;

        public static final int white = 1949;

        public static final int white_50 = 1950;

        public static final int white_90 = 1951;

        public static final int white_AP_20 = 1952;

        public static final int white_AP_50 = 1953;

        /**
         * This is the highest id in the class. A new colour whose name sorts last would go after
         * this entry and take 1955.
         */
        public static final int white_AP_80 = 1954;

    }
}
