/*
 * Declares the three TextView fields of fragment_tip_message_dialog: a title, a message and one
 * tappable text. It also holds the static ways to get a binding for that layout. Overloads without
 * a component take DataBindingUtil's default component and forward to the ones that pass
 * R.layout.fragment_tip_message_dialog to inflateInternal or bind. The subclass constructor fills
 * the final fields once, and they do not change afterwards.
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
 * Binding for fragment_tip_message_dialog: title, message and the single button of TipMessageDialogFragment.
 */
public abstract class FragmentTipMessageDialogBinding extends ViewDataBinding {
    /**
     * A TextView, not a Button, so callers attach their click listener directly to it.
     */
    @NonNull
    public final android.widget.TextView confirmBtn;
    @NonNull
    public final android.widget.TextView message;
    @NonNull
    public final android.widget.TextView title;

    /**
     * Parameters are alphabetical: confirmBtn, message, title. The subclass must cast its slots to
     * match this order, not the layout order.
     */
    protected FragmentTipMessageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView confirmBtn
        , android.widget.TextView message
        , android.widget.TextView title
    ) {
        // ViewDataBinding keeps the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmBtn = confirmBtn;
        this.message = message;
        this.title = title;
    }

    @NonNull
    public static FragmentTipMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the layout joins root. Otherwise root only supplies layout
        // parameters, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTipMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTipMessageDialogBinding>inflateInternal(inflater, R.layout.fragment_tip_message_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTipMessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, and the overload it calls passes no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTipMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The returned root is detached. The caller adds it, for example as the dialog's content
        // view.
        return ViewDataBinding.<FragmentTipMessageDialogBinding>inflateInternal(inflater, R.layout.fragment_tip_message_dialog, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_tip_message_dialog layout. The default
     * component is used.
     */
    public static FragmentTipMessageDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTipMessageDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class built for the view, and the cast narrows the
        // result to this type.
        return (FragmentTipMessageDialogBinding)bind(component, view, R.layout.fragment_tip_message_dialog);
    }
}
