/*
 * Holds one approval log entry: userID, userName, action, createTime and info, all as strings with
 * plain getters and setters and no parsing or checks.
 */
package com.jalrinor.bbgjbz.ui.approval.bean;

public class LogInfosBean {
    private String userID;
    private String action;
    private String userName;
    /**
     * createTime is kept as text, so ordering entries by time needs parsing by the caller.
     */
    private String createTime;
    private String info;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
