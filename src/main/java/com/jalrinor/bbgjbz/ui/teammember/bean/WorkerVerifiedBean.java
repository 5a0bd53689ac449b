/*
 * Holds one worker record with ids, name, mobile and an auth status text. It is a narrower form of
 * TeamWorkerDetailBean's fields, without wage, groups or skills, and has plain accessors only.
 */
package com.jalrinor.bbgjbz.ui.teammember.bean;

public class WorkerVerifiedBean {
    private String teamWorkerID;
    private String userID;
    private String workerName;
    private String mobile;
    // "未注册" or "未实名"
    private String authInfo;

    public String getTeamWorkerID() {
        return teamWorkerID;
    }

    public void setTeamWorkerID(String teamWorkerID) {
        this.teamWorkerID = teamWorkerID;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getWorkerName() {
        return workerName;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Compare it with equals; it is null until set.
     */
    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }
}
