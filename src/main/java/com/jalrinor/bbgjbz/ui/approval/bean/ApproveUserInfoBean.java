/*
 * Holds the preset approval routing for a group: one approver and a list of copy-to users, each
 * carried as a display name plus a projectUserID. The add-material form fills its approver field
 * and copy-to list from this object when it loads.
 */
package com.jalrinor.bbgjbz.ui.approval.bean;

import java.util.List;

public class ApproveUserInfoBean {

    private ApproveUserBean approveUser;
    private List<CopyToUsersBean> copyToUsers;

    public ApproveUserBean getApproveUser() {
        return approveUser;
    }

    public void setApproveUser(ApproveUserBean approveUser) {
        this.approveUser = approveUser;
    }

    public List<CopyToUsersBean> getCopyToUsers() {
        return copyToUsers;
    }

    public void setCopyToUsers(List<CopyToUsersBean> copyToUsers) {
        this.copyToUsers = copyToUsers;
    }

    /**
     * The projectUserID is what the form sends as approveProjectUserID; the name is only
     * displayed.
     */
    public static class ApproveUserBean {
        private String name;
        private String projectUserID;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getProjectUserID() {
            return projectUserID;
        }

        public void setProjectUserID(String projectUserID) {
            this.projectUserID = projectUserID;
        }
    }

    /**
     * Same shape as ApproveUserBean; the ID of each entry is added to the form's
     * copyToProjectUserIDs.
     */
    public static class CopyToUsersBean {
        private String name;
        private String projectUserID;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getProjectUserID() {
            return projectUserID;
        }

        public void setProjectUserID(String projectUserID) {
            this.projectUserID = projectUserID;
        }
    }
}
