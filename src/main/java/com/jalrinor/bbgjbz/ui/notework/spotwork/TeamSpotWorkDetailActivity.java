/*
 * Shows one team spot-work record: initData reads "TYPE" and "recordID" from the launching intent,
 * then requests the record detail and its change log. The detail is written into the bound views,
 * and its attachment IDs fill a four-column image grid. Tapping an image opens PagerActivity with
 * every attachment ID and the tapped index. Edit opens TeamSpotWorkEditActivity with request code
 * 20, and its return reloads both lists. Delete closes the screen once removal succeeds. Back, by
 * button or key, first launches MainActivity when AppManager counts this as the only activity.
 */
package com.jalrinor.bbgjbz.ui.notework.spotwork;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityHourNoteWorkDetailBinding;
import com.jalrinor.bbgjbz.ui.MainActivity;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.common.activity.PagerActivity;
import com.jalrinor.bbgjbz.ui.common.adapter.ImageAdapter;
import com.jalrinor.bbgjbz.ui.notework.adapter.NoteWorkLogAdapter;
import com.jalrinor.bbgjbz.ui.notework.bean.TeamNoteWorkDetailBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.AppManager;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;

/**
 * 包工(点工)详情
 */
public class TeamSpotWorkDetailActivity extends BaseActivity<ActivityHourNoteWorkDetailBinding, BaseViewModel> {

    public static final int HOUR_CONFIRM = 1;

    /**
     * Read from the "TYPE" extra in initData, and 0 when the extra is absent.
     */
    private int type;

    /**
     * Identifies the record in the detail, log and remove requests, and is forwarded to the edit
     * screen, so it must be set before those requests run.
     */
    private String recordID;

    private ImageAdapter imageAdapter;

