package com.soltalix.tjclan.home;

/** 资源id类*/
public final class R2 {
  /**
   * Every field in these nested classes is a static final int with a constant initializer, so each
   * one is a compile-time constant. That is what lets it appear as a switch case label or an
   * annotation element value. It also means the number is copied into each class that reads it
   * when that class is compiled, so a changed value only takes effect in code recompiled against
   * this class.
   */
  public static final class layout {
    /**
     * Layout values run without gaps from 0x153b to 0x16b9, one per entry in name order: 0x16b9 -
     * 0x153b + 1 = 383 entries. No value is repeated.
     */
    public static final int audiocall_item_user_layout = 0x153b;

    public static final int browser_actions_context_menu_page = 0x153c;

    public static final int browser_actions_context_menu_row = 0x153d;

    public static final int brvah_quick_view_load_more = 0x153e;

    public static final int chat_input_camera_view = 0x153f;

    public static final int chat_input_layout = 0x1540;

    public static final int chat_input_layout_actoin = 0x1541;

    public static final int chat_inputmore_fragment = 0x1542;

    public static final int chat_inputmore_layout = 0x1543;

    public static final int chat_layout = 0x1544;

    public static final int chat_notice_layout = 0x1545;

    public static final int contact_friend_profile_layout = 0x1546;

    public static final int contact_layout = 0x1547;

    public static final int contact_list = 0x1548;

    public static final int contact_selecable_adapter_item = 0x1549;

    public static final int conversation_adapter = 0x154a;

    public static final int conversation_custom_adapter = 0x154b;

    public static final int conversation_layout = 0x154c;

    public static final int core_activity_image_select_layout = 0x154d;

    public static final int core_pop_menu = 0x154e;

    public static final int core_select_image_item_layout = 0x154f;

    public static final int core_select_item_layout = 0x1550;

    public static final int custom_dialog = 0x1551;

    public static final int design_bottom_navigation_item = 0x1552;

    public static final int design_bottom_sheet_dialog = 0x1553;

    public static final int design_layout_snackbar = 0x1554;

    public static final int design_layout_snackbar_include = 0x1555;

    public static final int design_layout_tab_icon = 0x1556;

    public static final int design_layout_tab_text = 0x1557;

    public static final int design_menu_item_action_area = 0x1558;

    public static final int design_navigation_item = 0x1559;

    public static final int design_navigation_item_header = 0x155a;

    public static final int design_navigation_item_separator = 0x155b;

    public static final int design_navigation_item_subheader = 0x155c;

    public static final int design_navigation_menu = 0x155d;

    public static final int design_navigation_menu_item = 0x155e;

    public static final int design_text_input_end_icon = 0x155f;

    public static final int design_text_input_password_icon = 0x1560;

    public static final int design_text_input_start_icon = 0x1561;

    public static final int dialog_add_tag = 0x1562;

    public static final int dialog_loading = 0x1563;

    public static final int emotion_layout = 0x1564;

    public static final int emotion_tab = 0x1565;

    public static final int empty_control_video = 0x1566;

    public static final int exo_list_divider = 0x1567;

    public static final int exo_player_control_view = 0x1568;

    public static final int exo_player_view = 0x1569;

    public static final int exo_styled_player_control_ffwd_button = 0x156a;

    public static final int exo_styled_player_control_rewind_button = 0x156b;

    public static final int exo_styled_player_control_view = 0x156c;

    public static final int exo_styled_player_view = 0x156d;

    public static final int exo_styled_settings_list = 0x156e;

    public static final int exo_styled_settings_list_item = 0x156f;

    public static final int exo_styled_sub_settings_list_item = 0x1570;

    public static final int exo_track_selection_dialog = 0x1571;

    public static final int face_group_icon = 0x1572;

    public static final int footer = 0x1573;

    public static final int fragment_bottom_comment = 0x1574;

    public static final int fragment_chat = 0x1575;

    public static final int fragment_circle = 0x1576;

    public static final int fragment_club_details_address_book = 0x1577;

    public static final int fragment_club_details_home = 0x1578;

