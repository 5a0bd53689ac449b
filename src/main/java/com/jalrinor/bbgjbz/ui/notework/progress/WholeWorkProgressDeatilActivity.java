/*
 * Shows a single whole-package progress record without editing. initData takes contractRateID from
 * the launching intent and requests the record; the response fills the group name, remark and
 * content text and replaces the worker grid's data. Unlike the add and edit screens, the grid has
 * no click listener and no control entries.
 */
package com.jalrinor.bbgjbz.ui.notework.progress;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityWholeWorkProgressDeatilBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.adapter.GroupWorkerAdapter;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.jalrinor.bbgjbz.ui.notework.progress.bean.WholeWorkProgressDetailBean;
import com.jalrinor.bbgjbz.widget.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class WholeWorkProgressDeatilActivity  extends BaseActivity<ActivityWholeWorkProgressDeatilBinding, BaseViewModel> {

    private List<GroupWorkerBean> workerList;
    private GroupWorkerAdapter workerAdapter;

    /**
     * Id of the record to show; null if the caller left out the extra, and passed to the request
     * as is.
     */
    private String contractRateID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initViews() {
        workerList = new ArrayList<>();

        workerAdapter = new GroupWorkerAdapter(this, workerList);
        // Five columns with wider spacing than the editing screens; the decoration's span count
        // must match the layout manager's.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 5, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(5, 24, false));
        binding.recyclerView.setAdapter(workerAdapter);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
        }

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_whole_work_progress_deatil;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public void initData() {
        super.initData();

        // Read here, just before the only request that needs it.
        contractRateID = getIntent().getStringExtra("contractRateID");



        //整包进度详情
        teamContractTrateDetail();
    }


    /**
     * 整包进度详情
     */
    private void teamContractTrateDetail() {
        // onNext writes to the binding and workerAdapter, so initViews must have created them
        // before the response arrives.
        mApiService.teamContractTrateDetail(contractRateID)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<WholeWorkProgressDetailBean>(this) {
                    @Override
                    public void onNext(WholeWorkProgressDetailBean holeWorkProgressDetailBean) {
                        super.onNext(holeWorkProgressDetailBean);
                        binding.groupName.setText(holeWorkProgressDetailBean.getGroupName());
                        binding.remark.setText(holeWorkProgressDetailBean.getRemark());
                        binding.workerContent.setText(holeWorkProgressDetailBean.getContent());
                        // The response's worker list replaces the grid data directly, with no
                        // sorting and no control entries added.
                        workerAdapter.setNewData(holeWorkProgressDetailBean.getGroupWorkerInfos());
                    }
                });

    }






}
