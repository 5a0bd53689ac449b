/*
 * Gives typed, final access to the six views of the activity_project_add_record layout, including
 * a RecyclerView and the root LinearLayout. Static inflate overloads create the tree from
 * R.layout.activity_project_add_record through ViewDataBinding.inflateInternal. Static bind
 * overloads attach to a tree that already exists through ViewDataBinding.bind. Either way, a
 * concrete subclass locates the views and hands them to the protected constructor, which stores
 * each in a field that never changes afterwards.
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

public abstract class ActivityProjectAddRecordBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final View titleBar;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView tvTitleName;

    /**
     * Parameters are in alphabetical order of field name. A subclass has to supply each view at
     * the same position, because the parameter types alone would not catch a swap of, say, two
     * LinearLayouts.
     */
    protected ActivityProjectAddRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backBtn, RecyclerView recyclerView, LinearLayout rootLayout, View titleBar
        , RelativeLayout titleLayout, TextView tvTitleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
    }

    /**
     * attachToRoot true adds the tree to root. With false, root only provides layout params.
     */
    @NonNull
    public static ActivityProjectAddRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProjectAddRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProjectAddRecordBinding>inflateInternal(inflater, R.layout.activity_project_add_record, root, attachToRoot, component);
    }

    /**
     * The parent is null and attachToRoot is false, so the caller gets a tree with no parent.
     */
    @NonNull
    public static ActivityProjectAddRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProjectAddRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityProjectAddRecordBinding>inflateInternal(inflater, R.layout.activity_project_add_record, null, false, component);
    }

    /**
     * Binds a tree already inflated from this layout instead of creating one.
     */
    public static ActivityProjectAddRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProjectAddRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityProjectAddRecordBinding)bind(component, view, R.layout.activity_project_add_record);
    }
}
