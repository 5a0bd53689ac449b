/*
 * Connects three views in the activity's view tree to its onClick, each through a
 * DebouncingOnClickListener: the back button, the date row and the save button. The views are kept
 * so unbind can detach their listeners. The one-argument constructor searches from the window's
 * decor view. findRequiredView fails if any of the three IDs is missing from the layout. unbind
 * clears the target first and throws on a second call, so it must run at most once per binding.
 */
package com.jalrinor.bbgjbz.ui.wage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class WageAddActivity_ViewBinding implements Unbinder {
    private WageAddActivity target;

    private View backBtn;
    private View dateLayout;
    private View saveBtn;

    public WageAddActivity_ViewBinding(WageAddActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WageAddActivity_ViewBinding(final WageAddActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
        backBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.date_layout, "method 'onClick'");
        dateLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.saveBtn, "method 'onClick'");
        saveBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Detaching the three listeners drops their captured reference to the activity.
        backBtn.setOnClickListener(null);
        backBtn = null;
        dateLayout.setOnClickListener(null);
        dateLayout = null;
        saveBtn.setOnClickListener(null);
        saveBtn = null;
    }
}
