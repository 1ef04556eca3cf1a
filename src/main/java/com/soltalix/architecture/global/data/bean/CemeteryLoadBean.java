/*
 * Response model for a list of cemetery entries, with fields named after the payload keys. Data
 * nests from data to DataBean.member to MemberBean.bury, and any level is null when absent.
 */
package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.util.List;

public class CemeteryLoadBean extends ArrayBean {
    public List<DataBean> data;

    public static class DataBean {
        public String id;
        public String member_id;
        public String create_time;
        public String staticmap;
        public MemberBean member;
    }

    public static class MemberBean {
        public String id;
        public String truename;
        public BuryBean bury;
    }

    public static class BuryBean {
        public String city_id;
        public String county_id;
        /**
         * Coordinates arrive as strings, so callers must parse lat and lng before using them as
         * numbers.
         */
        public String lat;
        public String lng;
        public String address;
        public String region;
        public String province_id;
    }
}
