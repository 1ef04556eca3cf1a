/*
 * Holds one comment with its text, creation time, like count and like state, its author and the
 * replies under it. Every field is public and has a getter. Only the like count and like state
 * have setters, so those two are the values a screen changes in place. The nested reply and user
 * types implement Serializable as the outer type does.
 */
package com.soltalix.tjclan.home.data.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A comment of a moment with its author, its like state and the replies under it ("follow").
 */
public class CommentListBean implements Serializable {

    public String id;
    public String content;
    public String create_time;
    /**
     * Counts arrive as strings.
     */
    public String zan_num;
    /**
     * 1 when the current user liked the comment, else 0.
     */
    public int is_zan;
    public UserBean user;
    /**
     * Stays null unless it is set. Code that iterates the replies has to check for that first.
     */
    public List<ReplayListBean> follow;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getZan_num() {
        return zan_num;
    }

    /**
     * Pairs with setIs_zan. Because the count is held as text, toggling a like means writing a
     * whole new string here, not adding to a number.
     */
    public void setZan_num(String zan_num) {
        this.zan_num = zan_num;
    }

    public int getIs_zan() {
        return is_zan;
    }

    public void setIs_zan(int is_zan) {
        this.is_zan = is_zan;
    }

    public UserBean getUser() {
        return user;
    }

    public List<ReplayListBean> getFollow() {
        return follow;
    }

    @Override
    public String toString() {
        // Prints user through UserBean.toString, which shows only its id and nickname. Prints
        // follow through the list's toString, which calls each ReplayListBean.toString.
        return "CommentListBean{" +
                "id='" + id + '\'' +
                ", content='" + content + '\'' +
                ", create_time='" + create_time + '\'' +
                ", zan_num='" + zan_num + '\'' +
                ", is_zan=" + is_zan +
                ", user=" + user +
                ", follow=" + follow +
                '}';
    }

    /**
     * A reply under a comment: who wrote it and whom it answers.
     */
    public static class ReplayListBean implements Serializable {

        public String id;
        public String content;
        public String create_time;
        public UserBean user;
        public UserBean reply_user;

        public String getId() {
            return id;
        }

        public String getContent() {
            return content;
        }

        public String getCreate_time() {
            return create_time;
        }

        public UserBean getUser() {
            return user;
        }

        public UserBean getReply_user() {
            return reply_user;
        }

        @Override
        public String toString() {
            // Leaves out create_time, unlike the outer toString.
            return "ReplayListBean{" +
                    "id='" + id + '\'' +
                    ", content='" + content + '\'' +
                    ", user=" + user +
                    ", reply_user=" + reply_user +
                    '}';
        }
    }

    /**
     * Has the same fields as TrendsVideoBean.UserBean but is a separate type, so a value of one
     * cannot be assigned to the other.
     */
    public static class UserBean implements Serializable {

        public String id;
        public String nickname;
        public String avatar_url;
        public int is_vip;

        public String getId() {
            return id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar_url() {
            return avatar_url;
        }

        public int getIs_vip() {
            return is_vip;
        }

        @Override
        public String toString() {
            // Leaves out avatar_url and is_vip.
            return "UserBean{" +
                    "id='" + id + '\'' +
                    ", nickname='" + nickname + '\'' +
                    '}';
        }
    }
}
