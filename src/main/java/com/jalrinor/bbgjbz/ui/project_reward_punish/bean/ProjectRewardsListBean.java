/*
 * Holds one row of a project reward and penalty list: an id, a type code, an amount and a creation
 * date string. It has no logic beyond getters and setters.
 */
package com.jalrinor.bbgjbz.ui.project_reward_punish.bean;

public class ProjectRewardsListBean {
    private String rewardsID;
    // 4 reward, otherwise penalty
    private int rewardsType;
    /**
     * Stored as a double, and its sign is not tied to rewardsType here.
     */
    private double amount;
    private String createDate;

    public String getRewardsID() {
        return rewardsID;
    }

    public void setRewardsID(String rewardsID) {
        this.rewardsID = rewardsID;
    }

    public int getRewardsType() {
        return rewardsType;
    }

    public void setRewardsType(int rewardsType) {
        this.rewardsType = rewardsType;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }
}
