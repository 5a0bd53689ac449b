/*
 * Shows one tab of check records for a group as a paged, pull-to-refresh list, and opens the
 * detail screen for a tapped record. The tab index passed to newInstance decides the status filter
 * that taskCheckList sends. Refresh and resume reset the page counter to 1 while load-more raises
 * it, and all three paths end in the same taskCheckList request, whose results reach the adapter
 * through RxPageTransformer. The request reads the group id from stored preferences.
 */
package com.jalrinor.bbgjbz.ui.segment_accept;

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
import com.jalrinor.bbgjbz.databinding.SegmentAcceptListFragmentBinding;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.ui.segment_accept.adapter.SegmentAcceptListAdapter;
import com.jalrinor.bbgjbz.ui.segment_accept.bean.TaskCheckListBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;

public class SegmentAcceptListFragment extends BaseFragment<SegmentAcceptListFragmentBinding, BaseViewModel> {
    private SegmentAcceptListAdapter listAdapter;

    /**
     * This is the only shown way to set the arguments. taskCheckList reads "position" from them,
     * so a fragment built without this factory has no arguments to read.
     */
    public static SegmentAcceptListFragment newInstance(int position, GroupDetailBean groupDetailBean) {
        SegmentAcceptListFragment segmentAcceptListFragment = new SegmentAcceptListFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("GroupDetailBean", groupDetailBean);
        bundle.putInt("position", position);
        segmentAcceptListFragment.setArguments(bundle);
        return segmentAcceptListFragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.segment_accept_list_fragment;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        listAdapter = new SegmentAcceptListAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(listAdapter);

        listAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // pageNum is raised before the request so that the new call asks for the next
                // page, for example going from 1 to 2 after the first screen has loaded.
                pageNum++;
                taskCheckList();
            }
        }, binding.recyclerView);
        listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The record is read from the adapter's current data at the tapped position, and
                // its checkID is the only value passed on to the detail screen.
                ActivityUtils.from(getContext())
                        .to(SegmentAcceptDetailActivity.class)
                        .extra("checkID", (((TaskCheckListBean) listAdapter.getData().get(position)).getCheckID()))
                        .defaultAnimate()
                        .go();
            }
        });

        binding.swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Returns to page 1 so that the list is requested again from the start.
                pageNum = 1;
                taskCheckList();
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests on every resume, including the first display, so returning from the detail
        // screen fetches again from the first page.
        pageNum = 1;
        taskCheckList();
    }

    private void taskCheckList() {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        // Tabs 1 to 4 map to status 0 to 3, the same codes that SegmentAcceptListAdapter labels;
        // for example, tab 3 sends status 2. Any other position adds no status key, so the request
        // carries no status filter.
        if (getArguments().getInt("position") == 1) {
            map.put("status", 0);
        } else if (getArguments().getInt("position") == 2) {
            map.put("status", 1);
        } else if (getArguments().getInt("position") == 3) {
            map.put("status", 2);
        } else if (getArguments().getInt("position") == 4) {
            map.put("status", 3);
        }
        // Read from shared preferences on each request, so it follows whichever group id was
        // stored last.
        map.put("groupID", SPUtils.getInstance().getString("groupID"));
        // RxPageTransformer is given the adapter and page number used for this request. The
        // refresh spinner is cleared once a page arrives or the request fails.
        mApiService.taskCheckList(map)
                .compose(new RxPageTransformer<>(listAdapter, pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<TaskCheckListBean>>(getActivity()) {
                    @Override
                    public void onNext(PageBean<TaskCheckListBean> o) {
                        super.onNext(o);
                        // Stops the spinner for both refresh and load-more requests;
                        // setRefreshing(false) has no visible effect when no refresh is showing.
                        binding.swipeLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        binding.swipeLayout.setRefreshing(false);
                    }
                });
    }
}
