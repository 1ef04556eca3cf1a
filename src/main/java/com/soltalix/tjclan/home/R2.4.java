package com.soltalix.tjclan.home;

/**
 * R2 holds only nested classes of int constants. Each one is a static final int set from a
 * literal, which makes it a constant variable. Java copies such a value into every class that
 * reads it, so a class that reads a constant keeps the old number until that class is itself
 * recompiled. The same property lets these names serve as switch case labels and annotation
 * element values, which ordinary fields could not.
 */
public final class R2 {

    /**
     * Names in layout run in ascending ASCII order, and the values rise by exactly one per name
     * from 5288 to 5434, giving 147 entries. A name added in the middle keeps this pattern only if
     * every later value moves up by one. Each of those moved values is copied into the classes
     * that read it, so those classes must be recompiled with it.
     */
    public static final class layout {
        /**
         * These names come first because '_' (0x5F) sorts before 'a' (0x61) in ASCII order.
         */
        public static final int _xpopup_adapter_text = 5288;
        public static final int _xpopup_adapter_text_match = 5289;
        public static final int _xpopup_attach_impl_list = 5290;
        public static final int _xpopup_attach_popup_view = 5291;
        public static final int _xpopup_bottom_impl_list = 5292;
        public static final int _xpopup_bottom_popup_view = 5293;
        public static final int _xpopup_center_impl_confirm = 5294;
        public static final int _xpopup_center_impl_list = 5295;
        public static final int _xpopup_center_impl_loading = 5296;
        public static final int _xpopup_center_popup_view = 5297;
        public static final int _xpopup_divider = 5298;
        public static final int _xpopup_drawer_popup_view = 5299;
        public static final int _xpopup_fullscreen_popup_view = 5300;
        public static final int _xpopup_image_viewer_popup_view = 5301;
        /**
         * This name and the next one differ only by an underscore but hold different values, 5302
         * and 5303. Code that reads one of them gets only that value, never the other.
         */
        public static final int _xpopup_part_shadow_popup_view = 5302;
        public static final int _xpopup_partshadow_popup_view = 5303;
        public static final int abc_action_bar_title_item = 5304;
        public static final int abc_action_bar_up_container = 5305;
        public static final int abc_action_bar_view_list_nav_layout = 5306;
        public static final int abc_action_menu_item_layout = 5307;
        public static final int abc_action_menu_layout = 5308;
        public static final int abc_action_mode_bar = 5309;
        public static final int abc_action_mode_close_item_material = 5310;
        public static final int abc_activity_chooser_view = 5311;
        public static final int abc_activity_chooser_view_list_item = 5312;
        public static final int abc_alert_dialog_button_bar_material = 5313;
        public static final int abc_alert_dialog_material = 5314;
        public static final int abc_alert_dialog_title_material = 5315;
        public static final int abc_cascading_menu_item_layout = 5316;
        public static final int abc_dialog_title_material = 5317;
        public static final int abc_expanded_menu_layout = 5318;
        public static final int abc_list_menu_item_checkbox = 5319;
        public static final int abc_list_menu_item_icon = 5320;
        public static final int abc_list_menu_item_layout = 5321;
        public static final int abc_list_menu_item_radio = 5322;
        public static final int abc_popup_menu_header_item_layout = 5323;
        public static final int abc_popup_menu_item_layout = 5324;
        public static final int abc_screen_content_include = 5325;
        public static final int abc_screen_simple = 5326;
        public static final int abc_screen_simple_overlay_action_mode = 5327;
        public static final int abc_screen_toolbar = 5328;
        public static final int abc_search_dropdown_item_icons_2line = 5329;
        public static final int abc_search_view = 5330;
        public static final int abc_select_dialog_material = 5331;
        public static final int abc_tooltip = 5332;
        public static final int activity_add_circle = 5333;
        public static final int activity_add_friend = 5334;
        public static final int activity_add_group_administrator = 5335;
        public static final int activity_add_group_chat = 5336;
        public static final int activity_add_group_member = 5337;
        public static final int activity_address_book = 5338;
        public static final int activity_an_association = 5339;
        public static final int activity_apply_to_join_a_club = 5340;
        public static final int activity_article_recommendation = 5341;
        public static final int activity_camera = 5342;
        public static final int activity_chat = 5343;
        public static final int activity_chat_agent = 5344;
        public static final int activity_chat_complaint = 5345;
        public static final int activity_chat_details = 5346;
        public static final int activity_chat_list = 5347;
        public static final int activity_choose_a_new_group_leader = 5348;
        public static final int activity_club_address_book_detail = 5349;
        public static final int activity_club_clelbrity_detail = 5350;
        public static final int activity_club_details = 5351;
        public static final int activity_club_fame_detail = 5352;
        public static final int activity_club_recommend = 5353;
        public static final int activity_club_search = 5354;
        public static final int activity_condolence_red_envelopes = 5355;
        public static final int activity_crash = 5356;
        public static final int activity_del_group_member = 5357;
        public static final int activity_dynamic_message = 5358;
        public static final int activity_dynamic_message_collection = 5359;
        public static final int activity_dynamic_message_comment = 5360;
        public static final int activity_dynamic_message_likes_received = 5361;
        public static final int activity_dynamic_message_reply = 5362;
        public static final int activity_edit_video = 5363;
        public static final int activity_emoji_list = 5364;
        public static final int activity_endisable_service = 5365;
        public static final int activity_face_face_group = 5366;
        public static final int activity_fame_list_find = 5367;
        public static final int activity_fans = 5368;
        public static final int activity_friend_permission = 5369;
        public static final int activity_friend_profile = 5370;
        public static final int activity_friend_verification = 5371;
        public static final int activity_friend_verification_detail = 5372;
        public static final int activity_group_administrator = 5373;
        public static final int activity_group_announcement = 5374;
        public static final int activity_group_chat_info = 5375;
        public static final int activity_group_chat_remarks = 5376;
        public static final int activity_group_list = 5377;
        public static final int activity_group_management = 5378;
        public static final int activity_group_member_chat_info = 5379;
        public static final int activity_hand_out_red_envelopes = 5380;
        public static final int activity_ji_zu = 5381;
        public static final int activity_main = 5382;
        public static final int activity_message_notification = 5383;
        public static final int activity_mobile_contacts = 5384;
        public static final int activity_modify_group_chat_name = 5385;
        public static final int activity_my_club = 5386;
        public static final int activity_my_nickname_in_the_group = 5387;
        public static final int activity_new_friend_list = 5388;
        public static final int activity_new_friends = 5389;
        public static final int activity_new_friends_club = 5390;
        public static final int activity_new_friends_contacts = 5391;
        public static final int activity_new_friends_search = 5392;
        public static final int activity_new_friends_wx = 5393;
        public static final int activity_people_nearby = 5394;
        public static final int activity_people_nearby_detail = 5395;
        public static final int activity_people_nearby_list = 5396;
        public static final int activity_people_nearby_people_who_say_hello = 5397;
        public static final int activity_people_nearby_say_hello = 5398;
        public static final int activity_photo_view = 5399;
        public static final int activity_publish_trends = 5400;
        public static final int activity_publish_trends_add_tag = 5401;
        public static final int activity_publish_trends_location = 5402;
        public static final int activity_publish_trends_people = 5403;
        public static final int activity_q_r_code_and_group_number = 5404;
        public static final int activity_recommend_to_frient = 5405;
        public static final int activity_red_envelopes = 5406;
        public static final int activity_red_envelopes_record = 5407;
        public static final int activity_search_friend_info = 5408;
        public static final int activity_search_select = 5409;
        public static final int activity_search_select_detail = 5410;
        public static final int activity_search_select_message_list_detail = 5411;
        public static final int activity_search_trends = 5412;
        public static final int activity_search_trends_list = 5413;
        public static final int activity_select_a_group = 5414;
        public static final int activity_switch_cities = 5415;
        public static final int activity_switch_red_envelopes_cover = 5416;
        public static final int activity_thumby = 5417;
        public static final int activity_tiktok = 5418;
        public static final int activity_timchat = 5419;
        public static final int activity_trends_detail = 5420;
        public static final int activity_trends_list = 5421;
        public static final int activity_trends_same_label = 5422;
        /**
         * activity_user_detail (5423) and activity_user_details (5424) differ by one letter and
         * are separate constants with separate values.
         */
        public static final int activity_user_detail = 5423;
        public static final int activity_user_details = 5424;
        public static final int activity_verified_by_friends = 5425;
        public static final int activity_video_view = 5426;
        public static final int activity_videoview_collect = 5427;
        public static final int activity_view_user = 5428;
        public static final int activity_view_user_trends = 5429;
        public static final int audiocall_activity_call_history = 5430;
        public static final int audiocall_activity_call_main = 5431;
        public static final int audiocall_activity_select_contact = 5432;
        public static final int audiocall_item_select_contact = 5433;
        public static final int audiocall_item_selected_contact = 5434;

    }

