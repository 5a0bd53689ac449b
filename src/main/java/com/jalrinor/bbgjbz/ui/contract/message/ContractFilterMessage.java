/*
 * Carries the construction-contract filter from ConstrContractFilterDialog to EventBus
 * subscribers: contract name, party A name and date. Each is the raw text of a dialog field, so an
 * empty string means unset rather than null.
 */
package com.jalrinor.bbgjbz.ui.contract.message;

public class ContractFilterMessage {
    private String partyAName;
    private String date;
    private String contractName;

    public String getPartyAName() {
        return partyAName;
    }

    public void setPartyAName(String partyAName) {
        this.partyAName = partyAName;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }
}
