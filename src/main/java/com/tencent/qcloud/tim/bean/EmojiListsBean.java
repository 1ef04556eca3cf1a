/*
 * Holds a list of emoji entries, each with an id, image URL and two flags; the one-argument
 * constructor sets only isAdd and leaves the other fields at their defaults.
 */
package com.tencent.qcloud.tim.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.io.Serializable;
import java.util.List;

public class EmojiListsBean extends ArrayBean implements Serializable {

    public List<DataBean> data;

    public static class DataBean {

        public String id;
        public String emoji_url;
        public boolean select;
        public boolean isAdd;

        public DataBean() {
        }

        public DataBean(boolean isAdd) {
            this.isAdd = isAdd;
        }
    }
}
