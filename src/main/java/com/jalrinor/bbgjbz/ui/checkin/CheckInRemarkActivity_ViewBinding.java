/*
 * Wires the back and check-in buttons of the remark screen to CheckInRemarkActivity.onClick
 * through debouncing listeners that drop rapid repeat taps. Both views are found in the source
 * view or in the window's decor view. unbind clears both listeners and the activity reference, and
 * it throws if the binding was already cleared.
 */
package com.jalrinor.bbgjbz.ui.checkin;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class CheckInRemarkActivity_ViewBinding implements Unbinder {
    private CheckInRemarkActivity target;

    private View view2131296355;

    private View view2131296434;

    public CheckInRemarkActivity_ViewBinding(CheckInRemarkActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CheckInRemarkActivity_ViewBinding(final CheckInRemarkActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
        view2131296355 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Both views are required, so a missing id throws while the binding is built.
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
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view2131296355.setOnClickListener(null);
        view2131296355 = null;
        view2131296434.setOnClickListener(null);
        view2131296434 = null;
    }
}
