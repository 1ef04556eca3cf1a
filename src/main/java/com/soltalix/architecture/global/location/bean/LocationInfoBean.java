package com.soltalix.architecture.global.location.bean;

import java.io.Serializable;

/**
 * Where the user is: the point, the address and the ids of its province, city and county (empty
 * when the fix came without an administrative code).
 */
public class LocationInfoBean implements Serializable {
    public double latitude;
    public double longitude;
    public String address;
    public String city;
    public String province_id = "";
    public String city_id = "";
    public String county_id = "";
}
