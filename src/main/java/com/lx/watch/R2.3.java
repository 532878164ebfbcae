package com.lx.watch;

/** Application-specific resources. */
public final class R2 {
  /**
   * Every constant in R2 is a static final int set from a literal, so it is a compile-time
   * constant and javac copies the number into each class that reads it. Changing a value here has
   * no effect on already compiled callers until they are recompiled too.
   */
  public static final class attr {
    /**
     * ASCII order puts uppercase letters before lowercase ones, so SharedValue and SharedValueId
     * sort ahead of every action* name. Inserting a name elsewhere while keeping the run gap-free
     * means renumbering every entry after it.
     */
    public static final int SharedValue = 87;
    public static final int SharedValueId = 88;
    public static final int actionBarDivider = 89;
    public static final int actionBarItemBackground = 90;
    public static final int actionBarPopupTheme = 91;
    public static final int actionBarSize = 92;
    public static final int actionBarSplitStyle = 93;
    public static final int actionBarStyle = 94;
    public static final int actionBarTabBarStyle = 95;
    public static final int actionBarTabStyle = 96;
    public static final int actionBarTabTextStyle = 97;
    public static final int actionBarTheme = 98;
    public static final int actionBarWidgetTheme = 99;
    public static final int actionButtonStyle = 100;
    public static final int actionDistance = 101;
    public static final int actionDropDownStyle = 102;
    public static final int actionLayout = 103;
    public static final int actionMenuTextAppearance = 104;
    public static final int actionMenuTextColor = 105;
    public static final int actionModeBackground = 106;
    public static final int actionModeCloseButtonStyle = 107;
    public static final int actionModeCloseContentDescription = 108;
    public static final int actionModeCloseDrawable = 109;
    public static final int actionModeCopyDrawable = 110;
    public static final int actionModeCutDrawable = 111;
    public static final int actionModeFindDrawable = 112;
    public static final int actionModePasteDrawable = 113;
    public static final int actionModePopupWindowStyle = 114;
    /**
     * The attr range ends at 115, far below the bool range (1527 to 1530) and the color range
     * (1586 to 2012). A value taken from one block therefore never equals a value from another.
     */
    public static final int actionModeSelectAllDrawable = 115;

  }
  /**
   * The color block holds 427 constants, numbered 1586 to 2012 with no gaps and in ASCII name
   * order. Each color value is unique across R2, so any of them can be a case label in a switch
   * alongside attr or bool values without a duplicate-label compile error.
   */
  public static final class color {
    public static final int background_floating_material_light = 1586;
    public static final int background_material_dark = 1587;
    public static final int background_material_light = 1588;
    public static final int background_white = 1589;
    public static final int base_actionbar_bg = 1590;
    public static final int bg_chat = 1591;
    public static final int bg_color = 1592;
    public static final int bg_moc_item_white = 1593;
    public static final int big_line_color = 1594;
    public static final int black = 1595;
    public static final int black_bg = 1596;
    public static final int bright_foreground_disabled_material_dark = 1597;
    public static final int bright_foreground_disabled_material_light = 1598;
    public static final int bright_foreground_inverse_material_dark = 1599;
    public static final int bright_foreground_inverse_material_light = 1600;
    public static final int bright_foreground_material_dark = 1601;
    public static final int bright_foreground_material_light = 1602;
    public static final int btn_login_bg = 1603;
    public static final int btn_txt_send = 1604;
    public static final int btn_txt_send_pre = 1605;
    public static final int button_material_dark = 1606;
    public static final int button_material_light = 1607;
    public static final int button_press = 1608;
    /**
     * These c_ names are kept exactly as written, including mixed-case hex-like suffixes. The
     * letters in a suffix are part of the identifier, so c_A2A2A2 and a lowercase spelling of it
     * would be two separate constants.
     */
    public static final int c_000000 = 1609;
    public static final int c_00000065 = 1610;
    public static final int c_131313 = 1611;
    public static final int c_333333 = 1612;
    public static final int c_33333350 = 1613;
    public static final int c_383838 = 1614;
    public static final int c_4d000000 = 1615;
    public static final int c_585858 = 1616;
    public static final int c_595959 = 1617;
    public static final int c_626262 = 1618;
    public static final int c_666666 = 1619;
    public static final int c_88ffffff = 1620;
    public static final int c_999999 = 1621;
    /**
     * Uppercase suffixes sort before lowercase ones: c_A2A2A2 through c_FFA061 take 1622 to 1625,
     * before c_cecece at 1626. Adding a c_ entry means finding its ASCII slot rather than a
     * case-insensitive one.
     */
    public static final int c_A2A2A2 = 1622;
    public static final int c_E6E6E6 = 1623;
    public static final int c_E7E7E7 = 1624;
    public static final int c_FFA061 = 1625;
    public static final int c_cecece = 1626;
    public static final int c_d5851c = 1627;
    public static final int c_d7d7d7 = 1628;
    public static final int c_d8203c = 1629;
    public static final int c_ddffffff = 1630;
    public static final int c_df9e05 = 1631;
    public static final int c_e8e8e8 = 1632;
    public static final int c_eaeaea = 1633;
    public static final int c_f1efef = 1634;
    public static final int c_f5f5f5 = 1635;
    public static final int c_f7f8fa = 1636;
    public static final int c_f8f8f8 = 1637;
    public static final int c_f92727 = 1638;
    public static final int c_fdb307 = 1639;
    public static final int c_ff9501 = 1640;
    public static final int c_ff9933 = 1641;
    public static final int c_ffac2a = 1642;
    public static final int c_press_white = 1643;
    public static final int c_radius_circle_bg = 1644;
    public static final int c_video_call_bg = 1645;
    public static final int cardview_dark_background = 1646;
    public static final int cardview_light_background = 1647;
    public static final int cardview_shadow_end_color = 1648;
    public static final int cardview_shadow_start_color = 1649;
    public static final int cc = 1650;
    public static final int chat_time = 1651;
    public static final int chat_time_bg = 1652;
    public static final int checkbox_themeable_attribute_color = 1653;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark come before every color_ name because 'A' and
     * 'P' sort below '_'. For the same reason, themeColor (1990) precedes theme_color (1991).
     */
    public static final int colorAccent = 1654;
    public static final int colorPrimary = 1655;
    public static final int colorPrimaryDark = 1656;
    public static final int color_0387FA = 1657;
    /**
     * color_666666 (1658) and c_666666 (1619) are different constants with different values, even
     * though their suffixes match. The same holds for color_999999 (1661), c_999999 (1621) and
     * module_mine_text_999999 (1874). Swapping one for another changes which number a caller
     * receives.
     */
    public static final int color_666666 = 1658;
    public static final int color_68BFFF = 1659;
    public static final int color_70_fa5b03 = 1660;
    public static final int color_999999 = 1661;
    public static final int color_ECECEC = 1662;
    /**
     * color_F6F6F6 (1663) and color_f6f6f6 (1685) differ only in letter case, yet Java treats them
     * as separate names with separate values. Renaming either to match the other's case would
     * clash at compile time.
     */
    public static final int color_F6F6F6 = 1663;
    public static final int color_FA0303 = 1664;
    /**
     * color_FA5B03 (1665) and color_fa5b03 (1687) are likewise two constants that differ only in
     * case. color_FA5B03_50 (1666) and color_70_fa5b03 (1660) are two more separate entries. Each
     * keeps its own number.
     */
    public static final int color_FA5B03 = 1665;
    public static final int color_FA5B03_50 = 1666;
    public static final int color_FD8201 = 1667;
    public static final int color_FF5050 = 1668;
    public static final int color_background = 1669;
    public static final int color_bfbfbf = 1670;
    public static final int color_bottom_list_item = 1671;
    public static final int color_btn_ensure_normal = 1672;
    public static final int color_btn_ensure_press = 1673;
    public static final int color_btn_ensure_text = 1674;
    public static final int color_btn_temp_heart_detical_press = 1675;
    public static final int color_btn_temperature = 1676;
    public static final int color_btn_temperature_press = 1677;
    public static final int color_btn_unable = 1678;
    public static final int color_color_btn = 1679;
    public static final int color_dee6ed = 1680;
    public static final int color_delete_btn_normal = 1681;
    public static final int color_delete_btn_pressed = 1682;
    public static final int color_e3e3e3 = 1683;
    public static final int color_et_hint_add_device = 1684;
    public static final int color_f6f6f6 = 1685;
    public static final int color_f9f2ee = 1686;
    public static final int color_fa5b03 = 1687;
    public static final int color_home_address = 1688;
    public static final int color_home_baby_nick = 1689;
    public static final int color_home_location_time = 1690;
    public static final int color_icon_bottom_text = 1691;
    public static final int color_main_text = 1692;
    public static final int color_moc_name = 1693;
    public static final int color_remove_item = 1694;
    public static final int color_tv_add_device = 1695;
    public static final int color_type_start = 1696;
    public static final int color_type_stop = 1697;
    public static final int color_update_mocbg = 1698;
    public static final int contents_text = 1699;
    public static final int default_border_color = 1700;
    public static final int default_calendar_background_color = 1701;
    public static final int default_connected_day_selected_text_color = 1702;
    public static final int default_connected_day_text_color = 1703;
    public static final int default_day_text_color = 1704;
    public static final int default_disabled_day_text_color = 1705;
    public static final int default_halo_color = 1706;
    public static final int default_month_text_color = 1707;
    public static final int default_other_day_text_color = 1708;
    public static final int default_selected_day_background_color = 1709;
    public static final int default_selected_day_background_end_color = 1710;
    public static final int default_selected_day_background_start_color = 1711;
    public static final int default_selected_day_text_color = 1712;
    public static final int default_selection_bar_month_title_text_color = 1713;
    public static final int default_thumb_color = 1714;
    public static final int default_ticks_color = 1715;
    public static final int default_ticks_inactive_color = 1716;
    public static final int default_track_color = 1717;
    public static final int default_track_inactive_color = 1718;
    public static final int default_week_day_title_text_color = 1719;
    public static final int default_weekend_day_text_color = 1720;
    public static final int design_bottom_navigation_shadow_color = 1721;
    public static final int design_box_stroke_color = 1722;
    public static final int design_dark_default_color_background = 1723;
    public static final int design_dark_default_color_error = 1724;
    public static final int design_dark_default_color_on_background = 1725;
    public static final int design_dark_default_color_on_error = 1726;
    public static final int design_dark_default_color_on_primary = 1727;
    public static final int design_dark_default_color_on_secondary = 1728;
    public static final int design_dark_default_color_on_surface = 1729;
    public static final int design_dark_default_color_primary = 1730;
    public static final int design_dark_default_color_primary_dark = 1731;
    public static final int design_dark_default_color_primary_variant = 1732;
    public static final int design_dark_default_color_secondary = 1733;
    public static final int design_dark_default_color_secondary_variant = 1734;
    public static final int design_dark_default_color_surface = 1735;
    public static final int design_default_color_background = 1736;
    public static final int design_default_color_error = 1737;
    public static final int design_default_color_on_background = 1738;
    public static final int design_default_color_on_error = 1739;
    public static final int design_default_color_on_primary = 1740;
    public static final int design_default_color_on_secondary = 1741;
    public static final int design_default_color_on_surface = 1742;
    public static final int design_default_color_primary = 1743;
    public static final int design_default_color_primary_dark = 1744;
    public static final int design_default_color_primary_variant = 1745;
    public static final int design_default_color_secondary = 1746;
    public static final int design_default_color_secondary_variant = 1747;
    public static final int design_default_color_surface = 1748;
    public static final int design_error = 1749;
    public static final int design_fab_shadow_end_color = 1750;
    public static final int design_fab_shadow_mid_color = 1751;
    public static final int design_fab_shadow_start_color = 1752;
    public static final int design_fab_stroke_end_inner_color = 1753;
    public static final int design_fab_stroke_end_outer_color = 1754;
    public static final int design_fab_stroke_top_inner_color = 1755;
    public static final int design_fab_stroke_top_outer_color = 1756;
    public static final int design_icon_tint = 1757;
    public static final int design_snackbar_background_color = 1758;
    public static final int device_code_background = 1759;
    public static final int dim_foreground_disabled_material_dark = 1760;
    public static final int dim_foreground_disabled_material_light = 1761;
    public static final int dim_foreground_material_dark = 1762;
    public static final int dim_foreground_material_light = 1763;
    public static final int emui_color_gray_1 = 1764;
    public static final int emui_color_gray_10 = 1765;
    public static final int emui_color_gray_7 = 1766;
    public static final int encode_view = 1767;
    public static final int error_color_material_dark = 1768;
    public static final int error_color_material_light = 1769;
    public static final int foreground_material_dark = 1770;
    public static final int foreground_material_light = 1771;
    public static final int frameGray = 1772;
    public static final int gray = 1773;
    public static final int gray_bg = 1774;
    public static final int grgray = 1775;
    public static final int group_detail_text_id = 1776;
    public static final int halo_color = 1777;
    public static final int header = 1778;
    public static final int header_table_item_bg = 1779;
    public static final int header_table_item_text_color = 1780;
    public static final int help_button_view = 1781;
    public static final int help_view = 1782;
    public static final int highlighted_text_material_dark = 1783;
    public static final int highlighted_text_material_light = 1784;
    public static final int hintGray = 1785;
    public static final int ic_launcher_background = 1786;
    public static final int ksw_md_back_color = 1787;
    public static final int ksw_md_ripple_checked = 1788;
    public static final int ksw_md_ripple_normal = 1789;
    public static final int ksw_md_solid_checked = 1790;
    public static final int ksw_md_solid_checked_disable = 1791;
    public static final int ksw_md_solid_disable = 1792;
    public static final int ksw_md_solid_normal = 1793;
    public static final int ksw_md_solid_shadow = 1794;
    public static final int kvv_background = 1795;
    public static final int light_gray = 1796;
    public static final int line_color = 1797;
    public static final int login_type_color = 1798;
    public static final int material_blue_grey_800 = 1799;
    public static final int material_blue_grey_900 = 1800;
    public static final int material_blue_grey_950 = 1801;
    public static final int material_deep_teal_200 = 1802;
    public static final int material_deep_teal_500 = 1803;
    public static final int material_grey_100 = 1804;
    public static final int material_grey_300 = 1805;
    public static final int material_grey_50 = 1806;
    public static final int material_grey_600 = 1807;
    public static final int material_grey_800 = 1808;
    public static final int material_grey_850 = 1809;
    public static final int material_grey_900 = 1810;
    public static final int material_on_background_disabled = 1811;
    public static final int material_on_background_emphasis_high_type = 1812;
    public static final int material_on_background_emphasis_medium = 1813;
    public static final int material_on_primary_disabled = 1814;
    public static final int material_on_primary_emphasis_high_type = 1815;
    public static final int material_on_primary_emphasis_medium = 1816;
    public static final int material_on_surface_disabled = 1817;
    public static final int material_on_surface_emphasis_high_type = 1818;
    public static final int material_on_surface_emphasis_medium = 1819;
    public static final int material_on_surface_stroke = 1820;
    public static final int material_slider_active_tick_marks_color = 1821;
    public static final int material_slider_active_track_color = 1822;
    public static final int material_slider_halo_color = 1823;
    public static final int material_slider_inactive_tick_marks_color = 1824;
    public static final int material_slider_inactive_track_color = 1825;
    public static final int material_slider_thumb_color = 1826;
    public static final int md_btn_selected = 1827;
    public static final int md_btn_selected_dark = 1828;
    public static final int md_divider_black = 1829;
    public static final int md_divider_white = 1830;
    public static final int md_edittext_error = 1831;
    public static final int md_material_blue_600 = 1832;
    public static final int md_material_blue_800 = 1833;
    public static final int mobpush_black = 1834;
    public static final int mobpush_notification_subtitle_font = 1835;
    public static final int mobpush_notification_text_color = 1836;
    public static final int mobpush_notification_title_color = 1837;
    public static final int mobpush_notification_title_font = 1838;
    public static final int mobpush_white = 1839;
    public static final int moc_bg_color = 1840;
    public static final int moc_item_bg = 1841;
    public static final int module_location_333333 = 1842;
    public static final int module_location_64d346 = 1843;
    public static final int module_location_666666 = 1844;
    public static final int module_location_999999 = 1845;
    public static final int module_location_bg_normal_color = 1846;
    public static final int module_location_bg_press_color = 1847;
    public static final int module_location_cccccc = 1848;
    public static final int module_location_colorAccent = 1849;
    public static final int module_location_colorPrimary = 1850;
    public static final int module_location_colorPrimaryDark = 1851;
    public static final int module_location_ff7e00 = 1852;
    public static final int module_location_line = 1853;
    public static final int module_location_line_e0e0e0 = 1854;
    public static final int module_location_normal_background = 1855;
    public static final int module_location_rails_address_color = 1856;
    public static final int module_location_rails_address_name_color = 1857;
    public static final int module_location_rails_address_tag_color = 1858;
    public static final int module_location_rails_item_key_color = 1859;
    public static final int module_location_rails_search_bg_color = 1860;
    public static final int module_location_rails_time_line_color = 1861;
    public static final int module_location_white = 1862;
    public static final int module_mine_background = 1863;
    public static final int module_mine_bg_normal_color = 1864;
    public static final int module_mine_bg_press_color = 1865;
    public static final int module_mine_colorAccent = 1866;
    public static final int module_mine_colorPrimary = 1867;
    public static final int module_mine_colorPrimaryDark = 1868;
    public static final int module_mine_dark_gray = 1869;
    public static final int module_mine_gray = 1870;
    public static final int module_mine_inform_count = 1871;
    public static final int module_mine_inform_eoor_count = 1872;
    public static final int module_mine_line_e0e0e0 = 1873;
    public static final int module_mine_text_999999 = 1874;
    public static final int mtrl_bottom_nav_colored_item_tint = 1875;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1876;
    public static final int mtrl_bottom_nav_item_tint = 1877;
    public static final int mtrl_bottom_nav_ripple_color = 1878;
    public static final int mtrl_btn_bg_color_selector = 1879;
    public static final int mtrl_btn_ripple_color = 1880;
    public static final int mtrl_btn_stroke_color_selector = 1881;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1882;
    public static final int mtrl_btn_text_btn_ripple_color = 1883;
    public static final int mtrl_btn_text_color_disabled = 1884;
    public static final int mtrl_btn_text_color_selector = 1885;
    public static final int mtrl_btn_transparent_bg_color = 1886;
    public static final int mtrl_calendar_item_stroke_color = 1887;
    public static final int mtrl_calendar_selected_range = 1888;
    public static final int mtrl_card_view_foreground = 1889;
    public static final int mtrl_card_view_ripple = 1890;
    public static final int mtrl_chip_background_color = 1891;
    public static final int mtrl_chip_close_icon_tint = 1892;
    public static final int mtrl_chip_ripple_color = 1893;
    public static final int mtrl_chip_surface_color = 1894;
    public static final int mtrl_chip_text_color = 1895;
    public static final int mtrl_choice_chip_background_color = 1896;
    public static final int mtrl_choice_chip_ripple_color = 1897;
    public static final int mtrl_choice_chip_text_color = 1898;
    public static final int mtrl_error = 1899;
    public static final int mtrl_fab_bg_color_selector = 1900;
    public static final int mtrl_fab_icon_text_color_selector = 1901;
    public static final int mtrl_fab_ripple_color = 1902;
    public static final int mtrl_filled_background_color = 1903;
    public static final int mtrl_filled_icon_tint = 1904;
    public static final int mtrl_filled_stroke_color = 1905;
    public static final int mtrl_indicator_text_color = 1906;
    public static final int mtrl_navigation_item_background_color = 1907;
    public static final int mtrl_navigation_item_icon_tint = 1908;
    public static final int mtrl_navigation_item_text_color = 1909;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1910;
    public static final int mtrl_outlined_icon_tint = 1911;
    public static final int mtrl_outlined_stroke_color = 1912;
    public static final int mtrl_popupmenu_overlay_color = 1913;
    public static final int mtrl_scrim_color = 1914;
    public static final int mtrl_tabs_colored_ripple_color = 1915;
    public static final int mtrl_tabs_icon_color_selector = 1916;
    public static final int mtrl_tabs_icon_color_selector_colored = 1917;
    public static final int mtrl_tabs_legacy_text_color_selector = 1918;
    public static final int mtrl_tabs_ripple_color = 1919;
    public static final int mtrl_text_btn_text_color_selector = 1920;
    public static final int mtrl_textinput_default_box_stroke_color = 1921;
    public static final int mtrl_textinput_disabled_color = 1922;
    public static final int mtrl_textinput_filled_box_default_background_color = 1923;
    public static final int mtrl_textinput_focused_box_stroke_color = 1924;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1925;
    public static final int nifty_slider_thumb_shadow_color = 1926;
    public static final int notification_action_color_filter = 1927;
    public static final int notification_icon_bg_color = 1928;
    public static final int notification_material_background_media_default_color = 1929;
    public static final int possible_result_points = 1930;
    public static final int press_common_btn = 1931;
    public static final int primary_dark_material_dark = 1932;
    public static final int primary_dark_material_light = 1933;
    public static final int primary_material_dark = 1934;
    public static final int primary_material_light = 1935;
    public static final int primary_text_default_material_dark = 1936;
    public static final int primary_text_default_material_light = 1937;
    public static final int primary_text_disabled_material_dark = 1938;
    public static final int primary_text_disabled_material_light = 1939;
    public static final int question_color_five = 1940;
    public static final int question_color_four = 1941;
    public static final int question_color_one = 1942;
    public static final int question_color_six = 1943;
    public static final int question_color_three = 1944;
    public static final int question_color_two = 1945;
    public static final int radiobutton_themeable_attribute_color = 1946;
    public static final int result_image_border = 1947;
    public static final int result_minor_text = 1948;
    public static final int result_points = 1949;
    public static final int result_text = 1950;
    public static final int result_view = 1951;
    public static final int ripple_material_dark = 1952;
    public static final int ripple_material_light = 1953;
    public static final int sbc_border_view = 1954;
    public static final int sbc_header_text = 1955;
    public static final int sbc_header_view = 1956;
    public static final int sbc_layout_view = 1957;
    public static final int sbc_list_item = 1958;
    public static final int sbc_page_number_text = 1959;
    public static final int sbc_snippet_text = 1960;
    public static final int secondary_text_default_material_dark = 1961;
    public static final int secondary_text_default_material_light = 1962;
    public static final int secondary_text_disabled_material_dark = 1963;
    public static final int secondary_text_disabled_material_light = 1964;
    public static final int selector_day_text_color = 1965;
    public static final int selector_item_contact_type_text = 1966;
    public static final int selector_play_audio_text = 1967;
    public static final int share_text = 1968;
    public static final int share_view = 1969;
    public static final int slide_bar_noon_text_color = 1970;
    public static final int slide_bar_text_color = 1971;
    public static final int status_text = 1972;
    public static final int status_view = 1973;
    public static final int switch_thumb_disabled_material_dark = 1974;
    public static final int switch_thumb_disabled_material_light = 1975;
    public static final int switch_thumb_material_dark = 1976;
    public static final int switch_thumb_material_light = 1977;
    public static final int switch_thumb_normal_material_dark = 1978;
    public static final int switch_thumb_normal_material_light = 1979;
    public static final int tab_menu_text = 1980;
    public static final int table_header_date_bg_color = 1981;
    public static final int test_mtrl_calendar_day = 1982;
    public static final int test_mtrl_calendar_day_selected = 1983;
    public static final int text_bg_normal_color = 1984;
    public static final int text_bg_press_color = 1985;
    public static final int text_black = 1986;
    public static final int text_brown = 1987;
    public static final int text_color = 1988;
    public static final int text_color_hint = 1989;
    /**
     * themeColor and theme_color are distinct identifiers with values 1990 and 1991. Merging them
     * into one name would leave callers of the removed name uncompilable, and callers of the kept
     * name would see no change.
     */
    public static final int themeColor = 1990;
    /**
     * tint_color (1996) and title_color (1998) sort after theme_color because "ti" follows "th".
     * The timepicker_* and timetimepicker_* names fill the values in between.
     */
    public static final int theme_color = 1991;
    public static final int timepicker_dialog_bg = 1992;
    public static final int timepicker_line = 1993;
    public static final int timepicker_toolbar_bg = 1994;
    public static final int timetimepicker_default_text_color = 1995;
    public static final int tint_color = 1996;
    public static final int title_center_tv = 1997;
    public static final int title_color = 1998;
    public static final int toggle_text_color = 1999;
    public static final int tooltip_background_dark = 2000;
    public static final int tooltip_background_light = 2001;
    public static final int translucent_background = 2002;
    public static final int transparent = 2003;
    public static final int viewfinder_frame = 2004;
    public static final int viewfinder_laser = 2005;
    public static final int viewfinder_mask = 2006;
    /**
     * white (2007), white_50 and white_90 come before the white_AP_* names, because digits sort
     * below uppercase letters. The color block ends at white_AP_80 = 2012, which is also the
     * largest value in R2.
     */
    public static final int white = 2007;
    public static final int white_50 = 2008;
    public static final int white_90 = 2009;
    public static final int white_AP_20 = 2010;
    public static final int white_AP_50 = 2011;
    public static final int white_AP_80 = 2012;

  }
  /**
   * The bool block is declared last but has the second-lowest numbers in R2, 1527 to 1530. Numeric
   * order here does not follow the order in which the nested classes appear. It runs in ASCII name
   * order, so the abc_ names come before md_ and mtrl_.
   */
  public static final class bool {
    /**
     * The bool constants are ints like the others. They name entries only and carry no true or
     * false value themselves.
     */
    public static final int abc_action_bar_embed_tabs = 1527;
    public static final int abc_config_actionMenuItemAllCaps = 1528;
    public static final int md_is_tablet = 1529;
    public static final int mtrl_btn_textappearance_all_caps = 1530;

  }
}
