/*
 * Holds the detail of one approval request, including its attachments, copied users and a list of
 * LogInfosBean log entries. All of it sits in plain fields with getters and setters and no checks.
 */
package com.jalrinor.bbgjbz.ui.approval.bean;

import java.util.List;

public class ApprovalDetailBean {
    // a name here, e.g. "加班" or "补卡"
    private String reasonType;
    private String projectName;
    private String startTime;
    private String endTime;
    /**
     * hours is a string, so any arithmetic on it needs parsing by the caller; null or non-numeric
     * text passes through here unchecked.
     */
    private String hours;
    private String reason;
    /**
     * Unlike reasonType in this class, approveStatus stays a numeric code, and this class gives
     * its values no meaning.
     */
    private int approveStatus;
    private List<String> attachmentIDs;
    private List<String> copyToUsers;
    /**
     * Each list setter keeps the caller's reference and the getter returns it. Any list stays null
     * until it is set, and edits made outside show through.
     */
    private List<LogInfosBean> logInfos;

    public String getReasonType() {
        return reasonType;
    }

    public void setReasonType(String reasonType) {
        this.reasonType = reasonType;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getHours() {
        return hours;
    }

    public void setHours(String hours) {
        this.hours = hours;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(int approveStatus) {
        this.approveStatus = approveStatus;
    }

    public List<String> getAttachmentIDs() {
        return attachmentIDs;
    }

    public void setAttachmentIDs(List<String> attachmentIDs) {
        this.attachmentIDs = attachmentIDs;
    }

    public List<String> getCopyToUsers() {
        return copyToUsers;
    }

    public void setCopyToUsers(List<String> copyToUsers) {
        this.copyToUsers = copyToUsers;
    }

    public List<LogInfosBean> getLogInfos() {
        return logInfos;
    }

    public void setLogInfos(List<LogInfosBean> logInfos) {
        this.logInfos = logInfos;
    }
}
