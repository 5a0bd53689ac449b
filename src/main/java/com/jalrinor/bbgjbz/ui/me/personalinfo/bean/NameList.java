/*
 * One selectable name, the row type NameListAdapter shows in its list.
 */
package com.jalrinor.bbgjbz.ui.me.personalinfo.bean;

public class NameList {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
