/*
 * Renders a task's operation history as a timeline with three item types: type 1 uses one layout,
 * while types 0 and 2 share a layout that also loads the actor's avatar. Each row hides its top
 * connector when it is first and its bottom connector when it is last. It shows optional quoted
 * content and, when attachments exist, a four-column image grid whose taps open PagerActivity at
 * the tapped image.
 */
package com.jalrinor.bbgjbz.ui.task.adapter;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.OrientationHelper;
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
import com.jalrinor.bbgjbz.ui.task.bean.TaskLogBean;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 工作任务
 */

public class TaskLogAdapter extends BaseMultiItemQuickAdapter<TaskLogBean, BaseViewHolder> {

    /**
     * Reassigned on every bind that has attachments, so it refers only to the most recently bound
     * row's grid.
     */
    private ImageAdapter imageAdapter;
    /**
     * Each bean supplies its item type; types 0 and 2 map to the same layout and are handled alike
     * in convert.
     */
    public TaskLogAdapter(List<TaskLogBean> data) {
        super(data);
        addItemType(1, R.layout.recycler_task_info_log_item);
        addItemType(0, R.layout.recycler_task_info_log_item0);
        addItemType(2, R.layout.recycler_task_info_log_item0);
    }

    @Override
    protected void convert(final BaseViewHolder helper, TaskLogBean item) {

        if (helper.getAdapterPosition() == 0) {
            helper.setVisible(R.id.top_line, false);

        } else {
            helper.setVisible(R.id.top_line, true);

        }

        if(helper.getAdapterPosition() == getData().size()-1){
            helper.setVisible(R.id.bottom_line, false);
        }else{
            helper.setVisible(R.id.bottom_line, true);
        }

        switch (helper.getItemViewType()){
            case 0:
            case 2:
                // The avatar is fetched by user ID, circle-cropped, with the default user icon as
                // placeholder; type 1 skips this step.
                Glide.with(MyApplication.getContext())
                    .load("https://cmis.app.example/sys/user/getheadimagebyusercode?userID=" + item.getUserID())
                    .apply(new RequestOptions().circleCrop().placeholder(R.mipmap.icon_user))
                    .into((ImageView) helper.getView(R.id.userHeaderImage));
                break;
            case 1:
                break;
        }


        helper.setText(R.id.title, item.getTitle());
        helper.setText(R.id.actorName, item.getActorName());
        helper.setText(R.id.actionTime,  item.getActionTime());

        if(!TextUtils.isEmpty(item.getContent())){
            helper.getView(R.id.content).setVisibility(View.VISIBLE);
            // Content is wrapped in curly quotation marks, so done is shown as “done”.
            helper.setText(R.id.content, String.format("“%s”",item.getContent()));
        }else{
            helper.getView(R.id.content).setVisibility(View.GONE);
        }

        if((item.getAttachmentIDs()!=null && item.getAttachmentIDs().size()>0)){
            helper.getView(R.id.recyclerView).setVisibility(View.VISIBLE);

            // A fresh image adapter and grid layout manager are attached on each bind, so the
            // nested grid always shows the row now being bound.
            imageAdapter = new ImageAdapter(MyApplication.getContext());
            ((RecyclerView)helper.getView(R.id.recyclerView)).setLayoutManager(new GridLayoutManager(MyApplication.getContext(),4,OrientationHelper.VERTICAL,false));
            ((RecyclerView)helper.getView(R.id.recyclerView)).setAdapter(imageAdapter);
            imageAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The row's item is read again at click time from its current layout position
                    // rather than taken from the bound item, and it shadows the outer item.
                    TaskLogBean item = getData().get(helper.getLayoutPosition());
                    String[] attachmentIDs = new String[item.getAttachmentIDs().size()];
                    attachmentIDs = item.getAttachmentIDs().toArray(attachmentIDs);
                    // FLAG_ACTIVITY_NEW_TASK is needed because the launch uses the application
                    // context rather than an activity; the extras pass the tapped index and every
                    // attachment ID.
                    ActivityUtils.from(MyApplication.getContext())
                            .to(PagerActivity.class)
                            .flag(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .extra("index", position)
                            .extra("attachmentIDs",attachmentIDs)
                            .defaultAnimate()
                            .go();
                }
            });
            imageAdapter.setNewData(item.getAttachmentIDs());
        }else{
            helper.getView(R.id.recyclerView).setVisibility(View.GONE);
        }
    }
}
