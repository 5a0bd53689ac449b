/*
 * Describes one user by project-user ID, user ID and username, all plain strings that stay null
 * until set. RoadWorkDetail uses this same type for both its readUsers and unReadUsers lists.
 */
package com.jalrinor.bbgjbz.ui.construct_log.bean;

public class ReadUsersBean {
    private String projectUserID;
    private String userID;
    private String username;

    public String getProjectUserID() {
        return projectUserID;
    }

    public void setProjectUserID(String projectUserID) {
        this.projectUserID = projectUserID;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
