/*
 * Holds one flag, inPolygon, which stays false until it is set.
 */
package com.jalrinor.bbgjbz.ui.checkin.bean;

public class CheckInPolygonBean {
    private boolean inPolygon;

    public boolean isInPolygon() {
        return inPolygon;
    }

    public void setInPolygon(boolean inPolygon) {
        this.inPolygon = inPolygon;
    }
}
