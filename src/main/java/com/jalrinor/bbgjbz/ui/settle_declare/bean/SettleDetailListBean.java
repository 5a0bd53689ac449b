package com.jalrinor.bbgjbz.ui.settle_declare.bean;

import android.text.TextUtils;

/**
 * One detail row typed into the settlement form; the rows are sent as detailsList.
 */
public class SettleDetailListBean {
    private String content;
    private double price;
    private String unitName;
    private double completedQuantity;
    // price × completedQuantity
    private double amount;

    // a row counts as filled when every field has a value
    public boolean isFill() {
        return !TextUtils.isEmpty(content) && price != 0 && !TextUtils.isEmpty(unitName)
                && completedQuantity != 0 && amount != 0;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public double getCompletedQuantity() {
        return completedQuantity;
    }

    public void setCompletedQuantity(double completedQuantity) {
        this.completedQuantity = completedQuantity;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
