package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

/**
 * A burial site shared in a chat: its name, picture, address and point.
 */
public class CemeteryBean extends BaseBean implements Serializable {
    public String id;
    public String title;
    public String image;
    public String address;
    public String lat;
    public String lng;
    public int type;

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getAddress() {
        return address;
    }
}
