package com.soltalix.tjclan.home;

/**
 * Every member is a static final int with a literal initializer, so each one is a compile-time
 * constant. It can appear in annotation values and in switch case labels. Java copies the number
 * into every class that names it when that class is compiled. Changing a value here leaves already
 * compiled callers holding the old number until they are recompiled too. The class is final, so no
 * subclass can add or shadow constants under the same nested names.
 */
public final class R2 {
  /**
   * The 215 constants here run without gaps from 2059 to 2273, rising by one per declaration. No
   * two share a value, so any of them can sit side by side as switch labels. Inserting a new name
   * anywhere but the end pushes up every value after it, which again forces callers to be
   * recompiled.
   */
  public static final class dimen {
    /**
     * First value of this block, 2059. All other members follow from it: the k-th declaration,
     * counting from zero, holds 2059 + k. For example, abc_action_bar_elevation_material is the
     * sixth, so 2059 + 5 = 2064.
     */
    public static final int abc_action_bar_content_inset_material           = 2059;

    public static final int abc_action_bar_content_inset_with_nav           = 2060;

    public static final int abc_action_bar_default_height_material           = 2061;

    public static final int abc_action_bar_default_padding_end_material           = 2062;

    public static final int abc_action_bar_default_padding_start_material           = 2063;

    public static final int abc_action_bar_elevation_material           = 2064;

    public static final int abc_action_bar_icon_vertical_padding_material           = 2065;

    public static final int abc_action_bar_overflow_padding_end_material           = 2066;

    public static final int abc_action_bar_overflow_padding_start_material           = 2067;

    /**
     * From here the initializer sits on its own line. This is layout only; the values keep
     * climbing by one exactly as above.
     */
    public static final int abc_action_bar_progress_bar_size                =
        2068;

    public static final int abc_action_bar_stacked_max_height               =
        2069;

    public static final int abc_action_bar_stacked_tab_max_width            =
        2070;

    public static final int abc_action_bar_subtitle_bottom_margin_material           =
        2071;

    public static final int abc_action_bar_subtitle_top_margin_material     =
        2072;

    public static final int abc_action_button_min_height_material           =
        2073;

    public static final int abc_action_button_min_width_material            =
        2074;

    public static final int abc_action_button_min_width_overflow_material           =
        2075;

    public static final int abc_alert_dialog_button_bar_height              =
        2076;

    public static final int abc_alert_dialog_button_dimen                   =
        2077;

    public static final int abc_button_inset_horizontal_material            =
        2078;

    public static final int abc_button_inset_vertical_material              =
        2079;

    public static final int abc_button_padding_horizontal_material          =
        2080;

    public static final int abc_button_padding_vertical_material            =
        2081;

    public static final int abc_cascading_menus_min_smallest_width          =
        2082;

    public static final int abc_config_prefDialogWidth                      =
        2083;

    public static final int abc_control_corner_material                     =
        2084;

    public static final int abc_control_inset_material                      =
        2085;

    public static final int abc_control_padding_material                    =
        2086;

    public static final int abc_dialog_corner_radius_material               =
        2087;

    public static final int abc_dialog_fixed_height_major                   =
        2088;

    public static final int abc_dialog_fixed_height_minor                   =
        2089;

    public static final int abc_dialog_fixed_width_major                    =
        2090;

    public static final int abc_dialog_fixed_width_minor                    =
        2091;

    public static final int abc_dialog_list_padding_bottom_no_buttons       =
        2092;

    public static final int abc_dialog_list_padding_top_no_title            =
        2093;

    public static final int abc_dialog_list_padding_vertical_material       =
        2094;

    public static final int abc_dialog_min_width_major                      =
        2095;

    public static final int abc_dialog_min_width_minor                      =
        2096;

    public static final int abc_dialog_padding_material                     =
        2097;

    public static final int abc_dialog_padding_top_material                 =
        2098;

    public static final int abc_dialog_title_divider_material               =
        2099;

    public static final int abc_disabled_alpha_material_dark                =
        2100;

    public static final int abc_disabled_alpha_material_light               =
        2101;

    public static final int abc_dropdownitem_icon_width                     =
        2102;

    public static final int abc_dropdownitem_text_padding_left              =
        2103;

    public static final int abc_dropdownitem_text_padding_right             =
        2104;

    public static final int abc_edit_text_inset_bottom_material             =
        2105;

