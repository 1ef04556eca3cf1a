package com.soltalix.tjclan.base.data.bean;

/**
 * One frame of the clip strip: the picture file taken from the video and its time in ms.
 */
public class VideoEditInfoBean {
    public String path;
    public long time;

    public VideoEditInfoBean(String path, long time) {
        this.path = path;
        this.time = time;
    }
}
