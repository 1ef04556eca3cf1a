/*
 * Result of familyHistory: the family's id, cname, history text, region and pope flag. A nested
 * LocationBean holds province, city and county ids, an address and coordinates, all as strings.
 */
package com.soltalix.tjclan.clan.data.bean;

import androidx.databinding.BaseObservable;

import com.soltalix.architecture.data.response.bean.BaseBean;

public class ClanHistoryBean extends BaseBean {

    public String id;
    public String cname;
    public String history;
    public String region;
    public LocationBean location;
    public boolean pope;

    public static class LocationBean extends BaseObservable {

        public String province_id;
        public String city_id;
        public String county_id;
        public String address;
        public String lat;
        public String lng;

    }
}
