/*
 * Describes one row of a task list: identifier, project and title, end date and status text,
 * manager and priority names, an overdue flag, and two more boolean flags, isCheck and isSelected.
 * It can be passed between Android components as a Parcelable or written with Java serialization.
 * writeToParcel and the Parcel constructor must handle the same fields in the same order, with
 * CREATOR joining the two.
 */
package com.jalrinor.bbgjbz.ui.task.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class TaskListItemBean implements Parcelable, Serializable {
    /**
     * taskID : 373E1B28EFB316988A478B9675DC9C4E
     * title : QYHS00279设备属性执行考证
     * endDate : 20180804000000
     * status : 60
     */

    private String taskID;
    private String projectName;
    private String title;
    /**
     * End date and status are kept as raw strings; no parsing or validation happens in this class.
     */
    private String endDate;
    private String status;
    private String taskManagerName;
    private boolean hasOverdue;//是否逾期任务
    private String priorityName;
    private boolean isCheck;

    /**
     * Not written by writeToParcel, unlike isCheck, so a copy rebuilt from a parcel has it false;
     * Java serialization does keep it because the field is not transient.
     */
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public String getPriorityName() {
        return priorityName;
    }

    public void setPriorityName(String priorityName) {
        this.priorityName = priorityName;
    }

    public String getTaskManagerName() {
        return taskManagerName;
    }

    public void setTaskManagerName(String taskManagerName) {
        this.taskManagerName = taskManagerName;
    }

    public boolean isHasOverdue() {
        return hasOverdue;
    }

    public void setHasOverdue(boolean hasOverdue) {
        this.hasOverdue = hasOverdue;
    }

    public String getTaskID() {
        return taskID;
    }

    public void setTaskID(String taskID) {
        this.taskID = taskID;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.taskID);
        dest.writeString(this.projectName);
        dest.writeString(this.title);
        dest.writeString(this.endDate);
        dest.writeString(this.status);
        dest.writeString(this.taskManagerName);
        // Each flag is written as a single byte, 1 for true and 0 for false, matching the nonzero
        // test used when reading.
        dest.writeByte(this.hasOverdue ? (byte) 1 : (byte) 0);
        dest.writeString(this.priorityName);
        dest.writeByte(this.isCheck ? (byte) 1 : (byte) 0);
    }

    public TaskListItemBean() {
    }

    /**
     * Reads the nine values in writeToParcel's order: six strings, a flag byte, a string, then a
     * flag byte. Adding a field means inserting it at the same position on both sides.
     */
    protected TaskListItemBean(Parcel in) {
        this.taskID = in.readString();
        this.projectName = in.readString();
        this.title = in.readString();
        this.endDate = in.readString();
        this.status = in.readString();
        this.taskManagerName = in.readString();
        this.hasOverdue = in.readByte() != 0;
        this.priorityName = in.readString();
        this.isCheck = in.readByte() != 0;
    }

    /**
     * Android reads this static CREATOR field to rebuild single items and arrays of them.
     */
    public static final Parcelable.Creator<TaskListItemBean> CREATOR = new Parcelable.Creator<TaskListItemBean>() {
        @Override
        public TaskListItemBean createFromParcel(Parcel source) {
            return new TaskListItemBean(source);
        }

        @Override
        public TaskListItemBean[] newArray(int size) {
            return new TaskListItemBean[size];
        }
    };
}
