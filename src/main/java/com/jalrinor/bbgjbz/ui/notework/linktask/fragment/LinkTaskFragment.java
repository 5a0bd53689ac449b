/*
 * Shows one list of tasks for a group and a status, and lets the user pick one. newInstance stores
 * both values as arguments, and initViews reads them back and sets up the list and its tap
 * handler. On every onResume, the group, status and current pageNum and pageSize go to
 * teamTaskListForUnion, whose result is passed with itemAdapter through RxListTransformer. Tapping
 * a row returns that task's title and ID as the hosting activity's result and closes it.
 */
package com.jalrinor.bbgjbz.ui.notework.linktask.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.FragmentQualityLinkDataBinding;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.notework.linktask.adapter.LinkTaskItemAdapter;
import com.jalrinor.bbgjbz.ui.notework.linktask.bean.LinkTaskItemBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;

/**
 * 已弃用
 * 任务列表
 */
@Deprecated
public class LinkTaskFragment extends BaseFragment<FragmentQualityLinkDataBinding, BaseViewModel> {

    private String status;
    private String groupID;
    private LinkTaskItemAdapter itemAdapter;

    /**
     * Storing the values in arguments rather than fields lets them survive the system recreating
     * the fragment. The keys status and groupID must match the ones read in initViews.
     */
    public static LinkTaskFragment newInstance(String status, String groupID) {
        LinkTaskFragment testFragment = new LinkTaskFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        bundle.putString("groupID", groupID);
        testFragment.setArguments(bundle);
        return testFragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_quality_link_data;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public void initViews() {
        //初始化任务列表
        status = getArguments().getString("status");
        groupID = getArguments().getString("groupID");
        itemAdapter = new LinkTaskItemAdapter();

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(itemAdapter);

        itemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                LinkTaskItemBean itemBean = itemAdapter.getData().get(position);
                Intent intent = new Intent();
                intent.putExtra("task", itemBean.getTitle());
                intent.putExtra("taskID", itemBean.getTaskID());

                // The caller receives RESULT_OK with the extras task, holding the title, and
                // taskID. Finishing the activity from inside a fragment closes the whole tabbed
                // screen, not just this page.
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Querying in onResume refreshes the list each time the page returns to the foreground,
        // not only when it is first shown.
        teamTaskListForUnion();
    }

    private void teamTaskListForUnion() {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("groupID", groupID);

        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);

        map.put("status", status);

        mApiService.teamTaskListForUnion(map)
                .compose(new RxListTransformer<>(itemAdapter))
                .subscribe(new SimpleNoDialogObserver(getActivity()));
    }

}
