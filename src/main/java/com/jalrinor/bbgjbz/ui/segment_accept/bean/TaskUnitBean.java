/*
 * Wraps a unit name string with a getter and setter and no checks.
 */
package com.jalrinor.bbgjbz.ui.segment_accept.bean;

public class TaskUnitBean {
    private String unitName;

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
}
