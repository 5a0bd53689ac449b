/*
 * Holds one user's membership summary: name, own and inviter codes, invite, team and group counts,
 * an income figure, VIP and partner flags, and two expiry pairs. Each pair has a flag and an end
 * time, one for vip and one for func. The flags are stored as received and are not computed from
 * the times here, so nothing in this class keeps the two in step.
 */
package com.jalrinor.bbgjbz.ui.vip.bean;

public class MemberIndexInfo {
    private String realName;
    private String invitationCode;
    // the inviter's code
    private String upCode;
    private int inviteCount;
    private int teamCount;
    /**
     * A String, unlike the int counts beside it, so parse it before doing any arithmetic.
     */
    private String incomeCount;
    // groups that may be managed at once
    private int groupCount;
    private boolean vip;
    private boolean partner;
    private boolean vipExpired;
    private boolean funcExpired;
    // ms
    private long vipEndTime;
    // ms
    private long funcEndTime;

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    public String getUpCode() {
        return upCode;
    }

    public void setUpCode(String upCode) {
        this.upCode = upCode;
    }

    public int getInviteCount() {
        return inviteCount;
    }

    public void setInviteCount(int inviteCount) {
        this.inviteCount = inviteCount;
    }

    public int getTeamCount() {
        return teamCount;
    }

    public void setTeamCount(int teamCount) {
        this.teamCount = teamCount;
    }

    public String getIncomeCount() {
        return incomeCount;
    }

    public void setIncomeCount(String incomeCount) {
        this.incomeCount = incomeCount;
    }

    public int getGroupCount() {
        return groupCount;
    }

    public void setGroupCount(int groupCount) {
        this.groupCount = groupCount;
    }

    /**
     * A primitive boolean defaults to false, so a value that is never set reads as not VIP.
     */
    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public boolean isPartner() {
        return partner;
    }

    public void setPartner(boolean partner) {
        this.partner = partner;
    }

    public boolean isVipExpired() {
        return vipExpired;
    }

    public void setVipExpired(boolean vipExpired) {
        this.vipExpired = vipExpired;
    }

    public boolean isFuncExpired() {
        return funcExpired;
    }

    public void setFuncExpired(boolean funcExpired) {
        this.funcExpired = funcExpired;
    }

    /**
     * Stored as a long because millisecond spans pass int range quickly: 30 days is 30 ×
     * 86,400,000 = 2,592,000,000, which is above 2,147,483,647.
     */
    public long getVipEndTime() {
        return vipEndTime;
    }

    public void setVipEndTime(long vipEndTime) {
        this.vipEndTime = vipEndTime;
    }

    public long getFuncEndTime() {
        return funcEndTime;
    }

    public void setFuncEndTime(long funcEndTime) {
        this.funcEndTime = funcEndTime;
    }
}
