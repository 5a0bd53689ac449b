/*
 * Shows the detail of one record, fetched by the rewardsID intent extra, along with a grid of its
 * attachment images. initViews chooses the labels and sets up the image grid, and initData starts
 * the request. The response fills the text fields and hands the attachment IDs to imageAdapter.
 * Tapping an image opens PagerActivity at that position over all attachments, and
 * ProjectRewardActivity_ViewBinding routes back-button clicks to onClick.
 */
package com.jalrinor.bbgjbz.ui.project_reward_punish;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityProjectRewardBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.common.activity.PagerActivity;
import com.jalrinor.bbgjbz.ui.common.adapter.ImageAdapter;
import com.jalrinor.bbgjbz.ui.project_reward_punish.bean.ProjectRewardDetailBean;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class ProjectRewardActivity extends BaseActivity<ActivityProjectRewardBinding,BaseViewModel> {
    /**
     * Created in initViews; the response handler writes into it, so it must exist by the time the
     * detail arrives.
     */
    private ImageAdapter imageAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }



    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_project_reward;
    }

    @Override
    public void initViews() {
        super.initViews();
        // A missing extra defaults to 0; only the value 5 switches the title and the group, amount
        // and reason labels to fine wording, and every other value keeps the layout's own text.
        int rewardsType = getIntent().getIntExtra("rewardsType",0);
        if(rewardsType==5){
            binding.tvTitleName.setText("罚款详情");
            binding.groupNameText.setText("罚款班组");
            binding.amountText.setText("罚款金额");
            binding.reasonText.setText("罚款原因");
        }

        imageAdapter = new ImageAdapter(this);
        // Five columns per row, e.g. seven attachments fill one full row and two cells of the
        // next.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 5, GridLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Copies the adapter's current ID list into an array so PagerActivity receives
                // every attachment and starts at the tapped index.
                String[] attachmentIDs = new String[imageAdapter.getData().size()];
                attachmentIDs = imageAdapter.getData().toArray(attachmentIDs);
                ActivityUtils.from(ProjectRewardActivity.this)
                        .to(PagerActivity.class)
                        .extra("index", position)
                        .extra("attachmentIDs", attachmentIDs)
                        .defaultAnimate()
                        .go();
            }
        });
    }

    public void onClick(View view) {
        switch (view.getId()){
            case R.id.back_btn:
                finish();
                break;
        }
    }

    @Override
    public void initData() {
        super.initData();
        projectRewardDetail();
    }
    private void projectRewardDetail(){
        mApiService.projectRewardDetail(getIntent().getStringExtra("rewardsID"))
                .compose(new RxSimpleTransformer<ProjectRewardDetailBean>())
                .subscribe(new SimpleNoDialogObserver<ProjectRewardDetailBean>(this){
                    @Override
                    public void onNext(ProjectRewardDetailBean bean) {
                        super.onNext(bean);
                        binding.groupName.setText(bean.getGroupName());
                        binding.reason.setText(bean.getReason());
                        binding.projectName.setText(bean.getProjectName());
                        binding.taskName.setText(bean.getTaskName());
                        binding.recorderName.setText(bean.getRecorderName());
                        binding.createDate.setText(bean.getCreateDate());
                        // Two decimal places, e.g. 12.5 shows as 12.50 and 3 shows as 3.00.
                        binding.amount.setText(String.format("%.2f",bean.getAmount()));
                        // setNewData replaces the grid contents with this record's attachment IDs,
                        // the same list the click handler later copies.
                        imageAdapter.setNewData(bean.getAttachmentIDs());
                    }
                });
    }

}
