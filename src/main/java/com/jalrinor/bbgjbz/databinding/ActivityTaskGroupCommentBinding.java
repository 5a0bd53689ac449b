/*
 * Holds typed references to the views of the activity_task_group_comment layout and offers static
 * factories that inflate that layout or bind to a view already inflated from it. Every path ends
 * in ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.activity_task_group_comment, and the concrete subclass fills the twelve final view
 * fields through the protected constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), which is null unless a default component was set, so they
 * match the deprecated overloads called with that value.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityTaskGroupCommentBinding extends ViewDataBinding {
    /**
     * attitude, recyclerView, result and skill are four separate support-library RecyclerView
     * instances, and each shows items only once the caller gives it its own adapter and layout
     * manager.
     */
    @NonNull
    public final RecyclerView attitude;
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView createUserName;
    /**
     * headerImage and backBtn are both ImageViews, so code that loads an image must pick the field
     * by name, not by type.
     */
    @NonNull
    public final ImageView headerImage;
    @NonNull
    public final TextView projectName;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView result;
    @NonNull
    public final RecyclerView skill;
    /**
     * titleBar is typed as a plain View, so only View methods are reachable on it without a cast.
     */
    @NonNull
    public final View titleBar;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView tvTitleName;

    /**
     * Parameters follow alphabetical field order; attitude, recyclerView, result and skill all
     * share one type, so passing two of them in swapped slots would compile and bind the wrong
     * list.
     */
    protected ActivityTaskGroupCommentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView attitude, ImageView backBtn, TextView content,
        TextView createUserName, ImageView headerImage, TextView projectName,
        RecyclerView recyclerView, RecyclerView result, RecyclerView skill, View titleBar,
        RelativeLayout titleLayout, TextView tvTitleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attitude = attitude;
        this.backBtn = backBtn;
        this.content = content;
        this.createUserName = createUserName;
        this.headerImage = headerImage;
        this.projectName = projectName;
        this.recyclerView = recyclerView;
        this.result = result;
        this.skill = skill;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
    }

    @NonNull
    public static ActivityTaskGroupCommentBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup parent, boolean attachToParent) {
        // attachToParent decides whether the inflated root is added to parent, and parent also
        // supplies the root's layout params, so it must be non-null here.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTaskGroupCommentBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityTaskGroupCommentBinding>inflateInternal(inflater, R.layout.activity_task_group_comment, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityTaskGroupCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTaskGroupCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and no attachment the root receives no container layout params, and the
        // caller must add it to a hierarchy itself.
        return ViewDataBinding.<ActivityTaskGroupCommentBinding>inflateInternal(inflater, R.layout.activity_task_group_comment, null, false, component);
    }

    @NonNull
    public static ActivityTaskGroupCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTaskGroupCommentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The result is cast to this type, so view must be the root of an inflated
        // activity_task_group_comment layout.
        return (ActivityTaskGroupCommentBinding)bind(component, view, R.layout.activity_task_group_comment);
    }
}
