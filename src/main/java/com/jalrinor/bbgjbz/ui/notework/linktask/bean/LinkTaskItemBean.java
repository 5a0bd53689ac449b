/*
 * Pairs a task id with its title, each a plain string with a getter and setter and no checks.
 */
package com.jalrinor.bbgjbz.ui.notework.linktask.bean;

public class LinkTaskItemBean {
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
