package com.soltalix.tjclan.mine.data.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.util.List;

/**
 * Circles of the user (api/circle/load). group_id is the IM group of the circle, matched against
 * the joined IM groups.
 */
public class CircleLoadBean extends ArrayBean {

    public List<DataBean> data;

    public static class DataBean {
        public String id;
        public String name;
        public String image;
        public String group_id;
    }
}
