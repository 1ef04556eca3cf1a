/*
 * Describes a membership: its id and expiry time, plus a config holding price, duration and
 * member-count limits as strings, and a list of rights, each with names and a keyword.
 */
package com.soltalix.tjclan.mine.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.util.List;

public class MemberPrivilegeBean extends BaseBean {
    public String id;
    public String expire_time;
    public ConfigBean config;

    public static class ConfigBean {
        public String club_member_num;
        public String duration;
        public String family_member_num;
        public String price;
        public List<RightBean> rights;

        public static class RightBean {
            public String cname;
            public String keyword;
            public String name;
        }
    }
}
