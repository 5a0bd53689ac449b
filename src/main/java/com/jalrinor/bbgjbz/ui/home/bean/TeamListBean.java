/*
 * Pairs a team's ID with its display name and has no other behaviour.
 */
package com.jalrinor.bbgjbz.ui.home.bean;

public class TeamListBean {
    private String teamID;
    private String teamName;

    public String getTeamID() {
        return teamID;
    }

    public void setTeamID(String teamID) {
        this.teamID = teamID;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }
}
