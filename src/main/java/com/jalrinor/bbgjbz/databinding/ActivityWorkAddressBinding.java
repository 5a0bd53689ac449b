/*
 * Declares the back button, the title text and the content container of activity_work_address,
 * plus static factories for the binding. The inflate and bind overloads without a component add
 * DataBindingUtil's default and pass the layout id to ViewDataBinding. The subclass constructor
 * supplies the three views once.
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
 * Binding for activity_work_address: the title bar and the layout that hosts the web page.
 */
public abstract class ActivityWorkAddressBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView backBtn;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final android.widget.TextView tvTitleName;

    /**
     * The view parameters follow the field order backBtn, contentLayout, tvTitleName, and the
     * subclass must pass them in that order.
     */
    protected ActivityWorkAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView backBtn
        , android.widget.LinearLayout contentLayout
        , android.widget.TextView tvTitleName
    ) {
        // The subclass passes 0 local fields, so nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field is assigned once and never replaced.
        this.backBtn = backBtn;
        this.contentLayout = contentLayout;
        this.tvTitleName = tvTitleName;
    }

    @NonNull
    public static ActivityWorkAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWorkAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; when it is false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ActivityWorkAddressBinding>inflateInternal(inflater, R.layout.activity_work_address, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWorkAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWorkAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attach: the caller places the returned root itself.
        return ViewDataBinding.<ActivityWorkAddressBinding>inflateInternal(inflater, R.layout.activity_work_address, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_work_address layout.
     */
    public static ActivityWorkAddressBinding bind(@NonNull View view) {
        // Fills in the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWorkAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the binding the library resolves for this layout id to this type.
        return (ActivityWorkAddressBinding)bind(component, view, R.layout.activity_work_address);
    }
}
