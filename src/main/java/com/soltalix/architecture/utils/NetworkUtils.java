/*
 * Asks the connectivity service for the active network's capabilities and reports whether that
 * network uses Wi-Fi.
 */
package com.soltalix.architecture.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * The state of the device's network.
 */
public class NetworkUtils {
    /** True when the active network is Wi-Fi. */
    public static boolean isWifiConnected() {
        ConnectivityManager cm = (ConnectivityManager) Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        try {
            Network network = cm.getActiveNetwork();
            NetworkCapabilities capabilities = network == null ? null : cm.getNetworkCapabilities(network);
            // No active network, or no capabilities for it, counts as not Wi-Fi.
            return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
        } catch (SecurityException e) {
            // A SecurityException, as thrown without the network state permission, also gives
            // false.
            return false;
        }
    }
}
