/*
 * Exposes the three id'd TextViews of policy_dialog_fragment as public final fields and provides
 * static inflate and bind factories for that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants. Those call the
 * ViewDataBinding helpers with R.layout.policy_dialog_fragment and cast the result.
 * PolicyDialogFragmentBindingImpl hands over the views through the protected constructor.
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
 * Title, message and confirm text of the policy dialog.
 */
public abstract class PolicyDialogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView confirmBtn;
    @NonNull
    public final TextView message;
    @NonNull
    public final TextView title;

    /**
     * The three TextViews come in alphabetical field order: confirmBtn, message, title. All share
     * one type, so a subclass passing them in another order would still compile and run.
     */
    protected PolicyDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView confirmBtn
        , TextView message
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmBtn = confirmBtn;
        this.message = message;
        this.title = title;
    }

    @NonNull
    public static PolicyDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PolicyDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root is used only for layout parameters and the tree is
        // returned detached.
        return ViewDataBinding.<PolicyDialogFragmentBinding>inflateInternal(inflater, R.layout.policy_dialog_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static PolicyDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PolicyDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes null as the parent, so the root view gets no container layout parameters here.
        return ViewDataBinding.<PolicyDialogFragmentBinding>inflateInternal(inflater, R.layout.policy_dialog_fragment, null, false, component);
    }

    public static PolicyDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PolicyDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root inflated from policy_dialog_fragment, since that layout id
        // selects the binding.
        return (PolicyDialogFragmentBinding)bind(component, view, R.layout.policy_dialog_fragment);
    }
}
