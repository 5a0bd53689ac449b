/*
 * Holds the two TextViews of vip_free_pick_up_dialog_fragment, closeBtn and pickUpBtn, as public
 * final fields set by the protected constructor. The static inflate overloads create the layout
 * through inflateInternal with its layout id. The bind overloads wrap a view tree that is already
 * inflated. Overloads without a component argument fall back to DataBindingUtil's default
 * component.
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
 * Binding for vip_free_pick_up_dialog_fragment.
 */
public abstract class VipFreePickUpDialogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView closeBtn;
    @NonNull
    public final android.widget.TextView pickUpBtn;

    /**
     * The parameter order is alphabetical, closeBtn then pickUpBtn. Both are TextViews, so a
     * subclass that swaps them compiles, passes the casts and wires each handler to the other
     * control.
     */
    protected VipFreePickUpDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView closeBtn
        , android.widget.TextView pickUpBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.pickUpBtn = pickUpBtn;
    }

    @NonNull
    public static VipFreePickUpDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipFreePickUpDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the result comes back
        // unattached.
        return ViewDataBinding.<VipFreePickUpDialogFragmentBinding>inflateInternal(inflater, R.layout.vip_free_pick_up_dialog_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static VipFreePickUpDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipFreePickUpDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root's layout_* attributes are dropped; a dialog that sets its own
        // window size does not depend on them.
        return ViewDataBinding.<VipFreePickUpDialogFragmentBinding>inflateInternal(inflater, R.layout.vip_free_pick_up_dialog_fragment, null, false, component);
    }

    public static VipFreePickUpDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipFreePickUpDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view from vip_free_pick_up_dialog_fragment.
        return (VipFreePickUpDialogFragmentBinding)bind(component, view, R.layout.vip_free_pick_up_dialog_fragment);
    }
}
