/*
 * Shows the detail of one attendance application. onResume fetches it by the "applyID" intent
 * extra through mApiService. The observer then fills the binding with type-specific labels, times,
 * status, attachments, copy-to users and the approval log. initViews must create imageAdapter and
 * logAdapter before a response arrives, because onNext writes into both. Tapping an attachment
 * opens PagerActivity on the full image list, and the back button, wired by
 * ApprovalDetailActivity_ViewBinding, finishes the screen.
 */
package com.jalrinor.bbgjbz.ui.approval;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bumptech.glide.Glide;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityTakeLeaveDetailBinding;
import com.jalrinor.bbgjbz.ui.approval.adapter.ApprovalLogAdapter;
import com.jalrinor.bbgjbz.ui.approval.bean.ApprovalDetailBean;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.common.activity.PagerActivity;
import com.jalrinor.bbgjbz.ui.common.adapter.ImageAdapter;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 审批详情
 */
public class ApprovalDetailActivity extends BaseActivity<ActivityTakeLeaveDetailBinding, BaseViewModel> {
    /**
     * Created in initViews. onNext swaps its list on every reload, and the click handler reads
     * that same list back.
     */
    private ImageAdapter imageAdapter;
    private ApprovalLogAdapter logAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The fetch runs in onResume rather than onCreate, so the detail is requested again each
        // time the screen comes back to the front, for example after PagerActivity closes.
        signInApplyDetail();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops Glide's in-memory image cache when the screen is destroyed, releasing the bitmaps
        // held for the attachment thumbnails.
        Glide.get(this).clearMemory();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_take_leave_detail;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    /**
     * Called by the click listener that ApprovalDetailActivity_ViewBinding attaches to back_btn; a
     * click from any other view ID does nothing.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.back_btn) {
            finish();
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        imageAdapter = new ImageAdapter(this);
        // Attachments are laid out five per row in a vertical grid.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 5, RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Copies the adapter's current URL list into an array of exactly matching size, so
                // toArray fills and returns that same array. With three images, tapping the second
                // passes index 1 and a three-element array.
                String[] urls = new String[imageAdapter.getData().size()];
                String[] images = imageAdapter.getData().toArray(urls);
                ActivityUtils.from(ApprovalDetailActivity.this)
                        .to(PagerActivity.class)
                        .extra("index", position)
                        .extra("attachmentIDs", images)
                        .defaultAnimate()
                        .go();
            }
        });

        logAdapter = new ApprovalLogAdapter();
        binding.logRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.logRecyclerView.setAdapter(logAdapter);
    }

    private void signInApplyDetail() {
        // If the intent has no "applyID" extra, getStringExtra yields null and that null is what
        // gets passed to the request.
        mApiService.signInApplyDetail(getIntent().getStringExtra("applyID"))
                .compose(new RxSimpleTransformer<ApprovalDetailBean>())
                .subscribe(new SimpleNoDialogObserver<ApprovalDetailBean>(this) {
                    @Override
                    public void onNext(ApprovalDetailBean bean) {
                        super.onNext(bean);
                        // Only overtime (加班) and make-up check-in (补卡) relabel the form. Any other
                        // reason type keeps the labels and visibility the layout already has.
                        switch (bean.getReasonType()) {
                            case "加班":
                                binding.reasonText.setText("加班原因");
                                binding.reasonTypeText.setText("申请类型");
                                binding.endTimeLayout.setVisibility(View.VISIBLE);
                                break;
                            case "补卡":
                                binding.startTimeText.setText("补卡时间");
                                binding.reasonTypeText.setText("申请类型");
                                binding.reasonText.setText("补卡原因");
                                binding.endTimeLayout.setVisibility(View.GONE);
                                binding.hourLayout.setVisibility(View.GONE);
                                break;
                        }

                        binding.tvTitleName.setText(bean.getReasonType());
                        binding.reasonType.setText(bean.getReasonType());
                        binding.projectName.setText(bean.getProjectName());
                        binding.startTime.setText(bean.getStartTime());

                        // A make-up request has a single time, so the end time view is hidden.
                        // Otherwise it is shown again and filled, because the same views are
                        // reused on every reload.
                        if (bean.getReasonType().equals("补卡")) {
                            binding.endTime.setVisibility(View.GONE);
                        } else {
                            binding.endTime.setVisibility(View.VISIBLE);
                            binding.endTime.setText(bean.getEndTime());
                        }

                        // Appends the unit 小时 (hours), so a value of 3 is shown as "3小时".
                        binding.hours.setText(bean.getHours() + "小时");
                        binding.reason.setText(bean.getReason());
                        // Status 1 shows pending (待审批), 2 approved (已通过) and 3 rejected (已拒绝),
                        // each with its own background. Any other value leaves the previous text
                        // and background in place.
                        if (bean.getApproveStatus() == 1) {
                            binding.approveStatus.setText("待审批");
                            binding.taskStatusLayout.setBackgroundResource(R.drawable.button_bg_rectangle_blue_left);
                        } else if (bean.getApproveStatus() == 2) {
                            binding.approveStatus.setText("已通过");
                            binding.taskStatusLayout.setBackgroundResource(R.drawable.button_bg_rectangle_gray_left);
                        } else if (bean.getApproveStatus() == 3) {
                            binding.approveStatus.setText("已拒绝");
                            binding.taskStatusLayout.setBackgroundResource(R.drawable.button_bg_rectangle_tab2_left);
                        }

                        imageAdapter.setNewData(bean.getAttachmentIDs());

                        // Joins the names with commas and then cuts off the trailing one: ["A",
                        // "B"] builds "A,B," and shows "A,B". An empty list skips this block, so
                        // copyTo keeps whatever text it already had.
                        if(bean.getCopyToUsers().size() > 0) {
                            StringBuffer buffer = new StringBuffer();
                            for (String s : bean.getCopyToUsers()) {
                                buffer.append(s);
                                buffer.append(",");
                            }
                            binding.copyTo.setText(buffer.substring(0, buffer.length() - 1));
                        }

                        // Replaces the whole log list, so reloading in onResume never duplicates
                        // entries.
                        logAdapter.setNewData(bean.getLogInfos());

                    }
                });
    }
}
