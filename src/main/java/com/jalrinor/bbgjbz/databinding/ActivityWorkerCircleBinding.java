/*
 * Gives typed access to the back button, title, publish button and content container of
 * activity_worker_circle, created by inflating that layout or by binding a root already inflated
 * from it. Every inflate and bind form without a component fills in
 * DataBindingUtil.getDefaultComponent(). The deprecated forms pass the layout id to the library,
 * which builds the concrete binding.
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
 * Binding for activity_worker_circle: the title bar with 发布 and the layout that hosts the web page.
 */
public abstract class ActivityWorkerCircleBinding extends ViewDataBinding {
    /**
     * Set from the view with id back_btn; it is typed as TextView, so a different widget class
     * there fails the cast when the binding is built.
     */
    @NonNull
    public final android.widget.TextView backBtn;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    /**
     * Set from the view with id publish.
     */
    @NonNull
    public final android.widget.TextView publish;
    @NonNull
    public final android.widget.TextView tvTitleName;

    /**
     * Views arrive in alphabetical field order, which the subclass must match when it maps array
     * slots to arguments.
     */
    protected ActivityWorkerCircleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView backBtn
        , android.widget.LinearLayout contentLayout
        , android.widget.TextView publish
        , android.widget.TextView tvTitleName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.contentLayout = contentLayout;
        this.publish = publish;
        this.tvTitleName = tvTitleName;
    }

    @NonNull
    public static ActivityWorkerCircleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWorkerCircleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWorkerCircleBinding>inflateInternal(inflater, R.layout.activity_worker_circle, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWorkerCircleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWorkerCircleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityWorkerCircleBinding>inflateInternal(inflater, R.layout.activity_worker_circle, null, false, component);
    }

    /**
     * Needs a view inflated from activity_worker_circle; the default component is filled in.
     */
    public static ActivityWorkerCircleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWorkerCircleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build; the cast narrows the returned
        // base type.
        return (ActivityWorkerCircleBinding)bind(component, view, R.layout.activity_worker_circle);
    }
}
