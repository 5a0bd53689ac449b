/*
 * Declares the three TextView fields of fragment_select_message_dialog, the message and two
 * tappable texts, and the static ways to get a binding for that layout. Overloads without a
 * component take DataBindingUtil's default component and forward to the ones that pass
 * R.layout.fragment_select_message_dialog to inflateInternal or bind. The subclass constructor
 * fills the final fields once.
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
 * Binding for fragment_select_message_dialog: the message and the two answer buttons of SelectMessageDialogFragment.
 */
public abstract class FragmentSelectMessageDialogBinding extends ViewDataBinding {
    /**
     * Both buttons are TextViews, so callers attach click listeners to them rather than to Button
     * widgets.
     */
    @NonNull
    public final android.widget.TextView cancelBtn;
    @NonNull
    public final android.widget.TextView confirmBtn;
    @NonNull
    public final android.widget.TextView message;

    /**
     * Parameters come in alphabetical order: cancelBtn, confirmBtn, message. This is not the order
     * of the views' slots.
     */
    protected FragmentSelectMessageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cancelBtn
        , android.widget.TextView confirmBtn
        , android.widget.TextView message
    ) {
        // The local field count is kept by ViewDataBinding, and the implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
        this.message = message;
    }

    @NonNull
    public static FragmentSelectMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the layout is added to root. Otherwise root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSelectMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectMessageDialogBinding>inflateInternal(inflater, R.layout.fragment_select_message_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectMessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSelectMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned view is detached.
        return ViewDataBinding.<FragmentSelectMessageDialogBinding>inflateInternal(inflater, R.layout.fragment_select_message_dialog, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_select_message_dialog layout. The default
     * component is used.
     */
    public static FragmentSelectMessageDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSelectMessageDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class built for the view, and the cast narrows it to
        // this type.
        return (FragmentSelectMessageDialogBinding)bind(component, view, R.layout.fragment_select_message_dialog);
    }
}
