/*
 * Hosts a tabbed pager of contract pages for one group. newInstance stores the GroupDetailBean in
 * the arguments, and initViews passes it to SelectContractTitleAdapter, which supplies the pages
 * that the tab strip shows.
 */
package com.jalrinor.bbgjbz.ui.group.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.GroupContractBinding;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.contract.adapter.SelectContractTitleAdapter;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.widget.lazy.LazyFragmentPagerAdapter;

public class ContractFragment extends BaseFragment<GroupContractBinding, BaseViewModel> implements LazyFragmentPagerAdapter.Laziable {



    /**
     * The key "GroupDetailBean" must match the one initViews reads back, or the adapter receives
     * null.
     */
    public static ContractFragment newInstance(GroupDetailBean groupDetailBean) {
        ContractFragment fragment = new ContractFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("GroupDetailBean",groupDetailBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    private SelectContractTitleAdapter titleAdapter;

    @Override
    public void initViews() {
        titleAdapter = new SelectContractTitleAdapter(getChildFragmentManager(),getArguments().getParcelable("GroupDetailBean"));
        binding.viewPager.setAdapter(titleAdapter);
        binding.stlTab.setViewPager(binding.viewPager);
        // Keeps every page except the current one alive offscreen. With three pages the limit is
        // 2, so switching tabs does not rebuild them.
        binding.viewPager.setOffscreenPageLimit(titleAdapter.getCount()-1);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        return R.layout.group_contract;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
