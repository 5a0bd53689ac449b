/*
 * Binds member search results, each with name, optional mobile, a checkbox mirroring the item's
 * checked flag, and a round avatar. When a search listener is set, each row's root view is tagged
 * with its position and routes taps through onClick to that listener. The listener must be set
 * before rows are bound for them to get this click handler.
 */
package com.jalrinor.bbgjbz.ui.teammember.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.ui.teammember.bean.TeamWorkerItemBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class SearchMembersAdapter extends BaseQuickAdapter<TeamWorkerItemBean, BaseViewHolder> implements View.OnClickListener {


    /**
     * Activity whose lifecycle the Glide avatar requests follow.
     */
    private Activity activity;

    public SearchMembersAdapter(Activity activity) {
        super(R.layout.recycler_search_members_item);
        this.activity = activity;
    }

    private OnSearchClickListener listener;

    public void setSearchListener(OnSearchClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, TeamWorkerItemBean item) {
        helper.setText(R.id.nickName, item.getName());
        // Hides the mobile line when it is empty or null instead of leaving a blank line. VISIBLE
        // is restored in the other branch because rows are recycled.
        if (TextUtils.isEmpty(item.getMobile())) {
            helper.getView(R.id.mobile).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.mobile).setVisibility(View.VISIBLE);
            helper.setText(R.id.mobile, item.getMobile());
        }

        // The checkbox only reflects item.isChecked(); nothing in this adapter changes the flag on
        // tap.
        helper.setChecked(R.id.checkbox, item.isChecked());
        // With a search listener the row reports its position to onClick.
        if (listener != null) {
            helper.itemView.setTag(helper.getAdapterPosition());
            helper.itemView.setOnClickListener(this);
        }

        //Glide框架，异步加载头像
        if (item.getUserID() != null) {
            Glide.with(activity)
                    .load("https://cmis.server.example/sys/user/getheadimagebyusercode?userID=" + item.getUserID())
                    .apply(new RequestOptions().circleCrop().placeholder(R.mipmap.icon_user))
                    .into((ImageView) helper.getView(R.id.header_image));
        } else {
            Glide.with(activity).clear((ImageView) helper.getView(R.id.header_image));
            ((ImageView) helper.getView(R.id.header_image)).setImageDrawable(MyApplication.getInstance().getResources().getDrawable(R.mipmap.icon_user));
        }
    }

    @Override
    public void onClick(View view) {
        if (listener != null) {
            // The position passed on is the one stored when the row was last bound.
            listener.OnSearchItemClick(this, view, (int) view.getTag());
        }
    }

    public interface OnSearchClickListener {
        void OnSearchItemClick(BaseQuickAdapter adapter, View view, int viewHolderPosition);
    }
}
