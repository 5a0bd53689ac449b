/*
 * Carries the detail of one construction contract: both parties, the signing and final times as
 * text, money, price, amount with its unit, remark, acceptance, pay type, rewards, attachment IDs
 * and a confirm state. Each getter and setter stores or returns its value unchanged. Nothing is
 * parsed, validated or computed, so money is never checked against price and amount. Fields that
 * are never set read as null, 0.0 or 0.
 */
package com.jalrinor.bbgjbz.ui.contract.bean;

import java.util.List;

public class ConstrContractInfoBean {
    private String contractName;
    private String partyA;
    private String partyB;
    // yyyy-MM-dd HH:mm:ss
    private String concludeTime;
    /**
     * Money, price and amount are independent doubles; this class enforces no relation among them.
     */
    private double money;
    private double price;
    private String remark;
    private double amount;
    private String unitName;
    /**
     * Null until set; the setter stores the caller's list reference without copying, so later
     * changes to that list show through getAttachmentIDs.
     */
    private List<String> attachmentIDs;
    private String acceptance;
    // yyyy-MM-dd HH:mm:ss
    private String finalTime;
    private String payType;
    private String rewards;
    // a number although the getter reads like a boolean; 0 or 2 shows the confirm bar
    private int hasConfirm;

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getPartyA() {
        return partyA;
    }

    public void setPartyA(String partyA) {
        this.partyA = partyA;
    }

    public String getPartyB() {
        return partyB;
    }

    public void setPartyB(String partyB) {
        this.partyB = partyB;
    }

    public String getConcludeTime() {
        return concludeTime;
    }

    public void setConcludeTime(String concludeTime) {
        this.concludeTime = concludeTime;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public List<String> getAttachmentIDs() {
        return attachmentIDs;
    }

    public void setAttachmentIDs(List<String> attachmentIDs) {
        this.attachmentIDs = attachmentIDs;
    }

    public String getAcceptance() {
        return acceptance;
    }

    public void setAcceptance(String acceptance) {
        this.acceptance = acceptance;
    }

    public String getFinalTime() {
        return finalTime;
    }

    public void setFinalTime(String finalTime) {
        this.finalTime = finalTime;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getRewards() {
        return rewards;
    }

    public void setRewards(String rewards) {
        this.rewards = rewards;
    }

    public int isHasConfirm() {
        return hasConfirm;
    }

    public void setHasConfirm(int hasConfirm) {
        this.hasConfirm = hasConfirm;
    }
}
