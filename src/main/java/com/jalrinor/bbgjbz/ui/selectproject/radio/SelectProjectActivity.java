/*
 * Lets the user pick one project and return it to the caller, with search, add and delete.
 * initViews reads the TYPE extra, builds the full list and the keyword-result list, and wires the
 * focus, text, touch and tap handlers. initData then loads a page through teamProjectList. Search
 * filters only the beans projectAdapter already holds. Adding or removing a project calls the
 * server and, on success, reloads the list through teamProjectList. Picking a row from either list
 * finishes the activity with that bean as the "result" extra.
 */
package com.jalrinor.bbgjbz.ui.selectproject.radio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxPageTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivitySelectProjectBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.selectproject.ProjectItemBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.widget.dialog.InputMessageDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 描述：选择项目 单选
 */
public class SelectProjectActivity extends BaseActivity<ActivitySelectProjectBinding, BaseViewModel> {

    /**
     * Possible values of the TYPE Intent extra.
     */
    public static final int PERSONAL_TASK = 0;
    public static final int TEAMGROUP_TASK = 1;
    private int type = PERSONAL_TASK;//默认是个人任务

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_select_project;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public void initViews() {
        if (getIntent() != null) {
            // getIntExtra returns PERSONAL_TASK when TYPE is absent, so the add entry is hidden
            // only for callers that pass TEAMGROUP_TASK.
            type = getIntent().getIntExtra("TYPE", PERSONAL_TASK);
        }
        if (type == TEAMGROUP_TASK) {
            binding.addLayout.setVisibility(View.GONE);//新增项目仅在个人任务中出现
        }
        //默认项目列表显示，关键字项目列表隐藏
        binding.search.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Gaining focus swaps the full list for the search list. Losing focus clears the
                // text, hides the keyboard and restores the full list, redrawing it from its
                // current data.
                if (hasFocus) {
                    binding.recyclerView.setVisibility(View.GONE);
                    binding.searchRecyclerView.setVisibility(View.VISIBLE);
                } else {
                    // setText("") fires onTextChanged with empty text, which clears the search
                    // results before the search list is hidden.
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
                // The filter is a case-sensitive substring match over the loaded beans, rebuilt
                // from scratch on every change. Example: with the names "Alpha" and "alpine",
                // typing "Al" keeps only "Alpha".
                if (!TextUtils.isEmpty(s.toString())) {
                    List<ProjectItemBean> response = new ArrayList<>();
                    //2.能搜索的是项目列表
                    for (ProjectItemBean projectItemBean : projectAdapter.getData()) {
                        if (projectItemBean.getProjectName().contains(s))//包含字符则符合
                        {
                            response.add(projectItemBean);
                        }
                    }
                    //3.关键字列表展示
                    searchItemsAdapter.setNewData(response);
                } else {
                    // Empty text shows no results rather than every project.
                    searchItemsAdapter.setNewData(new ArrayList<>());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        projectAdapter = new SelectProjectAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(SelectProjectActivity.this));
        binding.recyclerView.setAdapter(projectAdapter);
        projectAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Log.e("onItemClick", String.valueOf(position));
                // A child click can only come from delete_btn, the one child view
                // SelectProjectAdapter registers. The removal request carries the row's projectID,
                // and the list is refreshed only when the server answers, in workerProjectRemove's
                // onNext.
                workerProjectRemove(projectAdapter.getData().get(position).getProjectID());
                // Every row's delete button is hidden at once, before the removal response
                // arrives.
                for (int i = 0; i < projectAdapter.getData().size(); i++) {
                    projectAdapter.getData().get(i).setShowDelete(false);
                }
                projectAdapter.notifyDataSetChanged();
            }
        });
        projectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //选中并退出
                setResult(Activity.RESULT_OK, new Intent().putExtra("result", projectAdapter.getData().get(position)));
                // The caller reads the chosen bean under "result". Because ProjectItemBean is
                // Serializable, the whole bean goes in, including its flags.
                finish();
            }
        });
        binding.rootLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Any touch on the root layout drops focus from the search field, which through
                // the focus listener clears the text and shows the full list again. Returning
                // false leaves the touch for other handlers.
                binding.search.clearFocus();
                ((InputMethodManager) SelectProjectActivity.this.getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(binding.search.getWindowToken(), 0);
                return false;
            }
        });
        searchItemsAdapter = new SearchItemsAdapter();
        binding.searchRecyclerView.setLayoutManager(new LinearLayoutManager(SelectProjectActivity.this));
        binding.searchRecyclerView.setAdapter(searchItemsAdapter);
        searchItemsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //选中并退出
                setResult(Activity.RESULT_OK, new Intent().putExtra("result", searchItemsAdapter.getData().get(position)));
                // Search rows hold the same ProjectItemBean objects as the full list, so a pick
                // from search returns the same bean a pick from the full list would.
                finish();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        teamProjectList();//表面展示的是项目列表
    }

    public void onClick(View view) {
        // back_btn and add_btn reach here through SelectProjectActivity_ViewBinding; any other id
        // is ignored.
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.add_btn:
                // The dialog's confirm hands back the typed text, which workerProjectAdd sends as
                // projectName; cancel does nothing.
                InputMessageDialogFragment fragmentProject = InputMessageDialogFragment.newInstance("新增项目", "请输入新增项目");
                fragmentProject.setItemClickLinstener(new InputMessageDialogFragment.OnItemClickLinstener() {
                    @Override
                    public void OnConfirm(String message) {
                        workerProjectAdd(message);
                    }

                    @Override
                    public void OnCancel() {

                    }
                });
                fragmentProject.show(getSupportFragmentManager(), "newProject");
                break;
        }
    }

    private SelectProjectAdapter projectAdapter;//项目列表adapter
    private SearchItemsAdapter searchItemsAdapter;//关键词搜索列表adapter

    public void teamProjectList() {
        HashMap<String, Object> map = AUtils.getMap();
        // pageNum and pageSize are inherited fields that this class never changes.
        // RxPageTransformer receives the same pageNum as the request.
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        mApiService.teamProjectList(map).compose(new RxPageTransformer<>(projectAdapter, pageNum)).subscribe(new SimpleObserver(SelectProjectActivity.this));
    }

    public void workerProjectAdd(String projectName) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("projectName", projectName);
        mApiService.workerProjectAdd(map).compose(new RxSaveTransformer()).subscribe(new SaveObserver<String>(this) {
            @Override
            public void onNext(String s) {
                super.onNext(s);
                // Reloads the list after a successful add so the new project appears.
                teamProjectList();
            }
        });
    }

    public void workerProjectRemove(String projectId) {
        mApiService.workerProjectRemove(projectId).compose(new RxSaveTransformer()).subscribe(new SaveObserver<String>(this) {
            @Override
            public void onNext(String s) {
                super.onNext(s);
                // Reloads the list after a successful removal so the deleted row disappears.
                teamProjectList();
            }
        });
    }
}
