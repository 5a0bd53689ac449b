/*
 * Holds one group feedback on a task: creator id and name, project, text, label names and three
 * ratings. TaskGroupCommentActivity reads it to draw the avatar, texts, labels and star rows.
 */
package com.jalrinor.bbgjbz.ui.task.bean;

import java.util.List;

public class TaskFeedbackBean {
    private String createUserID;
    private String createUserName;
    private String projectName;
    private String content;
    /**
     * May be null; TaskGroupCommentActivity checks before passing it to its label adapter.
     */
    private List<String> lableNames;
    /**
     * skill, attitude and result are int ratings defaulting to 0; TaskGroupCommentActivity copies
     * each five times to build a row of stars.
     */
    private int skill;
    private int attitude;
    private int result;

    public String getCreateUserID() {
        return createUserID;
    }

    public void setCreateUserID(String createUserID) {
        this.createUserID = createUserID;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getLableNames() {
        return lableNames;
    }

    public void setLableNames(List<String> lableNames) {
        this.lableNames = lableNames;
    }

    public int getSkill() {
        return skill;
    }

    public void setSkill(int skill) {
        this.skill = skill;
    }

    public int getAttitude() {
        return attitude;
    }

    public void setAttitude(int attitude) {
        this.attitude = attitude;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
