/*
 * Gives callers typed ways to build or attach the binding of
 * vip_free_pick_up_fail_dialog_fragment, a layout with no id'd views, so the class adds no fields
 * of its own. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's
 * resource id, and both bind overloads end in ViewDataBinding.bind with the same id. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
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
 * Binding for vip_free_pick_up_fail_dialog_fragment, which has no id'd views.
 */
public abstract class VipFreePickUpFailDialogFragmentBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * VipFreePickUpFailDialogFragmentBindingImpl passes 0.
     */
    protected VipFreePickUpFailDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static VipFreePickUpFailDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipFreePickUpFailDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VipFreePickUpFailDialogFragmentBinding>inflateInternal(inflater, R.layout.vip_free_pick_up_fail_dialog_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static VipFreePickUpFailDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipFreePickUpFailDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the root is returned unattached and gets no layout
        // params from a parent.
        return ViewDataBinding.<VipFreePickUpFailDialogFragmentBinding>inflateInternal(inflater, R.layout.vip_free_pick_up_fail_dialog_fragment, null, false, component);
    }

    public static VipFreePickUpFailDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipFreePickUpFailDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding to build for the view, and the
        // result is cast to this type.
        return (VipFreePickUpFailDialogFragmentBinding)bind(component, view, R.layout.vip_free_pick_up_fail_dialog_fragment);
    }
}
