/*
 * Holds a club celebrity list response: ArrayBean's fields plus a data list of people with title,
 * contact, description, avatar, state and name.
 */
package com.soltalix.tjclan.find.data.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.io.Serializable;
import java.util.List;
import java.util.Observable;

public class ClubCelebrityBean extends ArrayBean {

    public List<DataBean> data;

    /**
     * Extends java.util.Observable, not the androidx BaseObservable used by the sibling beans, so
     * it offers none of the data binding change hooks those have.
     */
    public static class DataBean extends Observable implements Serializable {
        public String id;
        public String title;
        public String mobile;
        public String desc;
        public String avatar;
        public String create_time;
        public int state;
        public String truename;
    }
}
