/*
 * Holds one worker of a group as a list item. The item can be an add row, a delete row or a worker
 * row, can be selected or disabled for checking, and exposes pinyin strings for comparison. It can
 * be copied by Parcel, by Java serialization or by clone. The item type defaults to WORKER unless
 * the int constructor sets another. standard and isReally are boxed so they can be null, and the
 * search adapter dims a row when either is null.
 */
package com.jalrinor.bbgjbz.ui.group.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalrinor.bbgjbz.utils.PinYinCompare;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class GroupWorkerBean implements MultiItemEntity, Serializable, PinYinCompare, Parcelable, Cloneable {
    /**
     * These item type codes are returned through getItemType so a multi-type adapter can pick a
     * row layout. They must stay distinct.
     */
    public static final int ADD = 0;
    public static final int DELETE = 1;
    public static final int WORKER = 2;
    private Double standard;
    private Boolean isReally;
    private boolean isDisableCheck;


    /**
     * Object.clone copies each field one by one. Every field here is a primitive, an immutable
     * boxed value or a String, so the copy and the original share no changeable state.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public Double getStandard() {
        return standard;
    }

    public void setStandard(Double standard) {
        this.standard = standard;
    }

    public Boolean getReally() {
        return isReally;
    }

    public void setReally(Boolean really) {
        isReally = really;
    }

    public boolean isDisableCheck() {
        return isDisableCheck;
    }

    public void setDisableCheck(boolean disableCheck) {
        isDisableCheck = disableCheck;
    }


    /**
     * These pinyin strings back the PinYinCompare getters. Nothing in this class computes them, so
     * they stay null until a caller sets them.
     */
    private String pinYin;
    private String firstPinYin;

    @Override
    public String getPinYin() {
        return pinYin;
    }

    public void setPinYin(String pinYin) {
        this.pinYin = pinYin;
    }

    @Override
    public String getFirstPinYin() {
        return firstPinYin;
    }

    public void setFirstPinYin(String firstPinYin) {
        this.firstPinYin = firstPinYin;
    }
    /**
     * Both this initializer and the no-arg constructor set WORKER, so a record built without a
     * type is a plain worker row.
     */
    private int itemType = WORKER;
    private boolean isSelected;
    private String groupWorkerID;
    private String teamWorkerID;
    private String workerName;
    private String mobile;
    private String userID;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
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

    public String getTeamWorkerID() {
        return teamWorkerID;
    }

    public void setTeamWorkerID(String teamWorkerID) {
        this.teamWorkerID = teamWorkerID;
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

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public GroupWorkerBean() {
        this.itemType = WORKER;
    }

    /**
     * No check limits the given type to ADD, DELETE or WORKER.
     */
    public GroupWorkerBean(int type) {
        this.itemType = type;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue keeps a null Double or Boolean, which writeDouble or writeByte could not do.
        // The twelve values written here must match the Parcel constructor field for field.
        dest.writeValue(this.standard);
        dest.writeValue(this.isReally);
        dest.writeByte(this.isDisableCheck ? (byte) 1 : (byte) 0);
        dest.writeString(this.pinYin);
        dest.writeString(this.firstPinYin);
        dest.writeInt(this.itemType);
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
        dest.writeString(this.groupWorkerID);
        dest.writeString(this.teamWorkerID);
        dest.writeString(this.workerName);
        dest.writeString(this.mobile);
        dest.writeString(this.userID);
    }

    protected GroupWorkerBean(Parcel in) {
        // The class loaders of Double and Boolean let readValue restore the boxed values, or null
        // when null was written.
        this.standard = (Double) in.readValue(Double.class.getClassLoader());
        this.isReally = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.isDisableCheck = in.readByte() != 0;
        this.pinYin = in.readString();
        this.firstPinYin = in.readString();
        this.itemType = in.readInt();
        this.isSelected = in.readByte() != 0;
        this.groupWorkerID = in.readString();
        this.teamWorkerID = in.readString();
        this.workerName = in.readString();
        this.mobile = in.readString();
        this.userID = in.readString();
    }

    public static final Parcelable.Creator<GroupWorkerBean> CREATOR = new Parcelable.Creator<GroupWorkerBean>() {
        @Override
        public GroupWorkerBean createFromParcel(Parcel source) {
            return new GroupWorkerBean(source);
        }

        @Override
        public GroupWorkerBean[] newArray(int size) {
            return new GroupWorkerBean[size];
        }
    };
}
