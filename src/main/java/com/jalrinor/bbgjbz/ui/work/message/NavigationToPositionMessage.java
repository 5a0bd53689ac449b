/*
 * Carries a place as latitude, longitude, title and address. These are the same four values
 * NavigationToPositionActivity reads from its "lat", "lon", "title" and "address" extras.
 */
package com.jalrinor.bbgjbz.ui.work.message;

public class NavigationToPositionMessage {
    /**
     * Coordinates left unset stay 0, which is the point 0,0.
     */
    private double lat;
    private double lon;
    private String title;
    private String address;

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
