/*
 * Holds one period as start and end time strings plus an applyID. All three are stored exactly as
 * given, with no parsing, and stay null until set.
 */
package com.jalrinor.bbgjbz.ui.attendance.bean;

public class TimeBean {
    private String startTime;
    private String endTime;
    /**
     * Independent of the two times; setting it changes neither of them.
     */
    private String applyID;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getApplyID() {
        return applyID;
    }

    public void setApplyID(String applyID) {
        this.applyID = applyID;
    }
}
