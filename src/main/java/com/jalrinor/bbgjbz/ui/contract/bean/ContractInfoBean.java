/*
 * Carries the detail of one contract: its name, both parties' names, signing date, price,
 * description, pay method, site, skill kinds, content, contract type, quantity with its unit and
 * attachment IDs. Every getter and setter only stores or returns its value. The date text is not
 * parsed, and nothing checks that quantity, price and type agree. Unset fields read as null, 0.0
 * or 0.
 */
package com.jalrinor.bbgjbz.ui.contract.bean;

import java.util.List;

public class ContractInfoBean {
    private String contractName;
    private String partyAName;
    private String partyBName;
    // yyyy-MM-dd HH:mm:ss
    private String contractDate;
    private double price;
    private String description;
    private String payMethod;
    private String site;
    /**
     * Both list fields keep whatever reference the setter received, without a copy; they are null
     * until set, so callers must check before iterating.
     */
    private List<String> skillKind;
    private String content;
    // 1 whole work, otherwise hour work
    private int contractType;
    /**
     * Quantity and price are doubles, so values such as 0.1 are approximate in binary; rounding
     * for display is up to the reader.
     */
    private double quantity;
    private String unitName;
    private List<String> attachmentIDs;

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getPartyAName() {
        return partyAName;
    }

    public void setPartyAName(String partyAName) {
        this.partyAName = partyAName;
    }

    public String getPartyBName() {
        return partyBName;
    }

    public void setPartyBName(String partyBName) {
        this.partyBName = partyBName;
    }

    public String getContractDate() {
        return contractDate;
    }

    public void setContractDate(String contractDate) {
        this.contractDate = contractDate;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public List<String> getSkillKind() {
        return skillKind;
    }

    public void setSkillKind(List<String> skillKind) {
        this.skillKind = skillKind;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getContractType() {
        return contractType;
    }

    public void setContractType(int contractType) {
        this.contractType = contractType;
    }

    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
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
}
