/*
 * Holds one construction contract as plain state: ID, name, signing time, price, unit name, amount
 * and a confirm flag. Each lives in a private field with a matching getter and setter, and there
 * are no checks or derived values. Fields never set read as Java's defaults: null for the strings,
 * 0.0 for the doubles and 0 for hasConfirm.
 */
package com.jalrinor.bbgjbz.ui.contract.bean;

public class ConstrContractBean {
    private String contractID;
    private String contractName;
    private String concludeTime;
    /**
     * Price and amount are binary doubles, so a decimal value such as 0.1 is stored only
     * approximately; rounding to cents is left to whatever code shows them.
     */
    private double price;
    private String unitName;
    private double amount;
    // 0 or 2 shows the status badge
    private int hasConfirm;

    public String getContractID() {
        return contractID;
    }

    public void setContractID(String contractID) {
        this.contractID = contractID;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getConcludeTime() {
        return concludeTime;
    }

    public void setConcludeTime(String concludeTime) {
        this.concludeTime = concludeTime;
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

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getHasConfirm() {
        return hasConfirm;
    }

    public void setHasConfirm(int hasConfirm) {
        this.hasConfirm = hasConfirm;
    }
}
