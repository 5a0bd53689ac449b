/*
 * Tab page that shows approval lists for a group, built from a GroupDetailBean passed in through
 * the fragment arguments. initViews reads that bean back, gives it to a tab adapter for the inner
 * ViewPager and links the tab strip to the pager. The add button opens the approval list screen.
 */
package com.jalrinor.bbgjbz.ui.group.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.GroupApprovalBinding;
import com.jalrinor.bbgjbz.ui.approval.ApprovalListActivity;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.adapter.ApprovalTitleAdapter;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.lazy.LazyFragmentPagerAdapter;

public class ApprovalFragment extends BaseFragment<GroupApprovalBinding, BaseViewModel> implements LazyFragmentPagerAdapter.Laziable {

    private ApprovalTitleAdapter titleAdapter;

    /**
     * Stores the bean as a Parcelable argument so it survives fragment recreation; initViews reads
     * it under the same "GroupDetailBean" key.
     */
    public static ApprovalFragment newInstance(GroupDetailBean groupDetailBean) {
        ApprovalFragment approvalFragment = new ApprovalFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("GroupDetailBean", groupDetailBean);
        approvalFragment.setArguments(bundle);
        return approvalFragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.group_approval;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        // The child fragment manager is used because the pages are nested inside this fragment.
        titleAdapter = new ApprovalTitleAdapter(getChildFragmentManager(), (GroupDetailBean) getArguments().getParcelable("GroupDetailBean"));
        binding.viewPager.setAdapter(titleAdapter);
        // The adapter is set on the pager first, so the tab strip can read the pages when it is
        // attached.
        binding.stlTab.setViewPager(binding.viewPager);
    }

    /**
     * Called through the view binding for the add button; any other ID falls through with no
     * action.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.addBtn: {
                ActivityUtils.from(getContext())
                        .to(ApprovalListActivity.class)
                        .defaultAnimate()
                        .go();
                break;
            }
        }
    }
}
