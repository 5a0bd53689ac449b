/*
 * Holds a name given at construction, a count and a list of TimeBean periods. Count defaults to 0
 * and the list to null.
 */
package com.jalrinor.bbgjbz.ui.attendance.bean;

import java.util.List;

public class DayAttendanceDetail {
    private String name;
    /**
     * Not derived from list: setList leaves this value unchanged, so both setters must be called
     * to keep them consistent.
     */
    private int count;
    private List<TimeBean> list;

    public DayAttendanceDetail(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<TimeBean> getList() {
        return list;
    }

    public void setList(List<TimeBean> list) {
        this.list = list;
    }
}
