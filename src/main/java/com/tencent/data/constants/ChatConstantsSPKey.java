package com.tencent.data.constants;

/**
 * 对外公开的key值常量
 */
public class ChatConstantsSPKey {
    /**
     * 用户是否已同意用户协议 0/1
     */
    public static final String UserAgree = "user_agree";
    /**
     * 上次登录用户的手机号
     */
    public static final String LastLoginMobile = "last_login_mobile";
}
