/*
 * Plain data holder for one project application record, with a getter and setter for each field;
 * ProjectRecordAdapter reads it to fill one list row.
 */
package com.jalrinor.bbgjbz.ui.project.bean;

public class ProjectRecordBean {

    private String applyID;
    /**
     * Status code read by ProjectRecordAdapter, where 0, 1 and 2 pick its three status labels; as
     * an int it is 0 when never set, which the adapter shows as "under review".
     */
    private int applyStatus;
    private String projectMangerName;
    private String createTime;
    private String projectName;

    public String getApplyID() {
        return applyID;
    }

    public void setApplyID(String applyID) {
        this.applyID = applyID;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public int getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(int applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getProjectMangerName() {
        return projectMangerName;
    }

    public void setProjectMangerName(String projectMangerName) {
        this.projectMangerName = projectMangerName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
