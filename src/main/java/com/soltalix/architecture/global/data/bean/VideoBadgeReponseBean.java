package com.soltalix.architecture.global.data.bean;

import com.google.gson.JsonObject;
import com.soltalix.architecture.data.response.bean.ArrayBean;

/**
 * Whether new moments were posted since the user last looked: the body's code and its data,
 * kept as JSON (the pages read it as a VideoBadgeData from its text).
 */
public class VideoBadgeReponseBean extends ArrayBean {
    private int code;
    private JsonObject data;

    public int getCode() {
        return code;
    }

    public JsonObject getData() {
        return data;
    }
}
