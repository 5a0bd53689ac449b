/*
 * Serializable item whose two constructors fill separate fields.
 */
package com.jalrinor.bbgjbz.ui.wage.bean;

import java.io.Serializable;

public class SupplyInfoListBean implements Serializable {
    private long addId;
    private String addName;//加减项名称
    private long amount;//金额

    /**
     * Sets only addId; addName stays null and amount stays 0.
     */
    public SupplyInfoListBean(long addId) {
        this.addId = addId;
    }

    /**
     * Leaves addId at 0; the int amount is widened to long, so 1500 is stored as 1500L.
     */
    public SupplyInfoListBean(String addName, int amount) {
        this.addName = addName;
        this.amount = amount;
    }

    public long getAddId() {
        return addId;
    }

    public void setAddId(long addId) {
        this.addId = addId;
    }

    public String getAddName() {
        return addName;
    }

    public void setAddName(String addName) {
        this.addName = addName;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }
}