    public static final int abc_edit_text_inset_horizontal_material         =
        2106;

    public static final int abc_edit_text_inset_top_material                =
        2107;

    public static final int abc_floating_window_z                           =
        2108;

    public static final int abc_list_item_height_large_material             =
        2109;

    public static final int abc_list_item_height_material                   =
        2110;

    public static final int abc_list_item_height_small_material             =
        2111;

    public static final int abc_list_item_padding_horizontal_material       =
        2112;

    public static final int abc_panel_menu_list_width                       =
        2113;

    public static final int abc_progress_bar_height_material                =
        2114;

    public static final int abc_search_view_preferred_height                =
        2115;

    public static final int abc_search_view_preferred_width                 =
        2116;

    public static final int abc_seekbar_track_background_height_material           =
        2117;

    public static final int abc_seekbar_track_progress_height_material           =
        2118;

    public static final int abc_select_dialog_padding_start_material           =
        2119;

    /**
     * The three star sizes take 2120, 2121 and 2122 only because their names sort next to each
     * other. The numbers carry no sense of big, medium or small.
     */
    public static final int abc_star_big                                    =
        2120;

    public static final int abc_star_medium                                 =
        2121;

    public static final int abc_star_small                                  =
        2122;

    public static final int abc_switch_padding                              =
        2123;

    public static final int abc_text_size_body_1_material                   =
        2124;

    public static final int abc_text_size_body_2_material                   =
        2125;

    public static final int abc_text_size_button_material                   =
        2126;

    public static final int abc_text_size_caption_material                  =
        2127;

    public static final int abc_text_size_display_1_material                =
        2128;

    public static final int abc_text_size_display_2_material                =
        2129;

    public static final int abc_text_size_display_3_material                =
        2130;

    public static final int abc_text_size_display_4_material                =
        2131;

    public static final int abc_text_size_headline_material                 =
        2132;

    public static final int abc_text_size_large_material                    =
        2133;

    public static final int abc_text_size_medium_material                   =
        2134;

    public static final int abc_text_size_menu_header_material              =
        2135;

    public static final int abc_text_size_menu_material                     =
        2136;

    public static final int abc_text_size_small_material                    =
        2137;

    public static final int abc_text_size_subhead_material                  =
        2138;

    public static final int abc_text_size_subtitle_material_toolbar         =
        2139;

    public static final int abc_text_size_title_material                    =
        2140;

    public static final int abc_text_size_title_material_toolbar            =
        2141;

    /**
     * Names lacking the abc_ prefix continue straight on from 2141 to 2142. Prefixes do not start
     * new number ranges; the whole class is one unbroken sequence.
     */
    public static final int action_bar_size                                 =
        2142;

    public static final int activity_horizontal_margin                      =
        2143;

    public static final int activity_vertical_margin                        =
        2144;

    public static final int appcompat_dialog_background_inset               =
        2145;

    public static final int brightness_icon                                 =
        2146;

    public static final int browser_actions_context_menu_max_width          =
        2147;

    public static final int browser_actions_context_menu_min_padding        =
        2148;

    public static final int btn_height                                      =
        2149;

    public static final int btn_height_large                                =
        2150;

    public static final int btn_margin_bottom                               =
        2151;

    public static final int btn_margin_left                                 =
        2152;

    public static final int btn_margin_middle                               =
        2153;

    public static final int btn_margin_right                                =
        2154;

    public static final int btn_margin_top                                  =
        2155;

    public static final int btn_padding_left                                =
        2156;

    public static final int btn_padding_right                               =
        2157;

    public static final int btn_text_size                                   =
        2158;

    public static final int cardview_compat_inset_shadow                    =
        2159;

    public static final int cardview_default_elevation                      =
        2160;

    public static final int cardview_default_radius                         =
        2161;

    public static final int chat_time_margin                                =
        2162;

    public static final int clock_face_margin_start                         =
        2163;

    public static final int common_margin                                   =
        2164;

    public static final int compat_button_inset_horizontal_material         =
        2165;

    public static final int compat_button_inset_vertical_material           =
        2166;

    public static final int compat_button_padding_horizontal_material       =
        2167;

    public static final int compat_button_padding_vertical_material         =
        2168;

    public static final int compat_control_corner_material                  =
        2169;

    public static final int compat_notification_large_icon_max_height       =
        2170;

    public static final int compat_notification_large_icon_max_width        =
        2171;

