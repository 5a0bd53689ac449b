/*
 * Plain holder for attendance and money totals. The sign-in count is a double, while the four
 * money fields are BigDecimal and stay null until their setters are called.
 */
package com.jalrinor.bbgjbz.ui.wage.bean;

import java.math.BigDecimal;

public class PayRollRecordCount {
    /**
     * A double, so fractional counts such as 0.5 can be stored.
     */
    private double signInCount;
    private BigDecimal record;//记工金额
    private BigDecimal prize;//奖励金额
    private BigDecimal punish;//惩罚金额
    private BigDecimal draw;//提成金额

    public double getSignInCount() {
        return signInCount;
    }

    public void setSignInCount(double signInCount) {
        this.signInCount = signInCount;
    }

    public BigDecimal getRecord() {
        return record;
    }

    public void setRecord(BigDecimal record) {
        this.record = record;
    }

    public BigDecimal getPrize() {
        return prize;
    }

    public void setPrize(BigDecimal prize) {
        this.prize = prize;
    }

    public BigDecimal getPunish() {
        return punish;
    }

    public void setPunish(BigDecimal punish) {
        this.punish = punish;
    }

    public BigDecimal getDraw() {
        return draw;
    }

    public void setDraw(BigDecimal draw) {
        this.draw = draw;
    }
}
