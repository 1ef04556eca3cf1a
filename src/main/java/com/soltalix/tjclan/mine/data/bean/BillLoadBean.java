/*
 * Holds a list of bill records, each with a numeric id and type, a type label, a value kept as
 * text, a remark and a time.
 */
package com.soltalix.tjclan.mine.data.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.util.List;

public class BillLoadBean extends ArrayBean {
    public List<DataBean> data;

    public static class DataBean {
        public int id;
        public int type;
        public String type_text;
        public String value;
        public String remark;
        public String create_time;
    }
}
