package com.jalrinor.bbgjbz.ui.attendance.message;

public class AttendanceFilterMessage {
    // yyyy-MM, or null for no change of month
    private String month;

    public AttendanceFilterMessage() {
    }

    public AttendanceFilterMessage(String month) {
        this.month = month;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}
