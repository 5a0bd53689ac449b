/*
 * One entry in a settlement's track: who acted, when, a title and text, tagged with an item type.
 * Implementing MultiItemEntity lets a multi-type BaseQuickAdapter choose each row's layout from
 * getItemType.
 */
package com.jalrinor.bbgjbz.ui.settle_declare.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class TaskAccountsTrackListBean implements MultiItemEntity {
    // 0 and 2 rows show the actor's avatar, 1 rows do not
    private int itemType;
    private String userID;
    private String title;
    private String actorName;
    private String actionTime;
    private String content;

    /**
     * MultiItemEntity hook that the adapter asks for each row, so the value must be one of the
     * types the adapter has a layout for.
     */
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getActorName() {
        return actorName;
    }

    public void setActorName(String actorName) {
        this.actorName = actorName;
    }

    public String getActionTime() {
        return actionTime;
    }

    public void setActionTime(String actionTime) {
        this.actionTime = actionTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
