/*
 * Binds each message to a vip_message_item row showing title, content and creation time, with a
 * status dot and no avatar.
 */
package com.jalrinor.bbgjbz.ui.message.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.message.bean.MessageBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 会员消息Adapter
 */
public class VipMessageAdapter extends BaseQuickAdapter<MessageBean, BaseViewHolder> {
    public VipMessageAdapter() {
        super(R.layout.vip_message_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageBean item) {
        helper.setText(R.id.title,item.getTitle());
        helper.setText(R.id.message,item.getContent());
        helper.setText(R.id.time,item.getCreateTime());
        // Only status code "00" shows the dot. The explicit hide keeps recycled rows from keeping
        // an earlier item's dot.
        if (item.getMessageStatusCode().equals("00")){
            helper.setVisible(R.id.readDot,true);
        } else {
            helper.setVisible(R.id.readDot,false);
        }
    }
}
