/*
 * Shows a paged, pull-to-refresh list of payroll entries for the group id saved in SPUtils, and
 * opens screens to view one entry or add a new one. Every load goes through payRollList, which
 * sends the shared pageNum with pageSize and the stored groupID. Refresh and onResume reset
 * pageNum to 1, while load-more increments it first, so the page number must be set before each
 * call. The response passes through RxPageTransformer, given the adapter and that page number, and
 * the observer stops the swipe spinner whether the request succeeds or fails.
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
import com.jalrinor.bbgjbz.databinding.WageFragmentBinding;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.group.adapter.WageListAdapter;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.ui.group.bean.WageListBean;
import com.jalrinor.bbgjbz.ui.wage.WageAddActivity;
import com.jalrinor.bbgjbz.ui.wage.WageInfoActivity;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;

import butterknife.OnClick;

public class WageFragment extends BaseFragment<WageFragmentBinding, BaseViewModel> {
    private WageListAdapter mAdapter;

    /**
     * The detail bean is stored as a Parcelable under the key "GroupDetailBean" so it survives
     * fragment recreation with the arguments.
     */
    public static WageFragment newInstance(GroupDetailBean groupDetailBean){
        WageFragment fragment = new WageFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("GroupDetailBean", groupDetailBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.wage_fragment;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        mAdapter = new WageListAdapter();


        binding.recyclerView.setAdapter(mAdapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The tapped position indexes the adapter's current data, and that entry's payrollId is
        // passed to WageInfoActivity under the extra "payrollId".
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener(){
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ActivityUtils.from(getContext())
                        .to(WageInfoActivity.class)
                        .extra("payrollId", mAdapter.getData().get(position).getPayrollId())
                        .defaultAnimate()
                        .go();
            }
        });
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override public void onLoadMoreRequested() {
                // The page number is raised before the request, so after page 1 has loaded,
                // scrolling to the end asks for page 2.
                pageNum++;
                payRollList();
            }
        }, binding.recyclerView);
        binding.swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull resets to the first page so the list is reloaded from the start.
                pageNum = 1;
                payRollList();
            }
        });
    }

    @OnClick({R.id.addBtn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.addBtn:
                ActivityUtils.from(getContext())
                        .to(WageAddActivity.class)
                        .defaultAnimate()
                        .go();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading from page 1 on every resume also shows an entry just added in WageAddActivity
        // once the user comes back.
        pageNum = 1;
        payRollList();
    }

    private void payRollList(){
        HashMap<String, Object> map = AUtils.getMap();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        // The group id is read from preferences at request time, so a newly stored value applies
        // on the next load.
        map.put("groupID", SPUtils.getInstance().getString("groupID"));
        // The page number is handed to the transformer as its value at this call, tying the result
        // to the page that was requested.
        mApiService.payRollList(map)
                .compose(new RxPageTransformer<WageListBean>(mAdapter, pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<WageListBean>>(getActivity()) {
                    @Override public void onNext(PageBean<WageListBean> t) {
                        super.onNext(t);
                        // The refresh spinner is stopped when a result or an error is delivered.
                        binding.swipeLayout.setRefreshing(false);
                    }

                    @Override public void onError(Throwable e) {
                        super.onError(e);
                        binding.swipeLayout.setRefreshing(false);
                    }
                });
    }
}
