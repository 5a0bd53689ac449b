package com.jalrinor.bbgjbz.ui.group.bean;

/**
 * Element type of rectifyTrace, which no screen calls.
 */
public class RectifyListBean {
}
