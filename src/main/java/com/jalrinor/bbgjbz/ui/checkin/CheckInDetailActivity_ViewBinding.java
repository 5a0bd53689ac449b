/*
 * Binds the back button of the check-in detail screen to CheckInDetailActivity.onClick with a
 * debouncing listener. The button is looked up in the given source view or, by default, the
 * window's decor view. unbind removes the listener and drops the activity reference, and it throws
 * if called twice.
 */
package com.jalrinor.bbgjbz.ui.checkin;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class CheckInDetailActivity_ViewBinding implements Unbinder {
    private CheckInDetailActivity target;

    private View view2131296355;

    public CheckInDetailActivity_ViewBinding(CheckInDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CheckInDetailActivity_ViewBinding(final CheckInDetailActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the layout has no back_btn, and the message names onClick.
        view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
        view2131296355 = view;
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
    }
}
