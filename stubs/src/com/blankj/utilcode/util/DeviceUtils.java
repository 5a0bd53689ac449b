// Stand-in for AndroidUtilCode (com.blankj.utilcode): the Wi-Fi MAC address, or Android's "02:00:00:00:00:00" when it is hidden.
package com.blankj.utilcode.util;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

public final class DeviceUtils {

    private DeviceUtils() {
    }

    public static String getMacAddress() {
        try {
            WifiManager wifi = (WifiManager) UtilsBridge.getApp().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
            if (info != null && info.getMacAddress() != null) {
                return info.getMacAddress();
            }
        } catch (SecurityException ignored) {
            // no ACCESS_WIFI_STATE
        }
        return "02:00:00:00:00:00";
    }
}
