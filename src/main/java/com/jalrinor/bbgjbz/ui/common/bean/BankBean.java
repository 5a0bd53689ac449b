/*
 * Holds a bank's name as a single string, null until set.
 */
package com.jalrinor.bbgjbz.ui.common.bean;

public class BankBean {
    private String bankName;

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
}
