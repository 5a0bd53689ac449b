/*
 * Wraps a single team worker ID, given at construction and changeable through a setter, so one
 * worker can be passed as an object.
 */
package com.jalrinor.bbgjbz.ui.group.bean;

public class TeamGroupWorkerBean {

    /**
     * teamWorkerID : string
     */

    private String teamWorkerID;

    public TeamGroupWorkerBean(String teamWorkerID) {
        this.teamWorkerID = teamWorkerID;
    }

    public String getTeamWorkerID() {
        return teamWorkerID;
    }

    public void setTeamWorkerID(String teamWorkerID) {
        this.teamWorkerID = teamWorkerID;
    }
}
