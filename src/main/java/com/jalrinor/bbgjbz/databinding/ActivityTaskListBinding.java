/*
 * Holds four views of activity_task_list as final fields: two TextViews, a SlidingTabLayout and a
 * ViewPager. It also offers static factories that produce the binding. Inflate overloads without a
 * component forward DataBindingUtil's default component to deprecated overloads, which call the
 * library's inflateInternal with this layout's id. bind wraps a tree inflated elsewhere. The
 * concrete subclass sets the fields once, through the protected constructor, from views it finds
 * by id.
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
 * Binding for activity_task_list: the task status tabs and their pages.
 */
public abstract class ActivityTaskListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView backBtn;
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout stlTab;
    @NonNull
    public final android.widget.TextView tvTitleName;
    @NonNull
    public final android.support.v4.view.ViewPager viewPager;

    /**
     * Parameters are in alphabetical field order, so the subclass must pass its slots in this
     * order; for example, slot 3 (stlTab) is the second view.
     */
    protected ActivityTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView backBtn
        , com.flyco.tablayout.SlidingTabLayout stlTab
        , android.widget.TextView tvTitleName
        , android.support.v4.view.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.stlTab = stlTab;
        this.tvTitleName = tvTitleName;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityTaskListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTaskListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false lets root only provide layout
        // parameters.
        return ViewDataBinding.<ActivityTaskListBinding>inflateInternal(inflater, R.layout.activity_task_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTaskListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTaskListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with false returns an unattached root without parent-derived layout
        // parameters.
        return ViewDataBinding.<ActivityTaskListBinding>inflateInternal(inflater, R.layout.activity_task_list, null, false, component);
    }

    /**
     * Uses the default component; the view must be the root of an inflated activity_task_list
     * layout.
     */
    public static ActivityTaskListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTaskListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library building this layout's binding from the view.
        return (ActivityTaskListBinding)bind(component, view, R.layout.activity_task_list);
    }
}
