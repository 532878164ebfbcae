package com.lk.chatlibrary;

/**
 * Holds resource ID constants in nested resource-type classes.
 */
public final class R2 {

    /**
     * Every field here is static final int with a literal initializer, so it is a compile-time
     * constant. javac copies the number into each class that uses it, which lets the fields serve
     * as switch case labels and annotation arguments. It also means a class compiled earlier keeps
     * the old number until it is rebuilt, so a changed value here and its users can disagree.
     */
    public static final class attr {
        /**
         * attr holds only 85 and 86. No constant in this file uses any value from 87 to 1511, so
         * the attr and bool ranges are far apart.
         */
        public static final int SharedValue = 85;
        public static final int SharedValueId = 86;
    }

    /**
     * The bool block uses 1512 to 1521, ten entries, in name order. Each field holds an
     * identifier, not the flag itself, so reading one of these numbers as true or false says
     * nothing about the setting it names.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1512;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1513;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1514;
        public static final int abc_allow_stacked_button_bar = 1515;
        public static final int abc_config_actionMenuItemAllCaps = 1516;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1517;
        public static final int abc_config_closeDialogWhenTouchOutside = 1518;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1519;
        /**
         * md_is_tablet sorts after every abc_ entry and takes 1520. It is the only bool entry
         * between the abc_ names and mtrl_btn_textappearance_all_caps.
         */
        public static final int md_is_tablet = 1520;
        public static final int mtrl_btn_textappearance_all_caps = 1521;
    }

    /**
     * Color values run one by one from 1522 to 1964, 443 entries, in name order by character code.
     * The block starts right after bool ends at 1521. The whole file has no repeated value, and an
     * entry added in its sorted place would move every later value by one; for example, a name
     * between Blue and BtnOrange_press would push BtnOrange_press from 1523 to 1524.
     */
    public static final class color {
        public static final int Blue = 1522;
        public static final int BtnOrange_press = 1523;
        public static final int Green = 1524;
        public static final int Orange = 1525;
        public static final int TextNext_black = 1526;
        public static final int TextNext_black_50 = 1527;
        public static final int TextNext_black_a = 1528;
        /**
         * ThemeOrange (1529) sorts before ThemeOrange2 (1530) because it is a prefix of it.
         * ThemeOrange is unrelated to themeColor or theme_color further down.
         */
        public static final int ThemeOrange = 1529;
        public static final int ThemeOrange2 = 1530;
        public static final int Yellow = 1531;
        /**
         * Names starting with two underscores are legal Java identifiers. The underscore's code
         * sits between uppercase and lowercase letters, so this group falls after Yellow (1531)
         * and before the abc_ names (1541).
         */
        public static final int __picker_black_40 = 1532;
        public static final int __picker_common_primary = 1533;
        public static final int __picker_item_photo_border_n = 1534;
        public static final int __picker_item_photo_border_selected = 1535;
        public static final int __picker_pager_bg = 1536;
        public static final int __picker_selected_bg = 1537;
        public static final int __picker_text_120 = 1538;
        public static final int __picker_text_40 = 1539;
        public static final int __picker_text_80 = 1540;
        /**
         * Dark and light pairs across this class always get consecutive values, dark first,
         * because "dark" sorts before "light". Here that gives 1541 and 1542.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1541;
        public static final int abc_background_cache_hint_selector_material_light = 1542;
        public static final int abc_btn_colored_borderless_text_material = 1543;
        public static final int abc_btn_colored_text_material = 1544;
        public static final int abc_color_highlight_material = 1545;
        public static final int abc_decor_view_status_guard = 1546;
        public static final int abc_decor_view_status_guard_light = 1547;
        public static final int abc_hint_foreground_material_dark = 1548;
        public static final int abc_hint_foreground_material_light = 1549;
        public static final int abc_input_method_navigation_guard = 1550;
        public static final int abc_primary_text_disable_only_material_dark = 1551;
        public static final int abc_primary_text_disable_only_material_light = 1552;
        public static final int abc_primary_text_material_dark = 1553;
        public static final int abc_primary_text_material_light = 1554;
        public static final int abc_search_url_text = 1555;
        public static final int abc_search_url_text_normal = 1556;
        public static final int abc_search_url_text_pressed = 1557;
        public static final int abc_search_url_text_selected = 1558;
        public static final int abc_secondary_text_material_dark = 1559;
        public static final int abc_secondary_text_material_light = 1560;
        public static final int abc_tint_btn_checkable = 1561;
        public static final int abc_tint_default = 1562;
        public static final int abc_tint_edittext = 1563;
        public static final int abc_tint_seek_thumb = 1564;
        public static final int abc_tint_spinner = 1565;
        public static final int abc_tint_switch_thumb = 1566;
        public static final int abc_tint_switch_track = 1567;
        public static final int accent_material_dark = 1568;
        public static final int accent_material_light = 1569;
        public static final int activity_bg = 1570;
        public static final int androidx_core_ripple_material_light = 1571;
        public static final int androidx_core_secondary_text_default_material_light = 1572;
        public static final int axis_line_color = 1573;
        public static final int background_floating_material_dark = 1574;
        public static final int background_floating_material_light = 1575;
        public static final int background_material_dark = 1576;
        public static final int background_material_light = 1577;
        public static final int background_white = 1578;
        public static final int base_actionbar_bg = 1579;
        public static final int bg_chat = 1580;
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
        public static final int btn_txt_send = 1593;
        public static final int btn_txt_send_pre = 1594;
        public static final int button_material_dark = 1595;
        public static final int button_material_light = 1596;
        /**
         * The c_ group is sorted by plain character codes: digits before uppercase, uppercase
         * before lowercase. So c_E7E7E7 (1610) comes before c_FFA061 (1611), which comes before
         * c_cecece (1612), even though the suffixes are not in numeric order.
         */
        public static final int c_000000 = 1597;
        /**
         * c_000000 (1597) and c_00000065 (1598) share a prefix but are separate constants. The
         * shorter name sorts first because it is a prefix of the longer one.
         */
        public static final int c_00000065 = 1598;
        public static final int c_131313 = 1599;
        public static final int c_333333 = 1600;
        public static final int c_33333350 = 1601;
        public static final int c_383838 = 1602;
        public static final int c_4d000000 = 1603;
        public static final int c_585858 = 1604;
        public static final int c_595959 = 1605;
        public static final int c_666666 = 1606;
        /**
         * c_999999 (1607), color_999999 (1645) and module_mine_text_999999 (1831) have different
         * values. One cannot stand in for another without pointing at a different entry.
         */
        public static final int c_999999 = 1607;
        public static final int c_A2A2A2 = 1608;
        public static final int c_E6E6E6 = 1609;
        public static final int c_E7E7E7 = 1610;
        public static final int c_FFA061 = 1611;
        public static final int c_cecece = 1612;
        public static final int c_d5851c = 1613;
        public static final int c_d7d7d7 = 1614;
        public static final int c_d8203c = 1615;
        public static final int c_ddffffff = 1616;
        public static final int c_df9e05 = 1617;
        public static final int c_e8e8e8 = 1618;
        public static final int c_eaeaea = 1619;
        public static final int c_f1efef = 1620;
        public static final int c_f5f5f5 = 1621;
        public static final int c_f7f8fa = 1622;
        public static final int c_f8f8f8 = 1623;
        public static final int c_f92727 = 1624;
        public static final int c_fdb307 = 1625;
        public static final int c_ff9501 = 1626;
        public static final int c_ff9933 = 1627;
        public static final int c_ffac2a = 1628;
        public static final int c_radius_circle_bg = 1629;
        public static final int c_video_call_bg = 1630;
        public static final int cardview_dark_background = 1631;
        public static final int cardview_light_background = 1632;
        public static final int cardview_shadow_end_color = 1633;
        public static final int cardview_shadow_start_color = 1634;
        public static final int cc = 1635;
        public static final int chat_time = 1636;
        public static final int chat_time_bg = 1637;
        public static final int checkbox_themeable_attribute_color = 1638;
        public static final int colorAccent = 1639;
        public static final int colorPrimary = 1640;
        public static final int colorPrimaryDark = 1641;
        /**
         * The color_ group follows the same ordering, so color_FF5050 (1652) comes before
         * color_background (1653). Uppercase suffixes always sort ahead of lowercase words here.
         */
        public static final int color_0387FA = 1642;
        /**
         * color_666666 (1643) is distinct from c_666666 (1606). Names that end alike do not share
         * values.
         */
        public static final int color_666666 = 1643;
        public static final int color_68BFFF = 1644;
        public static final int color_999999 = 1645;
        public static final int color_ECECEC = 1646;
        /**
         * color_F6F6F6 (1647) and color_f6f6f6 (1667) differ only in letter case. Java identifiers
         * are case-sensitive, so a case slip compiles and quietly refers to the other entry.
         */
        public static final int color_F6F6F6 = 1647;
        public static final int color_FA0303 = 1648;
        /**
         * color_FA5B03 (1649) and color_fa5b03 (1669) also differ only in case. color_FA5B03_50
         * (1650) is a third, separate constant.
         */
        public static final int color_FA5B03 = 1649;
        public static final int color_FA5B03_50 = 1650;
        public static final int color_FD8201 = 1651;
        public static final int color_FF5050 = 1652;
        public static final int color_background = 1653;
        public static final int color_bottom_list_item = 1654;
        public static final int color_btn_ensure_normal = 1655;
        public static final int color_btn_ensure_press = 1656;
        public static final int color_btn_ensure_text = 1657;
        public static final int color_btn_temp_heart_detical_press = 1658;
        public static final int color_btn_temperature = 1659;
        public static final int color_btn_temperature_press = 1660;
        public static final int color_btn_unable = 1661;
        public static final int color_color_btn = 1662;
        public static final int color_delete_btn_normal = 1663;
        public static final int color_delete_btn_pressed = 1664;
        public static final int color_e3e3e3 = 1665;
        public static final int color_et_hint_add_device = 1666;
        public static final int color_f6f6f6 = 1667;
        public static final int color_f9f2ee = 1668;
        /**
         * This is the lowercase twin of color_FA5B03. Its value of 1669 is 20 above that one's
         * 1649, because lowercase names sort after every uppercase one in this group.
         */
        public static final int color_fa5b03 = 1669;
        public static final int color_home_address = 1670;
        public static final int color_home_baby_nick = 1671;
        public static final int color_home_location_time = 1672;
        public static final int color_moc_name = 1673;
        public static final int color_remove_item = 1674;
        public static final int color_tv_add_device = 1675;
        public static final int color_type_start = 1676;
        public static final int color_type_stop = 1677;
        public static final int color_update_mocbg = 1678;
        public static final int contents_text = 1679;
        public static final int default_border_color = 1680;
        public static final int default_calendar_background_color = 1681;
        public static final int default_connected_day_selected_text_color = 1682;
        public static final int default_connected_day_text_color = 1683;
        public static final int default_day_text_color = 1684;
        public static final int default_disabled_day_text_color = 1685;
        public static final int default_halo_color = 1686;
        public static final int default_month_text_color = 1687;
        public static final int default_other_day_text_color = 1688;
        public static final int default_selected_day_background_color = 1689;
        public static final int default_selected_day_background_end_color = 1690;
        public static final int default_selected_day_background_start_color = 1691;
        public static final int default_selected_day_text_color = 1692;
        public static final int default_selection_bar_month_title_text_color = 1693;
        public static final int default_thumb_color = 1694;
        public static final int default_ticks_color = 1695;
        public static final int default_ticks_inactive_color = 1696;
        public static final int default_track_color = 1697;
        public static final int default_track_inactive_color = 1698;
        public static final int default_week_day_title_text_color = 1699;
        public static final int default_weekend_day_text_color = 1700;
        public static final int design_bottom_navigation_shadow_color = 1701;
        public static final int design_box_stroke_color = 1702;
        public static final int design_dark_default_color_background = 1703;
        public static final int design_dark_default_color_error = 1704;
        public static final int design_dark_default_color_on_background = 1705;
        public static final int design_dark_default_color_on_error = 1706;
        public static final int design_dark_default_color_on_primary = 1707;
        public static final int design_dark_default_color_on_secondary = 1708;
        public static final int design_dark_default_color_on_surface = 1709;
        public static final int design_dark_default_color_primary = 1710;
        public static final int design_dark_default_color_primary_dark = 1711;
        public static final int design_dark_default_color_primary_variant = 1712;
        public static final int design_dark_default_color_secondary = 1713;
        public static final int design_dark_default_color_secondary_variant = 1714;
        public static final int design_dark_default_color_surface = 1715;
        public static final int design_default_color_background = 1716;
        public static final int design_default_color_error = 1717;
        public static final int design_default_color_on_background = 1718;
        public static final int design_default_color_on_error = 1719;
        public static final int design_default_color_on_primary = 1720;
        public static final int design_default_color_on_secondary = 1721;
        public static final int design_default_color_on_surface = 1722;
        public static final int design_default_color_primary = 1723;
        public static final int design_default_color_primary_dark = 1724;
        public static final int design_default_color_primary_variant = 1725;
        public static final int design_default_color_secondary = 1726;
        public static final int design_default_color_secondary_variant = 1727;
        public static final int design_default_color_surface = 1728;
        public static final int design_error = 1729;
        public static final int design_fab_shadow_end_color = 1730;
        public static final int design_fab_shadow_mid_color = 1731;
        public static final int design_fab_shadow_start_color = 1732;
        public static final int design_fab_stroke_end_inner_color = 1733;
        public static final int design_fab_stroke_end_outer_color = 1734;
        public static final int design_fab_stroke_top_inner_color = 1735;
        public static final int design_fab_stroke_top_outer_color = 1736;
        public static final int design_icon_tint = 1737;
        public static final int design_snackbar_background_color = 1738;
        public static final int device_code_background = 1739;
        public static final int dim_foreground_disabled_material_dark = 1740;
        public static final int dim_foreground_disabled_material_light = 1741;
        public static final int dim_foreground_material_dark = 1742;
        public static final int dim_foreground_material_light = 1743;
        public static final int emui_color_gray_1 = 1744;
        public static final int emui_color_gray_10 = 1745;
        public static final int emui_color_gray_7 = 1746;
        public static final int encode_view = 1747;
        public static final int error_color_material_dark = 1748;
        public static final int error_color_material_light = 1749;
        public static final int foreground_material_dark = 1750;
        public static final int foreground_material_light = 1751;
        public static final int frameGray = 1752;
        public static final int gray = 1753;
        public static final int gray_bg = 1754;
        public static final int grgray = 1755;
        public static final int halo_color = 1756;
        public static final int header = 1757;
        public static final int help_button_view = 1758;
        public static final int help_view = 1759;
        public static final int highlighted_text_material_dark = 1760;
        public static final int highlighted_text_material_light = 1761;
        public static final int hintGray = 1762;
        public static final int hint_foreground_material_dark = 1763;
        public static final int hint_foreground_material_light = 1764;
        public static final int ksw_md_back_color = 1765;
        public static final int ksw_md_ripple_checked = 1766;
        public static final int ksw_md_ripple_normal = 1767;
        public static final int ksw_md_solid_checked = 1768;
        public static final int ksw_md_solid_checked_disable = 1769;
        public static final int ksw_md_solid_disable = 1770;
        public static final int ksw_md_solid_normal = 1771;
        public static final int ksw_md_solid_shadow = 1772;
        public static final int kvv_background = 1773;
        public static final int light_gray = 1774;
        public static final int line_color = 1775;
        public static final int material_blue_grey_800 = 1776;
        public static final int material_blue_grey_900 = 1777;
        public static final int material_blue_grey_950 = 1778;
        public static final int material_deep_teal_200 = 1779;
        public static final int material_deep_teal_500 = 1780;
        public static final int material_grey_100 = 1781;
        public static final int material_grey_300 = 1782;
        public static final int material_grey_50 = 1783;
        public static final int material_grey_600 = 1784;
        public static final int material_grey_800 = 1785;
        public static final int material_grey_850 = 1786;
        public static final int material_grey_900 = 1787;
        public static final int material_on_background_disabled = 1788;
        public static final int material_on_background_emphasis_high_type = 1789;
        public static final int material_on_background_emphasis_medium = 1790;
        public static final int material_on_primary_disabled = 1791;
        public static final int material_on_primary_emphasis_high_type = 1792;
        public static final int material_on_primary_emphasis_medium = 1793;
        public static final int material_on_surface_disabled = 1794;
        public static final int material_on_surface_emphasis_high_type = 1795;
        public static final int material_on_surface_emphasis_medium = 1796;
        public static final int material_on_surface_stroke = 1797;
        public static final int material_slider_active_tick_marks_color = 1798;
        public static final int material_slider_active_track_color = 1799;
        public static final int material_slider_halo_color = 1800;
        public static final int material_slider_inactive_tick_marks_color = 1801;
        public static final int material_slider_inactive_track_color = 1802;
        public static final int material_slider_thumb_color = 1803;
        public static final int md_btn_selected = 1804;
        public static final int md_btn_selected_dark = 1805;
        public static final int md_divider_black = 1806;
        public static final int md_divider_white = 1807;
        public static final int md_edittext_error = 1808;
        public static final int md_material_blue_600 = 1809;
        public static final int md_material_blue_800 = 1810;
        public static final int mobpush_black = 1811;
        public static final int mobpush_notification_subtitle_font = 1812;
        public static final int mobpush_notification_text_color = 1813;
        public static final int mobpush_notification_title_color = 1814;
        public static final int mobpush_notification_title_font = 1815;
        public static final int mobpush_white = 1816;
        public static final int moc_bg_color = 1817;
        public static final int moc_item_bg = 1818;
        public static final int module_location_normal_background = 1819;
        public static final int module_mine_background = 1820;
        public static final int module_mine_bg_normal_color = 1821;
        public static final int module_mine_bg_press_color = 1822;
        public static final int module_mine_colorAccent = 1823;
        public static final int module_mine_colorPrimary = 1824;
        public static final int module_mine_colorPrimaryDark = 1825;
        public static final int module_mine_dark_gray = 1826;
        public static final int module_mine_gray = 1827;
        public static final int module_mine_inform_count = 1828;
        /**
         * The name is used exactly as spelled. It sorts right after module_mine_inform_count
         * (1828) and takes 1829.
         */
        public static final int module_mine_inform_eoor_count = 1829;
        public static final int module_mine_line_e0e0e0 = 1830;
        public static final int module_mine_text_999999 = 1831;
        public static final int mtrl_bottom_nav_colored_item_tint = 1832;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1833;
        public static final int mtrl_bottom_nav_item_tint = 1834;
        public static final int mtrl_bottom_nav_ripple_color = 1835;
        public static final int mtrl_btn_bg_color_selector = 1836;
        public static final int mtrl_btn_ripple_color = 1837;
        public static final int mtrl_btn_stroke_color_selector = 1838;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1839;
        public static final int mtrl_btn_text_btn_ripple_color = 1840;
        public static final int mtrl_btn_text_color_disabled = 1841;
        public static final int mtrl_btn_text_color_selector = 1842;
        public static final int mtrl_btn_transparent_bg_color = 1843;
        public static final int mtrl_calendar_item_stroke_color = 1844;
        public static final int mtrl_calendar_selected_range = 1845;
        public static final int mtrl_card_view_foreground = 1846;
        public static final int mtrl_card_view_ripple = 1847;
        public static final int mtrl_chip_background_color = 1848;
        public static final int mtrl_chip_close_icon_tint = 1849;
        public static final int mtrl_chip_ripple_color = 1850;
        public static final int mtrl_chip_surface_color = 1851;
        public static final int mtrl_chip_text_color = 1852;
        public static final int mtrl_choice_chip_background_color = 1853;
        public static final int mtrl_choice_chip_ripple_color = 1854;
        public static final int mtrl_choice_chip_text_color = 1855;
        public static final int mtrl_error = 1856;
        public static final int mtrl_extended_fab_bg_color_selector = 1857;
        public static final int mtrl_extended_fab_ripple_color = 1858;
        public static final int mtrl_extended_fab_text_color_selector = 1859;
        public static final int mtrl_fab_bg_color_selector = 1860;
        public static final int mtrl_fab_icon_text_color_selector = 1861;
        public static final int mtrl_fab_ripple_color = 1862;
        public static final int mtrl_filled_background_color = 1863;
        public static final int mtrl_filled_icon_tint = 1864;
        public static final int mtrl_filled_stroke_color = 1865;
        public static final int mtrl_indicator_text_color = 1866;
        public static final int mtrl_navigation_item_background_color = 1867;
        public static final int mtrl_navigation_item_icon_tint = 1868;
        public static final int mtrl_navigation_item_text_color = 1869;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1870;
        public static final int mtrl_outlined_icon_tint = 1871;
        public static final int mtrl_outlined_stroke_color = 1872;
        public static final int mtrl_popupmenu_overlay_color = 1873;
        public static final int mtrl_scrim_color = 1874;
        public static final int mtrl_tabs_colored_ripple_color = 1875;
        public static final int mtrl_tabs_icon_color_selector = 1876;
        public static final int mtrl_tabs_icon_color_selector_colored = 1877;
        public static final int mtrl_tabs_legacy_text_color_selector = 1878;
        public static final int mtrl_tabs_ripple_color = 1879;
        public static final int mtrl_text_btn_text_color_selector = 1880;
        public static final int mtrl_textinput_default_box_stroke_color = 1881;
        public static final int mtrl_textinput_disabled_color = 1882;
        public static final int mtrl_textinput_filled_box_default_background_color = 1883;
        public static final int mtrl_textinput_focused_box_stroke_color = 1884;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1885;
        public static final int nifty_slider_thumb_shadow_color = 1886;
        public static final int notification_action_color_filter = 1887;
        public static final int notification_icon_bg_color = 1888;
        public static final int notification_material_background_media_default_color = 1889;
        public static final int possible_result_points = 1890;
        public static final int press_common_btn = 1891;
        public static final int primary_dark_material_dark = 1892;
        public static final int primary_dark_material_light = 1893;
        public static final int primary_material_dark = 1894;
        public static final int primary_material_light = 1895;
        public static final int primary_text_default_material_dark = 1896;
        public static final int primary_text_default_material_light = 1897;
        public static final int primary_text_disabled_material_dark = 1898;
        public static final int primary_text_disabled_material_light = 1899;
        public static final int question_color_five = 1900;
        public static final int question_color_four = 1901;
        public static final int question_color_one = 1902;
        public static final int question_color_six = 1903;
        public static final int question_color_three = 1904;
        public static final int question_color_two = 1905;
        public static final int radiobutton_themeable_attribute_color = 1906;
        public static final int result_image_border = 1907;
        public static final int result_minor_text = 1908;
        public static final int result_points = 1909;
        public static final int result_text = 1910;
        public static final int result_view = 1911;
        public static final int ripple_material_dark = 1912;
        public static final int ripple_material_light = 1913;
        public static final int sbc_border_view = 1914;
        public static final int sbc_header_text = 1915;
        public static final int sbc_header_view = 1916;
        public static final int sbc_layout_view = 1917;
        public static final int sbc_list_item = 1918;
        public static final int sbc_page_number_text = 1919;
        public static final int sbc_snippet_text = 1920;
        public static final int secondary_text_default_material_dark = 1921;
        public static final int secondary_text_default_material_light = 1922;
        public static final int secondary_text_disabled_material_dark = 1923;
        public static final int secondary_text_disabled_material_light = 1924;
        public static final int selector_day_text_color = 1925;
        public static final int selector_item_contact_type_text = 1926;
        public static final int selector_play_audio_text = 1927;
        public static final int share_text = 1928;
        public static final int share_view = 1929;
        public static final int status_text = 1930;
        public static final int status_view = 1931;
        public static final int switch_thumb_disabled_material_dark = 1932;
        public static final int switch_thumb_disabled_material_light = 1933;
        public static final int switch_thumb_material_dark = 1934;
        public static final int switch_thumb_material_light = 1935;
        public static final int switch_thumb_normal_material_dark = 1936;
        public static final int switch_thumb_normal_material_light = 1937;
        public static final int test_mtrl_calendar_day = 1938;
        public static final int test_mtrl_calendar_day_selected = 1939;
        public static final int text_bg_normal_color = 1940;
        public static final int text_bg_press_color = 1941;
        public static final int text_black = 1942;
        public static final int text_brown = 1943;
        public static final int text_color = 1944;
        public static final int text_color_hint = 1945;
        /**
         * themeColor (1946) and theme_color (1947) are adjacent but separate constants. The
         * uppercase C sorts before the underscore, which puts themeColor first.
         */
        public static final int themeColor = 1946;
        public static final int theme_color = 1947;
        public static final int timepicker_dialog_bg = 1948;
        public static final int timepicker_line = 1949;
        public static final int timepicker_toolbar_bg = 1950;
        /**
         * The name is used exactly as spelled. No field named timepicker_default_text_color exists
         * in this class, so a reference written that way will not compile.
         */
        public static final int timetimepicker_default_text_color = 1951;
        public static final int tint_color = 1952;
        public static final int title_center_tv = 1953;
        public static final int toggle_text_color = 1954;
        public static final int tooltip_background_dark = 1955;
        public static final int tooltip_background_light = 1956;
        public static final int translucent_background = 1957;
        public static final int transparent = 1958;
        public static final int viewfinder_frame = 1959;
        public static final int viewfinder_laser = 1960;
        public static final int viewfinder_mask = 1961;
        public static final int white = 1962;
        public static final int white_50 = 1963;
        /**
         * This is the last color entry at 1964. No constant in this file uses 1965, the next value
         * in the sequence.
         */
        public static final int white_90 = 1964;
    }
}
