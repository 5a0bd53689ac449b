/*
 * Binds the six clickable views of NoteWorkFilterDialog's layout to its OnClick method and
 * detaches them again on unbind. The constructor looks up each view by ID in the inflated source,
 * keeps it in a field and sets a debouncing listener that passes the clicked view to
 * target.OnClick. unbind may run only once and removes every listener.
 */
package com.jalrinor.bbgjbz.ui.notework.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class NoteWorkFilterDialog_ViewBinding implements Unbinder {
    /**
     * Dialog that receives the clicks. unbind sets it to null, which is how a second unbind call
     * is detected.
     */
    private NoteWorkFilterDialog target;

    private View view7f080260;
    private View view7f08063e;
    private View view7f080641;
    private View view7f080650;
    private View view7f080092;
    private View view7f080059;

    @UiThread
    public NoteWorkFilterDialog_ViewBinding(NoteWorkFilterDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the layout lacks the ID, and names the OnClick method in the
        // message, so each of these IDs must exist in the dialog layout.
        view = Utils.findRequiredView(source, R.id.group_layout, "method 'OnClick'");
        view7f080260 = view;
        // ButterKnife's DebouncingOnClickListener ignores clicks that arrive in quick succession,
        // so a fast double tap on a row does not open two pickers.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.worker_layout, "method 'OnClick'");
        view7f080641 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.resetBtn, "method 'OnClick'");
        view7f080650 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.confirmBtn, "method 'OnClick'");
        view7f08063e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
        view7f080059 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.blankView, "method 'OnClick'");
        view7f080092 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Clearing target first makes any later call fail here. The listeners are then removed and
        // the view fields dropped, so the views no longer reference the dialog.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        view7f080260.setOnClickListener(null);
        view7f080260 = null;
        view7f080641.setOnClickListener(null);
        view7f080641 = null;
        view7f080650.setOnClickListener(null);
        view7f080650 = null;
        view7f08063e.setOnClickListener(null);
        view7f08063e = null;
        view7f080059.setOnClickListener(null);
        view7f080059 = null;
        view7f080092.setOnClickListener(null);
        view7f080092 = null;
    }
}
