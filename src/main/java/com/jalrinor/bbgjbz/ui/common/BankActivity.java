/*
 * Shows a list of banks loaded from the server for the dict_bank key and returns the chosen bank
 * name to the calling activity. Tapping a row or confirming the manual-entry dialog both put the
 * name under the bankName extra, set RESULT_OK and finish, so the caller reads a single key
 * whichever path was taken. listWithPageUnit hands unitAdapter to the list transformer, so it
 * relies on initViews having created that adapter first.
 */
package com.jalrinor.bbgjbz.ui.common;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivityBankBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.common.adapter.SelectBankAdapter;
import com.jalrinor.bbgjbz.ui.common.bean.BankBean;
import com.jalrinor.bbgjbz.widget.dialog.InputMessageDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;

public class BankActivity extends BaseActivity<ActivityBankBinding, BaseViewModel> {
    private SelectBankAdapter unitAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Receives taps from the click bindings for back_btn and manualBtn; back finishes without
     * setResult, leaving the default canceled result for the caller.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.manualBtn:
                InputMessageDialogFragment inputBankNameDialog = InputMessageDialogFragment.newInstance("银行名称", "请输入银行名称");
                inputBankNameDialog.setItemClickLinstener(new InputMessageDialogFragment.OnItemClickLinstener() {
                    @Override
                    public void OnConfirm(String content) {
                        Intent intent = new Intent();
                        intent.putExtra("bankName", content);
                        setResult(RESULT_OK, intent);
                        finish();
                    }

                    @Override
                    public void OnCancel() {

                    }
                });
                inputBankNameDialog.show(getSupportFragmentManager(), "bankName");
                break;
            default:
                break;
        }
    }

    @Override
    public void initViews() {
        super.initViews();

        unitAdapter = new SelectBankAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(unitAdapter);
        unitAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                intent.putExtra("bankName", unitAdapter.getData().get(position).getBankName());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        listWithPageUnit();
    }

    /**
     * Requests the dict_bank list with unitAdapter given to RxListTransformer; onNext adds nothing
     * to the SimpleObserver default, so getting the rows into the list is left to those two.
     */
    public void listWithPageUnit() {
        mApiService.bankList("dict_bank")
                .compose(new RxListTransformer<>(unitAdapter))
                .subscribe(new SimpleObserver<ArrayList<BankBean>>(this) {
                    @Override
                    public void onNext(ArrayList<BankBean> data) {
                        super.onNext(data);
                    }
                });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bank;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
