/*
 * Describes one check-in record by its ID, time, address, way of checking in, range flag and
 * remark. signInTime is a long in milliseconds, so it can go straight into java.util.Date. The
 * primitive fields default to 0 and false.
 */
package com.jalrinor.bbgjbz.ui.checkin.bean;

public class DayCheckInBean {
    private String signInID;
    // ms
    private long signInTime;
    private String address;
    private String signInWay;
    // false marks a check-in outside the group's range
    private boolean inPolygon;
    private String remark;

    public String getSignInID() {
        return signInID;
    }

    public void setSignInID(String signInID) {
        this.signInID = signInID;
    }

    public long getSignInTime() {
        return signInTime;
    }

    public void setSignInTime(long signInTime) {
        this.signInTime = signInTime;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSignInWay() {
        return signInWay;
    }

    public void setSignInWay(String signInWay) {
        this.signInWay = signInWay;
    }

    public boolean isInPolygon() {
        return inPolygon;
    }

    public void setInPolygon(boolean inPolygon) {
        this.inPolygon = inPolygon;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
