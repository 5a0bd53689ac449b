/*
 * Error state's holder: an image beside the inherited tip text.
 */
package com.jalrinor.bbgjbz.widget.state.holder;

import android.widget.ImageView;

/**
 * @Description 错误状态的ViewHolder，保存在状态view的tag中
 */
public class ErrorViewHolder extends BaseHolder {

    public ImageView ivImg;
}
