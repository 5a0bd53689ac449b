/*
 * Shows a dialog pinned to the bottom of the screen with two tabbed pages, monthly and yearly
 * renewal, for a given team count and end time. newInstance stores both values in the argument
 * bundle. onCreateView reads them back and passes them, with the two tab titles, to
 * RenewalTitleAdapter. The ViewPager shows that adapter's pages and the tab strip follows the
 * pager. onCreateView reads getArguments() with no null check, so the fragment must be created
 * through newInstance.
 */
package com.jalrinor.bbgjbz.ui.vip.dialog;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.VipRenewalFragmentBinding;
import com.jalrinor.bbgjbz.ui.vip.adapter.RenewalTitleAdapter;
import com.jalrinor.bbgjbz.utils.AUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Renews group membership: a monthly and a yearly page (RenewalMonthFragment,
 * RenewalYearFragment), both for the current group count and end time.
 */
public class RenewalDialogFragment extends DialogFragment {

    private VipRenewalFragmentBinding binding;

    /**
     * The values go into the argument Bundle rather than fields, so the framework restores them
     * when it recreates the fragment.
     */
    public static RenewalDialogFragment newInstance(int teamNum, String endTime) {
        RenewalDialogFragment fragment = new RenewalDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("teamNum", teamNum);
        // a tier never opened has no end time: a renewal then counts from today
        bundle.putString("endTime", endTime != null ? endTime : TimeUtils.getNowString(AUtils.simpleDateFormat));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the platform dialog theme with no title bar; onCreateView then swaps the window
        // background for a transparent one.
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Dialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.vip_renewal_fragment, container, false);
        // A transparent window background lets the layout's own shape show. Bottom gravity anchors
        // the dialog to the lower edge of the screen.
        getDialog().getWindow().setBackgroundDrawableResource(R.color.transparent);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        // The titles read "renew by month" and "renew by year"; their order here is the tab order.
        List<String> titleList = new ArrayList<>();
        titleList.add("按月续费");
        titleList.add("按年续费");
        RenewalTitleAdapter titleAdapter = new RenewalTitleAdapter(getChildFragmentManager(), titleList,
                getArguments().getInt("teamNum"), getArguments().getString("endTime"));
        binding.viewPager.setAdapter(titleAdapter);
        binding.stlTab.setViewPager(binding.viewPager);
        return binding.getRoot();
    }
}
