/*
 * Plain holder for two string filter values, a party B name and a date, read and written only
 * through its getters and setters.
 */
package com.jalrinor.bbgjbz.ui.contract.message;

public class WorkerFilterMessage {
    /**
     * 乙方名称
     */
    private String partyBName;
    /**
     * 时间
     */
    private String date;

    public String getPartyBName() {
        return partyBName;
    }

    public void setPartyBName(String partyBName) {
        this.partyBName = partyBName;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
