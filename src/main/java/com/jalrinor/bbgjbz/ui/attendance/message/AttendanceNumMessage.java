/*
 * Holds a pair of attendance counts, checked in and not checked in, plus an int type named by the
 * constants CHECK_NUM (0) and UNCHECK_NUM (1). The constructor sets only the type, so both counts
 * stay zero until their setters are called.
 */
package com.jalrinor.bbgjbz.ui.attendance.message;

public class AttendanceNumMessage {

    public static int CHECK_NUM = 0;
    public static int UNCHECK_NUM =1;

    private int type;

    private int checkInNum; //已签到
    private int unCheckNum;  //未签到

    public AttendanceNumMessage(int type){
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCheckInNum() {
        return checkInNum;
    }

    public void setCheckInNum(int checkInNum) {
        this.checkInNum = checkInNum;
    }

    public int getUnCheckNum() {
        return unCheckNum;
    }

    public void setUnCheckNum(int unCheckNum) {
        this.unCheckNum = unCheckNum;
    }
}
