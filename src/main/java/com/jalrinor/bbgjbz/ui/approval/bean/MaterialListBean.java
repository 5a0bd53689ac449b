/*
 * Holds one selectable material and the amount entered for it. It implements Serializable, so it
 * can be put into an Intent extra or a Bundle.
 */
package com.jalrinor.bbgjbz.ui.approval.bean;

import java.io.Serializable;

public class MaterialListBean implements Serializable {
    private String materialID;
    private String materialName;
    private String model;
    private String unit;
    // typed by the user in the add form, not sent by the server
    private String materialNum;

    public String getMaterialID() {
        return materialID;
    }

    public void setMaterialID(String materialID) {
        this.materialID = materialID;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getMaterialNum() {
        return materialNum;
    }

    /**
     * materialNum is a string, so "3" and "03" are both stored as given; parsing and range checks
     * are left to the caller.
     */
    public void setMaterialNum(String materialNum) {
        this.materialNum = materialNum;
    }
}
