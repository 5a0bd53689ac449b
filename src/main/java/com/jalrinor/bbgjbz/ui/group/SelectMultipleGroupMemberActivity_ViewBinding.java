/*
 * Connects the back and confirm buttons in the activity's view tree to the activity's onClick,
 * each through a DebouncingOnClickListener that drops rapid repeat taps. The found views are kept
 * in fields so that unbind can remove their listeners and drop every reference afterwards.
 */
package com.jalrinor.bbgjbz.ui.group;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class SelectMultipleGroupMemberActivity_ViewBinding implements Unbinder {
    private SelectMultipleGroupMemberActivity target;

    private View view2131296355;

    private View view2131296473;

    public SelectMultipleGroupMemberActivity_ViewBinding(SelectMultipleGroupMemberActivity target) {
        // Uses the window's decor view as the root for finding the buttons.
        this(target, target.getWindow().getDecorView());
    }

    public SelectMultipleGroupMemberActivity_ViewBinding(final SelectMultipleGroupMemberActivity target, View source) {
        this.target = target;

        View view;
        // Butter Knife throws here if the layout has no view with this id.
        view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
        view2131296355 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.confirm_btn, "method 'onClick'");
        view2131296473 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A second call fails, because the first one already cleared the target and the views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        view2131296355.setOnClickListener(null);
        view2131296355 = null;
        view2131296473.setOnClickListener(null);
        view2131296473 = null;
    }
}
