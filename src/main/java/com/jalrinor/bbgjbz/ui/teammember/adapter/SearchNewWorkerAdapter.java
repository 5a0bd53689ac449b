/*
 * Binds new-worker search results, each with its name and a round avatar fetched by user id. With
 * a search listener set, each row tags its position and reports taps through onClick to that
 * listener. Without a listener, this adapter attaches no click handler of its own.
 */
package com.jalrinor.bbgjbz.ui.teammember.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.ui.teammember.bean.NewWorkerListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class SearchNewWorkerAdapter extends BaseQuickAdapter<NewWorkerListBean, BaseViewHolder> implements View.OnClickListener {
    /**
     * Activity whose lifecycle Glide requests follow.
     */
    private Activity activity;
    public SearchNewWorkerAdapter(Activity activity) {
        super(R.layout.recycler_search_new_worker_item);
        this.activity = activity;
    }

    /**
     * Null until setSearchListener is called; rows bound before then get no click handler from
     * this adapter.
     */
    private SearchNewWorkerAdapter.OnSearchClickListener listener;
    public void setSearchListener(SearchNewWorkerAdapter.OnSearchClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, NewWorkerListBean item) {
        helper.setText(R.id.nickName, item.getName());
        // With a search listener the row reports its position to onClick; without one the row
        // keeps the adapter's item click.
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
    public void onClick(View v) {
        if (listener != null) {
            // Unboxes the Integer position tag written in convert and hands it to the listener
            // with this adapter and the tapped view.
            listener.OnSearchItemClick(SearchNewWorkerAdapter.this, v, (int) v.getTag());
        }
    }

    public interface OnSearchClickListener {
        void OnSearchItemClick(BaseQuickAdapter adapter, View view, int viewHolderPosition);
    }
}
