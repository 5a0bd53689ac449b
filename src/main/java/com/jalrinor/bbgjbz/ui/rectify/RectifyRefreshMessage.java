package com.jalrinor.bbgjbz.ui.rectify;

/**
 * 刷新整改列表
 */
public class RectifyRefreshMessage {
}
