/*
 * Describes one right with a title, a description and an iconTag String. Nothing limits iconTag to
 * known tags, so an unknown tag reaches the icon choice unchanged.
 */
package com.jalrinor.bbgjbz.ui.vip.bean;

public class RightsBean {
    private String title;
    private String description;
    // picks the icon, see RightIconConfig
    private String iconTag;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIconTag() {
        return iconTag;
    }

    public void setIconTag(String iconTag) {
        this.iconTag = iconTag;
    }
}
