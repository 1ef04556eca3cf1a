/*
 * Plain location holder in which the coordinates are stored as strings, not numbers.
 */
package com.soltalix.tjclan.home.data.bean;

public class LocationBean {
    public String longitude;//经度
    public String latitude;//纬度
    public String address;//街道地址
    public String province;
    public String city;
    public String county;//县(区)
}
