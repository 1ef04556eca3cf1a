/* Stand-in for the Tencent map SDK's CameraPosition (com.tencent.tencentmap.mapsdk.maps.model):
 * where the map's camera looks. */
package com.tencent.tencentmap.mapsdk.maps.model;

public class CameraPosition {

    public static final float DEFAULT_ZOOM = 10f;

    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
