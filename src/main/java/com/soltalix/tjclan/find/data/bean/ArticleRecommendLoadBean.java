/*
 * Holds a recommended-article list response: ArrayBean's shared fields plus a data list of
 * DataBean items, each a data binding BaseObservable and Serializable, so an item can be bound in
 * a layout or passed whole.
 */
package com.soltalix.tjclan.find.data.bean;

import androidx.databinding.BaseObservable;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.io.Serializable;
import java.util.List;

public class ArticleRecommendLoadBean extends ArrayBean implements Serializable {

    public List<DataBean> data;

    public static class DataBean extends BaseObservable implements Serializable {

        public String id;
        public String title;
        public String image;
        public String create_time;
        /**
         * top is stored as an int exactly as sent; nothing in this class turns it into a boolean.
         */
        public int top;
    }
}
