/*
 * Binds each LinkTaskItemBean to a recycler_link_task_item row and shows only its title in the
 * content view. Click handling is attached by the fragment that owns the list.
 */
package com.jalrinor.bbgjbz.ui.notework.linktask.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.notework.linktask.bean.LinkTaskItemBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 已弃用
 * 关联任务
 */
@Deprecated
public class LinkTaskItemAdapter extends BaseQuickAdapter<LinkTaskItemBean, BaseViewHolder> {

    public LinkTaskItemAdapter() {
        super(R.layout.recycler_link_task_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, LinkTaskItemBean item) {
        helper.setText(R.id.content, item.getTitle());
    }
}
