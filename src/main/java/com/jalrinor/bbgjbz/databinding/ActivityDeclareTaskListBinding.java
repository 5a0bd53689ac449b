/*
 * Gives screens typed access to five views of the activity_declare_task_list layout: a back text,
 * a blank-state text, a list, its pull-to-refresh wrapper and a title. Every inflate and bind
 * overload passes this layout's id to the data binding library. A subclass such as
 * ActivityDeclareTaskListBindingImpl supplies the five views through the protected constructor,
 * and the fields are never reassigned afterwards.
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
 * Binding for activity_declare_task_list: the per-task declaration totals.
 */
public abstract class ActivityDeclareTaskListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView backBtn;
    @NonNull
    public final android.widget.TextView blankView;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeLayout;
    @NonNull
    public final android.widget.TextView tvTitleName;

    /**
     * Views arrive in field-name order, not layout order, so a subclass must pass them in exactly
     * this sequence or views land in the wrong fields.
     */
    protected ActivityDeclareTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView backBtn
        , android.widget.TextView blankView
        , android.support.v7.widget.RecyclerView recyclerView
        , android.support.v4.widget.SwipeRefreshLayout swipeLayout
        , android.widget.TextView tvTitleName
    ) {
        // The base constructor runs first; _localFieldCount is passed through unchanged, and the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.blankView = blankView;
        this.recyclerView = recyclerView;
        this.swipeLayout = swipeLayout;
        this.tvTitleName = tvTitleName;
    }

    @NonNull
    public static ActivityDeclareTaskListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's process-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDeclareTaskListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityDeclareTaskListBinding>inflateInternal(inflater, R.layout.activity_declare_task_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDeclareTaskListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDeclareTaskListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false leave the returned tree detached and without parent layout
        // parameters.
        return ViewDataBinding.<ActivityDeclareTaskListBinding>inflateInternal(inflater, R.layout.activity_declare_task_list, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_declare_task_list layout.
     */
    public static ActivityDeclareTaskListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDeclareTaskListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is unchecked; it holds only when the library resolves this layout id to a
        // binding of this type.
        return (ActivityDeclareTaskListBinding)bind(component, view, R.layout.activity_declare_task_list);
    }
}
