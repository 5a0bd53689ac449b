/*
 * Shows one voucher list page for the tab index it is given. newInstance stores the index in the
 * arguments, initParam reads it back, and initData requests the first page of the user's vouchers
 * with that index as the use status. When the response arrives, the recycler view is configured
 * and given a new adapter over the returned list. Tapping a row's use button sets RESULT_OK on the
 * host activity and finishes it.
 */
package com.jalrinor.bbgjbz.ui.me.voucher;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.MeVoucherFragmentBinding;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.me.voucher.adapter.VoucherListAdapter;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.DensityUtils;
import com.jalrinor.bbgjbz.widget.SpacesItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;

public class VoucherFragment extends BaseFragment<MeVoucherFragmentBinding, BaseViewModel> {

    /**
     * The tab index taken from the arguments and sent as useStatus; 0, 1 and 2 match the item
     * types that VoucherListAdapter lays out.
     */
    private int position;
    private VoucherListAdapter listAdapter;

    public static VoucherFragment newInstance(int position) {

        VoucherFragment fragment = new VoucherFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Requires creation through newInstance; without arguments, getArguments() is null and
        // this call throws.
        position = getArguments().getInt("position");
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.me_voucher_fragment;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {
        super.initData();
        voucherListUserVoucher();
    }

    private void voucherListUserVoucher() {
        HashMap<String, Object> map = AUtils.getMap();
        // pageNum and pageSize are inherited, and only this one page is requested, since no
        // load-more handler is set on this list.
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("useStatus", position);
        mApiService.voucherListUserVoucher(map)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<PageBean<VoucherList>>(getActivity()) {
                    @Override
                    public void onNext(PageBean<VoucherList> pageBean) {
                        super.onNext(pageBean);
                        // The layout manager, spacing decoration and adapter are set up here for
                        // each response rather than in initViews, which is empty.
                        listAdapter = new VoucherListAdapter(pageBean.getList());
                        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                        binding.recyclerView.addItemDecoration(new SpacesItemDecoration(
                                DensityUtils.dp2px(getContext(), 10.0F), DensityUtils.dp2px(getContext(), 8.0F)));
                        binding.recyclerView.setAdapter(listAdapter);

                        listAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                            @Override
                            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                switch (view.getId()){
                                    case R.id.useBtn:
                                        getActivity().setResult(Activity.RESULT_OK);
                                        getActivity().finish();
                                        break;
                                }
                            }
                        });
                    }
                });
    }
}
