/*
 * Carries the fields of one work-record entry: an amount, a record type and date, an operation
 * type, a worker name, a reward amount and type, and a confirmation flag, title, info and type.
 * Every member is a plain getter or setter with no validation or derived values.
 */
package com.jalrinor.bbgjbz.ui.notework.bean;

public class NoteWorkItemBean {

    /**
     * Boxed, so it can be null when no amount is set; a caller that unboxes it into a double must
     * check for null first.
     */
    private Double amount;
    private boolean confirm;
    private String confirmInfo;
    private String confirmTitle;
    /**
     * Boxed like amount, so an unset confirmation type reads as null rather than 0.
     */
    private Integer confirmType;
    private int operationType;
    /**
     * A long that this class neither converts nor checks, so its unit and epoch are set by whoever
     * fills it.
     */
    private long recordDate;
    private String recordID;
    private int recordType;
    private String workerName;

    /**
     * Primitive, so an unset reward reads as 0.0 and its type as 0, unlike amount, which reads as
     * null.
     */
    private double rewardsAmount;
    private int rewardsType;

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

    public String getRecordID() {
        return recordID;
    }

    public void setRecordID(String recordID) {
        this.recordID = recordID;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public int getRecordType() {
        return recordType;
    }

    public void setRecordType(int recordType) {
        this.recordType = recordType;
    }

    public long getRecordDate() {
        return recordDate;
    }

    public void setRecordDate(long recordDate) {
        this.recordDate = recordDate;
    }

    public String getConfirmTitle() {
        return confirmTitle;
    }

    public void setConfirmTitle(String confirmTitle) {
        this.confirmTitle = confirmTitle;
    }

    public String getConfirmInfo() {
        return confirmInfo;
    }

    public void setConfirmInfo(String confirmInfo) {
        this.confirmInfo = confirmInfo;
    }

    public Integer getConfirmType() {
        return confirmType;
    }

    public void setConfirmType(Integer confirmType) {
        this.confirmType = confirmType;
    }

    public boolean isConfirm() {
        return confirm;
    }

    public void setConfirm(boolean confirm) {
        this.confirm = confirm;
    }

    public int getOperationType() {
        return operationType;
    }

    public void setOperationType(int operationType) {
        this.operationType = operationType;
    }

    public String getWorkerName() {
        return workerName;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }
}
