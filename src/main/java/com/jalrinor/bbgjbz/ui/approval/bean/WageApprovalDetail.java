/*
 * Holds the detail of one wage-table approval: month, status, reason, worker, group and project
 * names, creation time, approver, copied users, log entries and a confirm file code. All are plain
 * fields with getters and setters and no checks.
 */
package com.jalrinor.bbgjbz.ui.approval.bean;

import java.util.List;

public class WageApprovalDetail {
    /**
     * month is a string; this class neither parses it nor checks its format.
     */
    private String month;
    private int approveStatus;
    private String reason;
    private String groupWorkerName;
    private String groupName;
    private String projectName;
    private String createTime;
    /**
     * approveUser is a single string while copyToUsers is a list; both are stored exactly as
     * received.
     */
    private String approveUser;
    private List<String> copyToUsers;
    /**
     * Like copyToUsers, logInfos keeps the reference passed to its setter, so it is null until set
     * and shares later changes with the caller.
     */
    private List<LogInfosBean> logInfos;
    /**
     * confirmFileCode is an opaque string; this class only stores and returns it.
     */
    private String confirmFileCode;

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public int getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(int approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getGroupWorkerName() {
        return groupWorkerName;
    }

    public void setGroupWorkerName(String groupWorkerName) {
        this.groupWorkerName = groupWorkerName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getApproveUser() {
        return approveUser;
    }

    public void setApproveUser(String approveUser) {
        this.approveUser = approveUser;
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

    public String getConfirmFileCode() {
        return confirmFileCode;
    }

    public void setConfirmFileCode(String confirmFileCode) {
        this.confirmFileCode = confirmFileCode;
    }
}
