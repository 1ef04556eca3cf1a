package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

/**
 * The customer-service account: its IM user id.
 */
public class AboutKefuBean extends BaseBean {
    public String user_id;
}
