/* Stand-in for the Tencent location SDK's TencentLocation (com.tencent.map.geolocation), whose
 * served classes the JVM's verifier rejects: one location fix. */
package com.tencent.map.geolocation;

public interface TencentLocation {

    int ERROR_OK = 0;
    int ERROR_UNKNOWN = 404;

    double getLatitude();

    double getLongitude();

    /** The full address, or "" when unknown. */
    String getAddress();

    String getProvince();

    String getCity();

    String getDistrict();

    /** The city's administrative code, or "" when unknown. */
    String getCityCode();
}
