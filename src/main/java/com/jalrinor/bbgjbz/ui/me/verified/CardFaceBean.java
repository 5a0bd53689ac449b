/*
 * Holds an ID card's record id, its number and the holder's name, all as strings, passed through
 * the accessors unchanged with no checks.
 */
package com.jalrinor.bbgjbz.ui.me.verified;

public class CardFaceBean {
    private String idCardID;
    private String idCardNo;
    private String name;

    public String getIdCardID() {
        return idCardID;
    }

    public void setIdCardID(String idCardID) {
        this.idCardID = idCardID;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
