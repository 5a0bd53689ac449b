/*
 * Row model for UserAttendanceListAdapter. It holds a worker's ids, name and a count, which the
 * adapter prints as days.
 */
package com.jalrinor.bbgjbz.ui.attendance.bean;

public class UserAttendance {
    private String groupWorkerID;
    private String userID;
    private String workerName;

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

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Declared after its accessors but still an ordinary instance field. It reads as 0 until
     * setCount is called.
     */
    private int count;
}
