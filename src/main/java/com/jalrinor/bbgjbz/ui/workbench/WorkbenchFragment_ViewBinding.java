/*
 * Connects the fragment's seven clickable views to its OnClick method and later disconnects them.
 * The constructor looks up each view by id in the inflated source view, keeps it in a field and
 * installs a debouncing listener that passes the clicked view to target.OnClick, where the id
 * decides the action. unbind may run only once: it drops the fragment reference, then removes
 * every listener and clears every field, so the views no longer hold the fragment.
 */
package com.jalrinor.bbgjbz.ui.workbench;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class WorkbenchFragment_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind, and a second unbind call sees the null and throws.
     */
    private WorkbenchFragment target;

    /**
     * Each field keeps one bound view, so unbind can remove its listener without searching the
     * layout again.
     */
    private View view2131297289;
    private View view2131296904;
    private View view2131297483;
    private View view2131297282;
    private View view2131296556;
    private View view2131296586;
    private View view2131296311;

    public WorkbenchFragment_ViewBinding(final WorkbenchFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails if the layout has no view with this id, naming the OnClick method
        // in its message; DebouncingOnClickListener drops repeat clicks that come in too quickly.
        view = Utils.findRequiredView(source, R.id.teamMemberBtn, "method 'OnClick'");
        view2131297289 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.noteWorkDetailBtn, "method 'OnClick'");
        view2131296904 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.withdrawBtn, "method 'OnClick'");
        view2131297483 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.teamBookBtn, "method 'OnClick'");
        view2131297282 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.doingGroup, "method 'OnClick'");
        view2131296556 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.exitGroup, "method 'OnClick'");
        view2131296586 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.addProjectBtn, "method 'OnClick'");
        view2131296311 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the listeners, so the guard above rejects any later call
        // even if detaching a listener fails.
        target = null;

        view2131297289.setOnClickListener(null);
        view2131297289 = null;
        view2131296904.setOnClickListener(null);
        view2131296904 = null;
        view2131297483.setOnClickListener(null);
        view2131297483 = null;
        view2131297282.setOnClickListener(null);
        view2131297282 = null;
        view2131296556.setOnClickListener(null);
        view2131296556 = null;
        view2131296586.setOnClickListener(null);
        view2131296586 = null;
        view2131296311.setOnClickListener(null);
        view2131296311 = null;
    }
}
