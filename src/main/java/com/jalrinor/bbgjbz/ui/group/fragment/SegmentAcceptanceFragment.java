/*
 * Shows subdivision acceptance records in tabs and opens SegmentAcceptActivity from its saveBtn.
 * initViews gives SegmentAcceptTitleAdapter the child fragment manager and the group detail from
 * the arguments, then links the tab strip to the pager. onClick is reached through
 * SegmentAcceptanceFragment_ViewBinding.
 */
package com.jalrinor.bbgjbz.ui.group.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.GroupSegmentAcceptanceBinding;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.adapter.SegmentAcceptTitleAdapter;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.ui.segment_accept.SegmentAcceptActivity;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.lazy.LazyFragmentPagerAdapter;

/***
 * 分部分项工程验收
 */
public class SegmentAcceptanceFragment extends BaseFragment<GroupSegmentAcceptanceBinding, BaseViewModel> implements LazyFragmentPagerAdapter.Laziable {

    private SegmentAcceptTitleAdapter titleAdapter;

    /**
     * The group detail travels in the arguments under "GroupDetailBean", and initViews reads it
     * back. Without this factory getArguments() is null and initViews throws.
     */
    public static SegmentAcceptanceFragment newInstance(GroupDetailBean groupDetail) {
        SegmentAcceptanceFragment f = new SegmentAcceptanceFragment();
        Bundle data = new Bundle();
        data.putParcelable("GroupDetailBean", groupDetail);
        f.setArguments(data);
        return f;
    }

    @Override
    public void initViews() {
        // The child fragment manager keeps the pages nested under this fragment rather than the
        // activity.
        titleAdapter = new SegmentAcceptTitleAdapter(getChildFragmentManager(),(GroupDetailBean)getArguments().getParcelable("GroupDetailBean"));
        binding.viewPager.setAdapter(titleAdapter);
        binding.stlTab.setViewPager(binding.viewPager);
    }

    public void onClick(View view) {
        // Only saveBtn is matched. The activity is started with no extras, so it receives neither
        // the group detail nor any id from this fragment.
        switch (view.getId()){
            case R.id.saveBtn:
                ActivityUtils.from(getContext())
                        .to(SegmentAcceptActivity.class)
                        .defaultAnimate()
                        .go();
                break;
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.group_segment_acceptance;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
