/*
 * Wires back_btn and manualBtn in a BankActivity view tree to its onClick method and removes that
 * wiring on unbind. The one-argument constructor uses the activity window's decor view as the
 * root, and findRequiredView fails if either id is missing from it. unbind may run once only: it
 * clears target first, so a second call finds it null and throws.
 */
package com.jalrinor.bbgjbz.ui.common;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class BankActivity_ViewBinding implements Unbinder {
    private BankActivity target;

    private View backBtnView;
    private View manualBtnView;

    public BankActivity_ViewBinding(BankActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BankActivity_ViewBinding(final BankActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
        backBtnView = view;
        // DebouncingOnClickListener ignores a click that arrives right after another, so one fast
        // double tap does not run onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.manualBtn, "method 'onClick'");
        manualBtnView = view;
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

        backBtnView.setOnClickListener(null);
        backBtnView = null;
        manualBtnView.setOnClickListener(null);
        manualBtnView = null;
    }
}
