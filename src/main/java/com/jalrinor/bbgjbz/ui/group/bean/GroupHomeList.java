/*
 * Holds one group's summary, meaning its ID, validity, names, leaders and worker count, plus two
 * local fields for status and selection. It can travel between components as a Parcelable.
 * writeToParcel and the Parcel constructor must list the same fields in the same order, because a
 * Parcel has no field names.
 */
package com.jalrinor.bbgjbz.ui.group.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GroupHomeList implements Parcelable {


    /**
     * groupID : string
     * valid : true
     * groupName : string
     * projectName : string
     * teamLeader : string
     * groupLeaders : string
     * groupWorkerCount : 0
     */
    private int status;
    /**
     * status and select are absent from the field table above and are not written to the parcel.
     */
    private boolean select;

    private String groupID;
    private boolean valid;
    private String groupName;
    private String projectName;
    private String teamLeader;
    private String groupLeaders;
    private int groupWorkerCount;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getGroupID() {
        return groupID;
    }

    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getTeamLeader() {
        return teamLeader;
    }

    public void setTeamLeader(String teamLeader) {
        this.teamLeader = teamLeader;
    }

    public String getGroupLeaders() {
        return groupLeaders;
    }

    public void setGroupLeaders(String groupLeaders) {
        this.groupLeaders = groupLeaders;
    }

    public int getGroupWorkerCount() {
        return groupWorkerCount;
    }

    public void setGroupWorkerCount(int groupWorkerCount) {
        this.groupWorkerCount = groupWorkerCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Seven values are written in a fixed order, with valid stored as one byte where 1 means
        // true. Because status and select are left out, a copy rebuilt from a parcel has status 0
        // and select false.
        dest.writeString(this.groupID);
        dest.writeByte(this.valid ? (byte) 1 : (byte) 0);
        dest.writeString(this.groupName);
        dest.writeString(this.projectName);
        dest.writeString(this.teamLeader);
        dest.writeString(this.groupLeaders);
        dest.writeInt(this.groupWorkerCount);
    }

    public GroupHomeList() {
    }

    /**
     * Fields are read back in exactly the order writeToParcel wrote them, and any nonzero byte
     * counts as valid.
     */
    protected GroupHomeList(Parcel in) {
        this.groupID = in.readString();
        this.valid = in.readByte() != 0;
        this.groupName = in.readString();
        this.projectName = in.readString();
        this.teamLeader = in.readString();
        this.groupLeaders = in.readString();
        this.groupWorkerCount = in.readInt();
    }

    /**
     * The framework uses CREATOR to rebuild single instances and typed arrays from a parcel.
     */
    public static final Parcelable.Creator<GroupHomeList> CREATOR = new Parcelable.Creator<GroupHomeList>() {
        @Override
        public GroupHomeList createFromParcel(Parcel source) {
            return new GroupHomeList(source);
        }

        @Override
        public GroupHomeList[] newArray(int size) {
            return new GroupHomeList[size];
        }
    };
}
