/*
 * Binds the entries of a rectification track list into a RecyclerView, using one of two row
 * layouts chosen by item type. Each bind does the same steps: it draws the timeline connector
 * lines according to the row's position, loads a round avatar for types 0 and 2, and fills the
 * text fields. When the entry has attachment IDs, it also builds a nested four-column image grid,
 * and tapping an image opens a pager over that entry's attachments.
 */
package com.jalrinor.bbgjbz.ui.rectify.adapter;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.ui.common.activity.PagerActivity;
import com.jalrinor.bbgjbz.ui.common.adapter.ImageAdapter;
import com.jalrinor.bbgjbz.ui.rectify.bean.RectifyTrackListBean;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class RectifyCommentLogAdapter extends BaseMultiItemQuickAdapter<RectifyTrackListBean, BaseViewHolder> {

    /**
     * A fresh ImageAdapter is assigned on every bind that has attachments, so this field only ever
     * refers to the grid of the most recently bound row.
     */
    private ImageAdapter imageAdapter;
    public RectifyCommentLogAdapter(List<RectifyTrackListBean> data) {
        super(data);
        //创建不同的Item类型
        addItemType(1, R.layout.recycler_task_info_log_item);
        addItemType(0, R.layout.recycler_task_info_log_item0);
        // Type 2 reuses the type-0 layout, and convert treats types 0 and 2 identically, so those
        // rows look the same. Type 1 uses the other layout, and nothing is loaded into an avatar
        // for it.
        addItemType(2, R.layout.recycler_task_info_log_item0);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final RectifyTrackListBean item) {
        // The first row hides its upper connector and the last row hides its lower one. With three
        // entries, row 0 shows only its bottom line, row 1 shows both lines and row 2 shows only
        // its top line; a single entry hides both.
        if (helper.getAdapterPosition()==0){
            helper.setVisible(R.id.top_line,false);
        } else {
            helper.setVisible(R.id.top_line,true);
        }
        if (helper.getAdapterPosition()==getData().size()-1){
            helper.setVisible(R.id.bottom_line,false);
        } else {
            helper.setVisible(R.id.bottom_line,true);
        }

        switch (helper.getItemViewType()){
            case 1:
                break;
            case 0:
                // The avatar URL is built from the entry's user ID, and the image is
                // circle-cropped with the user icon shown as a placeholder until it loads.
                Glide.with(MyApplication.getContext())
                        .load("https://api.example/sys/user/getheadimagebyusercode?userID=" + item.getUserID())
                        .apply(new RequestOptions().circleCrop().placeholder(R.mipmap.icon_user))
                        .into((ImageView) helper.getView(R.id.userHeaderImage));
                break;
            case 2:
                Glide.with(MyApplication.getContext())
                        .load("https://api.example/sys/user/getheadimagebyusercode?userID=" + item.getUserID())
                        .apply(new RequestOptions().circleCrop().placeholder(R.mipmap.icon_user))
                        .into((ImageView) helper.getView(R.id.userHeaderImage));
                break;
            default:
                break;
        }


        helper.setText(R.id.title, item.getTitle());
        helper.setText(R.id.actorName, item.getActorName());
        helper.setText(R.id.actionTime, item.getActionTime());
        // Null or empty content hides the view, so a recycled row never shows an empty pair of
        // quotes; text such as 已整改 is shown as “已整改”.
        if(!TextUtils.isEmpty(item.getContent())){
            helper.getView(R.id.content).setVisibility(View.VISIBLE);
            helper.setText(R.id.content,String.format("“%s”",item.getContent()));
        } else {
            helper.getView(R.id.content).setVisibility(View.GONE);
        }
        // A null or empty attachment list hides the grid, so a recycled row that earlier showed
        // images does not keep showing them.
        if (item.getAttachmentIDs() != null&&item.getAttachmentIDs().size()>0) {
            helper.getView(R.id.recyclerView).setVisibility(View.VISIBLE);
            imageAdapter = new ImageAdapter(MyApplication.getContext());
            ((RecyclerView)helper.getView(R.id.recyclerView)).setLayoutManager(new GridLayoutManager(MyApplication.getContext(),4,
                    LinearLayoutManager.VERTICAL,false));
            ((RecyclerView)helper.getView(R.id.recyclerView)).setAdapter(imageAdapter);
            //条目点击事件（执行动画）
            imageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                    // The entry is looked up by layout position at tap time rather than through
                    // the captured item, and its IDs are copied into a String array for the extra;
                    // position is the tapped image's index and serves as the pager's starting
                    // page.
                    RectifyTrackListBean rectifyTrackListBean = getData().get(helper.getLayoutPosition());
                    String[] attachmentList = new String[rectifyTrackListBean.getAttachmentIDs().size()];
                    attachmentList = rectifyTrackListBean.getAttachmentIDs().toArray(attachmentList);
                    // Starting an activity from the application context instead of an activity
                    // requires FLAG_ACTIVITY_NEW_TASK on Android.
                    ActivityUtils.from(MyApplication.getContext()).to(PagerActivity.class)
                            .flag(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .extra("index",position)
                            .extra("attachmentIDs", attachmentList)
                            .defaultAnimate()
                            .go();
                }
            });
            // The data is set after the layout manager and click listener are installed, so the
            // grid is fully configured when its items appear.
            imageAdapter.setNewData(item.getAttachmentIDs());
        } else {
            helper.getView(R.id.recyclerView).setVisibility(View.GONE);
        }
    }

}
