/*
 * Holds one attendance summary: a date, the signed count, the expected count and a percentage,
 * with plain getters and setters. percent is stored as given, not worked out from the two counts,
 * so nothing here keeps it consistent with them.
 */
package com.jalrinor.bbgjbz.ui.home.bean;

public class AttendanceCountBean{

    /**
     * Kept as text; its format is neither checked nor parsed here.
     */
    private String signInDate;
    /*已打卡*/
    private int signCount;
    /*应打卡*/
    private int shouldCount;
    /*百分比*/
    private int percent;

    public String getSignInDate() {
        return signInDate;
    }

    public void setSignInDate(String signInDate) {
        this.signInDate = signInDate;
    }

    public int getSignCount() {
        return signCount;
    }

    public void setSignCount(int signCount) {
        this.signCount = signCount;
    }

    public int getShouldCount() {
        return shouldCount;
    }

    public void setShouldCount(int shouldCount) {
        this.shouldCount = shouldCount;
    }

    public int getPercent() {
        return percent;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }
}
