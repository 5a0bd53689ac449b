/*
 * ButterKnife binder for VipPayActivity. The constructor finds the pay button, the back button and
 * the WeChat and offline option layouts in the given root view. It routes each of their clicks to
 * VipPayActivity.OnClick through a debouncing listener. unbind detaches the four listeners and
 * drops the references, and it may run only once.
 */
package com.jalrinor.bbgjbz.ui.vip.pay;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class VipPayActivity_ViewBinding implements Unbinder {
    private VipPayActivity target;

    private View view7f0a006e;

    private View view7f0a0063;

    private View view7f0a042d;

    private View view7f0a0323;

    public VipPayActivity_ViewBinding(VipPayActivity target) {
        // Without a given root, the activity window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public VipPayActivity_ViewBinding(final VipPayActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails when the id is absent, so the layout must contain all four views.
        view = Utils.findRequiredView(source, R.id.payBtn, "method 'OnClick'");
        view7f0a006e = view;
        // DebouncingOnClickListener ignores a click that arrives right after another one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
        view7f0a0063 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.wxpay_layout, "method 'OnClick'");
        view7f0a042d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.offline_layout, "method 'OnClick'");
        view7f0a0323 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // A second call throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view7f0a006e.setOnClickListener(null);
        view7f0a006e = null;
        view7f0a0063.setOnClickListener(null);
        view7f0a0063 = null;
        view7f0a042d.setOnClickListener(null);
        view7f0a042d = null;
        view7f0a0323.setOnClickListener(null);
        view7f0a0323 = null;
    }
}
