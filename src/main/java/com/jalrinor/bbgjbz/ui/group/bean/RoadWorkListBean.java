/*
 * A construction-log list row: its ID, date, weather, content, a read-status string and the tasks
 * it names. Each task is only a name, held in the nested Task class. It has only fields with
 * getters and setters.
 */
package com.jalrinor.bbgjbz.ui.group.bean;

import java.util.List;

public class RoadWorkListBean {
    private String roadworkID;
    private String logDate;
    private String weather;
    private String content;
    // "全部已读" when every recipient has read it
    private String readInfo;
    /**
     * Null until set; getTasks returns the list itself, not a copy.
     */
    private List<Task> tasks;

    public String getRoadworkID() {
        return roadworkID;
    }

    public void setRoadworkID(String roadworkID) {
        this.roadworkID = roadworkID;
    }

    public String getLogDate() {
        return logDate;
    }

    public void setLogDate(String logDate) {
        this.logDate = logDate;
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

    public String getReadInfo() {
        return readInfo;
    }

    public void setReadInfo(String readInfo) {
        this.readInfo = readInfo;
    }

    public List<Task> getTasks() {
        return tasks;
    }

    public void setTasks(List<Task> tasks) {
        this.tasks = tasks;
    }

    /**
     * Wraps a single task name and nothing more.
     */
    public static class Task {
        private String taskName;

        public String getTaskName() {
            return taskName;
        }

        public void setTaskName(String taskName) {
            this.taskName = taskName;
        }
    }
}
