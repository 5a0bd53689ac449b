/*
 * Carries task totals by status: overdue, to start, to rectify, doing and to check. Each is an int
 * with a plain getter and setter. Every count starts at 0 and is set on its own, so nothing checks
 * that the counts agree with each other or are non-negative.
 */
package com.jalrinor.bbgjbz.ui.home.bean;

/**
 * @name TaskCountBean
 * @description 代表任务统计
 */
public class TaskCountBean {


    /*逾期数量*/
    private int overdueCount;
    /*待开始数量*/
    private int toStartCount;
    /*待整改数量*/
    private int toRectifyCount;
    /*进行中数量*/
    private int doingCount;
    /*待审核数量*/
    private int toCheckCount;

    /**
     * The overdue count is stored apart from the four status counts and is not added into any of
     * them.
     */
    public int getOverdueCount() {
        return overdueCount;
    }

    public void setOverdueCount(int overdueCount) {
        this.overdueCount = overdueCount;
    }

    public int getToStartCount() {
        return toStartCount;
    }

    public void setToStartCount(int toStartCount) {
        this.toStartCount = toStartCount;
    }

    public int getToRectifyCount() {
        return toRectifyCount;
    }

    public void setToRectifyCount(int toRectifyCount) {
        this.toRectifyCount = toRectifyCount;
    }

    public int getDoingCount() {
        return doingCount;
    }

    public void setDoingCount(int doingCount) {
        this.doingCount = doingCount;
    }

    public int getToCheckCount() {
        return toCheckCount;
    }

    public void setToCheckCount(int toCheckCount) {
        this.toCheckCount = toCheckCount;
    }
}
