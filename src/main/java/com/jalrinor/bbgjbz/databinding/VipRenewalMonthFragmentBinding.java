/*
 * Declares seven TextViews of vip_renewal_month_fragment as public final fields, set once by a
 * subclass through the protected constructor, and offers static inflate and bind entry points for
 * callers. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's id,
 * and both bind overloads end in ViewDataBinding.bind with the same id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The fields are only references: no text is
 * set on them here.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Monthly renewal page: price, number of months with -/+, resulting term and the pay button.
 */
public abstract class VipRenewalMonthFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView monthPrice;
    @NonNull
    public final TextView openBtn;
    @NonNull
    public final TextView teamNum;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView timeAdd;
    @NonNull
    public final TextView timeInterval;
    @NonNull
    public final TextView timeReduce;

    /**
     * Parameters are in alphabetical order of the view ids, not their place in the layout. A
     * subclass must pass each view in this order, or the fields get the wrong views.
     */
    protected VipRenewalMonthFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView monthPrice
        , TextView openBtn
        , TextView teamNum
        , TextView time
        , TextView timeAdd
        , TextView timeInterval
        , TextView timeReduce
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.monthPrice = monthPrice;
        this.openBtn = openBtn;
        this.teamNum = teamNum;
        this.time = time;
        this.timeAdd = timeAdd;
        this.timeInterval = timeInterval;
        this.timeReduce = timeReduce;
    }

    @NonNull
    public static VipRenewalMonthFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipRenewalMonthFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false still lets the inflater apply that parent's
        // layout params without adding the view to it.
        return ViewDataBinding.<VipRenewalMonthFragmentBinding>inflateInternal(inflater, R.layout.vip_renewal_month_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static VipRenewalMonthFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipRenewalMonthFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<VipRenewalMonthFragmentBinding>inflateInternal(inflater, R.layout.vip_renewal_month_fragment, null, false, component);
    }

    public static VipRenewalMonthFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipRenewalMonthFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding to build for an already inflated
        // view.
        return (VipRenewalMonthFragmentBinding)bind(component, view, R.layout.vip_renewal_month_fragment);
    }
}
