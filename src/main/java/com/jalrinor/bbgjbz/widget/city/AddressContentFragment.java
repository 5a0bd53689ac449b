/*
 * Shows one scrolling list that first lists provinces and, after a province is tapped, that
 * province's cities, reporting each pick to a listener. onActivityCreated builds the adapter and
 * requests provinces; a province tap reports it, marks it selected, stores its name and requests
 * its cities. When the cities arrive they are stored and isProvince is cleared, and that flag
 * decides what the next tap means. A city tap reports the joined address and the city code, and
 * showCity and showProvince let the host swap the adapter between the two stored lists.
 */
package com.jalrinor.bbgjbz.widget.city;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.databinding.FragmentRecyclerBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class AddressContentFragment extends Fragment {

    private FragmentRecyclerBinding binding;

    private AddressContentAdapter contentAdapter;

    private List<AddressBean> provinceList;
    private List<AddressBean> cityList;

    private String address;
    private String provinceName;
    private String zoneCode;

    private boolean isProvince = true;

    private OnClickAddressSelectListener listener;

    /**
     * Stores the given code in the arguments bundle under the key "provinceCode".
     */
    public static AddressContentFragment newInstance(String provinceCode) {
        AddressContentFragment contentFragment = new AddressContentFragment();
        Bundle args = new Bundle();
        args.putString("provinceCode", provinceCode);
        contentFragment.setArguments(args);

        return contentFragment;
    }

    /**
     * Without a listener, taps still update the selection and load cities, but nothing is reported
     * upward.
     */
    public void setListener(AddressContentFragment.OnClickAddressSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept so onActivityCreated, which runs after this, can reach the recycler
        // view.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycler, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Both lists start empty, so calling showCity or showProvince before any response sets an
        // empty list rather than null.
        provinceList = new ArrayList<>();
        cityList = new ArrayList<>();

        contentAdapter = new AddressContentAdapter();
        binding.recyclerViewContent.setAdapter(contentAdapter);
        binding.recyclerViewContent.setLayoutManager(new LinearLayoutManager(getContext()));

        contentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // isProvince decides what a tap means, so it is flipped only once the city list
                // has arrived.
                if (isProvince) {
                    //点击省份
                    if (listener != null) {
                        // The bean is built from the tapped row and carries both the name and the
                        // zone code the listener needs.
                        CityTypeBean cityTypeBean = new CityTypeBean(2, contentAdapter.getData().get(position).getZoneName(), false);
                        cityTypeBean.setZoneCode(contentAdapter.getData().get(position).getZoneCode());
                        listener.onProvinceSelect(cityTypeBean);
                    }

                    // Selection is marked on provinceList by index, which relies on the adapter
                    // showing provinceList in the same order; exactly one entry ends up selected.
                    for (int i = 0; i < provinceList.size(); i++) {
                        if (i == position) {
                            provinceList.get(i).setSelected(true);
                        } else {
                            provinceList.get(i).setSelected(false);
                        }
                    }
                    contentAdapter.notifyDataSetChanged();
                    // address starts as the province name. A city tap joins the province name and
                    // its own name with no separator, so "A" and then "B" gives "AB". Each new
                    // province tap resets it.
                    address = contentAdapter.getData().get(position).getZoneName();
                    provinceName = address;
                    // isProvince is flipped when the city list arrives, so the next tap after that
                    // is handled as a city.
                    getCitybyProvince(contentAdapter.getData().get(position).getZoneCode());

                } else {
                    //点击市
                    address = provinceName + contentAdapter.getData().get(position).getZoneName();
                    // The code reported is the city's own zone code, not the province's.
                    zoneCode = contentAdapter.getData().get(position).getZoneCode();
                    if (listener != null) {
                        listener.onCitySelect(address, zoneCode);
                    }

                }
            }
        });

        // Provinces are requested only after the adapter exists, because the request hands that
        // adapter to RxListTransformer.
        getProvince();

    }

    /**
     * Acts only while isProvince is true, swapping in the last loaded cityList, which stays empty
     * until a province's cities have arrived.
     */
    public void showCity() {
        if (isProvince) {
            contentAdapter.setNewData(cityList);
            isProvince = false;
        }
    }

    /**
     * Always swaps back to provinceList and puts taps into province mode, leaving the earlier
     * province selection marked.
     */
    public void showProvince() {
        contentAdapter.setNewData(provinceList);
        isProvince = true;
    }

    private void getProvince() {
        MyApplication.getInstance().getmApiService().getProvince()
                .compose(new RxListTransformer<>(contentAdapter))
                .subscribe(new SimpleObserver<ArrayList<AddressBean>>(getActivity()) {
                    @Override
                    public void onNext(ArrayList<AddressBean> addressBeans) {
                        super.onNext(addressBeans);
                        // Replacing the field keeps later selection marking in step with the list
                        // from this response.
                        provinceList = addressBeans;
                    }
                });
    }

    private void getCitybyProvince(String provinceCode) {
        MyApplication.getInstance().getmApiService().getCitybyProvince(provinceCode)
                .compose(new RxListTransformer<>(contentAdapter))
                .subscribe(new SimpleObserver<ArrayList<AddressBean>>(getActivity()) {
                    @Override
                    public void onNext(ArrayList<AddressBean> addressBeans) {
                        super.onNext(addressBeans);
                        // cityList is what showCity later swaps in; because isProvince is cleared
                        // here rather than at tap time, taps made while the request is pending
                        // still count as province taps.
                        cityList = addressBeans;
                        isProvince = false;
                    }
                });
    }

    /**
     * Implemented by the host: onProvinceSelect receives a bean for the title strip, and
     * onCitySelect receives the joined address and the city code.
     */
    public interface OnClickAddressSelectListener {
        void onCitySelect(String address, String zoneCode);

        void onProvinceSelect(CityTypeBean province);
    }

}
