/*
 * Gives typed access to the group_rectify_list_fragment layout: a SwipeRefreshLayout held as
 * swipeLayout, a RecyclerView and a TextView held as blankView. It also offers static ways to
 * obtain the binding. Each non-deprecated inflate or bind overload forwards DataBindingUtil's
 * default component to a deprecated overload. That overload calls ViewDataBinding.inflateInternal
 * with R.layout.group_rectify_list_fragment, or binds an existing view. The concrete subclass
 * passes the three views in through the protected constructor.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class GroupRectifyListFragmentBinding extends ViewDataBinding {
    public final TextView blankView;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeLayout;

    /**
     * A subclass must pass the views in the order blankView, recyclerView, swipeLayout. Passing
     * zero for _localFieldCount means no observable fields are tracked.
     */
    protected GroupRectifyListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView blankView, RecyclerView recyclerView, SwipeRefreshLayout swipeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blankView = blankView;
        this.recyclerView = recyclerView;
        this.swipeLayout = swipeLayout;
    }

    /**
     * attachToRoot decides whether the inflated tree is added to root. Either way, root supplies
     * the layout params.
     */
    public static GroupRectifyListFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupRectifyListFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (GroupRectifyListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.group_rectify_list_fragment, root, attachToRoot, component);
    }

    public static GroupRectifyListFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupRectifyListFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and no attachment, the inflated root is left for the caller to place.
        return (GroupRectifyListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.group_rectify_list_fragment, (ViewGroup) null, false, component);
    }

    public static GroupRectifyListFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupRectifyListFragmentBinding bind(View view, Object component) {
        // The cast expects view to be the root of a group_rectify_list_fragment layout.
        return (GroupRectifyListFragmentBinding)bind(component, view, R.layout.group_rectify_list_fragment);
    }
}
