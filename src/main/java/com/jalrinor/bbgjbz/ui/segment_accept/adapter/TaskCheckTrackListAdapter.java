/*
 * Renders a check record's history as a vertical timeline with multiple item types. Each entry
 * shows a title, actor, time, optional quoted content and an optional grid of attachment images.
 * Connector lines above and below each entry are toggled by adapter position, and tapping an image
 * opens PagerActivity at that image with all of the entry's attachment ids.
 */
package com.jalrinor.bbgjbz.ui.segment_accept.adapter;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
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
import com.jalrinor.bbgjbz.ui.segment_accept.bean.TaskCheckTrackList;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class TaskCheckTrackListAdapter extends BaseMultiItemQuickAdapter<TaskCheckTrackList, BaseViewHolder> {

    private ImageAdapter imageAdapter;

    public TaskCheckTrackListAdapter(List<TaskCheckTrackList> data) {
        super(data);
        // Types 0 and 2 share one layout, while type 1 has its own layout; each item's type
        // selects its layout.
        addItemType(1, R.layout.recycler_task_info_log_item);
        addItemType(0, R.layout.recycler_task_info_log_item0);
        addItemType(2, R.layout.recycler_task_info_log_item0);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskCheckTrackList item) {
        if (helper.getAdapterPosition() == 0) {
            helper.setVisible(R.id.top_line, false);
        } else {
            helper.setVisible(R.id.top_line, true);
        }
        // With only one entry, position 0 is both first and last, so both connector lines are
        // hidden.
        if (helper.getAdapterPosition() == getData().size() - 1) {
            helper.setVisible(R.id.bottom_line, false);
        } else {
            helper.setVisible(R.id.bottom_line, true);
        }
        // Item types 0 and 2 show the actor's avatar
        if (helper.getItemViewType() == 0 || helper.getItemViewType() == 2) {
            // The avatar is requested by the entry's user id and cropped to a circle, with
            // icon_user shown while it loads.
            Glide.with(MyApplication.getContext())
                    .load("https://app.example/sys/user/getheadimagebyusercode?userID=" + item.getUserID())
                    .apply(new RequestOptions().circleCrop().placeholder(R.mipmap.icon_user))
                    .into((ImageView) helper.getView(R.id.userHeaderImage));
        }
        helper.setText(R.id.title, item.getTitle());
        helper.setText(R.id.actorName, item.getActorName());
        helper.setText(R.id.actionTime, item.getActionTime());
        // Empty or null content hides the view, so no bare quote marks appear.
        if (!TextUtils.isEmpty(item.getContent())) {
            helper.getView(R.id.content).setVisibility(View.VISIBLE);
            helper.setText(R.id.content, String.format("“%s”", item.getContent()));
        } else {
            helper.getView(R.id.content).setVisibility(View.GONE);
        }

        // 第二层 图片列表显示
        if (item.getAttachmentIDs() != null && item.getAttachmentIDs().size() > 0) {
            helper.getView(R.id.recyclerView).setVisibility(View.VISIBLE);
            // A new ImageAdapter is created on every bind, so the field holds only the adapter of
            // the row bound last, while each row's RecyclerView keeps its own.
            imageAdapter = new ImageAdapter(MyApplication.getContext());
            ((RecyclerView) helper.getView(R.id.recyclerView)).setLayoutManager(new GridLayoutManager(MyApplication.getContext(), 4, GridLayoutManager.VERTICAL, false));
            ((RecyclerView) helper.getView(R.id.recyclerView)).setAdapter(imageAdapter);
            imageAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The entry is looked up by the holder's position at tap time rather than from
                    // the bound item, so the click follows whichever entry the recycled row
                    // currently shows.
                    int layoutPosition = helper.getLayoutPosition();
                    TaskCheckTrackList item = getData().get(layoutPosition);
                    // The id list is copied into a String array to pass it as an extra, and index
                    // is the tapped image's position in that array; for example, the third
                    // thumbnail gives 2.
                    String[] items = new String[item.getAttachmentIDs().size()];
                    items = item.getAttachmentIDs().toArray(items);
                    ActivityUtils.from(MyApplication.getContext())
                            .to(PagerActivity.class)
                            .flag(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .extra("index", position)
                            .extra("attachmentIDs", items)
                            .defaultAnimate()
                            .go();
                }
            });
            imageAdapter.setNewData(item.getAttachmentIDs());
        } else {
            helper.getView(R.id.recyclerView).setVisibility(View.GONE);
        }
    }
}
