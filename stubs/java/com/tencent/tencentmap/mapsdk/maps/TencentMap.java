/* Stand-in for the Tencent map SDK's TencentMap (com.tencent.tencentmap.mapsdk.maps): keeps the
 * camera position and the markers added; nothing is drawn. */
package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class TencentMap {

    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition cameraPosition;

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void moveCamera(CameraUpdate update) {
        float zoom = cameraPosition != null ? cameraPosition.zoom : CameraPosition.DEFAULT_ZOOM;
        cameraPosition = new CameraPosition(update.target, zoom);
    }

    /** The camera's target and zoom, or null before the camera was moved. */
    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    /** The markers added so far, in order (for reading the map's state back). */
    public List<Marker> getMarkers() {
        return new ArrayList<>(markers);
    }
}