    public static final int fragment_conversation = 0x1579;

    public static final int fragment_face = 0x157a;

    public static final int fragment_find = 0x157b;

    public static final int fragment_follow = 0x157c;

    public static final int fragment_relatives_and_friend = 0x157d;

    public static final int fragment_same_city = 0x157e;

    public static final int fragment_switch_red_envelopes_cover = 0x157f;

    public static final int fragment_tiktok = 0x1580;

    public static final int fragment_tim_chat = 0x1581;

    public static final int fragment_trends = 0x1582;

    public static final int fragment_user_like = 0x1583;

    public static final int fragment_user_trends = 0x1584;

    public static final int fragment_video = 0x1585;

    public static final int group_apply_manager_activity = 0x1586;

    public static final int group_apply_manager_layout = 0x1587;

    public static final int group_apply_member_activity = 0x1588;

    public static final int group_fragment_del_members = 0x1589;

    public static final int group_fragment_invite_members = 0x158a;

    public static final int group_fragment_members = 0x158b;

    public static final int group_info_activity = 0x158c;

    public static final int group_info_fragment = 0x158d;

    public static final int group_info_layout = 0x158e;

    public static final int group_member_adpater = 0x158f;

    public static final int group_member_apply_adpater = 0x1590;

    public static final int group_member_del_adpater = 0x1591;

    public static final int group_member_del_layout = 0x1592;

    public static final int group_member_invite_layout = 0x1593;

    public static final int group_member_layout = 0x1594;

    public static final int group_member_pop_menu = 0x1595;

    public static final int gv_filter_image = 0x1596;

    public static final int hms_download_progress = 0x1597;

    public static final int include_avatar = 0x1598;

    public static final int include_chat_enter = 0x1599;

    public static final int include_chat_fun = 0x159a;

    public static final int include_condolence_red_envelopes = 0x159b;

    public static final int include_dynamic_message = 0x159c;

    public static final int include_error = 0x159d;

    public static final int include_find_enter = 0x159e;

    public static final int include_item_trends_relatives_and_friend = 0x159f;

    public static final int include_nav_bar = 0x15a0;

    public static final int include_red_envelopes = 0x15a1;

    public static final int include_reply = 0x15a2;

    public static final int include_search = 0x15a3;

    public static final int include_search_input = 0x15a4;

    public static final int include_trends_enter = 0x15a5;

    public static final int item_add_group_chat_selected_head = 0x15a6;

    public static final int item_an_association = 0x15a7;

    public static final int item_an_association_img = 0x15a8;

    public static final int item_article_recommendation = 0x15a9;

    public static final int item_article_recommendation_no_cover = 0x15aa;

    public static final int item_chat = 0x15ab;

    public static final int item_chat_cemetery = 0x15ac;

    public static final int item_chat_complaint_img = 0x15ad;

    public static final int item_chat_condolence_red_envelopes = 0x15ae;

    public static final int item_chat_group_address_book = 0x15af;

    public static final int item_chat_group_chat = 0x15b0;

    public static final int item_chat_leader_select = 0x15b1;

    public static final int item_chat_member_select = 0x15b2;

    public static final int item_chat_msg_notice = 0x15b3;

    public static final int item_chat_recommend_to_friend = 0x15b4;

    public static final int item_chat_red_envelopes = 0x15b5;

    public static final int item_chat_red_envelopes_receive = 0x15b6;

    public static final int item_choose_a_new_group_leader = 0x15b7;

    public static final int item_city = 0x15b8;

    public static final int item_club_address_book_detail = 0x15b9;

    public static final int item_club_details_address_book = 0x15ba;

    public static final int item_club_details_address_book_a = 0x15bb;

    public static final int item_club_details_address_book_empty = 0x15bc;

    public static final int item_club_fame = 0x15bd;

    public static final int item_club_memorabilia = 0x15be;

    public static final int item_club_recommend = 0x15bf;

    public static final int item_detail_comment = 0x15c0;

    public static final int item_detail_comment_reply = 0x15c1;

    public static final int item_dynamic_message = 0x15c2;

    public static final int item_emoji_bean = 0x15c3;

