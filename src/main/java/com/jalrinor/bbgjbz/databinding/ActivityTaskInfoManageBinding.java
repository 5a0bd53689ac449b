/*
 * Holds typed references to the four title-area views of the activity_task_info_manage layout and
 * offers static factories that inflate that layout or bind to a view already inflated from it.
 * Every path ends in ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.activity_task_info_manage, and a concrete subclass fills the final fields through the
 * protected constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), which is null unless a default component was set.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityTaskInfoManageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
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
     * Parameters follow alphabetical field order, so a subclass must pass backBtn, titleBar,
     * titleLayout and tvTitleName in exactly that sequence.
     */
    protected ActivityTaskInfoManageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView backBtn, View titleBar, RelativeLayout titleLayout,
        TextView tvTitleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
    }

    @NonNull
    public static ActivityTaskInfoManageBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup parent, boolean attachToParent) {
        // attachToParent decides whether the root is added to parent, and parent also supplies the
        // root's layout params, so it must be non-null here.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTaskInfoManageBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityTaskInfoManageBinding>inflateInternal(inflater, R.layout.activity_task_info_manage, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityTaskInfoManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTaskInfoManageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent the root receives no container layout params, so the caller must add it
        // to a hierarchy itself.
        return ViewDataBinding.<ActivityTaskInfoManageBinding>inflateInternal(inflater, R.layout.activity_task_info_manage, null, false, component);
    }

    @NonNull
    public static ActivityTaskInfoManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTaskInfoManageBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The result is cast to this type, so view must be the root of an inflated
        // activity_task_info_manage layout.
        return (ActivityTaskInfoManageBinding)bind(component, view, R.layout.activity_task_info_manage);
    }
}
