/*
 * Pairs a name with a count and a list of strings. Only the name is set by the constructor; count
 * stays 0 and list stays null until their setters run.
 */
package com.jalrinor.bbgjbz.ui.attendance.bean;

import java.util.List;

public class MonthAttendanceDetail {
    // the dates of the group
    private String name;
    /**
     * Independent of the list's size; nothing here recomputes it when setList is called.
     */
    private int count;
    private List<String> list;

    public MonthAttendanceDetail(String name) {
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

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }
}
