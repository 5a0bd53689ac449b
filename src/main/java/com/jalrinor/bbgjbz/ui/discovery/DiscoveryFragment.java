/*
 * Shows the discovery tab, whose three entries open ExposureStationActivity, WorkerCircleActivity
 * and BBCollegeActivity. Clicks reach onClick through DiscoveryFragment_ViewBinding, which
 * attaches the listeners to the three entry views. Beyond the layout id, the fragment's only work
 * is restyling the status bar on each resume.
 */
package com.jalrinor.bbgjbz.ui.discovery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.DiscoveryFragmentBinding;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 发现页面
 */
@SuppressWarnings("unchecked")
public class DiscoveryFragment extends BaseFragment<DiscoveryFragmentBinding, BaseViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.discovery_fragment;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {

    }

    public void onClick(View v) {
        // Each case opens its activity with the default transition; an id other than the three
        // bound entries falls to default and does nothing.
        switch (v.getId()) {
            // 曝光台
            case R.id.exposure_station_layout:
                ActivityUtils.from(getActivity()).to(ExposureStationActivity.class).defaultAnimate().go();
                break;
            // 工友圈
            case R.id.worker_circle_layout:
                ActivityUtils.from(getActivity()).to(WorkerCircleActivity.class).defaultAnimate().go();
                break;
            // BB学院
            case R.id.bb_college:
                ActivityUtils.from(getActivity()).to(BBCollegeActivity.class).defaultAnimate().go();
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not once, so the status bar color and dark font are applied again
        // when the user comes back from any of the screens opened above.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.colorPrimary)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

}