    public static final int contact_avatar_height                           =
        2172;

    public static final int contact_avatar_width                            =
        2173;

    public static final int conversation_avatar_height                      =
        2174;

    public static final int conversation_avatar_width                       =
        2175;

    public static final int core_line_controller_margin_left                =
        2176;

    public static final int core_line_controller_text_size                  =
        2177;

    public static final int core_page_title_height                          =
        2178;

    public static final int core_pop_menu_icon_size                         =
        2179;

    public static final int core_pop_menu_indicator_height                  =
        2180;

    public static final int core_pop_menu_item_height                       =
        2181;

    public static final int core_pop_menu_item_space_height                 =
        2182;

    public static final int core_pop_menu_item_width                        =
        2183;

    public static final int core_pop_menu_padding_bottom                    =
        2184;

    public static final int core_pop_menu_padding_top                       =
        2185;

    public static final int core_popup_card_btn_height                      =
        2186;

    public static final int core_popup_card_btn_margin_bottom               =
        2187;

    public static final int core_popup_card_btn_margin_left_right           =
        2188;

    public static final int core_popup_card_btn_margin_top                  =
        2189;

    public static final int core_popup_card_btn_text_size                   =
        2190;

    public static final int core_popup_card_desc_margin_top                 =
        2191;

    public static final int core_popup_card_desc_text_size                  =
        2192;

    public static final int core_popup_card_edit_height                     =
        2193;

    public static final int core_popup_card_edit_padding_left_right         =
        2194;

    public static final int core_popup_card_edit_text_size                  =
        2195;

    public static final int core_popup_card_line_height                     =
        2196;

    public static final int core_popup_card_line_margin                     =
        2197;

    public static final int core_popup_card_line_margin_left_right          =
        2198;

    public static final int core_popup_card_padding                         =
        2199;

    public static final int core_popup_card_title_size                      =
        2200;

    public static final int core_title_text_size                            =
        2201;

    public static final int def_drawer_elevation                            =
        2202;

    public static final int def_height                                      =
        2203;

    public static final int default_dimension                               =
        2204;

    public static final int design_appbar_elevation                         =
        2205;

    public static final int design_bottom_navigation_active_item_max_width           =
        2206;

    public static final int design_bottom_navigation_active_item_min_width           =
        2207;

    public static final int design_bottom_navigation_active_text_size       =
        2208;

    public static final int design_bottom_navigation_elevation               =
        2209;

    public static final int design_bottom_navigation_height                 =
        2210;

    public static final int design_bottom_navigation_icon_size              =
        2211;

    public static final int design_bottom_navigation_item_max_width         =
        2212;

    public static final int design_bottom_navigation_item_min_width         =
        2213;

    public static final int design_bottom_navigation_label_padding          =
        2214;

    public static final int design_bottom_navigation_margin                 =
        2215;

    public static final int design_bottom_navigation_shadow_height          =
        2216;

    public static final int design_bottom_navigation_text_size              =
        2217;

    public static final int design_bottom_sheet_elevation                   =
        2218;

    public static final int design_bottom_sheet_modal_elevation             =
        2219;

    public static final int design_bottom_sheet_peek_height_min             =
        2220;

    public static final int design_fab_border_width                         =
        2221;

    public static final int design_fab_elevation                            =
        2222;

    public static final int design_fab_image_size                           =
        2223;

    public static final int design_fab_size_mini                            =
        2224;

    public static final int design_fab_size_normal                          =
        2225;

    public static final int design_fab_translation_z_hovered_focused        =
        2226;

    public static final int design_fab_translation_z_pressed                =
        2227;

    public static final int design_navigation_elevation                     =
        2228;

    public static final int design_navigation_icon_padding                  =
        2229;

    public static final int design_navigation_icon_size                     =
        2230;

    public static final int design_navigation_item_horizontal_padding       =
        2231;

    public static final int design_navigation_item_icon_padding             =
        2232;

    public static final int design_navigation_max_width                     =
        2233;

    public static final int design_navigation_padding_bottom                =
        2234;

    public static final int design_navigation_separator_vertical_padding    =
        2235;

    public static final int design_snackbar_action_inline_max_width         =
        2236;

    public static final int design_snackbar_action_text_color_alpha         =
        2237;

    public static final int design_snackbar_background_corner_radius        =
        2238;

    public static final int design_snackbar_elevation                       =
        2239;

    public static final int design_snackbar_extra_spacing_horizontal        =
        2240;

