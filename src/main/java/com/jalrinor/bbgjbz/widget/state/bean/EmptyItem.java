/*
 * Bean for the empty state, holding an image resource id and a tip text.
 */
package com.jalrinor.bbgjbz.widget.state.bean;

/**
 * @Description 空item
 */
public class EmptyItem extends BaseItem {
    public EmptyItem(int resId, String tip) {
        setResId(resId);
        setTip(tip);
    }
}
