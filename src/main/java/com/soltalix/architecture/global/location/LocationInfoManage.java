/*
 * Asks the location SDK for a single fix, turns a successful one into a LocationInfoBean and
 * publishes it through a LiveData that pages observe. The instance is created eagerly and shared
 * by all callers.
 */
package com.soltalix.architecture.global.location;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.Utils;
import com.soltalix.architecture.global.location.bean.LocationInfoBean;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;

/**
 * The device's last location fix, as the pages and the server need it.
 */
public class LocationInfoManage {
    private static final LocationInfoManage INSTANCE = new LocationInfoManage();

    public final MutableLiveData<LocationInfoBean> locationInfoLiveData = new MutableLiveData<>();

    public static LocationInfoManage getInstance() {
        return INSTANCE;
    }

    /**
     * Asks once for a fresh fix and keeps it when there is one.
     */
    public void requestSingleFreshLocation() {
        requestSingleFreshLocation(new TencentLocationListener() {
            @Override
            public void onLocationChanged(TencentLocation location, int error, String reason) {
                // Any error code other than ERROR_OK is dropped, so the LiveData keeps its
                // previous value or stays empty.
                if (error == TencentLocation.ERROR_OK) {
                    handlerLocationData(location);
                }
            }

            @Override
            public void onStatusUpdate(String name, int status, String desc) {
            }
        });
    }

    public void requestSingleFreshLocation(TencentLocationListener listener) {
        // Callbacks are delivered on the main looper, which handlerLocationData needs because
        // setValue may only run on the main thread.
        TencentLocationManager.getInstance(Utils.getApp()).requestSingleFreshLocation(null, listener, Looper.getMainLooper());
    }

    /**
     * Keeps a fix; the province, city and county ids come from its administrative code.
     */
    public void handlerLocationData(TencentLocation location) {
        LocationInfoBean bean = new LocationInfoBean();
        bean.latitude = location.getLatitude();
        bean.longitude = location.getLongitude();
        bean.address = location.getAddress();
        bean.city = location.getCity();
        String code = location.getCityCode();
        // Example: code 440305 gives province_id 440000, city_id 440300 and county_id 440305. A
        // null code, or one of another length, leaves the three ids at their empty defaults.
        if (code != null && code.length() == 6) {
            bean.province_id = code.substring(0, 2) + "0000";
            bean.city_id = code.substring(0, 4) + "00";
            bean.county_id = code;
        }
        locationInfoLiveData.setValue(bean);
    }
}
