/*
 * Holds final references to ten views of the activity_group_personal_info layout and creates them
 * through static factories that all pass that one layout id to the data binding library. The
 * inflate overloads inflate the layout fresh, with or without a parent, while bind wraps a view
 * that was already inflated. Overloads without a component substitute
 * DataBindingUtil.getDefaultComponent() and then delegate. The layout's root is not among these
 * fields. A subclass supplies every view through the protected constructor, so each field is
 * assigned once.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityGroupPersonalInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView feeStandard;
    @NonNull
    public final LinearLayout feeStandardLayout;
    @NonNull
    public final LinearLayout groupNameLayout;
    @NonNull
    public final ImageView headerImage;
    @NonNull
    public final TextView mobile;
    @NonNull
    public final RecyclerView teamRecyclerView;
    @NonNull
    public final View titleBar;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView workerName;
    /**
     * The argument order must match what the subclass passes, since types repeat. There are three
     * TextView (feeStandard, mobile, workerName), two LinearLayout and two ImageView, so a swapped
     * pair would compile and silently bind the wrong view.
     */
    protected ActivityGroupPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backBtn, TextView feeStandard, LinearLayout feeStandardLayout, LinearLayout groupNameLayout,
        ImageView headerImage, TextView mobile, RecyclerView teamRecyclerView, View titleBar,
        RelativeLayout titleLayout, TextView workerName) {
        // The subclass passes 0 as the local field count, so nothing observable is tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.feeStandard = feeStandard;
        this.feeStandardLayout = feeStandardLayout;
        this.groupNameLayout = groupNameLayout;
        this.headerImage = headerImage;
        this.mobile = mobile;
        this.teamRecyclerView = teamRecyclerView;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.workerName = workerName;
    }
    @NonNull
    public static ActivityGroupPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_group_personal_info through the library, which returns the binding
        // class registered for it, typed here by the explicit type argument.
        return ViewDataBinding.<ActivityGroupPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_group_personal_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGroupPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached, so the caller
        // must place it.
        return ViewDataBinding.<ActivityGroupPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_group_personal_info, null, false, component);
    }
    public static ActivityGroupPersonalInfoBinding bind(@NonNull View view) {
        // Wraps a view inflated elsewhere, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGroupPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's result is a general ViewDataBinding, cast here to this type using the same
        // layout id.
        return (ActivityGroupPersonalInfoBinding)bind(component, view, R.layout.activity_group_personal_info);
    }
}
