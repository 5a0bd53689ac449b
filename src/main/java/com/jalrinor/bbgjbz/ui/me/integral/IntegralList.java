/*
 * One entry of the points history: when it happened, what it was for, the amount, and a type that
 * tells a gain from a spend. All values are stored as given, with no checks.
 */
package com.jalrinor.bbgjbz.ui.me.integral;

public class IntegralList {
    private String createTime;
    private String description;
    // 1 a gain, otherwise a spend
    private int type;
    /**
     * The amount of points; whether it was gained or spent is read from type, not from this value.
     */
    private int number;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
