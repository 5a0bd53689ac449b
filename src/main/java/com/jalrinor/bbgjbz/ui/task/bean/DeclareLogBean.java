/*
 * Plain record of one declaration entry: who declared and who confirmed it, when, a quantity with
 * its unit, a price, an amount, a numeric status and a list of attachment identifiers. Fields are
 * private and reached only through the accessor pairs. The class neither parses the time text nor
 * derives the amount from quantity and price, so each value stays exactly as set.
 */
package com.jalrinor.bbgjbz.ui.task.bean;

import java.util.List;

public class DeclareLogBean {

    /**
     * declareID : C99EC250041AC0461C2572463525C789
     * declareTime : 2018/05/31 15:37:14
     * declareQuantity : 1
     * unitName : 米
     * price : 1
     * status : 1
     * confirmPerson : 管理员
     * attachmentIDs : ["","","","","","","","","",""]
     */

    private String declareID;
    private String declareTime;
    /**
     * Quantity, amount and price are doubles, so fractional quantities are allowed and sums built
     * from them may carry floating-point rounding.
     */
    private double declareQuantity;
    private String unitName;
    private double declareAmount;
    private double price;
    /**
     * Status is an int here, while the task list beans keep their status as a String.
     */
    private int status;
    private String declarePerson;
    private String confirmPerson;
    private List<String> attachmentIDs;

    public String getDeclareID() {
        return declareID;
    }

    public void setDeclareID(String declareID) {
        this.declareID = declareID;
    }

    public String getDeclareTime() {
        return declareTime;
    }

    public void setDeclareTime(String declareTime) {
        this.declareTime = declareTime;
    }

    public double getDeclareQuantity() {
        return declareQuantity;
    }

    public void setDeclareQuantity(double declareQuantity) {
        this.declareQuantity = declareQuantity;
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

    public double getDeclareAmount() {
        return declareAmount;
    }

    public void setDeclareAmount(double declareAmount) {
        this.declareAmount = declareAmount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getDeclarePerson() {
        return declarePerson;
    }

    public void setDeclarePerson(String declarePerson) {
        this.declarePerson = declarePerson;
    }

    public String getConfirmPerson() {
        return confirmPerson;
    }

    public void setConfirmPerson(String confirmPerson) {
        this.confirmPerson = confirmPerson;
    }

    public List<String> getAttachmentIDs() {
        return attachmentIDs;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getAttachmentIDs.
     */
    public void setAttachmentIDs(List<String> attachmentIDs) {
        this.attachmentIDs = attachmentIDs;
    }
}
