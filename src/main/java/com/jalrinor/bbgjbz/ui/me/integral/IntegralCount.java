/*
 * Carries the points balance fetched by integralCount, along with an id and an update time kept as
 * text; the activity reads only getIntegralCount.
 */
package com.jalrinor.bbgjbz.ui.me.integral;

public class IntegralCount {
    private String integralCountID;
    /**
     * Declared as a primitive int, so it reads 0 when never set.
     */
    private int integralCount;
    private String updateTime;

    public String getIntegralCountID() {
        return integralCountID;
    }

    public void setIntegralCountID(String integralCountID) {
        this.integralCountID = integralCountID;
    }

    public int getIntegralCount() {
        return integralCount;
    }

    public void setIntegralCount(int integralCount) {
        this.integralCount = integralCount;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
