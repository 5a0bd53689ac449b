/*
 * Holds one row of the declaration summary list: a task name, the grand total quantity with its
 * unit name, and the grand amount. Each is kept as given by plain accessors, with no arithmetic
 * here. The two totals are doubles and read 0.0 when unset.
 */
package com.jalrinor.bbgjbz.ui.declare.bean;

public class DeclareTaskListBean {
    private String taskName;
    private double grandTotal;
    private String unitName;
    private double grandAmount;

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public double getGrandTotal() {
        return grandTotal;
    }

    public void setGrandTotal(double grandTotal) {
        this.grandTotal = grandTotal;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public double getGrandAmount() {
        return grandAmount;
    }

    public void setGrandAmount(double grandAmount) {
        this.grandAmount = grandAmount;
    }
}
