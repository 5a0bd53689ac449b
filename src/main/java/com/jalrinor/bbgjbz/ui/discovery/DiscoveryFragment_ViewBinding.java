/*
 * Connects the discovery fragment's three entry views to its onClick. The constructor finds each
 * required view in the inflated source, keeps it in a field, and attaches a debouncing listener
 * that passes the clicked view on. unbind may run only once: it drops the fragment reference, then
 * detaches and releases every stored view so the layout no longer calls into the fragment.
 */
package com.jalrinor.bbgjbz.ui.discovery;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

/**
 * DiscoveryFragment_ViewBinding
 */
public class DiscoveryFragment_ViewBinding implements Unbinder {

    /**
     * Also serves as the bound flag: set in the constructor, null after unbind.
     */
    private DiscoveryFragment target;

    private View exposureStationLayoutView;
    private View workerCircleLayoutView;
    private View bbCollegeView;

    public DiscoveryFragment_ViewBinding(final DiscoveryFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent from the source; the description string
        // names this binding in that error.
        view = Utils.findRequiredView(source, R.id.exposure_station_layout, "method 'onClick'");
        exposureStationLayoutView = view;
        // A DebouncingOnClickListener ignores clicks that arrive while an earlier one is still
        // pending, so a quick double tap opens the screen once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.worker_circle_layout, "method 'onClick'");
        workerCircleLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.bb_college, "method 'onClick'");
        bbCollegeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

    }

    @Override
    public void unbind() {
        // A second unbind fails here, before it can dereference the views the first call nulled.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        exposureStationLayoutView.setOnClickListener(null);
        exposureStationLayoutView = null;
        workerCircleLayoutView.setOnClickListener(null);
        workerCircleLayoutView = null;
        bbCollegeView.setOnClickListener(null);
        bbCollegeView = null;
    }

}
