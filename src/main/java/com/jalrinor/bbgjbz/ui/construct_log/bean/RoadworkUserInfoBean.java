/*
 * Holds a person's name and project user ID as two mutable strings with plain getters and setters;
 * nothing is checked, so either may be null.
 */
package com.jalrinor.bbgjbz.ui.construct_log.bean;

public class RoadworkUserInfoBean {
    private String name;
    private String projectUserID;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProjectUserID() {
        return projectUserID;
    }

    public void setProjectUserID(String projectUserID) {
        this.projectUserID = projectUserID;
    }
}
