/*
 * Holds the signed-in user's profile as returned by getOwn. ChangePasswordActivity reads only the
 * mobile from it, to know where the verification code goes. Every field is a string except
 * isReally, a boolean, and the accessors store and return values unchanged.
 */
package com.jalrinor.bbgjbz.ui.me.fragment.bean;

public class OwnBean {
    private String userID;
    private boolean isReally;
    private String nickName;
    private String reallyName;
    /**
     * ChangePasswordActivity shows this number and sends the code to it; nothing here checks its
     * format.
     */
    private String mobile;
    private String sex;
    /**
     * Kept as a string like sex and address, so no date parsing or range check happens in this
     * class.
     */
    private String birthDay;
    private String nationality;
    private String address;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    /**
     * The getter is named isIsReally and the setter setIsReally, matching the field name isReally.
     */
    public boolean isIsReally() {
        return isReally;
    }

    public void setIsReally(boolean isReally) {
        this.isReally = isReally;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getReallyName() {
        return reallyName;
    }

    public void setReallyName(String reallyName) {
        this.reallyName = reallyName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
