/*
 * Holds one skill kind as plain fields with getters and setters: its ID, name, code, validity and
 * sort values, plus a checked flag for selection state.
 */
package com.jalrinor.bbgjbz.ui.teamsetting.bean;

public  class WorkTypeBean {

    private String skillKindID;
    private String skillKindName;
    private String skillKindGBCode;
    /**
     * isValid is an int, and nothing in this class checks its value.
     */
    private int isValid;
    /**
     * sort is stored as given; nothing here orders by it.
     */
    private int sort;
    //是否选中
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getSkillKindID() {
        return skillKindID;
    }

    public void setSkillKindID(String skillKindID) {
        this.skillKindID = skillKindID;
    }

    public String getSkillKindName() {
        return skillKindName;
    }

    public void setSkillKindName(String skillKindName) {
        this.skillKindName = skillKindName;
    }

    public String getSkillKindGBCode() {
        return skillKindGBCode;
    }

    public void setSkillKindGBCode(String skillKindGBCode) {
        this.skillKindGBCode = skillKindGBCode;
    }

    public int getIsValid() {
        return isValid;
    }

    public void setIsValid(int isValid) {
        this.isValid = isValid;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
