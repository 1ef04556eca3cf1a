package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.util.List;

/**
 * A page of circles (groups of people a moment can be shown to).
 */
public class CircleLoadBean extends ArrayBean {
    public List<DataBean> data;

    public static class DataBean {
        public String id;
        public String name;

        public DataBean(String id, String name) {
            this.id = id;
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