    /**
     * menu starts at 5818, not right after layout's last value of 5434. Nothing in this class
     * depends on the numbers in between. Its four entries run 5818 to 5821, again one apart in
     * name order.
     */
    public static final class menu {
        public static final int bottom_nav_menu = 5818;
        public static final int menu_more = 5819;
        public static final int thumbnail = 5820;
        public static final int ucrop_menu_activity = 5821;

    }

    /**
     * plurals continues directly from menu's run: 5821 is followed by 5822, and the three entries
     * end at 5824.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 5822;
        public static final int exo_controls_rewind_by_amount_description = 5823;
        public static final int mtrl_badge_content_description = 5824;
    }

    /**
     * string runs from 7072 to 7394, which is 323 entries, still one apart in name order. The
     * blank lines inside this class mark no break in the numbering. For example,
     * recharge_amount_cannot_be_empty is 7083 and recommend_contacts_to_me, after the blank line,
     * is 7084.
     */
    public static final class string {


        public static final int put_money_into_the_red_envelope = 7072;
        public static final int pwd_login_tip = 7073;
        public static final int qr_code = 7074;
        public static final int qr_code_and_group_number = 7075;
        public static final int qr_code_tip = 7076;
        public static final int quit_group_chat = 7077;
        public static final int quit_the_club = 7078;
        public static final int ranking_of_people = 7079;
        public static final int receive_new_message_notification = 7080;
        public static final int recharge = 7081;
        public static final int recharge_amount = 7082;
        public static final int recharge_amount_cannot_be_empty = 7083;

