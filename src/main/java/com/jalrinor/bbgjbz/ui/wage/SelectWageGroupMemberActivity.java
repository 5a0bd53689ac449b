/*
 * Shows the current group's workers in a paged, multi-select list and hands the chosen ones back
 * to the caller. The group ID is read from SPUtils. Each page fetched by teamGroupWorkerList gets
 * a pinyin string and an initial, and is sorted with PinYinComparator. Page 1 replaces the adapter
 * data and later pages are appended; rows whose group worker ID is in the groupWorkerList extra
 * are then removed. Row taps toggle selection only for registered, real-name-verified workers and
 * keep the count on the confirm button current.
 */
package com.jalrinor.bbgjbz.ui.wage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivitySelectMultipleGroupMemberBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.group.adapter.GroupWorkerMultiple2Adapter;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.jalrinor.bbgjbz.ui.notework.spotwork.TeamSpotWorkAddActivity;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.PinYinComparator;
import com.jalrinor.bbgjbz.utils.PinYinUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * 选择工资表班组成员
 *
 */
public class SelectWageGroupMemberActivity extends BaseActivity<ActivitySelectMultipleGroupMemberBinding, BaseViewModel> {
    private GroupWorkerMultiple2Adapter workerAdapter;
    /**
     * Group worker IDs passed in by the caller. Matching rows are removed from the loaded list
     * after every page arrives. When the extra is absent this is null and no rows are removed.
     */
    private List<String> groupWorkerList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        super.initViews();
        groupWorkerList = getIntent().getStringArrayListExtra("groupWorkerList");
        workerAdapter = new GroupWorkerMultiple2Adapter(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(workerAdapter);
        // The checks run in order, so a worker with no user ID always gets the unregistered
        // message, even if the real-name flag is also false.
        workerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GroupWorkerBean groupWorker = workerAdapter.getData().get(position);
                if (TextUtils.isEmpty(groupWorker.getUserID())) {
                    ToastUtils.showShort("此人未注册，不可选择");
                    return;
                }
                if (!groupWorker.getReally()) {
                    ToastUtils.showShort("此人未实名，不可选择");
                    return;
                }
                // Flips the flag on the adapter's own bean and redraws only that row.
                // updateSelectNum then recounts across all loaded rows.
                workerAdapter.getData().get(position).setSelected(!groupWorker.isSelected());
                workerAdapter.notifyItemChanged(position);
                updateSelectNum();
            }
        });
        workerAdapter.setEnableLoadMore(true);
        // Scrolling near the end calls loadMore; load more is switched back on in onNext once a
        // page arrives.
        workerAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, binding.recyclerView);
    }

    /**
     * 更新已选择成员数量
     */
    private void updateSelectNum() {
        // Recounts from scratch over every loaded row on each call. For example, 3 selected rows
        // give the label 完成(3).
        int selectNum = 0;
        List<GroupWorkerBean> list = (List<GroupWorkerBean>) workerAdapter.getData();
        for (GroupWorkerBean groupWorker : list) {
            if (groupWorker.isSelected()) {
                selectNum++;
            }
        }
        binding.confirmBtn.setText(String.format("完成(%d)", selectNum));
    }

    /**
     * 加载更多数据
     */
    private void loadMore() {
        // Advances the page before the request and turns load more off, so further scroll events
        // cannot start another request until onNext switches it back on.
        pageNum++;
        workerAdapter.setEnableLoadMore(false);
        teamGroupWorkerList();
    }

    /**
     * Reached from back_btn and confirm_btn through the generated view binding.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn: {
                setResult(Activity.RESULT_CANCELED);
                finish();
                break;
            }
            case R.id.confirm_btn: {
                // The Intent only carries the extras back; setResult returns it to whichever
                // activity started this one.
                Intent intent = new Intent(this, TeamSpotWorkAddActivity.class);
                List<GroupWorkerBean> list = new ArrayList<>();
                for (GroupWorkerBean groupWorker : workerAdapter.getData()) {
                    if (groupWorker.isSelected()) {
                        list.add(groupWorker);
                    }
                }
                // An empty selection is reported as RESULT_CANCELED rather than as RESULT_OK with
                // an empty list.
                if (list.size() > 0) {
                    // The ArrayList is Serializable, but the extra can only be written if each
                    // GroupWorkerBean in it is serializable too.
                    intent.putExtra("result", (Serializable) list);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                } else {
                    setResult(Activity.RESULT_CANCELED);
                    finish();
                }
                break;
            }
        }
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requests the list from page 1 on every resume, which replaces the adapter data.
        pageNum = 1;
        teamGroupWorkerList();
    }

    /**
     * 班组成员列表
     */
    private void teamGroupWorkerList() {
        // The request covers the group ID saved in SPUtils and the current pageNum and pageSize.
        HashMap<String, Object> params = AUtils.getMap();
        params.put("groupID", SPUtils.getInstance().getString("groupID"));
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        mApiService.teamGroupWorkerList(params)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<PageBean<GroupWorkerBean>>(this) {
                    @Override
                    public void onNext(PageBean<GroupWorkerBean> groupWorkerPageBean) {
                        super.onNext(groupWorkerPageBean);
                        // Turns load more back on after loadMore switched it off for this request.
                        workerAdapter.setEnableLoadMore(true);
                        // Each worker gets a pinyin string and an upper-case initial. An empty
                        // name, or pinyin whose first character is outside A–Z (a digit, for
                        // example), gets "#" as its initial instead.
                        for (GroupWorkerBean bean : groupWorkerPageBean.getList()) {
                            if (!TextUtils.isEmpty(bean.getWorkerName())) {
                                //获取拼音
                                String pinyin = PinYinUtils.getPingYin(bean.getWorkerName());
                                //获取拼音首字母并转成大写
                                String firstPinYin = pinyin.substring(0, 1).toUpperCase();
                                bean.setPinYin(pinyin);
                                //如果不是以字母开头，则用#
                                if (firstPinYin.matches("[A-Z]")) {
                                    bean.setFirstPinYin(firstPinYin);
                                } else {
                                    bean.setFirstPinYin("#");
                                }
                            } else {
                                bean.setFirstPinYin("#");
                            }
                        }
                        // Sorts only this page's rows. A later page is sorted on its own and
                        // appended after the earlier rows.
                        Collections.sort(groupWorkerPageBean.getList(), new PinYinComparator());
                        // Page 1 discards the previously loaded beans, and with them their
                        // selected flags; later pages are added after the existing rows.
                        if (pageNum == 1) {
                            workerAdapter.setNewData(groupWorkerPageBean.getList());
                        } else {
                            workerAdapter.addData(groupWorkerPageBean.getList());
                        }
                        // Compares the rows requested so far, excluded rows included, with the
                        // server total.
                        if (pageNum * pageSize < groupWorkerPageBean.getTotal()) {
                            // For example, with pageNum 2, pageSize 20 and a total of 45, 40 < 45,
                            // so more pages remain. With a total of 40 the list is marked as
                            // ended.
                            workerAdapter.loadMoreComplete();
                        } else {
                            workerAdapter.loadMoreEnd();
                        }
                        // Walks the whole adapter list, not just the new page, and removes through
                        // the iterator so the list can shrink while it is being walked. The cost
                        // is the number of IDs times the number of rows.
                        if (groupWorkerList != null) {
                            for (String groupWorkerId : groupWorkerList) {
                                Iterator<GroupWorkerBean> it = workerAdapter.getData().iterator();
                                while (it.hasNext()) {
                                    GroupWorkerBean bean = it.next();
                                    if (bean.getGroupWorkerID().equals(groupWorkerId)) {
                                        it.remove();
                                    }
                                }
                            }
                            // Refreshes the whole list because removed rows can come from any
                            // loaded page.
                            workerAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_select_multiple_group_member;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
