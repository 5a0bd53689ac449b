/*
 * Holds one purchase record: a display order number, a creation time string and a separate
 * orderID. BuyRecordAdapter shows only the first two, so orderID is carried but not displayed
 * there.
 */
package com.jalrinor.bbgjbz.ui.vip.buyrecord.bean;

public class BuyRecord {
    private String orderNo;
    private String createTime;

    private String orderID;

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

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
}
