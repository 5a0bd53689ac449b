/*
 * Holds one contract row: id, name, unit, price, amount and money. It is marked Serializable so
 * standard Java serialization accepts it.
 */
package com.jalrinor.bbgjbz.ui.settle_declare.bean;

import java.io.Serializable;

public class ContractListBean implements Serializable {
    private String contractID;
    private String contractName;
    private String unitName;
    private double price;
    private double amount;
    /**
     * Stored, not computed. Nothing here makes it equal price × amount, so with price 12.5 and
     * amount 4, money keeps whatever value was set rather than 50.
     */
    private double money;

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

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }
}