    public static final int design_snackbar_max_width                       =
        2241;

    public static final int design_snackbar_min_width                       =
        2242;

    public static final int design_snackbar_padding_horizontal              =
        2243;

    public static final int design_snackbar_padding_vertical                =
        2244;

    public static final int design_snackbar_padding_vertical_2lines         =
        2245;

    public static final int design_snackbar_text_size                       =
        2246;

    public static final int design_tab_max_width                            =
        2247;

    public static final int design_tab_scrollable_min_width                 =
        2248;

    public static final int design_tab_text_size                            =
        2249;

    public static final int design_tab_text_size_2line                      =
        2250;

    public static final int design_textinput_caption_translate_y            =
        2251;

    public static final int disabled_alpha_material_dark                    =
        2252;

    public static final int disabled_alpha_material_light                   =
        2253;

    /**
     * The dp_ names are ordered as text, not as numbers. So dp_0 is 2254, dp_0_1 is 2255, dp_0_5
     * is 2256, dp_1 is 2257 and dp_10 is 2258. Any code that turns a number into one of these
     * constants by arithmetic would get the wrong one.
     */
    public static final int dp_0                                            =
        2254;

    public static final int dp_0_1                                          =
        2255;

    public static final int dp_0_5                                          =
        2256;

    public static final int dp_1                                            =
        2257;

    /**
     * dp_10 is 2258 and dp_100 is 2259. The value order follows character order, so every name
     * starting with dp_10 comes before dp_11.
     */
    public static final int dp_10                                           =
        2258;

    public static final int dp_100                                          =
        2259;

    public static final int dp_101                                          =
        2260;

    public static final int dp_102                                          =
        2261;

    public static final int dp_103                                          =
        2262;

    public static final int dp_104                                          =
        2263;

    public static final int dp_105                                          =
        2264;

    public static final int dp_106                                          =
        2265;

    public static final int dp_107                                          =
        2266;

    public static final int dp_108                                          =
        2267;

    public static final int dp_109                                          =
        2268;

    /**
     * dp_11 is 2269, one above dp_109 at 2268. Between dp_10 and dp_11 sit dp_100 to dp_109, which
     * is why their values differ by eleven rather than one.
     */
    public static final int dp_11                                           =
        2269;

    /**
     * From dp_110 on, numeric and text order agree again only as far as dp_113. A name such as
     * dp_12 would land after these and take a value above 2273.
     */
    public static final int dp_110                                          =
        2270;

    public static final int dp_111                                          =
        2271;

    public static final int dp_112                                          =
        2272;

    /**
     * Last dimen constant, 2273, the top of this block's range. 2273 - 2059 + 1 gives the 215
     * entries. A new dimen sorting after dp_113 would take 2274.
     */
    public static final int dp_113                                          =
        2273;
  }

  /**
   * The 216 constants here run without gaps from 3573 to 3788, again rising by one in declaration
   * order. This range does not overlap the dimen range, 2059 to 2273. A bare int therefore tells
   * which of the two classes it came from, and labels from both blocks can share one switch
   * statement.
   */
  public static final class drawable {
    /**
     * First value of this block, 3573. The k-th declaration, counting from zero, holds 3573 + k.
     * For example, picture_gif_tag is the fifteenth, so 3573 + 14 = 3587.
     */
    public static final int picture_audio_placeholder                       =
        3573;

    public static final int picture_btn_bottom_selector                     =
        3574;

    public static final int picture_btn_left_bottom_selector                =
        3575;

    public static final int picture_btn_left_false                          =
        3576;

    public static final int picture_btn_left_true                           =
        3577;

    public static final int picture_btn_music_shape                         =
        3578;

    public static final int picture_btn_right_bottom_selector               =
        3579;

    public static final int picture_btn_right_false                         =
        3580;

    public static final int picture_btn_right_true                          =
        3581;

    public static final int picture_check_green                             =
        3582;

    public static final int picture_checkbox_num_selector                   =
        3583;

    public static final int picture_checkbox_selector                       =
        3584;

    public static final int picture_dialog_custom_bg                        =
        3585;

    public static final int picture_dialog_shadow                           =
        3586;

    public static final int picture_gif_tag                                 =
        3587;

    public static final int picture_ic_camera                               =
        3588;

    public static final int picture_ic_flash_auto                           =
        3589;

    public static final int picture_ic_flash_off                            =
        3590;

