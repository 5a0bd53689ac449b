/*
 * Declares the typed views of the workbench screen layout: a collapsing toolbar with a title and
 * icon, groups with flag views and labels, action buttons, a swipe-refresh list and a floating add
 * button. It also holds the static factories that inflate or bind that layout. Inflate and bind
 * calls end in the binding library with the workbench_fragment layout id. The library creates the
 * concrete subclass, which locates each view and passes it to the protected constructor, so the
 * fields are final and set once per binding.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class WorkbenchFragmentBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton addProjectBtn;
    @NonNull
    public final RelativeLayout content;
    @NonNull
    public final RelativeLayout doingGroup;
    /**
     * doingGroupFlag, exitGroupFlag and newWorkFlag are typed as plain View, so callers get only
     * View methods on them without casting.
     */
    @NonNull
    public final View doingGroupFlag;
    @NonNull
    public final TextView doingGroupText;
    @NonNull
    public final RelativeLayout exitGroup;
    @NonNull
    public final View exitGroupFlag;
    @NonNull
    public final TextView exitGroupText;
    @NonNull
    public final View newWorkFlag;
    @NonNull
    public final LinearLayout noteWorkDetailBtn;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeLayout;
    @NonNull
    public final LinearLayout teamBookBtn;
    @NonNull
    public final ImageView teamIcon;
    @NonNull
    public final RelativeLayout teamMemberBtn;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final TextView tvTitleName;
    @NonNull
    public final LinearLayout withdrawBtn;
    /**
     * Parameters are ordered by field name, and a subclass must pass its views in this order. Five
     * are RelativeLayout, three LinearLayout, three TextView and three plain View, so a swap
     * within a type compiles and quietly binds the wrong view.
     */
    protected WorkbenchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FloatingActionButton addProjectBtn
        , RelativeLayout content
        , RelativeLayout doingGroup
        , View doingGroupFlag
        , TextView doingGroupText
        , RelativeLayout exitGroup
        , View exitGroupFlag
        , TextView exitGroupText
        , View newWorkFlag
        , LinearLayout noteWorkDetailBtn
        , RecyclerView recyclerView
        , SwipeRefreshLayout swipeLayout
        , LinearLayout teamBookBtn
        , ImageView teamIcon
        , RelativeLayout teamMemberBtn
        , RelativeLayout titleLayout
        , CollapsingToolbarLayout toolbarLayout
        , TextView tvTitleName
        , LinearLayout withdrawBtn
    ) {
        // _localFieldCount sets how many observable slots the parent reserves.
        super(_bindingComponent, _root, _localFieldCount);
        this.addProjectBtn = addProjectBtn;
        this.content = content;
        this.doingGroup = doingGroup;
        this.doingGroupFlag = doingGroupFlag;
        this.doingGroupText = doingGroupText;
        this.exitGroup = exitGroup;
        this.exitGroupFlag = exitGroupFlag;
        this.exitGroupText = exitGroupText;
        this.newWorkFlag = newWorkFlag;
        this.noteWorkDetailBtn = noteWorkDetailBtn;
        this.recyclerView = recyclerView;
        this.swipeLayout = swipeLayout;
        this.teamBookBtn = teamBookBtn;
        this.teamIcon = teamIcon;
        this.teamMemberBtn = teamMemberBtn;
        this.titleLayout = titleLayout;
        this.toolbarLayout = toolbarLayout;
        this.tvTitleName = tvTitleName;
        this.withdrawBtn = withdrawBtn;
    }
    @NonNull
    public static WorkbenchFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one was
        // registered.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WorkbenchFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: true adds the tree to root; false uses root,
        // if given, only for the inflated root's layout params.
        return android.databinding.ViewDataBinding.<WorkbenchFragmentBinding>inflateInternal(inflater, R.layout.workbench_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static WorkbenchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WorkbenchFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent the inflated root is unattached and its layout attributes are not
        // resolved against a container until the caller adds it.
        return android.databinding.ViewDataBinding.<WorkbenchFragmentBinding>inflateInternal(inflater, R.layout.workbench_fragment, null, false, component);
    }
    @NonNull
    public static WorkbenchFragmentBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from workbench_fragment.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WorkbenchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library returns this binding type for the workbench_fragment layout
        // id.
        return (WorkbenchFragmentBinding)bind(component, view, R.layout.workbench_fragment);
    }
}
