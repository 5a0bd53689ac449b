/*
 * Carries the summary of one task settlement for a list row (id, task name, amount, creation time
 * and review status), read and written only through plain accessors.
 */
package com.jalrinor.bbgjbz.ui.settle_declare.bean;

public class TaskAccountsListBean {
    private String accountsID;
    private String taskName;
    /**
     * Boxed Double, so it is null when not set and needs a check before formatting.
     */
    private Double amount;
    private String createTime;
    // 0 to confirm, 1 confirmed, 2 rejected
    private int status;

    public String getAccountsID() {
        return accountsID;
    }

    public void setAccountsID(String accountsID) {
        this.accountsID = accountsID;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
