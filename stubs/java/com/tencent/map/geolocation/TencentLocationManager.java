/* Stand-in for the Tencent location SDK's TencentLocationManager (com.tencent.map.geolocation),
 * whose served classes the JVM's verifier rejects. A single fresh fix is the device's last known
 * location from android.location.LocationManager (GPS, then network), with the address fields
 * from android.location.Geocoder when one is present (else empty). Without a location the listener
 * gets a non-zero error and an empty location. Callbacks run on the given Looper. */
package com.tencent.map.geolocation;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class TencentLocationManager {

    private static TencentLocationManager instance;

    private final Context context;
    private final Set<TencentLocationListener> pending =
            Collections.newSetFromMap(new IdentityHashMap<TencentLocationListener, Boolean>());

    private TencentLocationManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized TencentLocationManager getInstance(Context context) {
        if (instance == null) {
            instance = new TencentLocationManager(context);
        }
        return instance;
    }

    /** Asks for one fix; returns 0 when the request was accepted. */
    public int requestSingleFreshLocation(TencentLocationRequest request, final TencentLocationListener listener,
                                          Looper looper) {
        // The request and its level are never read, so every fix gets whatever Geocoder gives; the
        // real SDK uses the level to choose which details a fix carries.
        final Handler handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        final LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        synchronized (pending) {
            pending.add(listener);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                Location last = null;
                String reason = "no location known on this device";
                try {
                    if (locationManager != null) {
                        last = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                        if (last == null) {
                            last = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                        }
                    }
                } catch (SecurityException | IllegalArgumentException e) {
                    reason = "location not available: " + e.getMessage();
                }
                final Fix fix = last != null ? describe(last) : new Fix(0, 0, null);
                final int error = last != null ? TencentLocation.ERROR_OK : TencentLocation.ERROR_UNKNOWN;
                final String message = last != null ? "OK" : reason;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (pending) {
                            if (!pending.remove(listener)) {
                                return;
                            }
                        }
                        listener.onLocationChanged(fix, error, message);
                    }
                });
            }
        }, "TencentLocation").start();
        // This is 0 whatever the device state; the real SDK can return non-zero codes when it
        // cannot start a request, such as for a bad key.
        return 0;
    }

    /** Drops the listener's pending request; null drops them all. */
    public void removeUpdates(TencentLocationListener listener) {
        synchronized (pending) {
            if (listener == null) {
                pending.clear();
            } else {
                pending.remove(listener);
            }
        }
    }

    private Fix describe(Location location) {
        Address address = null;
        if (Geocoder.isPresent()) {
            try {
                List<Address> found = new Geocoder(context, Locale.getDefault())
                        .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (found != null && !found.isEmpty()) {
                    address = found.get(0);
                }
            } catch (Exception e) {
                Log.w("TencentLocationManager", "no address for " + location, e);
            }
        }
        return new Fix(location.getLatitude(), location.getLongitude(), address);
    }

    private static final class Fix implements TencentLocation {
        private final double latitude;
        private final double longitude;
        private final String address;
        private final String province;
        private final String city;
        private final String district;

        Fix(double latitude, double longitude, Address a) {
            this.latitude = latitude;
            this.longitude = longitude;
            if (a == null) {
                address = "";
                province = "";
                city = "";
                district = "";
            } else {
                address = orEmpty(a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : null);
                province = orEmpty(a.getAdminArea());
                city = orEmpty(a.getLocality() != null ? a.getLocality() : a.getSubAdminArea());
                district = orEmpty(a.getSubLocality());
            }
        }

        private static String orEmpty(String s) {
            return s == null ? "" : s;
        }

        @Override
        public double getLatitude() {
            return latitude;
        }

        @Override
        public double getLongitude() {
            return longitude;
        }

        @Override
        public String getAddress() {
            return address;
        }

        @Override
        public String getProvince() {
            return province;
        }

        @Override
        public String getCity() {
            return city;
        }

        @Override
        public String getDistrict() {
            return district;
        }

        @Override
        public String getCityCode() {
            // Geocoder gives no administrative codes.
            return "";
        }
    }
}
