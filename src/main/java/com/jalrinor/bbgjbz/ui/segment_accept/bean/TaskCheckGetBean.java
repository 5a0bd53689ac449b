/*
 * Holds one check request for a task: check and task ids and names, a quantity with its unit,
 * content, applicant, apply time, a status code and attachment ids. Every field has a plain getter
 * and setter. Nothing checks that status stays within 0 to 3, or links the quantity to the task.
 */
package com.jalrinor.bbgjbz.ui.segment_accept.bean;

import java.util.List;

public class TaskCheckGetBean {
    private String checkID;
    private String checkName;
    private String taskID;
    private String taskName;
    /**
     * An int, so a fractional quantity such as 2.5 cannot be held here, unlike the double quantity
     * fields in the notework beans.
     */
    private int quantities;
    private String unitName;
    private String content;
    private String applicant;
    /**
     * Kept as text, so ordering by it depends on the string's format.
     */
    private String applyTime;
    // 0 to check, 1 passed, 2 failed, 3 ignored
    private int status;
    /**
     * Null until set, and the getter returns the stored list itself.
     */
    private List<String> attachmentIDs;

    public String getCheckID() {
        return checkID;
    }

    public void setCheckID(String checkID) {
        this.checkID = checkID;
    }

    public String getCheckName() {
        return checkName;
    }

    public void setCheckName(String checkName) {
        this.checkName = checkName;
    }

    public String getTaskID() {
        return taskID;
    }

    public void setTaskID(String taskID) {
        this.taskID = taskID;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public int getQuantities() {
        return quantities;
    }

    public void setQuantities(int quantities) {
        this.quantities = quantities;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getApplicant() {
        return applicant;
    }

    public void setApplicant(String applicant) {
        this.applicant = applicant;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<String> getAttachmentIDs() {
        return attachmentIDs;
    }

    public void setAttachmentIDs(List<String> attachmentIDs) {
        this.attachmentIDs = attachmentIDs;
    }
}
