package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

/**
 * "About us": the app's name, logo and copyright line.
 */
public class AboutBean extends BaseBean {
    public String cname;
    public String logo;
    public String copyright;
}
