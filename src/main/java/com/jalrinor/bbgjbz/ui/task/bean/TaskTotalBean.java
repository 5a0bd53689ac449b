/*
 * Pairs a whole-number quantity with its unit name; quantities is an int, so fractional amounts
 * cannot be held.
 */
package com.jalrinor.bbgjbz.ui.task.bean;

public class TaskTotalBean {
    private int quantities;
    private String unitName;

    public int getQuantities() {
        return quantities;
    }

    public void setQuantities(int quantities) {
        this.quantities = quantities;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
}
