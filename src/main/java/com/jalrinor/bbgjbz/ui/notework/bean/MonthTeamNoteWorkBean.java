package com.jalrinor.bbgjbz.ui.notework.bean;

/**
 * Answer of workerTeamRecordList, which no screen calls.
 */
public class MonthTeamNoteWorkBean {
}
