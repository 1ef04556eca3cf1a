/*
 * Holds a club list response: ArrayBean's fields plus a data list of clubs, each with name,
 * description, avatar, member count and a list of image strings.
 */
package com.soltalix.tjclan.find.data.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.util.List;

public class ClubLoadBean extends ArrayBean {

    public List<DataBean> data;

    public static class DataBean {

        public String id;
        public String cname;
        public String desc;
        public String avatar_url;
        /**
         * member_num is a string, not a number, so a count must be parsed before use.
         */
        public String member_num;
        public List<String> images;
    }
}
