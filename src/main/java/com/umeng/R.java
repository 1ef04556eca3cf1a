package com.umeng;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int umeng_socialize_back_icon = 2131231448;
        public static final int umeng_socialize_btn_bg = 2131231449;
        public static final int umeng_socialize_copy = 2131231450;
        public static final int umeng_socialize_copyurl = 2131231451;
        public static final int umeng_socialize_delete = 2131231452;
        public static final int umeng_socialize_edit_bg = 2131231453;
        public static final int umeng_socialize_menu_default = 2131231455;
        public static final int umeng_socialize_more = 2131231456;
        public static final int umeng_socialize_share_music = 2131231457;
        public static final int umeng_socialize_share_video = 2131231458;
        public static final int umeng_socialize_share_web = 2131231459;

        private drawable() {
        }
    }

    public static final class style {
        public static final int Theme_UMDefault = 2132017689;
        public static final int umeng_socialize_popup_dialog = 2132017966;

        private style() {
        }
    }

    public static final class string {
        public static final int app_name = 2131952003;
        public static final int umeng_socialize_sharetodouban = 2131953113;
        public static final int umeng_socialize_sharetolinkin = 2131953114;
        public static final int umeng_socialize_sharetorenren = 2131953115;
        public static final int umeng_socialize_sharetosina = 2131953116;
        public static final int umeng_socialize_sharetotencent = 2131953117;
        public static final int umeng_socialize_sharetotwitter = 2131953118;

        private string() {
        }
    }

    public static final class layout {
        public static final int socialize_share_menu_item = 2131559033;
        public static final int umeng_socialize_oauth_dialog = 2131559061;
        public static final int umeng_socialize_share = 2131559062;

        private layout() {
        }
    }

    public static final class id {
        public static final int progress_bar_parent = 2131362866;
        public static final int root = 2131362938;
        public static final int socialize_image_view = 2131363094;
        public static final int socialize_text_view = 2131363095;
        public static final int umeng_back = 2131363506;
        public static final int umeng_del = 2131363507;
        public static final int umeng_image_edge = 2131363508;
        public static final int umeng_share_btn = 2131363509;
        public static final int umeng_share_icon = 2131363510;
        public static final int umeng_socialize_follow = 2131363511;
        public static final int umeng_socialize_follow_check = 2131363512;
        public static final int umeng_socialize_share_bottom_area = 2131363513;
        public static final int umeng_socialize_share_edittext = 2131363514;
        public static final int umeng_socialize_share_titlebar = 2131363515;
        public static final int umeng_socialize_share_word_num = 2131363516;
        public static final int umeng_socialize_titlebar = 2131363517;
        public static final int umeng_title = 2131363518;
        public static final int umeng_web_title = 2131363519;
        public static final int webView = 2131363573;

        private id() {
        }
    }
}
