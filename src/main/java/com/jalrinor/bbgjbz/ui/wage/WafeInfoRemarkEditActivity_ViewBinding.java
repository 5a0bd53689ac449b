/*
 * Connects the back button and commentBtn in the activity's view tree to its onClick, each through
 * a DebouncingOnClickListener. The views are kept so unbind can detach their listeners. The
 * one-argument constructor searches from the window's decor view. findRequiredView fails if either
 * ID is missing from the layout. unbind clears the target first and throws on a second call.
 */
package com.jalrinor.bbgjbz.ui.wage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class WafeInfoRemarkEditActivity_ViewBinding implements Unbinder {
    private WafeInfoRemarkEditActivity target;

    private View backBtn;
    private View commentBtn;

    public WafeInfoRemarkEditActivity_ViewBinding(WafeInfoRemarkEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WafeInfoRemarkEditActivity_ViewBinding(final WafeInfoRemarkEditActivity target,
                                                  View source) {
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
        view = Utils.findRequiredView(source, R.id.commentBtn, "method 'onClick'");
        commentBtn = view;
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

        // Detaching the listeners drops their captured reference to the activity.
        backBtn.setOnClickListener(null);
        backBtn = null;
        commentBtn.setOnClickListener(null);
        commentBtn = null;
    }
}
