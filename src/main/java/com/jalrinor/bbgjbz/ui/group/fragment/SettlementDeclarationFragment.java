/*
 * Shows settlement declarations in tabs and opens SettleDeclareActivity from its startBtn.
 * initViews gives SettleDeclareTitleAdapter the child fragment manager and the group detail from
 * the arguments, then links the tab strip to the pager. onClick is reached through
 * SettlementDeclarationFragment_ViewBinding.
 */
package com.jalrinor.bbgjbz.ui.group.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.GroupSettlementDeclaraBinding;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.adapter.SettleDeclareTitleAdapter;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.ui.settle_declare.SettleDeclareActivity;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.lazy.LazyFragmentPagerAdapter;

/***
 * 结算申报
 */
public class SettlementDeclarationFragment extends BaseFragment<GroupSettlementDeclaraBinding, BaseViewModel> implements LazyFragmentPagerAdapter.Laziable {
    /**
     * initViews reads the group detail back from the "GroupDetailBean" argument. Creating the
     * fragment without this factory leaves getArguments() null, and initViews then throws.
     */
    public static SettlementDeclarationFragment newInstance(GroupDetailBean groupDetail) {
        SettlementDeclarationFragment f = new SettlementDeclarationFragment();
        Bundle data = new Bundle();
        data.putParcelable("GroupDetailBean", groupDetail);
        f.setArguments(data);
        return f;
    }

    private SettleDeclareTitleAdapter titleAdapter;

    @Override
    public void initViews() {
        // The child fragment manager keeps the declaration pages nested under this fragment rather
        // than the activity.
        titleAdapter = new SettleDeclareTitleAdapter(getChildFragmentManager(),(GroupDetailBean)getArguments().getParcelable("GroupDetailBean"));
        binding.viewPager.setAdapter(titleAdapter);
        binding.stlTab.setViewPager(binding.viewPager);
    }

    public void onClick(View view) {
        // Only startBtn is matched. SettleDeclareActivity is started without extras, so nothing
        // from the group detail is passed on.
        switch (view.getId()){
            case R.id.startBtn:
                ActivityUtils.from(getContext())
                        .to(SettleDeclareActivity.class)
                        .defaultAnimate()
                        .go();
                break;
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.group_settlement_declara;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
