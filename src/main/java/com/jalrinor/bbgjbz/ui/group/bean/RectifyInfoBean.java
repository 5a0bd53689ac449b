/*
 * Holds one rectification record: its name, status, content, the related task, group and project,
 * the measures, a manager name and attachment IDs. It has only fields with getters and setters and
 * no behaviour. Unlike GroupDetailBean it is not Parcelable or Serializable, so it cannot be put
 * into an Intent as it stands.
 */
package com.jalrinor.bbgjbz.ui.group.bean;

import java.util.List;

public class RectifyInfoBean {
    private String rectifyID;
    private String rectifyName;
    // 0 done, 1 to rectify, 2 rectifying, 3 to review
    private int status;
    private String content;
    private String taskName;
    private String groupName;
    private String projectName;
    /**
     * Free text; nothing in this class limits its length or format.
     */
    private String measures;
    /**
     * The name entTime is kept as it stands; it is a String, so no date parsing happens here.
     */
    private String entTime;
    private String managerName;
    /**
     * Holds attachment ID strings, not file data. It is null until set and is returned without a
     * copy, so callers share the same list.
     */
    private List<String> rectifyAttachmentIDs;

    public String getRectifyID() {
        return rectifyID;
    }

    public void setRectifyID(String rectifyID) {
        this.rectifyID = rectifyID;
    }

    public String getRectifyName() {
        return rectifyName;
    }

    public void setRectifyName(String rectifyName) {
        this.rectifyName = rectifyName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getMeasures() {
        return measures;
    }

    public void setMeasures(String measures) {
        this.measures = measures;
    }

    public String getEntTime() {
        return entTime;
    }

    public void setEntTime(String entTime) {
        this.entTime = entTime;
    }

    public String getManagerName() {
        return managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public List<String> getRectifyAttachmentIDs() {
        return rectifyAttachmentIDs;
    }

    public void setRectifyAttachmentIDs(List<String> rectifyAttachmentIDs) {
        this.rectifyAttachmentIDs = rectifyAttachmentIDs;
    }
}
