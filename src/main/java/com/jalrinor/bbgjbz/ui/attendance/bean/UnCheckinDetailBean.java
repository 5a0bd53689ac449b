/*
 * Describes one worker by group-worker ID, name and mobile number, all plain strings. There is no
 * constructor taking values, so each field is filled separately through its setter and stays null
 * until then.
 */
package com.jalrinor.bbgjbz.ui.attendance.bean;

public class UnCheckinDetailBean {
    private String groupWorkerID;
    private String workerName;
    private String mobile;

    public String getGroupWorkerID() {
        return groupWorkerID;
    }

    public void setGroupWorkerID(String groupWorkerID) {
        this.groupWorkerID = groupWorkerID;
    }

    public String getWorkerName() {
        return workerName;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
