/*
 * Gives typed, final access to ten views of the activity_my_day_detail layout. Instances come
 * either from inflating that layout or from attaching to a view that already holds it. Every
 * public factory without a component argument fetches the default component from DataBindingUtil
 * and forwards to an overload marked @Deprecated. That overload hands the layout id to
 * ViewDataBinding. The view references are set once, in the constructor, by a subclass that has
 * already located them.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityMyDayDetailBinding extends ViewDataBinding {

    /**
     * Subclasses must pass the views in exactly this parameter order. Four of them are TextViews,
     * so a swapped pair still compiles but leaves fields such as date and workerName pointing at
     * each other's views.
     */
    protected ActivityMyDayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView backBtn, RecyclerView checkLogRecyclerView, TextView date, LinearLayout dateLayout
            , TextView groupName, ExpandableListView listView, View titleBar, RelativeLayout titleLayout
            , TextView tvTitleName, TextView workerName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.checkLogRecyclerView = checkLogRecyclerView;
        this.date = date;
        this.dateLayout = dateLayout;
        this.groupName = groupName;
        this.listView = listView;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
        this.workerName = workerName;
    }

    /**
     * Callers read these directly; being final, each keeps the view found at construction for the
     * binding's whole lifetime.
     */
    public final ImageView backBtn;
    public final RecyclerView checkLogRecyclerView;
    public final TextView date;
    public final LinearLayout dateLayout;
    public final TextView groupName;
    public final ExpandableListView listView;
    public final View titleBar;
    public final RelativeLayout titleLayout;
    public final TextView tvTitleName;
    public final TextView workerName;

    /**
     * With attachToRoot true the new layout is added to root; with false it is built against root
     * but not added to it.
     */
    public static ActivityMyDayDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyDayDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityMyDayDetailBinding>inflateInternal(inflater, R.layout.activity_my_day_detail, root, attachToRoot, component);
    }

    public static ActivityMyDayDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyDayDetailBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attaching, so the returned root view belongs to no container until the
        // caller adds it.
        return ViewDataBinding.<ActivityMyDayDetailBinding>inflateInternal(inflater, R.layout.activity_my_day_detail, null, false, component);
    }

    public static ActivityMyDayDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyDayDetailBinding bind(View view, Object component) {
        // The layout id lets ViewDataBinding pick the binding for a view that already holds this
        // layout; the result is cast to this type.
        return (ActivityMyDayDetailBinding)bind(component, view, R.layout.activity_my_day_detail);
    }
}
