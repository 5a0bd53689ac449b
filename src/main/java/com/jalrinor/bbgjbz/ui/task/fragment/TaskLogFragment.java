/*
 * Shows one task's log as a paged list with load-more and an empty view, using the inherited
 * pageNum and pageSize. Load-more increments pageNum and fetches; a RefreshTaskMessage posted on
 * EventBus resets pageNum to 1 and fetches again; every fetch goes through workerTaskTrack, which
 * hands the adapter and current page to RxPageTransformer and then toggles the list and blank
 * view.
 */
package com.jalrinor.bbgjbz.ui.task.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxPageTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.TaskOperateLogLayoutBinding;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.task.adapter.TaskLogAdapter;
import com.jalrinor.bbgjbz.ui.task.bean.TaskLogBean;
import com.jalrinor.bbgjbz.ui.task.message.RefreshTaskMessage;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * description：操作记录 of one task (argument "taskID"), page after page.
 */
@Deprecated
public class TaskLogFragment extends BaseFragment<TaskOperateLogLayoutBinding, BaseViewModel> {

    private TaskLogAdapter logAdapter;

    /**
     * The task id travels in the arguments so it survives fragment re-creation; workerTaskTrack
     * reads it back, so the fragment must be built here and not with the bare constructor.
     */
    public static TaskLogFragment newInstance(String taskID) {
        TaskLogFragment fragment = new TaskLogFragment();
        Bundle args = new Bundle();
        args.putString("taskID", taskID);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.task_operate_log_layout;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        logAdapter = new TaskLogAdapter(new ArrayList<TaskLogBean>());
        binding.logRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.logRecyclerView.setAdapter(logAdapter);
        binding.logRecyclerView.setNestedScrollingEnabled(false);
        logAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Incremented before the request, so after the first page the first load-more asks
                // for page 2.
                pageNum++;
                workerTaskTrack();
            }
        }, binding.logRecyclerView);
    }

    @Override
    public void initData() {
        super.initData();
        workerTaskTrack();
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws when an already registered subscriber is registered again; the check
        // lets onStart run again after a stop without failing.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded so a fragment that never reached onStart does not try to unregister.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN delivery makes the reload and its view changes start on the main thread whatever thread
     * posted the message.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshTaskMessage event) {
        // Back to the first page; the next load-more will ask for page 2 again.
        pageNum = 1;
        workerTaskTrack();
    }

    /**
     * 任务进展列表
     */
    private void workerTaskTrack() {
        HashMap<String, Object> params = AUtils.getMap();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        // getArguments is null unless newInstance created this fragment.
        params.put("taskID", getArguments().getString("taskID"));
        mApiService.workerTaskTrack(params)
                .compose(new RxPageTransformer<TaskLogBean>(logAdapter, pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<TaskLogBean>>(getActivity()) {
                    @Override
                    public void onNext(PageBean<TaskLogBean> pageBean) {
                        super.onNext(pageBean);
                        // Checked after super.onNext on the adapter's whole data, not just this
                        // page: an empty first page shows blankView and hides the list.
                        if (logAdapter.getData().size() > 0) {
                            binding.logRecyclerView.setVisibility(View.VISIBLE);
                            binding.blankView.setVisibility(View.GONE);
                        } else {
                            binding.logRecyclerView.setVisibility(View.GONE);
                            binding.blankView.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }
}
