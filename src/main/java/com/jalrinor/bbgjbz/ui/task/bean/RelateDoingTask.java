/*
 * Pairs a task id with its title; being Serializable, an instance can travel as an Intent or
 * Bundle extra.
 */
package com.jalrinor.bbgjbz.ui.task.bean;

import java.io.Serializable;

public class RelateDoingTask implements Serializable {
    private String taskID;
    private String title;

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
}
