package com.soltalix.architecture.global.data.bean;

import android.text.TextUtils;

import com.soltalix.architecture.data.response.bean.BaseBean;

/**
 * One article (HTML content) with its author, comment count and the user's like and collect marks.
 */
public class ArticleDetailBean extends BaseBean {
    public String id;
    public String title;
    public String cname;
    public String content;
    public String image;
    public String create_time;
    public String comment_num;
    /** "1" when the user likes it. */
    public String is_zan;
    /** "1" when the user collected it. */
    public String is_collect;
    public UserBean user;

    public static class UserBean {
        public String id;
        public String truename;
        public String nickname;
        public String avatar_url;
    }

    public boolean isDoLike() {
        return "1".equals(is_zan);
    }

    public void setDoLike(boolean doLike) {
        is_zan = doLike ? "1" : "0";
        notifyChange();
    }

    public boolean isCollect() {
        return "1".equals(is_collect);
    }

    public void setCollect(boolean collect) {
        is_collect = collect ? "1" : "0";
        notifyChange();
    }

    /** Counts one more comment. */
    public void addCommentNum() {
        int num = 0;
        if (!TextUtils.isEmpty(comment_num)) {
            try {
                num = Integer.parseInt(comment_num);
            } catch (NumberFormatException ignored) {
            }
        }
        comment_num = String.valueOf(num + 1);
        notifyChange();
    }
}
