/*
 * Connects the back button and the delete button of an ApprovalMaterialSelectActivity to its
 * onClick method, and disconnects them later. The one-argument constructor looks the views up
 * under the activity window's decor view. unbind clears the listeners and references once, so the
 * views stop pointing at the activity.
 */
package com.jalrinor.bbgjbz.ui.approval.material;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class ApprovalMaterialSelectActivity_ViewBinding implements Unbinder {
    private ApprovalMaterialSelectActivity target;
    private View view7f090056;
    private View view7f09014d;

    public ApprovalMaterialSelectActivity_ViewBinding(ApprovalMaterialSelectActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ApprovalMaterialSelectActivity_ViewBinding(final ApprovalMaterialSelectActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is not in the source view, so the layout must contain
        // both back_btn and deleteBtn. Each tap passes through a debouncing listener before it
        // reaches onClick.
        view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
        view7f090056 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.deleteBtn, "method 'onClick'");
        view7f09014d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind fails here, before the already-nulled view fields would be dereferenced.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        view7f090056.setOnClickListener(null);
        view7f090056 = null;
        view7f09014d.setOnClickListener(null);
        view7f09014d = null;
    }
}
