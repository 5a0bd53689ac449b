/*
 * Connects back_btn, bankLayout and saveBtn in a BankAddActivity view tree to its single onClick
 * method, which tells them apart by view id. The one-argument constructor binds against the
 * window's decor view, and findRequiredView fails when an id is absent from the layout. unbind
 * clears target first, so a second call throws; it then detaches each listener and drops the view
 * references.
 */
package com.jalrinor.bbgjbz.ui.common;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class BankAddActivity_ViewBinding implements Unbinder {
    private BankAddActivity target;

    private View backBtnView;
    private View bankLayoutView;
    private View saveBtnView;

    public BankAddActivity_ViewBinding(BankAddActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BankAddActivity_ViewBinding(final BankAddActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
        backBtnView = view;
        // Each listener is a DebouncingOnClickListener, so a second tap arriving right after the
        // first is ignored instead of, for example, opening BankActivity twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bankLayout, "method 'onClick'");
        bankLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.saveBtn, "method 'onClick'");
        saveBtnView = view;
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
        bankLayoutView.setOnClickListener(null);
        bankLayoutView = null;
        saveBtnView.setOnClickListener(null);
        saveBtnView = null;
    }
}
