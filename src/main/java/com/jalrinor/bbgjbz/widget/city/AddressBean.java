/*
 * Holds one zone returned by the address requests: its code, display name, spelling and letter
 * fields, plus a selection flag that is not zone data but records which row the user last picked.
 */
package com.jalrinor.bbgjbz.widget.city;

import java.io.Serializable;

public class AddressBean implements Serializable {

    private String zoneCode;
    private String zoneName;
    private String zonePinyin;
    private String zoneLetters;
    /**
     * Typed as Object, so callers must cast whatever value it holds.
     */
    private Object fullZoneName;

    /**
     * Set by AddressContentFragment when a province row is tapped; AddressContentAdapter reads it
     * to show the check icon and the highlight color.
     */
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getZonePinyin() {
        return zonePinyin;
    }

    public void setZonePinyin(String zonePinyin) {
        this.zonePinyin = zonePinyin;
    }

    public String getZoneLetters() {
        return zoneLetters;
    }

    public void setZoneLetters(String zoneLetters) {
        this.zoneLetters = zoneLetters;
    }

    public Object getFullZoneName() {
        return fullZoneName;
    }

    public void setFullZoneName(Object fullZoneName) {
        this.fullZoneName = fullZoneName;
    }
}
