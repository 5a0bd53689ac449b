/*
 * Renders one row per message type, showing its time, type name, a count badge and an icon chosen
 * by the type's message code. The badge and prompt text depend on whether the count is above zero.
 */
package com.jalrinor.bbgjbz.ui.message.adapter;

import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.message.bean.MessageTypeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 消息Adapter
 */
public class MessageAdapter extends BaseQuickAdapter<MessageTypeBean, BaseViewHolder> {

    public MessageAdapter() {
        super(R.layout.message_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageTypeBean item) {
        helper.setText(R.id.date,item.getMessageTime());
        helper.setText(R.id.messageTitle,item.getTypeName());
        // A positive amount shows the badge with that number and a prompt built from the type
        // name. For example, amount 3 puts "3" in the badge and the type name into the format
        // string. Zero or a negative amount takes the else branch.
        if (item.getAmount() > 0){
            helper.getView(R.id.num).setVisibility(View.VISIBLE);
            helper.setText(R.id.num,String.valueOf(item.getAmount()));
            helper.setText(R.id.message,String.format("您有新的%s信息待确认",item.getTypeName()));
        } else {
            // GONE removes the badge from layout, so it takes no space. Both branches set the
            // badge's visibility and the message text, so a recycled row never keeps the previous
            // type's badge or prompt.
            helper.getView(R.id.num).setVisibility(View.GONE);
            helper.setText(R.id.message,"您无最新消息");
        }
        // Each known message code picks its icon. Any other code clears the icon, so a recycled
        // row does not keep the previous item's icon.
        switch (item.getMessageCode()) {
            case "RECRUIT":
                helper.setImageResource(R.id.messageIcon, R.mipmap.message_work);
                break;
            case "WORKRECORD":
                helper.setImageResource(R.id.messageIcon, R.mipmap.message_note_work);
                break;
            case "CONTRACT":
                helper.setImageResource(R.id.messageIcon, R.mipmap.message_contract);
                break;
            case "TASK":
                helper.setImageResource(R.id.messageIcon, R.mipmap.message_task);
                break;
            case "MEMBER":
                helper.setImageResource(R.id.messageIcon, R.mipmap.message_vip);
                break;
            case "FUND":
                helper.setImageResource(R.id.messageIcon, R.mipmap.message_money);
                break;
            case "SYSTEM":
                helper.setImageResource(R.id.messageIcon, R.mipmap.message_system);
                break;
            default:
                helper.setImageDrawable(R.id.messageIcon, null);
                break;
        }
    }
}
