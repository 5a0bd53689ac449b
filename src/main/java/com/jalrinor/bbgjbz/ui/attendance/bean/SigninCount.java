/*
 * Pairs a sign-in date string with the number of sign-ins, the expected number and a percent
 * value. The percent is stored as given. Nothing here computes it from the two counts, so the
 * three values are not checked against each other.
 */
package com.jalrinor.bbgjbz.ui.attendance.bean;

public class SigninCount {
    private String signInDate;
    private int signCount;
    private int shouldCount;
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
