/*
 * Holds the view references for the activity_select_city layout, which has a title bar, two
 * RecyclerViews and a commit Button. It also provides the factories that build a binding, either
 * by inflating that layout or by wrapping a view that already exists. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_select_city and casts the result
 * to this type. The overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivitySelectCityBinding extends android.databinding.ViewDataBinding {

    public final android.widget.ImageView backBtn;
    public final android.support.v7.widget.RecyclerView cityRecyclerView;
    public final android.widget.Button commitBtn;
    public final android.support.v7.widget.RecyclerView provinceRecyclerView;
    public final android.view.View titleBar;
    public final android.widget.RelativeLayout titleLayout;
    public final android.widget.TextView tvTitleName;

    /**
     * Stores the views in the fixed parameter order the subclass passes them. localFieldCount goes
     * to ViewDataBinding, which uses it to size its tracking of observable fields.
     */
    protected ActivitySelectCityBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView backBtn
        , android.support.v7.widget.RecyclerView cityRecyclerView
        , android.widget.Button commitBtn
        , android.support.v7.widget.RecyclerView provinceRecyclerView
        , android.view.View titleBar
        , android.widget.RelativeLayout titleLayout
        , android.widget.TextView tvTitleName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.backBtn = backBtn;
        this.cityRecyclerView = cityRecyclerView;
        this.commitBtn = commitBtn;
        this.provinceRecyclerView = provinceRecyclerView;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only lends
     * layout params.
     */
    public static ActivitySelectCityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectCityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivitySelectCityBinding)ViewDataBinding.inflateInternal(inflater, com.jalrinor.bbgjbz.R.layout.activity_select_city, root, attachToRoot, component);
    }
    public static ActivitySelectCityBinding inflate(LayoutInflater inflater) {
        // Behaves the same as inflating with a null parent and attachToRoot false.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectCityBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivitySelectCityBinding)ViewDataBinding.inflateInternal(inflater, com.jalrinor.bbgjbz.R.layout.activity_select_city, null, false, component);
    }
    public static ActivitySelectCityBinding bind(View view) {
        // For a view inflated elsewhere from activity_select_city; the binding is looked up or
        // created for that view instead of inflating a new one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectCityBinding bind(View view, Object component) {
        // The cast assumes view's layout maps to this binding type.
        return (ActivitySelectCityBinding)bind(component, view, com.jalrinor.bbgjbz.R.layout.activity_select_city);
    }
}
