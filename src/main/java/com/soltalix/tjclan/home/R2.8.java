package com.soltalix.tjclan.home;

/**
 * Holds only compile-time int constants, grouped by nested class. Each field is static final and
 * set from a literal, so javac copies the value into every class that reads it. Editing a number
 * here changes nothing in callers that are already compiled until they are rebuilt as well.
 * Because they are constant expressions, these fields may also appear as switch case labels and as
 * annotation element values, where a computed or non-final field would not compile.
 */
public final class R2 {

  /**
   * Six entries, 1461 through 1466, each one greater than the one before, in name order. The name
   * bool is a legal class name in Java because only boolean is reserved.
   */
  public static final class bool {

    /**
     * Lowest value in the file. The bool range (1461–1466) and the color range (1645–2058) do not
     * overlap, so no value here equals any value in color. If two of these constants ever share a
     * value and are used as case labels in one switch, that switch stops compiling.
     */
    public static final int abc_action_bar_embed_tabs = 1461;

    public static final int abc_allow_stacked_button_bar = 1462;

    public static final int abc_config_actionMenuItemAllCaps = 1463;

    public static final int abc_config_closeDialogWhenTouchOutside = 1464;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1465;

    /**
     * Last bool value. The next number used in this file is 1645 at the start of color, so 1467
     * through 1644 appear nowhere here.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1466;
  }

  /**
   * 414 entries with no gaps: 2058 − 1645 + 1 = 414. Each name gets the previous value plus one,
   * so adding or removing an entry in the middle changes the count and the end of the range
   * together. Callers that stored an old number rather than the field name would then point at a
   * different entry.
   */
  public static final class color {

    /**
     * The c_ names are kept exactly as spelled. Java identifiers are case-sensitive, so a name
     * differing only in letter case would be a separate field with its own value.
     */
    public static final int c_FE982A = 1645;

    public static final int c_FEE4C8 = 1646;

    public static final int c_FF000000 = 1647;

    public static final int c_FF3E3E = 1648;

    public static final int c_FF9845 = 1649;

    public static final int c_FFECC1 = 1650;

    public static final int c_FFF6C5 = 1651;

    public static final int c_FFFFFF = 1652;

    public static final int cardview_dark_background = 1653;

    public static final int cardview_light_background = 1654;

    public static final int cardview_shadow_end_color = 1655;

    public static final int cardview_shadow_start_color = 1656;

    public static final int chat_background_color = 1657;

    public static final int chat_title_line_color = 1658;

    public static final int checkbox_themeable_attribute_color = 1659;

    /**
     * Names sort by character code, not by dictionary order. An upper-case letter sorts before an
     * underscore, so colorAccent (1660) through colorWhite (1665) all come before color_e3 (1666).
     */
    public static final int colorAccent = 1660;

    public static final int colorActivityBackground = 1661;

    public static final int colorDivider = 1662;

    public static final int colorPrimary = 1663;

    public static final int colorShade = 1664;

    public static final int colorWhite = 1665;

    public static final int color_e3 = 1666;

    public static final int common_google_signin_btn_text_dark = 1667;

    public static final int common_google_signin_btn_text_dark_default = 1668;

    public static final int common_google_signin_btn_text_dark_disabled = 1669;

    public static final int common_google_signin_btn_text_dark_focused = 1670;

    public static final int common_google_signin_btn_text_dark_pressed = 1671;

    public static final int common_google_signin_btn_text_light = 1672;

    public static final int common_google_signin_btn_text_light_default = 1673;

    public static final int common_google_signin_btn_text_light_disabled = 1674;

    public static final int common_google_signin_btn_text_light_focused = 1675;

    public static final int common_google_signin_btn_text_light_pressed = 1676;

    public static final int common_google_signin_btn_tint = 1677;

    public static final int conversation_time_color = 1678;

    public static final int conversation_top_color = 1679;

    public static final int core_bg_color_light = 1680;

    public static final int core_bg_color_lively = 1681;

    public static final int core_bg_color_serious = 1682;

    public static final int core_border_color_light = 1683;

    public static final int core_border_color_lively = 1684;

    public static final int core_border_color_serious = 1685;

    public static final int core_btn_disable_color_light = 1686;

