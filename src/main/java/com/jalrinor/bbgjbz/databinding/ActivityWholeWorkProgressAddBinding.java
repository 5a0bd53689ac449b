/*
 * Gives typed access to the views of the layout `activity_whole_work_progress_add`, which include
 * two editable text fields and a list. The protected constructor assigns every public final field
 * once, from views a subclass has already found. The static `inflate` overloads create the view
 * tree and the binding together, and the `bind` overloads wrap a tree that already exists.
 * Overloads without a component use `DataBindingUtil.getDefaultComponent()` and then delegate to
 * the deprecated overload that takes one.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Abstract, so instances come only from a subclass that resolves every view first.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityWholeWorkProgressAddBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backBtn;
    /**
     * `content` and `remark` are `EditText`s, so their current text is read straight from the
     * views; nothing here binds it to a model.
     */
    @NonNull
    public final EditText content;
    @NonNull
    public final EditText remark;
    @NonNull
    public final TextView saveBtn;
    @NonNull
    public final View titleBar;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView tvTitleName;
    /**
     * Only one `RecyclerView` is present; its adapter and layout manager must be set by the
     * caller.
     */
    @NonNull
    public final RecyclerView workerRecyclerView;

    /**
     * The views are passed in alphabetical field order, and the subclass must keep that order.
     * Several share a type, so a swap would compile without error.
     */
    protected ActivityWholeWorkProgressAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backBtn, EditText content, EditText remark, TextView saveBtn
        , View titleBar, RelativeLayout titleLayout, TextView tvTitleName
        , RecyclerView workerRecyclerView) {
        // The observable-field count goes to the base class before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.content = content;
        this.remark = remark;
        this.saveBtn = saveBtn;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
        this.workerRecyclerView = workerRecyclerView;
    }

    @NonNull
    public static ActivityWholeWorkProgressAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // `attachToRoot` true adds the tree to `root`; false uses `root` only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWholeWorkProgressAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when the binding made for this layout ID is this type.
        return (ActivityWholeWorkProgressAddBinding)inflateInternal(inflater, R.layout.activity_whole_work_progress_add, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWholeWorkProgressAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so root layout parameters are not resolved.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWholeWorkProgressAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and `false` give a detached tree.
        return (ActivityWholeWorkProgressAddBinding)inflateInternal(inflater, R.layout.activity_whole_work_progress_add, null, false, component);
    }

    public static ActivityWholeWorkProgressAddBinding bind(@NonNull View view) {
        // Binds views already inflated from this layout and creates no new ones.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWholeWorkProgressAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from `activity_whole_work_progress_add` for the cast to succeed.
        return (ActivityWholeWorkProgressAddBinding)bind(component, view, R.layout.activity_whole_work_progress_add);
    }
}
