/*
 * Holds one group-worker id plus three lists of TimeBean intervals: holidays, overworks and
 * reissues. The field comment gives the expected JSON shape, in which each interval carries
 * startTime and endTime strings. No list is created here, so each of the three stays null until
 * its setter is called.
 */
package com.jalrinor.bbgjbz.ui.attendance.bean;

import java.util.List;

public class DateListMyBean {
    /**
     * groupWorkerID : string
     * holidays : [{"startTime":"13:00","endTime":"16:00"}]
     * overworks : [{"startTime":"13:00","endTime":"16:00"}]
     * reissues : [{"startTime":"13:00","endTime":"16:00"}]
     */

    private String groupWorkerID;
    /**
     * Setters and getters pass the same list reference through, so a change made to a returned
     * list changes this bean.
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