    public static final int item_face = 0x15c4;

    public static final int item_fans = 0x15c5;

    public static final int item_group_administrator = 0x15c6;

    public static final int item_group_member_add = 0x15c7;

    public static final int item_group_member_head = 0x15c8;

    public static final int item_group_member_less = 0x15c9;

    public static final int item_group_search_message = 0x15ca;

    public static final int item_lable = 0x15cb;

    public static final int item_member_of_family = 0x15cc;

    public static final int item_mobile_contacts = 0x15cd;

    public static final int item_my_club = 0x15ce;

    public static final int item_new_friend = 0x15cf;

    public static final int item_new_friend_list = 0x15d0;

    public static final int item_pay = 0x15d1;

    public static final int item_pay_long = 0x15d2;

    public static final int item_people_nearby = 0x15d3;

    public static final int item_people_nearby_people_who_say_hello = 0x15d4;

    public static final int item_pop = 0x15d5;

    public static final int item_publish_trends_add_tag = 0x15d6;

    public static final int item_publish_trends_location = 0x15d7;

    public static final int item_publish_trends_media = 0x15d8;

    public static final int item_publish_trends_people = 0x15d9;

    public static final int item_recommend_to_friend_select = 0x15da;

    public static final int item_recommend_to_friend_selected_head = 0x15db;

    public static final int item_red_envelopes = 0x15dc;

    public static final int item_red_envelopes_record_issued = 0x15dd;

    public static final int item_red_envelopes_record_received = 0x15de;

    public static final int item_remark = 0x15df;

    public static final int item_search_contacts_footer = 0x15e0;

    public static final int item_search_friend = 0x15e1;

    public static final int item_search_group = 0x15e2;

    public static final int item_search_message = 0x15e3;

    public static final int item_search_message_detail = 0x15e4;

    public static final int item_search_message_one = 0x15e5;

    public static final int item_search_trends = 0x15e6;

    public static final int item_select_a_group = 0x15e7;

    public static final int item_set_as_privacy = 0x15e8;

    public static final int item_share_hall = 0x15e9;

    public static final int item_share_qr_code = 0x15ea;

    public static final int item_share_video = 0x15eb;

    public static final int item_sub_remark = 0x15ec;

    public static final int item_tag = 0x15ed;

    public static final int item_tik_tok = 0x15ee;

    public static final int item_trends = 0x15ef;

    public static final int item_trends_comment = 0x15f0;

    public static final int item_trends_do_like = 0x15f1;

    public static final int item_trends_image = 0x15f2;

    public static final int item_trends_relatives_and_friend_image_big = 0x15f3;

    public static final int item_trends_relatives_and_friend_img = 0x15f4;

    public static final int item_trends_relatives_and_friend_video = 0x15f5;

    public static final int item_trends_user_detial = 0x15f6;

    public static final int item_trends_user_detial_v2 = 0x15f7;

    public static final int item_video = 0x15f8;

    public static final int keyboard_listener_window = 0x15f9;

    public static final int layout_audio_popup_wi_vo = 0x15fa;

    public static final int layout_dialog = 0x15fb;

    public static final int layout_empty = 0x15fc;

    public static final int layout_ensure_dialog = 0x15fd;

    public static final int layout_face_grid = 0x15fe;

    public static final int layout_input_panel = 0x15ff;

    public static final int layout_number_keyboard = 0x1600;

    public static final int layout_numer_input = 0x1601;

    public static final int layout_numer_input_bg = 0x1602;

    public static final int layout_popup_card = 0x1603;

    public static final int layout_rich_eidtor_actionbar_container_view = 0x1604;

    public static final int layout_watermark = 0x1605;

    public static final int line_controller_view = 0x1606;

    public static final int material_chip_input_combo = 0x1607;

    public static final int material_clock_display = 0x1608;

    public static final int material_clock_display_divider = 0x1609;

    public static final int material_clock_period_toggle = 0x160a;

    public static final int material_clock_period_toggle_land = 0x160b;

    public static final int material_clockface_textview = 0x160c;

    public static final int material_clockface_view = 0x160d;

