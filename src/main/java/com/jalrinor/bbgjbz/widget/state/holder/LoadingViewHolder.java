package com.jalrinor.bbgjbz.widget.state.holder;

/**
 * @Description 加载状态的ViewHolder，保存在状态view的tag中；加载状态只有提示文字
 */
public class LoadingViewHolder extends BaseHolder {
}
