/*
 * Data for one tab entry of a multi-type list. itemType, returned through
 * MultiItemEntity.getItemType, lets the adapter choose the row layout. The name, the current-tab
 * flag and the zone code are plain fields read and written through getters and setters.
 */
package com.jalrinor.bbgjbz.widget.city;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class CityTypeBean implements MultiItemEntity {
    // 1 the "请选择" tab, 2 a picked zone
    private int itemType;
    private String name;
    // marks the current tab
    private boolean show;
    /**
     * Not set by the constructor, so it stays null until setZoneCode is called.
     */
    private String zoneCode;

    public CityTypeBean(int itemType, String name, boolean show) {
        this.itemType = itemType;
        this.name = name;
        this.show = show;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }
}
