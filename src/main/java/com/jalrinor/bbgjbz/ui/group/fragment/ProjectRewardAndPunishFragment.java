/*
 * Shows a paged list of project reward and penalty notices, with pull to refresh, load more and
 * tap to open. initViews builds the RecyclerView, the adapter and the listeners, and initData
 * issues the first request. Each later request comes from load more, which asks for the next page,
 * or from refresh, which asks for page 1. All of them go through projectRewardsList, which shares
 * the inherited pageNum and pageSize with those listeners. RxPageTransformer receives the adapter
 * and the page number of each request.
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
import com.jalrinor.bbgjbz.databinding.GroupProjectRewardPunishBinding;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.adapter.ProjectRewardListAdapter;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.ui.project_reward_punish.ProjectRewardActivity;
import com.jalrinor.bbgjbz.ui.project_reward_punish.bean.ProjectRewardsListBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.lazy.LazyFragmentPagerAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;
import java.util.List;

/***
 * 项目奖罚布告
 */
public class ProjectRewardAndPunishFragment extends BaseFragment<GroupProjectRewardPunishBinding, BaseViewModel> implements LazyFragmentPagerAdapter.Laziable {

    /**
     * Stores the group detail in the arguments under "GroupDetailBean". The list request below
     * does not read it and takes its group id from SPUtils instead.
     */
    public static ProjectRewardAndPunishFragment newInstance(GroupDetailBean groupDetail) {
        ProjectRewardAndPunishFragment f = new ProjectRewardAndPunishFragment();
        Bundle data = new Bundle();
        data.putParcelable("GroupDetailBean", groupDetail);
        f.setArguments(data);
        return f;
    }

    /***
     * 奖罚适配器
     */
    private ProjectRewardListAdapter listAdapter;

    @Override
    public void initViews() {
        // The adapter is created before the load more and item click listeners are attached to it,
        // and before it is set on the RecyclerView.
        listAdapter = new ProjectRewardListAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(listAdapter);
        listAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // pageNum is raised before the request. After the first page (pageNum 1), the
                // first load more asks for page 2 and the next asks for page 3, until a refresh
                // resets it to 1.
                pageNum++;
                projectRewardsList();
            }
        },binding.recyclerView);

        listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data, so the tapped row's rewardsType and
                // rewardsID are passed as extras to ProjectRewardActivity.
                ActivityUtils.from(getContext())
                        .to(ProjectRewardActivity.class)
                        .extra("rewardsType",listAdapter.getData().get(position).getRewardsType())
                        .extra("rewardsID",listAdapter.getData().get(position).getRewardsID())
                        .defaultAnimate()
                        .go();
            }
        });

        binding.swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull to refresh reloads the list from the first page; the spinner
                // is stopped in onNext or onError.
                pageNum = 1;
                projectRewardsList();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        projectRewardsList();
    }

    /***
     * 奖罚布告列表
     */
    private void projectRewardsList() {
        HashMap<String, Object> map = AUtils.getMap();
        // pageNum is read when the call is made and passed both in the request map and to
        // RxPageTransformer, so the request and the transformer agree on which page this is.
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        // The group id comes from the default SPUtils store under "groupID", not from the
        // GroupDetailBean argument.
        map.put("groupID",SPUtils.getInstance().getString("groupID"));
        mApiService.projectRewardsList(map).compose(new RxPageTransformer<ProjectRewardsListBean>(listAdapter,pageNum)).subscribe(new SimpleNoDialogObserver(getActivity()) {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                // The refresh indicator is cleared when onNext or onError is reached.
                binding.swipeLayout.setRefreshing(false);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                binding.swipeLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.group_project_reward_punish;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
