/*
 * Routes clicks on the back button of WorkerVerifiedActivity to its OnClick through a debouncing
 * listener that drops rapid repeat clicks, and keeps the view so that unbind can clear the
 * listener; unbind throws if called a second time.
 */
package com.jalrinor.bbgjbz.ui.teammember;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class WorkerVerifiedActivity_ViewBinding implements Unbinder {
    private WorkerVerifiedActivity target;

    private View view7f080179;

    public WorkerVerifiedActivity_ViewBinding(WorkerVerifiedActivity target) {
        // Binding from the decor view covers the whole content layout, so back_btn is found
        // wherever it sits in it.
        this(target, target.getWindow().getDecorView());
    }

    public WorkerVerifiedActivity_ViewBinding(final WorkerVerifiedActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
        view7f080179 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view7f080179.setOnClickListener(null);
        view7f080179 = null;
    }
}
