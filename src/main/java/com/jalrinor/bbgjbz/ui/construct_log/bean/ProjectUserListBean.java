/*
 * Describes one project member as a list row: IDs, real name, a selected flag and two pinyin
 * strings. Every field is a String or a boolean, so default Java serialization covers the whole
 * object, the selected flag included. This lets a list carry the sender's choices to another
 * screen. Nothing here computes the pinyin fields from reallyName, so they stay null until a
 * caller fills them.
 */
package com.jalrinor.bbgjbz.ui.construct_log.bean;

import com.jalrinor.bbgjbz.utils.PinYinCompare;

import java.io.Serializable;

public class ProjectUserListBean implements PinYinCompare, Serializable {
    private String projectUserID;
    private String userID;
    private String reallyName;
    /**
     * Lives inside the bean, so a selection stays attached to its member when the list holding it
     * is reordered.
     */
    private boolean selected;
    private String pinYin;
    private String firstPinYin;

    public String getProjectUserID() {
        return projectUserID;
    }

    public void setProjectUserID(String projectUserID) {
        this.projectUserID = projectUserID;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getReallyName() {
        return reallyName;
    }

    public void setReallyName(String reallyName) {
        this.reallyName = reallyName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getPinYin() {
        return pinYin;
    }

    public void setPinYin(String pinYin) {
        this.pinYin = pinYin;
    }

    public String getFirstPinYin() {
        return firstPinYin;
    }

    public void setFirstPinYin(String firstPinYin) {
        this.firstPinYin = firstPinYin;
    }
}