    public static final int core_btn_disable_color_lively = 1687;

    public static final int core_btn_disable_color_serious = 1688;

    public static final int core_btn_normal_color_light = 1689;

    public static final int core_btn_normal_color_lively = 1690;

    public static final int core_btn_normal_color_serious = 1691;

    public static final int core_btn_pressed_color_light = 1692;

    public static final int core_btn_pressed_color_lively = 1693;

    public static final int core_btn_pressed_color_serious = 1694;

    public static final int core_bubble_bg_color_light = 1695;

    public static final int core_bubble_bg_color_lively = 1696;

    public static final int core_bubble_bg_color_serious = 1697;

    public static final int core_dark_bg_primary_text_color_light = 1698;

    public static final int core_dark_bg_primary_text_color_lively = 1699;

    public static final int core_dark_bg_primary_text_color_serious = 1700;

    public static final int core_divide_color_light = 1701;

    public static final int core_divide_color_lively = 1702;

    public static final int core_divide_color_serious = 1703;

    public static final int core_error_tip_color_light = 1704;

    public static final int core_error_tip_color_lively = 1705;

    public static final int core_error_tip_color_serious = 1706;

    public static final int core_header_end_color_light = 1707;

    public static final int core_header_end_color_lively = 1708;

    public static final int core_header_end_color_serious = 1709;

    public static final int core_header_start_color_light = 1710;

    public static final int core_header_start_color_lively = 1711;

    public static final int core_header_start_color_serious = 1712;

    public static final int core_light_bg_disable_text_color_light = 1713;

    public static final int core_light_bg_disable_text_color_lively = 1714;

    public static final int core_light_bg_disable_text_color_serious = 1715;

    public static final int core_light_bg_primary_text_color_light = 1716;

    public static final int core_light_bg_primary_text_color_lively = 1717;

    public static final int core_light_bg_primary_text_color_serious = 1718;

    public static final int core_light_bg_secondary2_text_color_light = 1719;

    public static final int core_light_bg_secondary2_text_color_lively = 1720;

    public static final int core_light_bg_secondary2_text_color_serious = 1721;

    public static final int core_light_bg_secondary_text_color_light = 1722;

    public static final int core_light_bg_secondary_text_color_lively = 1723;

    public static final int core_light_bg_secondary_text_color_serious = 1724;

    public static final int core_light_bg_title_text_color_light = 1725;

    public static final int core_light_bg_title_text_color_lively = 1726;

    public static final int core_light_bg_title_text_color_serious = 1727;

    public static final int core_line_controller_content_color = 1728;

    public static final int core_line_controller_title_color = 1729;

    public static final int core_line_controller_white_translucent_color = 1730;

    public static final int core_popup_card_bg = 1731;

    public static final int core_popup_card_line_bg = 1732;

    public static final int core_popup_card_positive_normal_bg = 1733;

    public static final int core_popup_card_positive_pressed_bg = 1734;

    public static final int core_primary_bg_color_light = 1735;

    public static final int core_primary_bg_color_lively = 1736;

    public static final int core_primary_bg_color_serious = 1737;

    public static final int core_primary_color_light = 1738;

    public static final int core_primary_color_lively = 1739;

    public static final int core_primary_color_serious = 1740;

    public static final int core_success_tip_color_light = 1741;

    public static final int core_success_tip_color_lively = 1742;

    public static final int core_success_tip_color_serious = 1743;

    public static final int core_title_bar_text_bg_light = 1744;

    public static final int core_title_bar_text_bg_lively = 1745;

    public static final int core_title_bar_text_bg_serious = 1746;

    public static final int custom_transparent = 1747;

    public static final int dark_colorPrimaryDark = 1748;

    public static final int dark_smContentBackground = 1749;

    public static final int dark_smDescText = 1750;

    public static final int dark_smIdentText = 1751;

    public static final int dark_smToolbar = 1752;

    public static final int dark_smToolbarShareText = 1753;

    public static final int dark_smToolbarText = 1754;

    public static final int design_bottom_navigation_shadow_color = 1755;

    public static final int design_box_stroke_color = 1756;

    public static final int design_dark_default_color_background = 1757;

    public static final int design_dark_default_color_error = 1758;

