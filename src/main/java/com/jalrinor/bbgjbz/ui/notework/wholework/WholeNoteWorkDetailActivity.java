/*
 * Shows one whole-work record. initData reads the record ID from the launching intent and starts
 * two requests: one for the record's details, which fill the bound text views and the four-column
 * attachment grid, and one for its log, which goes through the log adapter. Back, edit and delete
 * taps all arrive in onClick. Edit opens TeamWholeWorkEditActivity with request code 20; when it
 * returns, both requests run again and this screen's result is set to OK for its opener. Back,
 * from the button or the key, first opens MainActivity when the app manager counts only one
 * activity.
 */
package com.jalrinor.bbgjbz.ui.notework.wholework;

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
import com.jalrinor.bbgjbz.databinding.ActivityWholeNoteWorkDetailBinding;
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

public class WholeNoteWorkDetailActivity extends BaseActivity<ActivityWholeNoteWorkDetailBinding, BaseViewModel> {
    public static final int WHOLE_CONFIRM = 1;

    private NoteWorkLogAdapter logAdapter;
    private int type;
    /**
     * Record key used by the detail, log, delete and edit calls; it is set in initData from the
     * "recordID" extra.
     */
    private String recordID;
    private ImageAdapter imageAdapter;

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
        // Nested scrolling is turned off so the log list moves with its scrolling parent instead
        // of scrolling on its own.
        binding.logRecyclerView.setNestedScrollingEnabled(false);
        logAdapter.openLoadAnimation();

