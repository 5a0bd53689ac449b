/*
 * Generic envelope in which T is the type of the payload in data. The no-arg constructor leaves
 * resultCode at 0, which by the class comment's rule counts as success. The other two constructors
 * build a result locally from a code and an optional message, leaving data null.
 */
package com.jalrinor.bbgjbz.ui.base;

/**
 * Envelope of every ApiService answer: {"resultCode":0,"resultMessage":...,"validateMessage":...,"data":...}.
 * resultCode 0 is success; any other code comes with the server's message.
 */
public class BaseBean<T> {
    private int resultCode;
    private String resultMessage;
    private String validateMessage;
    private T data;

    public BaseBean() {
    }

    public BaseBean(int resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * Used to make a failure result on the client side without any payload; validateMessage stays
     * null.
     */
    public BaseBean(int resultCode, String resultMessage) {
        this.resultCode = resultCode;
        this.resultMessage = resultMessage;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public String getValidateMessage() {
        return validateMessage;
    }

    public void setValidateMessage(String validateMessage) {
        this.validateMessage = validateMessage;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