    private NoteWorkLogAdapter logAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_hour_note_work_detail;
    }

    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return 1;
    }

    @Override
    public void initViews() {
        super.initViews();
        logAdapter = new NoteWorkLogAdapter();
        binding.logRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.logRecyclerView.setAdapter(logAdapter);
        // With nested scrolling off, the log list does not hand its scrolls to a nested-scrolling
        // parent, so it moves with the rest of the page.
        binding.logRecyclerView.setNestedScrollingEnabled(false);
        logAdapter.openLoadAnimation();
        imageAdapter = new ImageAdapter(this);
        // Attachments are laid out four per row in a vertical grid.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The whole adapter list is copied into a String array of exactly its size, so the
                // pager gets all IDs. For example, with three attachments, tapping the third
                // passes an array of length 3 and index 2.
                String[] ids = new String[imageAdapter.getData().size()];
                String[] attachmentIDs = imageAdapter.getData().toArray(ids);
                ActivityUtils.from(TeamSpotWorkDetailActivity.this)
                        .to(PagerActivity.class)
                        .extra("index", position)
                        .extra("attachmentIDs", attachmentIDs)
                        .defaultAnimate()
                        .go();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Without an intent both fields keep their defaults, and the two requests below still run
        // with a null recordID.
        if (getIntent() != null) {
            type = getIntent().getIntExtra("TYPE", 0);
            recordID = getIntent().getStringExtra("recordID");
        }
        // The detail and log requests are separate subscriptions, so either response may arrive
        // first; each one fills only its own views.
        workerTeamRecordDetail();
        teamRecordLog();
    }

    private void teamRecordLog() {
        mApiService.teamRecordLog(recordID)
                .compose(new RxListTransformer<>(logAdapter))
                .subscribe(new SimpleNoDialogObserver(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears Glide's in-memory cache when the screen is destroyed, dropping the attachment
        // images it loaded.
        Glide.get(this).clearMemory();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn://返回
                // A count of 1 means no tracked screen lies beneath this one, so MainActivity is
                // started first and finishing does not leave the app.
                if (AppManager.getInstance().getActivitySize() == 1) {
                    ActivityUtils.from(this).to(MainActivity.class).defaultAnimate().go();
                }
                finish();
                break;
            case R.id.editBtn://编辑
                // Request code 20 is the value onActivityResult matches to reload after editing.
                ActivityUtils.from(this).to(TeamSpotWorkEditActivity.class).requestCode(20)
                        .extra("recordID",recordID)
                        .defaultAnimate().go();
                break;
            case R.id.deleteBtn://删除
                teamRecordRemove(recordID);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code is checked, so any return from the edit screen, whatever its
        // result code, triggers the reload.
        if (requestCode == 20){
            // When this screen later finishes, its opener receives RESULT_OK.
            setResult(RESULT_OK);
            workerTeamRecordDetail();
            teamRecordLog();
        }
    }

    private void teamRecordRemove(String id) {
        mApiService.teamRecordRemove(id)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this){
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        ToastUtils.showShort("删除成功");
                        // Closes the detail only after the server confirms the removal; on failure
                        // the screen stays open.
                        TeamSpotWorkDetailActivity.this.finish();
                    }
                });
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key follows the same rule as the back button: start MainActivity if this is
            // the last tracked activity.
            if (AppManager.getInstance().getActivitySize() == 1) {
                ActivityUtils.from(this).to(MainActivity.class).defaultAnimate().go();
            }
            finish();
            // Returning false after finish() means super.onKeyDown is never called for the back
            // key.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }


    private void workerTeamRecordConfirm(String id) {
        // The request body is the map from AUtils.getMap with the record's ID added under
        // "recordID".
        HashMap<String, Object> map = AUtils.getMap();
        map.put("recordID", id);
        mApiService.workerTeamRecordListToConfirm(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<Object>(this) {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        ToastUtils.showShort("确认成功！");
                        TeamSpotWorkDetailActivity.this.finish();
                    }
                });
    }

    /**
     * 获取点工记工详情
     */
    private void workerTeamRecordDetail() {
        mApiService.teamRecordContractSpot(recordID)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<TeamNoteWorkDetailBean>(this) {
                    @Override
                    public void onNext(TeamNoteWorkDetailBean detailBean) {
                        super.onNext(detailBean);
                        binding.workerName.setText(detailBean.getWorkerName());
                        // A workload of 0 or NaN hides both the workload and price rows. Otherwise
                        // String.valueOf prints the double, so a workload of 1.5 shows as "1.5个工".
                        if (Double.isNaN(detailBean.getWorkload()) || detailBean.getWorkload() == 0) {
                            binding.workLoadLayout.setVisibility(View.GONE);
                            binding.workPriceLayout.setVisibility(View.GONE);
                        } else {
                            binding.workLoadLayout.setVisibility(View.VISIBLE);
                            binding.workPriceLayout.setVisibility(View.VISIBLE);
                            binding.workload.setText(String.valueOf(detailBean.getWorkload()) + "个工");
                            binding.workPrice.setText(String.valueOf(detailBean.getWorkPrice()) + "元/工");
                        }
                        binding.recorder.setText(detailBean.getRecorder());
                        binding.projectName.setText(String.valueOf(detailBean.getProjectName()));
                        // A null remark leaves the remark view's existing text in place.
                        if (detailBean.getRemark() != null)
                            binding.remark.setText(String.valueOf(detailBean.getRemark()));
                        // With rewardsType 0 the reward row is hidden and the base amount is
                        // shown. Type 4 labels the adjustment 奖励 and adds it, and any other value
                        // labels it 惩罚 and subtracts it. For example, amount 500 with
                        // rewardsAmount 50 shows "550.00元" for type 4 and "450.00元" otherwise.
                        if (detailBean.getRewardsType() == 0) {
                            binding.rewardLayout.setVisibility(View.GONE);
                            binding.amount.setText(String.format("%.2f元", detailBean.getAmount()));
                        }else {
                            binding.rewardLayout.setVisibility(View.VISIBLE);
                            binding.rewardAndPunishmentText.setText((detailBean.getRewardsType() == 4 ? "奖励:" : "惩罚:"));
                            binding.rewardAndPunishment.setText(String.valueOf(detailBean.getRewardsAmount()));
                            binding.amount.setText(String.format("%.2f元", (detailBean.getRewardsType() == 4 ? detailBean.getAmount() + detailBean.getRewardsAmount() : detailBean.getAmount() - detailBean.getRewardsAmount())));
                        }

                        // recordDate is treated as epoch milliseconds and formatted with
                        // AUtils.simpleDateFormat.
                        binding.recordDate.setText(TimeUtils.millis2String(detailBean.getRecordDate(), AUtils.simpleDateFormat));
                        // There are three confirmation texts: unconfirmed, confirmed, and, when
                        // confirmType is 2, confirmed automatically by the system.
                        if (detailBean.isConfirm()){
                            if (detailBean.getConfirmType() == 2){
                                binding.confirmInfo.setText("此记工信息系统自动确认");
                            }else {
                                binding.confirmInfo.setText("此记工信息已确认");
                            }
                        }else {
                            binding.confirmInfo.setText("此记工信息未确认");
                        }
                        // Replaces the grid's data; this same list is what the image click handler
                        // copies into the pager's attachmentIDs.
                        imageAdapter.setNewData(detailBean.getAttachmentIDs());
                    }
                });
    }
}
