/*
 * Parcelable row model for one worker's pay detail, with money held as longs in hundredths and a
 * selection flag kept for the list. writeToParcel and the Parcel constructor must list the same
 * fields in the same order, because CREATOR rebuilds instances from that layout. A new field must
 * therefore be added to both, at the matching position.
 */
package com.jalrinor.bbgjbz.ui.wage.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WageSubListBean implements Parcelable {
    /**
     * UI state toggled by WageSubListAdapter. It is not written to the parcel, so a copy rebuilt
     * from a Parcel always starts unchecked.
     */
    private boolean isCheck;
    private long detailId;//详情id
    private String name;//人员姓名
    private double signInCount;//考勤数量
    private long baseSalary;//基本工资
    private long toAdd;//增加
    private long toSub;//减少
    private long realPay;//实发
    /**
     * WageSubListAdapter shows a checkbox for the row only when this equals 1.
     */
    private int status;//1：可以选择，其他的不可以选择
    private String bankCardNo;//银行卡号
    private String bankName;//银行名称

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    private String groupWorkerID;//施工人员id

    public String getGroupWorkerID() {
        return groupWorkerID;
    }

    public void setGroupWorkerID(String groupWorkerID) {
        this.groupWorkerID = groupWorkerID;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Static accessor that returns the same CREATOR instance that Android's Parcelable machinery
     * uses.
     */
    public static Creator<WageSubListBean> getCREATOR() {
        return CREATOR;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public long getDetailId() {
        return detailId;
    }

    public void setDetailId(long detailId) {
        this.detailId = detailId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getSignInCount() {
        return signInCount;
    }

    public void setSignInCount(double signInCount) {
        this.signInCount = signInCount;
    }

    public long getBaseSalary() {
        return baseSalary;
    }

    public void setBaseSalary(long baseSalary) {
        this.baseSalary = baseSalary;
    }

    public long getToAdd() {
        return toAdd;
    }

    public void setToAdd(long toAdd) {
        this.toAdd = toAdd;
    }

    public long getToSub() {
        return toSub;
    }

    public void setToSub(long toSub) {
        this.toSub = toSub;
    }

    public long getRealPay() {
        return realPay;
    }

    public void setRealPay(long realPay) {
        this.realPay = realPay;
    }

    @Override
    public int describeContents() {
        // Returning 0 tells Android that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Eleven values are written, and the constructor must read each one back with the same
        // type. Swapping two String writes would silently swap those fields on read, and a
        // long/double mismatch would corrupt every value read after it.
        dest.writeLong(this.detailId);
        dest.writeString(this.name);
        dest.writeDouble(this.signInCount);
        dest.writeLong(this.baseSalary);
        dest.writeLong(this.toAdd);
        dest.writeLong(this.toSub);
        dest.writeLong(this.realPay);
        dest.writeInt(this.status);
        dest.writeString(this.bankCardNo);
        dest.writeString(this.bankName);
        // groupWorkerID is declared after the bank fields but written last; its place in the
        // parcel follows this sequence, not the order of declaration.
        dest.writeString(this.groupWorkerID);
    }

    /**
     * Leaves every field at its default: null strings, zero numbers and unchecked.
     */
    public WageSubListBean() {
    }

    protected WageSubListBean(Parcel in) {
        this.detailId = in.readLong();
        this.name = in.readString();
        this.signInCount = in.readDouble();
        this.baseSalary = in.readLong();
        this.toAdd = in.readLong();
        this.toSub = in.readLong();
        this.realPay = in.readLong();
        this.status = in.readInt();
        this.bankCardNo = in.readString();
        this.bankName = in.readString();
        this.groupWorkerID = in.readString();
    }

    public static final Creator<WageSubListBean> CREATOR = new Creator<WageSubListBean>() {
        @Override
        public WageSubListBean createFromParcel(Parcel source) {
            return new WageSubListBean(source);
        }

        @Override
        public WageSubListBean[] newArray(int size) {
            return new WageSubListBean[size];
        }
    };
}
