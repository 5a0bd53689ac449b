/*
 * Holds the detail of one materials request: group, serial number, requested items, status,
 * attachments, reason, names, log entries and copied users. These are plain fields with getters
 * and setters and no checks. The nested MaterialsBean holds one requested item. A
 * MaterialDetailBean keeps a list of those items and a list of LogInfosBean, and both lists are
 * stored by reference rather than copied.
 */
package com.jalrinor.bbgjbz.ui.approval.bean;

import java.util.List;

public class MaterialDetailBean {
    private String groupID;
    /**
     * serialNO is a string, so leading zeros or letters survive unchanged.
     */
    private String serialNO;
    /**
     * This list is null until set, and the getter returns the stored reference as it is, so a
     * caller iterating materials must handle null.
     */
    private List<MaterialsBean> materials;
    /**
     * approveStatus is a bare int whose codes this class does not define.
     */
    private int approveStatus;
    private List<String> attachmentIDs;
    private String reason;
    private String groupName;
    private String projectName;
    private String groupWorkerName;
    private List<LogInfosBean> logInfos;
    private List<String> copyToUsers;

    public String getGroupID() {
        return groupID;
    }

    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    public String getSerialNO() {
        return serialNO;
    }

    public void setSerialNO(String serialNO) {
        this.serialNO = serialNO;
    }

    public List<MaterialsBean> getMaterials() {
        return materials;
    }

    public void setMaterials(List<MaterialsBean> materials) {
        this.materials = materials;
    }

    public int getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(int approveStatus) {
        this.approveStatus = approveStatus;
    }

    public List<String> getAttachmentIDs() {
        return attachmentIDs;
    }

    public void setAttachmentIDs(List<String> attachmentIDs) {
        this.attachmentIDs = attachmentIDs;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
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

    public String getGroupWorkerName() {
        return groupWorkerName;
    }

    public void setGroupWorkerName(String groupWorkerName) {
        this.groupWorkerName = groupWorkerName;
    }

    public List<LogInfosBean> getLogInfos() {
        return logInfos;
    }

    public void setLogInfos(List<LogInfosBean> logInfos) {
        this.logInfos = logInfos;
    }

    public List<String> getCopyToUsers() {
        return copyToUsers;
    }

    public void setCopyToUsers(List<String> copyToUsers) {
        this.copyToUsers = copyToUsers;
    }

    /**
     * Static nested, so items can be created without an enclosing MaterialDetailBean.
     */
    public static class MaterialsBean {
        private String materialName;
        private String model;
        /**
         * quantity is text, not a number: a value like "12.5" stays as received, and unit is held
         * apart, so showing "12.5 m" means joining the two fields.
         */
        private String quantity;
        private String unit;

        public String getMaterialName() {
            return materialName;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
        }

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public String getQuantity() {
            return quantity;
        }

        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }
    }
}
