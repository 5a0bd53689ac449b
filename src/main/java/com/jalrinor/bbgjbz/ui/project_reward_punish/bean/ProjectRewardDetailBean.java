/*
 * Holds the detail of one project reward or penalty: group, reason, project, task, recorder, a
 * creation date string, an amount and attachment ids, each with a plain getter and setter. There
 * is no type field, so this class alone cannot say whether the amount is a reward or a penalty.
 */
package com.jalrinor.bbgjbz.ui.project_reward_punish.bean;

import java.util.List;

public class ProjectRewardDetailBean {
    private String groupName;
    private String reason;
    private String projectName;
    private String taskName;
    private String recorderName;
    private String createDate;
    /**
     * Stored as a double, so sums can show floating-point rounding. For example, 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private double amount;
    /**
     * Null until set, and the getter returns the stored list itself.
     */
    private List<String> attachmentIDs;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getRecorderName() {
        return recorderName;
    }

    public void setRecorderName(String recorderName) {
        this.recorderName = recorderName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public List<String> getAttachmentIDs() {
        return attachmentIDs;
    }

    public void setAttachmentIDs(List<String> attachmentIDs) {
        this.attachmentIDs = attachmentIDs;
    }
}
