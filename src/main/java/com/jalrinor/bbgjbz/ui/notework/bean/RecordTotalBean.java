/*
 * Holds four double totals named draw, prize, punish and record, each with a plain getter and
 * setter. Nothing here sums or checks them, so an unset total stays 0.0.
 */
package com.jalrinor.bbgjbz.ui.notework.bean;

public class RecordTotalBean {

    private double draw;
    private double prize;
    private double punish;
    private double record;

    public double getRecord() {
        return record;
    }

    public void setRecord(double record) {
        this.record = record;
    }

    public double getDraw() {
        return draw;
    }

    public void setDraw(double draw) {
        this.draw = draw;
    }

    public double getPrize() {
        return prize;
    }

    public void setPrize(double prize) {
        this.prize = prize;
    }

    public double getPunish() {
        return punish;
    }

    public void setPunish(double punish) {
        this.punish = punish;
    }
}
