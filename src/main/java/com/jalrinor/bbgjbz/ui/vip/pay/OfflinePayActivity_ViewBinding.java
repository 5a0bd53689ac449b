/*
 * Connects the five clickable views of OfflinePayActivity's layout to its OnClick method and
 * detaches them again. Each view is looked up by id, kept in a field so unbind can reach it, and
 * given a debouncing listener that passes the clicked view to target.OnClick. unbind may run only
 * once.
 */
package com.jalrinor.bbgjbz.ui.vip.pay;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class OfflinePayActivity_ViewBinding implements Unbinder {
    private OfflinePayActivity target;
    private View payBtnView;
    private View backBtnView;
    private View copyNameView;
    private View copyCardNoView;
    private View copyBankView;

    public OfflinePayActivity_ViewBinding(OfflinePayActivity target){
        // Searches the window's decor view, so the content view must already be set or the lookups
        // below fail.
        this(target, target.getWindow().getDecorView());
    }

    public OfflinePayActivity_ViewBinding(final OfflinePayActivity target, View source) {
        this.target = target;
        View view;
        // findRequiredView throws when the id is absent, and the text names the method in that
        // error message.
        view = Utils.findRequiredView(source, R.id.payBtn, "method 'OnClick'");
        payBtnView = view;
        // The debouncing listener drops clicks that arrive while an earlier click is still
        // pending. This keeps a double tap from submitting an order twice.
        view.setOnClickListener(new DebouncingOnClickListener() {

            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
        backBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.copyName, "method 'OnClick'");
        copyNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.copyCardNo, "method 'OnClick'");
        copyCardNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.copyBank, "method 'OnClick'");
        copyBankView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Listeners are removed and fields nulled so the views no longer refer to the activity
        // after unbinding.
        target = null;

        payBtnView.setOnClickListener(null);
        payBtnView = null;
        backBtnView.setOnClickListener(null);
        backBtnView = null;
        copyNameView.setOnClickListener(null);
        copyNameView = null;
        copyCardNoView.setOnClickListener(null);
        copyCardNoView = null;
        copyBankView.setOnClickListener(null);
        copyBankView = null;

    }

}
