/*
 * Holds a bank account's number, bank name and openBank as plain Strings. The number is kept as
 * text, so leading zeros and long digit runs are kept exactly.
 */
package com.jalrinor.bbgjbz.ui.vip.bean;

public class BankInfo {
    private String bankNum;
    private String bankName;
    private String openBank;

    public String getBankNum() {
        return bankNum;
    }

    public void setBankNum(String bankNum) {
        this.bankNum = bankNum;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getOpenBank() {
        return openBank;
    }

    public void setOpenBank(String openBank) {
        this.openBank = openBank;
    }
}
