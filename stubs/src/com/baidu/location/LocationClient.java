// Stand-in for the Baidu Location SDK (no registry serves it): reports what Android's LocationManager knows.
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    // Real SDK code for "no usable location source" (no permission, no provider fix).
    private static final int TYPE_CRITERIA_EXCEPTION = 62;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption locOption = new LocationClientOption();
    private boolean started;
    private WebView assistantWebView;

    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            BDLocation location = currentLocation();
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
            // A scan span of 1000 ms or more repeats the fix while started.
            if (started && locOption.getScanSpan() >= 1000) {
                handler.postDelayed(this, locOption.getScanSpan());
            }
        }
    };

    public LocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setLocOption(LocationClientOption option) {
        if (option != null) {
            locOption = option;
        }
    }

    public LocationClientOption getLocOption() {
        return locOption;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        if (started) {
            return;
        }
        started = true;
        handler.post(report);
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(report);
    }

    public boolean isStarted() {
        return started;
    }

    /** Lets pages in the WebView locate; with no SDK page helper here, that is the WebView's own geolocation. */
    public void enableAssistantLocation(WebView webView) {
        assistantWebView = webView;
        if (webView != null) {
            webView.getSettings().setGeolocationEnabled(true);
        }
    }

    public void disableAssistantLocation() {
        if (assistantWebView != null) {
            assistantWebView.getSettings().setGeolocationEnabled(false);
            assistantWebView = null;
        }
    }

    private BDLocation currentLocation() {
        BDLocation bdLocation = new BDLocation();
        // Only cached last-known fixes are read and no fresh fix is requested, so a device with
        // none reports type 62, whereas the SDK runs its own locating.
        Location fix = lastKnown(LocationManager.GPS_PROVIDER);
        int type = BDLocation.TypeGpsLocation;
        if (fix == null) {
            fix = lastKnown(LocationManager.NETWORK_PROVIDER);
            type = BDLocation.TypeNetWorkLocation;
        }
        if (fix == null) {
            bdLocation.setLocType(TYPE_CRITERIA_EXCEPTION);
            return bdLocation;
        }
        bdLocation.setLocType(type);
        // Coordinates pass through as Android gives them (WGS-84) whatever coordinate type the
        // option names, whereas the SDK converts to the requested type such as gcj02 or bd09ll.
        bdLocation.setLatitude(fix.getLatitude());
        bdLocation.setLongitude(fix.getLongitude());
        bdLocation.setRadius(fix.getAccuracy());
        bdLocation.setDirection(fix.getBearing());
        // The provider's "address" extra, where it gives one, is the fix's address.
        bdLocation.setAddrStr(fix.getExtras() == null ? null : fix.getExtras().getString("address"));
        // The Address city stays null even with isNeedAddress set, unlike the SDK, which fills it
        // when asked.
        return bdLocation;
    }

    private Location lastKnown(String provider) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        try {
            return manager.getLastKnownLocation(provider);
        } catch (SecurityException | IllegalArgumentException e) {
            return null;
        }
    }
}
