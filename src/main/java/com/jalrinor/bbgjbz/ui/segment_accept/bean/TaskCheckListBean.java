/*
 * Holds one row of a task check list: check id and name, task name, apply time and a status code.
 * These are a subset of the fields in TaskCheckGetBean, with no logic beyond getters and setters.
 */
package com.jalrinor.bbgjbz.ui.segment_accept.bean;

public class TaskCheckListBean {
    private String checkID;
    private String checkName;
    private String taskName;
    private String applyTime;
    // 0 to check, 1 passed, 2 failed, 3 ignored
    private int status;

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

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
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
}
