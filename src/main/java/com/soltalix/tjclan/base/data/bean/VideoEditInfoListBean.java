package com.soltalix.tjclan.base.data.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The frames of the clip strip, in time order.
 */
public class VideoEditInfoListBean {
    public List<VideoEditInfoBean> list = new ArrayList<>();
}
