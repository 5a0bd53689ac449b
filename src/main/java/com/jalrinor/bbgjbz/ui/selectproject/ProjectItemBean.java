/*
 * Holds one project row as a serializable value, so a single bean or a list of beans can travel in
 * an Intent extra as the pick result. It satisfies MemberEntity by returning projectName from
 * getName and projectID from getCode, which lets a MemberEntity-typed list show projects.
 * isShowDelete drives the delete button in SelectProjectAdapter, and checked drives the checkbox
 * in MultipleSelectProjectAdapter.
 */
package com.jalrinor.bbgjbz.ui.selectproject;

import com.jalrinor.bbgjbz.ui.selectproject.radio.MemberEntity;

import java.io.Serializable;

public class ProjectItemBean implements MemberEntity, Serializable {

    private String createTime;
    private String projectID;
    private String workerID;
    private String projectName;
    /**
     * Read by SelectProjectAdapter.convert to set delete_btn visibility; SelectProjectActivity
     * resets it to false on every row after a delete tap.
     */
    private boolean isShowDelete;
    /**
     * Toggled by a tap in MultipleSelectProjectActivity.
     */
    private boolean checked;

    public boolean isShowDelete() {
        return this.isShowDelete;
    }

    public void setShowDelete(boolean showDelete) {
        isShowDelete = showDelete;
    }

    public String getProjectID() {
        return projectID;
    }

    public void setProjectID(String projectID) {
        this.projectID = projectID;
    }

    public String getWorkerID() {
        return workerID;
    }

    public void setWorkerID(String workerID) {
        this.workerID = workerID;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    @Override
    public String getName() {
        return projectName;
    }

    @Override
    public String getCode() {
        return projectID;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

}