    public static final int picture_ic_flash_on                             =
        3591;

    public static final int picture_icon_arrow_down                         =
        3592;

    public static final int picture_icon_arrow_up                           =
        3593;

    public static final int picture_icon_audio                              =
        3594;

    public static final int picture_icon_audio_bg                           =
        3595;

    public static final int picture_icon_back                               =
        3596;

    public static final int picture_icon_back_arrow                         =
        3597;

    public static final int picture_icon_black_delete                       =
        3598;

    public static final int picture_icon_blue_org_normal                    =
        3599;

    public static final int picture_icon_camera                             =
        3600;

    public static final int picture_icon_check                              =
        3601;

    public static final int picture_icon_checked                            =
        3602;

    public static final int picture_icon_close                              =
        3603;

    public static final int picture_icon_data_error                         =
        3604;

    public static final int picture_icon_def                                =
        3605;

    public static final int picture_icon_def_qq                             =
        3606;

    public static final int picture_icon_delete                             =
        3607;

    public static final int picture_icon_delete_photo                       =
        3608;

    public static final int picture_icon_grey_org_normal                    =
        3609;

    public static final int picture_icon_more                               =
        3610;

    public static final int picture_icon_no_data                            =
        3611;

    public static final int picture_icon_orange_arrow_down                  =
        3612;

    public static final int picture_icon_orange_arrow_up                    =
        3613;

    public static final int picture_icon_org_normal                         =
        3614;

    public static final int picture_icon_org_selected                       =
        3615;

    public static final int picture_icon_placeholder                        =
        3616;

    public static final int picture_icon_progress                           =
        3617;

    public static final int picture_icon_sel                                =
        3618;

    public static final int picture_icon_sel_qq                             =
        3619;

    public static final int picture_icon_shadow_bg                          =
        3620;

    public static final int picture_icon_video                              =
        3621;

    public static final int picture_icon_video_play                         =
        3622;

    public static final int picture_icon_warning                            =
        3623;

    public static final int picture_icon_wechat_check                       =
        3624;

    public static final int picture_icon_wechat_down                        =
        3625;

    public static final int picture_icon_wechat_up                          =
        3626;

    public static final int picture_image_placeholder                       =
        3627;

    public static final int picture_item_select_bg                          =
        3628;

    public static final int picture_layer_progress                          =
        3629;

    public static final int picture_num_oval                                =
        3630;

    public static final int picture_num_oval_blue                           =
        3631;

    public static final int picture_num_oval_blue_def                       =
        3632;

    public static final int picture_orange_oval                             =
        3633;

    public static final int picture_original_blue_checkbox                  =
        3634;

    public static final int picture_original_checkbox                       =
        3635;

    public static final int picture_original_wechat_checkbox                =
        3636;

    public static final int picture_original_wechat_normal                  =
        3637;

    public static final int picture_original_wechat_selected                =
        3638;

    public static final int picture_preview_gallery_border_bg               =
        3639;

    public static final int picture_sb_thumb                                =
        3640;

    public static final int picture_seek_bar_thumb_normal                   =
        3641;

    public static final int picture_seek_bar_thumb_pressed                  =
        3642;

    public static final int picture_send_button_bg                          =
        3643;

    public static final int picture_send_button_default_bg                  =
        3644;

    public static final int picture_view_normal                             =
        3645;

    public static final int picture_view_press                              =
        3646;

    public static final int picture_wechat_num_oval_normal                  =
        3647;

    public static final int picture_wechat_num_oval_selected                =
        3648;

    public static final int picture_wechat_num_selector                     =
        3649;

    /**
     * The picture_ names end here at 3650. The next name, play_voice_message, takes 3651. Grouping
     * by prefix is only a side effect of the names sorting together, not a separate range.
     */
    public static final int picture_wechat_select_cb                        =
        3650;

    public static final int play_voice_message                              =
        3651;

    public static final int popu_dialog_bg                                  =
        3652;

    public static final int popup_card_bg                                   =
        3653;

    public static final int rb_select                                       =
        3654;

    public static final int rb_select_check                                 =
        3655;

    public static final int rb_select_reset                                 =
        3656;

    public static final int rb_set                                          =
        3657;

    public static final int rb_set_select                                   =
        3658;

    public static final int recording_volume                                =
        3659;

    public static final int scanline                                        =
        3660;

    public static final int selected_border                                 =
        3661;