    public static final int design_dark_default_color_on_background = 1759;

    public static final int design_dark_default_color_on_error = 1760;

    public static final int design_dark_default_color_on_primary = 1761;

    public static final int design_dark_default_color_on_secondary = 1762;

    public static final int design_dark_default_color_on_surface = 1763;

    public static final int design_dark_default_color_primary = 1764;

    public static final int design_dark_default_color_primary_dark = 1765;

    public static final int design_dark_default_color_primary_variant = 1766;

    public static final int design_dark_default_color_secondary = 1767;

    public static final int design_dark_default_color_secondary_variant = 1768;

    public static final int design_dark_default_color_surface = 1769;

    public static final int design_default_color_background = 1770;

    public static final int design_default_color_error = 1771;

    public static final int design_default_color_on_background = 1772;

    public static final int design_default_color_on_error = 1773;

    public static final int design_default_color_on_primary = 1774;

    public static final int design_default_color_on_secondary = 1775;

    public static final int design_default_color_on_surface = 1776;

    public static final int design_default_color_primary = 1777;

    public static final int design_default_color_primary_dark = 1778;

    public static final int design_default_color_primary_variant = 1779;

    public static final int design_default_color_secondary = 1780;

    public static final int design_default_color_secondary_variant = 1781;

    public static final int design_default_color_surface = 1782;

    public static final int design_error = 1783;

    public static final int design_fab_shadow_end_color = 1784;

    public static final int design_fab_shadow_mid_color = 1785;

    public static final int design_fab_shadow_start_color = 1786;

    public static final int design_fab_stroke_end_inner_color = 1787;

    public static final int design_fab_stroke_end_outer_color = 1788;

    public static final int design_fab_stroke_top_inner_color = 1789;

    public static final int design_fab_stroke_top_outer_color = 1790;

    public static final int design_icon_tint = 1791;

    public static final int design_snackbar_background_color = 1792;

    public static final int design_tint_password_toggle = 1793;

    public static final int dialog_line_bg = 1794;

    public static final int dim_foreground_disabled_material_dark = 1795;

    public static final int dim_foreground_disabled_material_light = 1796;

    public static final int dim_foreground_material_dark = 1797;

    public static final int dim_foreground_material_light = 1798;

    public static final int emui_color_gray_1 = 1799;

    /**
     * Numeric suffixes sort as characters, not as numbers. That is why emui_color_gray_10 (1800)
     * comes before emui_color_gray_7 (1801), and the same pattern repeats for the upsdk_color_gray
     * entries (2049 before 2050).
     */
    public static final int emui_color_gray_10 = 1800;

    public static final int emui_color_gray_7 = 1801;

    public static final int error_color_material = 1802;

    public static final int error_color_material_dark = 1803;

    public static final int error_color_material_light = 1804;

    public static final int exo_black_opacity_60 = 1805;

    public static final int exo_black_opacity_70 = 1806;

    public static final int exo_bottom_bar_background = 1807;

    public static final int exo_edit_mode_background_color = 1808;

    public static final int exo_error_message_background_color = 1809;

    public static final int exo_styled_error_message_background = 1810;

    public static final int exo_white = 1811;

    public static final int exo_white_opacity_70 = 1812;

    public static final int font_blue = 1813;

    public static final int foreground_material_dark = 1814;

    public static final int foreground_material_light = 1815;

    public static final int gray = 1816;

    /**
     * A name that is a prefix of another sorts first: gray (1816) is directly followed by gray10
     * (1817).
     */
    public static final int gray10 = 1817;

    public static final int green = 1818;

    public static final int highlighted_text_material_dark = 1819;

    public static final int highlighted_text_material_light = 1820;

    public static final int hint_foreground_material_dark = 1821;

    public static final int hint_foreground_material_light = 1822;

    public static final int input_title_line_color = 1823;

    public static final int item_split_color = 1824;

    public static final int light_colorPrimaryDark = 1825;

    public static final int light_smContentBackground = 1826;

    public static final int light_smDescText = 1827;

    public static final int light_smIdentText = 1828;

    public static final int light_smToolbar = 1829;

    public static final int light_smToolbarShareText = 1830;

    public static final int light_smToolbarText = 1831;

    public static final int line = 1832;

