/*
 * Wires the back button of GroupDetailWorkersActivity to that activity's onClick through a
 * debouncing listener, and detaches it again in unbind.
 */
package com.jalrinor.bbgjbz.ui.group;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class GroupDetailWorkersActivity_ViewBinding implements Unbinder {
    private GroupDetailWorkersActivity target;

    private View view2131296355;

    public GroupDetailWorkersActivity_ViewBinding(GroupDetailWorkersActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * findRequiredView fails when back_btn is absent from source, so the layout must contain it;
     * the view is kept so unbind can clear its listener.
     */
    public GroupDetailWorkersActivity_ViewBinding(final GroupDetailWorkersActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
        view2131296355 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws, because the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view2131296355.setOnClickListener(null);
        view2131296355 = null;
    }
}
