/*
 * Holds typed references to the fifteen views of the activity_expenditure_detail layout. These are
 * text views for amount, worker name, record date, recorder and remark, a confirmation area, two
 * RecyclerViews, and delete and edit buttons under a title bar. Static factories either inflate
 * that layout or wrap a view inflated from it. Each factory ends in a ViewDataBinding helper given
 * the same layout id, so the returned object is whatever subclass the binding library maps to that
 * layout. The references are set once in the constructor and stay fixed.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityExpenditureDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView amount;
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView confirmInfo;
    @NonNull
    public final LinearLayout confirmType;
    @NonNull
    public final Button deleteBtn;
    @NonNull
    public final Button editBtn;
    @NonNull
    public final RecyclerView logRecyclerView;
    @NonNull
    public final TextView recordDate;
    @NonNull
    public final TextView recorder;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView remark;
    @NonNull
    public final View titleBar;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView tvTitleName;
    @NonNull
    public final TextView workerName;

    /**
     * Takes views already found in the inflated tree and stores each one unchanged, in the same
     * order as the field declarations. _localFieldCount goes to the base class as the number of
     * observable fields to watch.
     */
    protected ActivityExpenditureDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView amount, ImageView backBtn, TextView confirmInfo,
        LinearLayout confirmType, Button deleteBtn, Button editBtn, RecyclerView logRecyclerView,
        TextView recordDate, TextView recorder, RecyclerView recyclerView, TextView remark,
        View titleBar, RelativeLayout titleLayout, TextView tvTitleName, TextView workerName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.backBtn = backBtn;
        this.confirmInfo = confirmInfo;
        this.confirmType = confirmType;
        this.deleteBtn = deleteBtn;
        this.editBtn = editBtn;
        this.logRecyclerView = logRecyclerView;
        this.recordDate = recordDate;
        this.recorder = recorder;
        this.recyclerView = recyclerView;
        this.remark = remark;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
        this.workerName = workerName;
    }

    /**
     * Delegates using DataBindingUtil's current default component.
     */
    @NonNull
    public static ActivityExpenditureDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
     * layout params.
     */
    @Deprecated
    @NonNull
    public static ActivityExpenditureDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityExpenditureDetailBinding>inflateInternal(inflater, R.layout.activity_expenditure_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExpenditureDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is used, so the new root has no parent layout params and is not attached.
     */
    @Deprecated
    @NonNull
    public static ActivityExpenditureDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityExpenditureDetailBinding>inflateInternal(inflater, R.layout.activity_expenditure_detail, null, false, component);
    }

    /**
     * Wraps an existing view using the current default component.
     */
    public static ActivityExpenditureDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Resolves the binding by this layout id and casts it; a view from another layout makes the
     * cast throw ClassCastException.
     */
    @Deprecated
    public static ActivityExpenditureDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityExpenditureDetailBinding)bind(component, view, R.layout.activity_expenditure_detail);
    }
}
