/*
 * Holds one log entry of a contract: a description, the name of the user who made it and its
 * creation time, all strings stored and returned unchanged by plain accessors.
 */
package com.jalrinor.bbgjbz.ui.contract.bean;

public class ConstrContractLogBean {
    private String description;
    private String userName;
    private String createTime;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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
}
