/*
 * Binds the back button and the manual button to SelectWageActivity.onClick, and detaches them
 * again in unbind. The constructor looks each view up once from the given root, which is the
 * window's decor view by default. Each view is kept in a field only so unbind can clear its
 * listener, and a second unbind call throws.
 */
package com.jalrinor.bbgjbz.ui.approval;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class SelectWageActivity_ViewBinding implements Unbinder {
    private SelectWageActivity target;

    private View view2131820873;
    private View view2131820983;

    public SelectWageActivity_ViewBinding(SelectWageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SelectWageActivity_ViewBinding(final SelectWageActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
        view2131820873 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onClick(p0);
          }
        });
        view = Utils.findRequiredView(source, R.id.manualBtn, "method 'onClick'");
        view2131820983 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onClick(p0);
          }
        });
    }

    @Override
    public void unbind() {
        // target also serves as the bound flag, so nulling it first makes any later unbind call
        // throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view2131820873.setOnClickListener(null);
        view2131820873 = null;
        view2131820983.setOnClickListener(null);
        view2131820983 = null;
    }
}
