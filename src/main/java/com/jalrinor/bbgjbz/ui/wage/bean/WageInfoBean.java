/*
 * Holds one worker's payroll entry for one month: company name, personal, identity and bank
 * details, pay mode and cycle, attendance count, pay standard, remark and confirmation status.
 * Every field is a plain value behind a getter and a setter, with no checks or conversions.
 */
package com.jalrinor.bbgjbz.ui.wage.bean;

public class WageInfoBean {
    private String userID;
    private String companyName;
    private String name;
    private String mobile;
    /**
     * Identity card and bank card numbers are strings, so leading zeros and letters such as a
     * trailing X stay as written.
     */
    private String idCardNo;
    private String bankCardNo;
    private String bankName;
    // yyyy-MM
    private String month;
    private int payWay;
    private int payCycle;
    /**
     * Held as a double, so the count can be fractional, such as 0.5.
     */
    private double signInCount;
    // in cents
    private long payStandard;
    private String remark;
    // 2 not confirmed, 3 confirmed, 4 confirmed by the system, 5 paid
    private int status;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public int getPayWay() {
        return payWay;
    }

    public void setPayWay(int payWay) {
        this.payWay = payWay;
    }

    public int getPayCycle() {
        return payCycle;
    }

    public void setPayCycle(int payCycle) {
        this.payCycle = payCycle;
    }

    public double getSignInCount() {
        return signInCount;
    }

    public void setSignInCount(double signInCount) {
        this.signInCount = signInCount;
    }

    public long getPayStandard() {
        return payStandard;
    }

    public void setPayStandard(long payStandard) {
        this.payStandard = payStandard;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
