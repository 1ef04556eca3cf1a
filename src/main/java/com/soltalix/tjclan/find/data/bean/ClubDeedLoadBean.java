/*
 * Holds a club deed list response: ArrayBean's fields plus a data list of entries, each with
 * content and two time strings, bindable and Serializable.
 */
package com.soltalix.tjclan.find.data.bean;

import androidx.databinding.BaseObservable;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.io.Serializable;
import java.util.List;

public class ClubDeedLoadBean extends ArrayBean implements Serializable {

    public List<DataBean> data;

    public static class DataBean extends BaseObservable implements Serializable {

        public String id;
        public String content;
        /**
         * date and create_time are both kept as raw strings; no parsing or format check happens
         * here.
         */
        public String date;
        public String create_time;
    }
}
