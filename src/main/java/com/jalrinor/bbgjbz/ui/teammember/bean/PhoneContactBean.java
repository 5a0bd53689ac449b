/*
 * Holds one phone-book contact: a display name, its phone numbers, pinyin sort keys and whether
 * the contact has been added. It can be passed between Android components as a Parcelable, which
 * writes and reads the fields in one fixed order. It compares equal to another contact, or to a
 * plain String, by name alone.
 */
package com.jalrinor.bbgjbz.ui.teammember.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalrinor.bbgjbz.utils.PinYinCompare;

import java.util.ArrayList;

/**
 * 类的用途：电话本联系人实体封装
 */
public class PhoneContactBean implements PinYinCompare, Parcelable {
    private String name;//名称
    private ArrayList<String> phoneList;//电话号码
    private String pinYin;
    private String firstPinYin;
    private boolean isAdd;

    /**
     * Starts with an empty, mutable number list, so callers can add numbers right away.
     */
    public PhoneContactBean(String name) {
        this.name = name;
        phoneList = new ArrayList<>();
    }

    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayList<String> getPhoneList() {
        return phoneList;
    }

    public void setPhoneList(ArrayList<String> phoneList) {
        this.phoneList = phoneList;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument becomes a null String, so the result is false. this.name must be
        // non-null, because equals is called on it.
        String name = obj instanceof PhoneContactBean ? ((PhoneContactBean) obj).name : (String) obj;
        return this.name.equals(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the Parcel constructor: name, numbers, pinyin, first pinyin,
        // then the added flag as one byte.
        dest.writeString(this.name);
        dest.writeStringList(this.phoneList);
        dest.writeString(this.pinYin);
        dest.writeString(this.firstPinYin);
        dest.writeByte(this.isAdd ? (byte) 1 : (byte) 0);
    }

    protected PhoneContactBean(Parcel in) {
        this.name = in.readString();
        this.phoneList = in.createStringArrayList();
        this.pinYin = in.readString();
        this.firstPinYin = in.readString();
        // Any non-zero byte reads as true, which matches the 1 or 0 written for isAdd.
        this.isAdd = in.readByte() != 0;
    }

    public static final Parcelable.Creator<PhoneContactBean> CREATOR = new Parcelable.Creator<PhoneContactBean>() {
        @Override
        public PhoneContactBean createFromParcel(Parcel source) {
            return new PhoneContactBean(source);
        }

        @Override
        public PhoneContactBean[] newArray(int size) {
            return new PhoneContactBean[size];
        }
    };
}
