/*
 * Carries one finished task's identifier, title, status text, settled amount and completion count,
 * and can travel between Android components as a Parcelable. writeToParcel flattens the five
 * fields and CREATOR rebuilds them through the Parcel constructor, so those two must agree field
 * for field. The no-argument constructor plus the setters serve for filling an instance one field
 * at a time.
 */
package com.jalrinor.bbgjbz.ui.task.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 已完成任务列表
 */

public class CompleteTaskListBean implements Parcelable {
    /**
     * completionTimes : 0
     * taskID :
     * title :
     */
    private int completionTimes;
    private String taskID;
    private String status;
    private String title;
    /**
     * Held as a double, so the amount is binary floating point and may not be exact for decimal
     * fractions.
     */
    private double settledAmount;

    public int getCompletionTimes() {
        return completionTimes;
    }

    public void setCompletionTimes(int completionTimes) {
        this.completionTimes = completionTimes;
    }

    public String getTaskID() {
        return taskID;
    }

    public void setTaskID(String taskID) {
        this.taskID = taskID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public double getSettledAmount() {
        return settledAmount;
    }

    public void setSettledAmount(double settledAmount) {
        this.settledAmount = settledAmount;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and numbers, no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the Parcel constructor field for field: taskID, title, status,
        // settledAmount, completionTimes. Reordering either side shifts every later read.
        dest.writeString(this.taskID);
        dest.writeString(this.title);
        dest.writeString(this.status);
        dest.writeDouble(this.settledAmount);
        dest.writeInt(this.completionTimes);
    }

    /**
     * Leaves the three strings null and both numbers at zero until setters run.
     */
    public CompleteTaskListBean() {
    }

    /**
     * Used by CREATOR to read the five values back in the sequence writeToParcel wrote them.
     */
    protected CompleteTaskListBean(Parcel in) {
        this.taskID = in.readString();
        this.title = in.readString();
        this.status = in.readString();
        this.settledAmount = in.readDouble();
        this.completionTimes = in.readInt();
    }

    /**
     * Android looks up this public static field by name to rebuild instances, both single ones and
     * arrays through newArray.
     */
    public static final Parcelable.Creator<CompleteTaskListBean> CREATOR = new Parcelable.Creator<CompleteTaskListBean>() {
        @Override
        public CompleteTaskListBean createFromParcel(Parcel source) {
            return new CompleteTaskListBean(source);
        }

        @Override
        public CompleteTaskListBean[] newArray(int size) {
            return new CompleteTaskListBean[size];
        }
    };
}
