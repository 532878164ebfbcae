package com.dorrelix.mine;

/**
 * Resource identifier constants for colours, booleans and attributes.
 */
public final class R2 {

    /**
     * Every value in this file is a compile-time constant, because it is a static final int set
     * from a literal. The Java compiler copies such values straight into each class that reads
     * them. After a value is changed here, every class that uses it must be recompiled, or it
     * keeps the old number in its bytecode. Being constant also lets these fields appear in switch
     * case labels and annotation arguments.
     */
    public static final class attr {
        /**
         * The attr ids run from 83 to 87 with no gaps, so the next free attr id is 88. This range
         * does not meet the bool range (1510–1519) or the color range (1520–1956). Any id added
         * here has to stay clear of both.
         */
        public static final int SharedValue                 = 83;
        /**
         * A name that is a prefix of another sorts first and takes the lower id, so SharedValue is
         * 83 and SharedValueId is 84.
         */
        public static final int SharedValueId               = 84;
        public static final int actionBarDivider            = 85;
        public static final int actionBarItemBackground     = 86;
        public static final int actionBarPopupTheme         = 87;
    }

    /**
     * The bool ids are ten consecutive values, from 1510 to 1519. The color block already starts
     * at 1520. A new bool therefore cannot take the next number without clashing with color.Blue.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1510;
        /**
         * The same prefix-first order applies here: abc_action_bar_embed_tabs (1510) comes just
         * before the name that extends it (1511). Both come before abc_action_bar_expanded_...,
         * because 'm' sorts before 'x' after the shared "abc_action_bar_e".
         */
        public static final int abc_action_bar_embed_tabs_pre_jb = 1511;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1512;
        public static final int abc_allow_stacked_button_bar = 1513;
        public static final int abc_config_actionMenuItemAllCaps = 1514;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1515;
        public static final int abc_config_closeDialogWhenTouchOutside = 1516;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1517;
        /**
         * md_is_tablet sits between the abc_ and mtrl_ entries only because of its spelling. Its
         * position in the sort decides its id, not its meaning.
         */
        public static final int md_is_tablet = 1518;
        public static final int mtrl_btn_textappearance_all_caps = 1519;
    }

    /**
     * The color ids run from 1520 to 1956 with no gaps or repeats, which makes 1956 − 1520 + 1 =
     * 437 constants. Each name gets the next id in ASCII order. Adding a name in the middle of
     * that order would renumber every later entry, and each of those numbers is inlined into its
     * callers. Appending at the end only uses 1957 and leaves existing ids unchanged.
     */
    public static final class color {
        /**
         * Capitalised names take the first ids (Blue = 1520 through Yellow = 1529) because
         * uppercase letters sort before '_' (code 95) and before lowercase letters.
         */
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
        /**
         * The double-underscore names fall between the uppercase group and the lowercase group:
         * '_' is code 95, after 'Z' (90) and before 'a' (97). This is why __picker_black_40 gets
         * 1530, right after Yellow and before the first abc_ name.
         */
        public static final int __picker_black_40 = 1530;
        public static final int __picker_common_primary = 1531;
        public static final int __picker_item_photo_border_n = 1532;
        public static final int __picker_item_photo_border_selected = 1533;
        public static final int __picker_pager_bg = 1534;
        public static final int __picker_selected_bg = 1535;
        public static final int __picker_text_120 = 1536;
        public static final int __picker_text_40 = 1537;
        public static final int __picker_text_80 = 1538;
        /**
         * From here on, every name starts with a lowercase letter and the ids keep rising one per
         * line in ASCII order.
         */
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
        public static final int activity_bg = 1568;
        public static final int androidx_core_ripple_material_light = 1569;
        public static final int androidx_core_secondary_text_default_material_light = 1570;
        public static final int axis_line_color = 1571;
        public static final int background_floating_material_dark = 1572;
        public static final int background_floating_material_light = 1573;
        public static final int background_material_dark = 1574;
        public static final int background_material_light = 1575;
        public static final int background_white = 1576;
        public static final int base_actionbar_bg = 1577;
        public static final int bg_color = 1578;
        public static final int bg_moc_item_white = 1579;
        public static final int big_line_color = 1580;
        public static final int black = 1581;
        public static final int black_bg = 1582;
        public static final int bright_foreground_disabled_material_dark = 1583;
        public static final int bright_foreground_disabled_material_light = 1584;
        public static final int bright_foreground_inverse_material_dark = 1585;
        public static final int bright_foreground_inverse_material_light = 1586;
        public static final int bright_foreground_material_dark = 1587;
        public static final int bright_foreground_material_light = 1588;
        public static final int btn_login_bg = 1589;
        public static final int button_material_dark = 1590;
        public static final int button_material_light = 1591;
        /**
         * Within the c_ group, names made of digits sort first, then names with uppercase letters,
         * then names with lowercase letters. So c_FFA061 (1606) comes before c_cecece (1607).
         * c_radius_circle_bg and c_video_call_bg follow the hex-like names because 'r' and 'v'
         * sort after 'f'.
         */
        public static final int c_000000 = 1592;
        public static final int c_00000065 = 1593;
        public static final int c_131313 = 1594;
        public static final int c_333333 = 1595;
        public static final int c_33333350 = 1596;
        public static final int c_383838 = 1597;
        public static final int c_4d000000 = 1598;
        public static final int c_585858 = 1599;
        public static final int c_595959 = 1600;
        /**
         * c_666666 (1601) and color_666666 (1636) are likewise separate constants.
         */
        public static final int c_666666 = 1601;
        /**
         * c_999999 (1602), color_999999 (1638) and module_mine_text_999999 (1824) are three
         * unrelated ids. A shared suffix does not make them aliases.
         */
        public static final int c_999999 = 1602;
        public static final int c_A2A2A2 = 1603;
        public static final int c_E6E6E6 = 1604;
        public static final int c_E7E7E7 = 1605;
        public static final int c_FFA061 = 1606;
        public static final int c_cecece = 1607;
        public static final int c_d5851c = 1608;
        public static final int c_d7d7d7 = 1609;
        public static final int c_d8203c = 1610;
        public static final int c_ddffffff = 1611;
        public static final int c_df9e05 = 1612;
        public static final int c_e8e8e8 = 1613;
        public static final int c_eaeaea = 1614;
        public static final int c_f1efef = 1615;
        public static final int c_f5f5f5 = 1616;
        public static final int c_f7f8fa = 1617;
        public static final int c_f8f8f8 = 1618;
        public static final int c_f92727 = 1619;
        public static final int c_fdb307 = 1620;
        public static final int c_ff9501 = 1621;
        public static final int c_ff9933 = 1622;
        public static final int c_ffac2a = 1623;
        public static final int c_radius_circle_bg = 1624;
        public static final int c_video_call_bg = 1625;
        /**
         * cardview_... follows c_video_call_bg because the second character 'a' (97) sorts after
         * '_' (95).
         */
        public static final int cardview_dark_background = 1626;
        public static final int cardview_light_background = 1627;
        public static final int cardview_shadow_end_color = 1628;
        public static final int cardview_shadow_start_color = 1629;
        /**
         * cc is a separate constant with its own id. It sorts before checkbox_... because 'c' (99)
         * comes before 'h' (104).
         */
        public static final int cc = 1630;
        public static final int checkbox_themeable_attribute_color = 1631;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark sort before the color_ names because 'A'
         * and 'P' come before '_' in ASCII.
         */
        public static final int colorAccent = 1632;
        public static final int colorPrimary = 1633;
        public static final int colorPrimaryDark = 1634;
        /**
         * The color_ names with digits and uppercase letters take 1635–1645. The lowercase ones
         * begin at color_background (1646). Names that differ only by letter case are still
         * separate constants with different ids, because Java identifiers are case-sensitive.
         */
        public static final int color_0387FA = 1635;
        public static final int color_666666 = 1636;
        public static final int color_68BFFF = 1637;
        public static final int color_999999 = 1638;
        public static final int color_ECECEC = 1639;
        /**
         * color_F6F6F6 (1640) and color_f6f6f6 (1660) are two distinct ids. Swapping one for the
         * other in a call site changes which constant is read.
         */
        public static final int color_F6F6F6 = 1640;
        public static final int color_FA0303 = 1641;
        /**
         * color_FA5B03_50 follows color_FA5B03 because a name sorts before any longer name that
         * starts with it.
         */
        public static final int color_FA5B03 = 1642;
        public static final int color_FA5B03_50 = 1643;
        public static final int color_FD8201 = 1644;
        public static final int color_FF5050 = 1645;
        public static final int color_background = 1646;
        public static final int color_bottom_list_item = 1647;
        public static final int color_btn_ensure_normal = 1648;
        public static final int color_btn_ensure_press = 1649;
        public static final int color_btn_ensure_text = 1650;
        public static final int color_btn_temp_heart_detical_press = 1651;
        public static final int color_btn_temperature = 1652;
        public static final int color_btn_temperature_press = 1653;
        public static final int color_btn_unable = 1654;
        public static final int color_color_btn = 1655;
        public static final int color_delete_btn_normal = 1656;
        public static final int color_delete_btn_pressed = 1657;
        public static final int color_e3e3e3 = 1658;
        public static final int color_et_hint_add_device = 1659;
        public static final int color_f6f6f6 = 1660;
        public static final int color_f9f2ee = 1661;
        /**
         * color_fa5b03 (1662) and color_FA5B03 (1642) differ only in case, and their ids are
         * twenty apart.
         */
        public static final int color_fa5b03 = 1662;
        public static final int color_home_address = 1663;
        public static final int color_home_baby_nick = 1664;
        public static final int color_home_location_time = 1665;
        public static final int color_moc_name = 1666;
        public static final int color_remove_item = 1667;
        public static final int color_tv_add_device = 1668;
        public static final int color_type_start = 1669;
        public static final int color_type_stop = 1670;
        public static final int color_update_mocbg = 1671;
        public static final int contents_text = 1672;
        public static final int default_border_color = 1673;
        public static final int default_calendar_background_color = 1674;
        public static final int default_connected_day_selected_text_color = 1675;
        public static final int default_connected_day_text_color = 1676;
        public static final int default_day_text_color = 1677;
        public static final int default_disabled_day_text_color = 1678;
        public static final int default_halo_color = 1679;
        public static final int default_month_text_color = 1680;
        public static final int default_other_day_text_color = 1681;
        public static final int default_selected_day_background_color = 1682;
        public static final int default_selected_day_background_end_color = 1683;
        public static final int default_selected_day_background_start_color = 1684;
        public static final int default_selected_day_text_color = 1685;
        public static final int default_selection_bar_month_title_text_color = 1686;
        public static final int default_thumb_color = 1687;
        public static final int default_ticks_color = 1688;
        public static final int default_ticks_inactive_color = 1689;
        public static final int default_track_color = 1690;
        public static final int default_track_inactive_color = 1691;
        public static final int default_week_day_title_text_color = 1692;
        public static final int default_weekend_day_text_color = 1693;
        public static final int design_bottom_navigation_shadow_color = 1694;
        public static final int design_box_stroke_color = 1695;
        public static final int design_dark_default_color_background = 1696;
        public static final int design_dark_default_color_error = 1697;
        public static final int design_dark_default_color_on_background = 1698;
        public static final int design_dark_default_color_on_error = 1699;
        public static final int design_dark_default_color_on_primary = 1700;
        public static final int design_dark_default_color_on_secondary = 1701;
        public static final int design_dark_default_color_on_surface = 1702;
        public static final int design_dark_default_color_primary = 1703;
        public static final int design_dark_default_color_primary_dark = 1704;
        public static final int design_dark_default_color_primary_variant = 1705;
        public static final int design_dark_default_color_secondary = 1706;
        public static final int design_dark_default_color_secondary_variant = 1707;
        public static final int design_dark_default_color_surface = 1708;
        public static final int design_default_color_background = 1709;
        public static final int design_default_color_error = 1710;
        public static final int design_default_color_on_background = 1711;
        public static final int design_default_color_on_error = 1712;
        public static final int design_default_color_on_primary = 1713;
        public static final int design_default_color_on_secondary = 1714;
        public static final int design_default_color_on_surface = 1715;
        public static final int design_default_color_primary = 1716;
        public static final int design_default_color_primary_dark = 1717;
        public static final int design_default_color_primary_variant = 1718;
        public static final int design_default_color_secondary = 1719;
        public static final int design_default_color_secondary_variant = 1720;
        public static final int design_default_color_surface = 1721;
        public static final int design_error = 1722;
        public static final int design_fab_shadow_end_color = 1723;
        public static final int design_fab_shadow_mid_color = 1724;
        public static final int design_fab_shadow_start_color = 1725;
        public static final int design_fab_stroke_end_inner_color = 1726;
        public static final int design_fab_stroke_end_outer_color = 1727;
        public static final int design_fab_stroke_top_inner_color = 1728;
        public static final int design_fab_stroke_top_outer_color = 1729;
        public static final int design_icon_tint = 1730;
        public static final int design_snackbar_background_color = 1731;
        public static final int device_code_background = 1732;
        public static final int dim_foreground_disabled_material_dark = 1733;
        public static final int dim_foreground_disabled_material_light = 1734;
        public static final int dim_foreground_material_dark = 1735;
        public static final int dim_foreground_material_light = 1736;
        public static final int emui_color_gray_1 = 1737;
        public static final int emui_color_gray_10 = 1738;
        public static final int emui_color_gray_7 = 1739;
        public static final int encode_view = 1740;
        public static final int error_color_material_dark = 1741;
        public static final int error_color_material_light = 1742;
        public static final int foreground_material_dark = 1743;
        public static final int foreground_material_light = 1744;
        public static final int frameGray = 1745;
        public static final int gray = 1746;
        public static final int gray_bg = 1747;
        public static final int grgray = 1748;
        public static final int halo_color = 1749;
        public static final int header = 1750;
        public static final int help_button_view = 1751;
        public static final int help_view = 1752;
        public static final int highlighted_text_material_dark = 1753;
        public static final int highlighted_text_material_light = 1754;
        public static final int hintGray = 1755;
        public static final int hint_foreground_material_dark = 1756;
        public static final int hint_foreground_material_light = 1757;
        public static final int ksw_md_back_color = 1758;
        public static final int ksw_md_ripple_checked = 1759;
        public static final int ksw_md_ripple_normal = 1760;
        public static final int ksw_md_solid_checked = 1761;
        public static final int ksw_md_solid_checked_disable = 1762;
        public static final int ksw_md_solid_disable = 1763;
        public static final int ksw_md_solid_normal = 1764;
        public static final int ksw_md_solid_shadow = 1765;
        public static final int kvv_background = 1766;
        public static final int light_gray = 1767;
        public static final int line_color = 1768;
        public static final int material_blue_grey_800 = 1769;
        public static final int material_blue_grey_900 = 1770;
        public static final int material_blue_grey_950 = 1771;
        public static final int material_deep_teal_200 = 1772;
        public static final int material_deep_teal_500 = 1773;
        public static final int material_grey_100 = 1774;
        public static final int material_grey_300 = 1775;
        public static final int material_grey_50 = 1776;
        public static final int material_grey_600 = 1777;
        public static final int material_grey_800 = 1778;
        public static final int material_grey_850 = 1779;
        public static final int material_grey_900 = 1780;
        public static final int material_on_background_disabled = 1781;
        public static final int material_on_background_emphasis_high_type = 1782;
        public static final int material_on_background_emphasis_medium = 1783;
        public static final int material_on_primary_disabled = 1784;
        public static final int material_on_primary_emphasis_high_type = 1785;
        public static final int material_on_primary_emphasis_medium = 1786;
        public static final int material_on_surface_disabled = 1787;
        public static final int material_on_surface_emphasis_high_type = 1788;
        public static final int material_on_surface_emphasis_medium = 1789;
        public static final int material_on_surface_stroke = 1790;
        public static final int material_slider_active_tick_marks_color = 1791;
        public static final int material_slider_active_track_color = 1792;
        public static final int material_slider_halo_color = 1793;
        public static final int material_slider_inactive_tick_marks_color = 1794;
        public static final int material_slider_inactive_track_color = 1795;
        public static final int material_slider_thumb_color = 1796;
        public static final int md_btn_selected = 1797;
        public static final int md_btn_selected_dark = 1798;
        public static final int md_divider_black = 1799;
        public static final int md_divider_white = 1800;
        public static final int md_edittext_error = 1801;
        public static final int md_material_blue_600 = 1802;
        public static final int md_material_blue_800 = 1803;
        public static final int mobpush_black = 1804;
        public static final int mobpush_notification_subtitle_font = 1805;
        public static final int mobpush_notification_text_color = 1806;
        public static final int mobpush_notification_title_color = 1807;
        public static final int mobpush_notification_title_font = 1808;
        public static final int mobpush_white = 1809;
        public static final int moc_bg_color = 1810;
        public static final int moc_item_bg = 1811;
        public static final int module_location_normal_background = 1812;
        public static final int module_mine_background = 1813;
        public static final int module_mine_bg_normal_color = 1814;
        public static final int module_mine_bg_press_color = 1815;
        public static final int module_mine_colorAccent = 1816;
        public static final int module_mine_colorPrimary = 1817;
        public static final int module_mine_colorPrimaryDark = 1818;
        public static final int module_mine_dark_gray = 1819;
        public static final int module_mine_gray = 1820;
        public static final int module_mine_inform_count = 1821;
        public static final int module_mine_inform_eoor_count = 1822;
        public static final int module_mine_line_e0e0e0 = 1823;
        public static final int module_mine_text_999999 = 1824;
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
        public static final int question_color_five = 1893;
        public static final int question_color_four = 1894;
        public static final int question_color_one = 1895;
        public static final int question_color_six = 1896;
        public static final int question_color_three = 1897;
        public static final int question_color_two = 1898;
        public static final int radiobutton_themeable_attribute_color = 1899;
        public static final int result_image_border = 1900;
        public static final int result_minor_text = 1901;
        public static final int result_points = 1902;
        public static final int result_text = 1903;
        public static final int result_view = 1904;
        public static final int ripple_material_dark = 1905;
        public static final int ripple_material_light = 1906;
        public static final int sbc_border_view = 1907;
        public static final int sbc_header_text = 1908;
        public static final int sbc_header_view = 1909;
        public static final int sbc_layout_view = 1910;
        public static final int sbc_list_item = 1911;
        public static final int sbc_page_number_text = 1912;
        public static final int sbc_snippet_text = 1913;
        public static final int secondary_text_default_material_dark = 1914;
        public static final int secondary_text_default_material_light = 1915;
        public static final int secondary_text_disabled_material_dark = 1916;
        public static final int secondary_text_disabled_material_light = 1917;
        public static final int selector_day_text_color = 1918;
        public static final int selector_item_contact_type_text = 1919;
        public static final int selector_play_audio_text = 1920;
        public static final int share_text = 1921;
        public static final int share_view = 1922;
        public static final int status_text = 1923;
        public static final int status_view = 1924;
        public static final int switch_thumb_disabled_material_dark = 1925;
        public static final int switch_thumb_disabled_material_light = 1926;
        public static final int switch_thumb_material_dark = 1927;
        public static final int switch_thumb_material_light = 1928;
        public static final int switch_thumb_normal_material_dark = 1929;
        public static final int switch_thumb_normal_material_light = 1930;
        /**
         * The test_ entries are ordinary members of the sequence. Removing them would shift every
         * later id down by two.
         */
        public static final int test_mtrl_calendar_day = 1931;
        public static final int test_mtrl_calendar_day_selected = 1932;
        public static final int text_bg_normal_color = 1933;
        public static final int text_bg_press_color = 1934;
        public static final int text_black = 1935;
        public static final int text_color = 1936;
        public static final int text_color_hint = 1937;
        /**
         * themeColor (1938) and theme_color (1939) are different constants that sit side by side
         * because 'C' sorts before '_'.
         */
        public static final int themeColor = 1938;
        public static final int theme_color = 1939;
        public static final int timepicker_dialog_bg = 1940;
        public static final int timepicker_line = 1941;
        public static final int timepicker_toolbar_bg = 1942;
        public static final int timetimepicker_default_text_color = 1943;
        public static final int tint_color = 1944;
        public static final int title_center_tv = 1945;
        public static final int toggle_text_color = 1946;
        public static final int tooltip_background_dark = 1947;
        public static final int tooltip_background_light = 1948;
        public static final int translucent_background = 1949;
        public static final int transparent = 1950;
        public static final int viewfinder_frame = 1951;
        public static final int viewfinder_laser = 1952;
        public static final int viewfinder_mask = 1953;
        /**
         * white, white_50 and white_90 take consecutive ids, with the bare name first under the
         * prefix-first rule.
         */
        public static final int white = 1954;
        public static final int white_50 = 1955;
        /**
         * white_90 holds the highest color id, 1956. The next free color id is 1957.
         */
        public static final int white_90 = 1956;
    }
}
