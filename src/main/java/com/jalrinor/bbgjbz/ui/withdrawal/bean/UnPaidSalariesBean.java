/*
 * Holds one worker's row for the withdrawal list: a name and two id strings set at construction,
 * an unpaid salary that stays 0.00 until set, and a pay amount kept as the raw text the user
 * typed. The pay amount is null until a setter or the adapter's watcher fills it. No field is
 * validated, so an empty or non-numeric amount is stored as given.
 */
package com.jalrinor.bbgjbz.ui.withdrawal.bean;

public class UnPaidSalariesBean {

    /**
     * 工人姓名
     */
    private String workerName;
    /**
     * 班组id
     */
    private String teamWorkerID;
    /**
     * 工人id
     */
    private String groupWorkerID;

    /**
     * 拖欠工资，默认显示为0
     */
    private double unpaidSalary = 0.00;
    /**
     * 提现更改的拖欠工资
     */
    private String payAmount;

    public UnPaidSalariesBean(String workerName, String teamWorkerID, String groupWorkerID) {
        this.workerName = workerName;
        this.teamWorkerID = teamWorkerID;
        this.groupWorkerID = groupWorkerID;
    }

    public String getGroupWorkerID() {
        return groupWorkerID;
    }

    public void setGroupWorkerID(String groupWorkerID) {
        this.groupWorkerID = groupWorkerID;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getWorkerName() {
        return workerName;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public String getTeamWorkerID() {
        return teamWorkerID;
    }

    public void setTeamWorkerID(String teamWorkerID) {
        this.teamWorkerID = teamWorkerID;
    }

    public double getUnpaidSalary() {
        return unpaidSalary;
    }

    public void setUnpaidSalary(double unpaidSalary) {
        this.unpaidSalary = unpaidSalary;
    }
}
