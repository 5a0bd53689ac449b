/*
 * Base view holder that carries the tip TextView field.
 */
package com.jalrinor.bbgjbz.widget.state.holder;

import android.widget.TextView;

/**
 * @Description 基本的ViewHolder，其它ViewHolder需要继承它，目的是获取TvTip控件
 */
public class BaseHolder {

    public TextView tvTip;
}
