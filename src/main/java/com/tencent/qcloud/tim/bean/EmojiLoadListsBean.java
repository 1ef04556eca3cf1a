/*
 * Holds a list of loaded emoji records, each carrying an id, an image string and a creation time
 * kept as text, all as public fields.
 */
package com.tencent.qcloud.tim.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.io.Serializable;
import java.util.List;

public class EmojiLoadListsBean extends ArrayBean implements Serializable {

    public List<DataBean> data;

    public static class DataBean {

        public String id;
        public String image;
        public String create_time;
    }
}
