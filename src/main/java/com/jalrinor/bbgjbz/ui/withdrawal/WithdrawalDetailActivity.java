/*
 * Shows one withdrawal work record read-only. initData reads the record ID from the launching
 * Intent and sends two requests: one fills the detail fields and the image grid, the other fills
 * the log list. Both responses write into adapters created in initViews, so those adapters must
 * exist by the time a response arrives. The edit button opens WithdrawalEditActivity with request
 * code 20; when that screen returns, this one sets its own result to OK and sends both requests
 * again. The back button and the hardware back key both start MainActivity first when AppManager
 * tracks only this one activity.
 */
package com.jalrinor.bbgjbz.ui.withdrawal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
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
import com.jalrinor.bbgjbz.databinding.ActivityExpenditureDetailBinding;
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
 * 提现记工详情
 */
public class WithdrawalDetailActivity extends BaseActivity<ActivityExpenditureDetailBinding, BaseViewModel> {
    public static final int EXPENDITURE_CONFIRM = 1;


    /**
     * Created in initViews; teamRecordLog hands it to RxListTransformer, which is how the log list
     * gets its rows.
     */
    private NoteWorkLogAdapter logAdapter;
    /**
     * Holds the attachment ID strings from the detail response; a tap passes all of them to
     * PagerActivity.
     */
    private ImageAdapter imageAdapter;
    /**
     * Identifies the record in every request here and is forwarded to the edit screen; it stays
     * null when the Intent lacks the extra.
     */
    private String recordID;

