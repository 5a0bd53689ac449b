/*
 * Binds each message to a money_message_item row showing the sender's avatar, content, creation
 * time, title and a status dot. The avatar comes from the sender's user ID and is cropped to a
 * circle, with the user icon as its placeholder.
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
 * 资金消息adapter
 */
public class MoneyMessageAdapter extends BaseQuickAdapter<MessageBean, BaseViewHolder> {
    public MoneyMessageAdapter() {
        super(R.layout.money_message_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageBean item) {
        // Glide loads through the application context, so the request does not follow the hosting
        // screen's lifecycle.
        Glide.with(MyApplication.getContext()).load("https://server.example/sys/user/getheadimagebyusercode?userID=" + item.getSendUserID())
                .apply(new RequestOptions().circleCrop().placeholder(R.mipmap.icon_user))
                .into((ImageView) helper.getView(R.id.header_image));
        helper.setText(R.id.message,item.getContent());
        helper.setText(R.id.time,item.getCreateTime());
        helper.setText(R.id.title,item.getTitle());
        // The dot shows only for status code "00". Setting visibility in both branches clears a
        // recycled row's previous state.
        if (item.getMessageStatusCode().equals("00")){
            helper.setVisible(R.id.readDot,true);
        } else {
            helper.setVisible(R.id.readDot,false);
        }
    }
}
