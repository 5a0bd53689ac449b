/*
 * Holds two int counts, one for records and one for workers, with plain getters and setters; both
 * stay 0 until set.
 */
package com.jalrinor.bbgjbz.ui.notework.bean;

public class TeamNoteWorkCount {

    private int recordCount;
    private int workerCount;

    public int getWorkerCount() {
        return workerCount;
    }

    public void setWorkerCount(int workerCount) {
        this.workerCount = workerCount;
    }

    public int getRecordCount() {
        return recordCount;
    }

    public void setRecordCount(int recordCount) {
        this.recordCount = recordCount;
    }
}
