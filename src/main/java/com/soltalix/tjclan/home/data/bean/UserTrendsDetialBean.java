/*
 * Describes a user's profile summary as an observable, serializable bean: a follow flag, a
 * background string, five counts, a VIP value and a nested UserBean with sex, age and region.
 * Fields are public and mirrored by getters and setters. The outer bean has both a full
 * constructor and an empty one. The nested UserBean is static and has only its three-argument
 * constructor, so it is built on its own and then attached with setUser.
 */
package com.soltalix.tjclan.home.data.bean;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class UserTrendsDetialBean extends BaseObservable implements Serializable {

    public boolean followed;
    public UserBean user;
    public String background;
    /**
     * The publish, zan, favorite, follow and fans counts are kept as Strings, so arithmetic on
     * them needs parsing first and an unset count is null rather than 0.
     */
    public String publish_num;
    public String zan_num;
    public String favorite_num;
    public String follow_num;
    public String fans_num;
    /**
     * An int, unlike the boolean followed flag.
     */
    public int is_vip;

    /**
     * Strings print in quotes, so a null count shows as 'null'; the user prints through
     * UserBean.toString, or as null when unset.
     */
    @Override
    public String toString() {
        return "UserTrendsDetialBean{" +
                "followed=" + followed +
                ", user=" + user +
                ", background='" + background + '\'' +
                ", publish_num='" + publish_num + '\'' +
                ", zan_num='" + zan_num + '\'' +
                ", favorite_num='" + favorite_num + '\'' +
                ", follow_num='" + follow_num + '\'' +
                ", fans_num='" + fans_num + '\'' +
                ", is_vip=" + is_vip +
                '}';
    }

    public boolean isFollowed() {
        return followed;
    }

    public void setFollowed(boolean followed) {
        this.followed = followed;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getPublish_num() {
        return publish_num;
    }

    public void setPublish_num(String publish_num) {
        this.publish_num = publish_num;
    }

    public String getZan_num() {
        return zan_num;
    }

    public void setZan_num(String zan_num) {
        this.zan_num = zan_num;
    }

    public String getFavorite_num() {
        return favorite_num;
    }

    public void setFavorite_num(String favorite_num) {
        this.favorite_num = favorite_num;
    }

    public String getFollow_num() {
        return follow_num;
    }

    public void setFollow_num(String follow_num) {
        this.follow_num = follow_num;
    }

    public String getFans_num() {
        return fans_num;
    }

    public void setFans_num(String fans_num) {
        this.fans_num = fans_num;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    /**
     * Takes every field in declaration order; the user may be null.
     */
    public UserTrendsDetialBean(boolean followed, UserBean user, String background, String publish_num, String zan_num, String favorite_num, String follow_num, String fans_num, int is_vip) {
        this.followed = followed;
        this.user = user;
        this.background = background;
        this.publish_num = publish_num;
        this.zan_num = zan_num;
        this.favorite_num = favorite_num;
        this.follow_num = follow_num;
        this.fans_num = fans_num;
        this.is_vip = is_vip;
    }

    /**
     * Leaves followed false, is_vip 0 and every String and the user null until they are assigned.
     */
    public UserTrendsDetialBean() {
    }

    /**
     * Static, so it is created without a UserTrendsDetialBean instance and holds no reference to
     * one.
     */
    public static class UserBean extends BaseObservable implements Serializable {

        /**
         * An int, while age is a String, so toString prints age without quotes but region with
         * them.
         */
        public int sex;
        public String age;
        public String region;

        @Override
        public String toString() {
            return "UserBean{" +
                    "sex=" + sex +
                    ", age=" + age +
                    ", region='" + region + '\'' +
                    '}';
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getRegion() {
            return region;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        /**
         * The only constructor, so all three values are supplied together.
         */
        public UserBean(int sex, String age, String region) {
            this.sex = sex;
            this.age = age;
            this.region = region;
        }
    }
}
