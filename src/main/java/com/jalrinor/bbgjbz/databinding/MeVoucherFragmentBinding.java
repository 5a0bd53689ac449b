/*
 * Exposes the RecyclerView of me_voucher_fragment as a typed field. Callers obtain the binding by
 * inflating the layout through an inflate overload or by wrapping an existing root with bind.
 * ViewDataBinding creates the concrete subclass, which passes the list view to the protected
 * constructor. The overloads without a component argument forward with DataBindingUtil's default
 * component.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;

/**
 * The voucher list of one tab of the voucher screen.
 */
public abstract class MeVoucherFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    protected MeVoucherFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        // The local field count sizes the superclass's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static MeVoucherFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MeVoucherFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the inflated view is not
        // attached to it.
        return ViewDataBinding.<MeVoucherFragmentBinding>inflateInternal(inflater, R.layout.me_voucher_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MeVoucherFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MeVoucherFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent means the root element's layout parameters are not applied while
        // inflating.
        return ViewDataBinding.<MeVoucherFragmentBinding>inflateInternal(inflater, R.layout.me_voucher_fragment, null, false, component);
    }

    /**
     * The view has to be the root of an inflated me_voucher_fragment layout.
     */
    public static MeVoucherFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MeVoucherFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding selects the binding class by layout id, so the cast holds only for a
        // root from me_voucher_fragment.
        return (MeVoucherFragmentBinding)bind(component, view, R.layout.me_voucher_fragment);
    }
}
