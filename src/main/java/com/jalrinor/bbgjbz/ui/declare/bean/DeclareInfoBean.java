/*
 * Holds the detail of one declaration as read by DeclareInfoActivity: task name, status code,
 * declared quantity with its unit, price, declared amount, who declared it and when, who confirmed
 * it, and the picture attachment IDs. Each field is stored and returned unchanged by its
 * accessors. Nothing computes or checks declareAmount against quantity times price.
 */
package com.jalrinor.bbgjbz.ui.declare.bean;

import java.util.List;

public class DeclareInfoBean {
    private String taskName;
    /**
     * DeclareInfoActivity maps 1 and -1 to their labels and every other value to pending; an unset
     * field is 0.
     */
    private int status;
    private double declareQuantity;
    private String unitName;
    private double price;
    private double declareAmount;
    private String declarePerson;
    private String declareTime;
    /**
     * May be null; DeclareInfoActivity tests for that before showing it.
     */
    private String confirmPerson;
    /**
     * The setter keeps the given list reference without copying; null is allowed and is skipped by
     * DeclareInfoActivity.
     */
    private List<String> attachmentIDs;

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public String getDeclarePerson() {
        return declarePerson;
    }

    public void setDeclarePerson(String declarePerson) {
        this.declarePerson = declarePerson;
    }

    public String getDeclareTime() {
        return declareTime;
    }

    public void setDeclareTime(String declareTime) {
        this.declareTime = declareTime;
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

    public void setAttachmentIDs(List<String> attachmentIDs) {
        this.attachmentIDs = attachmentIDs;
    }
}
