/*
 * Parcelable holder for one payroll record made of five longs, nine strings and an int status. No
 * value is derived or checked, and every field is set only through setters or a Parcel.
 * writeToParcel and the Parcel constructor walk the same fifteen fields in the same order, and
 * CREATOR rebuilds instances from that layout, so both lists must change together.
 */
package com.jalrinor.bbgjbz.ui.wage.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WageTableDetail implements Parcelable {
    private long payrollId;
    /**
     * month and createTime are plain strings; nothing here parses or checks their format.
     */
    private String month;
    private String companyName;
    private String projectName;
    private String groupName;
    private String groupManagerName;
    /**
     * declare and the three counters below it are longs, and this class does no arithmetic on
     * them.
     */
    private long declare;
    private long declareCount;
    private long reportCount;
    private long sendCount;
    private String remark;
    private String createTime;
    private String confirmFileCode;
    private String bankFileCode;
    /**
     * Written and read last, as an int, after the two file codes.
     */
    private int status;

    public long getPayrollId() {
        return payrollId;
    }

    public void setPayrollId(long payrollId) {
        this.payrollId = payrollId;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupManagerName() {
        return groupManagerName;
    }

    public void setGroupManagerName(String groupManagerName) {
        this.groupManagerName = groupManagerName;
    }

    public long getDeclare() {
        return declare;
    }

    public void setDeclare(long declare) {
        this.declare = declare;
    }

    public long getDeclareCount() {
        return declareCount;
    }

    public void setDeclareCount(long declareCount) {
        this.declareCount = declareCount;
    }

    public long getReportCount() {
        return reportCount;
    }

    public void setReportCount(long reportCount) {
        this.reportCount = reportCount;
    }

    public long getSendCount() {
        return sendCount;
    }

    public void setSendCount(long sendCount) {
        this.sendCount = sendCount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getConfirmFileCode() {
        return confirmFileCode;
    }

    public void setConfirmFileCode(String confirmFileCode) {
        this.confirmFileCode = confirmFileCode;
    }

    public String getBankFileCode() {
        return bankFileCode;
    }

    public void setBankFileCode(String bankFileCode) {
        this.bankFileCode = bankFileCode;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        // Returning 0 tells Android that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of writes defines the parcel layout: one long, five strings, four longs, four
        // strings, then an int. The constructor below reads exactly this sequence.
        dest.writeLong(this.payrollId);
        dest.writeString(this.month);
        dest.writeString(this.companyName);
        dest.writeString(this.projectName);
        dest.writeString(this.groupName);
        dest.writeString(this.groupManagerName);
        // Strings and longs cannot be swapped in a Parcel, so moving any of these four long writes
        // shifts every later read.
        dest.writeLong(this.declare);
        dest.writeLong(this.declareCount);
        dest.writeLong(this.reportCount);
        dest.writeLong(this.sendCount);
        dest.writeString(this.remark);
        dest.writeString(this.createTime);
        dest.writeString(this.confirmFileCode);
        dest.writeString(this.bankFileCode);
        dest.writeInt(this.status);
    }

    /**
     * Leaves all strings null and all numbers zero until setters run.
     */
    public WageTableDetail() {
    }

    /**
     * Must mirror writeToParcel step for step; a null string written there comes back as null
     * here.
     */
    protected WageTableDetail(Parcel in) {
        this.payrollId = in.readLong();
        this.month = in.readString();
        this.companyName = in.readString();
        this.projectName = in.readString();
        this.groupName = in.readString();
        this.groupManagerName = in.readString();
        this.declare = in.readLong();
        this.declareCount = in.readLong();
        this.reportCount = in.readLong();
        this.sendCount = in.readLong();
        this.remark = in.readString();
        this.createTime = in.readString();
        this.confirmFileCode = in.readString();
        this.bankFileCode = in.readString();
        this.status = in.readInt();
    }

    /**
     * Android calls createFromParcel to rebuild a detail and newArray to create typed arrays when
     * unparceling arrays of details.
     */
    public static final Parcelable.Creator<WageTableDetail> CREATOR = new Parcelable.Creator<WageTableDetail>() {
        @Override
        public WageTableDetail createFromParcel(Parcel source) {
            return new WageTableDetail(source);
        }

        @Override
        public WageTableDetail[] newArray(int size) {
            return new WageTableDetail[size];
        }
    };
}
