package com.soltalix.tjclan.find.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.util.List;

public class GreetListsBean extends BaseBean {

    public int total;
    public int pagesize;
    public List<ListsBean> lists;

    public static class ListsBean {

        public String id;
        public String user_id;
        public String greet;
        public String nickname;
        public String avatar_url;
        public String relation;
        public int three_before;
        public int is_vip;
        /**
         * Friend only when relation equals the constant exactly; a missing relation is not a friend.
         */
        public boolean isFriend(){
            return "CheckResult_Type_AWithB".equals(relation);
        }
    }
}
