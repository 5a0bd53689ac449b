/*
 * Pairs a group worker id with its fee standard, which is set at construction and can be changed
 * through the setters.
 */
package com.jalrinor.bbgjbz.ui.teammember.bean;

public class WorkerFeeBean {
    private String groupWorkerID;
    private double standard;

    /**
     * There are no checks: a null id or any double, including a negative one, is stored as given.
     */
    public WorkerFeeBean(String groupWorkerID, double standard) {
        this.groupWorkerID = groupWorkerID;
        this.standard = standard;
    }

    public String getGroupWorkerID() {
        return groupWorkerID;
    }

    public void setGroupWorkerID(String groupWorkerID) {
        this.groupWorkerID = groupWorkerID;
    }

    public double getStandard() {
        return standard;
    }

    public void setStandard(double standard) {
        this.standard = standard;
    }
}
