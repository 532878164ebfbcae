package com.dorrelix.location;

/**
 * Every field in these nested classes is a compile-time constant. Java copies its value into each
 * class that reads it when that class is compiled. After changing a number here, recompile every
 * user, or they keep the old value. Being constants, the fields can also serve as switch case
 * labels and annotation arguments.
 */
public final class R2 {
	
	/**
	 * Ten flags numbered 1516 through 1525 with no gaps, in ASCII order of their names. A name
	 * inserted between two others pushes every later number up by one. To keep both the order and
	 * the contiguity, move the numbers that follow.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs=1516;
		public static final int abc_action_bar_embed_tabs_pre_jb=1517;
		public static final int abc_action_bar_expanded_action_views_exclusive=1518;
		public static final int abc_allow_stacked_button_bar=1519;
		public static final int abc_config_actionMenuItemAllCaps=1520;
		public static final int abc_config_allowActionMenuItemTextWithIcon=1521;
		public static final int abc_config_closeDialogWhenTouchOutside=1522;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1523;
		public static final int md_is_tablet=1524;
		public static final int mtrl_btn_textappearance_all_caps=1525;
	}

	/**
	 * Twenty-seven entries numbered 85 through 111 with no gaps. Names are sorted by ASCII code,
	 * so capitalised names come before lower-case ones.
	 */
	public static final class attr {
		/**
		 * SharedValue and SharedValueId take the two lowest numbers only because an upper-case S
		 * sorts before any lower-case letter. A new name starting with a lower-case letter must go
		 * after them.
		 */
		public static final int SharedValue=85;
		public static final int SharedValueId=86;
		public static final int actionBarDivider=87;
		public static final int actionBarItemBackground=88;
		public static final int actionBarPopupTheme=89;
		public static final int actionBarSize=90;
		public static final int actionBarSplitStyle=91;
		public static final int actionBarStyle=92;
		public static final int actionBarTabBarStyle=93;
		public static final int actionBarTabStyle=94;
		public static final int actionBarTabTextStyle=95;
		public static final int actionBarTheme=96;
		public static final int actionBarWidgetTheme=97;
		public static final int actionButtonStyle=98;
		public static final int actionDropDownStyle=99;
		public static final int actionLayout=100;
		public static final int actionMenuTextAppearance=101;
		public static final int actionMenuTextColor=102;
		public static final int actionModeBackground=103;
		public static final int actionModeCloseButtonStyle=104;
		public static final int actionModeCloseContentDescription=105;
		public static final int actionModeCloseDrawable=106;
		public static final int actionModeCopyDrawable=107;
		public static final int actionModeCutDrawable=108;
		public static final int actionModeFindDrawable=109;
		public static final int actionModePasteDrawable=110;
		public static final int actionModePopupWindowStyle=111;
	}

