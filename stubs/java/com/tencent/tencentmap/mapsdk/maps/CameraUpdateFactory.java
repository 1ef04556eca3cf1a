/* Stand-in for the Tencent map SDK's CameraUpdateFactory (com.tencent.tencentmap.mapsdk.maps). */
package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class CameraUpdateFactory {

    public static CameraUpdate newLatLng(LatLng target) {
        return new CameraUpdate(target);
    }
}