        public static final int recommend_contacts_to_me = 7084;
        public static final int recommend_to_friends = 7085;
        public static final int record_faild = 7086;
        public static final int record_short = 7087;
        public static final int red_envelope_record = 7088;
        public static final int red_envelopes = 7089;
        public static final int red_envelopes_cover = 7090;
        public static final int refuse = 7091;
        public static final int refused = 7092;
        public static final int register = 7093;
        public static final int related_chat_records_is = 7094;
        public static final int relatives_and_friends = 7095;
        public static final int release_news = 7096;
        public static final int reload = 7097;
        public static final int remarks = 7098;
        public static final int remove_group_member = 7099;
        public static final int reply = 7100;
        public static final int reply_user = 7101;
        public static final int report = 7102;
        public static final int report_tip = 7103;
        public static final int revise_the_article = 7104;
        public static final int same_city = 7105;
        public static final int save = 7106;
        public static final int save_successful = 7107;
        public static final int save_to_address_book = 7108;
        public static final int save_to_album_success = 7109;
        public static final int saving = 7110;
        public static final int say_hello = 7111;
        public static final int say_hello_tip = 7112;
        public static final int scan_the_qr_code_and_add_me = 7113;
        public static final int search = 7114;
        public static final int search_call_hint = 7115;
        public static final int search_city = 7116;
        public static final int search_club = 7117;
        public static final int search_country_area = 7118;
        public static final int search_for_specified_content = 7119;
        public static final int search_friend_hint = 7120;
        /**
         * search_me_by_ID sorts before search_me_by_phone_number because 'I' (0x49) comes before
         * 'p' (0x70) in ASCII.
         */
        public static final int search_me_by_ID = 7121;
        public static final int search_me_by_phone_number = 7122;
        public static final int search_menu_title = 7123;
        public static final int search_not_found_result = 7124;
        public static final int search_not_found_result_by_keyword = 7125;
        public static final int search_relatives_and_friends = 7126;
        public static final int search_the_communities_you_are_interested_in = 7127;
        public static final int search_trends = 7128;
        public static final int second_fragment_label = 7129;
        public static final int see_more = 7130;
        public static final int select_a_circle = 7131;
        public static final int select_a_group = 7132;
        public static final int select_area = 7133;
        public static final int select_contact = 7134;
        public static final int select_from_phone_album = 7135;
        public static final int select_recommend_to_friend = 7136;
        public static final int selected_clubs = 7137;
        public static final int send = 7138;
        public static final int send_message = 7139;
        public static final int send_redenvelope_confirm = 7140;
        public static final int send_to_friends = 7141;
        public static final int send_to_group = 7142;
        public static final int send_video_to_wechat = 7143;
        public static final int sended = 7144;
        public static final int sending = 7145;
        public static final int session_make = 7146;
        public static final int set_a_new_password = 7147;
        public static final int set_age = 7148;
        public static final int set_area = 7149;
        public static final int set_as_privacy = 7150;
        public static final int set_commit = 7151;
        public static final int set_fail = 7152;
        public static final int set_friend_permissions = 7153;
        public static final int set_id_tip = 7154;
        public static final int set_id_tip_detail = 7155;
        public static final int set_name = 7156;
        public static final int set_name_tip = 7157;
        public static final int set_nickname = 7158;
        public static final int set_password = 7159;
        public static final int set_pay_password = 7160;
        public static final int set_remarks_tip = 7161;
        public static final int set_sex = 7162;
        public static final int set_sign = 7163;
        public static final int setting = 7164;
        public static final int setting_fail = 7165;
        public static final int setting_success = 7166;
        public static final int sex = 7167;
        public static final int sex_female = 7168;
        public static final int sex_male = 7169;
        public static final int sex_secrecy = 7170;
        public static final int share = 7171;
        public static final int share_videos = 7172;
        public static final int shield = 7173;
        public static final int shot = 7174;
        public static final int show_group_member_nicknames = 7175;
        public static final int shuiyin_progress_is = 7176;
        public static final int siblings_information = 7177;
        /**
         * The camelCase names keep the same ASCII order as the rest. simpleAllInfo (7178) comes
         * before simpleAppName (7179) because 'l' sorts before 'p'. The whole block sits after
         * siblings_information because "sim" follows "sib".
         */
        public static final int simpleAllInfo = 7178;
        public static final int simpleAppName = 7179;
        public static final int simpleBrand = 7180;
        public static final int simpleClassName = 7181;
        public static final int simpleCopied = 7182;
        public static final int simpleCopyText = 7183;
        public static final int simpleCpuAbi = 7184;
        public static final int simpleCrashInfo = 7185;
        public static final int simpleExceptionType = 7186;
        public static final int simpleFunName = 7187;
        public static final int simpleImageNotExist = 7188;
        public static final int simpleLineNum = 7189;
        public static final int simpleModel = 7190;
        public static final int simpleNoSdCard = 7191;
        public static final int simplePermissionSd = 7192;
        public static final int simpleShare = 7193;
        public static final int simpleShareImage = 7194;
        public static final int simpleShareText = 7195;
        public static final int simpleShareTo = 7196;
        public static final int simpleTime = 7197;
        public static final int simpleTitle = 7198;
        public static final int simpleVersion = 7199;

