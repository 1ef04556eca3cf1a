package com.soltalix.tjclan.find.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.util.List;

public class FriendNearbyBean extends BaseBean {

    public int pagesize;
    public int page;
    public List<ListsBean> lists;

    public static class ListsBean {

        public String user_id;
        public String nickname;
        public String avatar_url;
        public String distance;
        public String relation;
        public int sex;
        public int is_vip;

        /**
         * True only for that exact relation constant; a missing relation is not a friend.
         */
        public boolean isFriend(){
            return "CheckResult_Type_AWithB".equals(relation);
        }
    }
}
