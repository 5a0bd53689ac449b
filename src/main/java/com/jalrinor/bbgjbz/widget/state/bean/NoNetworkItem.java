/*
 * Bean for the no-network state, storing an image resource id and tip text through BaseItem.
 */
package com.jalrinor.bbgjbz.widget.state.bean;

/**
 * @Description 无网络item
 */
public class NoNetworkItem extends BaseItem {

    public NoNetworkItem(int resId, String tip) {

        setResId(resId);
        setTip(tip);
    }

}
