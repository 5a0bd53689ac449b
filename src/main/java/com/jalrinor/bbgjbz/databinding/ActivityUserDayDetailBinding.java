/*
 * Typed handle to the activity_user_day_detail layout. It exposes the back button, title, worker
 * name, group name, date row, date text, a check log list and an expandable list as final fields.
 * The concrete subclass finds these views and passes them to the protected constructor in
 * alphabetical field order, which is not the layout order. Callers either inflate the layout
 * through an inflate overload or call bind on a root already inflated from it. The overloads
 * without a component argument pass the library's default component.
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
 * Binding for activity_user_day_detail: one worker's check-ins and requests of one day.
 */
public abstract class ActivityUserDayDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView backBtn;
    @NonNull
    public final android.support.v7.widget.RecyclerView checkLogRecyclerView;
    @NonNull
    public final android.widget.TextView date;
    @NonNull
    public final android.widget.LinearLayout dateLayout;
    @NonNull
    public final android.widget.TextView groupName;
    @NonNull
    public final android.widget.ExpandableListView listView;
    @NonNull
    public final android.widget.TextView tvTitleName;
    @NonNull
    public final android.widget.TextView workerName;

    /**
     * Parameter order is alphabetical by field, so slot numbers from the layout must be reordered;
     * for example checkLogRecyclerView is second here but comes from slot 7.
     */
    protected ActivityUserDayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView backBtn
        , android.support.v7.widget.RecyclerView checkLogRecyclerView
        , android.widget.TextView date
        , android.widget.LinearLayout dateLayout
        , android.widget.TextView groupName
        , android.widget.ExpandableListView listView
        , android.widget.TextView tvTitleName
        , android.widget.TextView workerName
    ) {
        // The local field count goes to the base class, which sizes its observers by it; the
        // subclass passes zero since nothing observable is bound.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.checkLogRecyclerView = checkLogRecyclerView;
        this.date = date;
        this.dateLayout = dateLayout;
        this.groupName = groupName;
        this.listView = listView;
        this.tvTitleName = tvTitleName;
        this.workerName = workerName;
    }

    @NonNull
    public static ActivityUserDayDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Behaves like the deprecated four-argument form with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUserDayDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to the parent; with false the parent
        // only supplies layout params.
        return ViewDataBinding.<ActivityUserDayDetailBinding>inflateInternal(inflater, R.layout.activity_user_day_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUserDayDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUserDayDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false return the root detached, so the caller must attach it itself.
        return ViewDataBinding.<ActivityUserDayDetailBinding>inflateInternal(inflater, R.layout.activity_user_day_detail, null, false, component);
    }

    public static ActivityUserDayDetailBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_user_day_detail layout for the cast
        // below to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserDayDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the binding class from the layout id, so the cast depends on the
        // view's layout matching it.
        return (ActivityUserDayDetailBinding)bind(component, view, R.layout.activity_user_day_detail);
    }
}