    public static final int material_radial_view_group = 0x160e;

    public static final int material_textinput_timepicker = 0x160f;

    public static final int material_time_chip = 0x1610;

    public static final int material_time_input = 0x1611;

    public static final int material_timepicker = 0x1612;

    public static final int material_timepicker_dialog = 0x1613;

    public static final int material_timepicker_textinput_display = 0x1614;

    public static final int message_adapter_content_audio = 0x1615;

    public static final int message_adapter_content_file = 0x1616;

    public static final int message_adapter_content_header = 0x1617;

    public static final int message_adapter_content_image = 0x1618;

    public static final int message_adapter_content_text = 0x1619;

    public static final int message_adapter_content_tips = 0x161a;

    public static final int message_adapter_content_trtc = 0x161b;

    public static final int message_adapter_item_content = 0x161c;

    public static final int message_adapter_item_empty = 0x161d;

    public static final int mtrl_alert_dialog = 0x161e;

    public static final int mtrl_alert_dialog_actions = 0x161f;

    public static final int mtrl_alert_dialog_title = 0x1620;

    public static final int mtrl_alert_select_dialog_item = 0x1621;

    public static final int mtrl_alert_select_dialog_multichoice = 0x1622;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x1623;

    public static final int mtrl_calendar_day = 0x1624;

    public static final int mtrl_calendar_day_of_week = 0x1625;

    public static final int mtrl_calendar_days_of_week = 0x1626;

    public static final int mtrl_calendar_horizontal = 0x1627;

    public static final int mtrl_calendar_month = 0x1628;

    public static final int mtrl_calendar_month_labeled = 0x1629;

    public static final int mtrl_calendar_month_navigation = 0x162a;

    public static final int mtrl_calendar_months = 0x162b;

    public static final int mtrl_calendar_vertical = 0x162c;

    public static final int mtrl_calendar_year = 0x162d;

    public static final int mtrl_layout_snackbar = 0x162e;

    public static final int mtrl_layout_snackbar_include = 0x162f;

    public static final int mtrl_picker_actions = 0x1630;

    public static final int mtrl_picker_dialog = 0x1631;

    public static final int mtrl_picker_fullscreen = 0x1632;

    public static final int mtrl_picker_header_dialog = 0x1633;

    public static final int mtrl_picker_header_fullscreen = 0x1634;

    public static final int mtrl_picker_header_selection_text = 0x1635;

    public static final int mtrl_picker_header_title_text = 0x1636;

    public static final int mtrl_picker_header_toggle = 0x1637;

    public static final int mtrl_picker_text_input_date = 0x1638;

    public static final int mtrl_picker_text_input_date_range = 0x1639;

    public static final int nav_toolbar = 0x163a;

    /**
     * A name that is a prefix of another sorts first, so nav_toolbar (0x163a) comes before
     * nav_toolbar2 (0x163b). The same holds for layout_numer_input and layout_numer_input_bg.
     */
    public static final int nav_toolbar2 = 0x163b;

    public static final int notification_action = 0x163c;

    public static final int notification_action_tombstone = 0x163d;

    public static final int notification_media_action = 0x163e;

    public static final int notification_media_cancel_action = 0x163f;

    public static final int notification_template_big_media = 0x1640;

    public static final int notification_template_big_media_custom = 0x1641;

    public static final int notification_template_big_media_narrow = 0x1642;

    public static final int notification_template_big_media_narrow_custom = 0x1643;

    public static final int notification_template_custom_big = 0x1644;

    public static final int notification_template_icon_group = 0x1645;

    public static final int notification_template_lines = 0x1646;

    public static final int notification_template_lines_media = 0x1647;

    public static final int notification_template_media = 0x1648;

    public static final int notification_template_media_custom = 0x1649;

    public static final int notification_template_part_chronometer = 0x164a;

    public static final int notification_template_part_time = 0x164b;

    public static final int permission_activity_layout = 0x164c;

    public static final int permission_tip_layout = 0x164d;

    public static final int picture_activity_external_preview = 0x164e;

    public static final int picture_activity_video_play = 0x164f;

