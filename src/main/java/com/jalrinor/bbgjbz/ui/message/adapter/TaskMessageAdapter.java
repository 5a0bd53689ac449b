/*
 * Binds each message to a task_message_item row showing the sender's avatar, a status dot,
 * content, creation time and title. The avatar is fetched by the sender's user ID and cropped to a
 * circle, with the user icon as placeholder.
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
 * 任务消息Adapter
 */
public class TaskMessageAdapter extends BaseQuickAdapter<MessageBean, BaseViewHolder> {
    public TaskMessageAdapter() {
        super(R.layout.task_message_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageBean item) {
        // Glide runs against the application context, so the image request is not bound to the
        // hosting screen's lifecycle.
        Glide.with(MyApplication.getContext())
                .load("https://server.example/sys/user/getheadimagebyusercode?userID=" + item.getSendUserID())
                .apply(new RequestOptions().circleCrop().placeholder(R.mipmap.icon_user))
                .into((ImageView) helper.getView(R.id.header_image));
        // The dot shows only for status code "00". Hiding it otherwise keeps a recycled row from
        // showing the previous item's dot.
        if (item.getMessageStatusCode().equals("00")){
            helper.setVisible(R.id.readDot,true);
        } else {
            helper.setVisible(R.id.readDot,false);
        }
        helper.setText(R.id.message,item.getContent());
        helper.setText(R.id.time,item.getCreateTime());
        helper.setText(R.id.title,item.getTitle());
    }
}
