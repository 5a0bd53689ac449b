/*
 * Holds only an end time, kept as an unparsed String.
 */
package com.jalrinor.bbgjbz.ui.vip.bean;

public class MemberFreeDetail {
    private String endTime;

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
