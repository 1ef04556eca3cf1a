/*
 * Carries the logged-in user's profile fields as parsed from the server and adds a few read
 * helpers. These give null-safe access to the IM credentials and convert between the numeric sex
 * code and its Chinese label.
 */
package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

/**
 * The logged-in user as the server describes it; kept by UserManager.
 */
public class UserBean extends BaseBean implements Serializable {
    public String id;
    public String token;
    public String nickname;
    public String truename;
    public String avatar_url;
    public String sign;
    public String mobile;
    public String area_code;
    /**
     * Sex code: 1 is 男 and 2 is 女; any other value has no label.
     */
    public int sex;
    public String age;
    public String region;
    public String balance;
    public int is_vip;
    public int is_auth;
    public boolean paypwd_set;
    public int family_name_id;
    public int family_member_id;
    public int clan_member_id;
    public String third_id;
    public ThirdBean third;
    public TencentImBean tencent_im;

    public static class ThirdBean implements Serializable {
        public boolean weixin;
    }

    /** The user's IM application id and login signature. */
    public static class TencentImBean implements Serializable {
        public int app_id;
        public String sign;
    }

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getTruename() {
        return truename;
    }

    public String getAvatar_url() {
        return avatar_url;
    }

    public String getSign() {
        return sign;
    }

    public int getIs_vip() {
        return is_vip;
    }

    /**
     * Returns 0 instead of throwing when the response has no tencent_im object.
     */
    public int getTencentImBeanAppId() {
        return tencent_im == null ? 0 : tencent_im.app_id;
    }

    /**
     * Returns null in the same case.
     */
    public String getTencentImBeanSign() {
        return tencent_im == null ? null : tencent_im.sign;
    }

    public String getStrSex() {
        return sex == 1 ? "男" : sex == 2 ? "女" : "";
    }

    /**
     * Stores the code of the label through the static getStrSex; an unknown label stores 0, which
     * getStrSex() then turns into an empty string.
     */
    public void setStrSex(String label) {
        sex = getStrSex(label);
    }

    /** The code of a sex label: 1 男, 2 女, 0 otherwise. */
    public static int getStrSex(String label) {
        return "男".equals(label) ? 1 : "女".equals(label) ? 2 : 0;
    }
}