        imageAdapter = new ImageAdapter(this);
        // Four thumbnails per row, laid out top to bottom.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Copies the adapter's attachment IDs into a String array so the pager receives
                // every image plus the tapped position; tapping the third of five thumbnails opens
                // the pager at index 2.
                String[] ints = new String[imageAdapter.getData().size()];
                String[] strings = imageAdapter.getData().toArray(ints);
                ActivityUtils.from(WholeNoteWorkDetailActivity.this).to(PagerActivity.class)
                        .extra("index", position)
                        .extra("attachmentIDs", strings)
                        .defaultAnimate()
                        .go();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Without an intent, recordID stays null and both requests below are still sent with it.
        if (getIntent() != null) {
            type = getIntent().getIntExtra("TYPE", 0);
            recordID = getIntent().getStringExtra("recordID");
        }
        // The two requests run independently, and each fills only its own views when it returns.
        workerTeamRecordDetail();
        teamRecordLog();
    }

    /**
     * Loads the record's log entries; the adapter is handed to RxListTransformer, and nothing in
     * this class sets the adapter's data directly.
     */
    private void teamRecordLog() {
        mApiService.teamRecordLog(recordID)
                .compose(new RxListTransformer<>(logAdapter))
                .subscribe(new SimpleNoDialogObserver(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears Glide's in-memory image cache when the screen is destroyed, releasing the
        // attachment thumbnails.
        Glide.get(this).clearMemory();
    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_whole_note_work_detail;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                // When this is the only activity the app manager tracks, finishing would leave no
                // screen, so the main screen is opened first.
                if (AppManager.getInstance().getActivitySize() == 1) {
                    ActivityUtils.from(this)
                            .to(MainActivity.class)
                            .defaultAnimate()
                            .go();
                }
                finish();
                break;
            case R.id.deleteBtn:
                teamRecordRemove(recordID);
                break;
            case R.id.editBtn:
                // Request code 20 is the value onActivityResult checks before it reloads the
                // record.
                ActivityUtils.from(this)
                        .to(TeamWholeWorkEditActivity.class)
                        .requestCode(20)
                        .extra("recordID",recordID)
                        .defaultAnimate()
                        .go();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result for code 20, including a cancelled edit, reloads the details and the log and
        // reports RESULT_OK to the opener.
        if (requestCode == 20) {
            setResult(RESULT_OK);
            workerTeamRecordDetail();
            teamRecordLog();
        }
    }

    /**
     * Deletes the record on the server and closes the screen only in onNext; when the call fails,
     * the screen stays open and SaveObserver handles the error.
     */
    private void teamRecordRemove(String recordID) {
        mApiService.teamRecordRemove(recordID)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        ToastUtils.showShort("删除成功");
                        finish();
                    }
                });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Mirrors the back button: it opens the main screen if this is the last tracked activity,
        // then finishes and returns false rather than passing the key to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (AppManager.getInstance().getActivitySize() == 1) {
                ActivityUtils.from(this)
                        .to(MainActivity.class)
                        .defaultAnimate()
                        .go();
            }
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Wraps the record ID in the map from AUtils.getMap, posts the confirmation, and on success
     * shows a toast and closes the screen.
     */
    private void workerTeamRecordConfirm(String str) {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("recordID", str);
        mApiService.workerTeamRecordListToConfirm(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<Object>(this) {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        ToastUtils.showShort("确认成功！");
                        finish();
                    }
                });
    }

    /**
     * Fetches the record's contract details and writes each field into its view; the attachment
     * grid is replaced with the returned IDs.
     */
    private void workerTeamRecordDetail() {
        mApiService.teamRecordContractDetail(recordID)
                .compose(new RxSimpleTransformer<TeamNoteWorkDetailBean>())
                .subscribe(new SimpleNoDialogObserver<TeamNoteWorkDetailBean>(this) {
                    @Override
                    public void onNext(TeamNoteWorkDetailBean teamNoteWorkDetailBean) {
                        super.onNext(teamNoteWorkDetailBean);
                        binding.workerName.setText(teamNoteWorkDetailBean.getWorkerName());
                        // A record without a sub-project shows an empty field.
                        binding.subProjectName.setText(teamNoteWorkDetailBean.getSubProjectName() == null ? "" : String.valueOf(teamNoteWorkDetailBean.getSubProjectName()));
                        // Quantity and unit price both carry the unit name: quantity 3 with unit
                        // "m" shows "3m", and unit price 50 shows "50元/m".
                        binding.quantity.setText(String.valueOf(teamNoteWorkDetailBean.getQuantity()) +
                         teamNoteWorkDetailBean.getUnitName());
                        binding.unitPrice.setText(String.valueOf(teamNoteWorkDetailBean.getUnitPrice()) + "元/" + teamNoteWorkDetailBean.getUnitName());
                        binding.projectName.setText(String.valueOf(teamNoteWorkDetailBean.getProjectName()));
                        // The remark is written only when present; otherwise the layout's own text
                        // stays.
                        if (teamNoteWorkDetailBean.getRemark() != null) {
                            binding.remark.setText(String.valueOf(teamNoteWorkDetailBean.getRemark()));
                        }
                        // Rewards type 0 hides the reward row and shows the plain amount. Type 4
                        // adds the rewards amount and any other non-zero type subtracts it, so
                        // amount 100 with rewards 20 shows "120.00元" for type 4 and "80.00元"
                        // otherwise.
                        if (teamNoteWorkDetailBean.getRewardsType() != 0) {
                            binding.rewardLayout.setVisibility(View.VISIBLE);
                            binding.rewardAndPunishmentText.setText(teamNoteWorkDetailBean.getRewardsType() == 4 ? "奖励:" : "惩罚:");
                            binding.rewardAndPunishment.setText(String.valueOf(teamNoteWorkDetailBean.getRewardsAmount()) + "元");
                            binding.amount.setText(String.format("%.2f元",
                                    (teamNoteWorkDetailBean.getRewardsType() == 4 ?
                                            teamNoteWorkDetailBean.getAmount() + teamNoteWorkDetailBean.getRewardsAmount() :
                                            teamNoteWorkDetailBean.getAmount() - teamNoteWorkDetailBean.getRewardsAmount())));
                        } else {
                            binding.rewardLayout.setVisibility(View.GONE);
                            binding.amount.setText(String.format("%.2f元", teamNoteWorkDetailBean.getAmount()));
                        }
                        binding.recorder.setText(teamNoteWorkDetailBean.getRecorder());
                        // The record date arrives as milliseconds and is formatted with the
                        // pattern shared through AUtils.
                        binding.recordDate.setText(TimeUtils.millis2String(teamNoteWorkDetailBean.getRecordDate(), AUtils.simpleDateFormat));
                        // Three messages are possible: unconfirmed, confirmed, and confirmed with
                        // confirm type 2, which gets the automatic-confirmation text.
                        if (teamNoteWorkDetailBean.isConfirm()) {
                            if (teamNoteWorkDetailBean.getConfirmType() == 2) {
                                binding.confirmInfo.setText("此记工信息系统自动确认");
                            } else {
                                binding.confirmInfo.setText("此记工信息已确认");
                            }
                        } else {
                            binding.confirmInfo.setText("此记工信息未确认");
                        }
                        imageAdapter.setNewData(teamNoteWorkDetailBean.getAttachmentIDs());
                    }
                });
    }
}
