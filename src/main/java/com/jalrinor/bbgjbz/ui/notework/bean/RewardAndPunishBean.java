/*
 * Holds one reward or penalty record: ids, worker, recorder, project and remark text, a type code,
 * an amount, a date in milliseconds, confirmation flags and attachment ids. Each field has a plain
 * getter and setter. Nothing checks that recordType is 4 or 5, or that the amount fits the type.
 */
package com.jalrinor.bbgjbz.ui.notework.bean;

import java.util.List;

public class RewardAndPunishBean {
    private String recordID;
    private String workerName;
    private String recorder;
    private String projectName;
    private String remark;
    // 4 reward, 5 penalty
    private int recordType;
    /**
     * Stored as a double, so it is subject to floating-point rounding. Whether a penalty is stored
     * as a negative number is not decided here.
     */
    private double amount;
    // ms
    private long recordDate;
    /**
     * confirm and confirmType are independent, and setting one never changes the other.
     */
    private boolean confirm;
    // 2 confirmed by the system
    private int confirmType;
    /**
     * Null until set. The getter hands back the same list object, so changes made through it show
     * in this bean.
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

    public int getRecordType() {
        return recordType;
    }

    public void setRecordType(int recordType) {
        this.recordType = recordType;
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
