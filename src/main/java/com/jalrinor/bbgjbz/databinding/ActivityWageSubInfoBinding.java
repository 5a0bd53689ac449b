/*
 * Declares typed, final references to the views of R.layout.activity_wage_sub_info, together with
 * the static factories that produce them. The inflate overloads end in
 * ViewDataBinding.inflateInternal, and the bind overloads end in the protected
 * ViewDataBinding.bind. Each passes this layout id and casts the result to this type. The
 * overloads without a component use DataBindingUtil's default component, while the deprecated ones
 * let the caller pass their own. A concrete subclass such as ActivityWageSubInfoBindingImpl
 * supplies every view through the protected constructor, so each field is set once and stays tied
 * to that one tree.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Abstract because it only holds the view fields and factories; binding logic such as dirty
 * tracking lives in a subclass.
 */
public abstract class ActivityWageSubInfoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView addAmountRight;
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView bankCardNo;
    @NonNull
    public final TextView bankName;
    @NonNull
    public final TextView baseSalary;
    @NonNull
    public final LinearLayout baseSalaryLayout;
    @NonNull
    public final ImageView baseSalaryRight;
    @NonNull
    public final TextView companyName;
    @NonNull
    public final TextView confirmInfo;
    /**
     * RelativeLayout container paired with the confirmInfo text.
     */
    @NonNull
    public final RelativeLayout confirmLayout;
    @NonNull
    public final RecyclerView deductRecyclerView;
    @NonNull
    public final LinearLayout deduteLayout;
    /**
     * Declared as a TextView, so any click handling is attached to a text view, not a Button.
     */
    @NonNull
    public final TextView editBtn;
    /**
     * ImageView held alongside the payment fields.
     */
    @NonNull
    public final ImageView grantIcon;
    @NonNull
    public final ImageView headerImage;
    @NonNull
    public final TextView idCardNo;
    @NonNull
    public final TextView mobile;
    @NonNull
    public final TextView month;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView payCycle;
    @NonNull
    public final TextView payStandard;
    @NonNull
    public final TextView payWay;
    /**
     * A plain TextView here, so this screen shows the remark but offers no field to edit it.
     */
    @NonNull
    public final TextView remark;
    @NonNull
    public final LinearLayout salaryLayout;
    /**
     * NestedScrollView wrapping the scrolling body of the layout.
     */
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView signInCount;
    @NonNull
    public final ImageView subAmountRight;
    @NonNull
    public final LinearLayout subsidyLayout;
    @NonNull
    public final RecyclerView subsidyRecyclerView;
    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View titleBar;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView totalAddAmount;
    @NonNull
    public final TextView totalSubAmount;
    @NonNull
    public final TextView tvTitleName;

    /**
     * localFieldCount goes to ViewDataBinding and sizes its table of observed fields. The subclass
     * passes 0. Views are stored exactly as received, so adding or reordering one means changing
     * this parameter list, the assignments and the subclass's call together.
     */
    protected ActivityWageSubInfoBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull ImageView addAmountRight
        , @NonNull ImageView backBtn
        , @NonNull TextView bankCardNo
        , @NonNull TextView bankName
        , @NonNull TextView baseSalary
        , @NonNull LinearLayout baseSalaryLayout
        , @NonNull ImageView baseSalaryRight
        , @NonNull TextView companyName
        , @NonNull TextView confirmInfo
        , @NonNull RelativeLayout confirmLayout
        , @NonNull RecyclerView deductRecyclerView
        , @NonNull LinearLayout deduteLayout
        , @NonNull TextView editBtn
        , @NonNull ImageView grantIcon
        , @NonNull ImageView headerImage
        , @NonNull TextView idCardNo
        , @NonNull TextView mobile
        , @NonNull TextView month
        , @NonNull TextView name
        , @NonNull TextView payCycle
        , @NonNull TextView payStandard
        , @NonNull TextView payWay
        , @NonNull TextView remark
        , @NonNull LinearLayout salaryLayout
        , @NonNull NestedScrollView scrollView
        , @NonNull TextView signInCount
        , @NonNull ImageView subAmountRight
        , @NonNull LinearLayout subsidyLayout
        , @NonNull RecyclerView subsidyRecyclerView
        , @NonNull View titleBar
        , @NonNull RelativeLayout titleLayout
        , @NonNull TextView totalAddAmount
        , @NonNull TextView totalSubAmount
        , @NonNull TextView tvTitleName
        ) {
        // The superclass must be set up first, and it records the root and component before any
        // field is assigned.
        super(bindingComponent, root, localFieldCount);
        this.addAmountRight = addAmountRight;
        this.backBtn = backBtn;
        this.bankCardNo = bankCardNo;
        this.bankName = bankName;
        this.baseSalary = baseSalary;
        this.baseSalaryLayout = baseSalaryLayout;
        this.baseSalaryRight = baseSalaryRight;
        this.companyName = companyName;
        this.confirmInfo = confirmInfo;
        this.confirmLayout = confirmLayout;
        this.deductRecyclerView = deductRecyclerView;
        this.deduteLayout = deduteLayout;
        this.editBtn = editBtn;
        this.grantIcon = grantIcon;
        this.headerImage = headerImage;
        this.idCardNo = idCardNo;
        this.mobile = mobile;
        this.month = month;
        this.name = name;
        this.payCycle = payCycle;
        this.payStandard = payStandard;
        this.payWay = payWay;
        this.remark = remark;
        this.salaryLayout = salaryLayout;
        this.scrollView = scrollView;
        this.signInCount = signInCount;
        this.subAmountRight = subAmountRight;
        this.subsidyLayout = subsidyLayout;
        this.subsidyRecyclerView = subsidyRecyclerView;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.totalAddAmount = totalAddAmount;
        this.totalSubAmount = totalSubAmount;
        this.tvTitleName = tvTitleName;
    }
    /**
     * Uses the default component. When attachToRoot is true, the new tree is added to root. When
     * it is false, root is only used to supply layout parameters.
     */
    @NonNull
    public static ActivityWageSubInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWageSubInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding created for this layout id is of this type. Otherwise it
        // throws a ClassCastException.
        return (ActivityWageSubInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wage_sub_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWageSubInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWageSubInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root element's layout params are not
        // resolved against a container.
        return (ActivityWageSubInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wage_sub_info, null, false, component);
    }
    @NonNull
    public static ActivityWageSubInfoBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWageSubInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout id so the framework builds the binding for this layout around the
        // existing view instead of inflating a new one.
        return (ActivityWageSubInfoBinding)bind(component, view, R.layout.activity_wage_sub_info);
    }
}