    /**
     * Read from the "TYPE" extra, 0 when the extra is absent.
     */
    private int type;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_expenditure_detail;
    }

    @Override
    public int initVariableId() {
        return 1;
    }


    @Override
    public void initData() {
        super.initData();
        // The null check only guards reading the extras; the two requests below run either way.
        if (getIntent() != null) {
            type = getIntent().getIntExtra("TYPE", 0);
            recordID = getIntent().getStringExtra("recordID");
        }
        workerTeamRecordDetail();
        teamRecordLog();
    }

    public void initViews() {
        super.initViews();
        logAdapter = new NoteWorkLogAdapter();
        // The log list is a vertical linear list with nested scrolling off, so it does not scroll
        // on its own inside a scrolling parent.
        binding.logRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.logRecyclerView.setAdapter(logAdapter);
        binding.logRecyclerView.setNestedScrollingEnabled(false);
        logAdapter.openLoadAnimation();
        imageAdapter = new ImageAdapter(this);
        // Attachments are laid out four to a row in a vertical grid.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Copies the adapter's ID list into a String array because the pager takes an
                // array extra, and sends position as "index" so the pager opens on the tapped
                // image. Example: with three images, tapping the second sends index 1 and all
                // three IDs.
                String[] strings = new String[imageAdapter.getData().size()];
                String[] strings1 = imageAdapter.getData().toArray(strings);
                ActivityUtils.from(WithdrawalDetailActivity.this).to(PagerActivity.class).extra("index", position).extra("attachmentIDs", strings1).defaultAnimate().go();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //增加在活动被销毁时清除Glide的缓存
        Glide.get(this).clearMemory();
    }


    public void onClick(View view) {
        // The click listeners set up in WithdrawalDetailActivity_ViewBinding call this method for
        // the back, edit and delete buttons.
        switch (view.getId()) {
            case R.id.back_btn:
                // When this is the only tracked activity, finishing it would leave no screen, so
                // MainActivity is started first. With two or more tracked activities, finish alone
                // returns to the previous screen.
                if (AppManager.getInstance().getActivitySize() == 1) {
                    ActivityUtils.from(WithdrawalDetailActivity.this).to(MainActivity.class).defaultAnimate().go();
                }
                finish();
                break;
            case R.id.editBtn:
                // Request code 20 is matched in onActivityResult, which then refreshes this screen
                // after an edit.
                ActivityUtils.from(WithdrawalDetailActivity.this).to(WithdrawalEditActivity.class).requestCode(20).extra("recordID", recordID).defaultAnimate().go();
                break;
            case R.id.deleteBtn:
                // On success the observer shows a toast and closes this screen.
                teamRecordRemove(recordID);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result for request 20 triggers the refresh, whatever the resultCode, a cancelled
        // edit included. Setting RESULT_OK tells the screen that opened this one that the record
        // may have changed.
        if (requestCode == 20) {
            setResult(Activity.RESULT_OK);
            workerTeamRecordDetail();
            teamRecordLog();
        }

    }

    //获取日志记录
    private void teamRecordLog() {
        mApiService.teamRecordLog(recordID)
                .compose(new RxListTransformer<>(logAdapter))
                .subscribe(new SimpleNoDialogObserver(this));
    }

    private void teamRecordRemove(String recordID) {
        // Sends the removal through the save-style transformer and observer; the toast and finish
        // run only in onNext, after the base observer has handled the result.
        mApiService.teamRecordRemove(recordID)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String result) {
                        super.onNext(result);
                        ToastUtils.showShort("删除成功");
                        finish();
                    }
                });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key repeats the back-button logic. Returning false after finish reports the key
        // as unhandled while the activity is already finishing.
        switch (keyCode) {
            //添加返回键拦截
            case KeyEvent.KEYCODE_BACK:
                if (AppManager.getInstance().getActivitySize() == 1) {
                    ActivityUtils.from(WithdrawalDetailActivity.this).to(MainActivity.class).defaultAnimate().go();
                }
                finish();
                return false;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    private void workerTeamRecordConfirm(String recordID) {

        // The record ID is added to the base map from AUtils.getMap before it is sent to the
        // confirm endpoint.
        HashMap<String, Object> map = AUtils.getMap();
        map.put("recordID", recordID);

        mApiService.workerTeamRecordListToConfirm(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<Object>(this) {
                    @Override
                    public void onNext(Object result) {
                        super.onNext(result);
                        ToastUtils.showShort("确认成功！");
                        finish();
                    }
                });
    }

    /**
     * Fetches the record through teamRecordContractDraw and fills the read-only views and the
     * image grid.
     */
    private void workerTeamRecordDetail() {
        mApiService.teamRecordContractDraw(recordID)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<TeamNoteWorkDetailBean>(this) {
                    @Override
                    public void onNext(TeamNoteWorkDetailBean bean) {
                        super.onNext(bean);
                        binding.workerName.setText(bean.getWorkerName());
                        // Two decimals plus the 元 suffix, formatted in the default locale: 1234.5
                        // becomes "1234.50元" in a locale that uses a dot.
                        binding.amount.setText(String.format("%.2f元", bean.getAmount()));
                        binding.recorder.setText(String.valueOf(bean.getRecorder()));
                        // recordDate arrives as epoch milliseconds and is shown in the shared
                        // AUtils.simpleDateFormat.
                        binding.recordDate.setText(TimeUtils.millis2String(bean.getRecordDate(), AUtils.simpleDateFormat));
                        // There are three confirm states. An unconfirmed record gets the
                        // unconfirmed text. A confirmed record with confirmType 2 gets the system
                        // auto-confirmed text. A confirmed record with any other type gets the
                        // plain confirmed text.
                        if (bean.isConfirm()) {
                            if (bean.getConfirmType() == 2) {
                                binding.confirmInfo.setText("此记工信息系统自动确认");
                            } else {
                                binding.confirmInfo.setText("此记工信息已确认");
                            }
                        } else {
                            binding.confirmInfo.setText("此记工信息未确认");
                        }
                        // A null remark leaves the view as the layout set it.
                        if (bean.getRemark() != null) {
                            binding.remark.setText(bean.getRemark());
                        }
                        // setNewData replaces the whole grid with this response's ID list.
                        imageAdapter.setNewData(bean.getAttachmentIDs());
                    }
                });
    }
}
