/*
 * Shows one location on a Tencent map and offers a hand-off to an external map app. The location,
 * address and label come in as string Intent extras, which onCreate copies into the
 * activity-scoped MapMarkerViewModel. A Runnable posted to the root view then finds the map
 * fragment, adds a titled marker with its info window open, and centres the camera there.
 * goTo3MapNav reads the same view-model values to build a geo: URI for other apps.
 */
package com.soltalix.tjclan.base.ui.map;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.databinding.ActivityClanMapMarkerBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.SupportMapFragment;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.UiSettings;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;

@Route(path = "/map/marker")
public class ClanMapMarkerActivity extends ClanBaseActivity {

    /**
     * Package-private so MapAppSelectListener can read the coordinates and address through the
     * activity.
     */
    MapMarkerViewModel viewModel;

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(MapMarkerViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Exposes viewModel to the layout as the vm binding variable.
        return new DataBindingConfig(R.layout.activity_clan_map_marker, BR.vm, viewModel);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModel is read here, so it must already be assigned when super.onCreate returns.
        if (getIntent() != null) {
            // Coordinates arrive as strings and go through Double.valueOf. A missing or empty
            // extra keeps the 0.0 default, and a non-numeric one throws NumberFormatException.
            if (!TextUtils.isEmpty(getIntent().getStringExtra("latitude"))) {
                viewModel.latitude.setValue(Double.valueOf(getIntent().getStringExtra("latitude")));
            }
            if (!TextUtils.isEmpty(getIntent().getStringExtra("longitude"))) {
                viewModel.longitude.setValue(Double.valueOf(getIntent().getStringExtra("longitude")));
            }
            if (!TextUtils.isEmpty(getIntent().getStringExtra("address"))) {
                viewModel.address.setValue(getIntent().getStringExtra("address"));
            }
            if (!TextUtils.isEmpty(getIntent().getStringExtra("type"))) {
                viewModel.type.setValue(getIntent().getStringExtra("type"));
            }

            // Unboxes the LiveData values. If only longitude "116.4" was passed, position is (0.0,
            // 116.4).
            LatLng position = new LatLng(viewModel.latitude.getValue(), viewModel.longitude.getValue());
            ActivityClanMapMarkerBinding b = ((ActivityClanMapMarkerBinding) getBinding());
            // The map work is posted, so it runs on the main thread after onCreate has returned.
            b.getRoot().post(new Runnable() {
                @Override
                public void run() {
                    SupportMapFragment mapViewFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapViewFragment);
                    // If no fragment has the id mapViewFragment, no marker is added and the camera
                    // is not moved.
                    if (null != mapViewFragment) {
                        TencentMap map = mapViewFragment.getMap();
                        // The address becomes the info-window snippet. infoWindowEnable(true) lets
                        // showInfoWindow below open it at once.
                        MarkerOptions markerOptions = new MarkerOptions(position)
                                .position(position)
                                .icon(BitmapDescriptorFactory
                                        .fromResource(R.mipmap.green_location))
                                .snippet(viewModel.address.getValue())
                                .fastLoad(true)
                                .visible(true)
                                .infoWindowEnable(true);

                        // The title is set only for a non-empty type. Otherwise the window shows
                        // only the snippet.
                        if(!TextUtils.isEmpty(viewModel.type.getValue())){
                            markerOptions.title(viewModel.type.getValue());
                        }

                        Marker marker = mapViewFragment
                                .getMap()
                                .addMarker(markerOptions);
                        marker.showInfoWindow();
                        UiSettings settings = map.getUiSettings();

                        // Centres on the marker without animation and keeps the current zoom.
                        map.moveCamera(CameraUpdateFactory.newLatLng(position));
                    }
                }
            });

        }

    }

    /**
     * Takes a View so the layout can bind it as a click handler. With 39.9, 116.4 and address
     * "Hall", the URI is geo:39.9,116.4?q=39.9,116.4(Hall).
     */
    public void goTo3MapNav(View view) {
        Uri uri = Uri.parse("geo:" + viewModel.latitude.getValue() + "," + viewModel.longitude.getValue() + "?q=" + viewModel.latitude.getValue() + "," + viewModel.longitude.getValue() + "(" + viewModel.address.getValue() + ")");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.resolveActivity(getPackageManager());
        // An exception from startActivity shows a short toast instead, for example
        // ActivityNotFoundException when no installed app handles geo: URIs.
        try{
            startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showShort("出错了，请重试");
        }

    }

}
