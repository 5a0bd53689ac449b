/*
 * Has the same shape as DateListMyBean: a group-worker id and three TimeBean lists for holidays,
 * overworks and reissues. Nothing here converts between the two classes, and each list remains
 * null until its setter is called.
 */
package com.jalrinor.bbgjbz.ui.attendance.bean;

import java.util.List;

public class DayAttendanceDetailBean  {
    /**
     * groupWorkerID : string
     * holidays : [{"startTime":"13:00","endTime":"16:00"}]
     * overworks : [{"startTime":"13:00","endTime":"16:00"}]
     * reissues : [{"startTime":"13:00","endTime":"16:00"}]
     */
    private String groupWorkerID;
    /**
     * The caller's list reference is stored as is, with no copy made on set or get.
     */
    private List<TimeBean> holidays;
    private List<TimeBean> overworks;
    private List<TimeBean> reissues;

    public String getGroupWorkerID() {
        return groupWorkerID;
    }

    public void setGroupWorkerID(String groupWorkerID) {
        this.groupWorkerID = groupWorkerID;
    }

    public List<TimeBean> getHolidays() {
        return holidays;
    }

    public void setHolidays(List<TimeBean> holidays) {
        this.holidays = holidays;
    }

    public List<TimeBean> getOverworks() {
        return overworks;
    }

    public void setOverworks(List<TimeBean> overworks) {
        this.overworks = overworks;
    }

    public List<TimeBean> getReissues() {
        return reissues;
    }

    public void setReissues(List<TimeBean> reissues) {
        this.reissues = reissues;
    }

}
