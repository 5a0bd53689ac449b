/*
 * Lists units loaded from the server for the dict_unit key and returns the user's pick to the
 * calling activity. A tapped row is returned whole as a Serializable UnitBean under result, while
 * a name typed into the manual dialog comes back as a String under unitName, so the caller has to
 * check both extras. Both paths set RESULT_OK and finish; back finishes with the default canceled
 * result.
 */
package com.jalrinor.bbgjbz.ui.common;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.SelectUnitActivityBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.common.adapter.SelectUnitAdapter;
import com.jalrinor.bbgjbz.ui.notework.bean.UnitBean;
import com.jalrinor.bbgjbz.widget.dialog.InputMessageDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.Serializable;
import java.util.ArrayList;

public class SelectUnitActivity extends BaseActivity<SelectUnitActivityBinding, BaseViewModel> {
    private SelectUnitAdapter unitAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.manualBtn:
                // Cancelling the dialog keeps the list open; confirming returns the text
                // unchanged, with no UnitBean attached.
                InputMessageDialogFragment inputUnitNameDialog = InputMessageDialogFragment.newInstance("自定义单位", "请输入单位");
                inputUnitNameDialog.setItemClickLinstener(new InputMessageDialogFragment.OnItemClickLinstener() {
                    @Override
                    public void OnConfirm(String content) {
                        Intent intent = new Intent();
                        intent.putExtra("unitName", content);
                        setResult(RESULT_OK, intent);
                        finish();
                    }

                    @Override
                    public void OnCancel() {

                    }
                });
                inputUnitNameDialog.show(getSupportFragmentManager(), "unitName");
                break;
            default:
                break;
        }
    }

    @Override
    public void initViews() {
        super.initViews();

        unitAdapter = new SelectUnitAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(unitAdapter);
        unitAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // The bean at the tapped position is cast to Serializable to fit putExtra, and the
                // caller reads it back from the result extra.
                intent.putExtra("result", (Serializable) unitAdapter.getData().get(position));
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
     * Asks dictList for dict_unit with unitAdapter handed to RxListTransformer; onNext only calls
     * the SimpleObserver default, so showing the rows is left to those two, and the call relies on
     * initViews having created unitAdapter.
     */
    public void listWithPageUnit() {
        mApiService.dictList("dict_unit")
                .compose(new RxListTransformer<>(unitAdapter))
                .subscribe(new SimpleObserver<ArrayList<UnitBean>>(this) {
                    @Override
                    public void onNext(ArrayList<UnitBean> data) {
                        super.onNext(data);
                    }
                });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.select_unit_activity;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
