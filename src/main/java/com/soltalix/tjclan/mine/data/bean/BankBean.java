/*
 * Holds a list reply of banks on top of ArrayBean; each entry carries an id, two names and an
 * image.
 */
package com.soltalix.tjclan.mine.data.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.util.List;

public class BankBean extends ArrayBean {
    public List<DataBean> data;

    public static class DataBean {
        public String id;
        public String cname;
        public String image;
        public String name;
    }
}
