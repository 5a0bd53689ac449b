/*
 * Wraps a single date string given at construction; setDate can replace it afterwards.
 */
package com.jalrinor.bbgjbz.ui.attendance.message;

public class AttendanceDayMessage {
    // yyyy-MM-dd
    private String date;

    public AttendanceDayMessage(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
