/*
 * Carries a task filter (project id, group id, start and end date), all as strings set without
 * checks, so any of them is null when not set.
 */
package com.jalrinor.bbgjbz.ui.task.message;

public class TaskFilterMessage {
    private String projectID;
    private String groupID;
    private String startDate;
    private String endDate;

    public String getProjectID() {
        return projectID;
    }

    public void setProjectID(String projectID) {
        this.projectID = projectID;
    }

    public String getGroupID() {
        return groupID;
    }

    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
