/*
 * Connects the four clickable views of TeamNumPayActivity's layout (pay, back and the two payment
 * choices) to its OnClick method and detaches them in unbind. Each view is looked up by id in the
 * window's decor view or the given source, stored so its listener can be cleared later, and given
 * a debouncing listener that forwards the clicked view.
 */
package com.jalrinor.bbgjbz.ui.vip.pay;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class TeamNumPayActivity_ViewBinding implements Unbinder {
    private TeamNumPayActivity target;
    private View payBtnView;
    private View backBtnView;
    private View wxpayLayoutView;
    private View offlineLayoutView;

    public TeamNumPayActivity_ViewBinding(TeamNumPayActivity target){
        this(target, target.getWindow().getDecorView());
    }

    public TeamNumPayActivity_ViewBinding(final TeamNumPayActivity target, View source) {
        this.target = target;
        View view;
        // A missing id makes findRequiredView throw, and this text appears in that error.
        view = Utils.findRequiredView(source, R.id.payBtn, "method 'OnClick'");
        payBtnView = view;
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
        // The payment-choice rows are bound like buttons, so tapping anywhere on a row changes
        // payWay.
        view = Utils.findRequiredView(source, R.id.wxpay_layout, "method 'OnClick'");
        wxpayLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.offline_layout, "method 'OnClick'");
        offlineLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Calling unbind twice throws, since target is already null after the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target = null;

        // Clearing each listener and field drops the views' references to the activity.
        payBtnView.setOnClickListener(null);
        payBtnView = null;
        backBtnView.setOnClickListener(null);
        backBtnView = null;
        wxpayLayoutView.setOnClickListener(null);
        wxpayLayoutView = null;
        offlineLayoutView.setOnClickListener(null);
        offlineLayoutView = null;

    }

}