    public static final int picture_album_folder_item = 0x1650;

    public static final int picture_alert_dialog = 0x1651;

    public static final int picture_audio_dialog = 0x1652;

    public static final int picture_bottom_bar = 0x1653;

    public static final int picture_camera_view = 0x1654;

    public static final int picture_dialog_camera_selected = 0x1655;

    public static final int picture_empty = 0x1656;

    public static final int picture_image_grid_item = 0x1657;

    public static final int picture_image_preview = 0x1658;

    public static final int picture_item_camera = 0x1659;

    public static final int picture_new_bottom_bar = 0x165a;

    public static final int picture_new_title_bar = 0x165b;

    public static final int picture_play_audio = 0x165c;

    public static final int picture_preview = 0x165d;

    public static final int picture_prompt_dialog = 0x165e;

    public static final int picture_selector = 0x165f;

    public static final int picture_title_bar = 0x1660;

    public static final int picture_wechat_preview_gallery = 0x1661;

    public static final int picture_wechat_style_preview = 0x1662;

    public static final int picture_wechat_style_selector = 0x1663;

    public static final int picture_wind_base_dialog = 0x1664;

    public static final int picture_window_folder = 0x1665;

    public static final int pop_circle = 0x1666;

    public static final int pop_dialog_adapter = 0x1667;

    public static final int pop_menu_adapter = 0x1668;

    public static final int pop_menu_layout = 0x1669;

    public static final int pop_user_tab = 0x166a;

    public static final int popup_an_association = 0x166b;

    public static final int popup_app_update = 0x166c;

    public static final int popup_article_menu = 0x166d;

    public static final int popup_chat_add_list = 0x166e;

    public static final int popup_choose_image = 0x166f;

    public static final int popup_comment = 0x1670;

    public static final int popup_condolence_red_envelopes = 0x1671;

    public static final int popup_conversation = 0x1672;

    public static final int popup_detail_operation = 0x1673;

    public static final int popup_detail_operation2 = 0x1674;

    public static final int popup_mobile_contacts_recommend = 0x1675;

    public static final int popup_pay_passord = 0x1676;

    public static final int popup_people_nearby = 0x1677;

    public static final int popup_qr_code = 0x1678;

    public static final int popup_red_envelopes = 0x1679;

    public static final int popup_red_envelopes_record = 0x167a;

    public static final int popup_red_envelopes_record_switch = 0x167b;

    public static final int popup_set_as_privacy = 0x167c;

    public static final int popup_share_video = 0x167d;

    public static final int popup_start_group_select_activity = 0x167e;

    public static final int popup_top_trends = 0x167f;

    public static final int popup_video_player = 0x1680;

    public static final int popup_view_mobile = 0x1681;

    public static final int profile_icon_view = 0x1682;

    public static final int rxffmpeg_player_controller = 0x1683;

    public static final int select_dialog_item_material = 0x1684;

    public static final int select_dialog_multichoice_material = 0x1685;

    public static final int select_dialog_singlechoice_material = 0x1686;

    public static final int selection_activity = 0x1687;

    public static final int socialize_share_menu_item = 0x1688;

    public static final int srl_classics_footer = 0x1689;

    public static final int srl_classics_header = 0x168a;

    public static final int support_simple_spinner_dropdown_item = 0x168b;

    public static final int swipeback_layout = 0x168c;

    public static final int test_action_chip = 0x168d;

    public static final int test_chip_zero_corner_radius = 0x168e;

    public static final int test_design_checkbox = 0x168f;

    public static final int test_design_radiobutton = 0x1690;

    public static final int test_reflow_chipgroup = 0x1691;

    public static final int test_toolbar = 0x1692;

    public static final int test_toolbar_custom_background = 0x1693;

    public static final int test_toolbar_elevation = 0x1694;

    public static final int test_toolbar_surface = 0x1695;

    public static final int text_view_with_line_height_from_appearance = 0x1696;

    public static final int text_view_with_line_height_from_layout = 0x1697;

    public static final int text_view_with_line_height_from_style = 0x1698;

