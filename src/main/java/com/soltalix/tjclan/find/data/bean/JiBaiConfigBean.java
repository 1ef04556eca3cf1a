package com.soltalix.tjclan.find.data.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Wraps a config response envelope with msg, code, count and time around a ConfigData under data,
 * all mapped by Gson names and read through getters; it does not extend BaseBean.
 */
public class JiBaiConfigBean {

    @SerializedName("msg")
    private String msg;
    @SerializedName("code")
    private int code;
    /**
     * Gson leaves this null when the response has no data key, so callers should check getData
     * before calling its getters.
     */
    @SerializedName("data")
    private ConfigData data;
    @SerializedName("count")
    private int count;
    @SerializedName("time")
    private int time;

    public String getMsg() {
        return msg;
    }

    public int getCode() {
        return code;
    }

    public ConfigData getData() {
        return data;
    }

    public int getCount() {
        return count;
    }

    public int getTime() {
        return time;
    }
}
