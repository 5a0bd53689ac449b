/*
 * Holds one grid cell's kind and picture string so Android can pass it between components in a
 * Parcel. writeToParcel writes the int kind and then the string, and CREATOR rebuilds a bean
 * through the Parcel constructor, which reads them back in that same order.
 */
package com.jalrinor.bbgjbz.widget.selectpicture;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One cell of a picture grid: itemType 1 is the "add picture" cell, 2 a picture, whose picture is
 * a local file path or a download address.
 */
public class SelectPictureBean implements Parcelable {

    static final int TYPE_ADD = 1;
    static final int TYPE_PICTURE = 2;

    private int itemType;
    private String picture;

    public SelectPictureBean(int itemType, String picture) {
        this.itemType = itemType;
        this.picture = picture;
    }

    protected SelectPictureBean(Parcel in) {
        itemType = in.readInt();
        picture = in.readString();
    }

    public int getItemType() {
        return itemType;
    }

    public String getPicture() {
        return picture;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any change to this write order needs the same change in the Parcel constructor, or the
        // int and the string are read from the wrong places.
        dest.writeInt(itemType);
        dest.writeString(picture);
    }

    public static final Creator<SelectPictureBean> CREATOR = new Creator<SelectPictureBean>() {
        @Override
        public SelectPictureBean createFromParcel(Parcel in) {
            return new SelectPictureBean(in);
        }

        @Override
        public SelectPictureBean[] newArray(int size) {
            return new SelectPictureBean[size];
        }
    };
}
