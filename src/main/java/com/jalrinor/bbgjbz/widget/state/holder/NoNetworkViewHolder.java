/*
 * No-network state's holder: an image plus the inherited tip.
 */
package com.jalrinor.bbgjbz.widget.state.holder;

import android.widget.ImageView;

/**
 * @Description 无网络状态的ViewHolder，保存在状态view的tag中
 */
public class NoNetworkViewHolder extends BaseHolder {

    public ImageView ivImg;
}
