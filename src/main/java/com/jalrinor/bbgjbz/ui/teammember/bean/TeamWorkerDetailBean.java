/*
 * Holds one team worker's detail record: team and user ids, name, mobile, a wage standard, lists
 * of group and skill names, and an auth status text. It has only plain accessors, and no field is
 * checked or defaulted, so lists and strings stay null until they are set.
 */
package com.jalrinor.bbgjbz.ui.teammember.bean;

import java.util.List;

public class TeamWorkerDetailBean {
    private String teamWorkerID;
    private String userID;
    private String workerName;
    private String mobile;
    // wage per workload, null when not set
    private Double standard;
    private List<String> groupNames;
    private List<String> skillNames;
    // "未注册", "已注册", "未实名" or "已实名"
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
     * Returns the boxed value; unboxing it to a double without a null check throws
     * NullPointerException.
     */
    public Double getStandard() {
        return standard;
    }

    public void setStandard(Double standard) {
        this.standard = standard;
    }

    public List<String> getGroupNames() {
        return groupNames;
    }

    public void setGroupNames(List<String> groupNames) {
        this.groupNames = groupNames;
    }

    public List<String> getSkillNames() {
        return skillNames;
    }

    public void setSkillNames(List<String> skillNames) {
        this.skillNames = skillNames;
    }

    /**
     * A free String: compare it with equals against the literal states, since nothing here stops
     * any other value.
     */
    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }
}
