/*
 * Paged list of construction logs for the current group, with pull-to-refresh, load-more, a detail
 * screen per entry and a button to start a new log. pageNum and pageSize are inherited fields.
 * Each refresh path resets pageNum to 1, and load-more advances it, before calling roadWorkList.
 * That method sends the page and the group ID saved in SPUtils. RxPageTransformer receives the
 * adapter and the page number, and the observer stops the refresh spinner and rolls back a failed
 * load-more page.
 */
package com.jalrinor.bbgjbz.ui.group.fragment;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxPageTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.GroupContructionLogBinding;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.construct_log.ConstructLogActivity;
import com.jalrinor.bbgjbz.ui.construct_log.ConstructLogDetailActivity;
import com.jalrinor.bbgjbz.ui.group.adapter.ConstructLogAdapter;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.ui.group.bean.RoadWorkListBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.lazy.LazyFragmentPagerAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;

public class ConstructionLogFragment extends BaseFragment<GroupContructionLogBinding, BaseViewModel> implements LazyFragmentPagerAdapter.Laziable {

    private ConstructLogAdapter logAdapter;

    public static ConstructionLogFragment newInstance(GroupDetailBean groupDetailBean) {
        ConstructionLogFragment logFragment = new ConstructionLogFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("GroupDetailBean", groupDetailBean);
        logFragment.setArguments(bundle);
        return logFragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.group_contruction_log;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        logAdapter = new ConstructLogAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(logAdapter);

        // Load-more advances the page before the request, and onError rolls it back if that page
        // fails.
        logAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Example: after page 2 has loaded, the next scroll to the end asks for page 3.
                pageNum++;
                roadWorkList();
            }
        }, binding.recyclerView);

        // 施工日志详情
        logAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the detail of the tapped entry by its roadworkID; position indexes the
                // adapter's current data.
                ActivityUtils.from(getContext())
                        .to(ConstructLogDetailActivity.class)
                        .extra("roadworkID", logAdapter.getData().get(position).getRoadworkID())
                        .defaultAnimate()
                        .go();
            }
        });
        binding.swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull-to-refresh starts again from page 1.
                pageNum = 1;
                roadWorkList();
            }
        });
    }

    public void onClick(View view) {
        switch (view.getId()) {
            // Starts the new-log screen. On return, onResume reloads page 1, so a new log shows up
            // without a manual refresh.
            case R.id.startBtn: {
                ActivityUtils.from(getContext())
                        .to(ConstructLogActivity.class)
                        .defaultAnimate()
                        .go();
                break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first time the page is shown, so this is where the
        // list gets loaded.
        pageNum = 1;
        roadWorkList();
    }

    private void roadWorkList() {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("groupID", SPUtils.getInstance().getString("groupID"));
        // Captures the page this request asked for, because pageNum is shared and a refresh may
        // reset it before the response arrives.
        final int requestedPage = pageNum;

        // The page number goes to the transformer together with the adapter that receives this
        // page's result.
        mApiService.roadWorkList(map)
                .compose(new RxPageTransformer<>(logAdapter, pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<RoadWorkListBean>>(getActivity()) {
                    @Override
                    public void onNext(PageBean<RoadWorkListBean> listBean) {
                        super.onNext(listBean);
                        // The spinner is stopped on both success and error, whichever path started
                        // the request.
                        binding.swipeLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        binding.swipeLayout.setRefreshing(false);
                        // Rolls back only a failed load-more that is still current. If page 3
                        // fails, pageNum returns to 2 and the next load-more retries page 3. If a
                        // refresh has set pageNum to 1 in the meantime, nothing changes. A failed
                        // first page keeps pageNum at 1.
                        if (pageNum == requestedPage && requestedPage > 1) {
                            pageNum--;
                            // loadMoreFail tells the adapter that the load-more failed, so it
                            // leaves its loading state.
                            logAdapter.loadMoreFail();
                        }
                    }
                });
    }
}
