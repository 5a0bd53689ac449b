/*
 * Describes one voucher row: a name, content text, a discount amount, and begin and end times kept
 * as strings, plus a status code. Because it implements MultiItemEntity, a multi-type list adapter
 * can ask each row for its item type, and the status code serves as that type.
 */
package com.jalrinor.bbgjbz.ui.me.voucher;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class VoucherList implements MultiItemEntity {
    private String voucherName;
    private String content;
    private String discountAmount;
    private String beginTime;
    private String endTime;
    // 0 unused, 1 used, 2 expired; picks the row layout
    private int useStatus;

    /**
     * Returns useStatus unchanged, so a row's view type always equals its status. After
     * setUseStatus, the next call reports the new type.
     */
    @Override
    public int getItemType() {
        return useStatus;
    }

    public String getVoucherName() {
        return voucherName;
    }

    public void setVoucherName(String voucherName) {
        this.voucherName = voucherName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getUseStatus() {
        return useStatus;
    }

    public void setUseStatus(int useStatus) {
        this.useStatus = useStatus;
    }
}
