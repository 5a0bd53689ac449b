/*
 * Carries a single ID-card number as a string, with a plain getter and setter.
 */
package com.jalrinor.bbgjbz.ui.me.verified;

public class IdCardBean {
    private String idCardNo;

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }
}
