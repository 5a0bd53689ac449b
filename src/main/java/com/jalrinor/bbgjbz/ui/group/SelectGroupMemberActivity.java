/*
 * Lets the user pick one worker from a group and returns that worker to the caller. initData reads
 * groupID and isCheckReally and loads the group's workers page by page; each page gets pinyin
 * fields, is sorted, and then replaces or extends the main list, with load-more paging driven by
 * the inherited pageNum. Focusing the search box swaps in a second list filtered by name over the
 * already loaded workers, and losing focus clears it. Tapping a worker in either list, when the
 * real-name rule allows it, returns the worker and groupID with RESULT_OK and finishes.
 */
package com.jalrinor.bbgjbz.ui.group;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivitySelectGroupMemberBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.group.adapter.GroupWorkerSelectAdapter;
import com.jalrinor.bbgjbz.ui.group.adapter.SearchGroupWorkerMultipleAdapter;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.PinYinComparator;
import com.jalrinor.bbgjbz.utils.PinYinUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择工人
 */
public class SelectGroupMemberActivity extends BaseActivity<ActivitySelectGroupMemberBinding, BaseViewModel> {
    private GroupWorkerSelectAdapter workerAdapter;
    /**
     * When true, workers whose getReally() is null cannot be picked.
     */
    private boolean isCheckReally;
    private SearchGroupWorkerMultipleAdapter searchGroupWorkerAdapter;
    /**
     * Used for every page request and echoed back in the result intent.
     */
    private String groupID;

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_select_group_member;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        workerAdapter = new GroupWorkerSelectAdapter(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(workerAdapter);
        workerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //是否只能选择实名制的人
                if (isCheckReally && workerAdapter.getData().get(position).getReally() == null) {
                    ToastUtils.showShort("此人未实名");
                } else {
                    Intent intent = new Intent();
                    // The cast selects the Serializable overload of putExtra for the worker bean.
                    intent.putExtra("result", (java.io.Serializable) workerAdapter.getData().get(position));
                    intent.putExtra("groupID", groupID);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });

        searchGroupWorkerAdapter = new SearchGroupWorkerMultipleAdapter(this);
        binding.searchRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.searchRecyclerView.setAdapter(searchGroupWorkerAdapter);
        searchGroupWorkerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //是否只能选择实名制的人
                if (isCheckReally && searchGroupWorkerAdapter.getData().get(position).getReally() == null) {
                    ToastUtils.showShort("此人未实名");
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("result", (java.io.Serializable) searchGroupWorkerAdapter.getData().get(position));
                    intent.putExtra("groupID", groupID);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
        binding.search.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    binding.recyclerView.setVisibility(View.GONE);
                    binding.searchRecyclerView.setVisibility(View.VISIBLE);
                } else {
                    // Clearing the text also fires onTextChanged with empty text, which empties
                    // the search list.
                    binding.search.setText("");
                    hideKeyboard();
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    binding.searchRecyclerView.setVisibility(View.GONE);
                    workerAdapter.notifyDataSetChanged();
                }
            }
        });
        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only workers already loaded are searched, by case-sensitive substring; typing
                // "张" keeps every loaded name containing 张.
                if (!TextUtils.isEmpty(s.toString())) {
                    List<GroupWorkerBean> newData = new ArrayList<>();
                    for (int i = 0; i < workerAdapter.getData().size(); i++) {
                        String workerName = workerAdapter.getData().get(i).getWorkerName();
                        if (workerName != null && workerName.contains(s.toString())) {
                            newData.add(workerAdapter.getData().get(i));
                        }
                    }
                    searchGroupWorkerAdapter.setNewData(newData);
                } else {
                    // An empty query shows an empty search list, not every worker.
                    searchGroupWorkerAdapter.setNewData(new ArrayList<>());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Clearing focus here runs the focus listener above and switches back to the main list;
        // returning false lets the touch reach other handlers.
        binding.rootLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                hideKeyboard();
                binding.search.clearFocus();
                return false;
            }
        });
        workerAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Advances the inherited page counter before fetching the next page.
                pageNum += 1;
                teamGroupWorkerList(groupID);
            }
        }, binding.recyclerView);
    }

    @Override
    public void initData() {
        super.initData();
        // Defaults to true when the extra is missing, so the real-name rule applies by default.
        isCheckReally = getIntent().getBooleanExtra("isCheckReally", true);
        groupID = getIntent().getStringExtra("groupID");
        teamGroupWorkerList(groupID);
    }

    public void onClick(View view) {
        if (view.getId() == R.id.back_btn) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Glide.get(this).clearMemory();
    }

    //查詢班組成員
    private void teamGroupWorkerList(String groupID) {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("groupID", groupID);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        mApiService.teamGroupWorkerList(map)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<PageBean<GroupWorkerBean>>(this) {
                    @Override
                    public void onNext(PageBean<GroupWorkerBean> pageBean) {
                        super.onNext(pageBean);
                        for (GroupWorkerBean bean : pageBean.getList()) {
                            if (!TextUtils.isEmpty(bean.getWorkerName())) {
                                String pinyin = PinYinUtils.getPingYin(bean.getWorkerName());
                                // The uppercased first pinyin letter sets the index group;
                                // "zhangsan" gives "Z", and a first character outside A-Z, such as
                                // "1", falls under "#".
                                String firstPinYin = pinyin.substring(0, 1).toUpperCase();
                                bean.setPinYin(pinyin);
                                if (firstPinYin.matches("[A-Z]")) {
                                    bean.setFirstPinYin(firstPinYin);
                                } else {
                                    bean.setFirstPinYin("#");
                                }
                            } else {
                                // Workers with an empty or null name are grouped under "#".
                                bean.setFirstPinYin("#");
                            }
                        }
                        // Each page is sorted on its own before it is added; earlier pages are not
                        // sorted again.
                        Collections.sort(pageBean.getList(), new PinYinComparator());
                        // Page 1 replaces the list, and later pages are appended.
                        if (pageNum == 1) {
                            workerAdapter.setNewData(pageBean.getList());
                        } else {
                            workerAdapter.addData(pageBean.getList());
                        }
                        // With a total of 45 and pages of 20, 40 loaded after page 2 is less than
                        // 45, so loading continues; after page 3 all 45 are loaded and loadMoreEnd
                        // stops further requests.
                        if (workerAdapter.getData().size() < pageBean.getTotal()) {
                            workerAdapter.loadMoreComplete();
                        } else {
                            workerAdapter.loadMoreEnd();
                        }
                    }
                });
    }
}
