/*
 * Holds one person in a team list: name, mobile, member and partner flags, and two pinyin strings,
 * and implements PinYinCompare. The pinyin fields are set from outside and are not derived from
 * realName here, so they must be filled before any pinyin-based use.
 */
package com.jalrinor.bbgjbz.ui.vip.bean;

import com.jalrinor.bbgjbz.utils.PinYinCompare;

public class MyTeamListItem implements PinYinCompare {
    private String realName;
    private String mobile;
    // a member
    private boolean open;
    private boolean partner;
    private String pinYin;
    private String firstPinYin;

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public boolean isPartner() {
        return partner;
    }

    public void setPartner(boolean partner) {
        this.partner = partner;
    }

    public String getPinYin() {
        return pinYin;
    }

    public void setPinYin(String pinYin) {
        this.pinYin = pinYin;
    }

    /**
     * Stored apart from pinYin; nothing here keeps it equal to pinYin's first letter.
     */
    public String getFirstPinYin() {
        return firstPinYin;
    }

    public void setFirstPinYin(String firstPinYin) {
        this.firstPinYin = firstPinYin;
    }
}
