/*
 * Shows a paged, filterable list of construction contracts and opens a contract's details when a
 * row is tapped. Every reload starts at page one through loadRefresh, which swipe-to-refresh,
 * resuming, an OK activity result and each filter message all call; scrolling to the end calls
 * loadMore for the next page. Both paths build the same request in constrContractList, and the
 * adapter receives each page through RxPageTransformer. Filter values arrive over EventBus while
 * the fragment is registered, from onStart until onDestroy, and they persist across reloads.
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

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxPageTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.FragmentContractBinding;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.contract.adapter.ConstrContractListAdapter;
import com.jalrinor.bbgjbz.ui.contract.bean.ConstrContractBean;
import com.jalrinor.bbgjbz.ui.contract.construct.ConstructContractInfoActivity;
import com.jalrinor.bbgjbz.ui.contract.message.ContractFilterMessage;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ConstrContractFragment extends BaseFragment<FragmentContractBinding, BaseViewModel> {
    /**
     * Tab indexes that ContractListActivity compares with its tab strip's current tab to choose
     * which filter dialog to open.
     */
    public static final int CONSTR_CONTRACT = 0;
    public static final int WORKER_CONTRACT = 1;

    private ConstrContractListAdapter listAdapter;
    private int type;

    /**
     * Filter values stay null until the first ContractFilterMessage; constrContractList sends only
     * the non-empty ones, so a null or empty value means no filter on that field.
     */
    private String partyAName, partyBName, contractName, date;

    /**
     * The type and the group bean go into the arguments bundle, which Android keeps when it
     * recreates the fragment; initParam reads TYPE back from it.
     */
    public static ConstrContractFragment newInstance(int type, GroupDetailBean detailBean) {
        ConstrContractFragment fragment = new ConstrContractFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("TYPE", type);
        bundle.putParcelable("GroupDetailBean", detailBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initParam() {
        super.initParam();
        // A missing TYPE key reads as 0, the same value as CONSTR_CONTRACT.
        type = getArguments().getInt("TYPE");
    }

    @Override
    public void initViews() {
        listAdapter = new ConstrContractListAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(listAdapter);

        listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The contract ID is read from the adapter's current data at tap time, so it
                // matches the rows on screen, however many pages have been loaded.
                ActivityUtils.from(getActivity()).to(ConstructContractInfoActivity.class)
                        .extra("contractid", listAdapter.getData().get(position).getContractID())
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
        // Any OK result from a screen started by this fragment reloads from page one; the request
        // code is not checked.
        if (resultCode == Activity.RESULT_OK) {
            loadRefresh();
        }
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads page one on every resume, including the first show and each return from the
        // details screen, so changes made on other screens appear when the user comes back.
        loadRefresh();

    }

    /**
     * Delivered on the main thread. All three filters are replaced at once, so a field the message
     * leaves empty clears that filter before the reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ContractFilterMessage event) {
        partyAName = event.getPartyAName();
        date = event.getDate();
        contractName = event.getContractName();
        loadRefresh();
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_contract;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered check stops a restart (onStart after onStop) from registering a second
        // time, which EventBus rejects with an exception; registration lasts through onStop, so
        // filters still arrive while the fragment is stopped.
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
        // Resets paging so the request asks for the first page again; the filters keep the values
        // last set.
        pageNum = 1;
        constrContractList();
    }

    private void loadMore() {
        // Load-more stays off until the request ends (onNext or onError turns it back on), so
        // scrolling cannot request the same page twice.
        listAdapter.setEnableLoadMore(false);
        pageNum++;
        constrContractList();
    }

    private void constrContractList() {
        // The query starts from AUtils.getMap() and adds paging and the non-empty filters; the
        // date filter goes out under the key concludeTime.
        HashMap<String, Object> map = AUtils.getMap();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        if (!TextUtils.isEmpty(partyAName))
            map.put("partyAName", partyAName);
        if (!TextUtils.isEmpty(date))
            map.put("concludeTime", date);
        if (!TextUtils.isEmpty(contractName))
            map.put("contractName", contractName);
        // pageNum is passed by value, so the transformer keeps the page this request asked for
        // even if pageNum changes before the response arrives.
        mApiService.constrContractList(map)
                .compose(new RxPageTransformer<>(listAdapter, pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<ConstrContractBean>>(getActivity()) {
                    @Override
                    public void onNext(PageBean<ConstrContractBean> bean) {
                        super.onNext(bean);
                        listAdapter.setEnableLoadMore(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The page that failed is asked for again on the next load-more.
                        if (pageNum > 1) {
                            // Example: a load-more moves pageNum from 2 to 3; if page 3 fails,
                            // pageNum returns to 2 and the next load-more asks for 3 again. A
                            // failed first page leaves pageNum at 1.
                            pageNum--;
                        }
                        // The spinner is stopped here as well as in onComplete, because a stream
                        // that ends in onError gets no onComplete.
                        binding.swipeLayout.setRefreshing(false);
                        listAdapter.setEnableLoadMore(true);
                        listAdapter.loadMoreFail();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        binding.swipeLayout.setRefreshing(false);
                    }
                });
    }
}
