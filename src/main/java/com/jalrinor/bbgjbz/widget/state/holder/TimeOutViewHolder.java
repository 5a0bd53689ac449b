/*
 * Timeout state's holder: an image plus the inherited tip.
 */
package com.jalrinor.bbgjbz.widget.state.holder;

import android.widget.ImageView;

/**
 * @Description 超时状态的ViewHolder，保存在状态view的tag中
 */
public class TimeOutViewHolder extends BaseHolder {

    public ImageView ivImg;
}
