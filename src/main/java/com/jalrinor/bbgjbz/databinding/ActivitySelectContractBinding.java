/*
 * Exposes the views of the activity_select_contract layout as final fields, together with the
 * inflate and bind factories that create a binding for that layout. Each factory passes
 * R.layout.activity_select_contract to ViewDataBinding and casts the result. The overloads without
 * a component supply DataBindingUtil.getDefaultComponent(). Unlike the other bindings here, this
 * one names its root view as a field.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivitySelectContractBinding extends android.databinding.ViewDataBinding {

    /**
     * In this layout backBtn is a TextView, not an ImageView as in the other title bars in this
     * package.
     */
    public final android.widget.TextView backBtn;
    public final android.widget.LinearLayout blankView;
    public final android.support.v7.widget.RecyclerView recyclerView;
    /**
     * rootLayout is the layout's root view itself, so callers can reach the root through a named
     * field.
     */
    public final android.widget.LinearLayout rootLayout;
    public final android.view.View titleBar;
    public final android.widget.RelativeLayout titleLayout;
    public final android.widget.TextView tvTitleName;

    /**
     * Each argument is stored unchanged; localFieldCount goes to ViewDataBinding.
     */
    protected ActivitySelectContractBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView backBtn
        , android.widget.LinearLayout blankView
        , android.support.v7.widget.RecyclerView recyclerView
        , android.widget.LinearLayout rootLayout
        , android.view.View titleBar
        , android.widget.RelativeLayout titleLayout
        , android.widget.TextView tvTitleName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.backBtn = backBtn;
        this.blankView = blankView;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
    }

    public static ActivitySelectContractBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectContractBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout params and the view is not added to
        // it.
        return (ActivitySelectContractBinding)ViewDataBinding.inflateInternal(inflater, com.jalrinor.bbgjbz.R.layout.activity_select_contract, root, attachToRoot, component);
    }
    public static ActivitySelectContractBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectContractBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the layout params declared on the root in XML are not applied.
        return (ActivitySelectContractBinding)ViewDataBinding.inflateInternal(inflater, com.jalrinor.bbgjbz.R.layout.activity_select_contract, null, false, component);
    }
    public static ActivitySelectContractBinding bind(View view) {
        // Wraps an existing root view of activity_select_contract instead of inflating a new one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectContractBinding bind(View view, Object component) {
        // The layout id lets ViewDataBinding choose the binding class registered for it.
        return (ActivitySelectContractBinding)bind(component, view, com.jalrinor.bbgjbz.R.layout.activity_select_contract);
    }
}
