/*
 * Presents the project select layout's views as public final fields of one abstract binding type.
 * Static inflate and bind overloads without a component pick up DataBindingUtil's default one and
 * delegate to deprecated variants that take it. Those variants call the library with
 * R.layout.activity_project_select and cast the result. The protected constructor receives the
 * views from a subclass after the tree has been walked.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Callers use this type, and the object behind it is a subclass that fills the fields.
 */
public abstract class ActivityProjectSelectBinding extends ViewDataBinding {

    public final ImageView backBtn;
    public final TextView changeBtn;
    public final ImageView iconSearch;
    /**
     * One of two RecyclerView fields, the other being searchRecyclerView. Each needs its own
     * adapter and layout manager set by the caller.
     */
    public final RecyclerView recyclerView;
    public final LinearLayout rootLayout;
    public final EditText search;
    public final RecyclerView searchRecyclerView;
    public final RelativeLayout selectLayout;
    public final View titleBar;
    public final RelativeLayout titleLayout;
    public final TextView tvTitleName;

    /**
     * _localFieldCount is how many observable fields the base watches.
     * ActivityProjectSelectBindingImpl passes 0.
     */
    protected ActivityProjectSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backBtn
        , TextView changeBtn
        , ImageView iconSearch
        , RecyclerView recyclerView
        , LinearLayout rootLayout
        , EditText search
        , RecyclerView searchRecyclerView
        , RelativeLayout selectLayout
        , View titleBar
        , RelativeLayout titleLayout
        , TextView tvTitleName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.changeBtn = changeBtn;
        this.iconSearch = iconSearch;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.search = search;
        this.searchRecyclerView = searchRecyclerView;
        this.selectLayout = selectLayout;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
    }

    /**
     * Delegates with the default component, so a component set through DataBindingUtil is
     * honoured.
     */
    public static ActivityProjectSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProjectSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root may be null only when attachToRoot is false. With true, the tree is added to root.
        return (ActivityProjectSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_project_select, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the caller gets a detached tree.
     */
    public static ActivityProjectSelectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProjectSelectBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Null root and false attach mean no container layout params are applied to the root view.
        return (ActivityProjectSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_project_select, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from activity_project_select, using the default
     * component.
     */
    public static ActivityProjectSelectBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProjectSelectBinding bind(View view, Object bindingComponent) {
        // The layout id selects the binding, which makes the cast to this type hold.
        return (ActivityProjectSelectBinding)bind(bindingComponent, view, R.layout.activity_project_select);
    }
}
