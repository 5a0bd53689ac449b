/*
 * Carries one worker-list entry (ids, name, info text, reason, status code) and can be sent
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor form a
 * pair: values are written and read back by position, not by name, so both must keep the same
 * order and types.
 */
package com.jalrinor.bbgjbz.ui.teammember.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class NewWorkerListBean implements Parcelable {
    private String applyID;
    private String userID;
    private String name;
    private String info;
    private String reason;
    // 1 added, 2 expired, 3 waiting to be looked at
    private int status;

    /**
     * Used when fields are filled by setters; until setStatus is called, status stays 0, which is
     * none of the codes listed above.
     */
    public NewWorkerListBean() {
    }

    public String getApplyID() {
        return applyID;
    }

    public void setApplyID(String applyID) {
        this.applyID = applyID;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.applyID);
        dest.writeString(this.userID);
        dest.writeString(this.name);
        dest.writeString(this.info);
        dest.writeString(this.reason);
        dest.writeInt(this.status);
    }

    /**
     * Reads the six values in exactly the order writeToParcel wrote them; a String written as null
     * reads back as null.
     */
    protected NewWorkerListBean(Parcel in) {
        this.applyID = in.readString();
        this.userID = in.readString();
        this.name = in.readString();
        this.info = in.readString();
        this.reason = in.readString();
        this.status = in.readInt();
    }

    /**
     * Android finds this static field by the name CREATOR and uses it to rebuild single instances
     * and arrays from a Parcel.
     */
    public static final Parcelable.Creator<NewWorkerListBean> CREATOR = new Parcelable.Creator<NewWorkerListBean>() {
        @Override
        public NewWorkerListBean createFromParcel(Parcel source) {
            return new NewWorkerListBean(source);
        }

        @Override
        public NewWorkerListBean[] newArray(int size) {
            return new NewWorkerListBean[size];
        }
    };
}
