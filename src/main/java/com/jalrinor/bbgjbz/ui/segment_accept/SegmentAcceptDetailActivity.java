/*
 * Shows one process-acceptance check, picked by the checkID intent extra, with its tracking log
 * below it. Each time the page resumes it requests the check details and a page of tracking
 * records. The detail response fills the text fields, the attachment thumbnails and a status
 * badge, and is kept in infoBean. The edit and comment buttons read their IDs from infoBean, so
 * they do nothing until a detail response has arrived. Tapping a thumbnail opens a full-screen
 * pager over every attachment ID, starting at the tapped one.
 */
package com.jalrinor.bbgjbz.ui.segment_accept;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxPageTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivitySegmentAcceptDetailBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.common.CommentActivity;
import com.jalrinor.bbgjbz.ui.common.activity.PagerActivity;
import com.jalrinor.bbgjbz.ui.common.adapter.ImageAdapter;
import com.jalrinor.bbgjbz.ui.segment_accept.adapter.TaskCheckTrackListAdapter;
import com.jalrinor.bbgjbz.ui.segment_accept.bean.TaskCheckGetBean;
import com.jalrinor.bbgjbz.ui.segment_accept.bean.TaskCheckTrackList;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 工序验收 详情
 */


public class SegmentAcceptDetailActivity extends BaseActivity<ActivitySegmentAcceptDetailBinding,BaseViewModel>{

    /**
     * Latest detail response; it stays null until taskCheckGet delivers, and onClick checks for
     * that before opening other pages.
     */
    private TaskCheckGetBean infoBean;
    /**
     * Holds the attachment IDs of the check; it is refilled on each detail response and is read
     * when a thumbnail is tapped.
     */
    private ImageAdapter imageAdapter;
    /**
     * Starts empty and is handed to RxPageTransformer, which is given the adapter along with the
     * page number.
     */
    private TaskCheckTrackListAdapter listAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_segment_accept_detail;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();
        imageAdapter = new ImageAdapter(this);
        // Thumbnails are laid out five per row and scroll vertically.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this,5, LinearLayoutManager.VERTICAL,false));
        binding.recyclerView.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter's ID list is copied into a presized array because the pager takes a
                // String[] extra; position picks which image it opens first.
                String[] attachmentIDs = new String[imageAdapter.getData().size()];
                attachmentIDs = imageAdapter.getData().toArray(attachmentIDs);
                ActivityUtils.from(SegmentAcceptDetailActivity.this)
                        .to(PagerActivity.class)
                        .extra("index",position)
                        .extra("attachmentIDs",attachmentIDs)
                        .defaultAnimate()
                        .go();
            }
        });

        listAdapter = new TaskCheckTrackListAdapter(new ArrayList<>());
        binding.logRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.logRecyclerView.setAdapter(listAdapter);

    }

    @Override
    public void initData() {
        super.initData();
    }



    /**
     * Click handler that the generated view binding wires to the back, start, comment and
     * bottomLayout2 views.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.startBtn:
                // Both the check ID and the task ID come from the loaded details, so the tap is
                // ignored while infoBean is still null.
                if (infoBean == null) break;
                ActivityUtils.from(SegmentAcceptDetailActivity.this)
                        .to(SegmentAcceptEditActivity.class)
                        .extra("checkID",infoBean.getCheckID())
                        .extra("taskID",infoBean.getTaskID())
                        .defaultAnimate()
                        .go();
                break;
            // The whole bottomLayout2 area and the comment button lead to the same place: the
            // comment page with type 3 for this check.
            case R.id.bottomLayout2:
            case R.id.commentBtn:
                if (infoBean == null) break;
                ActivityUtils.from(SegmentAcceptDetailActivity.this)
                        .to(CommentActivity.class)
                        .extra("type",3)
                        .extra("checkID",infoBean.getCheckID())
                        .defaultAnimate()
                        .go();
                break;
        }
    }



    @Override
    protected void onResume() {
        // Reloading here, and not only once at creation, refreshes the details and the log when
        // the user comes back from the edit or comment page.
        super.onResume();
        taskCheckGet();
        taskCheckTrackList();
    }

    /**
     *  工序验收跟踪记录
     */

    private void taskCheckTrackList() {
        HashMap<String,Object> map = AUtils.getMap();
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        map.put("checkID",getIntent().getStringExtra("checkID"));
        mApiService.taskCheckTrackList(map)
                .compose(new RxPageTransformer<>(listAdapter,pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<TaskCheckTrackList>>(this){
                    @Override
                    public void onNext(PageBean<TaskCheckTrackList> bean) {
                        // No extra work is done here; the response goes only to the superclass
                        // observer and the page transformer.
                        super.onNext(bean);

                    }
                });
    }


    /**
     *  工序验收详情
     */


    private void taskCheckGet() {
        // Runs on each resume; every response replaces infoBean and redraws all fields.
        mApiService.taskCheckGet(getIntent().getStringExtra("checkID"))
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<TaskCheckGetBean>(this){
                    @Override
                    public void onNext(TaskCheckGetBean bean) {
                        super.onNext(bean);
                        infoBean = bean;
                        binding.checkName.setText(bean.getCheckName());
                        binding.taskName.setText(bean.getTaskName());
                        // Quantity and unit are joined with no space, so 12 with unit "m" shows as
                        // "12m".
                        binding.quantities.setText(String.format("%d%s",bean.getQuantities(),bean.getUnitName()));
                        binding.content.setText(bean.getContent());
                        binding.applicant.setText(bean.getApplicant());
                        binding.applyTime.setText(bean.getApplyTime());

                        imageAdapter.setNewData(bean.getAttachmentIDs());

                        // status  0-待验收，1-已通过，2-未通过，3-已忽略
                        if (bean.getStatus() == 0) {
                            binding.bottomLayout1.setVisibility(View.GONE);
                            binding.bottomLayout2.setVisibility(View.VISIBLE);
                            binding.taskStatus.setText("待验收");
                            binding.taskStatusLayout.setBackgroundResource(R.drawable.button_bg_rectangle_blue_left);
                        } else if (bean.getStatus() == 1) {
                            binding.bottomLayout1.setVisibility(View.GONE);
                            binding.bottomLayout2.setVisibility(View.VISIBLE);
                            binding.taskStatus.setText("已通过");
                            binding.taskStatusLayout.setBackgroundResource(R.drawable.button_bg_rectangle_gray_left);
                        } else if (bean.getStatus() == 2) {
                            binding.taskStatus.setText("未通过");
                            binding.taskStatusLayout.setBackgroundResource(R.drawable.button_bg_rectangle_tab2_left);
                            binding.bottomLayout1.setVisibility(View.VISIBLE);
                            binding.bottomLayout2.setVisibility(View.GONE);
                        } else if (bean.getStatus() == 3) {
                            binding.bottomLayout1.setVisibility(View.GONE);
                            binding.bottomLayout2.setVisibility(View.VISIBLE);
                            binding.taskStatus.setText("已忽略");
                            binding.taskStatusLayout.setBackgroundResource(R.drawable.button_bg_rectangle_5_left);
                        }
                    }
                });
    }





}
