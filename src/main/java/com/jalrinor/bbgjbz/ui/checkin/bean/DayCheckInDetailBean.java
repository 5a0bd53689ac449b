/*
 * Holds the detail of a single check-in: a time in milliseconds, address, remark, way of checking
 * in and the IDs of attached files.
 */
package com.jalrinor.bbgjbz.ui.checkin.bean;

import java.util.List;

public class DayCheckInDetailBean {
    // ms
    private long signInTime;
    private String address;
    private String remark;
    private String signInWay;
    /**
     * Null until set. PagerActivity reads its "attachmentIDs" extra as a String[], so passing this
     * List there needs a toArray conversion first.
     */
    private List<String> attachmentIDs;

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

    public List<String> getAttachmentIDs() {
        return attachmentIDs;
    }

    public void setAttachmentIDs(List<String> attachmentIDs) {
        this.attachmentIDs = attachmentIDs;
    }
}
