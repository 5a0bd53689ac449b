/*
 * Mutable value object for one item with a name, an int type code, a long amount and a long
 * detailId, all set together by the only constructor. Unlike BatchAddSubList, it is not
 * Serializable and it stores the amount as a long.
 */
package com.jalrinor.bbgjbz.ui.wage.bean;

public class PayrollAdd {
    private String addName;
    private int addType;
    private long amount;
    private long detailId;

    public PayrollAdd(String addName, int addType, long amount, long detailId) {
        this.addName = addName;
        this.addType = addType;
        this.amount = amount;
        this.detailId = detailId;
    }

    public String getAddName() {
        return addName;
    }

    public void setAddName(String addName) {
        this.addName = addName;
    }

    public int getAddType() {
        return addType;
    }

    public void setAddType(int addType) {
        this.addType = addType;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public long getDetailId() {
        return detailId;
    }

    public void setDetailId(long detailId) {
        this.detailId = detailId;
    }
}
