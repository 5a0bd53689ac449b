/*
 * Holds one row of an approval request list as plain fields with matching getters and setters.
 * Nothing is checked or converted, so nulls and any int or long values pass through unchanged.
 */
package com.jalrinor.bbgjbz.ui.approval.bean;

import java.util.List;

public class ApplyListBean {
    private String applyID;
    // 1 overtime, 2 missed check-in, 3-6 leave kinds, 7 materials, 8 wage table
    private int reasonType;
    private String applyUsername;
    /**
     * Times are kept as strings, so their format is whatever the setter received; this class never
     * parses them.
     */
    private String startTime;
    private String endTime;
    /**
     * setMaterialNames keeps the caller's list reference and getMaterialNames returns that same
     * object, so edits made through either side show in the other.
     */
    private List<String> materialNames;
    // in cents
    private long payrollAmount;
    private int approveStatus;
    private String approveUsername;

    public String getApplyID() {
        return applyID;
    }

    public void setApplyID(String applyID) {
        this.applyID = applyID;
    }

    public int getReasonType() {
        return reasonType;
    }

    public void setReasonType(int reasonType) {
        this.reasonType = reasonType;
    }

    public String getApplyUsername() {
        return applyUsername;
    }

    public void setApplyUsername(String applyUsername) {
        this.applyUsername = applyUsername;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public List<String> getMaterialNames() {
        return materialNames;
    }

    public void setMaterialNames(List<String> materialNames) {
        this.materialNames = materialNames;
    }

    public long getPayrollAmount() {
        return payrollAmount;
    }

    public void setPayrollAmount(long payrollAmount) {
        this.payrollAmount = payrollAmount;
    }

    public int getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(int approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveUsername() {
        return approveUsername;
    }

    public void setApproveUsername(String approveUsername) {
        this.approveUsername = approveUsername;
    }
}
