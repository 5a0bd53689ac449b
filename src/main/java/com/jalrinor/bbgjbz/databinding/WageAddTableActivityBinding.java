/*
 * Declares the typed views of the wage table screen: a header, a check button, a remark, four
 * column totals and a RecyclerView for the rows. It also provides static inflate and bind entry
 * points for wage_add_table_activity. Each entry point passes the layout id to the data binding
 * library, which builds the concrete subclass and feeds its views into the protected constructor.
 * Overloads without a component argument use DataBindingUtil's default component and forward to
 * the deprecated overloads that take one.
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
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Wage table: its header, remark, the four column totals and the worker rows.
 */
public abstract class WageAddTableActivityBinding extends ViewDataBinding {
    @NonNull
    public final Button checkBtn;
    @NonNull
    public final TextView companyName;
    @NonNull
    public final TextView groupName;
    @NonNull
    public final TextView month;
    @NonNull
    public final TextView projectName;
    /**
     * Holds the worker rows. The binding only exposes it, so an adapter and layout manager must be
     * set elsewhere.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView remark;
    @NonNull
    public final TextView totalBaseSalary;
    @NonNull
    public final TextView totalRealPay;
    @NonNull
    public final TextView totalToSub;
    @NonNull
    public final TextView totaltoAdd;
    @NonNull
    public final TextView tvTitleName;

    /**
     * A subclass must match this parameter order, which is sorted by name. totalToSub precedes
     * totaltoAdd because uppercase T sorts before lowercase t, so the two totals are easy to swap
     * by mistake.
     */
    protected WageAddTableActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button checkBtn
        , TextView companyName
        , TextView groupName
        , TextView month
        , TextView projectName
        , RecyclerView recyclerView
        , TextView remark
        , TextView totalBaseSalary
        , TextView totalRealPay
        , TextView totalToSub
        , TextView totaltoAdd
        , TextView tvTitleName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBtn = checkBtn;
        this.companyName = companyName;
        this.groupName = groupName;
        this.month = month;
        this.projectName = projectName;
        this.recyclerView = recyclerView;
        this.remark = remark;
        this.totalBaseSalary = totalBaseSalary;
        this.totalRealPay = totalRealPay;
        this.totalToSub = totalToSub;
        this.totaltoAdd = totaltoAdd;
        this.tvTitleName = tvTitleName;
    }

    @NonNull
    public static WageAddTableActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root. root may be null, and
        // then no parent layout params are applied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WageAddTableActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the binding class the library creates for the inflated views.
        return ViewDataBinding.<WageAddTableActivityBinding>inflateInternal(inflater, R.layout.wage_add_table_activity, root, attachToRoot, component);
    }

    @NonNull
    public static WageAddTableActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller is responsible for adding
        // the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WageAddTableActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<WageAddTableActivityBinding>inflateInternal(inflater, R.layout.wage_add_table_activity, null, false, component);
    }

    public static WageAddTableActivityBinding bind(@NonNull View view) {
        // For views already inflated from wage_add_table_activity.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WageAddTableActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The library creates the binding over view for this layout id, and the cast gives the
        // typed result.
        return (WageAddTableActivityBinding)bind(component, view, R.layout.wage_add_table_activity);
    }
}
