/*
 * Shows project members as rows grouped by pinyin initial, each with name, mobile and a round
 * avatar loaded by user id. Each row's root view carries its adapter position as a tag, and a tap
 * on it is passed through onClick to the optional OnClickListener with that position. Avatars load
 * through Glide tied to the host activity, which is given either directly or through a fragment.
 */
package com.jalrinor.bbgjbz.ui.teammember.adapter;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.ui.teammember.bean.TeamWorkerItemBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 项目首页显示项目成员
 */
public class ProjectMembersAdapter extends BaseQuickAdapter<TeamWorkerItemBean, BaseViewHolder> implements View.OnClickListener {

    /**
     * Host for Glide requests. When built from a fragment it is read at construction, so the
     * fragment must already be attached or this is null.
     */
    private Activity activity;

    public ProjectMembersAdapter(Fragment fragment) {
        super(R.layout.recycler_project_members_item);
        this.activity = fragment.getActivity();
    }

    public ProjectMembersAdapter(Activity activity) {
        super(R.layout.recycler_project_members_item);
        this.activity = activity;
    }

    /**
     * Optional; while it is null, row taps do nothing.
     */
    private OnClickListener listener;

    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }


    @Override
    protected void convert(BaseViewHolder helper, TeamWorkerItemBean item) {

        // The tag records the position at bind time, and onClick reads it back to tell which row
        // was tapped.
        helper.getView(R.id.list_item).setTag(helper.getAdapterPosition());
        helper.getView(R.id.list_item).setOnClickListener(this);

        helper.setText(R.id.firstPinYin, item.getFirstPinYin());
        helper.setText(R.id.nickName, item.getName());
        helper.setText(R.id.mobile, item.getMobile());
        //Glide框架，异步加载头像
        Log.d("header_image","https://cmis.server.example/sys/user/getheadimagebyusercode?userID="+item.getUserID());
        // Without a user id, clear cancels any earlier request on this recycled ImageView, so a
        // late result cannot replace the default icon set next.
        if (item.getUserID() != null) {
            Glide.with(activity)
                    .load("https://cmis.server.example/sys/user/getheadimagebyusercode?userID=" + item.getUserID())
                    .apply(new RequestOptions().circleCrop().placeholder(R.mipmap.icon_user))
                    .into((ImageView) helper.getView(R.id.header_image));
        } else {
            Glide.with(activity).clear((ImageView) helper.getView(R.id.header_image));
            ((ImageView) helper.getView(R.id.header_image)).setImageDrawable(MyApplication.getInstance().getResources().getDrawable(R.mipmap.icon_user));
        }


        // Compares against the first position holding this initial, so only the first row of each
        // letter group shows the header. The first pinyin must be non-empty.
        int selection = getPositionForSelection(item.getFirstPinYin().charAt(0));
        if (helper.getAdapterPosition() == selection) {
            helper.getView(R.id.firstPinYin).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.firstPinYin).setVisibility(View.GONE);
        }
    }

    /**
     * 根据分类的首字母的Char ascii值获取其第一次出现该首字母的位置
     */
    public int getPositionForSelection(int sectionIndex) {
        // Returns the index of the first item whose uppercased initial equals sectionIndex, or -1.
        // For example, initials B, C, C searched with 'C' give 1.
        for (int i = 0; i < getData().size(); i++) {
            TeamWorkerItemBean bean = getData().get(i);
            String firstPinYin = bean.getFirstPinYin().toUpperCase();
            char first = firstPinYin.charAt(0);
            if (first == sectionIndex) {
                return i;
            }
        }
        return -1;
    }


    @Override
    public void onClick(View view) {
        if (listener !=  null){
            // Unboxes the Integer tag set in convert. The listener receives this adapter, the
            // tapped view and that position.
            listener.OnItemClick(ProjectMembersAdapter.this, view, (int)view.getTag());
        }
    }

    /**
     * Callback for whole-row taps, separate from BaseQuickAdapter's own item click listener.
     */
    public interface OnClickListener {
        /**
         * 处理项目成员Item点击事件
         *
         * @param adapter
         * @param view
         * @param viewHolderPosition
         */
        void OnItemClick(BaseQuickAdapter adapter, View view, int viewHolderPosition);
    }
}
