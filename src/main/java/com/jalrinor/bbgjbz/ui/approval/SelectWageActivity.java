/*
 * Shows the group's payroll entries page by page and returns the tapped entry to the caller.
 * initData loads the first page, and each load-more request raises pageNum before calling
 * payRollList again. Every request carries the page number, the page size, a fixed status and the
 * groupID from SPUtils, and both the adapter and the page number go to the page transformer. A tap
 * returns the WageListBean under "result" with RESULT_OK and closes, while manualBtn opens
 * WageAddActivity.
 */
package com.jalrinor.bbgjbz.ui.approval;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxPageTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivitySelectWageBinding;
import com.jalrinor.bbgjbz.ui.approval.adapter.SelectWageAdapter;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.group.bean.WageListBean;
import com.jalrinor.bbgjbz.ui.wage.WageAddActivity;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.Serializable;
import java.util.HashMap;

public class SelectWageActivity extends BaseActivity<ActivitySelectWageBinding, BaseViewModel> {

    private SelectWageAdapter wageAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.manualBtn:
                // Opened without a request code, so no result comes back here from it.
                ActivityUtils.from(this).to(WageAddActivity.class).defaultAnimate().go();
                break;
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        wageAdapter = new SelectWageAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(wageAdapter);
        // pageNum is raised before the fetch, so each load-more asks for the next page.
        wageAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                pageNum++;
                payRollList();
            }
        }, binding.recyclerView);
        wageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // The entry goes back under "result" with RESULT_OK, the same key the project user
                // picker uses.
                intent.putExtra("result", (Serializable) wageAdapter.getData().get(position));
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // The first page loads here; later pages come only through load-more.
        payRollList();
    }

    private void payRollList() {
        HashMap<String, Object> params = AUtils.getMap();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        // The same status filter and stored group ID go with every page request.
        params.put("status", 3);
        params.put("groupID", SPUtils.getInstance().getString("groupID"));
        mApiService.payRollList(params)
                .compose(new RxPageTransformer<>(wageAdapter, pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<WageListBean>>(this) {
                    @Override
                    public void onNext(PageBean<WageListBean> myGroupPageBean) {
                        super.onNext(myGroupPageBean);
                    }
                });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_select_wage;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
