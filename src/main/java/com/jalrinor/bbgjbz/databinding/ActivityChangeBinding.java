/*
 * Declares the three text views of activity_change that callers use: a back button, a message and
 * a title. It also declares the static inflate and bind factories for that layout. Component-free
 * overloads supply DataBindingUtil's default component and delegate to deprecated overloads, which
 * hand R.layout.activity_change to ViewDataBinding's helpers. ActivityChangeBindingImpl passes the
 * views in the order backBtn, message, tvTitleName.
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
 * Binding for activity_change.
 */
public abstract class ActivityChangeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView backBtn;
    @NonNull
    public final android.widget.TextView message;
    @NonNull
    public final android.widget.TextView tvTitleName;

    protected ActivityChangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView backBtn
        , android.widget.TextView message
        , android.widget.TextView tvTitleName
    ) {
        // The base class tracks this many observable fields; ActivityChangeBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.message = message;
        this.tvTitleName = tvTitleName;
    }

    @NonNull
    public static ActivityChangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true attaches the layout to root. False uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class the library builds for the returned value.
        return ViewDataBinding.<ActivityChangeBinding>inflateInternal(inflater, R.layout.activity_change, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is passed, so the root is unattached and has no parent layout parameters.
        return ViewDataBinding.<ActivityChangeBinding>inflateInternal(inflater, R.layout.activity_change, null, false, component);
    }

    public static ActivityChangeBinding bind(@NonNull View view) {
        // Falls back to the default component, null unless DataBindingUtil.setDefaultComponent
        // stored one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChangeBinding)bind(component, view, R.layout.activity_change);
    }
}
