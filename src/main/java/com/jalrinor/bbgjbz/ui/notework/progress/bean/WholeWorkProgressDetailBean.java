/*
 * Holds the progress detail of one group's whole work: group id and name, content, remark, and the
 * group's workers as GroupWorkerBean entries. It has plain getters and setters.
 */
package com.jalrinor.bbgjbz.ui.notework.progress.bean;

import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;

import java.util.List;

public class WholeWorkProgressDetailBean {
    private String groupID;
    private String groupName;
    private String content;
    private String remark;
    /**
     * Null until set. The getter returns the stored list itself, so callers that change it change
     * this bean too.
     */
    private List<GroupWorkerBean> groupWorkerInfos;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<GroupWorkerBean> getGroupWorkerInfos() {
        return groupWorkerInfos;
    }

    public void setGroupWorkerInfos(List<GroupWorkerBean> groupWorkerInfos) {
        this.groupWorkerInfos = groupWorkerInfos;
    }
}
