/*
 * Abstract binding type for activity_feedback. It exposes final fields for the layout's named
 * views and a bindable FeedbackViewModel slot. The generated subclass implements the slot's setter
 * so that assigning a model schedules a rebind. Static inflate and bind factories pass the layout
 * id to ViewDataBinding and cast the result to this type. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.me.feedback.FeedbackViewModel;

public abstract class ActivityFeedbackBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backBtn;
    @NonNull
    public final android.widget.Button btnCommit;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tip;
    @NonNull
    public final android.view.View titleBar;
    @NonNull
    public final android.widget.RelativeLayout titleLayout;
    @NonNull
    public final android.widget.TextView tvTitleName;
    /**
     * Written by the subclass's setViewmodel. It is read by executeBindings and by the inverse
     * text listener, and it is null until a model is set.
     */
    @Bindable
    protected FeedbackViewModel mViewmodel;
    /**
     * Parameters follow field-name order. The subclass must pass each slot in this same order,
     * because the views are matched by position, not by id.
     */
    protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backBtn
        , android.widget.Button btnCommit
        , android.support.v7.widget.RecyclerView recyclerView
        , android.widget.TextView tip
        , android.view.View titleBar
        , android.widget.RelativeLayout titleLayout
        , android.widget.TextView tvTitleName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.btnCommit = btnCommit;
        this.recyclerView = recyclerView;
        this.tip = tip;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
    }
    /**
     * The subclass registers the model as an observable, stores it here and schedules a rebind.
     * Passing null makes the next pass write null text into the bound field.
     */
    public abstract void setViewmodel(@Nullable FeedbackViewModel viewmodel);
    @Nullable
    public FeedbackViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityFeedbackBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityFeedbackBinding)bind(bindingComponent, view, R.layout.activity_feedback);
    }
}
