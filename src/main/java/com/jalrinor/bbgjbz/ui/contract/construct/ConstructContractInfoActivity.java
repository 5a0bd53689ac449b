/*
 * Shows one construction contract's details, attachment images and log, and lets the user confirm
 * the contract. The contract id comes from the launching intent's "contractid" extra. onResume
 * calls loadRefresh, which requests both the details and the log each time the screen comes to the
 * foreground. Confirming posts to the API and, on success, runs the same refresh so the confirm
 * area reflects the new state. Button clicks reach onClick through the separate view-binding
 * class.
 */
package com.jalrinor.bbgjbz.ui.contract.construct;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivityConstructContractInfoBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.common.activity.PagerActivity;
import com.jalrinor.bbgjbz.ui.common.adapter.ImageAdapter;
import com.jalrinor.bbgjbz.ui.contract.adapter.ContractLogAdapter;
import com.jalrinor.bbgjbz.ui.contract.bean.ConstrContractInfoBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class ConstructContractInfoActivity extends BaseActivity<ActivityConstructContractInfoBinding, BaseViewModel> {
    private ImageAdapter imageAdapter;
    private ContractLogAdapter logAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        // Attachment images appear in a vertical grid of four columns. A tap opens PagerActivity
        // at the tapped index, passing all attachment IDs so the user can page through them.
        imageAdapter = new ImageAdapter(this);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 4, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The list is copied into a String array sized to the data because the extra is
                // passed as an array.
                String[] attachmentIDs = new String[imageAdapter.getData().size()];
                attachmentIDs = imageAdapter.getData().toArray(attachmentIDs);
                ActivityUtils.from(ConstructContractInfoActivity.this)
                        .to(PagerActivity.class)
                        .extra("index", position)
                        .extra("attachmentIDs", attachmentIDs)
                        .defaultAnimate()
                        .go();
            }
        });

        logAdapter = new ContractLogAdapter();
        binding.logRecyclerView.setLayoutManager(new LinearLayoutManager(ConstructContractInfoActivity.this));
        binding.logRecyclerView.setAdapter(logAdapter);
        // Nested scrolling is turned off so this list does not start nested scrolling of its own.
        binding.logRecyclerView.setNestedScrollingEnabled(false);
        logAdapter.openLoadAnimation();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_construct_contract_info;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing here instead of in initData means the data reloads whenever the screen
        // returns from another one, such as the image pager.
        loadRefresh();
    }

    private void loadRefresh() {
        String contractid = getIntent().getStringExtra("contractid");
        constrContractGetByID(contractid);
        constrContractListLog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears Glide's in-memory image cache when the screen is destroyed, since the grid may
        // have loaded many attachment images.
        Glide.get(this).clearMemory();
    }

    public void onClick(View view) {
        // Only back_btn and save_btn are wired to this method by the binding class; any other id
        // falls through with no action.
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.save_btn:
                constrContractConfirm();
                break;
        }
    }

    private void constrContractConfirm() {
        String contractid = getIntent().getStringExtra("contractid");
        mApiService.constrContractConfirm(contractid)
                .compose(new RxSaveTransformer())
                .subscribe(new SimpleObserver<String>(this) {
                    @Override
                    public void onNext(String result) {
                        super.onNext(result);
                        // Reloads the details so the new confirmation code decides whether
                        // saveLayout stays visible.
                        loadRefresh();
                    }
                });
    }

    private void constrContractGetByID(String contractid) {
        mApiService.constrContractGetByID(contractid)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<ConstrContractInfoBean>(this) {
                    @Override
                    public void onNext(ConstrContractInfoBean bean) {
                        super.onNext(bean);
                        binding.contractName.setText(bean.getContractName());
                        binding.partyAName.setText(bean.getPartyA());
                        binding.partyBName.setText(bean.getPartyB());
                        // Both dates are parsed with simpleTimeFormat and shown with
                        // simpleDateFormat, the same conversion the worker list rows use.
                        binding.contractDate.setText(TimeUtils.date2String(TimeUtils.string2Date(bean.getConcludeTime(),
                                AUtils.simpleTimeFormat), AUtils.simpleDateFormat));
                        // Total, price and quantity use two decimals; for example, money 1500
                        // shows as 1500.00 and price 35 as 35.00元.
                        binding.total.setText(String.format("%.2f", bean.getMoney()));
                        binding.price.setText(String.format("%.2f元", bean.getPrice()));
                        binding.description.setText(bean.getRemark());
                        binding.quantity.setText(String.format("%.2f%s",
                                bean.getAmount(), bean.getUnitName()));
                        imageAdapter.setNewData(bean.getAttachmentIDs());
                        binding.checkStandard.setText(bean.getAcceptance());
                        binding.celiveryDate.setText(TimeUtils.date2String(TimeUtils.string2Date(bean.getFinalTime(),
                                AUtils.simpleTimeFormat), AUtils.simpleDateFormat));
                        binding.payMethod.setText(bean.getPayType());
                        binding.rewardAndPunishment.setText(bean.getRewards());
                        // Codes 0 and 2 show the confirm area, which are the same codes that show
                        // the marker in the construction contract list.
                        if (bean.isHasConfirm() == 0 || bean.isHasConfirm() == 2) {
                            binding.saveLayout.setVisibility(View.VISIBLE);
                        } else {
                            binding.saveLayout.setVisibility(View.GONE);
                        }

                    }
                });
    }

    private void constrContractListLog() {
        String contractid = getIntent().getStringExtra("contractid");
        // No onNext here writes to views; instead logAdapter is handed to RxListTransformer,
        // unlike in the detail request.
        mApiService.constrContractListLog(contractid)
                .compose(new RxListTransformer<>(logAdapter))
                .subscribe(new SimpleNoDialogObserver(this));
    }

}
