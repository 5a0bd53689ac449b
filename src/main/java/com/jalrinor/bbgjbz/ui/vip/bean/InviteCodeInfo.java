/*
 * Pairs a user id with that user's real name as plain get/set fields, with no checks.
 */
package com.jalrinor.bbgjbz.ui.vip.bean;

public class InviteCodeInfo {
    private String userID;
    private String realName;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }
}
