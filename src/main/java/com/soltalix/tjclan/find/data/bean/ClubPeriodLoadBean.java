/*
 * Holds a club period list response: ArrayBean's fields plus Serializable items with name, image,
 * time, video link and description, each with a readable toString.
 */
package com.soltalix.tjclan.find.data.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.io.Serializable;
import java.util.List;

public class ClubPeriodLoadBean extends ArrayBean implements Serializable {

    public List<DataBean> data;

    public static class DataBean implements Serializable {

        public String id;
        public String cname;
        public String image;
        public String create_time;
        public String video_url;
        public String desc;

        /**
         * Prints all six fields in quotes, e.g. id "7" and nothing else set gives DataBean{id='7',
         * cname='null', ...}, since string concatenation turns null into the text null.
         */
        @Override
        public String toString() {
            return "DataBean{" +
                    "id='" + id + '\'' +
                    ", cname='" + cname + '\'' +
                    ", image='" + image + '\'' +
                    ", create_time='" + create_time + '\'' +
                    ", video_url='" + video_url + '\'' +
                    ", desc='" + desc + '\'' +
                    '}';
        }
    }
}
