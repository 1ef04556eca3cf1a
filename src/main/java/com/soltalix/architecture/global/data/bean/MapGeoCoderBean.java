package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

/**
 * The point of an address.
 */
public class MapGeoCoderBean extends BaseBean {
    public String lat;
    public String lng;
}
