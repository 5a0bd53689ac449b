/*
 * Holds one construction log. Its project, group, task name, weather, content, reporter and log
 * date are kept as strings, and four lists sit beside them: attachment IDs, linked tasks as Task
 * pairs, and the users who have and have not read the log. Every field, lists included, stays null
 * until its setter runs, so a reader must check each list before iterating it.
 */
package com.jalrinor.bbgjbz.ui.construct_log.bean;

import java.util.List;

public class RoadWorkDetail {
    private String roadworkID;
    private String projectName;
    private String groupName;
    /**
     * A single task name kept next to the tasks list; the two are separate fields and nothing here
     * keeps them in step.
     */
    private String taskName;
    private String weather;
    private String content;
    private String reportUsername;
    /**
     * Stored as a string, so sorting or comparing logs by date needs parsing first.
     */
    private String logDate;
    /**
     * PagerActivity reads attachment IDs as a String[] extra, so showing these pictures there
     * needs toArray(new String[0]).
     */
    private List<String> attachmentIDs;
    private List<Task> tasks;
    /**
     * readUsers and unReadUsers share ReadUsersBean, which has no read flag; which list an entry
     * sits in is the only record of whether that user has read the log.
     */
    private List<ReadUsersBean> readUsers;
    private List<ReadUsersBean> unReadUsers;

    public String getRoadworkID() {
        return roadworkID;
    }

    public void setRoadworkID(String roadworkID) {
        this.roadworkID = roadworkID;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getWeather() {
        return weather;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getReportUsername() {
        return reportUsername;
    }

    public void setReportUsername(String reportUsername) {
        this.reportUsername = reportUsername;
    }

    public String getLogDate() {
        return logDate;
    }

    public void setLogDate(String logDate) {
        this.logDate = logDate;
    }

    public List<String> getAttachmentIDs() {
        return attachmentIDs;
    }

    public void setAttachmentIDs(List<String> attachmentIDs) {
        this.attachmentIDs = attachmentIDs;
    }

    public List<Task> getTasks() {
        return tasks;
    }

    public void setTasks(List<Task> tasks) {
        this.tasks = tasks;
    }

    public List<ReadUsersBean> getReadUsers() {
        return readUsers;
    }

    public void setReadUsers(List<ReadUsersBean> readUsers) {
        this.readUsers = readUsers;
    }

    public List<ReadUsersBean> getUnReadUsers() {
        return unReadUsers;
    }

    public void setUnReadUsers(List<ReadUsersBean> unReadUsers) {
        this.unReadUsers = unReadUsers;
    }

    /**
     * Static, so a Task can be built without an enclosing RoadWorkDetail instance.
     */
    public static class Task {
        private String taskID;
        private String taskName;

        public String getTaskID() {
            return taskID;
        }

        public void setTaskID(String taskID) {
            this.taskID = taskID;
        }

        public String getTaskName() {
            return taskName;
        }

        public void setTaskName(String taskName) {
            this.taskName = taskName;
        }
    }
}
