/*
 * Holds one payroll row: its ID, month, amount, creation time and a status code. It implements
 * Serializable, so it can be put into an Intent or Bundle as a Serializable extra.
 */
package com.jalrinor.bbgjbz.ui.group.bean;

import java.io.Serializable;

public class WageListBean implements Serializable {
    private long payrollId;
    // yyyy-MM
    private String month;
    // in cents
    private long amount;
    private String createTime;
    /**
     * An int code with no meaning defined in this class.
     */
    private int status;

    public long getPayrollId() {
        return payrollId;
    }

    public void setPayrollId(long payrollId) {
        this.payrollId = payrollId;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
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
