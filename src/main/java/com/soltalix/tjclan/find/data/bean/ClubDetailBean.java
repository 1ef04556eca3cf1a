/*
 * Holds one club's detail on top of BaseBean's fields, with is_join and ispwd kept as strings but
 * read through boolean getters, and a nested Serializable location. Both setters call the
 * inherited notifyChange before they store the new value.
 */
package com.soltalix.tjclan.find.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

public class ClubDetailBean extends BaseBean implements Serializable {

    public String id;
    public String cname;
    public String avatar_url;
    public String desc;
    public String region;

    /**
     * member_num stays a string as sent; callers must parse it before any arithmetic.
     */
    public String member_num;
    public String ispwd;
    public String is_join;

    /**
     * Reads is_join as a flag: true only for exactly "1", so null, "0", "true" or any other text
     * gives false.
     */
    public boolean getIs_join() {
        return "1".equals(is_join);
    }

    public void setIs_join(String is_join) {
        notifyChange();
        this.is_join = is_join;
    }

    /**
     * Same rule as getIs_join: only "1" counts, so null or "0" gives false.
     */
    public boolean getIspwd() {
        return "1".equals(ispwd);
    }

    public void setIspwd(String ispwd) {
        notifyChange();
        this.ispwd = ispwd;
    }

    public LocationBean location;

    public static class LocationBean implements Serializable {

        public String province_id;
        public String city_id;
        public String county_id;
        public String lng;
        public String lat;
        public String address;
    }
}