    public static final int selector_face_text                              =
        3662;

    public static final int selector_filter_selected                        =
        3663;

    public static final int selector_reedit_textview                        =
        3664;

    public static final int selector_view_pager_indicator                   =
        3665;

    public static final int shadow_bottom                                   =
        3666;

    public static final int shadow_left                                     =
        3667;

    public static final int shadow_right                                    =
        3668;

    public static final int shape_empty                                     =
        3669;

    public static final int shape_game_update                               =
        3670;

    public static final int shape_gradient_bg                               =
        3671;

    public static final int shape_message_ref_bg                            =
        3672;

    public static final int shape_notification_bg                           =
        3673;

    public static final int shape_red_dot                                   =
        3674;

    public static final int shape_session_btn_voice_normal                  =
        3675;

    public static final int shape_session_btn_voice_pressed                 =
        3676;

    public static final int shape_side_bar_bg                               =
        3677;

    /**
     * shape_tab_normal at 3678 and shape_tab_press at 3679 are adjacent only through text order. A
     * new name sorting between them would split the pair and shift every later value.
     */
    public static final int shape_tab_normal                                =
        3678;

    public static final int shape_tab_press                                 =
        3679;

    public static final int shape_time_line_dot                             =
        3680;

    public static final int shape_video_cart_bg                             =
        3681;

    public static final int shape_video_clip_position_icon                  =
        3682;

    public static final int span_green                                      =
        3683;

    public static final int stat_sys_third_app_notify                       =
        3684;

    public static final int switch_check                                    =
        3685;

    public static final int switch_gray_thumb                               =
        3686;

    public static final int switch_gray_track                               =
        3687;

    public static final int switch_green_thumb                              =
        3688;

    public static final int switch_green_track                              =
        3689;

    public static final int switch_thumb                                    =
        3690;

    public static final int switch_thumb_blue                               =
        3691;

    public static final int switch_thumb_gray                               =
        3692;

    /**
     * switch_track is 3693, the first of the track names. Its blue, gray and green variants follow
     * at 3694, 3695 and 3696, ordered by suffix text.
     */
    public static final int switch_track                                    =
        3693;

    public static final int switch_track_blue                               =
        3694;

    public static final int switch_track_gray                               =
        3695;

    public static final int switch_track_green                              =
        3696;

    public static final int take_filter_confirm_btn_skin_flat               =
        3697;

    public static final int take_filter_random_btn_skin_flat                =
        3698;

    public static final int test_custom_background                          =
        3699;

    public static final int text_border                                     =
        3700;

    public static final int title_bar_back                                  =
        3701;

    public static final int tooltip_frame_dark                              =
        3702;

    public static final int tooltip_frame_light                             =
        3703;

    public static final int trans_bg                                        =
        3704;

    public static final int ucrop_crop                                      =
        3705;

    public static final int ucrop_gif_bg                                    =
        3706;

    public static final int ucrop_ic_angle                                  =
        3707;

    public static final int ucrop_ic_crop                                   =
        3708;

    public static final int ucrop_ic_crop_unselected                        =
        3709;

    public static final int ucrop_ic_cross                                  =
        3710;

    public static final int ucrop_ic_default_video                          =
        3711;

    public static final int ucrop_ic_done                                   =
        3712;

    public static final int ucrop_ic_next                                   =
        3713;

    public static final int ucrop_ic_reset                                  =
        3714;

    public static final int ucrop_ic_rotate                                 =
        3715;

    public static final int ucrop_ic_rotate_unselected                      =
        3716;

    public static final int ucrop_ic_scale                                  =
        3717;

    public static final int ucrop_ic_scale_unselected                       =
        3718;

    public static final int ucrop_oval_true                                 =
        3719;

    public static final int ucrop_rotate                                    =
        3720;

    public static final int ucrop_scale                                     =
        3721;

    public static final int ucrop_shadow_upside                             =
        3722;

    public static final int ucrop_vector_ic_crop                            =
        3723;

    public static final int ucrop_vector_loader                             =
        3724;

    public static final int ucrop_vector_loader_animated                    =
        3725;

    public static final int ucrop_wrapper_controls_shape                    =
        3726;

    /**
     * The umeng_socialize_ names take 3727 to 3740 in text order. For example,
     * umeng_socialize_copy at 3729 comes before umeng_socialize_copyurl at 3730 because the
     * shorter string sorts first.
     */
    public static final int umeng_socialize_back_icon                       =
        3727;

