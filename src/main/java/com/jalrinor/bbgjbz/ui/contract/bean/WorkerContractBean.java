/*
 * Holds one worker contract row: ID, name, signing date text, contract type, price, quantity with
 * its unit name and a confirm state. Each field sits behind a plain getter and setter that store
 * or return the value unchanged. Nothing here validates the type code or relates price to
 * quantity.
 */
package com.jalrinor.bbgjbz.ui.contract.bean;

public class WorkerContractBean {
    private String contractID;
    private String contractName;
    // yyyy-MM-dd HH:mm:ss
    private String contractDate;
    // 1 whole work, 2 hour work
    private int contractType;
    private double price;
    private String unitName;
    /**
     * A double like price, so fractional quantities are approximate.
     */
    private double quantity;
    // 0 shows the status badge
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

    public String getContractDate() {
        return contractDate;
    }

    public void setContractDate(String contractDate) {
        this.contractDate = contractDate;
    }

    public int getContractType() {
        return contractType;
    }

    public void setContractType(int contractType) {
        this.contractType = contractType;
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

    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    public int getHasConfirm() {
        return hasConfirm;
    }

    public void setHasConfirm(int hasConfirm) {
        this.hasConfirm = hasConfirm;
    }
}