        public static final int social_contract = 7200;
        public static final int social_expend = 7201;
        public static final int social_text_target = 7202;
        public static final int son_in_law_information = 7203;
        public static final int son_information = 7204;
        public static final int splash_skip = 7205;
        public static final int spouse_information = 7206;

        public static final int srl_component_falsify = 7207;
        public static final int srl_content_empty = 7208;
        public static final int srl_footer_failed = 7209;
        public static final int srl_footer_finish = 7210;
        public static final int srl_footer_loading = 7211;
        public static final int srl_footer_nothing = 7212;
        public static final int srl_footer_pulling = 7213;
        public static final int srl_footer_refreshing = 7214;
        public static final int srl_footer_release = 7215;
        public static final int srl_header_failed = 7216;
        public static final int srl_header_finish = 7217;
        public static final int srl_header_loading = 7218;
        public static final int srl_header_pulling = 7219;
        public static final int srl_header_refreshing = 7220;
        public static final int srl_header_release = 7221;
        public static final int srl_header_secondary = 7222;
        public static final int srl_header_update = 7223;
        public static final int start_download = 7224;
        public static final int status_bar_notification_info_overflow = 7225;
        public static final int submit = 7226;
        public static final int submitting = 7227;
        public static final int sure = 7228;
        public static final int sweep_qr_code = 7229;
        public static final int sweep_qr_code_describe = 7230;
        public static final int switch_cities = 7231;
        public static final int system_default_channel = 7232;
        public static final int take_picture = 7233;
        public static final int telephone_tip = 7234;
        public static final int test = 7235;
        public static final int tex_btn_blur = 7236;
        public static final int tex_btn_cool = 7237;
        public static final int tex_btn_gray = 7238;
        public static final int tex_btn_origin = 7239;
        public static final int tex_btn_warm = 7240;
        public static final int the_balance_is = 7241;
        public static final int the_change_has_been_deposited_and_can_be_used_to_send_condolence_red_packets = 7242;
        public static final int the_change_has_been_deposited_and_can_be_used_to_send_packets = 7243;
        public static final int the_change_has_been_deposited_and_can_be_used_to_send_red_packets = 7244;
        public static final int the_confirm_password_is_not_six_digits_long = 7245;
        public static final int the_confirmation_password_is_inconsistent_with_the_new_password_please_re_enter = 7246;
        public static final int the_deeds_of_the_clan_sages = 7247;
        public static final int the_distance_is = 7248;
        public static final int the_idea_of_this_moment = 7249;
        public static final int the_number_of_members_is = 7250;
        public static final int the_password_is_not_six_digits_long = 7251;
        public static final int the_verification_code_has_been_sent_please_try_again_later = 7252;
        public static final int this_is_issued = 7253;
        public static final int this_is_mine = 7254;
        public static final int this_is_more = 7255;
        public static final int this_is_received = 7256;
        public static final int this_year_is = 7257;
        public static final int three_days_ago = 7258;

