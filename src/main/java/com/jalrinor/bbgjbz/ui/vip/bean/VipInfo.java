/*
 * Plain holder for a member's profile: name, invitation code, membership and partner status,
 * expiry flags and dates, income and team size. Only vip is a real boolean. Partner and both
 * expiry flags are strings carrying the text true or false, and the two counts are strings too, so
 * callers must compare or parse text.
 */
package com.jalrinor.bbgjbz.ui.vip.bean;

/**
 * 会员信息
 */
public class VipInfo {
    /**
     * 昵称
     */
    private String realName;

    /**
     * 邀请码
     */
    private String invitationCode;

    /**
     * 会员 true ,不是 false
     */
    private boolean vip;

    /**
     * 合伙人 true
     */
    private String partner;

    /**
     * 会员是否过期  true 过期，false 未过期
     */
    private String vipExpired;

    /**
     * 会员到期时间
     */
    private String vipEndTime;

    /**
     * 功能权限是否过期 true 过期，false 未过期
     */
    private String funcExpired;

    /**
     * 功能到期时间
     */
    private String funcEndTime;

    /**
     * 累计收益
     */
    private String incomeCount;

    /**
     * 我的团队数量
     */
    private String teamCount;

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

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    /**
     * Returns text, not a boolean, so a caller has to compare it with "true" to test partner
     * status.
     */
    public String getPartner() {
        return partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public String getVipExpired() {
        return vipExpired;
    }

    public void setVipExpired(String vipExpired) {
        this.vipExpired = vipExpired;
    }

    public String getVipEndTime() {
        return vipEndTime;
    }

    public void setVipEndTime(String vipEndTime) {
        this.vipEndTime = vipEndTime;
    }

    /**
     * Like vipExpired, this is a string flag, and it is null if never set.
     */
    public String getFuncExpired() {
        return funcExpired;
    }

    public void setFuncExpired(String funcExpired) {
        this.funcExpired = funcExpired;
    }

    public String getFuncEndTime() {
        return funcEndTime;
    }

    public void setFuncEndTime(String funcEndTime) {
        this.funcEndTime = funcEndTime;
    }

    public String getIncomeCount() {
        return incomeCount;
    }

    public void setIncomeCount(String incomeCount) {
        this.incomeCount = incomeCount;
    }

    /**
     * The team size comes back as text and needs parsing before any arithmetic.
     */
    public String getTeamCount() {
        return teamCount;
    }

    public void setTeamCount(String teamCount) {
        this.teamCount = teamCount;
    }
}
