/*
 * Binds each message to a work_message_item row showing the sender's avatar, content, creation
 * time, title and a status dot. The avatar is requested by the sender's user ID and shown as a
 * circle, with the user icon until it loads.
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
 * 招工消息
 */
public class WorkMessageAdapter extends BaseQuickAdapter<MessageBean, BaseViewHolder> {
    public WorkMessageAdapter() {
        super(R.layout.work_message_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageBean item) {
        // Loading through the application context means Glide does not tie this request to the
        // hosting screen's lifecycle.
        Glide.with(MyApplication.getContext())
                .load("https://server.example/sys/user/getheadimagebyusercode?userID=" + item.getSendUserID())
                .apply(new RequestOptions().circleCrop().placeholder(R.mipmap.icon_user))
                .into((ImageView) helper.getView(R.id.header_image));
        helper.setText(R.id.message,item.getContent());
        helper.setText(R.id.time,item.getCreateTime());
        helper.setText(R.id.title,item.getTitle());
        // The dot appears only for status code "00". Setting both states keeps recycled rows from
        // showing stale dots.
        if (item.getMessageStatusCode().equals("00")){
            helper.setVisible(R.id.readDot,true);
        } else {
            helper.setVisible(R.id.readDot,false);
        }
    }
}
