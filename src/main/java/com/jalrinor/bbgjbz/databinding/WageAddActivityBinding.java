/*
 * Declares typed view fields for the new wage table screen and the static ways to obtain a binding
 * for its layout. The inflate overloads inflate wage_add_activity, either under a parent or
 * without one. The bind overloads wrap a view that is already inflated. Both routes give the
 * layout id to the data binding library, which constructs the subclass and passes its views to the
 * protected constructor. Overloads without a component fall back to DataBindingUtil's default
 * component.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * New wage table: the group's company, project and name, the month and a remark with its counter.
 */
public abstract class WageAddActivityBinding extends ViewDataBinding {
    /**
     * Every field is assigned once in the constructor. remark is the only editable field, since it
     * is an EditText and all others are TextViews.
     */
    @NonNull
    public final TextView companyName;
    @NonNull
    public final TextView contentNum;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView groupName;
    @NonNull
    public final TextView projectName;
    @NonNull
    public final EditText remark;

    /**
     * A subclass must pass the views in this order, which is sorted by field name.
     * _localFieldCount is the number of observed fields, and 0 is used when none are observed.
     */
    protected WageAddActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView companyName
        , TextView contentNum
        , TextView date
        , TextView groupName
        , TextView projectName
        , EditText remark
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.companyName = companyName;
        this.contentNum = contentNum;
        this.date = date;
        this.groupName = groupName;
        this.projectName = projectName;
        this.remark = remark;
    }

    @NonNull
    public static WageAddActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params, and the caller adds the view
        // itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WageAddActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WageAddActivityBinding>inflateInternal(inflater, R.layout.wage_add_activity, root, attachToRoot, component);
    }

    @NonNull
    public static WageAddActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent at all, so the root gets no layout params until it is added to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WageAddActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<WageAddActivityBinding>inflateInternal(inflater, R.layout.wage_add_activity, null, false, component);
    }

    public static WageAddActivityBinding bind(@NonNull View view) {
        // The view must come from wage_add_activity for the library to create this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WageAddActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The library creates the binding from the view and the layout id, and the cast narrows it
        // to this class.
        return (WageAddActivityBinding)bind(component, view, R.layout.wage_add_activity);
    }
}
