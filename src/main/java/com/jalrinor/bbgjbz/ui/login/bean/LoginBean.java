/*
 * Holds a login result: a result code, a token with its expiry time, the user's ID, a boolean
 * really, and a WeChat user code. The result code decides which of the other fields apply.
 */
package com.jalrinor.bbgjbz.ui.login.bean;

public class LoginBean {
    // wxLogin: 0 logged in, -1106 no phone bound yet
    private int resultCode;
    /**
     * Token and expiredTime are both Strings; nothing here checks expiry.
     */
    private String token;
    private String expiredTime;
    /**
     * Probably the value later saved as userID, which other screens read back from SPUtils; that
     * storage is outside this class.
     */
    private String userID;
    private boolean really;
    // wxLogin with no phone bound: passed on to the bind screen
    private String wechatUserCode;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(String expiredTime) {
        this.expiredTime = expiredTime;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public boolean isReally() {
        return really;
    }

    public void setReally(boolean really) {
        this.really = really;
    }

    public String getWechatUserCode() {
        return wechatUserCode;
    }

    public void setWechatUserCode(String wechatUserCode) {
        this.wechatUserCode = wechatUserCode;
    }
}
