/*
 * Holds one order's details as five Strings: order number, creation time, payment method, payment
 * time and rights send time. All times stay text, so no parsing or time zone handling happens
 * here.
 */
package com.jalrinor.bbgjbz.ui.vip.buyrecord.bean;

public class BuyRecordDetails {
    private String orderNo;
    private String createTime;
    private String payWay;
    private String payTime;
    private String rightsSendTime;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPayWay() {
        return payWay;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getRightsSendTime() {
        return rightsSendTime;
    }

    public void setRightsSendTime(String rightsSendTime) {
        this.rightsSendTime = rightsSendTime;
    }
}
