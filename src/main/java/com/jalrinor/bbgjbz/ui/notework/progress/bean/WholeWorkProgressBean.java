/*
 * Holds one progress record for a list row: an ID, a record time in epoch milliseconds, the
 * content text and the worker names as a single string, each with a plain getter and setter.
 */
package com.jalrinor.bbgjbz.ui.notework.progress.bean;

public class WholeWorkProgressBean {
    private String contractRateID;
    private long recordTime;// 记工时间
    private String content;
    private String workerNames;

    public String getContractRateID() {
        return contractRateID;
    }

    public void setContractRateID(String contractRateID) {
        this.contractRateID = contractRateID;
    }

    public long getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(long recordTime) {
        this.recordTime = recordTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getWorkerNames() {
        return workerNames;
    }

    public void setWorkerNames(String workerNames) {
        this.workerNames = workerNames;
    }
}
