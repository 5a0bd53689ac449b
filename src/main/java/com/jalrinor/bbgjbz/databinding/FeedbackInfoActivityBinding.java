/*
 * Exposes the five id'd views of the feedback_info_activity layout as final fields, and gives
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.feedback_info_activity, and every bind overload ends in the base class's bind with the
 * same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and fills the fields
 * through the protected constructor.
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
 * Binding for feedback_info_activity.
 */
public abstract class FeedbackInfoActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView backBtn;
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView time;
    @NonNull
    public final android.widget.TextView tvTitleName;

    /**
     * Receives views the subclass has already found and cast. _localFieldCount tells the base
     * class how many observable fields to track, and the subclass passes 0.
     */
    protected FeedbackInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView backBtn
        , android.widget.TextView content
        , android.support.v7.widget.RecyclerView recyclerView
        , android.widget.TextView time
        , android.widget.TextView tvTitleName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.content = content;
        this.recyclerView = recyclerView;
        this.time = time;
        this.tvTitleName = tvTitleName;
    }

    @NonNull
    public static FeedbackInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters for the inflated root. attachToRoot true also adds the
        // inflated view to root, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedbackInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FeedbackInfoActivityBinding>inflateInternal(inflater, R.layout.feedback_info_activity, root, attachToRoot, component);
    }

    @NonNull
    public static FeedbackInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedbackInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes null root and false, so the caller must place getRoot() in a view tree itself,
        // for example with setContentView.
        return ViewDataBinding.<FeedbackInfoActivityBinding>inflateInternal(inflater, R.layout.feedback_info_activity, null, false, component);
    }

    public static FeedbackInfoActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedbackInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from feedback_info_activity, because the base bind looks up the
        // binding by this layout id before the cast.
        return (FeedbackInfoActivityBinding)bind(component, view, R.layout.feedback_info_activity);
    }
}
