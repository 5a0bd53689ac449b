/*
 * Holds one entry of a task check track: an item type, the acting user's id and name, a title, an
 * action time, content and attachment ids. As a MultiItemEntity it lets a multi-type list adapter
 * choose the row view from getItemType. Its fields match RectifyTrackListBean one for one.
 */
package com.jalrinor.bbgjbz.ui.segment_accept.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class TaskCheckTrackList implements MultiItemEntity {
    // 0 and 2 rows show the actor's avatar, 1 rows do not
    private int itemType;
    private String userID;
    private String title;
    private String actorName;
    private String actionTime;
    private String content;
    private List<String> attachmentIDs;

    /**
     * Returns the stored itemType unchanged. An unset value defaults to 0, which falls in the
     * group whose rows show the avatar.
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

    public List<String> getAttachmentIDs() {
        return attachmentIDs;
    }

    public void setAttachmentIDs(List<String> attachmentIDs) {
        this.attachmentIDs = attachmentIDs;
    }
}
