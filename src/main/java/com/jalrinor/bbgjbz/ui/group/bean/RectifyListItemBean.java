/*
 * A list row for a rectification: its ID, name, manager name, entTime and a status code. The
 * status codes are the same ones RectifyInfoBean uses. It has only fields with getters and
 * setters.
 */
package com.jalrinor.bbgjbz.ui.group.bean;

public class RectifyListItemBean {
    /**
     * Presumably the key that links this row to its full RectifyInfoBean; nothing in this class
     * enforces that.
     */
    private String rectifyID;
    private String rectifyName;
    private String managerName;
    private String entTime;
    // 0 done, 1 to rectify, 2 rectifying, 3 to review
    private int status;

    public String getRectifyID() {
        return rectifyID;
    }

    public void setRectifyID(String rectifyID) {
        this.rectifyID = rectifyID;
    }

    public String getRectifyName() {
        return rectifyName;
    }

    public void setRectifyName(String rectifyName) {
        this.rectifyName = rectifyName;
    }

    public String getManagerName() {
        return managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public String getEntTime() {
        return entTime;
    }

    public void setEntTime(String entTime) {
        this.entTime = entTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
