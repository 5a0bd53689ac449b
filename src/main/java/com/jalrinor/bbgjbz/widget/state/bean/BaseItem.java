/*
 * Pairs an image resource id with a tip text; until set they stay 0 and null.
 */
package com.jalrinor.bbgjbz.widget.state.bean;

/**
 * @Description 状态item：图片资源和提示文字
 */
public class BaseItem {

    private int resId;
    private String tip;

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }
}
