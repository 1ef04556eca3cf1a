package com.soltalix.architecture.global.data.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Badge counts. Keys missing from the JSON leave a count at 0.
 */
public class VideoBadgeData {
    @SerializedName("all")
    private int all;
    @SerializedName("friend")
    private int friend;
    @SerializedName("follow")
    private int follow;

    public int getAll() {
        return all;
    }

    public int getFriend() {
        return friend;
    }

    public int getFollow() {
        return follow;
    }

    /** The counts as JSON: the badge observers read them back from this text. */
    @Override
    public String toString() {
        return "{\"all\":" + all + ",\"friend\":" + friend + ",\"follow\":" + follow + "}";
    }
}
