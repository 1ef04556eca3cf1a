package com.soltalix.architecture.global.data.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.util.List;

/**
 * A page of comments on a moment or an article, each with its replies (follow).
 */
public class DetailLoadCommentBean extends ArrayBean {
    public List<DataBean> data;

    public static class UserBean {
        public String id;
        public String nickname;
        public String truename;
        public String avatar_url;
    }

    public static class DataBean extends BaseObservable {
        public String id;
        public String content;
        public String create_time;
        public String zan_num;
        /** "1" when the user likes the comment. */
        public String is_zan;
        public UserBean user;
        public List<FollowBean> follow;

        public boolean isZan() {
            return "1".equals(is_zan);
        }

        /** Turns the user's like of the comment over and counts it. */
        public void changeZanState() {
            int num = 0;
            if (!TextUtils.isEmpty(zan_num)) {
                try {
                    num = Integer.parseInt(zan_num);
                } catch (NumberFormatException ignored) {
                }
            }
            boolean zan = !isZan();
            is_zan = zan ? "1" : "0";
            zan_num = String.valueOf(Math.max(0, num + (zan ? 1 : -1)));
            notifyChange();
        }

        /** A reply to a comment or to another reply (reply_user). */
        public static class FollowBean {
            public String id;
            public String content;
            public String create_time;
            public String zan_num;
            public UserBean user;
            public UserBean reply_user;
        }
    }
}
