/*
 * Plain holder for a worker's name, user id, group-worker id and a count, exposed only through
 * getters and setters.
 */
package com.jalrinor.bbgjbz.ui.attendance.bean;

public class AttendanceSignInList {

    private String workerName;
    private String userID;
    private String groupWorkerID;
    /**
     * counts : number
     */
    private int counts;

    public String getWorkerName() {
        return workerName;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getGroupWorkerID() {
        return groupWorkerID;
    }

    public void setGroupWorkerID(String groupWorkerID) {
        this.groupWorkerID = groupWorkerID;
    }

    /**
     * Returns 0 when the count was never set, because counts is a primitive int.
     */
    public int getCounts() {
        return counts;
    }

    public void setCounts(int counts) {
        this.counts = counts;
    }
}
