/*
 * Lists settlement declarations for the group whose ID is stored in shared preferences, filtered
 * by the tab position given to newInstance, and opens the detail screen for a tapped row. Paging,
 * pull-to-refresh and resume all go through taskAccountsList, which reads the shared pageNum.
 * Refresh and resume reset it to 1, load-more increments it, and a failed load-more rolls it back.
 * RxPageTransformer is given the adapter and the page number for each request.
 */
package com.jalrinor.bbgjbz.ui.settle_declare;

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
import com.jalrinor.bbgjbz.databinding.SettleDeclareListFragmentBinding;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.ui.settle_declare.adapter.SettleDeclareListAdapter;
import com.jalrinor.bbgjbz.ui.settle_declare.bean.TaskAccountsListBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;

public class SettleDeclareListFragment extends BaseFragment<SettleDeclareListFragmentBinding, BaseViewModel> {

    private SettleDeclareListAdapter listAdapter;

    /**
     * The position stored here selects the status filter in taskAccountsList. The group bean is
     * stored under "GroupDetailBean".
     */
    public static SettleDeclareListFragment newInstance(int position, GroupDetailBean bean){
        SettleDeclareListFragment fragment = new SettleDeclareListFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("GroupDetailBean", bean);
        bundle.putInt("position", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initViews() {
        listAdapter = new SettleDeclareListAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(listAdapter);

        listAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                pageNum++;
                taskAccountsList();
            }
        }, binding.recyclerView);

        listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row's accountsID is the extra that SettleDeclareDetailActivity reads to
                // fetch its detail and log.
                TaskAccountsListBean bean = (TaskAccountsListBean) listAdapter.getData().get(position);
                ActivityUtils.from(getContext())
                        .to(SettleDeclareDetailActivity.class)
                        .extra("accountsID",bean.getAccountsID())
                        .defaultAnimate()
                        .go();
            }
        });

        // Pull-to-refresh restarts from page 1. The spinner is stopped in both onNext and onError.
        binding.swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageNum = 1;
                taskAccountsList();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from the first page each time the tab resumes, for example on returning from the detail screen.
        pageNum = 1;
        taskAccountsList();
    }


    private void taskAccountsList() {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);

        // Positions 1, 2 and 3 send status 0, 1 and 2. Any other position, such as 0, sends no
        // status key, so the request carries no status filter.
        if (getArguments().getInt("position") == 1) {
            map.put("status", 0);
        }else if (getArguments().getInt("position") == 2){
            map.put("status", 1);
        }else if (getArguments().getInt("position") == 3){
            map.put("status", 2);
        }
        // The group ID is read from SPUtils on every request, not from the fragment arguments.
        map.put("groupID", SPUtils.getInstance().getString("groupID"));
        mApiService.taskAccountsList(map)
                .compose(new RxPageTransformer<>(listAdapter, pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<TaskAccountsListBean>>(getActivity() ) {
                    @Override
                    public void onNext(PageBean<TaskAccountsListBean> bean) {
                        super.onNext(bean);
                        // Stops the spinner once a page arrives, whether refresh, resume or
                        // load-more started the request.
                        binding.swipeLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed load-more page is requested again on retry.
                        if (pageNum > 1) {
                            // For example, if page 3 fails, pageNum drops back to 2, so the next
                            // load-more asks for page 3 again. A failed page 1 stays at 1.
                            pageNum--;
                        }
                        // loadMoreFail is called even when the first page fails, and the spinner
                        // stops so the user can pull again.
                        listAdapter.loadMoreFail();
                        binding.swipeLayout.setRefreshing(false);
                    }
                });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.settle_declare_list_fragment;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
