/*
 * Result of getFamilyDetial. It holds the family's identity and texts, the pope flag, limit_num, a
 * MemberNumBean of counts, and a MemberBean with a member's profile. MemberBean's nine fields
 * match the profile fields at the top level of ClanIndexBean.
 */
package com.soltalix.tjclan.clan.data.bean;

import androidx.databinding.BaseObservable;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

public class FamilyDetailBean extends BaseBean implements Serializable {

    public String icon;
    public boolean pope;
    public String id;
    public String cname;
    public String region;
    public String desc;
    public String detail;
    public String history;
    public String editor;
    public MemberNumBean member_num;
    public int limit_num;
    public MemberBean member;
    /**
     * location is typed as Object, so callers must check its runtime type before using it.
     * Serializing this bean succeeds only if whatever object is held here is itself serializable.
     */
    public Object location;


    /**
     * Adds death, living and bearing counts to the total and per-sex counts found in
     * ClanIndexBean's groups.
     */
    public static class MemberNumBean extends BaseObservable implements Serializable {

        public int total;
        public int male_num;
        public int female_num;
        public int death;
        public int live_male_num;
        public int live_female_num;
        public int live;
        public int bearing_num;
    }

    public static class MemberBean extends BaseObservable implements Serializable {

        public String truename;
        public String avatar_url;
        public String aliasname1;
        public String aliasname2;
        public int sex;
        public String blood_text;
        public String father;
        public String layer_cname;
        public String rank_cname;

        /**
         * Prints all nine fields with strings quoted, so a null name shows as truename='null'.
         */
        @Override
        public String toString() {
            return "MemberBean{" +
                    "truename='" + truename + '\'' +
                    ", avatar_url='" + avatar_url + '\'' +
                    ", aliasname1='" + aliasname1 + '\'' +
                    ", aliasname2='" + aliasname2 + '\'' +
                    ", sex=" + sex +
                    ", blood_text='" + blood_text + '\'' +
                    ", father='" + father + '\'' +
                    ", layer_cname='" + layer_cname + '\'' +
                    ", rank_cname='" + rank_cname + '\'' +
                    '}';
        }
    }

    /**
     * Names its parts province, city and county and uses latitude and longitude, unlike the id and
     * lat/lng fields of ClanHistoryBean's LocationBean.
     */
    public static class LocationBean extends BaseObservable implements Serializable {

        public String province;
        public String city;
        public String county;
        public String address;
        public String latitude;
        public String longitude;


    }
}
