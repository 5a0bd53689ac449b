/*
 * Routes the worker circle activity's back and publish buttons to its onClick, each through its
 * own debouncing listener. The lookup uses a supplied view or, by default, the window's decor
 * view. unbind detaches both listeners and nulls every reference, and calling it twice throws.
 */
package com.jalrinor.bbgjbz.ui.discovery;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

/**
 * WorkerCircleActivity_ViewBinding
 */
public class WorkerCircleActivity_ViewBinding implements Unbinder {

    private WorkerCircleActivity target;

    private View backBtnView;
    private View publishView;

    public WorkerCircleActivity_ViewBinding(WorkerCircleActivity target) {
        // Delegates with the decor view as source, so it can run only once the activity's layout
        // is in place.
        this(target, target.getWindow().getDecorView());
    }

    public WorkerCircleActivity_ViewBinding(final WorkerCircleActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
        backBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The same handler serves both buttons and branches on the clicked view's id.
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.publish, "method 'onClick'");
        publishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

    }

    @Override
    public void unbind() {
        // A null target marks bindings that were already cleared, so repeat calls fail at once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        backBtnView.setOnClickListener(null);
        backBtnView = null;
        publishView.setOnClickListener(null);
        publishView = null;
    }

}
