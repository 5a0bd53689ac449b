/*
 * Full-screen dialog that pairs a horizontal title strip with a child AddressContentFragment that
 * holds the zone list. The child reports province picks, which update the titles, and city picks,
 * which are forwarded to the AddressClickListener before the dialog closes. Tapping a title
 * underlines it and tells the child to show provinces or cities. Only the close button or a city
 * pick dismisses it.
 */
package com.jalrinor.bbgjbz.widget.city;

import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.FragmentCitySelectBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class CitySelectFragment extends DialogFragment implements AddressContentFragment.OnClickAddressSelectListener {

    private FragmentCitySelectBinding binding;

    private CityTitleAdapter titleAdapter;

    private FragmentTransaction ft;

    private AddressContentFragment contentFragment;

    public static interface AddressClickListener {
        void onCitySelect(String address, String zoneCode);
    }

    private CitySelectFragment.AddressClickListener addressClickListener;

    public void setAddressClickListener(AddressClickListener addressClickListener) {
        this.addressClickListener = addressClickListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen theme with no title bar makes the dialog cover the whole window.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The strip starts with a single placeholder title, shown as selected.
        List<CityTypeBean> titleList = new ArrayList<>();
        titleList.add(new CityTypeBean(1, "请选择", true));

        titleAdapter = new CityTitleAdapter(titleList);
        binding.recyclerViewTitle.setAdapter(titleAdapter);
        binding.recyclerViewTitle.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

        titleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CityTypeBean typeBean = (CityTypeBean) adapter.getData().get(position);
                for (int i = 0; i < titleAdapter.getData().size(); i++) {
                    if (i == position) {
                        titleAdapter.getData().get(i).setShow(true);
                    } else {
                        titleAdapter.getData().get(i).setShow(false);
                    }
                }

                // After one province pick the strip is [province, placeholder], so tapping
                // position 1 (item type 1) shows cities and tapping position 0 shows provinces;
                // the placeholder alone at position 0 leaves the list unchanged.
                if (typeBean.getItemType() == 1) {
                    if (position != 0) {
                        contentFragment.showCity();
                    }
                } else {
                    contentFragment.showProvince();
                }

                titleAdapter.notifyDataSetChanged();
            }
        });


        // Looking the child up by tag reuses one restored by the fragment manager instead of
        // adding a second copy; the listener is set in both cases because a restored child comes
        // back without it.
        contentFragment = (AddressContentFragment) getChildFragmentManager().findFragmentByTag("select");
        if (contentFragment == null) {
            ft = getChildFragmentManager().beginTransaction();
            contentFragment = AddressContentFragment.newInstance("");
            ft.add(R.id.fragment, contentFragment, "select");
            ft.commit();
        }
        contentFragment.setListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_city_select, container, false);
        // A color of 0 makes the window background transparent, so only the inflated layout is
        // visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // With both flags off, the back key and outside touches cannot close the dialog.
        setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);

        binding.closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CitySelectFragment.this.dismiss();
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onProvinceSelect(CityTypeBean cityTypeBean) {
        // Example: the strip starts as [placeholder]. The first province pick inserts at index
        // size-1 = 0, giving [province, placeholder]. A later pick marks the placeholder at index
        // 1 as shown and replaces index 0 with the new province, so the strip never holds more
        // than two titles.
        if (titleAdapter.getData().size() > 1) {
            titleAdapter.getData().get(1).setShow(true);
            titleAdapter.notifyItemChanged(1);
            titleAdapter.setData(0, cityTypeBean);

        } else {
            titleAdapter.addData(titleAdapter.getData().size() - 1, cityTypeBean);
        }
    }

    @Override
    public void onCitySelect(String address, String zoneCode) {
        if (addressClickListener != null) {
            addressClickListener.onCitySelect(address, zoneCode);
        }
        // The dialog closes after every city pick, even when no listener is set.
        CitySelectFragment.this.dismiss();
    }

}
