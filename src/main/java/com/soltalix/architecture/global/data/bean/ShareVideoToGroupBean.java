package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

/**
 * Serializable share payload carrying a video URL, cover, info text and name, tagged with type
 * code 134.
 */
public class ShareVideoToGroupBean extends BaseBean implements Serializable {

    public static final int SHARE_VIDEO_TYPE = 134;

    public String videoUrl;
    public String videoCover;
    public String videoInfo;
    public String videoName;
}
