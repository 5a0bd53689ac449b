/*
 * Connects the back button of AttendanceMapActivity to its OnClick through a debouncing listener,
 * and clears that listener in unbind. The one-argument constructor finds the button in the
 * window's decor view.
 */
package com.jalrinor.bbgjbz.ui.attendance;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class AttendanceMapActivity_ViewBinding implements Unbinder {
    private AttendanceMapActivity target;
    private View backBtnView;

    public AttendanceMapActivity_ViewBinding(AttendanceMapActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AttendanceMapActivity_ViewBinding(final AttendanceMapActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
        backBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A second call throws because target is already null after the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        backBtnView.setOnClickListener(null);
        backBtnView = null;
    }
}
