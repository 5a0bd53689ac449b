/*
 * Shows one settlement declaration, identified by the "accountsID" intent extra, along with its
 * paged tracking log. Each onResume refetches the detail and restarts the log at page 1. The
 * detail fills the header views, the attachment grid and the settlement detail list, and scrolling
 * the log requests further pages. The fetched bean is kept in infoBean, which the click handler
 * and the detail-list footer read later, so those actions only work after the first detail
 * response has arrived. Clicks reach onClick through the ButterKnife binding class.
 */
package com.jalrinor.bbgjbz.ui.settle_declare;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxPageTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivitySettleDeclareDetailBinding;
import com.jalrinor.bbgjbz.ui.base.BaseTakePhotoActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.common.CommentActivity;
import com.jalrinor.bbgjbz.ui.common.activity.PagerActivity;
import com.jalrinor.bbgjbz.ui.common.adapter.ImageAdapter;
import com.jalrinor.bbgjbz.ui.contract.construct.ConstructContractInfoActivity;
import com.jalrinor.bbgjbz.ui.settle_declare.adapter.SettleDeclareLogAdapter;
import com.jalrinor.bbgjbz.ui.settle_declare.adapter.SettleDetailListAdapter;
import com.jalrinor.bbgjbz.ui.settle_declare.bean.TaskAccountsDetailBean;
import com.jalrinor.bbgjbz.ui.task.TaskInfoActivity;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class SettleDeclareDetailActivity extends BaseTakePhotoActivity<ActivitySettleDeclareDetailBinding, BaseViewModel> {

    private SettleDeclareLogAdapter logAdapter;
    private SettleDetailListAdapter detailListAdapter;
    /**
     * Latest detail response. It is null until taskAccountsGet delivers, and it is replaced on
     * every resume.
     */
    private TaskAccountsDetailBean infoBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private ImageAdapter imageAdapter;

    @Override
    public void initViews() {
        super.initViews();
        imageAdapter = new ImageAdapter(this);
        // Attachments are laid out five per row, scrolling vertically.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 5, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter's items are the attachment IDs set from the detail bean, copied into
                // a String array for the pager, which opens at the tapped position. For example,
                // tapping the third of four thumbnails passes index 2 and all four IDs.
                String[] split = new String[imageAdapter.getData().size()];
                split = imageAdapter.getData().toArray(split);
                ActivityUtils.from(SettleDeclareDetailActivity.this)
                        .to(PagerActivity.class)
                        .extra("index", position)
                        .extra("attachmentIDs", split)
                        .defaultAnimate()
                        .go();
            }
        });

        // The log starts empty, and its rows come from the pages that taskAccountsTrackList
        // requests.
        logAdapter = new SettleDeclareLogAdapter(new ArrayList<>());
        binding.logRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.logRecyclerView.setAdapter(logAdapter);

        // Each load-more request advances the shared pageNum before fetching, so the next log
        // request asks for the following page.
        logAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                pageNum++;
                taskAccountsTrackList();
            }
        }, binding.logRecyclerView);

        detailListAdapter = new SettleDetailListAdapter();
        binding.settleRecyclerView.setAdapter(detailListAdapter);
        binding.settleRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void initData() {
        super.initData();

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_settle_declare_detail;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    protected void onResume() {
        // Runs on first show and on every return, for example after posting in CommentActivity, so
        // the status and the log reflect the latest server state.
        super.onResume();
        taskAccountsGet();
        // pageNum must be reset before the log request, since taskAccountsTrackList reads it and
        // load-more may have advanced it.
        pageNum = 1;
        taskAccountsTrackList();
    }

    public void onClick(View view) {
        // Until the detail has loaded, infoBean is null, so every button except back is ignored
        // instead of reading IDs from it.
        if (view.getId() != R.id.back_btn && infoBean == null) return;
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.taskName:
                ActivityUtils.from(this)
                        .to(TaskInfoActivity.class)
                        .extra("taskID", infoBean.getTaskID())
                        .defaultAnimate()
                        .go();

                break;
            case R.id.contractName:
                ActivityUtils.from(this)
                        .to(ConstructContractInfoActivity.class)
                        .extra("contractid", infoBean.getContractID())
                        .defaultAnimate()
                        .go();

                break;
            // The bottom layout and the comment button both open the same comment screen with type
            // 4 and this declaration's accountsID.
            case R.id.bottomLayout2:
            case R.id.commentBtn:
                ActivityUtils.from(this)
                        .to(CommentActivity.class)
                        .extra("type", 4)
                        .extra("accountsID", infoBean.getAccountsID())
                        .defaultAnimate()
                        .go();
                break;
        }
    }

    //报备追踪列表
    private void taskAccountsTrackList() {
        // Builds the paged request from the current pageNum and this screen's accountsID.
        // RxPageTransformer is given the log adapter and the same page number.
        HashMap<String, Object> map = AUtils.getMap();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("accountsID", getIntent().getStringExtra("accountsID"));
        mApiService.taskAccountsTrackList(map)
                .compose(new RxPageTransformer<>(logAdapter, pageNum))
                .subscribe(new SimpleNoDialogObserver(this));
    }

    private void taskAccountsGet() {
        mApiService.taskAccountsGet(getIntent().getStringExtra("accountsID"))
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<TaskAccountsDetailBean>(this) {
                    @Override
                    public void onNext(TaskAccountsDetailBean bean) {
                        super.onNext(bean);
                        // Stored before the views are filled, so clicks and the footer toggle use
                        // this response.
                        infoBean = bean;

                        // Status 0, 1 and 2 show pending confirmation, confirmed and rejected,
                        // each with its own background. Any other value leaves the label and
                        // background as they were.
                        if (bean.getStatus() == 0) { //待处理
                            binding.taskStatus.setText("待确认");
                            binding.taskStatusLayout.setBackgroundResource(R.drawable.button_bg_rectangle_blue_left);
                        } else if (bean.getStatus() == 1) { //已处理
                            binding.taskStatus.setText("已确认");
                            binding.taskStatusLayout.setBackgroundResource(R.drawable.button_bg_rectangle_gray_left);
                        } else if (bean.getStatus() == 2) { //拒绝
                            binding.taskStatus.setText("已驳回");
                            binding.taskStatusLayout.setBackgroundResource(R.drawable.button_bg_rectangle_tab2_left);
                        }

                        // %d needs an integer count, so for example 3 renders as settled 3 times.
                        // Both amounts are rendered with toString and a yuan suffix.
                        binding.settleCount.setText(String.format("已结算过%d次", bean.getCompletionTimes()));
                        binding.settleAmount.setText(String.format("结算金额%s元", bean.getSettledAmount().toString()));

                        binding.amount.setText(bean.getAmount().toString() + "元");
                        binding.applicant.setText(bean.getApplicant());
                        binding.createTime.setText(bean.getCreateTime());
                        binding.taskName.setText(bean.getTaskName());
                        binding.contractName.setText(bean.getContractName());
                        binding.content.setText(bean.getContent());
                        imageAdapter.setNewData(bean.getAttachmentIDs());

                        // With more than two detail rows, only the first two are shown plus a
                        // toggle footer. For example, with five rows subList(0, 2) shows two and
                        // the footer expands to all five. Footers are removed in both branches, so
                        // repeated resumes never stack footers and a list that shrinks to two or
                        // fewer drops a stale one.
                        if (bean.getDetailsList().size() > 2) {
                            detailListAdapter.removeAllFooterView();
                            detailListAdapter.setNewData(bean.getDetailsList().subList(0, 2));
                            addFooterView();
                        } else {
                            detailListAdapter.removeAllFooterView();
                            detailListAdapter.setNewData(bean.getDetailsList());
                        }
                    }
                });
    }

    private void addFooterView() {
        // The footer's tag holds its expanded state and starts as false, so the first tap expands.
        View footer = getLayoutInflater().inflate(R.layout.approval_material_detail_add_footer, null);
        footer.setTag(false);
        TextView moreText = footer.findViewById(R.id.moreText);
        footer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads infoBean at tap time, so after a reload the toggle uses the newest detail
                // list. Collapsing shows the first two rows with the view-more text, and expanding
                // shows all rows with the close text.
                boolean isTrue = (boolean) v.getTag();
                if (isTrue) { //true 已经展开
                    moreText.setText("查看更多");
                    detailListAdapter.setNewData(infoBean.getDetailsList().subList(0, 2));
                    v.setTag(false);
                } else {
                    moreText.setText("关闭更多");
                    detailListAdapter.setNewData(infoBean.getDetailsList());
                    v.setTag(true);
                }
            }
        });
        detailListAdapter.addFooterView(footer);
    }
}
