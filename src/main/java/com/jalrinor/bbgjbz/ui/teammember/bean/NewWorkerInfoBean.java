/*
 * Holds one worker's details as plain get/set fields: an id, a name, a mobile number, a reason
 * text and a list of skill names. Each getter returns the stored reference as is, so the list is
 * shared with whoever set it.
 */
package com.jalrinor.bbgjbz.ui.teammember.bean;

import java.util.List;

public class NewWorkerInfoBean {
    private String userID;
    private String name;
    private String mobile;
    private String reason;
    private List<String> skillList;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public List<String> getSkillList() {
        return skillList;
    }

    public void setSkillList(List<String> skillList) {
        this.skillList = skillList;
    }
}
