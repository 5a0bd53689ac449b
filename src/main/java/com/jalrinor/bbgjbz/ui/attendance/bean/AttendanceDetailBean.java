/*
 * Holds one sign-in record: its id, time, address, remark, sign-in method, worker name, user id
 * and an inPolygon flag. Only getters and setters are present, with no validation or derived
 * values. UserAttendanceAdapter reads signInTime and inPolygon from it to build each row.
 */
package com.jalrinor.bbgjbz.ui.attendance.bean;

/**
 * 签到信息
 */

public class AttendanceDetailBean {
    /**
     * 签到ID
     */
    private String signInID;
    /**
     * 签到时间
     */
    private long signInTime;
    /**
     * 签到地址
     */
    private String address;
    /**
     * 备注
     */
    private String remark;
    /**
     * 签到方式
     */
    private String signInWay;
    //工人姓名
    private String workerName;
    //员工id
    private String userID;
    /**
     * Defaults to false, so UserAttendanceAdapter shows a record whose flag was never set as 外勤.
     */
    private boolean inPolygon;

    public String getSignInID() {
        return signInID;
    }

    public void setSignInID(String signInID) {
        this.signInID = signInID;
    }

    /**
     * UserAttendanceAdapter reads this as epoch milliseconds, so an unset value of 0 is formatted
     * as the epoch itself.
     */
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSignInWay() {
        return signInWay;
    }

    public void setSignInWay(String signInWay) {
        this.signInWay = signInWay;
    }

    public String getWorkerName() {
        return workerName;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public boolean isInPolygon() {
        return inPolygon;
    }

    public void setInPolygon(boolean inPolygon) {
        this.inPolygon = inPolygon;
    }
}
