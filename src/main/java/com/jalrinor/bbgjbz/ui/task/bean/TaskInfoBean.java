/*
 * Describes one team task: texts, group, project, part, priority, manager, deadline, status,
 * progress, counters, feedback id, three flags and attachments. TaskProgressActivity receives its
 * save answer typed as this bean but only acts on the success. All fields are set and read through
 * plain accessors without checks.
 */
package com.jalrinor.bbgjbz.ui.task.bean;

import java.util.List;

public class TaskInfoBean {
    private String taskID;
    private String title;
    private String content;
    private String groupID;
    private String groupName;
    private String projectName;
    private String partName;
    // "一般", "紧急" or "非常紧急"
    private String priorityName;
    private String manager;
    // yyyy-MM-dd HH:mm:ss
    private String endDate;
    // a status code, see TaskStatusBean
    private String status;
    // progress in percent
    private int rate;
    /**
     * rectifyNum and subCheckNum are plain counts defaulting to 0.
     */
    private int rectifyNum;
    private int subCheckNum;
    /**
     * Matches the name of the "feedbackID" extra from which TaskGroupCommentActivity loads a
     * feedback.
     */
    private String feedbackID;
    // the task is rectifying
    private boolean check;
    /**
     * The three booleans default to false and are read through isCheck, isHasOverdue and
     * isComment.
     */
    private boolean hasOverdue;
    // the group may comment on the task
    private boolean comment;
    /**
     * Null until set; the getter returns the stored list itself.
     */
    private List<AttachmenFileBean> taskAttachments;

    public String getTaskID() {
        return taskID;
    }

    public void setTaskID(String taskID) {
        this.taskID = taskID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getGroupID() {
        return groupID;
    }

    public void setGroupID(String groupID) {
        this.groupID = groupID;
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

    public String getPartName() {
        return partName;
    }

    public void setPartName(String partName) {
        this.partName = partName;
    }

    public String getPriorityName() {
        return priorityName;
    }

    public void setPriorityName(String priorityName) {
        this.priorityName = priorityName;
    }

    public String getManager() {
        return manager;
    }

    public void setManager(String manager) {
        this.manager = manager;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getRate() {
        return rate;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public int getRectifyNum() {
        return rectifyNum;
    }

    public void setRectifyNum(int rectifyNum) {
        this.rectifyNum = rectifyNum;
    }

    public int getSubCheckNum() {
        return subCheckNum;
    }

    public void setSubCheckNum(int subCheckNum) {
        this.subCheckNum = subCheckNum;
    }

    public String getFeedbackID() {
        return feedbackID;
    }

    public void setFeedbackID(String feedbackID) {
        this.feedbackID = feedbackID;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public boolean isHasOverdue() {
        return hasOverdue;
    }

    public void setHasOverdue(boolean hasOverdue) {
        this.hasOverdue = hasOverdue;
    }

    public boolean isComment() {
        return comment;
    }

    public void setComment(boolean comment) {
        this.comment = comment;
    }

    public List<AttachmenFileBean> getTaskAttachments() {
        return taskAttachments;
    }

    public void setTaskAttachments(List<AttachmenFileBean> taskAttachments) {
        this.taskAttachments = taskAttachments;
    }
}
