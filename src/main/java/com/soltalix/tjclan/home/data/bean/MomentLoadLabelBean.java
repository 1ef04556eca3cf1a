/*
 * Extends ArrayBean with a serializable list of DataBean entries, each holding id, name and cname
 * strings plus a select flag.
 */
package com.soltalix.tjclan.home.data.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.io.Serializable;
import java.util.List;

public class MomentLoadLabelBean extends ArrayBean implements Serializable {

    public List<DataBean> data;

    public static class DataBean implements Serializable {

        public String id;
        public String name;
        public String cname;
        /**
         * Defaults to false until set.
         */
        public boolean select;
    }
}