	/**
	 * Four hundred and thirteen entries numbered 1576 through 1988 with no gaps: 1988 - 1576 + 1 =
	 * 413. As in the other groups, each name's number is its position in ASCII name order plus
	 * 1576.
	 */
	public static final class color {
		public static final int androidx_core_secondary_text_default_material_light=1576;
		public static final int axis_line_color=1577;
		public static final int background_floating_material_dark=1578;
		public static final int background_floating_material_light=1579;
		public static final int background_material_dark=1580;
		public static final int background_material_light=1581;
		public static final int background_white=1582;
		public static final int base_actionbar_bg=1583;
		public static final int bg_chat=1584;
		public static final int bg_color=1585;
		public static final int bg_moc_item_white=1586;
		public static final int big_line_color=1587;
		public static final int black=1588;
		public static final int black_bg=1589;
		public static final int bright_foreground_disabled_material_dark=1590;
		public static final int bright_foreground_disabled_material_light=1591;
		public static final int bright_foreground_inverse_material_dark=1592;
		public static final int bright_foreground_inverse_material_light=1593;
		public static final int bright_foreground_material_dark=1594;
		public static final int bright_foreground_material_light=1595;
		public static final int btn_login_bg=1596;
		public static final int btn_txt_send=1597;
		public static final int btn_txt_send_pre=1598;
		public static final int button_material_dark=1599;
		public static final int button_material_light=1600;
		/**
		 * Within the c_ names the same ASCII rule applies: digits first, then upper-case letters,
		 * then lower-case. So c_A2A2A2 (1612) comes before c_cecece (1616), even though a and c
		 * alone would suggest otherwise.
		 */
		public static final int c_000000=1601;
		public static final int c_00000065=1602;
		public static final int c_131313=1603;
		public static final int c_333333=1604;
		public static final int c_33333350=1605;
		public static final int c_383838=1606;
		public static final int c_4d000000=1607;
		public static final int c_585858=1608;
		public static final int c_595959=1609;
		public static final int c_666666=1610;
		public static final int c_999999=1611;
		/**
		 * The three upper-case names in this run, up to c_FFA061 at 1615, sit ahead of every
		 * lower-case one. Keep that in mind when placing a new mixed-case name.
		 */
		public static final int c_A2A2A2=1612;
		public static final int c_E6E6E6=1613;
		public static final int c_E7E7E7=1614;
		public static final int c_FFA061=1615;
		public static final int c_cecece=1616;
		public static final int c_d5851c=1617;
		public static final int c_d7d7d7=1618;
		public static final int c_d8203c=1619;
		public static final int c_ddffffff=1620;
		public static final int c_df9e05=1621;
		public static final int c_e8e8e8=1622;
		public static final int c_eaeaea=1623;
		public static final int c_f1efef=1624;
		public static final int c_f5f5f5=1625;
		public static final int c_f7f8fa=1626;
		public static final int c_f8f8f8=1627;
		public static final int c_f92727=1628;
		public static final int c_fdb307=1629;
		public static final int c_ff9501=1630;
		public static final int c_ff9933=1631;
		public static final int c_ffac2a=1632;
		public static final int c_radius_circle_bg=1633;
		public static final int c_video_call_bg=1634;
		public static final int cardview_dark_background=1635;
		public static final int cardview_light_background=1636;
		public static final int cardview_shadow_end_color=1637;
		public static final int cardview_shadow_start_color=1638;
		public static final int cc=1639;
		public static final int chat_time=1640;
		public static final int chat_time_bg=1641;
		public static final int checkbox_themeable_attribute_color=1642;
		public static final int colorAccent=1643;
		public static final int colorPrimary=1644;
		public static final int colorPrimaryDark=1645;
		/**
		 * The color_ prefix and the c_ prefix form separate runs. For example, c_666666 (1610) and
		 * color_666666 (1647) are different constants with different numbers, so replacing one
		 * with the other changes the value used.
		 */
		public static final int color_0387FA=1646;
		public static final int color_666666=1647;
		public static final int color_68BFFF=1648;
		public static final int color_999999=1649;
		public static final int color_ECECEC=1650;
		public static final int color_F6F6F6=1651;
		/**
		 * color_FA0303 through color_FF5050 keep upper-case suffixes and sort before every
		 * lower-case color_ name.
		 */
		public static final int color_FA0303=1652;
		public static final int color_FA5B03=1653;
		/**
		 * color_FA5B03_50 follows color_FA5B03 directly because the shorter name is a prefix of
		 * the longer one, and a prefix sorts first.
		 */
		public static final int color_FA5B03_50=1654;
		public static final int color_FD8201=1655;
		public static final int color_FF5050=1656;
		public static final int color_background=1657;
		public static final int color_bottom_list_item=1658;
		public static final int color_btn_ensure_normal=1659;
		public static final int color_btn_ensure_press=1660;
		public static final int color_btn_ensure_text=1661;
		public static final int color_btn_temp_heart_detical_press=1662;
		public static final int color_btn_temperature=1663;
		public static final int color_btn_temperature_press=1664;
		public static final int color_btn_unable=1665;
		public static final int color_color_btn=1666;
		public static final int color_delete_btn_normal=1667;
		public static final int color_delete_btn_pressed=1668;
		public static final int color_e3e3e3=1669;
		public static final int color_et_hint_add_device=1670;
		public static final int color_f6f6f6=1671;
		public static final int color_f9f2ee=1672;
		/**
		 * color_fa5b03 (1673) and color_FA5B03 (1653) differ only in letter case. Java treats them
		 * as two separate fields with two separate values. Renaming one to match the other's case
		 * would clash at compile time.
		 */
		public static final int color_fa5b03=1673;
		public static final int color_home_address=1674;
		public static final int color_home_baby_nick=1675;
		public static final int color_home_location_time=1676;
		public static final int color_moc_name=1677;
		public static final int color_remove_item=1678;
		public static final int color_tv_add_device=1679;
		public static final int color_type_start=1680;
		public static final int color_type_stop=1681;
		public static final int color_update_mocbg=1682;
		public static final int contents_text=1683;
		public static final int default_border_color=1684;
		public static final int default_calendar_background_color=1685;
		public static final int default_connected_day_selected_text_color=1686;
		public static final int default_connected_day_text_color=1687;
		public static final int default_day_text_color=1688;
		public static final int default_disabled_day_text_color=1689;
		public static final int default_halo_color=1690;
		public static final int default_month_text_color=1691;
		public static final int default_other_day_text_color=1692;
		public static final int default_selected_day_background_color=1693;
		public static final int default_selected_day_background_end_color=1694;
		public static final int default_selected_day_background_start_color=1695;
		public static final int default_selected_day_text_color=1696;
		public static final int default_selection_bar_month_title_text_color=1697;
		public static final int default_thumb_color=1698;
		public static final int default_ticks_color=1699;
		public static final int default_ticks_inactive_color=1700;
		public static final int default_track_color=1701;
		public static final int default_track_inactive_color=1702;
		public static final int default_week_day_title_text_color=1703;
		public static final int default_weekend_day_text_color=1704;
		public static final int design_bottom_navigation_shadow_color=1705;
		public static final int design_box_stroke_color=1706;
		public static final int design_dark_default_color_background=1707;
		public static final int design_dark_default_color_error=1708;
		public static final int design_dark_default_color_on_background=1709;
		public static final int design_dark_default_color_on_error=1710;
		public static final int design_dark_default_color_on_primary=1711;
		public static final int design_dark_default_color_on_secondary=1712;
		public static final int design_dark_default_color_on_surface=1713;
		public static final int design_dark_default_color_primary=1714;
		public static final int design_dark_default_color_primary_dark=1715;
		public static final int design_dark_default_color_primary_variant=1716;
		public static final int design_dark_default_color_secondary=1717;
		public static final int design_dark_default_color_secondary_variant=1718;
		public static final int design_dark_default_color_surface=1719;
		public static final int design_default_color_background=1720;
		public static final int design_default_color_error=1721;
		public static final int design_default_color_on_background=1722;
		public static final int design_default_color_on_error=1723;
		public static final int design_default_color_on_primary=1724;
		public static final int design_default_color_on_secondary=1725;
		public static final int design_default_color_on_surface=1726;
		public static final int design_default_color_primary=1727;
		public static final int design_default_color_primary_dark=1728;
		public static final int design_default_color_primary_variant=1729;
		public static final int design_default_color_secondary=1730;
		public static final int design_default_color_secondary_variant=1731;
		public static final int design_default_color_surface=1732;
		public static final int design_error=1733;
		public static final int design_fab_shadow_end_color=1734;
		public static final int design_fab_shadow_mid_color=1735;
		public static final int design_fab_shadow_start_color=1736;
		public static final int design_fab_stroke_end_inner_color=1737;
		public static final int design_fab_stroke_end_outer_color=1738;
		public static final int design_fab_stroke_top_inner_color=1739;
		public static final int design_fab_stroke_top_outer_color=1740;
		public static final int design_icon_tint=1741;
		public static final int design_snackbar_background_color=1742;
		public static final int device_code_background=1743;
		public static final int dim_foreground_disabled_material_dark=1744;
		public static final int dim_foreground_disabled_material_light=1745;
		public static final int dim_foreground_material_dark=1746;
		public static final int dim_foreground_material_light=1747;
		/**
		 * emui_color_gray_10 (1749) sorts before emui_color_gray_7 (1750) because the comparison
		 * is character by character, not numeric. A new gray_2 through gray_6 would land between
		 * 1748 and 1749 and shift everything after it.
		 */
		public static final int emui_color_gray_1=1748;
		public static final int emui_color_gray_10=1749;
		public static final int emui_color_gray_7=1750;
		public static final int encode_view=1751;
		public static final int error_color_material_dark=1752;
		public static final int error_color_material_light=1753;
		public static final int foreground_material_dark=1754;
		public static final int foreground_material_light=1755;
		public static final int frameGray=1756;
		public static final int gray=1757;
		public static final int gray_bg=1758;
		public static final int grgray=1759;
		public static final int halo_color=1760;
		public static final int header=1761;
		public static final int help_button_view=1762;
		public static final int help_view=1763;
		public static final int highlighted_text_material_dark=1764;
		public static final int highlighted_text_material_light=1765;
		public static final int hintGray=1766;
		public static final int hint_foreground_material_dark=1767;
		public static final int hint_foreground_material_light=1768;
		public static final int ksw_md_back_color=1769;
		public static final int ksw_md_ripple_checked=1770;
		public static final int ksw_md_ripple_normal=1771;
		public static final int ksw_md_solid_checked=1772;
		public static final int ksw_md_solid_checked_disable=1773;
		public static final int ksw_md_solid_disable=1774;
		public static final int ksw_md_solid_normal=1775;
		public static final int ksw_md_solid_shadow=1776;
		public static final int kvv_background=1777;
		public static final int light_gray=1778;
		public static final int line_color=1779;
		public static final int material_blue_grey_800=1780;
		public static final int material_blue_grey_900=1781;
		public static final int material_blue_grey_950=1782;
		public static final int material_deep_teal_200=1783;
		public static final int material_deep_teal_500=1784;
		public static final int material_grey_100=1785;
		public static final int material_grey_300=1786;
		public static final int material_grey_50=1787;
		public static final int material_grey_600=1788;
		public static final int material_grey_800=1789;
		public static final int material_grey_850=1790;
		public static final int material_grey_900=1791;
		public static final int material_on_background_disabled=1792;
		public static final int material_on_background_emphasis_high_type=1793;
		public static final int material_on_background_emphasis_medium=1794;
		public static final int material_on_primary_disabled=1795;
		public static final int material_on_primary_emphasis_high_type=1796;
		public static final int material_on_primary_emphasis_medium=1797;
		public static final int material_on_surface_disabled=1798;
		public static final int material_on_surface_emphasis_high_type=1799;
		public static final int material_on_surface_emphasis_medium=1800;
		public static final int material_on_surface_stroke=1801;
		public static final int material_slider_active_tick_marks_color=1802;
		public static final int material_slider_active_track_color=1803;
		public static final int material_slider_halo_color=1804;
		public static final int material_slider_inactive_tick_marks_color=1805;
		public static final int material_slider_inactive_track_color=1806;
		public static final int material_slider_thumb_color=1807;
		public static final int md_btn_selected=1808;
		public static final int md_btn_selected_dark=1809;
		public static final int md_divider_black=1810;
		public static final int md_divider_white=1811;
		public static final int md_edittext_error=1812;
		public static final int md_material_blue_600=1813;
		public static final int md_material_blue_800=1814;
		public static final int mobpush_black=1815;
		public static final int mobpush_notification_subtitle_font=1816;
		public static final int mobpush_notification_text_color=1817;
		public static final int mobpush_notification_title_color=1818;
		public static final int mobpush_notification_title_font=1819;
		public static final int mobpush_white=1820;
		public static final int moc_bg_color=1821;
		public static final int moc_item_bg=1822;
		public static final int module_location_333333=1823;
		public static final int module_location_64d346=1824;
		public static final int module_location_666666=1825;
		public static final int module_location_999999=1826;
		public static final int module_location_bg_normal_color=1827;
		public static final int module_location_bg_press_color=1828;
		public static final int module_location_cccccc=1829;
		public static final int module_location_colorAccent=1830;
		public static final int module_location_colorPrimary=1831;
		public static final int module_location_colorPrimaryDark=1832;
		public static final int module_location_ff7e00=1833;
		public static final int module_location_line=1834;
		public static final int module_location_line_e0e0e0=1835;
		public static final int module_location_normal_background=1836;
		public static final int module_location_rails_address_color=1837;
		public static final int module_location_rails_address_name_color=1838;
		public static final int module_location_rails_address_tag_color=1839;
		public static final int module_location_rails_item_key_color=1840;
		public static final int module_location_rails_search_bg_color=1841;
		public static final int module_location_rails_time_line_color=1842;
		public static final int module_location_white=1843;
		public static final int module_mine_background=1844;
		public static final int module_mine_bg_normal_color=1845;
		public static final int module_mine_bg_press_color=1846;
		public static final int module_mine_colorAccent=1847;
		public static final int module_mine_colorPrimary=1848;
		public static final int module_mine_colorPrimaryDark=1849;
		public static final int module_mine_dark_gray=1850;
		public static final int module_mine_gray=1851;
		public static final int module_mine_inform_count=1852;
		public static final int module_mine_inform_eoor_count=1853;
		public static final int module_mine_line_e0e0e0=1854;
		public static final int module_mine_text_999999=1855;
		public static final int mtrl_bottom_nav_colored_item_tint=1856;
		public static final int mtrl_bottom_nav_colored_ripple_color=1857;
		public static final int mtrl_bottom_nav_item_tint=1858;
		public static final int mtrl_bottom_nav_ripple_color=1859;
		public static final int mtrl_btn_bg_color_selector=1860;
		public static final int mtrl_btn_ripple_color=1861;
		public static final int mtrl_btn_stroke_color_selector=1862;
		public static final int mtrl_btn_text_btn_bg_color_selector=1863;
		public static final int mtrl_btn_text_btn_ripple_color=1864;
		public static final int mtrl_btn_text_color_disabled=1865;
		public static final int mtrl_btn_text_color_selector=1866;
		public static final int mtrl_btn_transparent_bg_color=1867;
		public static final int mtrl_calendar_item_stroke_color=1868;
		public static final int mtrl_calendar_selected_range=1869;
		public static final int mtrl_card_view_foreground=1870;
		public static final int mtrl_card_view_ripple=1871;
		public static final int mtrl_chip_background_color=1872;
		public static final int mtrl_chip_close_icon_tint=1873;
		public static final int mtrl_chip_ripple_color=1874;
		public static final int mtrl_chip_surface_color=1875;
		public static final int mtrl_chip_text_color=1876;
		public static final int mtrl_choice_chip_background_color=1877;
		public static final int mtrl_choice_chip_ripple_color=1878;
		public static final int mtrl_choice_chip_text_color=1879;
		public static final int mtrl_error=1880;
		public static final int mtrl_extended_fab_bg_color_selector=1881;
		public static final int mtrl_extended_fab_ripple_color=1882;
		public static final int mtrl_extended_fab_text_color_selector=1883;
		public static final int mtrl_fab_bg_color_selector=1884;
		public static final int mtrl_fab_icon_text_color_selector=1885;
		public static final int mtrl_fab_ripple_color=1886;
		public static final int mtrl_filled_background_color=1887;
		public static final int mtrl_filled_icon_tint=1888;
		public static final int mtrl_filled_stroke_color=1889;
		public static final int mtrl_indicator_text_color=1890;
		public static final int mtrl_navigation_item_background_color=1891;
		public static final int mtrl_navigation_item_icon_tint=1892;
		public static final int mtrl_navigation_item_text_color=1893;
		public static final int mtrl_on_primary_text_btn_text_color_selector=1894;
		public static final int mtrl_outlined_icon_tint=1895;
		public static final int mtrl_outlined_stroke_color=1896;
		public static final int mtrl_popupmenu_overlay_color=1897;
		public static final int mtrl_scrim_color=1898;
		public static final int mtrl_tabs_colored_ripple_color=1899;
		public static final int mtrl_tabs_icon_color_selector=1900;
		public static final int mtrl_tabs_icon_color_selector_colored=1901;
		public static final int mtrl_tabs_legacy_text_color_selector=1902;
		public static final int mtrl_tabs_ripple_color=1903;
		public static final int mtrl_text_btn_text_color_selector=1904;
		public static final int mtrl_textinput_default_box_stroke_color=1905;
		public static final int mtrl_textinput_disabled_color=1906;
		public static final int mtrl_textinput_filled_box_default_background_color=1907;
		public static final int mtrl_textinput_focused_box_stroke_color=1908;
		public static final int mtrl_textinput_hovered_box_stroke_color=1909;
		public static final int nifty_slider_thumb_shadow_color=1910;
		public static final int notification_action_color_filter=1911;
		public static final int notification_icon_bg_color=1912;
		public static final int notification_material_background_media_default_color=1913;
		public static final int possible_result_points=1914;
		public static final int press_common_btn=1915;
		public static final int primary_dark_material_dark=1916;
		public static final int primary_dark_material_light=1917;
		public static final int primary_material_dark=1918;
		public static final int primary_material_light=1919;
		public static final int primary_text_default_material_dark=1920;
		public static final int primary_text_default_material_light=1921;
		public static final int primary_text_disabled_material_dark=1922;
		public static final int primary_text_disabled_material_light=1923;
		public static final int question_color_five=1924;
		public static final int question_color_four=1925;
		public static final int question_color_one=1926;
		public static final int question_color_six=1927;
		public static final int question_color_three=1928;
		public static final int question_color_two=1929;
		public static final int radiobutton_themeable_attribute_color=1930;
		public static final int result_image_border=1931;
		public static final int result_minor_text=1932;
		public static final int result_points=1933;
		public static final int result_text=1934;
		public static final int result_view=1935;
		public static final int ripple_material_dark=1936;
		public static final int ripple_material_light=1937;
		public static final int sbc_border_view=1938;
		public static final int sbc_header_text=1939;
		public static final int sbc_header_view=1940;
		public static final int sbc_layout_view=1941;
		public static final int sbc_list_item=1942;
		public static final int sbc_page_number_text=1943;
		public static final int sbc_snippet_text=1944;
		public static final int secondary_text_default_material_dark=1945;
		public static final int secondary_text_default_material_light=1946;
		public static final int secondary_text_disabled_material_dark=1947;
		public static final int secondary_text_disabled_material_light=1948;
		public static final int selector_day_text_color=1949;
		public static final int selector_item_contact_type_text=1950;
		public static final int selector_play_audio_text=1951;
		public static final int share_text=1952;
		public static final int share_view=1953;
		public static final int status_text=1954;
		public static final int status_view=1955;
		public static final int switch_thumb_disabled_material_dark=1956;
		public static final int switch_thumb_disabled_material_light=1957;
		public static final int switch_thumb_material_dark=1958;
		public static final int switch_thumb_material_light=1959;
		public static final int switch_thumb_normal_material_dark=1960;
		public static final int switch_thumb_normal_material_light=1961;
		public static final int test_mtrl_calendar_day=1962;
		public static final int test_mtrl_calendar_day_selected=1963;
		public static final int text_bg_normal_color=1964;
		public static final int text_bg_press_color=1965;
		public static final int text_black=1966;
		public static final int text_brown=1967;
		public static final int text_color=1968;
		public static final int text_color_hint=1969;
		public static final int themeColor=1970;
		public static final int theme_color=1971;
		/**
		 * timepicker_dialog_bg, timepicker_line and timepicker_toolbar_bg come before
		 * timetimepicker_default_text_color. At the fifth character, p sorts before t.
		 */
		public static final int timepicker_dialog_bg=1972;
		public static final int timepicker_line=1973;
		public static final int timepicker_toolbar_bg=1974;
		public static final int timetimepicker_default_text_color=1975;
		public static final int tint_color=1976;
		public static final int title_center_tv=1977;
		public static final int toggle_text_color=1978;
		public static final int tooltip_background_dark=1979;
		public static final int tooltip_background_light=1980;
		public static final int translucent_background=1981;
		public static final int transparent=1982;
		public static final int viewfinder_frame=1983;
		public static final int viewfinder_laser=1984;
		public static final int viewfinder_mask=1985;
		public static final int white=1986;
		public static final int white_50=1987;
		/**
		 * white_90 is the highest number in this class, 1988. Any name sorting after it takes 1989
		 * onward, as long as that stays clear of the other groups' ranges.
		 */
		public static final int white_90=1988;
	}

}
