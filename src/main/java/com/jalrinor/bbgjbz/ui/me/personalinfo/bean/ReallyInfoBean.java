/*
 * Identity data returned by reallyGetIdCardByUserId: the verified name and ID-card number that
 * VerifiedInfoActivity writes into its views.
 */
package com.jalrinor.bbgjbz.ui.me.personalinfo.bean;

public class ReallyInfoBean {
    private String name;
    private String idCardNo;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }
}
