/*
 * Pages through declared task totals into a list with pull-to-refresh and load-more. Both triggers
 * adjust the inherited pageNum before calling declareTotalList: refresh sets it to 1 and load-more
 * adds one. declareTotalList builds the query map from pageNum, pageSize and, when the intent
 * holds a GroupDetailBean, its group ID. It then passes the result through RxPageTransformer along
 * with the adapter and page number. The observer toggles the empty view and stops the refresh
 * spinner.
 */
package com.jalrinor.bbgjbz.ui.declare;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxPageTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityDeclareTaskListBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.declare.adapter.DeclareTaskAdapter;
import com.jalrinor.bbgjbz.ui.declare.bean.DeclareTaskListBean;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;

/**
 * 申报单: the declared totals of each task, for the group of extra "GroupDetailBean" when one is
 * given, else for all of the user's tasks.
 */
public class DeclareTaskListActivity extends BaseActivity<ActivityDeclareTaskListBinding, BaseViewModel> {

    private DeclareTaskAdapter taskAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_declare_task_list;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();
        taskAdapter = new DeclareTaskAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(taskAdapter);
        taskAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // pageNum is raised before the request so the call asks for the next page; after
                // page 1, the first load-more requests page 2.
                pageNum++;
                declareTotalList();
            }
        }, binding.recyclerView);
        binding.swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageNum = 1;
                declareTotalList();
            }
        });
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        declareTotalList();
    }

    /**
     * 申报总汇
     */
    private void declareTotalList() {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        // The extra is read on every call, so refresh and load-more keep the same group filter;
        // without it no groupID key is sent at all.
        GroupDetailBean groupDetailBean = getIntent().getParcelableExtra("GroupDetailBean");
        if (groupDetailBean != null) {
            map.put("groupID", groupDetailBean.getGroupID());
        }
        mApiService.declareTotalList(map)
                .compose(new RxPageTransformer<DeclareTaskListBean>(taskAdapter, pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<DeclareTaskListBean>>(this) {
                    @Override
                    public void onNext(PageBean<DeclareTaskListBean> pageBean) {
                        super.onNext(pageBean);
                        // The blank view shows whenever the adapter holds no rows at the moment
                        // onNext runs, as with an empty first page.
                        binding.blankView.setVisibility(taskAdapter.getData().size() == 0 ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The spinner is stopped on both error and completion, so a failed refresh
                        // does not leave it spinning; onNext leaves it alone.
                        binding.swipeLayout.setRefreshing(false);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        binding.swipeLayout.setRefreshing(false);
                    }
                });
    }
}
