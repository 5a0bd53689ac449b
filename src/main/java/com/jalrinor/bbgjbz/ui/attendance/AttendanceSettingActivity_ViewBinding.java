/*
 * Connects four views of AttendanceSettingActivity (back button, address row, scope row and
 * confirm button) to its single OnClick method, and clears them in unbind. The one-argument
 * constructor searches the window's decor view. Each view is looked up as required and given a
 * DebouncingOnClickListener that passes the clicked view on, so OnClick switches on its id. Each
 * view reference is kept only so that unbind can remove its listener.
 */
package com.jalrinor.bbgjbz.ui.attendance;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class AttendanceSettingActivity_ViewBinding implements Unbinder {
    /**
     * Non-null until unbind, which sets it to null and uses that to reject a second unbind.
     */
    private AttendanceSettingActivity target;
    private View backBtnView;
    private View addressLayoutView;
    private View scopeLayoutView;
    private View confirmBtnView;

    public AttendanceSettingActivity_ViewBinding(AttendanceSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AttendanceSettingActivity_ViewBinding(final AttendanceSettingActivity target, View source) {
        this.target = target;

        View view;
        // The description names the bound method for the error ButterKnife raises when this id is
        // missing from the layout.
        view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
        backBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.address_layout, "method 'OnClick'");
        addressLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.scope_layout, "method 'OnClick'");
        scopeLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.confirm_btn, "method 'OnClick'");
        confirmBtnView = view;
        // Debouncing matters most on confirm: it drops a tap that arrives while an earlier click
        // is still being handled, so one quick double tap does not send teamSigninSet twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Unbinding twice throws, since target is already null after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing each listener releases the anonymous class that holds target, so the views stop
        // keeping the activity reachable.
        backBtnView.setOnClickListener(null);
        backBtnView = null;
        addressLayoutView.setOnClickListener(null);
        addressLayoutView = null;
        scopeLayoutView.setOnClickListener(null);
        scopeLayoutView = null;
        confirmBtnView.setOnClickListener(null);
        confirmBtnView = null;
    }
}
