package com.soltalix.architecture.global.data.bean;

/**
 * One phone number from the device's contacts, with the contact's name.
 */
public class MobileContactsBean {
    public String name;
    public String mobile;

    public MobileContactsBean(String name, String mobile) {
        this.name = name;
        this.mobile = mobile;
    }
}
