package com.soltalix.tjclan.home;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The Java compiler copies the number into each class that reads it instead of looking it up at
 * run time. After any value here changes, every class that uses it must be recompiled, or it will
 * keep the old number. Because they are constants, these fields can also be used as switch case
 * labels and as annotation arguments, which plain static fields cannot.
 */
public final class R2 {

    /**
     * The nested class names are lowercase so that references read as R2.color.name, in the same
     * style as Android resource types. Renaming this class or any field breaks every reference to
     * it by name.
     */
    public static final class color {

        /**
         * Values in this class run from 1467 to 1644 with no gaps or repeats, which gives 178
         * fields. The fields are sorted in case-sensitive character-code order, not dictionary
         * order. That is why the names starting with an underscore (code 95) come before those
         * starting with a lowercase letter (code 97 and up). Each value is one more than the one
         * above it. A field added in the middle would either break that order or force a shift of
         * every later value.
         */
        public static final int _xpopup_content_color = 1467;
        public static final int _xpopup_dark_color = 1468;
        public static final int _xpopup_light_color = 1469;
        public static final int _xpopup_list_dark_divider = 1470;
        public static final int _xpopup_list_divider = 1471;
        public static final int _xpopup_title_color = 1472;
        public static final int _xpopup_white_color = 1473;
        public static final int abc_background_cache_hint_selector_material_dark = 1474;
        public static final int abc_background_cache_hint_selector_material_light = 1475;
        public static final int abc_btn_colored_borderless_text_material = 1476;
        public static final int abc_btn_colored_text_material = 1477;
        public static final int abc_color_highlight_material = 1478;
        public static final int abc_decor_view_status_guard = 1479;
        public static final int abc_decor_view_status_guard_light = 1480;
        public static final int abc_hint_foreground_material_dark = 1481;
        public static final int abc_hint_foreground_material_light = 1482;
        public static final int abc_input_method_navigation_guard = 1483;
        public static final int abc_primary_text_disable_only_material_dark = 1484;
        public static final int abc_primary_text_disable_only_material_light = 1485;
        public static final int abc_primary_text_material_dark = 1486;
        public static final int abc_primary_text_material_light = 1487;
        public static final int abc_search_url_text = 1488;
        public static final int abc_search_url_text_normal = 1489;
        public static final int abc_search_url_text_pressed = 1490;
        public static final int abc_search_url_text_selected = 1491;
        public static final int abc_secondary_text_material_dark = 1492;
        public static final int abc_secondary_text_material_light = 1493;
        public static final int abc_tint_btn_checkable = 1494;
        public static final int abc_tint_default = 1495;
        public static final int abc_tint_edittext = 1496;
        public static final int abc_tint_seek_thumb = 1497;
        public static final int abc_tint_spinner = 1498;
        public static final int abc_tint_switch_thumb = 1499;
        public static final int abc_tint_switch_track = 1500;
        public static final int accent_material_dark = 1501;
        public static final int accent_material_light = 1502;
        public static final int androidx_core_ripple_material_light = 1503;
        public static final int androidx_core_secondary_text_default_material_light = 1504;
        public static final int background_floating_material_dark = 1505;
        public static final int background_floating_material_light = 1506;
        public static final int background_material_dark = 1507;
        public static final int background_material_light = 1508;
        public static final int bg_negative_btn = 1509;
        public static final int bg_positive_btn = 1510;
        public static final int black = 1511;
        public static final int black_font_color = 1512;
        public static final int black_text = 1513;
        public static final int bottom_container_bg = 1514;
        public static final int bright_foreground_disabled_material_dark = 1515;
        public static final int bright_foreground_disabled_material_light = 1516;
        public static final int bright_foreground_inverse_material_dark = 1517;
        public static final int bright_foreground_inverse_material_light = 1518;
        public static final int bright_foreground_material_dark = 1519;
        public static final int bright_foreground_material_light = 1520;
        public static final int browser_actions_bg_grey = 1521;
        public static final int browser_actions_divider_color = 1522;
        public static final int browser_actions_text_color = 1523;
        public static final int browser_actions_title_color = 1524;
        public static final int btn_blue_standard_color = 1525;
        public static final int btn_negative = 1526;
        public static final int btn_negative_hover = 1527;
        public static final int btn_positive = 1528;
        public static final int btn_positive_hover = 1529;
        public static final int button_material_dark = 1530;
        public static final int button_material_light = 1531;
        /**
         * The hex-style suffixes are sorted by raw character code, so uppercase and lowercase
         * letters are not mixed together. For example, c_7F7F7F comes before c_7e7e7e because 'F'
         * is 70 and 'e' is 101. For the same reason, c_3655bf sits between c_353635 and c_3B3B3B.
         * When adding an entry, compare characters this way to find where it goes.
         */
        public static final int c_000000 = 1532;
        public static final int c_0080FF = 1533;
        public static final int c_00C657 = 1534;
        public static final int c_01B937 = 1535;
        public static final int c_020502 = 1536;
        public static final int c_070707 = 1537;
        public static final int c_0E0E0E = 1538;
        public static final int c_101010 = 1539;
        public static final int c_111111 = 1540;
        public static final int c_161616 = 1541;
        public static final int c_181818 = 1542;
        public static final int c_1A1A1A = 1543;
        public static final int c_1F1F1F = 1544;
        public static final int c_206CFA = 1545;
        public static final int c_222222 = 1546;
        public static final int c_226BFD = 1547;
        public static final int c_232323 = 1548;
        public static final int c_252A3D = 1549;
        public static final int c_272727 = 1550;
        public static final int c_2B2B2B = 1551;
        public static final int c_2D2D2D = 1552;
        public static final int c_333333 = 1553;
        public static final int c_34394C = 1554;
        public static final int c_353635 = 1555;
        public static final int c_3655bf = 1556;
        public static final int c_3B3B3B = 1557;
        public static final int c_414141 = 1558;
        public static final int c_444444 = 1559;
        public static final int c_4C4C4C = 1560;
        public static final int c_4C6CB8 = 1561;
        public static final int c_526288 = 1562;
        public static final int c_556999 = 1563;
        public static final int c_575757 = 1564;
        public static final int c_57668F = 1565;
        public static final int c_5B5A5A = 1566;
        public static final int c_5B6A91 = 1567;
        public static final int c_5E5E5F = 1568;
        public static final int c_60main = 1569;
        public static final int c_6491DC = 1570;
        public static final int c_666666 = 1571;
        public static final int c_6F6F6F = 1572;
        public static final int c_777777 = 1573;
        public static final int c_7F7F7F = 1574;
        public static final int c_7e7e7e = 1575;
        public static final int c_838383 = 1576;
        public static final int c_888888 = 1577;
        public static final int c_898989 = 1578;
        public static final int c_8B8A8A = 1579;
        public static final int c_8f8f8f = 1580;
        public static final int c_91CEC4 = 1581;
        public static final int c_999999 = 1582;
        public static final int c_9C5F08 = 1583;
        public static final int c_A5A5A5 = 1584;
        public static final int c_A7A6A6 = 1585;
        public static final int c_A9A9A9 = 1586;
        public static final int c_AAAAAC = 1587;
        public static final int c_ACACAC = 1588;
        public static final int c_AFAFAF = 1589;
        public static final int c_B1B0B0 = 1590;
        public static final int c_B3B3B3 = 1591;
        public static final int c_B46B09 = 1592;
        public static final int c_B9BABB = 1593;
        public static final int c_BBBBBB = 1594;
        public static final int c_BDBDBD = 1595;
        public static final int c_BF9563 = 1596;
        public static final int c_C1C4C4 = 1597;
        public static final int c_C7C7C7 = 1598;
        public static final int c_C8CBCE = 1599;
        public static final int c_CDCDCD = 1600;
        public static final int c_CFAC74 = 1601;
        public static final int c_D6AD7D = 1602;
        public static final int c_D9D9D9 = 1603;
        public static final int c_DDDDE0 = 1604;
        public static final int c_DEBA91 = 1605;
        public static final int c_DFDFDF = 1606;
        public static final int c_E0C0B5 = 1607;
        public static final int c_E2E2E1 = 1608;
        public static final int c_E44947 = 1609;
        public static final int c_E4E4E4 = 1610;
        public static final int c_E5B970 = 1611;
        public static final int c_E5E4E4 = 1612;
        public static final int c_E5E5E5 = 1613;
        public static final int c_E8E8E8 = 1614;
        public static final int c_EAE9E9 = 1615;
        public static final int c_EAEAEA = 1616;
        public static final int c_EDEDED = 1617;
        public static final int c_EEA812 = 1618;
        public static final int c_F01623 = 1619;
        public static final int c_F0C432 = 1620;
        public static final int c_F0F0F0 = 1621;
        public static final int c_F1F1F1 = 1622;
        public static final int c_F2F2F2 = 1623;
        public static final int c_F3E1A7 = 1624;
        public static final int c_F3F3F3 = 1625;
        public static final int c_F4D7B7 = 1626;
        public static final int c_F4F5F5 = 1627;
        public static final int c_F5F4F9 = 1628;
        public static final int c_F5F5F5 = 1629;
        public static final int c_F5F7FA = 1630;
        public static final int c_F6D35F = 1631;
        public static final int c_F70F0F = 1632;
        public static final int c_F7F7F7 = 1633;
        public static final int c_F8AA52 = 1634;
        public static final int c_F8F8F8 = 1635;
        public static final int c_F93838 = 1636;
        public static final int c_FA5251 = 1637;
        public static final int c_FA9E3B = 1638;
        public static final int c_FAFAFA = 1639;
        public static final int c_FB2E2A = 1640;
        public static final int c_FCE1C3 = 1641;
        public static final int c_FCE47B = 1642;
        public static final int c_FD4840 = 1643;
        public static final int c_FE2B54 = 1644;
    }

