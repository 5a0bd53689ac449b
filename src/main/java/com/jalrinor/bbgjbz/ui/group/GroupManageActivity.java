/*
 * Lists the team's groups from the teamGroupList API in itemAdapter. A second adapter,
 * searchAdapter, holds a local substring search over those rows. Focusing the search box swaps the
 * full list for the search list; touching elsewhere clears focus and swaps them back. The filter
 * screen (request 10) returns projectID and teamWorkerID, which later loads send as optional
 * parameters. The add screen (request 20) only triggers a reload. Any RESULT_OK also sets this
 * screen's own result to RESULT_OK.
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

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityGroupManageBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.adapter.SearchGroupAdapter;
import com.jalrinor.bbgjbz.ui.group.filter.GroupFilterActivity;
import com.jalrinor.bbgjbz.ui.teammember.bean.TeamGroupItemBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 班组管理: the team's groups, searchable by name and filterable by project and team leader
 * (GroupFilterActivity). A group opens its home; 添加 opens GroupAddActivity.
 */
public class GroupManageActivity extends BaseActivity<ActivityGroupManageBinding, BaseViewModel> {

    /**
     * Holds the last server response; it is the only source the search filters from.
     */
    private SearchGroupAdapter itemAdapter;
    /**
     * Holds a subset of itemAdapter's rows, rebuilt on every text change.
     */
    private SearchGroupAdapter searchAdapter;
    /**
     * Both filter values stay null until the filter screen returns; teamGroupList sends each one
     * only when it is non-empty.
     */
    private String projectID;
    private String teamWorkerID;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_group_manage;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.tvTitleName.setText("班组管理");
        itemAdapter = new SearchGroupAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(itemAdapter);
        itemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Both adapters route a tap to toGroupHome with the row's own bean, so a search
                // hit opens the same group as the full-list row.
                toGroupHome(itemAdapter.getData().get(position));
            }
        });

        searchAdapter = new SearchGroupAdapter();
        binding.searchRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.searchRecyclerView.setAdapter(searchAdapter);
        searchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                toGroupHome(searchAdapter.getData().get(position));
            }
        });

        // While the search field has focus its results replace the full list.
        binding.search.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean isFocus) {
                if (isFocus) {
                    binding.recyclerView.setVisibility(View.GONE);
                    binding.searchRecyclerView.setVisibility(View.VISIBLE);
                } else {
                    // Clearing the text fires onTextChanged with an empty string, which empties
                    // searchAdapter, so the next focus starts with no stale hits.
                    binding.search.setText("");
                    hideKeyboard();
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    binding.searchRecyclerView.setVisibility(View.GONE);
                }
            }
        });
        // Any touch on the root drops the search focus, which runs the blur branch above.
        // Returning false leaves the touch unconsumed, so child views still get it.
        binding.rootLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                binding.search.clearFocus();
                return false;
            }
        });
        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The match is a case-sensitive substring test on the name, and rows with a null
                // name are skipped. For example, "木工" matches "一组木工" but not "钢筋组". Empty text
                // yields an empty list rather than every row.
                ArrayList<TeamGroupItemBean> list = new ArrayList<>();
                if (!TextUtils.isEmpty(s.toString())) {
                    for (TeamGroupItemBean bean : itemAdapter.getData()) {
                        if (bean.getName() != null && bean.getName().contains(s.toString())) {
                            list.add(bean);
                        }
                    }
                }
                // The result replaces the whole search list on each keystroke.
                searchAdapter.setNewData(list);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.addBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 20 is distinct from the filter's 10, so onActivityResult can tell
                // them apart.
                ActivityUtils.from(GroupManageActivity.this)
                        .to(GroupAddActivity.class)
                        .requestCode(20)
                        .defaultAnimate()
                        .go();
            }
        });
        binding.filterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.from(GroupManageActivity.this)
                        .to(GroupFilterActivity.class)
                        .requestCode(10)
                        .defaultAnimate()
                        .go();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // First load, run with no filter because projectID and teamWorkerID are still null.
        teamGroupList();
    }

    private void toGroupHome(TeamGroupItemBean bean) {
        // Only the groupID is passed; GroupHomeActivity gets nothing else from this row.
        ActivityUtils.from(this)
                .to(GroupHomeActivity.class)
                .extra("groupID", bean.getGroupID())
                .defaultAnimate()
                .go();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled child screen changes nothing and triggers no reload.
        if (resultCode != RESULT_OK) {
            return;
        }
        // Only a filter result with an intent updates the filter. A missing extra reads as null,
        // which clears that filter at the next load.
        if (requestCode == 10 && data != null) {
            projectID = data.getStringExtra("projectID");
            teamWorkerID = data.getStringExtra("teamWorkerID");
        }
        // A new group (request 20) or a new filter (request 10) reloads the list; the caller
        // reloads its own lists when this screen returns.
        setResult(RESULT_OK);
        // Reloads on every RESULT_OK, whether from the filter or the add screen.
        teamGroupList();
    }

    private void teamGroupList() {
        HashMap<String, Object> params = AUtils.getMap();
        // pageNum and pageSize are inherited fields; this screen never changes them, so every load
        // asks for the same page.
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        if (!TextUtils.isEmpty(projectID)) params.put("projectID", projectID);
        if (!TextUtils.isEmpty(teamWorkerID)) params.put("teamWorkerID", teamWorkerID);
        mApiService.teamGroupList(params)
                .compose(new RxSimpleTransformer<ArrayList<TeamGroupItemBean>>())
                .subscribe(new SimpleNoDialogObserver<ArrayList<TeamGroupItemBean>>(this) {
                    @Override
                    public void onNext(ArrayList<TeamGroupItemBean> result) {
                        super.onNext(result);
                        // Replaces the full list. The search list is not rebuilt until the search
                        // text changes again.
                        itemAdapter.setNewData(result);
                    }
                });
    }
}
