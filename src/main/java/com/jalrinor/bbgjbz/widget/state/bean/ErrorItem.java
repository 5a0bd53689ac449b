/*
 * Bean for the error state, storing an image resource id and tip text through the BaseItem
 * setters.
 */
package com.jalrinor.bbgjbz.widget.state.bean;

/**
 * @Description 错误item
 */
public class ErrorItem extends BaseItem {

    public ErrorItem(int resId, String tip) {
        setResId(resId);
        setTip(tip);
    }
}
