package com.soltalix.tjclan.base.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.util.List;

/**
 * Answer of the music list request: the tracks under data.list.
 */
public class MusicListBean extends BaseBean {
    public List<MusicInfoBean> list;
}
