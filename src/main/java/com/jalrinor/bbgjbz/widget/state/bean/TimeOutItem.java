/*
 * Bean for the timeout state, storing an image resource id and tip text.
 */
package com.jalrinor.bbgjbz.widget.state.bean;

/**
 * @Description 超时item
 */
public class TimeOutItem extends BaseItem {

    public TimeOutItem(int resId, String tip) {

        setResId(resId);
        setTip(tip);
    }

}