    public static final int umeng_socialize_btn_bg                          =
        3728;

    public static final int umeng_socialize_copy                            =
        3729;

    public static final int umeng_socialize_copyurl                         =
        3730;

    public static final int umeng_socialize_delete                          =
        3731;

    public static final int umeng_socialize_edit_bg                         =
        3732;

    public static final int umeng_socialize_fav                             =
        3733;

    public static final int umeng_socialize_menu_default                    =
        3734;

    public static final int umeng_socialize_more                            =
        3735;

    public static final int umeng_socialize_share_music                     =
        3736;

    public static final int umeng_socialize_share_video                     =
        3737;

    public static final int umeng_socialize_share_web                       =
        3738;

    public static final int umeng_socialize_wechat                          =
        3739;

    public static final int umeng_socialize_wxcircle                        =
        3740;

    public static final int unlock                                          =
        3741;

    /**
     * The upsdk_ names take 3742 to 3747. They follow unlock at 3741 only because of character
     * order, not because the names are related.
     */
    public static final int upsdk_btn_emphasis_normal_layer                 =
        3742;

    public static final int upsdk_cancel_bg                                 =
        3743;

    public static final int upsdk_cancel_normal                             =
        3744;

    public static final int upsdk_cancel_pressed_bg                         =
        3745;

    public static final int upsdk_third_download_bg                         =
        3746;

    public static final int upsdk_update_all_button                         =
        3747;

    public static final int username_border                                 =
        3748;

    public static final int utils_toast_bg                                  =
        3749;

    public static final int video_back                                      =
        3750;

    public static final int video_backward_icon                             =
        3751;

    public static final int video_brightness_6_white_36dp                   =
        3752;

    public static final int video_click_error_selector                      =
        3753;

    public static final int video_click_pause_selector                      =
        3754;

    public static final int video_click_play_selector                       =
        3755;

    public static final int video_dialog_progress                           =
        3756;

    public static final int video_dialog_progress_bg                        =
        3757;

    public static final int video_enlarge                                   =
        3758;

    public static final int video_error_normal                              =
        3759;

    public static final int video_error_pressed                             =
        3760;

    public static final int video_forward_icon                              =
        3761;

    public static final int video_jump_btn_bg                               =
        3762;

    public static final int video_loading                                   =
        3763;

    public static final int video_loading_bg                                =
        3764;

    /**
     * The pause and play images come as normal and pressed pairs: 3765 and 3766, then 3767 and
     * 3768. The pressed value is always the normal value plus one only while no name sorts between
     * the two in each pair.
     */
    public static final int video_pause_normal                              =
        3765;

    public static final int video_pause_pressed                             =
        3766;

    public static final int video_play_normal                               =
        3767;

    public static final int video_play_pressed                              =
        3768;

    public static final int video_progress                                  =
        3769;

    public static final int video_seek_progress                             =
        3770;

    public static final int video_seek_thumb                                =
        3771;

    public static final int video_seek_thumb_normal                         =
        3772;

    public static final int video_seek_thumb_pressed                        =
        3773;

    public static final int video_shrink                                    =
        3774;

    public static final int video_small_close                               =
        3775;

    public static final int video_title_bg                                  =
        3776;

    public static final int video_volume_icon                               =
        3777;

    public static final int video_volume_progress_bg                        =
        3778;

    public static final int view_keyboard_normal                            =
        3779;

    public static final int view_keyboard_select                            =
        3780;

    public static final int view_keyboard_selector                          =
        3781;

    public static final int view_original_image_border                      =
        3782;

    public static final int voice_btn_selector                              =
        3783;

    /**
     * The three voice message frames sit at 3784, 3785 and 3786. Stepping from the first by adding
     * 1 or 2 reaches the others only while they stay adjacent. A name such as voice_msg_playing_10
     * would sort between _1 and _2 and break that adjacency.
     */
    public static final int voice_msg_playing_1                             =
        3784;

    public static final int voice_msg_playing_2                             =
        3785;

    public static final int voice_msg_playing_3                             =
        3786;

    public static final int wait_background                                 =
        3787;

    /**
     * Last drawable constant, 3788, the top of this block's range. 3788 - 3573 + 1 gives the 216
     * entries. A new drawable sorting after white_border would take 3789.
     */
    public static final int white_border                                    =
        3788;
  }
}
