/*
 * Bean for the login state, storing an image resource id and tip text.
 */
package com.jalrinor.bbgjbz.widget.state.bean;

/**
 * @Description 登录item
 */
public class LoginItem extends BaseItem {

    public LoginItem( int resId,String tip) {
        setResId(resId);
        setTip(tip);
    }
}
