/* Stand-in for the Tencent map SDK's Marker (com.tencent.tencentmap.mapsdk.maps.model): a marker
 * the map keeps (not drawn). */
package com.tencent.tencentmap.mapsdk.maps.model;

public class Marker {

    private final MarkerOptions options;
    private boolean infoWindowShown;

    public Marker(MarkerOptions options) {
        this.options = options;
    }

    /** Opens the info window, when the marker has one enabled. */
    public void showInfoWindow() {
        if (options.infoWindowEnable) {
            infoWindowShown = true;
        }
    }

    public LatLng getPosition() {
        return options.position;
    }

    public String getTitle() {
        return options.title;
    }

    public String getSnippet() {
        return options.snippet;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }
}