    public static final int text_view_with_theme_line_height = 0x1699;

    public static final int text_view_without_line_height = 0x169a;

    public static final int title_bar_layout = 0x169b;

    public static final int tooltip = 0x169c;

    public static final int tuicore_selection_activity = 0x169d;

    public static final int ucrop_activity_photobox = 0x169e;

    public static final int ucrop_aspect_ratio = 0x169f;

    public static final int ucrop_controls = 0x16a0;

    public static final int ucrop_layout_rotate_wheel = 0x16a1;

    public static final int ucrop_layout_scale_wheel = 0x16a2;

    public static final int ucrop_picture_gf_adapter_edit_list = 0x16a3;

    public static final int ucrop_view = 0x16a4;

    public static final int umeng_socialize_oauth_dialog = 0x16a5;

    public static final int umeng_socialize_share = 0x16a6;

    public static final int upsdk_app_dl_progress_dialog = 0x16a7;

    public static final int upsdk_ota_update_view = 0x16a8;

    public static final int utils_toast_view = 0x16a9;

    public static final int video_brightness = 0x16aa;

    public static final int video_empty = 0x16ab;

    public static final int video_layout_ad = 0x16ac;

    public static final int video_layout_custom = 0x16ad;

    public static final int video_layout_normal = 0x16ae;

    public static final int video_layout_sample_ad = 0x16af;

    public static final int video_layout_standard = 0x16b0;

    public static final int video_progress_dialog = 0x16b1;

    public static final int video_volume_dialog = 0x16b2;

    public static final int videocall_activity_online_call = 0x16b3;

    public static final int videocall_item_user_user_layout = 0x16b4;

    public static final int view_controller = 0x16b5;

    public static final int view_dialog = 0x16b6;

    public static final int view_timeline = 0x16b7;

    public static final int x_recycler_view_item = 0x16b8;

    /**
     * This is the last layout entry. The next consecutive layout value would be 0x16ba.
     */
    public static final int x_recycler_view_load_more = 0x16b9;
  }

