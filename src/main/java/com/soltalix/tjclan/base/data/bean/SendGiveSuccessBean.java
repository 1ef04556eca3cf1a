package com.soltalix.tjclan.base.data.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of claiming the welcome gift; msg is the text shown to the user.
 */
public class SendGiveSuccessBean {

    @SerializedName("msg")
    private String msg;

    public String getMsg() {
        return msg;
    }
}
