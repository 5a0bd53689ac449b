/*
 * Shows a group's members as icons in three row kinds, chosen by each bean's item type. Types 0
 * and 1 share one layout and differ only in the icon, add-member or delete-member. Type 2 uses a
 * worker layout with the name and an avatar. The icon of every row is registered for child clicks,
 * so the host handles add, delete and member taps through one listener.
 */
package com.jalrinor.bbgjbz.ui.group.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class GroupWorkerAdapter extends BaseMultiItemQuickAdapter<GroupWorkerBean, BaseViewHolder> {
    /**
     * Used as the Glide lifecycle owner for avatar loads.
     */
    private Context mContext;

    public GroupWorkerAdapter(Context mContext, List<GroupWorkerBean> list) {
        super(list);
        addItemType(0, R.layout.recycler_group_detail_item);
        addItemType(1, R.layout.recycler_group_detail_item);
        addItemType(2, R.layout.recycler_group_detail_worker_item);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder holder, GroupWorkerBean bean) {
        switch (holder.getItemViewType()) {
            case 0:
                holder.setImageResource(R.id.icon, R.mipmap.icon_add_member);
                break;
            case 1:
                holder.setImageResource(R.id.icon, R.mipmap.icon_delete_member);
                break;
            case 2:
                holder.setText(R.id.name, bean.getWorkerName());
                if (bean.getUserID() != null) {
                    // Fetches the avatar by user ID and crops it to a circle, showing the default
                    // user icon until it loads.
                    Glide.with(mContext).load("https://avatar.example/sys/user/getheadimagebyusercode?userID=" + bean.getUserID()).apply(new RequestOptions().circleCrop().placeholder(R.mipmap.icon_user)).into((ImageView) holder.getView(R.id.icon));
                } else {
                    // Clearing first cancels any Glide load still bound to this recycled view.
                    // Without it, a late avatar from an earlier row could replace the default icon
                    // set next.
                    Glide.with(mContext).clear((ImageView) holder.getView(R.id.icon));
                    ((ImageView) holder.getView(R.id.icon)).setImageDrawable(MyApplication.getInstance().getResources().getDrawable(R.mipmap.icon_user));
                }
                break;
        }
        // Registered for all three types, so the host tells rows apart by position or item type.
        holder.addOnClickListener(R.id.icon);
    }
}
