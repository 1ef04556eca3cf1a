package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;

/**
 * Whether new moments were posted since the user last looked: the body's code and its data.
 */
public class VideoBadgeReponseBean extends ArrayBean {
    private int code;
    private VideoBadgeData data;

    public int getCode() {
        return code;
    }

    public VideoBadgeData getData() {
        return data;
    }
}
