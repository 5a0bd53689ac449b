/*
 * Shows one reward-or-punishment record read-only and lets the user open the edit screen or delete
 * the record. initData reads recordID from the intent and sends two requests, one for the details
 * and one for the log. The details fill the text views and the image grid, and tapping an image
 * opens a pager preview that starts at that position. Coming back from the edit screen, or
 * deleting successfully, sets RESULT_OK so the caller can refresh.
 */
package com.jalrinor.bbgjbz.ui.notework.rewardpunish;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityRewardAndPunishDetailBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.common.activity.PagerActivity;
import com.jalrinor.bbgjbz.ui.common.adapter.ImageAdapter;
import com.jalrinor.bbgjbz.ui.notework.adapter.NoteWorkLogAdapter;
import com.jalrinor.bbgjbz.ui.notework.bean.RewardAndPunishBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class RewardAndPunishDetailActivity extends BaseActivity<ActivityRewardAndPunishDetailBinding, BaseViewModel> {
    /**
     * Set in initData from the intent extra and reused by every request and by the edit launch; it
     * stays null if the extra is absent.
     */
    private String recordID;
    private ImageAdapter imageAdapter;// 图片集适配器
    private NoteWorkLogAdapter logAdapter;

    @Override
    public int initVariableId() {
        return 0;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    public void initViews() {
        super.initViews();
        logAdapter = new NoteWorkLogAdapter();
        binding.logRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.logRecyclerView.setAdapter(logAdapter);
        // Nested scrolling is turned off, so the log list does not start nested scrolling of its
        // own.
        binding.logRecyclerView.setNestedScrollingEnabled(false);
        logAdapter.openLoadAnimation();
        imageAdapter = new ImageAdapter(this);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 4, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // 启动预览
                String[] attchments = new String[imageAdapter.getData().size()];

                // toArray fills the pre-sized array with the IDs held by the image adapter, so the
                // pager gets every attachment and the tapped position as its starting index.
                ActivityUtils.from(RewardAndPunishDetailActivity.this)
                        .to(PagerActivity.class)
                        .extra("index", position)
                        .extra("attachmentIDs", imageAdapter.getData().toArray(attchments))
                        .defaultAnimate()
                        .go();
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_reward_and_punish_detail;
    }

    /**
     * Receives clicks on the back, edit and delete buttons from the view binding class; any other
     * id is ignored.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.editBtn:
                // Request code 20 links the edit screen's return to the reload in
                // onActivityResult.
                ActivityUtils.from(this)
                        .to(RewardAndPunishEditActivity.class)
                        .requestCode(20)
                        .extra("recordID", recordID)
                        .defaultAnimate()
                        .go();
                break;
            case R.id.deleteBtn:
                teamRecordRemove(recordID);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // resultCode is not checked here: any return from the edit screen reports RESULT_OK
            // upward and reloads both the details and the log.
            case 20:
                setResult(RESULT_OK);
                detailRewards();
                teamRecordLog();
                break;
            default:
                break;
        }
    }

    /**
     * 删除奖惩
     */
    private void teamRecordRemove(String recordID) {
        // Only onNext, the success path, sets the result, shows a toast and closes the screen.
        mApiService.teamRecordRemove(recordID)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String response) {
                        super.onNext(response);
                        setResult(RESULT_OK);
                        ToastUtils.showShort("删除成功");
                        finish();
                    }
                });
    }

    @Override
    public void initData() {
        super.initData();
        // Without an intent, recordID stays null, but both requests are still sent.
        if (getIntent() != null) {
            recordID = getIntent().getStringExtra("recordID");
        }
        detailRewards();
        teamRecordLog();
    }

    /**
     * 获取记工日志
     */
    private void teamRecordLog() {
        // logAdapter is handed to RxListTransformer; the observer adds no onNext of its own, so
        // filling the list depends on that transformer.
        mApiService.teamRecordLog(recordID)
                .compose(new RxListTransformer<>(logAdapter))
                .subscribe(new SimpleNoDialogObserver(this));
    }

    /**
     * 原数据
     */
    private void detailRewards() {
        mApiService.detailRewards(recordID)
                .compose(new RxSimpleTransformer<RewardAndPunishBean>())
                .subscribe(new SimpleNoDialogObserver<RewardAndPunishBean>(this) {
                    @Override
                    public void onNext(RewardAndPunishBean bean) {
                        super.onNext(bean);
                        binding.workerName.setText(bean.getWorkerName());
                        binding.recorder.setText(bean.getRecorder());
                        binding.projectName.setText(String.valueOf(bean.getProjectName()));
                        // The remark view keeps its current text when the remark is null.
                        if (bean.getRemark() != null)
                            binding.remark.setText(String.valueOf(bean.getRemark()));
                        // recordType 4 selects the reward labels; every other value gets the
                        // punishment labels.
                        if (bean.getRecordType() == 4) {
                            binding.rewardAndPunishmentText.setText("奖励金额:");
                            binding.rewardAndPunishDate.setText("奖励日期:");
                        } else {
                            binding.rewardAndPunishmentText.setText("惩罚金额:");
                            binding.rewardAndPunishDate.setText("惩罚日期:");
                        }
                        // Two decimals plus the unit suffix, so 12.5 becomes 12.50 followed by the
                        // suffix; the default locale decides the decimal separator.
                        binding.amount.setText(String.format("%.2f元", bean.getAmount()));
                        binding.recordDate.setText(TimeUtils.millis2String(bean.getRecordDate(), AUtils.simpleDateFormat));
                        // There are three outcomes: unconfirmed, confirmed with confirmType 2
                        // (system wording), or confirmed in any other way.
                        if (bean.isConfirm()) {
                            if (bean.getConfirmType() == 2) {
                                binding.confirmInfo.setText("此记工信息系统自动确认");
                            } else {
                                binding.confirmInfo.setText("此记工信息已确认");
                            }
                        } else {
                            binding.confirmInfo.setText("此记工信息未确认");
                        }
                        // The grid holds the raw attachment IDs, and the preview reads those same
                        // IDs back from the adapter.
                        imageAdapter.setNewData(bean.getAttachmentIDs());
                    }
                });
    }
}
