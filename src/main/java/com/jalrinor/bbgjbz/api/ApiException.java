package com.jalrinor.bbgjbz.api;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

/**
 * A refused request: the server answered with a non-zero resultCode. message is the server's
 * resultMessage and validateMessage its field-check message, if any.
 */
public class ApiException extends Exception {

    private int code;
    private String validateMessage;

    public ApiException(int code, String message, String validateMessage) {
        super(message);
        this.code = code;
        this.validateMessage = validateMessage;
    }

    public int getCode() {
        return code;
    }

    public String getValidateMessage() {
        return validateMessage;
    }

    /**
     * Tells the user why the server refused the request: its message, else its validate message,
     * else a general failure text. activity may be null. Returns true, as the error is then shown.
     */
    public boolean onRxError(Activity activity) {
        if (!TextUtils.isEmpty(getMessage())) {
            ToastUtils.showShort(getMessage());
        } else if (!TextUtils.isEmpty(validateMessage)) {
            ToastUtils.showShort(validateMessage);
        } else {
            ToastUtils.showShort("网络请求失败，请稍后重试(" + code + ")");
        }
        return true;
    }
}
