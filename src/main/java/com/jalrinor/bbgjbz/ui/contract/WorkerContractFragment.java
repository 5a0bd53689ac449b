/*
 * Shows a paged, filterable list of worker contracts for one group, opens a contract's details on
 * tap and opens the add screen from the new button. loadRefresh restarts at page one and is called
 * from initData, onResume, swipe-to-refresh, an OK activity result and each filter message;
 * loadMore asks for the next page when the list is scrolled to its end. Both paths build their
 * request in workerContractList. WorkerFilterMessage filters arrive over EventBus while the
 * fragment is registered, between onStart and onDestroy. The request's group ID comes from stored
 * preferences, while the screens this fragment opens take the group ID from the argument bean.
 */
package com.jalrinor.bbgjbz.ui.contract;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxPageTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.FragmentWorkerContractBinding;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.contract.adapter.WorkerContractListAdapter;
import com.jalrinor.bbgjbz.ui.contract.bean.WorkerContractBean;
import com.jalrinor.bbgjbz.ui.contract.message.WorkerFilterMessage;
import com.jalrinor.bbgjbz.ui.contract.worker.WorkerContractAddActivity;
import com.jalrinor.bbgjbz.ui.contract.worker.WorkerContractInfoActivity;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WorkerContractFragment extends BaseFragment<FragmentWorkerContractBinding, BaseViewModel> {
    public static final int CONSTR_CONTRACT=0;
    public static final int WORKER_CONTRACT=1;
    private WorkerContractListAdapter listAdapter;
    /**
     * date and partyBName are set by onMessageEvent, and workerContractList sends each only when
     * it is non-empty.
     */
    private String partyAName, partyBName, contractName, date;
    private int type;

    public static WorkerContractFragment newInstance(int type, GroupDetailBean detailBean) {
        WorkerContractFragment fragment = new WorkerContractFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("TYPE", type);
        bundle.putParcelable("GroupDetailBean", detailBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initParam() {
        super.initParam();
        type = getArguments().getInt("TYPE");
    }

    @Override
    public void initViews() {
        listAdapter = new WorkerContractListAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(listAdapter);

        listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Both the contract ID and the group ID go to the details screen; the group ID is
                // read from the GroupDetailBean argument each time a row is tapped.
                ActivityUtils.from(getActivity()).to(WorkerContractInfoActivity.class)
                        .extra("contractid", listAdapter.getData().get(position).getContractID())
                        .extra("groupID", ((GroupDetailBean) getArguments().getParcelable("GroupDetailBean")).getGroupID())
                        .defaultAnimate().go();
            }
        });
        listAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, binding.recyclerView);
        listAdapter.setEnableLoadMore(true);
        listAdapter.openLoadAnimation();

        binding.swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadRefresh();
            }
        });


    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            loadRefresh();
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Page one is loaded here as well as in onResume, so both calls run when the fragment is
        // first shown.
        loadRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadRefresh();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_worker_contract;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    /**
     * ViewBinding wires this to newBtn; other view IDs fall through the switch and do nothing.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.newBtn:
                ActivityUtils.from(getContext()).to(WorkerContractAddActivity.class)
                        .extra("groupID", ((GroupDetailBean) getArguments().getParcelable("GroupDetailBean")).getGroupID())
                        .defaultAnimate().go();
                break;
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WorkerFilterMessage event) {
        // Both filters are replaced together, so a field the message leaves empty clears that
        // filter before the reload.
        date = event.getDate();
        partyBName = event.getPartyBName();
        loadRefresh();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The check stops a restart from registering twice, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);//注册
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);//取消注册
        }
    }

    private void loadRefresh() {
        // Starts over at page one; the filters set by onMessageEvent stay in place.
        pageNum = 1;
        workerContractList();
    }

    private void loadMore() {
        // Load-more is off until the request ends and re-enables it, preventing a duplicate
        // request for one page.
        listAdapter.setEnableLoadMore(false);
        pageNum++;
        workerContractList();
    }

    private void workerContractList() {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        // The group filter is read from the SPUtils preference stored under groupID, not from the
        // GroupDetailBean argument.
        map.put("groupID", SPUtils.getInstance().getString("groupID"));
        if (!TextUtils.isEmpty(date))
            map.put("contractDate", date);
        if (!TextUtils.isEmpty(partyBName))
            map.put("partyBName", partyBName);

        // requestPage keeps the page this request asked for, so onError can tell whether pageNum
        // has changed since then, for example because a refresh reset it.
        final int requestPage = pageNum;
        mApiService.workerContractList(map)
                .compose(new RxPageTransformer<>(listAdapter, pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<WorkerContractBean>>(getActivity()) {
                    @Override
                    public void onNext(PageBean<WorkerContractBean> bean) {
                        super.onNext(bean);
                        listAdapter.setEnableLoadMore(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        listAdapter.setEnableLoadMore(true);
                        listAdapter.loadMoreFail();
                        // The spinner is stopped here too, because a stream that ends in onError
                        // gets no onComplete.
                        binding.swipeLayout.setRefreshing(false);
                        // Steps back only when this request was for a later page and nothing has
                        // moved pageNum since. Example: loadMore sets pageNum to 3 and page 3
                        // fails, so pageNum returns to 2; if a refresh reset pageNum to 1 before
                        // the failure, 1 is not 3 and it stays 1.
                        if (requestPage > 1 && pageNum == requestPage) {
                            pageNum--;
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        binding.swipeLayout.setRefreshing(false);
                    }
                });
    }

}
