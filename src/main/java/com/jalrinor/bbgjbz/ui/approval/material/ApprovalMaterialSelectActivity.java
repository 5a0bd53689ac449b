/*
 * Lists the materials of the group saved in SPUtils and returns the tapped material to the caller
 * as a Serializable "result" extra. Requests use the inherited pageNum and pageSize fields:
 * initData and an emptied search field load the plain list, typed text searches by name, and
 * load-more adds one to pageNum before repeating whichever query matches the field. Both queries
 * hand the adapter and page number to RxPageTransformer, which places each page in the list.
 */
package com.jalrinor.bbgjbz.ui.approval.material;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxPageTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ApprovalMaterialSelectActivityBinding;
import com.jalrinor.bbgjbz.ui.approval.adapter.MaterialSelectListAdapter;
import com.jalrinor.bbgjbz.ui.approval.bean.MaterialListBean;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 选择材料
 */
public class ApprovalMaterialSelectActivity extends BaseActivity<ApprovalMaterialSelectActivityBinding, BaseViewModel> {

    /**
     * Holds the loaded materials; the load-more callback and item taps both read from it.
     */
    private MaterialSelectListAdapter selectListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.approval_material_select_activity;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();

        selectListAdapter = new MaterialSelectListAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(selectListAdapter);

        // Load-more advances pageNum before fetching the next page of the list on show, searched
        // or not. Each request hands the adapter and the current page number to RxPageTransformer.
        selectListAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                pageNum += 1;
                if (!TextUtils.isEmpty(binding.search.getText().toString())) {
                    materialListbyCharName(binding.search.getText().toString());
                } else {
                    materialList();
                }
            }
        }, binding.recyclerView);

        selectListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {

                Intent intent = new Intent();
                // The tapped row goes back to the caller under "result", so list items must be
                // Serializable or the cast fails.
                intent.putExtra("result", (Serializable) selectListAdapter.getData().get(i));
                setResult(Activity.RESULT_OK, intent);

                finish();
            }
        });

        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {


            }


            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {


            }


            // Every edit queries again from the first page. Non-empty text searches by name. Empty
            // text lists all materials and hides the clear button and the no-match view, and
            // INVISIBLE keeps the button's space in the layout.
            @Override
            public void afterTextChanged(Editable editable) {

                // Any edit restarts paging at 1 so the new query does not continue the old query's
                // page count.
                pageNum = 1;
                if (!TextUtils.isEmpty(editable.toString())) {
                    binding.deleteBtn.setVisibility(View.VISIBLE);
                    materialListbyCharName(editable.toString());
                } else {
                    materialList();
                    binding.deleteBtn.setVisibility(View.INVISIBLE);
                    binding.blankView.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Wired to the back and clear views outside this class. Clearing the text also fires
     * afterTextChanged, which resets pageNum and hides the clear button.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.deleteBtn:
                binding.search.setText("");
                materialList();
                break;
        }
    }

    @Override
    public void initData() {
        super.initData();

        materialList();
    }

    /**
     * Same request as materialList plus the "search" text. showAll is false in both, and the
     * groupID comes from the value saved by the detail screen.
     */
    private void materialListbyCharName(String name) {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("showAll", false);
        map.put("search", name);
        map.put("groupID", SPUtils.getInstance().getString("groupID"));

        mApiService.materialList(map)
                .compose(new RxPageTransformer<MaterialListBean>(selectListAdapter, pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<MaterialListBean>>(this) {
                    @Override
                    public void onNext(PageBean<MaterialListBean> pageBean) {
                        super.onNext(pageBean);

                        // A total of zero shows the no-match view; any result hides it.
                        if (pageBean.getTotal() == 0) {
                            binding.blankView.setVisibility(View.VISIBLE);
                        } else {
                            binding.blankView.setVisibility(View.GONE);
                        }
                    }
                });
    }

    /**
     * Unfiltered page request. The no-match view is not touched here, because afterTextChanged
     * hides it when the search text becomes empty.
     */
    private void materialList() {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("showAll", false);
        map.put("groupID", SPUtils.getInstance().getString("groupID"));

        mApiService.materialList(map)
                .compose(new RxPageTransformer<MaterialListBean>(selectListAdapter, pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<MaterialListBean>>(this));

    }
}
