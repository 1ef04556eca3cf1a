/* Stand-in for UMeng share's PlatformConfig (com.umeng.socialize): keeps the WeChat settings; no
 * WeChat client is reached with them. */
package com.umeng.socialize;

public class PlatformConfig {

    private static String weixinAppId;
    private static String weixinFileProvider;

    public static void setWeixin(String appId, String appSecret) {
        weixinAppId = appId;
    }

    public static void setWXFileProvider(String authority) {
        weixinFileProvider = authority;
    }
}
