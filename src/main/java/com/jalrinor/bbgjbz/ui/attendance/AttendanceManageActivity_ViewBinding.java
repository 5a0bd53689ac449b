/*
 * Connects four views of AttendanceManageActivity (back button, group row, date row and export
 * button) to its single OnClick method, and removes those links again in unbind. The one-argument
 * constructor searches the window's decor view. Each view is looked up as required and given a
 * DebouncingOnClickListener that passes the clicked view on, so OnClick tells them apart by id.
 * The view references are kept only so that unbind can clear their listeners.
 */
package com.jalrinor.bbgjbz.ui.attendance;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class AttendanceManageActivity_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and unbind; unbind uses null as the sign that the bindings are
     * already cleared.
     */
    private AttendanceManageActivity target;
    private View backBtnView;
    private View groupLayoutView;
    private View dateLayoutView;
    private View attendanceExportView;

    public AttendanceManageActivity_ViewBinding(AttendanceManageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AttendanceManageActivity_ViewBinding(final AttendanceManageActivity target, View source) {
        this.target = target;

        View view;
        // The description names the bound method for the error ButterKnife raises when the id is
        // absent from the layout.
        view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
        backBtnView = view;
        // The debouncing listener drops a tap that arrives while an earlier click is still being
        // handled, so a quick double tap does not launch the same screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.group_layout, "method 'OnClick'");
        groupLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.date_layout, "method 'OnClick'");
        dateLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.attendance_export, "method 'OnClick'");
        attendanceExportView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws instead of doing nothing, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing each listener drops the anonymous class that holds target, so the views no
        // longer keep the activity reachable.
        backBtnView.setOnClickListener(null);
        backBtnView = null;
        groupLayoutView.setOnClickListener(null);
        groupLayoutView = null;
        dateLayoutView.setOnClickListener(null);
        dateLayoutView = null;
        attendanceExportView.setOnClickListener(null);
        attendanceExportView = null;
    }
}
