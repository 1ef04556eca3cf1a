/*
 * String key names for user agreement and the last login mobile number.
 */
package com.soltalix.tjclan.chat.data.constants;

public class ChatConstantsSPKey {
    public static final String UserAgree = "user_agree";
    public static final String LastLoginMobile = "last_login_mobile";
}
