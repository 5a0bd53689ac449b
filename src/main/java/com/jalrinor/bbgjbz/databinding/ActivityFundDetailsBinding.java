/*
 * Abstract binding type for activity_fund_details. It holds final references to twelve named
 * views, which the generated subclass sets once through the constructor. Static inflate and bind
 * factories pass the layout id to ViewDataBinding and cast the result to this type. The overloads
 * without a component argument fill in DataBindingUtil's default component. No variables are
 * declared, so the binding serves only as typed view lookup.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityFundDetailsBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backBtn;
    @NonNull
    public final android.widget.TextView blankView;
    @NonNull
    public final android.widget.TextView expenditure;
    @NonNull
    public final android.widget.LinearLayout filterLayout;
    @NonNull
    public final android.widget.RelativeLayout fundDetailTitle;
    @NonNull
    public final android.widget.TextView income;
    @NonNull
    public final android.widget.TextView month;
    @NonNull
    public final android.widget.LinearLayout monthLayout;
    /**
     * Declared with the support-library RecyclerView class, so the layout must use that same class
     * or the subclass's cast fails.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.view.View titleBar;
    @NonNull
    public final android.widget.RelativeLayout titleLayout;
    /**
     * Parameters come in alphabetical order of field name, not layout order. The subclass must
     * pass each slot in this same order, since swapping two TextViews such as income and month
     * would still compile.
     */
    protected ActivityFundDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backBtn
        , android.widget.TextView blankView
        , android.widget.TextView expenditure
        , android.widget.LinearLayout filterLayout
        , android.widget.RelativeLayout fundDetailTitle
        , android.widget.TextView income
        , android.widget.TextView month
        , android.widget.LinearLayout monthLayout
        , android.support.v7.widget.RecyclerView recyclerView
        , android.widget.TextView title
        , android.view.View titleBar
        , android.widget.RelativeLayout titleLayout
    ) {
        // _localFieldCount sizes the table of observed objects that the library keeps.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.blankView = blankView;
        this.expenditure = expenditure;
        this.filterLayout = filterLayout;
        this.fundDetailTitle = fundDetailTitle;
        this.income = income;
        this.month = month;
        this.monthLayout = monthLayout;
        this.recyclerView = recyclerView;
        this.title = title;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
    }

    @NonNull
    public static ActivityFundDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Marked deprecated. It takes the binding component explicitly and otherwise behaves like the
     * overload above.
     */
    @Deprecated
    @NonNull
    public static ActivityFundDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityFundDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_fund_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFundDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityFundDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_fund_details, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityFundDetailsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFundDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityFundDetailsBinding)bind(bindingComponent, view, R.layout.activity_fund_details);
    }
}
