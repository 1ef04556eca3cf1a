/*
 * Holds a page of moments for a feed list. Each DataBean is observable, so a row bound to it
 * redraws when the like or collect setters change it. Marks and counts arrive as strings and are
 * turned into booleans and numbers here, with missing values read as 0 or not set. Each moment's
 * likes and comments come embedded, so the comment count shown is the size of that list.
 */
package com.soltalix.architecture.global.data.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.util.List;

/**
 * A page of moments (posts with pictures or a video), with their likes and comments.
 */
public class MomentLoadBean extends ArrayBean {
    public List<DataBean> data;

    public static class DataBean extends BaseObservable {
        public String id;
        public String title;
        public String content;
        public String create_time;
        /** Picture addresses, or the video's address first. */
        public List<String> photos;
        /** The video's cover picture; empty for pictures. */
        public String thumbnail;
        public List<String> label;
        /** "1" when the user likes it. */
        public String is_zan;
        /** "1" when the user collected it. */
        public String is_collect;
        public String zan_num;
        public List<ZansBean> zans;
        public List<CommentsBean> comments;
        public LocationBean location;
        public UserBean user;

        public boolean getIs_Zan() {
            return "1".equals(is_zan);
        }

        /** Marks the moment liked or not and counts the like. */
        public void setIs_zan(boolean zan) {
            // The count moves only when the state really changes, so calling setIs_zan(true) twice
            // on "3" gives "4", not "5"; Math.max keeps it at 0 or above, so unliking at "0" stays
            // "0".
            if (zan != getIs_Zan()) {
                zan_num = String.valueOf(Math.max(0, parseInt(zan_num) + (zan ? 1 : -1)));
            }
            is_zan = zan ? "1" : "0";
            notifyChange();
        }

        public boolean getIs_collect() {
            return "1".equals(is_collect);
        }

        public void setIs_collect(boolean collect) {
            is_collect = collect ? "1" : "0";
            notifyChange();
        }

        public String getZan_num() {
            return TextUtils.isEmpty(zan_num) ? "0" : zan_num;
        }

        /**
         * Counts the comments embedded in this moment; a null list reads as "0".
         */
        public String getCommentsSize() {
            return String.valueOf(comments == null ? 0 : comments.size());
        }

        /**
         * Returns 0 for null, empty or non-numeric text, since Integer.parseInt throws
         * NumberFormatException for all three.
         */
        private static int parseInt(String value) {
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        public static class UserBean extends BaseObservable {
            public String id;
            public String nickname;
            public String truename;
            public String avatar_url;
        }

        public static class ZansBean {
            public String id;
            public UserBean user;

            /**
             * This UserBean, nested in ZansBean, holds only an id and a nickname; CommentsBean
             * uses the fuller DataBean.UserBean instead.
             */
            public static class UserBean {
                public String id;
                public String nickname;
            }
        }

        public static class CommentsBean {
            public String id;
            public String content;
            public DataBean.UserBean user;
            public DataBean.UserBean reply_user;
        }

        public static class LocationBean extends BaseObservable {
            public String latitude;
            public String longitude;
            public String address;

            /** The address shown under the moment. */
            public String showLocation() {
                return address;
            }
        }
    }
}
