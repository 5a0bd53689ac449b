package com.jalrinor.bbgjbz.ui.notework.bean;

/**
 * Answer of workerRecordDetail, which no screen calls.
 */
public class NoteWorkDetailBean {
}
