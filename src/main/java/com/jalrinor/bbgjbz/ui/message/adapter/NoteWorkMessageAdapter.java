/*
 * Binds each message to a note_work_message_item row showing the sender's avatar, content,
 * creation time, title and a status dot. The avatar is requested by the sender's user ID and
 * cropped to a circle, with the user icon shown until it loads.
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
 * 记工消息
 */
public class NoteWorkMessageAdapter extends BaseQuickAdapter<MessageBean, BaseViewHolder> {
    public NoteWorkMessageAdapter() {
        super(R.layout.note_work_message_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageBean item) {
        // The application context is used for Glide, so the load is not tied to the hosting
        // screen's lifecycle.
        Glide.with(MyApplication.getContext()).load("https://server.example/sys/user/getheadimagebyusercode?userID=" + item.getSendUserID())
                .apply(new RequestOptions().circleCrop().placeholder(R.mipmap.icon_user))
                .into((ImageView) helper.getView(R.id.header_image));
        helper.setText(R.id.message,item.getContent());
        helper.setText(R.id.time,item.getCreateTime());
        helper.setText(R.id.title,item.getTitle());
        // The dot is visible only when the status code equals "00". Both states are set so that
        // recycled rows do not carry over the previous dot.
        if (item.getMessageStatusCode().equals("00")){
            helper.setVisible(R.id.readDot,true);
        } else {
            helper.setVisible(R.id.readDot,false);
        }
    }
}