    public static final int list_bottom_text_bg = 1833;

    public static final int main = 1834;

    public static final int main_shadow = 1835;

    public static final int material_blue_grey_800 = 1836;

    public static final int material_blue_grey_900 = 1837;

    public static final int material_blue_grey_950 = 1838;

    public static final int material_cursor_color = 1839;

    public static final int material_deep_teal_200 = 1840;

    public static final int material_deep_teal_500 = 1841;

    public static final int material_grey_100 = 1842;

    public static final int material_grey_300 = 1843;

    public static final int material_grey_50 = 1844;

    public static final int material_grey_600 = 1845;

    public static final int material_grey_800 = 1846;

    public static final int material_grey_850 = 1847;

    public static final int material_grey_900 = 1848;

    public static final int material_on_background_disabled = 1849;

    public static final int material_on_background_emphasis_high_type = 1850;

    public static final int material_on_background_emphasis_medium = 1851;

    public static final int material_on_primary_disabled = 1852;

    public static final int material_on_primary_emphasis_high_type = 1853;

    public static final int material_on_primary_emphasis_medium = 1854;

    public static final int material_on_surface_disabled = 1855;

    public static final int material_on_surface_emphasis_high_type = 1856;

    public static final int material_on_surface_emphasis_medium = 1857;

    public static final int material_on_surface_stroke = 1858;

    public static final int material_slider_active_tick_marks_color = 1859;

    public static final int material_slider_active_track_color = 1860;

    public static final int material_slider_halo_color = 1861;

    public static final int material_slider_inactive_tick_marks_color = 1862;

    public static final int material_slider_inactive_track_color = 1863;

    public static final int material_slider_thumb_color = 1864;

    public static final int material_timepicker_button_background = 1865;

    public static final int material_timepicker_button_stroke = 1866;

    public static final int material_timepicker_clock_text_color = 1867;

    public static final int material_timepicker_clockface = 1868;

    public static final int material_timepicker_modebutton_tint = 1869;

    public static final int mtrl_bottom_nav_colored_item_tint = 1870;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1871;

    public static final int mtrl_bottom_nav_item_tint = 1872;

    public static final int mtrl_bottom_nav_ripple_color = 1873;

    public static final int mtrl_btn_bg_color_disabled = 1874;

    public static final int mtrl_btn_bg_color_selector = 1875;

    public static final int mtrl_btn_ripple_color = 1876;

    public static final int mtrl_btn_stroke_color_selector = 1877;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1878;

    public static final int mtrl_btn_text_btn_ripple_color = 1879;

    public static final int mtrl_btn_text_color_disabled = 1880;

    public static final int mtrl_btn_text_color_selector = 1881;

    public static final int mtrl_btn_transparent_bg_color = 1882;

    public static final int mtrl_calendar_item_stroke_color = 1883;

    public static final int mtrl_calendar_selected_range = 1884;

    public static final int mtrl_card_view_foreground = 1885;

    public static final int mtrl_card_view_ripple = 1886;

    public static final int mtrl_chip_background_color = 1887;

    public static final int mtrl_chip_close_icon_tint = 1888;

    public static final int mtrl_chip_ripple_color = 1889;

    public static final int mtrl_chip_surface_color = 1890;

    public static final int mtrl_chip_text_color = 1891;

    public static final int mtrl_choice_chip_background_color = 1892;

    public static final int mtrl_choice_chip_ripple_color = 1893;

    public static final int mtrl_choice_chip_text_color = 1894;

    public static final int mtrl_error = 1895;

    public static final int mtrl_fab_bg_color_selector = 1896;

    public static final int mtrl_fab_icon_text_color_selector = 1897;

    public static final int mtrl_fab_ripple_color = 1898;

    public static final int mtrl_filled_background_color = 1899;

    public static final int mtrl_filled_icon_tint = 1900;

    public static final int mtrl_filled_stroke_color = 1901;

    public static final int mtrl_indicator_text_color = 1902;

    public static final int mtrl_navigation_item_background_color = 1903;

    public static final int mtrl_navigation_item_icon_tint = 1904;

    public static final int mtrl_navigation_item_text_color = 1905;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1906;

    public static final int mtrl_on_surface_ripple_color = 1907;

