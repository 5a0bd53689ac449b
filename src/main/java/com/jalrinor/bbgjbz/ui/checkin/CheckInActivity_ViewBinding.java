/*
 * Connects three clickable views of the check-in screen to CheckInActivity.onClick. The
 * constructor finds the back button, the bottom title view and the check-in button in the source
 * view, sets a debouncing click listener on each, and keeps the views in fields. unbind reverses
 * this and may run only once per binding.
 */
package com.jalrinor.bbgjbz.ui.checkin;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class CheckInActivity_ViewBinding implements Unbinder {
    private CheckInActivity target;

    private View view2131296355;

    private View view2131297347;

    private View view2131296434;

    /**
     * Searches the activity's whole window decor view, so the three ids may sit anywhere in its
     * layout.
     */
    public CheckInActivity_ViewBinding(CheckInActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CheckInActivity_ViewBinding(final CheckInActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent, and its message names the onClick method.
        view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
        view2131296355 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.title_bottom, "method 'onClick'");
        view2131297347 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.checkIn_btn, "method 'onClick'");
        view2131296434 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws. Clearing target and the three listeners drops every reference
        // this binding holds to the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view2131296355.setOnClickListener(null);
        view2131296355 = null;
        view2131297347.setOnClickListener(null);
        view2131297347 = null;
        view2131296434.setOnClickListener(null);
        view2131296434 = null;
    }
}
