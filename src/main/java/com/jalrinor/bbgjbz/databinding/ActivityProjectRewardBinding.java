/*
 * Gives typed, final access to the sixteen views of the activity_project_reward layout: twelve
 * TextViews, one ImageView, one RecyclerView, the root LinearLayout, a RelativeLayout and a title
 * bar held as a plain View. Static inflate overloads build the tree from
 * R.layout.activity_project_reward through ViewDataBinding.inflateInternal. Static bind overloads
 * wrap an existing tree through ViewDataBinding.bind. A concrete subclass chosen by the library
 * locates the views and passes them to the protected constructor, which is the only place the
 * fields are assigned.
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

public abstract class ActivityProjectRewardBinding extends ViewDataBinding {

    @NonNull
    public final TextView amount;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView createDate;
    @NonNull
    public final TextView groupName;
    @NonNull
    public final TextView groupNameText;
    @NonNull
    public final TextView projectName;
    @NonNull
    public final TextView reason;
    @NonNull
    public final TextView reasonText;
    @NonNull
    public final TextView recorderName;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView taskName;
    @NonNull
    public final View titleBar;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView tvTitleName;

    /**
     * All sixteen views arrive in alphabetical order of field name. Twelve share the TextView
     * type, so a subclass that passes them in the wrong order would still compile but show text in
     * the wrong places. Keep this order in step with the fields when the layout changes.
     */
    protected ActivityProjectRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView amount, TextView amountText, ImageView backBtn, TextView createDate
        , TextView groupName, TextView groupNameText, TextView projectName, TextView reason
        , TextView reasonText, TextView recorderName, RecyclerView recyclerView, LinearLayout rootLayout
        , TextView taskName, View titleBar, RelativeLayout titleLayout, TextView tvTitleName) {
        // The base class receives the component, the root and the count of observable fields
        // before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.amountText = amountText;
        this.backBtn = backBtn;
        this.createDate = createDate;
        this.groupName = groupName;
        this.groupNameText = groupNameText;
        this.projectName = projectName;
        this.reason = reason;
        this.reasonText = reasonText;
        this.recorderName = recorderName;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.taskName = taskName;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
    }

    /**
     * Uses the default component. With attachToRoot true root adopts the tree; with false root
     * only provides layout params.
     */
    @NonNull
    public static ActivityProjectRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProjectRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProjectRewardBinding>inflateInternal(inflater, R.layout.activity_project_reward, root, attachToRoot, component);
    }

    /**
     * A null parent and attachToRoot false give the caller a tree it must add somewhere itself.
     */
    @NonNull
    public static ActivityProjectRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProjectRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityProjectRewardBinding>inflateInternal(inflater, R.layout.activity_project_reward, null, false, component);
    }

    /**
     * Binds an already inflated tree of this layout instead of creating a new one.
     */
    public static ActivityProjectRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProjectRewardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityProjectRewardBinding)bind(component, view, R.layout.activity_project_reward);
    }
}
