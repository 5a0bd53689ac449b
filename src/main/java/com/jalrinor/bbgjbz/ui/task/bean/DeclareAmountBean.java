package com.jalrinor.bbgjbz.ui.task.bean;

/**
 * Answer of declareGrandamount, which no screen calls.
 */
public class DeclareAmountBean {
}
