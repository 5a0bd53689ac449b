/*
 * Loads provinces in initData. A province tap loads that province's cities into the second list
 * through the same API call plus RxListTransformer pattern. Both tap handlers leave exactly one
 * row of their list selected. selectCity holds the city bean last tapped. The confirm button will
 * not finish while selectCity is null, which it is at start and again after every province tap.
 */
package com.jalrinor.bbgjbz.ui.common.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivitySelectCityBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.common.adapter.SelectCityAdapter;
import com.jalrinor.bbgjbz.ui.common.adapter.SelectProvinceAdapter;
import com.jalrinor.bbgjbz.widget.city.AddressBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;

/**
 * Picks a city: provinces on the left, the chosen province's cities on the right. The confirm
 * button returns the city as "city" (AddressBean) with RESULT_OK.
 */
public class SelectCityActivity extends BaseActivity<ActivitySelectCityBinding, BaseViewModel> {

    private SelectProvinceAdapter provinceAdapter;
    private SelectCityAdapter cityAdapter;
    /**
     * Points at an item of cityAdapter's data; null until a city is tapped, and reset to null on
     * every province tap.
     */
    private AddressBean selectCity;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_select_city;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.tvTitleName.setText("选择城市");
        provinceAdapter = new SelectProvinceAdapter();
        binding.provinceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.provinceRecyclerView.setAdapter(provinceAdapter);
        provinceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single choice: each row's flag is set to whether it is the tapped row, so
                // tapping row 2 of 5 leaves only row 2 true.
                for (int i = 0; i < provinceAdapter.getData().size(); i++) {
                    provinceAdapter.getData().get(i).setSelected(i == position);
                }
                // A full refresh, because the flag of every row may have changed.
                provinceAdapter.notifyDataSetChanged();
                // A city of the previous province no longer counts as chosen.
                selectCity = null;
                // The tapped province's zone code keys the city request, and cityAdapter is handed
                // to the transformer that receives the reply.
                getCitybyProvince(provinceAdapter.getData().get(position).getZoneCode());
            }
        });

        cityAdapter = new SelectCityAdapter();
        binding.cityRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.cityRecyclerView.setAdapter(cityAdapter);
        cityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Same single-choice rule as the province list, applied to the cities currently
                // shown.
                for (int i = 0; i < cityAdapter.getData().size(); i++) {
                    cityAdapter.getData().get(i).setSelected(i == position);
                }
                cityAdapter.notifyDataSetChanged();
                // The bean itself is kept, not its position, and that bean is what goes back in
                // the result.
                selectCity = cityAdapter.getData().get(position);
            }
        });

        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.commitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectCity == null) {
                    ToastUtils.showShort("请选择城市");
                    return;
                }
                Intent intent = new Intent();
                // putExtra accepts the AddressBean only as a Serializable or Parcelable, and the
                // caller reads it back under the key "city".
                intent.putExtra("city", selectCity);
                // RESULT_OK is set only on this path; leaving through the back button sets no
                // result, which the caller receives as RESULT_CANCELED.
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Provinces load once here; cities wait for a province tap.
        getProvince();
    }

    private void getProvince() {
        // The transformer is given the adapter its rows belong in: provinceAdapter here, and
        // cityAdapter in getCitybyProvince.
        mApiService.getProvince()
                .compose(new RxListTransformer<>(provinceAdapter))
                .subscribe(new SimpleNoDialogObserver<ArrayList<AddressBean>>(this));
    }

    private void getCitybyProvince(String provinceCode) {
        mApiService.getCitybyProvince(provinceCode)
                .compose(new RxListTransformer<>(cityAdapter))
                .subscribe(new SimpleNoDialogObserver<ArrayList<AddressBean>>(this));
    }
}
