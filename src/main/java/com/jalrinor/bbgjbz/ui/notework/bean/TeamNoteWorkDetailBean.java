/*
 * Holds the full detail of one team work record. It covers identity and people, spot-work workload
 * and wage rate, whole-work sub-project, quantity and unit price, a reward or penalty with its own
 * amount, a total amount, a millisecond date, confirmation flags and attachment ids. The spot-work
 * and whole-work fields sit side by side, so a reader picks the group that fits the record.
 * Nothing here clears the other group or derives one value from another.
 */
package com.jalrinor.bbgjbz.ui.notework.bean;

import java.util.List;

public class TeamNoteWorkDetailBean {
    private String recordID;
    private String workerName;
    // spot work: workload and the wage per workload
    private double workload;
    private double workPrice;
    // whole work: sub-project, quantity and unit price
    private String subProjectName;
    private double quantity;
    private double unitPrice;
    /**
     * A plain string that labels quantity and unitPrice, with no check against any list of units.
     */
    private String unitName;
    private String recorder;
    private String projectName;
    private String remark;
    // 0 none, 4 reward, 5 penalty
    private int rewardsType;
    /**
     * Meaningful with rewardsType 4 or 5. With type 0 it can still hold a value, since nothing
     * here resets it.
     */
    private double rewardsAmount;
    /**
     * Not computed from workload × workPrice or quantity × unitPrice, and not adjusted by
     * rewardsAmount. For example, workload 2 at workPrice 150 leaves amount unchanged unless a
     * caller sets it to 300.
     */
    private double amount;
    // ms
    private long recordDate;
    /**
     * confirm and confirmType are set independently, and neither setter touches the other.
     */
    private boolean confirm;
    // 2 confirmed by the system
    private int confirmType;
    /**
     * Null until set. The getter returns the stored list itself, so changes made through it show
     * here.
     */
    private List<String> attachmentIDs;

    public String getRecordID() {
        return recordID;
    }

    public void setRecordID(String recordID) {
        this.recordID = recordID;
    }

    public String getWorkerName() {
        return workerName;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public double getWorkload() {
        return workload;
    }

    public void setWorkload(double workload) {
        this.workload = workload;
    }

    public double getWorkPrice() {
        return workPrice;
    }

    public void setWorkPrice(double workPrice) {
        this.workPrice = workPrice;
    }

    public String getSubProjectName() {
        return subProjectName;
    }

    public void setSubProjectName(String subProjectName) {
        this.subProjectName = subProjectName;
    }

    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getRecorder() {
        return recorder;
    }

    public void setRecorder(String recorder) {
        this.recorder = recorder;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getRewardsType() {
        return rewardsType;
    }

    public void setRewardsType(int rewardsType) {
        this.rewardsType = rewardsType;
    }

    public double getRewardsAmount() {
        return rewardsAmount;
    }

    public void setRewardsAmount(double rewardsAmount) {
        this.rewardsAmount = rewardsAmount;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public long getRecordDate() {
        return recordDate;
    }

    public void setRecordDate(long recordDate) {
        this.recordDate = recordDate;
    }

    public boolean isConfirm() {
        return confirm;
    }

    public void setConfirm(boolean confirm) {
        this.confirm = confirm;
    }

    public int getConfirmType() {
        return confirmType;
    }

    public void setConfirmType(int confirmType) {
        this.confirmType = confirmType;
    }

    public List<String> getAttachmentIDs() {
        return attachmentIDs;
    }

    public void setAttachmentIDs(List<String> attachmentIDs) {
        this.attachmentIDs = attachmentIDs;
    }
}
