/*
 * Holds one team worker for member selection and stores it in ObjectBox. It keeps the pay
 * standard, an entry-record flag, pinyin sort keys, ids, name, mobile and two checkbox flags. As a
 * MemberEntity it exposes workerName as the name and teamWorkerID as the code. The cursor reads
 * each field through these getters when saving.
 */
package com.jalrinor.bbgjbz.ui.teammember.bean;

import com.jalrinor.bbgjbz.utils.PinYinCompare;

/**
 * 类的用途：人员管理标准选中数据保存
 */
public class TeamWorkerItemBean implements MemberEntity, PinYinCompare {
    /**
     * Store-assigned key, public so that the cursor and the id getter can read and write it
     * directly. The cursor overwrites it with the id it gets back from each put.
     */
    public long id;
    private double standard;    //班组标准
    private boolean record;     //入场记录
    private String pinYin;
    private String firstPinYin;
    private String teamWorkerID;
    private String workerName;
    private String mobile;
    private String userID;
    private boolean isChecked;
    /**
     * Saved like the other fields, so it stays in the stored row until it is cleared and saved
     * again.
     */
    private boolean isDisableCheck;//临时禁用勾选

    public double getStandard() {
        return standard;
    }

    public void setStandard(double standard) {
        this.standard = standard;
    }

    public boolean isRecord() {
        return record;
    }

    public void setRecord(boolean record) {
        this.record = record;
    }

    public boolean isDisableCheck() {
        return isDisableCheck;
    }

    public void setDisableCheck(boolean disableCheck) {
        isDisableCheck = disableCheck;
    }

    @Override
    public String getName() {
        return workerName;
    }

    @Override
    public String getCode() {
        return teamWorkerID;
    }

    @Override
    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    @Override
    public String getPinYin() {
        return pinYin;
    }

    public void setPinYin(String pinYin) {
        this.pinYin = pinYin;
    }

    @Override
    public String getFirstPinYin() {
        return firstPinYin;
    }

    public void setFirstPinYin(String firstPinYin) {
        this.firstPinYin = firstPinYin;
    }

    public String getTeamWorkerID() {
        return teamWorkerID;
    }

    public void setTeamWorkerID(String teamWorkerID) {
        this.teamWorkerID = teamWorkerID;
    }

    public String getWorkerName() {
        return workerName;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    @Override
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
