/*
 * Holds a project's id, name and manager name as strings, with plain getters and setters and no
 * checks.
 */
package com.jalrinor.bbgjbz.ui.project.bean;

public class ProjectInfoBean {
    /**
     * Nothing here checks that the id is non-empty.
     */
    private String projectID;
    private String projectName;
    private String projectMangerName;

    public String getProjectID() {
        return projectID;
    }

    public void setProjectID(String projectID) {
        this.projectID = projectID;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectMangerName() {
        return projectMangerName;
    }

    public void setProjectMangerName(String projectMangerName) {
        this.projectMangerName = projectMangerName;
    }
}