        public static final int tips_not_wifi = 7259;
        public static final int tips_not_wifi_cancel = 7260;
        public static final int tips_not_wifi_confirm = 7261;

        public static final int title_activity_publish_trends = 7262;
        public static final int title_activity_verified_by_friends = 7263;
        public static final int title_dashboard = 7264;
        public static final int title_home = 7265;
        public static final int title_notifications = 7266;

        public static final int tj_clan = 7267;
        public static final int to_switch = 7268;
        public static final int total_issued = 7269;
        public static final int total_received = 7270;
        public static final int transaction_details = 7271;
        public static final int trends = 7272;

        public static final int trends_open = 7273;
        public static final int trends_publish_fail = 7274;
        public static final int trends_publish_success = 7275;
        public static final int trends_relatives_and_friends = 7276;
        public static final int trends_secrecy = 7277;
        public static final int truename = 7278;
        public static final int typing = 7279;

        public static final int ucrop_crop = 7280;
        public static final int ucrop_error_input_data_is_absent = 7281;
        public static final int ucrop_gif_tag = 7282;
        public static final int ucrop_label_edit_photo = 7283;
        public static final int ucrop_label_original = 7284;
        public static final int ucrop_menu_crop = 7285;
        public static final int ucrop_mutate_exception_hint = 7286;
        public static final int ucrop_rotate = 7287;
        public static final int ucrop_scale = 7288;

        public static final int ui_at_all = 7289;
        public static final int ui_at_all_me = 7290;
        public static final int ui_at_me = 7291;

        public static final int umeng_socialize_sharetodouban = 7292;
        public static final int umeng_socialize_sharetolinkin = 7293;
        public static final int umeng_socialize_sharetorenren = 7294;
        public static final int umeng_socialize_sharetosina = 7295;
        public static final int umeng_socialize_sharetotencent = 7296;
        public static final int umeng_socialize_sharetotwitter = 7297;

