/*
 * Pairs an incoming total and an outgoing total as strings. Both are null until set, and nothing
 * here parses or sums them.
 */
package com.jalrinor.bbgjbz.ui.me.wallet.bean;

public class InOutAmount {
    private String inAmount;
    private String outAmount;

    public String getInAmount() {
        return inAmount;
    }

    public void setInAmount(String inAmount) {
        this.inAmount = inAmount;
    }

    public String getOutAmount() {
        return outAmount;
    }

    public void setOutAmount(String outAmount) {
        this.outAmount = outAmount;
    }
}
