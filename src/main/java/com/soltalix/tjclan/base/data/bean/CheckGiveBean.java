/*
 * Gson fills each field from the JSON key named in its annotation and callers read them through
 * getters; getData returns null when the response has no "data" object, so check it before reading
 * the give flags.
 */
package com.soltalix.tjclan.base.data.bean;

import com.google.gson.annotations.SerializedName;

public class CheckGiveBean{

    @SerializedName("code")
    private int code;
    @SerializedName("count")
    private int count;
    @SerializedName("data")
    private GiveData data;
    @SerializedName("msg")
    private String msg;
    @SerializedName("time")
    private int time;

    public String getMsg(){
        return msg;
    }

    public int getCode(){
        return code;
    }

    public GiveData getData(){
        return data;
    }

    public int getCount(){
        return count;
    }

    public int getTime(){
        return time;
    }
}