        public static final int un_download = 7298;
        public static final int union_bank = 7299;
        public static final int unit_tip = 7300;
        public static final int unread = 7301;
        public static final int unsort = 7302;
        public static final int update_tips = 7303;
        public static final int upsdk_app_dl_installing = 7304;
        public static final int upsdk_app_download_info_new = 7305;
        public static final int upsdk_app_size = 7306;
        public static final int upsdk_app_version = 7307;
        public static final int upsdk_cancel = 7308;
        public static final int upsdk_checking_update_prompt = 7309;
        public static final int upsdk_choice_update = 7310;
        public static final int upsdk_connect_server_fail_prompt_toast = 7311;
        public static final int upsdk_detail = 7312;
        public static final int upsdk_getting_message_fail_prompt_toast = 7313;
        public static final int upsdk_install = 7314;
        public static final int upsdk_no_available_network_prompt_toast = 7315;
        public static final int upsdk_ota_app_name = 7316;
        public static final int upsdk_ota_cancel = 7317;
        public static final int upsdk_ota_force_cancel_new = 7318;
        public static final int upsdk_ota_notify_updatebtn = 7319;
        public static final int upsdk_ota_title = 7320;
        public static final int upsdk_storage_utils = 7321;
        public static final int upsdk_store_url = 7322;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7323;
        public static final int upsdk_third_app_dl_install_failed = 7324;
        public static final int upsdk_third_app_dl_sure_cancel_download = 7325;
        public static final int upsdk_update_check_no_new_version = 7326;
        public static final int upsdk_updating = 7327;
        public static final int use_the_cover = 7328;
        public static final int user_info = 7329;
        public static final int userinfo_bind = 7330;
        public static final int username = 7331;
        public static final int verification_code = 7332;
        public static final int verified_by_friends = 7333;
        public static final int version_number = 7334;
        /**
         * video (7335) and video2 (7336) are two separate constants; the suffix gives the second
         * name its own value.
         */
        public static final int video = 7335;
        public static final int video2 = 7336;
        public static final int video_call = 7337;
        public static final int view = 7338;
        public static final int view_all = 7339;
        public static final int view_full_text = 7340;
        public static final int view_now = 7341;
        public static final int view_original_image = 7342;
        public static final int view_phone_numbers = 7343;
        public static final int view_save = 7344;
        public static final int view_save_failed = 7345;
        public static final int view_save_success = 7346;
        public static final int view_trends = 7347;
        public static final int voice_cancel = 7348;
        public static final int voice_rec = 7349;
        public static final int voice_short = 7350;
        public static final int vplay_btn_start = 7351;
        public static final int vplay_btn_stop = 7352;
        public static final int vplay_msg_no_file = 7353;
        public static final int vplay_tv_avinfo_hint = 7354;
        public static final int vplay_tv_time = 7355;
        public static final int vplay_tv_time_hint = 7356;

        public static final int wallet_pay = 7357;
        public static final int wechat = 7358;
        public static final int wechat_friend = 7359;
        public static final int wechat_pay = 7360;
        public static final int welcome_to = 7361;
        public static final int where_are_you = 7362;
        public static final int who_can_watch_it = 7363;
        /**
         * who_can_watch_it (7363) and who_can_watch_it1 (7364) are likewise separate constants
         * with neighbouring values.
         */
        public static final int who_can_watch_it1 = 7364;
        public static final int who_trends = 7365;
        public static final int whose_condolence_red_envelopes = 7366;
        public static final int whose_red_envelope = 7367;
        public static final int withdrawal = 7368;
        public static final int withdrawal_amount = 7369;
        public static final int withdrawal_method = 7370;
        public static final int work_unit = 7371;
        public static final int write_a_review = 7372;

        public static final int wtmar_msg_open_camera_failed = 7373;

        public static final int x_recycler_click_load_more = 7374;
        public static final int x_recycler_data_empty = 7375;
        public static final int x_recycler_load_error = 7376;
        public static final int x_recycler_load_more_message = 7377;
        public static final int x_recycler_more_not = 7378;
        public static final int xpopup_cancel = 7379;
        public static final int xpopup_ok = 7380;
        public static final int xpopup_save = 7381;

        public static final int yasuo_progress_is = 7382;
        public static final int yes = 7383;
        public static final int you = 7384;
        public static final int you_app = 7385;
        public static final int you_can_login_only_after_you_agree_to_the_agreement = 7386;
        public static final int you_can_register_only_after_you_agree_to_the_agreement = 7387;
        public static final int you_get_a_new_greeting = 7388;
        public static final int your_friend = 7389;
        public static final int your_friends_are_also_on_the_clan = 7390;
        public static final int your_mobile_phone_number_is = 7391;

        public static final int yuan = 7392;

        /**
         * zero is only a name here. Its value is 7393, not 0, and zero_member_num is 7394, so
         * neither can stand in for a numeric zero or an empty count.
         */
        public static final int zero = 7393;
        public static final int zero_member_num = 7394;
    }

}
