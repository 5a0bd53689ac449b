/*
 * Declares the typed view fields of the yearly renewal layout and the static entry points that
 * either inflate that layout or attach to a view already inflated from it. Every inflate and bind
 * path passes the layout id to the data binding library, which builds the concrete subclass and
 * calls the protected constructor with the matching views. The overloads without a component
 * argument fill in DataBindingUtil's default component and forward to the deprecated overloads
 * that take one.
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
 * Yearly renewal page: price, number of years with -/+, resulting term and the pay button.
 */
public abstract class VipRenewalYearFragmentBinding extends ViewDataBinding {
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
    @NonNull
    public final TextView yearPrice;

    /**
     * The parameters are sorted by field name, and a subclass must pass its views in exactly this
     * order. _localFieldCount is the number of observed fields, and the Impl passes 0.
     */
    protected VipRenewalYearFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView openBtn
        , TextView teamNum
        , TextView time
        , TextView timeAdd
        , TextView timeInterval
        , TextView timeReduce
        , TextView yearPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.openBtn = openBtn;
        this.teamNum = teamNum;
        this.time = time;
        this.timeAdd = timeAdd;
        this.timeInterval = timeInterval;
        this.timeReduce = timeReduce;
        this.yearPrice = yearPrice;
    }

    @NonNull
    public static VipRenewalYearFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root and attaches only when attachToRoot is true. With a null root, the
        // inflated views get no layout params from a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipRenewalYearFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which binding class the library creates. Passing a different
        // layout would not produce this type.
        return ViewDataBinding.<VipRenewalYearFragmentBinding>inflateInternal(inflater, R.layout.vip_renewal_year_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static VipRenewalYearFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipRenewalYearFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<VipRenewalYearFragmentBinding>inflateInternal(inflater, R.layout.vip_renewal_year_fragment, null, false, component);
    }

    public static VipRenewalYearFragmentBinding bind(@NonNull View view) {
        // For a view tree already inflated from vip_renewal_year_fragment, such as a fragment's
        // existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipRenewalYearFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The library builds the binding from the view and the layout id, and the cast narrows the
        // result to this type.
        return (VipRenewalYearFragmentBinding)bind(component, view, R.layout.vip_renewal_year_fragment);
    }
}
