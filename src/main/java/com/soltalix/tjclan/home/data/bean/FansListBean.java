/*
 * Pairs two user records, user and follow, with an isFans flag in an observable, serializable
 * bean. Every field is public and also reachable through a getter and setter, and toString prints
 * all three by nesting each UserBean's own toString. Because UserBean is an inner class, each one
 * is created from an existing FansListBean, for example outer.new UserBean(...), so the outer
 * object exists before user and follow can be built from it.
 */
package com.soltalix.tjclan.home.data.bean;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class FansListBean extends BaseObservable implements Serializable {

    /**
     * Public and also exposed through isFans and setFans, so writes through either path reach the
     * same field.
     */
    public boolean isFans;
    public UserBean user;
    public UserBean follow;

    /**
     * A user or follow that has not been set prints as null rather than failing.
     */
    @Override
    public String toString() {
        return "FansListBean{" +
                "isFans=" + isFans +
                ", user=" + user +
                ", follow=" + follow +
                '}';
    }

    public boolean isFans() {
        return isFans;
    }

    public void setFans(boolean fans) {
        isFans = fans;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public UserBean getFollow() {
        return follow;
    }

    public void setFollow(UserBean follow) {
        this.follow = follow;
    }

    /**
     * The only constructor, so every creation site supplies all three values; null users are
     * accepted as given.
     */
    public FansListBean(boolean isFans, UserBean user, UserBean follow) {
        this.isFans = isFans;
        this.user = user;
        this.follow = follow;
    }

    /**
     * Not static: a UserBean needs an enclosing FansListBean instance to be created and keeps a
     * reference to it. Like the outer class, it implements Serializable.
     */
    public class UserBean extends BaseObservable implements Serializable {

        /**
         * Stored as an int, unlike the boolean followed and refor flags, so toString prints it as
         * a number.
         */
        public int is_vip;
        public boolean followed;
        public String nickname;
        public String sign;
        public String avatar_url;
        public String id;
        public boolean refor;

        @Override
        public String toString() {
            return "UserBean{" +
                    "is_vip=" + is_vip +
                    ", followed=" + followed +
                    ", nickname='" + nickname + '\'' +
                    ", sign='" + sign + '\'' +
                    ", avatar_url='" + avatar_url + '\'' +
                    ", id='" + id + '\'' +
                    ", refor=" + refor +
                    '}';
        }

        public int getIs_vip() {
            return is_vip;
        }

        public void setIs_vip(int is_vip) {
            this.is_vip = is_vip;
        }

        public boolean isFollowed() {
            return followed;
        }

        public void setFollowed(boolean followed) {
            this.followed = followed;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getAvatar_url() {
            return avatar_url;
        }

        public void setAvatar_url(String avatar_url) {
            this.avatar_url = avatar_url;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public boolean isRefor() {
            return refor;
        }

        public void setRefor(boolean refor) {
            this.refor = refor;
        }

        /**
         * The only constructor, so all seven values are supplied together. Because the instance
         * carries a reference to its enclosing FansListBean, serializing a UserBean on its own
         * also writes out that outer object.
         */
        public UserBean(int is_vip, boolean followed, String nickname, String sign, String avatar_url, String id, boolean refor) {
            this.is_vip = is_vip;
            this.followed = followed;
            this.nickname = nickname;
            this.sign = sign;
            this.avatar_url = avatar_url;
            this.id = id;
            this.refor = refor;
        }
    }
}
