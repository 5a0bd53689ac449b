/*
 * Describes a place as an address string, a PointBean coordinate and an accuracy. Only the nested
 * PointBean can be written to a Parcel. Its writeToParcel and its Parcel constructor must handle
 * the two doubles in the same order, so the two methods change together.
 */
package com.jalrinor.bbgjbz.ui.attendance.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PointAddressBean {
    private String address;
    /**
     * Null until setPoint runs; the outer bean creates no point of its own.
     */
    private PointBean point;
    // range in metres
    private int accuracy;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public PointBean getPoint() {
        return point;
    }

    public void setPoint(PointBean point) {
        this.point = point;
    }

    public int getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(int accuracy) {
        this.accuracy = accuracy;
    }

    public static class PointBean implements Parcelable {
        private double lat;
        private double lon;

        /**
         * Leaves both coordinates at 0.0 until the setters run, so an unset point sits at latitude
         * 0, longitude 0.
         */
        public PointBean() {
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public double getLon() {
            return lon;
        }

        public void setLon(double lon) {
            this.lon = lon;
        }

        @Override
        public int describeContents() {
            // 0 because the bean carries no file descriptors, only two doubles.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes lat and then lon, and the Parcel constructor reads them back in the same
            // order; swapping one side alone would silently exchange the coordinates.
            dest.writeDouble(this.lat);
            dest.writeDouble(this.lon);
        }

        protected PointBean(Parcel in) {
            this.lat = in.readDouble();
            this.lon = in.readDouble();
        }

        /**
         * Android looks up this public static CREATOR field by name to rebuild a PointBean from a
         * Parcel, so it must stay public, static and named CREATOR.
         */
        public static final Parcelable.Creator<PointBean> CREATOR = new Parcelable.Creator<PointBean>() {
            @Override
            public PointBean createFromParcel(Parcel source) {
                return new PointBean(source);
            }

            @Override
            public PointBean[] newArray(int size) {
                return new PointBean[size];
            }
        };
    }
}
