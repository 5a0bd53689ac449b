/*
 * Holds typed references to the twelve views of the activity_delete_member layout and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. The
 * views include a title bar with back and confirm controls, a search field and three
 * RecyclerViews. Every factory ends in a ViewDataBinding helper given the same layout id, so the
 * object returned is the concrete subclass that the binding library maps to that layout. The
 * fields are assigned once in the constructor and are final afterwards.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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

public abstract class ActivityDeleteMemberBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView confirmBtn;
    @NonNull
    public final ImageView iconSearch;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final EditText search;
    @NonNull
    public final RecyclerView searchRecyclerView;
    @NonNull
    public final RelativeLayout selectLayout;
    @NonNull
    public final RecyclerView selectRecyclerView;
    @NonNull
    public final View titleBar;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView tvTitleName;

    /**
     * Subclasses pass views they have already found in the inflated tree, and each one is stored
     * unchanged. _localFieldCount tells the base class how many observable fields it must watch.
     */
    protected ActivityDeleteMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backBtn, TextView confirmBtn, ImageView iconSearch, RecyclerView recyclerView,
        LinearLayout rootLayout, EditText search, RecyclerView searchRecyclerView,
        RelativeLayout selectLayout, RecyclerView selectRecyclerView, View titleBar,
        RelativeLayout titleLayout, TextView tvTitleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.confirmBtn = confirmBtn;
        this.iconSearch = iconSearch;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.search = search;
        this.searchRecyclerView = searchRecyclerView;
        this.selectLayout = selectLayout;
        this.selectRecyclerView = selectRecyclerView;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
    }

    /**
     * Fills in whatever default component DataBindingUtil holds when the call is made.
     */
    @NonNull
    public static ActivityDeleteMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, the parent only supplies layout params and the caller must add the
     * returned root view itself.
     */
    @Deprecated
    @NonNull
    public static ActivityDeleteMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDeleteMemberBinding>inflateInternal(inflater, R.layout.activity_delete_member, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDeleteMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attach, so the new root gets no layout params from a parent.
     */
    @Deprecated
    @NonNull
    public static ActivityDeleteMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityDeleteMemberBinding>inflateInternal(inflater, R.layout.activity_delete_member, null, false, component);
    }

    public static ActivityDeleteMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for the view by this layout id; if the result is of another binding
     * type, the cast throws ClassCastException.
     */
    @Deprecated
    public static ActivityDeleteMemberBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDeleteMemberBinding)bind(component, view, R.layout.activity_delete_member);
    }
}
