/*
 * Holds the details of one group, and nests a leader list and a location (address, accuracy,
 * point). Each type implements Parcelable by hand, so it can travel in an Intent or Bundle. Each
 * writeToParcel has a matching Parcel constructor that reads the same fields in the same order,
 * and CREATOR builds instances from that constructor. Nested objects are written through their own
 * writeToParcel, as a typed list for leaders and as a Parcelable for the location and its point.
 */
package com.jalrinor.bbgjbz.ui.group.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GroupDetailBean implements Parcelable {
    private String groupID;
    private String groupName;
    private String projectName;
    private String teamProjectID;
    // 1 keeps only check-in, work records and contracts
    private int groupType;
    /**
     * The field name is spelled this way in the getter, the setter and both parcel methods, so a
     * rename must touch all four.
     */
    private String teamManangerName;
    private String companyName;
    private String serialNo;
    private boolean manager;
    private int status;
    private boolean hasClosed;
    /**
     * May be null; writeTypedList writes a -1 count for null, and createTypedArrayList then
     * returns null, so null survives the round trip.
     */
    private List<LeadersBean> leaders;
    /**
     * May be null; writeParcelable and readParcelable carry null through as null.
     */
    private PointInfo pointInfo;

    /**
     * Leaves every field at its default (null, 0 or false) for callers that fill it through the
     * setters.
     */
    public GroupDetailBean() {
    }

    public String getGroupID() {
        return groupID;
    }

    public void setGroupID(String groupID) {
        this.groupID = groupID;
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

    public String getTeamProjectID() {
        return teamProjectID;
    }

    public void setTeamProjectID(String teamProjectID) {
        this.teamProjectID = teamProjectID;
    }

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    public String getTeamManangerName() {
        return teamManangerName;
    }

    public void setTeamManangerName(String teamManangerName) {
        this.teamManangerName = teamManangerName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public boolean isManager() {
        return manager;
    }

    public void setManager(boolean manager) {
        this.manager = manager;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isHasClosed() {
        return hasClosed;
    }

    public void setHasClosed(boolean hasClosed) {
        this.hasClosed = hasClosed;
    }

    public List<LeadersBean> getLeaders() {
        return leaders;
    }

    public void setLeaders(List<LeadersBean> leaders) {
        this.leaders = leaders;
    }

    public PointInfo getPointInfo() {
        return pointInfo;
    }

    public void setPointInfo(PointInfo pointInfo) {
        this.pointInfo = pointInfo;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the read order in the Parcel constructor below. A new field must
        // be added at the same position in both places, or every later field is read from the
        // wrong bytes.
        dest.writeString(this.groupID);
        dest.writeString(this.groupName);
        dest.writeString(this.projectName);
        dest.writeString(this.teamProjectID);
        dest.writeInt(this.groupType);
        dest.writeString(this.teamManangerName);
        dest.writeString(this.companyName);
        dest.writeString(this.serialNo);
        // A boolean goes out as one byte, 1 or 0, and is read back as true for any non-zero byte.
        dest.writeByte(this.manager ? (byte) 1 : (byte) 0);
        dest.writeInt(this.status);
        dest.writeByte(this.hasClosed ? (byte) 1 : (byte) 0);
        dest.writeTypedList(this.leaders);
        // Passes the caller's flags through to the nested location's own writeToParcel.
        dest.writeParcelable(this.pointInfo, flags);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them, so the two methods must change
     * together.
     */
    protected GroupDetailBean(Parcel in) {
        this.groupID = in.readString();
        this.groupName = in.readString();
        this.projectName = in.readString();
        this.teamProjectID = in.readString();
        this.groupType = in.readInt();
        this.teamManangerName = in.readString();
        this.companyName = in.readString();
        this.serialNo = in.readString();
        this.manager = in.readByte() != 0;
        this.status = in.readInt();
        this.hasClosed = in.readByte() != 0;
        // Uses LeadersBean.CREATOR to rebuild each element of the list written by writeTypedList.
        this.leaders = in.createTypedArrayList(LeadersBean.CREATOR);
        // Passes PointInfo's class loader so the parcel can find PointInfo's CREATOR when it
        // unparcels.
        this.pointInfo = in.readParcelable(PointInfo.class.getClassLoader());
    }

    /**
     * Android finds this field by its name, CREATOR, when it unparcels a GroupDetailBean, so it
     * must stay public, static and named exactly this.
     */
    public static final Parcelable.Creator<GroupDetailBean> CREATOR = new Parcelable.Creator<GroupDetailBean>() {
        @Override
        public GroupDetailBean createFromParcel(Parcel source) {
            return new GroupDetailBean(source);
        }

        @Override
        public GroupDetailBean[] newArray(int size) {
            // Used by the framework to allocate arrays when it unparcels arrays of this type.
            return new GroupDetailBean[size];
        }
    };

    /**
     * One leader of the group as two strings; it is parcelled as teamWorkerID then workerName, and
     * the constructor reads them in that same order.
     */
    public static class LeadersBean implements Parcelable {
        private String teamWorkerID;
        private String workerName;

        public LeadersBean() {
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

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.teamWorkerID);
            dest.writeString(this.workerName);
        }

        protected LeadersBean(Parcel in) {
            this.teamWorkerID = in.readString();
            this.workerName = in.readString();
        }

        public static final Parcelable.Creator<LeadersBean> CREATOR = new Parcelable.Creator<LeadersBean>() {
            @Override
            public LeadersBean createFromParcel(Parcel source) {
                return new LeadersBean(source);
            }

            @Override
            public LeadersBean[] newArray(int size) {
                return new LeadersBean[size];
            }
        };
    }

    /**
     * The group's location: an address, an int accuracy and a nested Point. It is parcelled in
     * that order, with the point written as a Parcelable.
     */
    public static class PointInfo implements Parcelable {
        private String address;
        // range in metres
        private int accuracy;
        private Point point;

        public PointInfo() {
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public int getAccuracy() {
            return accuracy;
        }

        public void setAccuracy(int accuracy) {
            this.accuracy = accuracy;
        }

        public Point getPoint() {
            return point;
        }

        public void setPoint(Point point) {
            this.point = point;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.address);
            dest.writeInt(this.accuracy);
            // The point may be null; it is written with the same flags the outer bean received.
            dest.writeParcelable(this.point, flags);
        }

        protected PointInfo(Parcel in) {
            this.address = in.readString();
            this.accuracy = in.readInt();
            // Point's class loader lets readParcelable find Point.CREATOR.
            this.point = in.readParcelable(Point.class.getClassLoader());
        }

        public static final Parcelable.Creator<PointInfo> CREATOR = new Parcelable.Creator<PointInfo>() {
            @Override
            public PointInfo createFromParcel(Parcel source) {
                return new PointInfo(source);
            }

            @Override
            public PointInfo[] newArray(int size) {
                return new PointInfo[size];
            }
        };

        /**
         * A coordinate pair held as two doubles; both default to 0.0 when the no-arg constructor
         * is used.
         */
        public static class Point implements Parcelable {
            private double lat;
            private double lon;

            public Point() {
            }

            /**
             * Takes latitude first, then longitude, the same order in which writeToParcel stores
             * them.
             */
            public Point(double lat, double lon) {
                this.lat = lat;
                this.lon = lon;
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
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // lat is written before lon, and the Parcel constructor reads them back in that
                // same order.
                dest.writeDouble(this.lat);
                dest.writeDouble(this.lon);
            }

            protected Point(Parcel in) {
                this.lat = in.readDouble();
                this.lon = in.readDouble();
            }

            public static final Parcelable.Creator<Point> CREATOR = new Parcelable.Creator<Point>() {
                @Override
                public Point createFromParcel(Parcel source) {
                    return new Point(source);
                }

                @Override
                public Point[] newArray(int size) {
                    return new Point[size];
                }
            };
        }
    }
}