    public static final int mtrl_outlined_icon_tint = 1908;

    public static final int mtrl_outlined_stroke_color = 1909;

    public static final int mtrl_popupmenu_overlay_color = 1910;

    public static final int mtrl_scrim_color = 1911;

    public static final int mtrl_tabs_colored_ripple_color = 1912;

    public static final int mtrl_tabs_icon_color_selector = 1913;

    public static final int mtrl_tabs_icon_color_selector_colored = 1914;

    public static final int mtrl_tabs_legacy_text_color_selector = 1915;

    public static final int mtrl_tabs_ripple_color = 1916;

    public static final int mtrl_text_btn_text_color_selector = 1917;

    public static final int mtrl_textinput_default_box_stroke_color = 1918;

    public static final int mtrl_textinput_disabled_color = 1919;

    public static final int mtrl_textinput_filled_box_default_background_color = 1920;

    public static final int mtrl_textinput_focused_box_stroke_color = 1921;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1922;

    public static final int navigation_bar_color = 1923;

    public static final int negative_text = 1924;

    public static final int notification_action_color_filter = 1925;

    public static final int notification_icon_bg_color = 1926;

    public static final int notification_material_background_media_default_color = 1927;

    public static final int partTranslucent = 1928;

    public static final int picture_color_20 = 1929;

    public static final int picture_color_20c064 = 1930;

    public static final int picture_color_394a3e = 1931;

    public static final int picture_color_4d = 1932;

    public static final int picture_color_4e4d4e = 1933;

    /**
     * The mixed case in this name is part of the identifier and must be matched exactly wherever
     * it is referenced.
     */
    public static final int picture_color_529BeA = 1934;

    public static final int picture_color_53575e = 1935;

    public static final int picture_color_70 = 1936;

    public static final int picture_color_80 = 1937;

    public static final int picture_color_9b = 1938;

    public static final int picture_color_a83 = 1939;

    public static final int picture_color_aab2bd = 1940;

    public static final int picture_color_ba3 = 1941;

    public static final int picture_color_bfe85d = 1942;

    public static final int picture_color_black = 1943;

    public static final int picture_color_blue = 1944;

    public static final int picture_color_e = 1945;

    public static final int picture_color_e0ff6100 = 1946;

    public static final int picture_color_eb = 1947;

    public static final int picture_color_ec = 1948;

    public static final int picture_color_f0 = 1949;

    public static final int picture_color_f2 = 1950;

    public static final int picture_color_fa = 1951;

    public static final int picture_color_fa632d = 1952;

    public static final int picture_color_ff572e = 1953;

    public static final int picture_color_ffd042 = 1954;

    public static final int picture_color_ffe85d = 1955;

    public static final int picture_color_grey = 1956;

    public static final int picture_color_grey_3e = 1957;

    public static final int picture_color_half_grey = 1958;

    public static final int picture_color_half_white = 1959;

    public static final int picture_color_light_grey = 1960;

    public static final int picture_color_transparent = 1961;

    public static final int picture_color_transparent_e0db = 1962;

    public static final int picture_color_transparent_white = 1963;

    public static final int picture_color_white = 1964;

    public static final int picture_list_text_color = 1965;

    public static final int picture_preview_text_color = 1966;

    public static final int pop_circle = 1967;

    public static final int positive_text = 1968;

    public static final int primary_dark_material_dark = 1969;

    public static final int primary_dark_material_light = 1970;

    public static final int primary_material_dark = 1971;

    public static final int primary_material_light = 1972;

    public static final int primary_text_default_material_dark = 1973;

    public static final int primary_text_default_material_light = 1974;

    public static final int primary_text_disabled_material_dark = 1975;

    public static final int primary_text_disabled_material_light = 1976;

    public static final int purple_200 = 1977;

    public static final int purple_500 = 1978;

    public static final int purple_700 = 1979;

    public static final int radiobutton_themeable_attribute_color = 1980;

    public static final int read_dot_bg = 1981;

    public static final int ripple_material_dark = 1982;

    public static final int ripple_material_light = 1983;

    public static final int scan_color = 1984;

    public static final int secondary_text_default_material_dark = 1985;

    public static final int secondary_text_default_material_light = 1986;

