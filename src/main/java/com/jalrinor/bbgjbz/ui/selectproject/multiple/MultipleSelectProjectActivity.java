/*
 * Lets the user tick several projects and hand them back to the caller. The worker's project list
 * is loaded into projectAdapter. Each row tap flips that bean's checked flag in place, and
 * OnConfirm later collects the checked beans from the same adapter data. A search field swaps
 * which of the two recycler views is visible depending on its focus. workerProjectList passes
 * projectAdapter along, so it relies on initViews having created the adapter first.
 */
package com.jalrinor.bbgjbz.ui.selectproject.multiple;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivityProjectSelectBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.selectproject.ProjectItemBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;

/**
 * 描述：选择项目 多选
 */
public class MultipleSelectProjectActivity extends BaseActivity<ActivityProjectSelectBinding, BaseViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_project_select;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public void initViews() {
        //默认项目列表显示，关键字项目列表隐藏
        binding.search.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Gaining focus hides the full list in favour of the search list. Losing focus
                // clears the text, hides the keyboard, shows the full list again and redraws it
                // from its current data.
                if (hasFocus) {
                    binding.recyclerView.setVisibility(View.GONE);
                    binding.searchRecyclerView.setVisibility(View.VISIBLE);
                } else {
                    // Clearing the text also fires onTextChanged with an empty string, which
                    // empties the search adapter.
                    binding.search.setText("");
                    hideKeyboard();
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    binding.searchRecyclerView.setVisibility(View.GONE);
                    projectAdapter.notifyDataSetChanged();
                }
            }
        });
        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only the empty case is handled here; non-empty text leaves the search list's
                // data as it was.
                if (TextUtils.isEmpty(s.toString())) {
                    searchItemsAdapter.setNewData(new ArrayList<>());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        searchItemsAdapter = new MultipleSearchItemsAdapter(this);
        binding.searchRecyclerView.setLayoutManager(new LinearLayoutManager(MultipleSelectProjectActivity.this));
        binding.searchRecyclerView.setAdapter(searchItemsAdapter);

        projectAdapter = new MultipleSelectProjectAdapter(MultipleSelectProjectActivity.this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(MultipleSelectProjectActivity.this));
        binding.recyclerView.setAdapter(projectAdapter);
        projectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The flag lives on the bean inside the adapter's data list, so it survives
                // scrolling and is what OnConfirm reads later. notifyItemChanged rebinds just this
                // row, and convert redraws the checkbox from isChecked. Example: tapping row 2
                // twice sets checked to true, then back to false.
                ProjectItemBean project = projectAdapter.getData().get(position);
                project.setChecked(!project.isChecked());
                projectAdapter.notifyItemChanged(position);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        workerProjectList();
    }

    private MultipleSelectProjectAdapter projectAdapter;//项目列表adapter
    private MultipleSearchItemsAdapter searchItemsAdapter;//关键词搜索列表adapter
    public void workerProjectList() {
        // Passing projectAdapter to RxListTransformer is what links the response to the visible
        // list; nothing else in this class sets projectAdapter's data.
        mApiService.workerProjectList().compose(new RxListTransformer<>(projectAdapter)).subscribe(new SimpleObserver(MultipleSelectProjectActivity.this));
    }
    /**
     * change_btn: hands back the checked projects as an ArrayList under "result".
     */
    public void OnConfirm(View view) {
        // Results keep the adapter's list order. With nothing ticked, an empty list is still
        // returned with RESULT_OK. An ArrayList is used because putExtra needs a Serializable, and
        // ProjectItemBean is Serializable.
        ArrayList<ProjectItemBean> result = new ArrayList<>();
        for (ProjectItemBean project : projectAdapter.getData()) {
            if (project.isChecked()) {
                result.add(project);
            }
        }
        setResult(RESULT_OK, new Intent().putExtra("result", result));
        finish();
    }
}
