/*
 * Lists users from ReadUsersBean rows, showing each username and a round avatar fetched from the
 * server by user id, with the icon_user image as placeholder while it loads.
 */
package com.jalrinor.bbgjbz.ui.construct_log.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.ui.construct_log.bean.ReadUsersBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class ConstructLogUserListAdapter extends BaseQuickAdapter<ReadUsersBean, BaseViewHolder> {

    public ConstructLogUserListAdapter() {
        super(R.layout.contruct_log_user_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, ReadUsersBean bean) {
        holder.setText(R.id.name,bean.getUsername());
        String url = "https://server.example/sys/user/getheadimagebyusercode?userID=" + bean.getUserID();
        // Glide is given the application context, so the request follows the application's
        // lifecycle rather than an activity's; circleCrop produces the round avatar.
        Glide.with(MyApplication.getContext()).load(url).apply(new RequestOptions().circleCrop().placeholder(R.mipmap.icon_user)).into((ImageView) holder.getView(R.id.header_image));
    }
}
