/*
 * Holds one day's sign-in count and that day's date as a string, through plain getters and setters
 * with no checks.
 */
package com.jalrinor.bbgjbz.ui.checkin.bean;

public class MonthDayBean {

    private int signCount;
    private String signInDate;

    public int getSignCount() {
        return signCount;
    }

    public void setSignCount(int signCount) {
        this.signCount = signCount;
    }

    public String getSignInDate() {
        return signInDate;
    }

    public void setSignInDate(String signInDate) {
        this.signInDate = signInDate;
    }
}
