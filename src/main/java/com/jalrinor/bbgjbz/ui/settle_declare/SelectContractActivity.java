/*
 * Lists the contracts of the current group and hands the one the user taps back to the screen that
 * started it. initViews builds the adapter and its tap handler, then initData requests the list
 * for the groupID kept in SPUtils preferences. That request is composed with the adapter, so the
 * adapter must exist before the request runs. The pick returns with RESULT_OK as a Serializable
 * extra named "result", which SettleDeclareActivity reads under request code 20.
 */
package com.jalrinor.bbgjbz.ui.settle_declare;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivitySelectContractBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.contract.adapter.SelectContractAdapter;
import com.jalrinor.bbgjbz.ui.settle_declare.bean.ContractListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.Serializable;
import java.util.ArrayList;

public class SelectContractActivity extends BaseActivity<ActivitySelectContractBinding, BaseViewModel> {
    private SelectContractAdapter contractAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Bound to back_btn by SelectContractActivity_ViewBinding. Leaving this way sets no result, so
     * the caller does not get RESULT_OK and keeps any contract it already had.
     */
    public void onClick(View view) {
        if (view.getId()==R.id.back_btn){
            finish();
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        contractAdapter = new SelectContractAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(contractAdapter);
        contractAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // The tapped row's bean is sent as Serializable under "result".
                // SettleDeclareActivity casts it back to ContractListBean, so both sides must
                // agree on the key and the type.
                intent.putExtra("result",(Serializable) contractAdapter.getData().get(position));
                setResult(RESULT_OK,intent);
                finish();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        taskAccountsContractList();
    }

    private void taskAccountsContractList(){
        mApiService.taskAccountsContractList(SPUtils.getInstance().getString("groupID"))
                .compose(new RxListTransformer<>(contractAdapter))
                .subscribe(new SimpleNoDialogObserver<ArrayList<ContractListBean>>(this){
                    @Override
                    public void onNext(ArrayList<ContractListBean> contractListBeans) {
                        super.onNext(contractListBeans);
                        // An empty list shows blankView and any other size hides it, so a later
                        // non-empty reply clears an earlier empty state.
                        if (contractListBeans.size()==0){
                            binding.blankView.setVisibility(View.VISIBLE);
                        }else {
                            binding.blankView.setVisibility(View.GONE);
                        }
                    }
                });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_select_contract;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
