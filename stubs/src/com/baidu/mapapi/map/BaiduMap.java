// Stand-in for the Baidu Map SDK (no registry serves it): keeps what is put on the map and draws nothing.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {

    private final List<Overlay> overlays = new ArrayList<>();
    // The SDK opens on Beijing at zoom 12 until a status is set.
    private MapStatus mapStatus = new MapStatus(new LatLng(39.915, 116.404), 12f);
    private MyLocationData locationData;
    private boolean myLocationEnabled;
    private OnMapClickListener onMapClickListener;
    /**
     * Only the map-click listener is ever invoked in this stub, and only its onMapClick; marker,
     * my-location and polyline listeners are kept but never called, unlike in the SDK.
     */
    private OnMarkerClickListener onMarkerClickListener;
    private OnMyLocationClickListener onMyLocationClickListener;
    private OnPolylineClickListener onPolylineClickListener;

    BaiduMap() {
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.createOverlay();
        overlays.add(overlay);
        return overlay;
    }

    public void clear() {
        overlays.clear();
    }

    public void setMapStatus(MapStatusUpdate update) {
        mapStatus = update.applyTo(mapStatus);
    }

    public void animateMapStatus(MapStatusUpdate update) {
        // Applies the change at once with no animation, unlike the SDK.
        setMapStatus(update);
    }

    public MapStatus getMapStatus() {
        return mapStatus;
    }

    public void setMyLocationData(MyLocationData data) {
        locationData = data;
    }

    public MyLocationData getLocationData() {
        return locationData;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        onMapClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    public void setOnMyLocationClickListener(OnMyLocationClickListener listener) {
        onMyLocationClickListener = listener;
    }

    public void setOnPolylineClickListener(OnPolylineClickListener listener) {
        onPolylineClickListener = listener;
    }

    /** A tap dx/dy dp away from the map centre: reported as a map click at that point (Web Mercator). */
    void onTap(double dx, double dy) {
        if (onMapClickListener == null) {
            return;
        }
        double scale = 256 * Math.pow(2, mapStatus.zoom);
        double sinLat = Math.sin(Math.toRadians(mapStatus.target.latitude));
        double x = (mapStatus.target.longitude + 180) / 360 * scale + dx;
        double y = (0.5 - Math.log((1 + sinLat) / (1 - sinLat)) / (4 * Math.PI)) * scale + dy;
        double longitude = x / scale * 360 - 180;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI - 2 * Math.PI * y / scale)));
        onMapClickListener.onMapClick(new LatLng(latitude, longitude));
    }

    void destroy() {
        overlays.clear();
        onMapClickListener = null;
        onMarkerClickListener = null;
        onMyLocationClickListener = null;
        onPolylineClickListener = null;
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);

        void onMapPoiClick(MapPoi mapPoi);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMyLocationClickListener {
        boolean onMyLocationClick();
    }

    public interface OnPolylineClickListener {
        boolean onPolylineClick(Polyline polyline);
    }
}
