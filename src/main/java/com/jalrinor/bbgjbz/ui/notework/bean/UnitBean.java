/*
 * Wraps a unit name in a Serializable object. toString returns the name, or null when it is unset.
 */
package com.jalrinor.bbgjbz.ui.notework.bean;

import java.io.Serializable;

public class UnitBean implements Serializable {
    private String unitName;

    // the picker shows toString()
    @Override
    public String toString() {
        return unitName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
}
