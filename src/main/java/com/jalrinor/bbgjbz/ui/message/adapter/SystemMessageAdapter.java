/*
 * Binds each message to a system_message_item row showing title, content and creation time as
 * text, with a status dot and no avatar.
 */
package com.jalrinor.bbgjbz.ui.message.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.message.bean.MessageBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 系统消息
 */
public class SystemMessageAdapter extends BaseQuickAdapter<MessageBean, BaseViewHolder> {
    public SystemMessageAdapter() {
        super(R.layout.system_message_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageBean item) {
        helper.setText(R.id.message,item.getContent());
        helper.setText(R.id.time,item.getCreateTime());
        helper.setText(R.id.title,item.getTitle());
        // The dot is visible only for status code "00" and hidden otherwise, so recycled rows stay
        // correct.
        if (item.getMessageStatusCode().equals("00")){
            helper.setVisible(R.id.readDot,true);
        } else {
            helper.setVisible(R.id.readDot,false);
        }
    }
}
