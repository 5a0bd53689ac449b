/*
 * One nationality with its id and display name; a picker shows the name through toString, and the
 * id stays alongside it for the chosen entry.
 */
package com.jalrinor.bbgjbz.ui.me.personalinfo.bean;

public class NationalityBean {
    private String nationalityID;
    private String nationalityName;

    // the picker shows toString()
    @Override
    public String toString() {
        // Returns null when no name has been set.
        return nationalityName;
    }

    public String getNationalityID() {
        return nationalityID;
    }

    public void setNationalityID(String nationalityID) {
        this.nationalityID = nationalityID;
    }

    public String getNationalityName() {
        return nationalityName;
    }

    public void setNationalityName(String nationalityName) {
        this.nationalityName = nationalityName;
    }
}
