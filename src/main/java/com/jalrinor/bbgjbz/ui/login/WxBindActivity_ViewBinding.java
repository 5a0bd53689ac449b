/*
 * Connects the bind screen's four clickable views to WxBindActivity.onClick, looking each up by id
 * in a root view and wrapping the call in a DebouncingOnClickListener. unbind removes every
 * listener and drops the target, and it may be called only once.
 */
package com.jalrinor.bbgjbz.ui.login;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class WxBindActivity_ViewBinding implements Unbinder {

    private WxBindActivity target;

    private View bindBtnView;

    private View backBtnView;

    private View userPrivaryView;

    private View userAgreementView;

    public WxBindActivity_ViewBinding(WxBindActivity target) {
        // Without an explicit root, the activity window's decor view is searched, so the layout
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public WxBindActivity_ViewBinding(final WxBindActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent; the description string names the bound
        // method in that error.
        view = Utils.findRequiredView(source, R.id.bindBtn, "method 'onClick'");
        bindBtnView = view;
        // The debouncing listener ignores rapid repeat taps, so one tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
        backBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.userPrivary, "method 'onClick'");
        userPrivaryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_agreement, "method 'onClick'");
        userAgreementView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // A second call throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Listeners are cleared so the views no longer hold references back to the activity.
        bindBtnView.setOnClickListener(null);
        bindBtnView = null;
        backBtnView.setOnClickListener(null);
        backBtnView = null;
        userPrivaryView.setOnClickListener(null);
        userPrivaryView = null;
        userAgreementView.setOnClickListener(null);
        userAgreementView = null;
    }
}
