/*
 * Holds the smsID returned for a captcha request.
 */
package com.jalrinor.bbgjbz.ui.login.bean;

public class CaptchaBean {
    private String smsID;

    public String getSmsID() {
        return smsID;
    }

    public void setSmsID(String smsID) {
        this.smsID = smsID;
    }
}
