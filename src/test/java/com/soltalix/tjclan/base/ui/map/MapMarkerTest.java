/*
 * Opens the map marker screen through its ARouter path with latitude, longitude, address and type
 * as string extras. It then checks the marker's position, title, snippet and info window, the
 * camera target, and the geo intent that the 导航到这里 button starts.
 */
package com.soltalix.tjclan.base.ui.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.tjclan.AppRunner;
import com.soltalix.tjclan.R;
import com.tencent.tencentmap.mapsdk.maps.SupportMapFragment;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A place shown on the map, and the hand-over to a navigation app. */
@RunWith(RobolectricTestRunner.class)
public class MapMarkerTest {
    private final AppRunner app = new AppRunner();

    @Test
    public void placeIsMarkedAndNavigationOpensIt() {
        ARouter.getInstance().build("/map/marker")
                .withString("latitude", "26.08")
                .withString("longitude", "119.3")
                .withString("address", "鼓楼区三坊七巷")
                .withString("type", "祖祠")
                .navigation();
        // navigation() starts the activity; runUntil waits for follow to find it, after which
        // current() is the marker screen.
        assertTrue(app.runUntil(() -> app.follow() != null, 2000));
        ClanMapMarkerActivity screen = (ClanMapMarkerActivity) app.current();
        app.run(300);

        TencentMap map = ((SupportMapFragment) screen.getSupportFragmentManager().findFragmentById(R.id.mapViewFragment)).getMap();
        // The first marker carries the type as its title and the address as its snippet.
        Marker marker = map.getMarkers().get(0);
        assertEquals(26.08, marker.getPosition().latitude, 1e-9);
        assertEquals(119.3, marker.getPosition().longitude, 1e-9);
        assertEquals("祖祠", marker.getTitle());
        assertEquals("鼓楼区三坊七巷", marker.getSnippet());
        assertTrue(marker.isInfoWindowShown());
        assertEquals(26.08, map.getCameraPosition().target.latitude, 1e-9);

        assertTrue(app.click("导航到这里"));
        Intent navigate = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, navigate.getAction());
        // The geo URI repeats the coordinates as its query, with the address in parentheses as the
        // label.
        assertEquals("geo:26.08,119.3?q=26.08,119.3(鼓楼区三坊七巷)", navigate.getData().toString());
    }
}
