/*
 * List of club periods from getMyClubSession. Each DataBean has id, name, image, description,
 * creation time, video URL, and the ints limit_num and member_num, which read 0 when never set.
 */
package com.soltalix.tjclan.clan.data.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.io.Serializable;
import java.util.List;

public class SessionLoadBean extends ArrayBean implements Serializable {


    public List<DataBean> data;

    public static class DataBean implements Serializable {

        public String id;
        public String cname;
        public String image;
        public String desc;
        public String create_time;
        public String video_url;
        public int limit_num;
        public int member_num;

    }
}
