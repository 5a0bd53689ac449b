/*
 * Holds one wallet fund-detail record as eight String fields, each with a plain getter and setter.
 * No value is parsed, checked or defaulted, so any field stays null until its setter is called and
 * whatever text is set comes back unchanged.
 */
package com.jalrinor.bbgjbz.ui.me.wallet.bean;

public class FundDetails {

    private String headImageUserID;
    private String userWalletDetailID;
    private String userWalletID;
    private String orderType;
    private String summary;
    /**
     * Kept as text, so any sum or comparison of amounts has to parse it first; a non-numeric
     * string is stored as given.
     */
    private String tradeAmount;
    /**
     * Raw direction value; the class accepts any string here, with no fixed set of codes.
     */
    private String inOutType;
    /**
     * Stored exactly as set; no date format is checked or converted here.
     */
    private String createTime;

    public String getHeadImageUserID() {
        return headImageUserID;
    }

    public void setHeadImageUserID(String headImageUserID) {
        this.headImageUserID = headImageUserID;
    }

    public String getUserWalletDetailID() {
        return userWalletDetailID;
    }

    public void setUserWalletDetailID(String userWalletDetailID) {
        this.userWalletDetailID = userWalletDetailID;
    }

    public String getUserWalletID() {
        return userWalletID;
    }

    public void setUserWalletID(String userWalletID) {
        this.userWalletID = userWalletID;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getTradeAmount() {
        return tradeAmount;
    }

    public void setTradeAmount(String tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public String getInOutType() {
        return inOutType;
    }

    public void setInOutType(String inOutType) {
        this.inOutType = inOutType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
