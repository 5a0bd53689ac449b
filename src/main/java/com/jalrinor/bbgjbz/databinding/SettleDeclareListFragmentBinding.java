/*
 * Holds the two views of the settle_declare_list_fragment layout, a RecyclerView and the
 * SwipeRefreshLayout that wraps the list for pull-to-refresh. Both are public final fields, set
 * once by the protected constructor. The static inflate overloads differ only in parent, attach
 * flag and binding component. Those without a component pass DataBindingUtil's default, and every
 * overload ends in inflateInternal with this layout's id. bind instead attaches to a view tree
 * that has already been inflated.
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

import com.jalrinor.bbgjbz.R;

/**
 * Pull-to-refresh list of settlement declarations.
 */
public abstract class SettleDeclareListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeLayout;

    /**
     * _localFieldCount is how many observables the subclass tracks; the Impl passes 0.
     */
    protected SettleDeclareListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , SwipeRefreshLayout swipeLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeLayout = swipeLayout;
    }

    @NonNull
    public static SettleDeclareListFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SettleDeclareListFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params for the inflated root, and the
        // returned view is not added to it.
        return ViewDataBinding.<SettleDeclareListFragmentBinding>inflateInternal(inflater, R.layout.settle_declare_list_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static SettleDeclareListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SettleDeclareListFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the layout_* attributes on the root view are ignored until the caller
        // adds the view to a container.
        return ViewDataBinding.<SettleDeclareListFragmentBinding>inflateInternal(inflater, R.layout.settle_declare_list_fragment, null, false, component);
    }

    public static SettleDeclareListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettleDeclareListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from settle_declare_list_fragment. The cast
        // assumes that layout id maps to this type.
        return (SettleDeclareListFragmentBinding)bind(component, view, R.layout.settle_declare_list_fragment);
    }
}
