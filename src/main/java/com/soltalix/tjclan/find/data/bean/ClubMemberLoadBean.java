/*
 * Holds a club member list response whose items carry contact, work and profile fields, a nested
 * location and user, and two view helpers for layouts. isHideLook turns the mobile field into a
 * View visibility constant, while getHideMobile always answers the same fixed text.
 */
package com.soltalix.tjclan.find.data.bean;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.io.Serializable;
import java.util.List;

public class ClubMemberLoadBean extends ArrayBean implements Serializable {

    public List<DataBean> data;

    public static class DataBean extends BaseObservable implements Serializable {

        public String id;
        public String truename;
        public String mobile;
        public String avatar_url;
        public String industry;
        public String company;
        public String job;
        public String qq;
        public String weixin;
        public String deed;
        public String video_url;
        public String create_time;
        public LocationBean location;
        public UserBean user;
        public String hide_member_mobile;
        public String title;


        /**
         * Returns View.VISIBLE when mobile has text and View.GONE when it is null or empty, so a
         * layout can bind visibility to it directly; for example mobile "" gives GONE.
         */
        public int isHideLook(){
            if(!TextUtils.isEmpty(mobile)){
                return View.VISIBLE;
            }
            return View.GONE;
        }

        /**
         * Returns the fixed text "==" whatever mobile or hide_member_mobile holds.
         */
        public String getHideMobile(){
            return "==";
        }

        /**
         * Same shape as ClubDetailBean's location but with an extra region string.
         */
        public static class LocationBean implements Serializable {

            public String province_id;
            public String city_id;
            public String county_id;
            public String lng;
            public String lat;
            public String address;
            public String region;
        }

        /**
         * Bindable and Serializable, so it can travel with its parent DataBean.
         */
        public static class UserBean extends BaseObservable implements Serializable {

            public String id;
            public String nickname;
        }
    }
}
