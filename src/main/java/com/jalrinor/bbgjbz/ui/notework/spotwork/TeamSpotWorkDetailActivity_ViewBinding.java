/*
 * Connects the back, edit and delete buttons to TeamSpotWorkDetailActivity.onClick through
 * ButterKnife's debouncing listeners, and keeps each view so unbind can detach it. The
 * one-argument constructor uses the activity's decor view as the search root. Views are found by
 * ID, and unbind can succeed only once.
 */
package com.jalrinor.bbgjbz.ui.notework.spotwork;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class TeamSpotWorkDetailActivity_ViewBinding implements Unbinder {
    private TeamSpotWorkDetailActivity target;

    public TeamSpotWorkDetailActivity_ViewBinding(TeamSpotWorkDetailActivity target) {
        // The window's decor view is the root, so the whole activity layout is searched for the
        // button IDs.
        this(target, target.getWindow().getDecorView());
    }

    public TeamSpotWorkDetailActivity_ViewBinding(final TeamSpotWorkDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the ID is absent from the layout. The debouncing listener
        // ignores clicks that arrive before it re-enables itself.
        view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
        backBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.editBtn, "method 'onClick'");
        editBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.deleteBtn, "method 'onClick'");
        deleteBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // target is cleared below, so a second unbind call fails here.
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Removing the listeners stops the views from keeping the activity reachable after
        // unbinding.
        this.backBtnView.setOnClickListener(null);
        this.backBtnView = null;
        this.editBtnView.setOnClickListener(null);
        this.editBtnView = null;
        this.deleteBtnView.setOnClickListener(null);
        this.deleteBtnView = null;
    }

    private View backBtnView;
    private View editBtnView;
    private View deleteBtnView;
}
