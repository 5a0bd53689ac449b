/*
 * Binds each message to a contract_message_item row showing the sender's avatar, title, content,
 * creation time and a dot. The avatar is loaded by the sender's user ID and cropped to a circle,
 * with the user icon shown until it arrives.
 */
package com.jalrinor.bbgjbz.ui.message.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.ui.message.bean.MessageBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 合同消息Adapter
 */
public class ContractMessageAdapter extends BaseQuickAdapter<MessageBean, BaseViewHolder> {
    public ContractMessageAdapter() {
        super(R.layout.contract_message_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageBean item) {
        // Glide is tied to the application context, so the load is not bound to the lifecycle of
        // the hosting screen.
        Glide.with(MyApplication.getContext())
                .load("https://server.example/sys/user/getheadimagebyusercode?userID=" + item.getSendUserID())
                .apply(new RequestOptions().circleCrop().placeholder(R.mipmap.icon_user))
                .into((ImageView) helper.getView(R.id.header_image));
        helper.setText(R.id.title,item.getTitle());
        helper.setText(R.id.message,item.getContent());
        helper.setText(R.id.time,item.getCreateTime());
        // The dot shows only when the status code is exactly "00". Setting both states keeps a
        // recycled row from keeping the previous item's dot.
        if (item.getMessageStatusCode().equals("00")){
            helper.setVisible(R.id.readDot,true);
        } else {
            helper.setVisible(R.id.readDot,false);
        }
    }
}
