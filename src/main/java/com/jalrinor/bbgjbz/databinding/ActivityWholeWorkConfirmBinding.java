/*
 * Gives typed access to the views of the layout `activity_whole_work_confirm` through public final
 * fields. The fields are filled once by the protected constructor, which a subclass calls with
 * views it has already looked up. The `inflate` overloads build the view tree and the binding
 * together. The `bind` overloads wrap a tree that already exists. Overloads without a component
 * use `DataBindingUtil.getDefaultComponent()` and then delegate to the deprecated form that takes
 * a component.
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
 * Abstract, so instances come only from a subclass constructor that resolves each view first.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityWholeWorkConfirmBinding extends ViewDataBinding {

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
    /**
     * Declared as a `TextView`, not a `Button`, so any click handling must be set on a text view.
     */
    @NonNull
    public final TextView saveBtn;
    @NonNull
    public final TextView subProjectName;
    /**
     * Typed as plain `View`, giving callers only the base `View` API.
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
     * The view parameters are in alphabetical order of field name. The subclass must supply them
     * in the same order, because most are `TextView`s and a swap would compile silently.
     */
    protected ActivityWholeWorkConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView amount, ImageView backBtn, TextView projectName, TextView quantity
        , TextView recordDate, RecyclerView recyclerView, TextView remark, TextView saveBtn
        , TextView subProjectName, View titleBar, RelativeLayout titleLayout, TextView tvTitleName
        , TextView unitPrice) {
        // Passes the observable-field count to the base class; this must come first in the
        // constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.backBtn = backBtn;
        this.projectName = projectName;
        this.quantity = quantity;
        this.recordDate = recordDate;
        this.recyclerView = recyclerView;
        this.remark = remark;
        this.saveBtn = saveBtn;
        this.subProjectName = subProjectName;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
        this.unitPrice = unitPrice;
    }

    /**
     * `attachToRoot` true adds the new tree to `root`; false uses `root` only for layout
     * parameters.
     */
    @NonNull
    public static ActivityWholeWorkConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWholeWorkConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only when the binding made for this layout ID is this class or a
        // subclass.
        return (ActivityWholeWorkConfirmBinding)inflateInternal(inflater, R.layout.activity_whole_work_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWholeWorkConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, so root layout parameters are not resolved against a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWholeWorkConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and `false` give a tree that is not attached anywhere.
        return (ActivityWholeWorkConfirmBinding)inflateInternal(inflater, R.layout.activity_whole_work_confirm, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout instead of creating new views.
     */
    public static ActivityWholeWorkConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWholeWorkConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from `activity_whole_work_confirm`, or the result will not be this
        // type.
        return (ActivityWholeWorkConfirmBinding)bind(component, view, R.layout.activity_whole_work_confirm);
    }
}
