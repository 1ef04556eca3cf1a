/*
 * List of clubs from clubLoad. Each DataBean holds id, name, avatar URL, description and a list of
 * image strings, and unlike most list items here it doesn't extend BaseObservable.
 */
package com.soltalix.tjclan.clan.data.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.io.Serializable;
import java.util.List;

public class ClubLoadBean extends ArrayBean implements Serializable {


    public List<DataBean> data;

    public static class DataBean implements Serializable {

        public String id;
        public String cname;
        public String avatar_url;
        public String desc;
        public List<String> images;

    }
}
