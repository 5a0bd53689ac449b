/*
 * Exposes the SlidingTabLayout stlTab and the ViewPager viewPager of vip_renewal_fragment as
 * public final fields, filled once by a subclass through the protected constructor. The static
 * inflate overloads build a new view tree through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an existing tree through ViewDataBinding.bind, both keyed by this layout's id.
 * The overloads without a component use DataBindingUtil.getDefaultComponent(). Nothing here
 * connects the tabs to the pager.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;

/**
 * Binding for vip_renewal_fragment.
 */
public abstract class VipRenewalFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout stlTab;
    @NonNull
    public final android.support.v4.view.ViewPager viewPager;

    /**
     * VipRenewalFragmentBindingImpl passes slot 1 as stlTab and slot 2 as viewPager, so the
     * parameter order here must stay in step with that call.
     */
    protected VipRenewalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.flyco.tablayout.SlidingTabLayout stlTab
        , android.support.v4.view.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stlTab = stlTab;
        this.viewPager = viewPager;
    }

    @NonNull
    public static VipRenewalFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil.getDefaultComponent() for the component, then inflates into
        // root, attaching only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipRenewalFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VipRenewalFragmentBinding>inflateInternal(inflater, R.layout.vip_renewal_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static VipRenewalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipRenewalFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<VipRenewalFragmentBinding>inflateInternal(inflater, R.layout.vip_renewal_fragment, null, false, component);
    }

    public static VipRenewalFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipRenewalFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (VipRenewalFragmentBinding)bind(component, view, R.layout.vip_renewal_fragment);
    }
}
