/*
 * Holds a latitude/longitude pair of doubles, given at construction and changeable afterwards;
 * unlike PointBean it is not Parcelable.
 */
package com.jalrinor.bbgjbz.ui.attendance.bean;

public class Point {
    private double lat;
    private double lon;

    public Point(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }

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
}
