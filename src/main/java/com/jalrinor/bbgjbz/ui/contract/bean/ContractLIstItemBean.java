package com.jalrinor.bbgjbz.ui.contract.bean;

/**
 * Element type of teamConstrContractList and teamWorkerContractList, which no screen calls.
 */
public class ContractLIstItemBean {
}
