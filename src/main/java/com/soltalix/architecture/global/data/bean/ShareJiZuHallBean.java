package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

/**
 * Serializable share payload carrying a hall address, tagged with type code 135.
 */
public class ShareJiZuHallBean extends BaseBean implements Serializable {

    public static final int SHARE_HALL_TYPE = 135;

    public String hallAddress;
}
