/*
 * Serializable holder for one entry with a name, an int type code and an int amount. All three are
 * set in the constructor, and the batch adapters display the entry.
 */
package com.jalrinor.bbgjbz.ui.wage.bean;

import java.io.Serializable;

/**
 * 加减款列表
 */
public class BatchAddSubList implements Serializable {
    private String addName;//名称
    private int addType;//类型
    /**
     * Displayed as amount / 100 with two decimals, so 999 shows as "9.99".
     */
    private int amount;//金额

    public BatchAddSubList(String addName, int addType, int amount) {
        this.addName = addName;
        this.addType = addType;
        this.amount = amount;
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

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }
}
