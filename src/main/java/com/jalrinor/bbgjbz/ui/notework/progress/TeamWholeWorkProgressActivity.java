/*
 * Lists a group's overall work-progress records and lets the user open, edit, delete or add
 * records, or switch to another group. initData takes the group ID and name from the intent and
 * loads the group's details. onResume reloads the record list for the current groupID. Picking a
 * group through SelectTeamGroupActivity replaces groupID and groupName, stores them in SPUtils and
 * reloads both the details and the list. detailBean is filled asynchronously and is only used to
 * block adding records when the group has no project or is closed.
 */
package com.jalrinor.bbgjbz.ui.notework.progress;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxPageTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityTeamWholeWorkProgressBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.group.SelectTeamGroupActivity;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.ui.notework.progress.adapter.WholeWorkProgressAdapter;
import com.jalrinor.bbgjbz.ui.notework.progress.bean.WholeWorkProgressBean;
import com.jalrinor.bbgjbz.ui.teammember.bean.TeamGroupItemBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.dialog.SelectMessageDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;

/**
 * 已停用
 */
@Deprecated
public class TeamWholeWorkProgressActivity extends BaseActivity<ActivityTeamWholeWorkProgressBinding, BaseViewModel> {
    private WholeWorkProgressAdapter progressAdapter;
    /**
     * Set from the intent in initData and replaced when a group is picked. teamGroupDetail,
     * teamContractTrateList and the add screen all read groupID at the time they are called.
     */
    private String groupID, groupName;
    /**
     * Stays null until the teamGroupDetail response arrives, and while it is null the add-progress
     * checks are skipped.
     */
    private GroupDetailBean detailBean;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_team_whole_work_progress;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        progressAdapter = new WholeWorkProgressAdapter();

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(progressAdapter);

        // A tap opens the detail screen for the record at that position, identified by its
        // contractRateID.
        progressAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //整体进度明细页面
                ActivityUtils.from(TeamWholeWorkProgressActivity.this)
                        .to(WholeWorkProgressDeatilActivity.class)
                        .extra("contractRateID", progressAdapter.getData().get(position).getContractRateID())
                        .defaultAnimate().go();
            }
        });

        // A long press offers two actions in the order of items_string: edit when which is 0 and
        // delete when which is 1.
        progressAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, final int position) {
                String[] items_string = {"编辑", "删除"};
                AlertDialog.Builder builder = new AlertDialog.Builder(TeamWholeWorkProgressActivity.this);
                builder.setIcon(R.mipmap.ic_launcher);
                builder.setItems(items_string, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0:
                                //编辑
                                ActivityUtils.from(TeamWholeWorkProgressActivity.this)
                                        .to(WholeWorkProgressEditActivity.class)
                                        .extra("contractRateID", progressAdapter.getData().get(position).getContractRateID())
                                        .defaultAnimate().go();
                                break;
                            case 1:
                                //删除
                                SelectMessageDialogFragment dialogFragment = SelectMessageDialogFragment.newInstance("确认删除此条记录吗？", "删除");
                                // Deletion waits for confirmation in a separate dialog. The
                                // record's contractRateID is looked up by position only when
                                // OnConfirm runs.
                                dialogFragment.setItemClickLinstener(new SelectMessageDialogFragment.OnItemClickLinstener() {
                                    @Override
                                    public void OnConfirm() {
                                        teamContractTrateRemove(progressAdapter.getData().get(position).getContractRateID());
                                    }

                                    @Override
                                    public void OnCancel() {

                                    }
                                });
                                dialogFragment.show(getSupportFragmentManager(), "closeDialog");
                                break;

                        }
                    }
                });
                builder.create().show();
                // Returning true marks the long press as handled, so the tap listener does not
                // also fire for it.
                return true;
            }
        });

    }

    /**
     * Deletes one record by its contractRateID. When the response reaches onNext, it shows a toast
     * and queries the list again, so the removed row is gone from the reloaded data.
     */
    private void teamContractTrateRemove(String contractRateID) {
        mApiService.teamContractTrateRemove(contractRateID)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);

                        ToastUtils.showShort("删除成功");
                        teamContractTrateList();
                    }
                });
    }


    /**
     * Reads the group from the intent, shows its name at once and requests its details. The record
     * list itself is loaded from onResume.
     */
    @Override
    public void initData() {
        super.initData();
        groupID = getIntent().getStringExtra("groupID");
        groupName = getIntent().getStringExtra("groupName");
        binding.groupName.setText(groupName);

        teamGroupDetail();
    }

    /**
     * The response is only stored in detailBean for the add-progress checks; nothing on screen is
     * updated from it.
     */
    private void teamGroupDetail() {
        mApiService.teamGroupDetail(groupID)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<GroupDetailBean>(this) {
                    @Override
                    public void onNext(GroupDetailBean s) {
                        super.onNext(s);
                        detailBean = s;
                    }
                });
    }

    /**
     * Reloading on every resume shows changes made on the add, edit and detail screens once the
     * user comes back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        teamContractTrateList();
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_btn:
                finish();
                break;
            // The picker is started with request code 10, which is the code onActivityResult
            // checks to recognise its answer.
            case R.id.groupName_layout:
                //班组列表
                ActivityUtils.from(this).to(SelectTeamGroupActivity.class).extra("TYPE", 0).requestCode(10).defaultAnimate().go();
                break;
            case R.id.addProgress_btn:
                //新建进度
                if (detailBean != null) {
                    if (TextUtils.isEmpty(detailBean.getProjectName())) {
                        ToastUtils.showShort("班组未关联项目！无法新建进度");
                        return;
                    }
                    if (detailBean.isHasClosed()) {
                        ToastUtils.showShort("班组已经关闭！无法新建进度");
                        return;
                    }
                }
                // Only groupID is passed on; the add screen gets no group name or details from
                // here.
                ActivityUtils.from(this).to(WholeWorkProgressAddActivity.class)
                        .extra("groupID", groupID)
                        .defaultAnimate().go();
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK answers to request 10 are handled, so a cancelled picker leaves the
        // current group unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 10) {
                // The picker must return a TeamGroupItemBean as the Serializable extra named
                // result, because the value is cast directly.
                TeamGroupItemBean itemBean = (TeamGroupItemBean) data.getSerializableExtra("result");
                this.groupID = itemBean.getGroupID();
                this.groupName = itemBean.getGroupName();
                // The choice is saved in SPUtils under the keys groupID and groupName, so it
                // outlives this screen.
                SPUtils.getInstance().put("groupID", itemBean.getGroupID());
                SPUtils.getInstance().put("groupName", itemBean.getGroupName());
                binding.groupName.setText(itemBean.getGroupName());

                // Both reloads are needed: detailBean must match the new group for the add checks,
                // and the list must show the new group's records.
                teamGroupDetail();
                teamContractTrateList();
            }
        }
    }


    /**
     * Builds the query from the current pageNum, pageSize and groupID. RxPageTransformer receives
     * progressAdapter and pageNum, so filling the adapter with the page happens there, and onNext
     * here only defers to the base observer.
     */
    private void teamContractTrateList() {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("groupID", groupID);

        mApiService.teamContractTrateList(map)
                .compose(new RxPageTransformer<>(progressAdapter, pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<WholeWorkProgressBean>>(this) {
                    @Override
                    public void onNext(PageBean<WholeWorkProgressBean> s) {
                        super.onNext(s);
                    }
                });
    }
}