    /**
     * Values in this class run from 2775 to 3007 with no gaps or repeats, which gives 233 fields.
     * This range does not overlap the color range of 1467 to 1644. Any number that appears here
     * therefore points to exactly one field across both classes shown. A new value must not fall
     * inside either range, or one number would point to two fields.
     */
    public static final class dimen {

        /**
         * The same ordering rule as the color class applies here: ordinal string order, with each
         * value one above the previous one.
         */
        public static final int mtrl_calendar_day_vertical_padding = 2775;
        public static final int mtrl_calendar_day_width = 2776;
        public static final int mtrl_calendar_days_of_week_height = 2777;
        public static final int mtrl_calendar_dialog_background_inset = 2778;
        public static final int mtrl_calendar_header_content_padding = 2779;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2780;
        public static final int mtrl_calendar_header_divider_thickness = 2781;
        public static final int mtrl_calendar_header_height = 2782;
        public static final int mtrl_calendar_header_height_fullscreen = 2783;
        public static final int mtrl_calendar_header_selection_line_height = 2784;
        public static final int mtrl_calendar_header_text_padding = 2785;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2786;
        public static final int mtrl_calendar_header_toggle_margin_top = 2787;
        public static final int mtrl_calendar_landscape_header_width = 2788;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2789;
        public static final int mtrl_calendar_month_horizontal_padding = 2790;
        public static final int mtrl_calendar_month_vertical_padding = 2791;
        public static final int mtrl_calendar_navigation_bottom_padding = 2792;
        public static final int mtrl_calendar_navigation_height = 2793;
        public static final int mtrl_calendar_navigation_top_padding = 2794;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2795;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2796;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2797;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2798;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2799;
        public static final int mtrl_calendar_text_input_padding_top = 2800;
        public static final int mtrl_calendar_title_baseline_to_top = 2801;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2802;
        public static final int mtrl_calendar_year_corner = 2803;
        public static final int mtrl_calendar_year_height = 2804;
        public static final int mtrl_calendar_year_horizontal_padding = 2805;
        public static final int mtrl_calendar_year_vertical_padding = 2806;
        public static final int mtrl_calendar_year_width = 2807;
        public static final int mtrl_card_checked_icon_margin = 2808;
        public static final int mtrl_card_checked_icon_size = 2809;
        public static final int mtrl_card_corner_radius = 2810;
        public static final int mtrl_card_dragged_z = 2811;
        public static final int mtrl_card_elevation = 2812;
        public static final int mtrl_card_spacing = 2813;
        public static final int mtrl_chip_pressed_translation_z = 2814;
        public static final int mtrl_chip_text_size = 2815;
        public static final int mtrl_edittext_rectangle_top_offset = 2816;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2817;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2818;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2819;
        public static final int mtrl_extended_fab_bottom_padding = 2820;
        public static final int mtrl_extended_fab_corner_radius = 2821;
        public static final int mtrl_extended_fab_disabled_elevation = 2822;
        public static final int mtrl_extended_fab_disabled_translation_z = 2823;
        public static final int mtrl_extended_fab_elevation = 2824;
        public static final int mtrl_extended_fab_end_padding = 2825;
        public static final int mtrl_extended_fab_end_padding_icon = 2826;
        public static final int mtrl_extended_fab_icon_size = 2827;
        public static final int mtrl_extended_fab_icon_text_spacing = 2828;
        public static final int mtrl_extended_fab_min_height = 2829;
        public static final int mtrl_extended_fab_min_width = 2830;
        public static final int mtrl_extended_fab_start_padding = 2831;
        public static final int mtrl_extended_fab_start_padding_icon = 2832;
        public static final int mtrl_extended_fab_top_padding = 2833;
        public static final int mtrl_extended_fab_translation_z_base = 2834;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2835;
        public static final int mtrl_extended_fab_translation_z_pressed = 2836;
        public static final int mtrl_fab_elevation = 2837;
        public static final int mtrl_fab_min_touch_target = 2838;
        public static final int mtrl_fab_translation_z_hovered_focused = 2839;
        public static final int mtrl_fab_translation_z_pressed = 2840;
        public static final int mtrl_high_ripple_default_alpha = 2841;
        public static final int mtrl_high_ripple_focused_alpha = 2842;
        public static final int mtrl_high_ripple_hovered_alpha = 2843;
        public static final int mtrl_high_ripple_pressed_alpha = 2844;
        public static final int mtrl_large_touch_target = 2845;
        public static final int mtrl_low_ripple_default_alpha = 2846;
        public static final int mtrl_low_ripple_focused_alpha = 2847;
        public static final int mtrl_low_ripple_hovered_alpha = 2848;
        public static final int mtrl_low_ripple_pressed_alpha = 2849;
        public static final int mtrl_min_touch_target_size = 2850;
        public static final int mtrl_navigation_elevation = 2851;
        public static final int mtrl_navigation_item_horizontal_padding = 2852;
        public static final int mtrl_navigation_item_icon_padding = 2853;
        public static final int mtrl_navigation_item_icon_size = 2854;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2855;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2856;
        public static final int mtrl_progress_circular_inset = 2857;
        public static final int mtrl_progress_circular_inset_extra_small = 2858;
        public static final int mtrl_progress_circular_inset_medium = 2859;
        public static final int mtrl_progress_circular_inset_small = 2860;
        public static final int mtrl_progress_circular_radius = 2861;
        public static final int mtrl_progress_circular_size = 2862;
        public static final int mtrl_progress_circular_size_extra_small = 2863;
        public static final int mtrl_progress_circular_size_medium = 2864;
        public static final int mtrl_progress_circular_size_small = 2865;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2866;
        public static final int mtrl_progress_circular_track_thickness_medium = 2867;
        public static final int mtrl_progress_circular_track_thickness_small = 2868;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2869;
        public static final int mtrl_progress_track_thickness = 2870;
        public static final int mtrl_shape_corner_size_large_component = 2871;
        public static final int mtrl_shape_corner_size_medium_component = 2872;
        public static final int mtrl_shape_corner_size_small_component = 2873;
        public static final int mtrl_slider_halo_radius = 2874;
        public static final int mtrl_slider_label_padding = 2875;
        public static final int mtrl_slider_label_radius = 2876;
        public static final int mtrl_slider_label_square_side = 2877;
        public static final int mtrl_slider_thumb_elevation = 2878;
        public static final int mtrl_slider_thumb_radius = 2879;
        public static final int mtrl_slider_track_height = 2880;
        public static final int mtrl_slider_track_side_padding = 2881;
        public static final int mtrl_slider_track_top = 2882;
        public static final int mtrl_slider_widget_height = 2883;
        public static final int mtrl_snackbar_action_text_color_alpha = 2884;
        public static final int mtrl_snackbar_background_corner_radius = 2885;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2886;
        public static final int mtrl_snackbar_margin = 2887;
        public static final int mtrl_snackbar_message_margin_horizontal = 2888;
        public static final int mtrl_snackbar_padding_horizontal = 2889;
        public static final int mtrl_switch_thumb_elevation = 2890;
        public static final int mtrl_textinput_box_bottom_offset = 2891;
        public static final int mtrl_textinput_box_corner_radius_medium = 2892;
        public static final int mtrl_textinput_box_corner_radius_small = 2893;
        public static final int mtrl_textinput_box_label_cutout_padding = 2894;
        public static final int mtrl_textinput_box_padding_end = 2895;
        public static final int mtrl_textinput_box_stroke_width_default = 2896;
        public static final int mtrl_textinput_box_stroke_width_focused = 2897;
        public static final int mtrl_textinput_counter_margin_start = 2898;
        public static final int mtrl_textinput_end_icon_margin_start = 2899;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2900;
        public static final int mtrl_textinput_start_icon_margin_end = 2901;
        public static final int mtrl_toolbar_default_height = 2902;
        public static final int mtrl_tooltip_arrowSize = 2903;
        public static final int mtrl_tooltip_cornerSize = 2904;
        public static final int mtrl_tooltip_minHeight = 2905;
        public static final int mtrl_tooltip_minWidth = 2906;
        public static final int mtrl_tooltip_padding = 2907;
        public static final int mtrl_transition_shared_axis_slide_distance = 2908;
        public static final int notification_action_icon_size = 2909;
        public static final int notification_action_text_size = 2910;
        public static final int notification_big_circle_margin = 2911;
        public static final int notification_content_margin_start = 2912;
        public static final int notification_large_icon_height = 2913;
        public static final int notification_large_icon_width = 2914;
        public static final int notification_main_column_padding_top = 2915;
        public static final int notification_media_narrow_margin = 2916;
        public static final int notification_right_icon_size = 2917;
        public static final int notification_right_side_padding_top = 2918;
        public static final int notification_small_icon_background_padding = 2919;
        public static final int notification_small_icon_size_as_large = 2920;
        public static final int notification_subtext_size = 2921;
        public static final int notification_top_pad = 2922;
        public static final int notification_top_pad_large_text = 2923;
        public static final int page_margin = 2924;
        public static final int page_title_height = 2925;
        public static final int seek_bar_image = 2926;
        public static final int simple_text_item_size = 2927;
        public static final int small_image_left_margin = 2928;
        public static final int small_image_size = 2929;
        /**
         * The number in each sp_ name is part of a string sort, not a numeric sort. So sp_25 is
         * followed by sp_28, and sp_48 is followed by sp_6, because the character '4' comes before
         * '6'. The final order is sp_6, sp_7, sp_8, sp_9. Do not reorder these numerically: that
         * would break the sequence of values from 2930 to 2958. The number in a name only tags the
         * entry and is not read from the field value.
         */
        public static final int sp_10 = 2930;
        public static final int sp_11 = 2931;
        public static final int sp_12 = 2932;
        public static final int sp_13 = 2933;
        public static final int sp_14 = 2934;
        public static final int sp_15 = 2935;
        public static final int sp_16 = 2936;
        public static final int sp_17 = 2937;
        public static final int sp_18 = 2938;
        public static final int sp_19 = 2939;
        public static final int sp_20 = 2940;
        public static final int sp_21 = 2941;
        public static final int sp_22 = 2942;
        public static final int sp_23 = 2943;
        public static final int sp_24 = 2944;
        public static final int sp_25 = 2945;
        public static final int sp_28 = 2946;
        public static final int sp_30 = 2947;
        public static final int sp_32 = 2948;
        public static final int sp_34 = 2949;
        public static final int sp_36 = 2950;
        public static final int sp_38 = 2951;
        public static final int sp_40 = 2952;
        public static final int sp_42 = 2953;
        public static final int sp_48 = 2954;
        public static final int sp_6 = 2955;
        public static final int sp_7 = 2956;
        public static final int sp_8 = 2957;
        public static final int sp_9 = 2958;
        public static final int subtitle_corner_radius = 2959;
        public static final int subtitle_outline_width = 2960;
        public static final int subtitle_shadow_offset = 2961;
        public static final int subtitle_shadow_radius = 2962;
        public static final int switch_mini_width = 2963;
        public static final int switch_thumb_height = 2964;
        public static final int switch_thumb_padding = 2965;
        public static final int switch_thumb_radius = 2966;
        public static final int switch_thumb_width = 2967;
        /**
         * This entry sorts between switch_thumb_width and text_size_large only because of its
         * leading "test_" prefix. Its place follows from the string order, not from any grouping
         * by meaning.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2968;
        public static final int text_size_large = 2969;
        public static final int text_size_middle = 2970;
        public static final int tooltip_corner_radius = 2971;
        public static final int tooltip_horizontal_padding = 2972;
        public static final int tooltip_margin = 2973;
        public static final int tooltip_precise_anchor_extra_offset = 2974;
        public static final int tooltip_precise_anchor_threshold = 2975;
        public static final int tooltip_vertical_padding = 2976;
        public static final int tooltip_y_offset_non_touch = 2977;
        public static final int tooltip_y_offset_touch = 2978;
        /**
         * The ucrop_ entries take the values 2979 to 3000. Within this group the order is still
         * alphabetical, not grouped by use. So the height, margin, padding, size, text_size and
         * width entries are interleaved by prefix.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2979;
        public static final int ucrop_default_crop_grid_stoke_width = 2980;
        public static final int ucrop_default_crop_logo_size = 2981;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2982;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2983;
        public static final int ucrop_default_crop_rect_min_size = 2984;
        public static final int ucrop_height_crop_aspect_ratio_text = 2985;
        public static final int ucrop_height_divider_shadow = 2986;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2987;
        public static final int ucrop_height_wrapper_controls = 2988;
        public static final int ucrop_height_wrapper_states = 2989;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2990;
        public static final int ucrop_margin_top_controls_text = 2991;
        public static final int ucrop_margin_top_widget_text = 2992;
        public static final int ucrop_padding_crop_frame = 2993;
        public static final int ucrop_progress_size = 2994;
        public static final int ucrop_size_dot_scale_text_view = 2995;
        public static final int ucrop_size_wrapper_rotate_button = 2996;
        public static final int ucrop_text_size_controls_text = 2997;
        public static final int ucrop_text_size_widget_text = 2998;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2999;
        public static final int ucrop_width_middle_wheel_progress_line = 3000;
        public static final int upsdk_margin_l = 3001;
        public static final int upsdk_margin_m = 3002;
        public static final int upsdk_margin_xs = 3003;
        public static final int upsdk_master_body_2 = 3004;
        public static final int upsdk_master_subtitle = 3005;
        /**
         * This is the last field and has the highest value, 3007. Appending a field that sorts
         * after it would take 3008 without shifting any existing value. Adding one anywhere else
         * would shift every value that follows it.
         */
        public static final int video_progress_dialog_margin_top = 3006;
        public static final int video_volume_dialog_margin_left = 3007;
    }

}