    public static final int secondary_text_disabled_material_dark = 1987;

    public static final int secondary_text_disabled_material_light = 1988;

    public static final int slide_bar_hint_color = 1989;

    public static final int split_lint_color = 1990;

    public static final int status_bar_color = 1991;

    public static final int style_color = 1992;

    public static final int switch_thumb_disabled_material_dark = 1993;

    public static final int switch_thumb_disabled_material_light = 1994;

    public static final int switch_thumb_material_dark = 1995;

    public static final int switch_thumb_material_light = 1996;

    public static final int switch_thumb_normal_material_dark = 1997;

    public static final int switch_thumb_normal_material_light = 1998;

    public static final int tab_text_normal_color = 1999;

    public static final int tab_text_selected_color = 2000;

    public static final int teal_200 = 2001;

    public static final int teal_700 = 2002;

    public static final int test_mtrl_calendar_day = 2003;

    public static final int test_mtrl_calendar_day_selected = 2004;

    public static final int textSecond = 2005;

    public static final int text_color_black = 2006;

    public static final int text_color_gray = 2007;

    public static final int text_gray1 = 2008;

    public static final int text_negative = 2009;

    public static final int text_negative_hover = 2010;

    public static final int text_positive = 2011;

    public static final int text_positive_hover = 2012;

    public static final int text_select_color = 2013;

    public static final int text_tips_color = 2014;

    public static final int title_bar_font_color = 2015;

    public static final int tooltip_background_dark = 2016;

    public static final int tooltip_background_light = 2017;

    public static final int transparent = 2018;

    public static final int ucrop_color_active_aspect_ratio = 2019;

    public static final int ucrop_color_active_controls_color = 2020;

    public static final int ucrop_color_ba3 = 2021;

    public static final int ucrop_color_black = 2022;

    public static final int ucrop_color_blaze_orange = 2023;

    public static final int ucrop_color_crop_background = 2024;

    public static final int ucrop_color_default_crop_frame = 2025;

    public static final int ucrop_color_default_crop_grid = 2026;

    public static final int ucrop_color_default_dimmed = 2027;

    public static final int ucrop_color_default_logo = 2028;

    public static final int ucrop_color_ebony_clay = 2029;

    public static final int ucrop_color_ec = 2030;

    public static final int ucrop_color_heather = 2031;

    public static final int ucrop_color_inactive_aspect_ratio = 2032;

    public static final int ucrop_color_inactive_controls_color = 2033;

    public static final int ucrop_color_progress_wheel_line = 2034;

    public static final int ucrop_color_statusbar = 2035;

    public static final int ucrop_color_toolbar = 2036;

    public static final int ucrop_color_toolbar_widget = 2037;

    public static final int ucrop_color_white = 2038;

    public static final int ucrop_color_widget = 2039;

    public static final int ucrop_color_widget_active = 2040;

    public static final int ucrop_color_widget_background = 2041;

    public static final int ucrop_color_widget_rotate_angle = 2042;

    public static final int ucrop_color_widget_rotate_mid_line = 2043;

    public static final int ucrop_color_widget_text = 2044;

    /**
     * The ucrop_ block runs from 2019 to 2045, which makes 27 consecutive entries (2045 − 2019 +
     * 1). It ends here, just before the upsdk_ names begin at 2046.
     */
    public static final int ucrop_scale_text_view_selector = 2045;

    public static final int upsdk_blue_text_007dff = 2046;

    public static final int upsdk_category_button_select_pressed = 2047;

    public static final int upsdk_color_gray_1 = 2048;

    public static final int upsdk_color_gray_10 = 2049;

    public static final int upsdk_color_gray_7 = 2050;

    public static final int upsdk_white = 2051;

    public static final int voice_normal = 2052;

    public static final int voice_pressed = 2053;

    public static final int white = 2054;

    public static final int x_recycler_color_loading_color1 = 2055;

    public static final int x_recycler_color_loading_color2 = 2056;

    public static final int x_recycler_color_loading_color3 = 2057;

    /**
     * Highest value in the file. Any constant added beside these must avoid 1461–1466 and
     * 1645–2058 to keep every value in the file distinct.
     */
    public static final int x_recycler_color_text_gray = 2058;
  }
}
