package com.jalrinor.bbgjbz.ui.vip.bean;

public class TeamNumPrice {
    // price of one more group
    private int amount;

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }
}
