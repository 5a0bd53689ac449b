/*
 * Gives typed access to the views of the layout `activity_whole_work_detail`, one public final
 * field per view with an ID. A subclass supplies every view through the protected constructor, the
 * only place the fields are assigned. The `inflate` overloads create the views, and the `bind`
 * overloads wrap an existing tree. Overloads without a component take
 * `DataBindingUtil.getDefaultComponent()` and then delegate to the deprecated form that takes one
 * explicitly.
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

/**
 * Abstract, so only a subclass that has looked up the views can create an instance.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityWholeWorkDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView amount;
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView projectName;
    @NonNull
    public final TextView quantity;
    @NonNull
    public final TextView recordDate;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView remark;
    @NonNull
    public final TextView subProjectName;
    /**
     * Plain `View` type, so only base `View` methods are available without a cast.
     */
    @NonNull
    public final View titleBar;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView tvTitleName;
    @NonNull
    public final TextView unitPrice;

    /**
     * The parameters follow alphabetical field order, and the subclass must match it exactly.
     * Mixing up two of the `TextView`s compiles but binds the wrong view.
     */
    protected ActivityWholeWorkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView amount, ImageView backBtn, TextView projectName, TextView quantity
        , TextView recordDate, RecyclerView recyclerView, TextView remark, TextView subProjectName
        , View titleBar, RelativeLayout titleLayout, TextView tvTitleName, TextView unitPrice) {
        // The base class receives the observable-field count before any field is set, as Java
        // requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.backBtn = backBtn;
        this.projectName = projectName;
        this.quantity = quantity;
        this.recordDate = recordDate;
        this.recyclerView = recyclerView;
        this.remark = remark;
        this.subProjectName = subProjectName;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
        this.unitPrice = unitPrice;
    }

    /**
     * With `attachToRoot` true the tree joins `root`; otherwise `root` only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityWholeWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWholeWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the binding created for this layout ID is this type.
        return (ActivityWholeWorkDetailBinding)inflateInternal(inflater, R.layout.activity_whole_work_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWholeWorkDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout parameters stay unresolved.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWholeWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and `false` produce a tree that is not attached to anything.
        return (ActivityWholeWorkDetailBinding)inflateInternal(inflater, R.layout.activity_whole_work_detail, null, false, component);
    }

    /**
     * Binds a tree already inflated from this layout without creating views.
     */
    public static ActivityWholeWorkDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWholeWorkDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must come from `activity_whole_work_detail` for the cast to succeed.
        return (ActivityWholeWorkDetailBinding)bind(component, view, R.layout.activity_whole_work_detail);
    }
}