  /**
   * There are 26 entries, 0x148e through 0x14a7, with no gaps and in name order. This range sits
   * above the id values, whose highest is 0x10be, and below the layout values, whose lowest is
   * 0x153b. So across the three nested classes no int names two fields, and a new value has to
   * stay outside the other classes' ranges to keep that true. Between 0x14a8 and 0x153a there are
   * 147 values that no shown field uses.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 0x148e;

    public static final int abc_config_activityShortDur = 0x148f;

    public static final int app_bar_elevation_anim_duration = 0x1490;

    public static final int bottom_sheet_slide_duration = 0x1491;

    public static final int cancel_button_image_alpha = 0x1492;

    public static final int config_navAnimTime = 0x1493;

    public static final int config_tooltipAnimTime = 0x1494;

    public static final int design_snackbar_text_max_lines = 0x1495;

    public static final int design_tab_indicator_anim_duration_ms = 0x1496;

    public static final int exo_media_button_opacity_percentage_disabled = 0x1497;

    public static final int exo_media_button_opacity_percentage_enabled = 0x1498;

    public static final int google_play_services_version = 0x1499;

    public static final int hide_password_duration = 0x149a;

    public static final int mtrl_badge_max_character_count = 0x149b;

    public static final int mtrl_btn_anim_delay_ms = 0x149c;

    public static final int mtrl_btn_anim_duration_ms = 0x149d;

    public static final int mtrl_calendar_header_orientation = 0x149e;

    public static final int mtrl_calendar_selection_text_lines = 0x149f;

    public static final int mtrl_calendar_year_selector_span = 0x14a0;

    public static final int mtrl_card_anim_delay_ms = 0x14a1;

    public static final int mtrl_card_anim_duration_ms = 0x14a2;

    public static final int mtrl_chip_anim_duration = 0x14a3;

    public static final int mtrl_tab_indicator_anim_duration_ms = 0x14a4;

    public static final int show_password_duration = 0x14a5;

    public static final int status_bar_notification_info_maxnum = 0x14a6;

    /**
     * This is the last integer entry, at 0x14a7. Going one past it, to 0x14a8, stays clear of the
     * layout range, which starts at 0x153b.
     */
    public static final int ucrop_progress_loading_anim_time = 0x14a7;
  }

  /**
   * Ids occupy 0x0ecd to 0x0ef8 plus the single outlier 0x10be, all below the integer and layout
   * ranges. Comparing one of these ints against a value from another nested class can therefore
   * never match by accident within this class.
   */
  public static final class id {
    /**
     * This field has the same name as its enclosing class. Java allows that because fields and
     * types sit in separate namespaces, so callers write R2.id.id. Its value, 0x10be, stands apart
     * from the consecutive run below, which ends at 0x0ef8. That leaves 453 unused values, 0x0ef9
     * through 0x10bd, between the end of the run and this entry.
     */
    public static final int id = 0x10be;

    /**
     * From here each value is exactly one more than the entry before, starting at 0x0ecd. Names
     * sort by character code, so upper-case names come first, then _ll_temp (underscore sorts
     * between upper and lower case), then lower-case names. Through accessibility_custom_action_22
     * at 0x0ef8 that is 44 entries.
     */
    public static final int ALT = 0x0ecd;

    public static final int BOTTOM_END = 0x0ece;

    public static final int BOTTOM_START = 0x0ecf;

    public static final int BaseQuickAdapter_databinding_support = 0x0ed0;

    public static final int BaseQuickAdapter_dragging_support = 0x0ed1;

    public static final int BaseQuickAdapter_swiping_support = 0x0ed2;

    public static final int BaseQuickAdapter_viewholder_support = 0x0ed3;

    public static final int CTRL = 0x0ed4;

    public static final int FUNCTION = 0x0ed5;

    public static final int FirstFragment = 0x0ed6;

    public static final int FixedBehind = 0x0ed7;

    public static final int FixedFront = 0x0ed8;

    public static final int META = 0x0ed9;

    public static final int MatchLayout = 0x0eda;

    public static final int NO_DEBUG = 0x0edb;

    public static final int SHIFT = 0x0edc;

    public static final int SHOW_ALL = 0x0edd;

    public static final int SHOW_PATH = 0x0ede;

    public static final int SHOW_PROGRESS = 0x0edf;

    public static final int SYM = 0x0ee0;

    public static final int Scale = 0x0ee1;

    public static final int SecondFragment = 0x0ee2;

    public static final int TOP_END = 0x0ee3;

    public static final int TOP_START = 0x0ee4;

    public static final int Translate = 0x0ee5;

    public static final int _ll_temp = 0x0ee6;

    public static final int accelerate = 0x0ee7;

    public static final int accessibility_action_clickable_span = 0x0ee8;

    public static final int accessibility_custom_action_0 = 0x0ee9;

    public static final int accessibility_custom_action_1 = 0x0eea;

    /**
     * Entries follow plain string order, not numeric suffix order, so _10 through _19 sit between
     * _1 and _2. Values track position, not suffix: _1 is 0x0eea, _10 is 0x0eeb and _2 is 0x0ef5.
     * Reading a suffix as an offset from _0 gives the wrong id for everything past _1.
     */
    public static final int accessibility_custom_action_10 = 0x0eeb;

    public static final int accessibility_custom_action_11 = 0x0eec;

    public static final int accessibility_custom_action_12 = 0x0eed;

    public static final int accessibility_custom_action_13 = 0x0eee;

    public static final int accessibility_custom_action_14 = 0x0eef;

    public static final int accessibility_custom_action_15 = 0x0ef0;

    public static final int accessibility_custom_action_16 = 0x0ef1;

    public static final int accessibility_custom_action_17 = 0x0ef2;

    public static final int accessibility_custom_action_18 = 0x0ef3;

    public static final int accessibility_custom_action_19 = 0x0ef4;

    public static final int accessibility_custom_action_2 = 0x0ef5;

    public static final int accessibility_custom_action_20 = 0x0ef6;

    public static final int accessibility_custom_action_21 = 0x0ef7;

    public static final int accessibility_custom_action_22 = 0x0ef8;
  }
}
