/*
 * Holds typed references to the views of the activity_select_group layout: a title bar, a search
 * EditText with its icon, a layout holding a change button, and two RecyclerViews. It also
 * provides static factories that create the binding. Every inflate and bind variant resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_select_group and casts the result
 * to this type. The overloads without a component supply DataBindingUtil.getDefaultComponent(). As
 * with the activity_select_contract binding, the root view is exposed as rootLayout.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivitySelectGroupBinding extends android.databinding.ViewDataBinding {

    public final android.widget.ImageView backBtn;
    /**
     * changeBtn is a TextView, while backBtn is an ImageView.
     */
    public final android.widget.TextView changeBtn;
    public final android.widget.ImageView iconSearch;
    public final android.support.v7.widget.RecyclerView recyclerView;
    public final android.widget.LinearLayout rootLayout;
    /**
     * search is an EditText; searchRecyclerView is a second list, kept apart from recyclerView.
     */
    public final android.widget.EditText search;
    public final android.support.v7.widget.RecyclerView searchRecyclerView;
    /**
     * selectLayout is a RelativeLayout.
     */
    public final android.widget.RelativeLayout selectLayout;
    public final android.view.View titleBar;
    public final android.widget.RelativeLayout titleLayout;
    public final android.widget.TextView tvTitleName;

    /**
     * Stores each view exactly as the subclass passes it; localFieldCount goes to ViewDataBinding,
     * which uses it to track observable fields.
     */
    protected ActivitySelectGroupBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView backBtn
        , android.widget.TextView changeBtn
        , android.widget.ImageView iconSearch
        , android.support.v7.widget.RecyclerView recyclerView
        , android.widget.LinearLayout rootLayout
        , android.widget.EditText search
        , android.support.v7.widget.RecyclerView searchRecyclerView
        , android.widget.RelativeLayout selectLayout
        , android.view.View titleBar
        , android.widget.RelativeLayout titleLayout
        , android.widget.TextView tvTitleName
    ) {
        super(bindingComponent, root, localFieldCount);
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

    public static ActivitySelectGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which stays null unless one has been set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true the inflated view is added to root; when false, root only
        // provides layout params.
        return (ActivitySelectGroupBinding)ViewDataBinding.inflateInternal(inflater, com.jalrinor.bbgjbz.R.layout.activity_select_group, root, attachToRoot, component);
    }
    public static ActivitySelectGroupBinding inflate(LayoutInflater inflater) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectGroupBinding inflate(LayoutInflater inflater, Object component) {
        // Without a parent, the root's XML layout params are not applied, and the caller must
        // attach the returned view.
        return (ActivitySelectGroupBinding)ViewDataBinding.inflateInternal(inflater, com.jalrinor.bbgjbz.R.layout.activity_select_group, null, false, component);
    }
    public static ActivitySelectGroupBinding bind(View view) {
        // Binds to a view already inflated from activity_select_group instead of inflating anew.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectGroupBinding bind(View view, Object component) {
        // ViewDataBinding's static bind uses the layout id to pick the binding class, and the
        // result is cast to this type.
        return (ActivitySelectGroupBinding)bind(component, view, com.jalrinor.bbgjbz.R.layout.activity_select_group);
    }
}
