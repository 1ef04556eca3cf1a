package com.soltalix.architecture.data.response.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The user's notices by kind ("1" likes, "2" collections, "3" comments, "4" replies): how many are
 * unread and the newest one.
 */
public class MessageIndexBean extends BaseBean {
    @SerializedName("1")
    public TypeBean _$1;
    @SerializedName("2")
    public TypeBean _$2;
    @SerializedName("3")
    public TypeBean _$3;
    @SerializedName("4")
    public TypeBean _$4;

    public static class TypeBean {
        public String unread_count;
        public LastBean last;
    }

    public static class LastBean {
        public String content;
    }
}
