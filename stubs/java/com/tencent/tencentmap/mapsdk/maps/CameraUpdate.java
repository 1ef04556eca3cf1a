/* Stand-in for the Tencent map SDK's CameraUpdate (com.tencent.tencentmap.mapsdk.maps): a camera
 * move to a target. */
package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class CameraUpdate {

    final LatLng target;

    CameraUpdate(LatLng target) {
        this.target = target;
    }
}
