/*
 * Bean for the loading state, which sets only the tip text and never an image resource id.
 */
package com.jalrinor.bbgjbz.widget.state.bean;

/**
 * @Description 加载item
 */
public class LoadingItem extends BaseItem {

    public LoadingItem(String tip) {

        setTip(tip);
    }
}
