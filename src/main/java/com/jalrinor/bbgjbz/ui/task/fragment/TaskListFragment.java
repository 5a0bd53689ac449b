/*
 * Shows one status tab's task list for a group, reloading whenever its filters change or the page
 * is shown again. Filter state is kept in fields: dates, project and group. EventBus messages
 * overwrite these fields, and workerTaskList builds the request from them, adding each filter only
 * when it is non-empty. The adapter and the current pageNum are handed to RxPageTransformer, while
 * the observer only toggles the blank view and stops the swipe spinner. Loads start from initData,
 * onResume, swipe refresh and each event. A task opened with request code 10 can return a
 * position, and that row is then removed from the list.
 */
package com.jalrinor.bbgjbz.ui.task.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxPageTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.FragmentTaskListBinding;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.ui.task.TaskInfoActivity;
import com.jalrinor.bbgjbz.ui.task.adapter.TaskListItemAdapter;
import com.jalrinor.bbgjbz.ui.task.bean.TaskListItemBean;
import com.jalrinor.bbgjbz.ui.task.bean.TaskStatusBean;
import com.jalrinor.bbgjbz.ui.task.message.RefreshTaskMessage;
import com.jalrinor.bbgjbz.ui.task.message.TaskFilterMessage;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * description：任务列表片段
 */
public class TaskListFragment extends BaseFragment<FragmentTaskListBinding, BaseViewModel> {

    /**
     * When its status code is non-empty, it is sent as the "status" filter.
     */
    private TaskStatusBean taskStatus;
    private GroupDetailBean groupItemBean;
    private TaskListItemAdapter itemAdapter;

    /**
     * An empty string means no filter; workerTaskList leaves such fields out of the request.
     */
    private String startDate = "";
    private String endDate = "";
    private String projectID = "";
    /**
     * Starts as the group of the GroupDetailBean argument and is later replaced by GroupDetailBean
     * or TaskFilterMessage events.
     */
    private String groupID = "";

    public static TaskListFragment newInstance(TaskStatusBean taskStatus, GroupDetailBean groupItemBean) {
        TaskListFragment fragment = new TaskListFragment();
        Bundle args = new Bundle();
        // The status bean is stored as Serializable and the group bean as Parcelable, matching how
        // initParam reads them back.
        args.putSerializable("TaskStatusBean", taskStatus);
        args.putParcelable("GroupDetailBean", groupItemBean);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void initParam() {
        taskStatus = (TaskStatusBean) getArguments().getSerializable("TaskStatusBean");
        groupItemBean = getArguments().getParcelable("GroupDetailBean");
        // The GroupDetailBean argument must be non-null, since its group id is read here straight
        // away.
        groupID = groupItemBean.getGroupID();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_task_list;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public void initViews() {
        itemAdapter = new TaskListItemAdapter();
        binding.recyclerView.setAdapter(itemAdapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        itemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                TaskListItemBean bean = (TaskListItemBean) adapter.getData().get(position);
                // Request code 10 is the value that onActivityResult checks before it removes a
                // row.
                ActivityUtils.from(getActivity()).to(TaskInfoActivity.class)
                        .extra("taskID", itemAdapter.getData().get(position).getTaskID())
                        .requestCode(10)
                        .defaultAnimate().go();
            }
        });
        binding.swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull to refresh reruns the request with the current filters and pageNum; the
                // spinner is stopped in onComplete or onError.
                workerTaskList();
            }
        });
    }

    @Override
    public void initData() {
        workerTaskList();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10 && data != null) {
            // -1 is the fallback when the result has no "position" extra; a returned position of
            // 3, for example, removes the fourth row.
            int position = data.getIntExtra("position", -1);
            if (position != -1) {
                itemAdapter.notifyItemRemoved(position);
                itemAdapter.getData().remove(position);
            }
        }
    }

    private void workerTaskList() {
        HashMap<String, Object> map = AUtils.getMap();
        // TextUtils.isEmpty is true for both null and "", so null dates from a filter message are
        // also left out.
        if (!TextUtils.isEmpty(startDate)) map.put("startDate", startDate);
        if (!TextUtils.isEmpty(endDate)) map.put("endDate", endDate);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        if (!TextUtils.isEmpty(taskStatus.getStatusCode())) map.put("status", taskStatus.getStatusCode());
        if (!TextUtils.isEmpty(projectID)) map.put("projectID", projectID);
        if (!TextUtils.isEmpty(groupID)) map.put("groupID", groupID);

        mApiService.workerTaskList(map)
                .compose(new RxPageTransformer<>(itemAdapter, pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<TaskListItemBean>>(getActivity()) {
                    @Override
                    public void onNext(PageBean<TaskListItemBean> listPageBean) {
                        super.onNext(listPageBean);
                        // The blank view follows only the size of the page just received.
                        if (listPageBean.getList().size() == 0) {
                            binding.blankView.setVisibility(View.VISIBLE);
                        } else {
                            binding.blankView.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The spinner is stopped on failure as well, and the error message is
                        // shown as a toast.
                        binding.swipeLayout.setRefreshing(false);
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        binding.swipeLayout.setRefreshing(false);
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads every time the fragment resumes, for example after returning from
        // TaskInfoActivity.
        workerTaskList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupDetailBean bean) {
        // Only the group changes here; project and date filters keep their earlier values.
        this.groupID = bean.getGroupID();
        workerTaskList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TaskFilterMessage event) {
        // All four filters are replaced together, so any that the message leaves null or empty are
        // dropped from the next request.
        this.projectID = event.getProjectID();
        this.groupID = event.getGroupID();
        this.startDate = event.getStartDate();
        this.endDate = event.getEndDate();
        workerTaskList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshTaskMessage event) {
        workerTaskList();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The check avoids a second registration, which EventBus rejects, when onStart runs again.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering only here keeps filter and refresh events arriving while the fragment is
        // stopped.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

}
