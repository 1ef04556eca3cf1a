/* Stand-in for UMeng share's SHARE_MEDIA (com.umeng.socialize.bean): the platforms the code names. */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN
}
