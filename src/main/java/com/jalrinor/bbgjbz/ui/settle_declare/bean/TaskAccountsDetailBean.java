/*
 * Holds one task settlement's full record for display: task and contract ids and names, review
 * status, amounts, applicant, creation time, text, attachment ids and a breakdown of priced lines
 * in DetailsListBean. Values go in and out only through plain getters and setters with no checks,
 * so any field the source leaves out stays null, or 0 for primitives.
 */
package com.jalrinor.bbgjbz.ui.settle_declare.bean;

import java.util.List;

public class TaskAccountsDetailBean {
    private String accountsID;
    private String taskID;
    private String taskName;
    private String contractID;
    private String contractName;
    // 0 to confirm, 1 confirmed, 2 rejected
    private int status;
    /**
     * completionTimes is a plain int with no range check and defaults to 0.
     */
    private int completionTimes;
    /**
     * settledAmount and amount are boxed Double, so they stay null when not set and must be
     * null-checked before unboxing or arithmetic.
     */
    private Double settledAmount;
    private Double amount;
    private String applicant;
    private String createTime;
    private String content;
    /**
     * The getter returns the stored list itself, so a caller that changes it changes this bean's
     * contents.
     */
    private List<String> attachmentIDs;
    /**
     * Null until set; each entry is one priced line of the settlement.
     */
    private List<DetailsListBean> detailsList;

    public String getAccountsID() {
        return accountsID;
    }

    public void setAccountsID(String accountsID) {
        this.accountsID = accountsID;
    }

    public String getTaskID() {
        return taskID;
    }

    public void setTaskID(String taskID) {
        this.taskID = taskID;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getCompletionTimes() {
        return completionTimes;
    }

    public void setCompletionTimes(int completionTimes) {
        this.completionTimes = completionTimes;
    }

    public Double getSettledAmount() {
        return settledAmount;
    }

    public void setSettledAmount(Double settledAmount) {
        this.settledAmount = settledAmount;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getApplicant() {
        return applicant;
    }

    public void setApplicant(String applicant) {
        this.applicant = applicant;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getAttachmentIDs() {
        return attachmentIDs;
    }

    public void setAttachmentIDs(List<String> attachmentIDs) {
        this.attachmentIDs = attachmentIDs;
    }

    public List<DetailsListBean> getDetailsList() {
        return detailsList;
    }

    public void setDetailsList(List<DetailsListBean> detailsList) {
        this.detailsList = detailsList;
    }

    /**
     * One priced line: content, unit price, unit name, quantity done and amount. The amount is
     * kept exactly as set and is not worked out here from price and completedQuantity.
     */
    public static class DetailsListBean {
        private String content;
        /**
         * The numbers here are primitive doubles defaulting to 0.0, unlike the boxed amounts of
         * the outer bean, so a missing value cannot be told apart from a real zero.
         */
        private double price;
        private String unitName;
        private double completedQuantity;
        private double amount;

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
}
