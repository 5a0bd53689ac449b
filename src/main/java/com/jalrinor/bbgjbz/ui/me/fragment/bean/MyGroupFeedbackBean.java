/*
 * Holds a score as text and a list of label names; both are plain fields set and read through the
 * accessors with no checks.
 */
package com.jalrinor.bbgjbz.ui.me.fragment.bean;

import java.util.List;

public class MyGroupFeedbackBean {
    private String score;
    private List<String> lableNames;

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public List<String> getLableNames() {
        return lableNames;
    }

    public void setLableNames(List<String> lableNames) {
        this.lableNames = lableNames;
    }
}
