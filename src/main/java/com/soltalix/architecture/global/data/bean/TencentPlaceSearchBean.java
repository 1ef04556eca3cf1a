package com.soltalix.architecture.global.data.bean;

import androidx.databinding.BaseObservable;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.io.Serializable;
import java.util.List;

/**
 * Places found near the user or by a keyword (map place service).
 */
public class TencentPlaceSearchBean extends ArrayBean {
    public List<DataBean> data;

    public static class DataBean extends BaseObservable implements Serializable {
        public String id;
        public String title;
        public String address;
        public LocationBean location;
        public AdInfoBean ad_info;
        public boolean select;
    }

    public static class LocationBean implements Serializable {
        public double lat;
        public double lng;
    }

    /** adcode is the county's six-digit code: province in the first two digits, city in four. */
    public static class AdInfoBean implements Serializable {
        public String adcode;
        public String province;
        public String city;
        public String district;
    }
}
