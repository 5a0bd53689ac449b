/*
 * Declares the two button views of vip_free_pick_up_success_dialog_fragment as public final
 * fields, filled once by a subclass through the protected constructor, and offers static inflate
 * and bind entry points. The inflate overloads all reach ViewDataBinding.inflateInternal with this
 * layout's id, and the bind overloads reach ViewDataBinding.bind. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). Callers then reach closeBtn and confirmBtn directly
 * instead of looking them up.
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
 * Binding for vip_free_pick_up_success_dialog_fragment.
 */
public abstract class VipFreePickUpSuccessDialogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView closeBtn;
    @NonNull
    public final android.widget.TextView confirmBtn;

    /**
     * The parameter order is fixed. VipFreePickUpSuccessDialogFragmentBindingImpl passes slot 2
     * (closeBtn) first and slot 1 (confirmBtn) second, so reordering these parameters would swap
     * the two fields.
     */
    protected VipFreePickUpSuccessDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView closeBtn
        , android.widget.TextView confirmBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.confirmBtn = confirmBtn;
    }

    @NonNull
    public static VipFreePickUpSuccessDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipFreePickUpSuccessDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated layout is added to that parent.
        return ViewDataBinding.<VipFreePickUpSuccessDialogFragmentBinding>inflateInternal(inflater, R.layout.vip_free_pick_up_success_dialog_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static VipFreePickUpSuccessDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipFreePickUpSuccessDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<VipFreePickUpSuccessDialogFragmentBinding>inflateInternal(inflater, R.layout.vip_free_pick_up_success_dialog_fragment, null, false, component);
    }

    public static VipFreePickUpSuccessDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipFreePickUpSuccessDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout; the layout id tells ViewDataBinding.bind
        // which binding to create for it.
        return (VipFreePickUpSuccessDialogFragmentBinding)bind(component, view, R.layout.vip_free_pick_up_success_dialog_fragment);
    }
}
