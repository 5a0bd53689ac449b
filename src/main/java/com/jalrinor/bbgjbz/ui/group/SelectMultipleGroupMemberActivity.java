/*
 * Shows the members of the stored group as a paged list, lets the user tick several of them, and
 * returns the ticked ones to the caller. Pages are fetched by teamGroupWorkerList: onResume asks
 * for the first page while the list is empty, and the adapter's load-more callback asks for the
 * next ones. Each row's selection lives on its GroupWorkerBean inside the adapter's data, so the
 * item click, updateSelectNum and the confirm branch of onClick all read that same list. pageNum
 * is shared between loadMore and the response handlers, which move it back when a request fails.
 */
package com.jalrinor.bbgjbz.ui.group;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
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
import java.util.List;

public class SelectMultipleGroupMemberActivity extends BaseActivity<ActivitySelectMultipleGroupMemberBinding, BaseViewModel> {

    /**
     * Holds every page loaded so far. Its data list is the only record of which members are
     * selected.
     */
    private GroupWorkerMultiple2Adapter workerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        super.initViews();
        workerAdapter = new GroupWorkerMultiple2Adapter(SelectMultipleGroupMemberActivity.this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(workerAdapter);

        workerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Flips the flag on the bean in place, so the change survives later pages being
                // appended. Only the tapped row is redrawn, and then the button label is
                // recounted.
                GroupWorkerBean selectBean = workerAdapter.getData().get(position);
                workerAdapter.getData().get(position).setSelected(!selectBean.isSelected());
                workerAdapter.notifyItemChanged(position);
                updateSelectNum();
            }
        });

        // Load-more starts on. loadMore turns it off while a request runs, and both response
        // handlers turn it back on.
        workerAdapter.setEnableLoadMore(true);
        workerAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, binding.recyclerView);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees Glide's in-memory image cache when the screen closes.
        Glide.get(this).clearMemory();
    }

    /**
     * Counts selections across all loaded pages, not only the visible rows. With 3 ticked members
     * the button reads "完成(3)".
     */
    private void updateSelectNum() {
        int count = 0;
        for (GroupWorkerBean w : workerAdapter.getData()) {
            if (w.isSelected()) {
                count++;
            }
        }
        binding.confirmBtn.setText(String.format("完成(%d)", count));
    }

    private void loadMore() {
        // The page number is advanced before the request. Load-more stays disabled until the
        // request ends, so no second request starts while one is running.
        pageNum++;
        workerAdapter.setEnableLoadMore(false);
        teamGroupWorkerList();
    }

    /**
     * Reached through the debounced listeners in the view binding for the back and confirm
     * buttons.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                setResult(RESULT_CANCELED);
                finish();
                break;
            case R.id.confirm_btn:
                Intent backIntent = new Intent(this, TeamSpotWorkAddActivity.class);
                // Copies out only the ticked beans. The ArrayList is what makes the Serializable
                // cast hold, so the extra can be put under "result".
                List<GroupWorkerBean> resultGroupWorkerList = new ArrayList<>();
                List<GroupWorkerBean> groupWorkerList = workerAdapter.getData();
                for (GroupWorkerBean w : groupWorkerList) {
                    if (w.isSelected()) {
                        resultGroupWorkerList.add(w);
                    }
                }
                // Confirming with nothing ticked gives the caller the same RESULT_CANCELED as the
                // back button.
                if (resultGroupWorkerList.size() > 0) {
                    backIntent.putExtra("result", (Serializable) resultGroupWorkerList);
                    setResult(RESULT_OK, backIntent);
                    finish();
                } else {
                    setResult(RESULT_CANCELED);
                    finish();
                }
                break;
        }
    }


    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_select_multiple_group_member;
    }

    @Override
    public void initData() {
        super.initData();
    }

    /**
     * 获取班组成员
     */
    private void teamGroupWorkerList() {
        HashMap<String, Object> parms = AUtils.getMap();
        // The group id comes from shared preferences under "groupID", and the page fields give the
        // window of members to fetch.
        parms.put("groupID", SPUtils.getInstance().getString("groupID"));
        parms.put("pageNum", pageNum);
        parms.put("pageSize", pageSize);
        mApiService.teamGroupWorkerList(parms)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<PageBean<GroupWorkerBean>>(SelectMultipleGroupMemberActivity.this) {
                    @Override
                    public void onNext(PageBean<GroupWorkerBean> groupWorkerBeanPageBean) {
                        super.onNext(groupWorkerBeanPageBean);
                        // Undoes the disable made in loadMore, now that the request has answered.
                        workerAdapter.setEnableLoadMore(true);
                        for (GroupWorkerBean b : groupWorkerBeanPageBean.getList()) {
                            // Builds the sort keys. A nonempty name gets its full pinyin plus an
                            // uppercase first letter, and a first character outside A–Z, or an
                            // empty name, is grouped under "#".
                            if (!TextUtils.isEmpty(b.getWorkerName())) {
                                String str = PinYinUtils.getPingYin(b.getWorkerName());
                                String sortString = str.substring(0, 1).toUpperCase();
                                b.setPinYin(str);
                                // 正则表达式，判断首字母是否是英文字母
                                if (sortString.matches("[A-Z]")) {
                                    b.setFirstPinYin(sortString);
                                } else {
                                    b.setFirstPinYin("#");
                                }
                            } else {
                                b.setFirstPinYin("#");
                            }
                        }
                        // Sorts only the members of this page. Later pages are appended after it,
                        // so the list as a whole is ordered page by page.
                        Collections.sort(groupWorkerBeanPageBean.getList(), new PinYinComparator());
                        // Page 1 replaces whatever the adapter held, and later pages are added to
                        // the end.
                        if (pageNum == 1) {
                            workerAdapter.setNewData(groupWorkerBeanPageBean.getList());
                        } else {
                            workerAdapter.addData(groupWorkerBeanPageBean.getList());
                        }

                        // With a total of 45, a list of 20 after page 1 keeps load-more open. Once
                        // 45 rows are held, loadMoreEnd stops further requests.
                        if (workerAdapter.getData().size() < groupWorkerBeanPageBean.getTotal()) {
                            workerAdapter.loadMoreComplete();
                        } else {
                            workerAdapter.loadMoreEnd();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Rolls back the increment made in loadMore, so a retry asks for the same
                        // page again. Page 1 is never decremented.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        workerAdapter.setEnableLoadMore(true);
                        // Shows the adapter's failed state, from which the user can trigger the
                        // load again.
                        workerAdapter.loadMoreFail();
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loads the first page on resume while nothing has been loaded yet.
        if (workerAdapter.getData().isEmpty()) {
            teamGroupWorkerList();
        }
    }
}
