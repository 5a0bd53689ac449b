/*
 * Has the same shape as MonthAttendanceDetailBean: two lists of date strings, one signed-in and
 * one not, each null until set.
 */
package com.jalrinor.bbgjbz.ui.attendance.bean;

import java.util.List;

public class WorkerCountMyBean {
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
