/*
 * Shows the declaration log of one task as a list, paging through the task declare API with the
 * task id given to newInstance. initData requests page 1, and each response either replaces the
 * rows (page 1) or appends them (later pages). While fewer rows are loaded than the reported
 * total, onNext calls loadMore at once, so pages are chained until every row is loaded. A
 * RefreshTaskMessage received on EventBus between onStart and onDestroy resets to page 1 and
 * reloads. Tapping a row opens DeclareInfoActivity for that row's declareID.
 */
package com.jalrinor.bbgjbz.ui.task.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.TaskDeclarationLogLayoutBinding;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.declare.DeclareInfoActivity;
import com.jalrinor.bbgjbz.ui.task.adapter.TaskDeclareAdapter;
import com.jalrinor.bbgjbz.ui.task.bean.DeclareLogBean;
import com.jalrinor.bbgjbz.ui.task.message.RefreshTaskMessage;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * description：申报日志
 */
@Deprecated
public class DeclarationLogFragment extends BaseFragment<TaskDeclarationLogLayoutBinding, BaseViewModel> {

    private TaskDeclareAdapter logAdapter;

    /**
     * The task id goes into the arguments under "taskID", which taskDeclare reads on every
     * request, so the fragment must be built here for requests to carry it.
     */
    public static DeclarationLogFragment newInstance(String taskID) {
        DeclarationLogFragment fragment = new DeclarationLogFragment();
        Bundle args = new Bundle();
        args.putString("taskID", taskID);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.task_declaration_log_layout;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        logAdapter = new TaskDeclareAdapter();

        binding.logRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.logRecyclerView.setAdapter(logAdapter);
        // Turning nested scrolling off leaves scrolling to any enclosing scrolling parent rather
        // than having the list take part in it.
        binding.logRecyclerView.setNestedScrollingEnabled(false);

        logAdapter.openLoadAnimation();
        // Passing the RecyclerView binds the listener to it, so the adapter calls loadMore when
        // the user scrolls to the end of the loaded rows.
        logAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, binding.logRecyclerView);

        logAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's current data, so the declareID sent is that
                // of the row as it is shown now.
                ActivityUtils.from(getContext()).to(DeclareInfoActivity.class)
                        .extra("declareID", logAdapter.getData().get(position).getDeclareID())
                        .defaultAnimate().go();
            }
        });
    }

    /**
     * Load-more stays off while this page is in flight, so the adapter cannot request the same
     * page twice. onNext turns it back on once no further page is chained.
     */
    private void loadMore(){
        logAdapter.setEnableLoadMore(false);
        // pageNum is advanced before the request, so taskDeclare asks for the next page; for
        // example, after page 1 it asks for page 2.
        pageNum++;
        taskDeclare();
    }

    @Override
    public void initData() {
        super.initData();
        taskDeclare();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the fragment becomes visible again, and EventBus throws if an
        // already registered subscriber registers again, hence the check.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering happens only here, so refresh events still reach the fragment while it is
        // stopped.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshTaskMessage event) {
        // Resetting to 1 makes onNext replace the rows with setNewData instead of appending to the
        // old list.
        pageNum = 1;
        taskDeclare();
    }

    private void taskDeclare() {
        HashMap<String, Object> map = AUtils.getMap();
        // getArguments must hold the bundle set by newInstance, or this line fails.
        map.put("taskID", getArguments().getString("taskID"));
        map.put("pageSize", pageSize);
        map.put("pageNum", pageNum);
        mApiService.taskDeclare(map)
                .compose(new RxSimpleTransformer<PageBean<DeclareLogBean>>())
                .subscribe(new SimpleNoDialogObserver<PageBean<DeclareLogBean>>(getActivity()) {
                    @Override
                    public void onNext(PageBean<DeclareLogBean> declareLogBeanPageBean) {
                        super.onNext(declareLogBeanPageBean);
                        // An empty first page hides the list and shows the blank view; an empty
                        // later page ends load-more and keeps the loaded rows.
                        if (declareLogBeanPageBean.getList().size() > 0) {
                            binding.blankView.setVisibility(View.GONE);
                            binding.logRecyclerView.setVisibility(View.VISIBLE);
                            if (pageNum == 1) {
                                logAdapter.setNewData(declareLogBeanPageBean.getList());
                            } else {
                                logAdapter.addData(declareLogBeanPageBean.getList());
                            }

                            // Example: with a total of 25 and a pageSize of 10, the adapter holds
                            // 10 rows after page 1, so page 2 is chained. After page 3 it holds
                            // 25, which is not below 25, so load-more ends.
                            if (logAdapter.getData().size() < declareLogBeanPageBean.getTotal()) {
                                loadMore();
                                // The next page request is already sent by loadMore before this
                                // marks the current load as finished.
                                logAdapter.loadMoreComplete();
                            } else {
                                logAdapter.setEnableLoadMore(true);
                                logAdapter.loadMoreEnd();
                            }
                        } else if (pageNum > 1) {
                            logAdapter.setEnableLoadMore(true);
                            logAdapter.loadMoreEnd();
                        } else {
                            binding.logRecyclerView.setVisibility(View.GONE);
                            binding.blankView.setVisibility(View.VISIBLE);
                        }
                    }

                });
    }


}
