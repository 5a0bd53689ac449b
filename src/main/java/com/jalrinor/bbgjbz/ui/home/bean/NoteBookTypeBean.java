/*
 * Describes one bill kind for a selectable list: a display name, an id, a sort value, and two view
 * flags for selection and delete visibility. Constructors set only the name and possibly the
 * selection, so the id stays null and sort stays 0 until their setters run. NoteBookTypeAdapter
 * reads the name and isSelected to pick the row icon.
 */
package com.jalrinor.bbgjbz.ui.home.bean;

public class NoteBookTypeBean {

    /**
     * Starts false, and the one-argument constructor leaves it false.
     */
    private boolean isSelected=false;
    /**
     * Defaults to false; only setShowDelete changes it.
     */
    private boolean isShowDelete;
    private String billKindName;
    private String billKindID;
    private int sort;

    public NoteBookTypeBean(String billKindName) {
        this.billKindName = billKindName;
    }

    public NoteBookTypeBean(String billKindName, boolean isSelected) {
        this.billKindName = billKindName;
        this.isSelected = isSelected;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isShowDelete() {
        return isShowDelete;
    }

    public void setShowDelete(boolean showDelete) {
        isShowDelete = showDelete;
    }

    public String getBillKindName() {
        return billKindName;
    }

    public void setBillKindName(String billKindName) {
        this.billKindName = billKindName;
    }

    public String getBillKindID() {
        return billKindID;
    }

    public void setBillKindID(String billKindID) {
        this.billKindID = billKindID;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
