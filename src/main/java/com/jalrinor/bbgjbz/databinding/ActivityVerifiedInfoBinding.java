/*
 * Gives typed access to the four id'd TextViews of activity_verified_info. Every inflate and bind
 * overload passes this layout's id to ViewDataBinding. ViewDataBinding makes the concrete
 * subclass, and that subclass sends the found views to the protected constructor. The constructor
 * assigns each final field once. Overloads without a component use DataBindingUtil's default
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
 * Binding for activity_verified_info.
 */
public abstract class ActivityVerifiedInfoBinding extends ViewDataBinding {
    /**
     * All four views are TextViews, held as final fields that are set once in the constructor.
     */
    @NonNull
    public final android.widget.TextView backBtn;
    @NonNull
    public final android.widget.TextView idCardNo;
    @NonNull
    public final android.widget.TextView reallyName;
    @NonNull
    public final android.widget.TextView tvTitleName;

    /**
     * Parameters arrive in alphabetical field order: backBtn, idCardNo, reallyName, tvTitleName.
     * Callers must match that order, because every parameter has the same type and the compiler
     * cannot catch a swap.
     */
    protected ActivityVerifiedInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView backBtn
        , android.widget.TextView idCardNo
        , android.widget.TextView reallyName
        , android.widget.TextView tvTitleName
    ) {
        // Runs first, so ViewDataBinding holds the component, root and local field count before
        // any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.idCardNo = idCardNo;
        this.reallyName = reallyName;
        this.tvTitleName = tvTitleName;
    }

    @NonNull
    public static ActivityVerifiedInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component. If attachToRoot is true, the inflated layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVerifiedInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument types the result of inflateInternal as this binding.
        return ViewDataBinding.<ActivityVerifiedInfoBinding>inflateInternal(inflater, R.layout.activity_verified_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVerifiedInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVerifiedInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The literal null parent and false flag keep this overload from attaching the view.
        return ViewDataBinding.<ActivityVerifiedInfoBinding>inflateInternal(inflater, R.layout.activity_verified_info, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_verified_info layout. Delegates with the
     * default component.
     */
    public static ActivityVerifiedInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVerifiedInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on bind being given this layout's id, so it holds only for a view from
        // activity_verified_info.
        return (ActivityVerifiedInfoBinding)bind(component, view, R.layout.activity_verified_info);
    }
}
