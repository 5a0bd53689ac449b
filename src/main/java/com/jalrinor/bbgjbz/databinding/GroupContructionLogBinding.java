/*
 * Exposes five views of the group_contruction_log layout as public final fields, among them a
 * SwipeRefreshLayout, a RecyclerView and a Button. Static factories inflate the layout or bind an
 * existing root view. Overloads without a component forward to deprecated ones using
 * DataBindingUtil.getDefaultComponent(); those pass R.layout.group_contruction_log to the base
 * class and cast the result.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.jalrinor.bbgjbz.R;

public abstract class GroupContructionLogBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomLayout1;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Button startBtn;
    /**
     * Unlike the other fields, the subclass fills this one with the layout's root view.
     */
    @NonNull
    public final SwipeRefreshLayout swipeLayout;
    @NonNull
    public final View topLine;
    /**
     * topLine is typed View, so any view passed there compiles; the subclass must keep this
     * parameter order.
     */
    protected GroupContructionLogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottomLayout1, RecyclerView recyclerView, Button startBtn
        , SwipeRefreshLayout swipeLayout, View topLine
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout1 = bottomLayout1;
        this.recyclerView = recyclerView;
        this.startBtn = startBtn;
        this.swipeLayout = swipeLayout;
        this.topLine = topLine;
    }

    @NonNull
    public static GroupContructionLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives layout params, and attachToRoot decides whether the view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GroupContructionLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GroupContructionLogBinding)inflateInternal(inflater, R.layout.group_contruction_log, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GroupContructionLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GroupContructionLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent, so no container layout params are applied.
        return (GroupContructionLogBinding)inflateInternal(inflater, R.layout.group_contruction_log, null, false, bindingComponent);
    }
    @NonNull
    public static GroupContructionLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GroupContructionLogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout ID tells the base class which binding to build for view.
        return (GroupContructionLogBinding)bind(bindingComponent, view, R.layout.group_contruction_log);
    }
}
