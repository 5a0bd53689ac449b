/*
 * Maps between task status names and their two-digit codes. The constructor stores a name and
 * picks its code at once, while two static methods translate name to code and code to name without
 * an instance. The three switches are kept in step by hand, so a new status has to be added to
 * each of them. The setters change one field without updating the other.
 */
package com.jalrinor.bbgjbz.ui.task.bean;

import java.io.Serializable;

public class TaskStatusBean implements Serializable {
    private String title;
    private String statusCode;

    /**
     * 根据名字设置对应的状态码
     */
    public TaskStatusBean(String title) {
        this.title = title;
        // Switching on a String throws NullPointerException for a null title. Any name outside the
        // ten listed leaves statusCode as an empty string, so new TaskStatusBean("进行中") yields
        // "60" but an unknown name yields "".
        switch (title) {
            case "待发布":
                statusCode = "10";
                break;
            case "待开始":
                statusCode = "20";
                break;
            case "待审批":
                statusCode = "30";
                break;
            case "审批通过待开始":
                statusCode = "40";
                break;
            case "已废弃":
                statusCode = "50";
                break;
            case "进行中":
                statusCode = "60";
                break;
            case "待验收":
                statusCode = "70";
                break;
            case "待整改":
                statusCode = "80";
                break;
            case "已逾期":
                statusCode = "90";
                break;
            case "已完成":
                statusCode = "99";
                break;
            default:
                statusCode = "";
        }
    }

    /**
     * 根据名字获取对应的code
     */
    public static String getCodeByName(String name) {
        String code = "";
        switch (name) {
            case "待发布":
                code = "10";
                break;
            case "待开始":
                code = "20";
                break;
            case "待审批":
                code = "30";
                break;
            case "审批通过待开始":
                code = "40";
                break;
            case "进行中":
                code = "60";
                break;
            case "待验收":
                code = "70";
                break;
            case "待整改":
                code = "80";
                break;
            case "已逾期":
                code = "90";
                break;
            case "已废弃":
                code = "50";
                break;
            case "已完成":
                code = "99";
                break;
            // This name is matched only here: getCodeByName("其他") returns "00", the constructor
            // gives it "", and getStatusByCode("00") returns "", so it does not round-trip.
            case "其他":
                code = "00";
                break;
        }
        // Unmatched names fall through every case and return the initial empty string; a null name
        // throws as in the constructor.
        return code;
    }

    /**
     * {
     * "10",//待发布
     * "20",//待开始
     * "30",//待审批
     * "40",//审批通过待开始
     * "60",//进行中
     * "70",//待验收
     * "80",//待整改
     * "90",//逾期
     * "50",//废弃
     * "99",//完成
     * }
     *
     * @return TaskStatus
     */

    public static String getStatusByCode(String status) {
        String taskStatus = "";
        // Reverse of the name lookups for the ten codes from 10 to 99; for example "90" returns
        // "已逾期", while "00" or any other text returns "", and null throws NullPointerException.
        switch (status) {
            case "10":
                taskStatus = "待发布";
                break;
            case "20":
                taskStatus = "待开始";
                break;
            case "30":
                taskStatus = "待审批";
                break;
            case "40":
                taskStatus = "审批通过待开始";
                break;
            case "60":
                taskStatus = "进行中";
                break;
            case "70":
                taskStatus = "待验收";
                break;
            case "80":
                taskStatus = "待整改";
                break;
            case "90":
                taskStatus = "已逾期";
                break;
            case "50":
                taskStatus = "已废弃";
                break;
            case "99":
                taskStatus = "已完成";
                break;

        }
        return taskStatus;
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }
}
