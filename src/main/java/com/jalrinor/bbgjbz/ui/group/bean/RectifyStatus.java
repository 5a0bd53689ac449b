/*
 * Pairs a rectification status title with its numeric code and carries both through a Parcel. The
 * public constructor derives the code from the title in two steps: first the title becomes an
 * index, then the index becomes a code. 待复查 gives 3, 整改中 gives 2, 待整改 gives 1 and 已完成 gives 0,
 * matching the table in the class comment. The Parcel constructor restores both values without
 * remapping them.
 */
package com.jalrinor.bbgjbz.ui.group.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RectifyStatus implements Parcelable{

    /**
     * statusCode: 0 已完成, 1 待整改, 2 整改中, 3 待复查
     * @param title 待复查，整改中，待整改，已完成
     */

    private String title;
    private int statusCode;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public RectifyStatus(String title) {
        this.title = title;
        // The index stays -1 for any title outside the four known ones. The second switch then
        // matches no case, and statusCode keeps its default 0, the same code as 已完成. A null title
        // throws NullPointerException at the string switch.
        int titleType = -1;
        switch (title){
            case "待复查":
                titleType = 0;
                break;
            case "整改中":
                titleType = 1;
                break;
            case "待整改":
                titleType = 2;
                break;
            case "已完成":
                titleType = 3;
                break;

        }
        // The index order runs opposite to the code order. For example, 待整改 gives index 2, which
        // becomes code 1.
        switch (titleType){
            case 0:
                statusCode = 3;
                break;
            case 1:
                statusCode = 2;
                break;
            case 2:
                statusCode = 1;
                break;
            case 3:
                statusCode = 0;
                break;
        }

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeInt(this.statusCode);
    }

    /**
     * This constructor reads the title and then the code, the order writeToParcel used. It skips
     * the title mapping, so the code from the parcel is kept as written.
     */
    protected RectifyStatus(Parcel in) {
        this.title = in.readString();
        this.statusCode = in.readInt();
    }

    public static final Parcelable.Creator<RectifyStatus> CREATOR = new Parcelable.Creator<RectifyStatus>() {
        @Override
        public RectifyStatus createFromParcel(Parcel source) {
            return new RectifyStatus(source);
        }

        @Override
        public RectifyStatus[] newArray(int size) {
            return new RectifyStatus[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
