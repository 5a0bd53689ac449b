/*
 * Holds two lists of date strings, one for dates with a sign-in and one for dates without. Both
 * are set and read as given, with no checks or defaults.
 */
package com.jalrinor.bbgjbz.ui.attendance.bean;

import java.util.List;

/**
 * 月详情
 */

public class MonthAttendanceDetailBean {
    private List<String> signInDates;
    private List<String> unSignInDates;

    public List<String> getSignInDates() {
        return signInDates;
    }

    public void setSignInDates(List<String> signInDates) {
        this.signInDates = signInDates;
    }

    public List<String> getUnSignInDates() {
        return unSignInDates;
    }

    public void setUnSignInDates(List<String> unSignInDates) {
        this.unSignInDates = unSignInDates;
    }
}
