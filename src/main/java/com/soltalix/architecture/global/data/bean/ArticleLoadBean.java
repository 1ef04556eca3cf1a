/*
 * Holds one page of article summaries, each with only the id, title, cover picture and creation
 * time that a list row needs.
 */
package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.util.List;

/**
 * A page of articles.
 */
public class ArticleLoadBean extends ArrayBean {
    public List<DataBean> data;

    public static class DataBean {
        public String id;
        public String title;
        public String image;
        public String create_time;
    }
}
