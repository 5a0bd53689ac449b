/*
 * Describes one work group row in a group-management list: its project, group name and id, group
 * leader, and whether its accounts are closed. It also carries two UI flags, one for selection and
 * one for delete display. It meets the SelectBean contract by reporting the group name and group
 * id. It travels between Android components as a Parcelable whose write order and read order
 * mirror each other.
 */
package com.jalrinor.bbgjbz.ui.teammember.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 类的用途：班组管理列表item
 */
public class TeamGroupItemBean extends SelectBean implements Parcelable {
    private String teamProjectID;
    private String teamProjectName; //项目名称
    private String groupName;
    private String groupID;
    private String teamManangerName;    //班组组长
    /**
     * This is UI state rather than group data, but it is still parceled, so a selection is kept
     * when the object is passed along.
     */
    private boolean isSelected;
    private boolean isShowDelete;
    private boolean hasClosed;  //是否关账

    public String getTeamManangerName() {
        return teamManangerName;
    }

    public void setTeamManangerName(String teamManangerName) {
        this.teamManangerName = teamManangerName;
    }

    public boolean isHasClosed() {
        return hasClosed;
    }

    public void setHasClosed(boolean hasClosed) {
        this.hasClosed = hasClosed;
    }

    public String getTeamProjectID() {
        return teamProjectID;
    }

    public void setTeamProjectID(String teamProjectID) {
        this.teamProjectID = teamProjectID;
    }

    public String getTeamProjectName() {
        return teamProjectName;
    }

    public void setTeamProjectName(String teamProjectName) {
        this.teamProjectName = teamProjectName;
    }

    /**
     * Returns the same value as getSelected(), which is the SelectBean accessor.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupID() {
        return groupID;
    }

    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    /**
     * Through SelectBean, generic code sees groupName as the name and groupID as the id.
     */
    @Override
    public String getName() {
        return groupName;
    }

    @Override
    public String getId() {
        return groupID;
    }

    @Override
    public boolean getSelected() {
        return isSelected;
    }


    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public boolean isShowDelete() {
        return isShowDelete;
    }

    public void setShowDelete(boolean showDelete) {
        isShowDelete = showDelete;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcel constructor reads these eight values back in this exact order. Adding, removing
     * or reordering one needs the same change there.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.teamProjectID);
        dest.writeString(this.teamProjectName);
        dest.writeString(this.groupName);
        dest.writeString(this.groupID);
        dest.writeString(this.teamManangerName);
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isShowDelete ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClosed ? (byte) 1 : (byte) 0);
    }

    /**
     * The no-argument constructor leaves every string null and every flag false until the setters
     * fill them.
     */
    public TeamGroupItemBean() {
    }

    protected TeamGroupItemBean(Parcel in) {
        this.teamProjectID = in.readString();
        this.teamProjectName = in.readString();
        this.groupName = in.readString();
        this.groupID = in.readString();
        this.teamManangerName = in.readString();
        // Each flag is one byte, and any non-zero value reads as true, which matches the 1 or 0
        // written above.
        this.isSelected = in.readByte() != 0;
        this.isShowDelete = in.readByte() != 0;
        this.hasClosed = in.readByte() != 0;
    }

    /**
     * Android uses this creator to rebuild instances, and arrays of them, from a Parcel. It must
     * stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<TeamGroupItemBean> CREATOR = new Parcelable.Creator<TeamGroupItemBean>() {
        @Override
        public TeamGroupItemBean createFromParcel(Parcel source) {
            return new TeamGroupItemBean(source);
        }

        @Override
        public TeamGroupItemBean[] newArray(int size) {
            return new TeamGroupItemBean[size];
        }
    };
}
