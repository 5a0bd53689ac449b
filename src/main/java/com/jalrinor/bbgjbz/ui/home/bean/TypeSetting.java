/*
 * Maps fixed Chinese labels to drawable resource ids by exact string match. getTypeIconByName
 * gives each of 13 bill kinds a chosen or unchosen icon pair and gives 13 menu labels one icon
 * each. getDetailIconByName gives the same 13 bill kinds a detail variant. Unknown names fall back
 * to default icons in both methods, and a null name throws.
 */
package com.jalrinor.bbgjbz.ui.home.bean;

import com.jalrinor.bbgjbz.R;

public class TypeSetting {
    /**
     * Example: ("餐饮", true) returns icon_food1 and ("餐饮", false) returns icon_food1_un. ("签到",
     * either value) returns icon_checkin, and ("other", true) returns icon_note_book_default.
     */
    public static int getTypeIconByName(String typeName, boolean currentChoose) {
        // A switch on a String calls equals, so a null typeName throws a NullPointerException. A
        // label with extra spaces or any other spelling matches no case.
        switch (typeName) {
            case "餐饮": {
                return currentChoose ? R.mipmap.icon_food1 : R.mipmap.icon_food1_un;
            }
            case "通讯": {
                return currentChoose ? R.mipmap.icon_phone : R.mipmap.icon_phone_un;
            }
            case "交通": {
                return currentChoose ? R.mipmap.icon_traffic1 : R.mipmap.icon_traffic1_un;
            }
            case "日用品": {
                return currentChoose ? R.mipmap.icon_daily1 : R.mipmap.icon_daily1_un;
            }
            case "服饰": {
                return currentChoose ? R.mipmap.icon_clothes : R.mipmap.icon_clothes_un;
            }
            case "烟酒": {
                return currentChoose ? R.mipmap.icon_tobacco_alcohol : R.mipmap.icon_tobacco_alcohol_un;
            }
            case "医疗": {
                return currentChoose ? R.mipmap.icon_medical : R.mipmap.icon_medical_un;
            }
            case "兼职": {
                return currentChoose ? R.mipmap.icon_parttime : R.mipmap.icon_parttime_un;
            }
            case "投资": {
                return currentChoose ? R.mipmap.icon_investment : R.mipmap.icon_investment_un;
            }
            case "红包": {
                return currentChoose ? R.mipmap.icon_redenvelope : R.mipmap.icon_redenvelope_un;
            }
            case "工资": {
                return currentChoose ? R.mipmap.icon_wage1 : R.mipmap.icon_wage1_un;
            }
            case "报销": {
                return currentChoose ? R.mipmap.icon_reimburse : R.mipmap.icon_reimburse_un;
            }
            case "奖金": {
                return currentChoose ? R.mipmap.icon_bonus : R.mipmap.icon_bonus_un;
            }
            // From here on, menu labels return one icon and ignore currentChoose.
            case "申报单":
                return R.mipmap.icon_declare;
            case "记工流水":
                return R.mipmap.note_work_detail;
            case "工程队设置":
                return R.mipmap.icon_team_setting;
            case "记支取":
                return R.mipmap.icon_withdrawal;
            case "记工":
                return R.mipmap.icon_team_notework;
            case "考勤统计":
                return R.mipmap.icon_attendance;
            case "劳务队人员":
                return R.mipmap.icon_team_worker;
            case "班组管理":
                return R.mipmap.icon_group_manage;
            case "任务管理":
                return R.mipmap.icon_home_task;
            case "签到":
                return R.mipmap.icon_checkin;
            // "设置" always maps to icon_setting_un, whatever the value of currentChoose.
            case "设置":
                return R.mipmap.icon_setting_un;
            case "合同":
                return R.mipmap.icon_contract_manage;
            case "保险":
                return R.mipmap.icon_insurance;
        }
        // Any unmatched name still honours currentChoose by choosing between the two default
        // notebook icons.
        return currentChoose?R.mipmap.icon_note_book_default:R.mipmap.icon_note_book_default_un;
    }


    /**
     * Covers only the 13 bill kinds, each mapped to its variant with a 2 suffix. Menu labels and
     * unknown names get icon_note_book_default2, and null throws as above.
     */
    public static int getDetailIconByName(String typeName) {
        switch (typeName) {
            case "餐饮": {
                return R.mipmap.icon_food2;
            }
            case "通讯": {
                return R.mipmap.icon_phone2;
            }
            case "交通": {
                return R.mipmap.icon_traffic2;
            }
            case "日用品": {
                return R.mipmap.icon_daily2;
            }
            case "服饰": {
                return R.mipmap.icon_clothes2;
            }
            case "烟酒": {
                return R.mipmap.icon_tobacco_alcohol2;
            }
            case "医疗": {
                return R.mipmap.icon_medical2;
            }
            case "兼职": {
                return R.mipmap.icon_parttime2;
            }
            case "投资": {
                return R.mipmap.icon_investment2;
            }
            case "红包": {
                return R.mipmap.icon_redenvelope2;
            }
            case "工资": {
                return R.mipmap.icon_wage2;
            }
            case "报销": {
                return R.mipmap.icon_reimburse2;
            }
            case "奖金": {
                return R.mipmap.icon_bonus2;
            }
        }
        // The fallback for every name not matched above.
        return R.mipmap.icon_note_book_default2;
    }
}
