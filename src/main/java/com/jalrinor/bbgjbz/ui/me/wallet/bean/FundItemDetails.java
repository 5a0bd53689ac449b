/*
 * Holds one entry of a wallet fund statement: summary, creation time, serial number, direction,
 * amount, and the order and payment type labels. All are strings with plain getters and setters.
 * No field is computed or checked here, so any parsing of the amount or time is left to the code
 * that reads them.
 */
package com.jalrinor.bbgjbz.ui.me.wallet.bean;

public class FundItemDetails {
    private String summary;
    private String createTime;
    private String serialNo;
    // "+1" income, "-1" spending
    private String inOutType;
    /**
     * The amount is text, so a caller must parse it before doing any arithmetic.
     */
    private String tradeAmount;
    /**
     * orderType and orderTypeName are set separately, and nothing here keeps the name in step with
     * the type.
     */
    private String orderType;
    private String orderTypeName;
    private String payTypeName;

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getInOutType() {
        return inOutType;
    }

    public void setInOutType(String inOutType) {
        this.inOutType = inOutType;
    }

    public String getTradeAmount() {
        return tradeAmount;
    }

    public void setTradeAmount(String tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public void setOrderTypeName(String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }
}
